package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ZLevelMillingBuilder_impl extends PlanarOperationBuilder_impl implements ZLevelMillingBuilder 
{
	public ZLevelMillingBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
	{
		super(p);
		// Loads the native library that implements cutLevel and trimBoundary. Calling either one
		// before the library is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
		Returns the cut levels all boundaries for Z Level Milling operation builder <br>
		@return  CutLevels all boundaries for Z Level Milling operation builder<br>
		
	*/
	@Override
	public native CutLevel cutLevel() throws NXException, RemoteException;

	/**
		Returns the trim boundaries for Z Level Milling operation builder <br>
		@return  Trim boundaries for Z Level Milling operation builder<br>
		
	*/
	@Override
	public native Boundary trimBoundary() throws NXException, RemoteException;

	
	
}
