package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.geometricutilities.ModlMotion;

/**  
Native implementation of PullFaceBuilder.
*/
public class PullFaceBuilder_impl extends FeatureBuilder_impl
  implements PullFaceBuilder
{

	/**
	  Initializes a new instance of the PullFaceBuilder_impl class.
	  @param protocol 	 Remote protocol to be used for communication with NX.
	 */
	public PullFaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// The superclass sets up the remoting protocol before the native library is loaded.
		super(protocol);
		// Both methods below are native, so the library must be loaded before either is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	public native ScCollector faceToPull() throws NXException, RemoteException;
	public native ModlMotion motion() throws NXException, RemoteException;
}
