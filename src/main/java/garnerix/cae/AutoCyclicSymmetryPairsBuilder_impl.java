/*
 * Local builder whose three operations are native methods bound from the nxopenjava_cae library,
 * with the remoting protocol handled by Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AutoCyclicSymmetryPairsBuilder_impl extends Builder_impl implements AutoCyclicSymmetryPairsBuilder
{

    /*
        remoting constructor
     */
	public AutoCyclicSymmetryPairsBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
	    super(protocol);
		// Loads the native library right after the superclass constructor, so the native methods
		// can link before their first call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// -- METHODS --



	native public   SelectCAEFaceList geometrySelection() throws NXException, RemoteException;

	native public   PropertyTable propertyTable() throws NXException, RemoteException;

	native public   void previewButton() throws NXException, RemoteException;

}
