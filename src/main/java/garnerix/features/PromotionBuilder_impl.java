package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBodyList;

/**  
Native implementation of PromotionBuilder, a builder that creates a referenced body feature.
*/
public class PromotionBuilder_impl extends FeatureBuilder_impl
  implements PromotionBuilder
{

	/**
	  Initializes a new instance of the PromotionBuilder_impl class.
	  @param protocol 	 Remote protocol to be used for communication with NX.
	 */
	public PromotionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// The superclass sets up the remoting protocol before the native library is loaded.
		super(protocol);
		// Every method below is native, so the library must be loaded first or calls throw
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * The collector is owned by the builder; callers fill it in rather than replacing it, as there
	 * is no setter.
	 */
	public native SelectBodyList body() throws NXException, RemoteException;
	public native boolean faceDirection() throws NXException, RemoteException;
	public native void setFaceDirection(boolean faceDirection) throws NXException, RemoteException;
	public native boolean associative() throws NXException, RemoteException;
	public native void setAssociative(boolean associative) throws NXException, RemoteException;
	public native boolean convertToLinkedBody() throws NXException, RemoteException;
	public native void setConvertToLinkedBody(boolean convertToLinkedBody) throws NXException, RemoteException;
}
