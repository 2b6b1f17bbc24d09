/*
 * Custom attribute holding one string, whose accessors run in native code. Both constructors pass
 * the protocol, and optionally a handle, to the parent, then load the nxopenjava_features library
 * so the native methods can bind before use.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;

public class CustomStringAttribute_impl extends garnerix.features.CustomAttribute_impl implements garnerix.features.CustomStringAttribute {
	public CustomStringAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
		throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	protected CustomStringAttribute_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long handle)
		throws java.rmi.RemoteException
	{
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native void setValue(java.lang.String value)
		throws garnerix.NXException, java.rmi.RemoteException;
		
	/**
	 * Gets custom attribute value
	 * 
	 */
	public native java.lang.String value()
		throws garnerix.NXException, java.rmi.RemoteException;
}
