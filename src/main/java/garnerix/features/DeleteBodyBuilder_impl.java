package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
* Represents a <I>Delete Body</I> feature builder
*/
public class DeleteBodyBuilder_impl extends FeatureBuilder_impl implements DeleteBodyBuilder
{
	/**
	 * The remoting protocol is handed up to the base builder unchanged.
	 */
	public DeleteBodyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// The native getters and setters below are bound from this library, so it must be loaded
		// before any of them is called; a call made without it fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
		 Get the selected bodies to delete. 
	*/
	public native ScCollector bodyToDelete() throws garnerix.NXException, java.rmi.RemoteException;
	/**
		 Set the selected bodies to delete. 
	*/
	public native void setBodyToDelete(ScCollector bodyToDelete) throws garnerix.NXException, java.rmi.RemoteException;
	/**
		Get the selected bodies to keep. 
	*/
	public native ScCollector bodyToKeep() throws garnerix.NXException, java.rmi.RemoteException;
	/**
		 Set the selected bodies to keep. 
	*/
	public native void setBodyToKeep(ScCollector bodyToKeep) throws garnerix.NXException, java.rmi.RemoteException;
}
