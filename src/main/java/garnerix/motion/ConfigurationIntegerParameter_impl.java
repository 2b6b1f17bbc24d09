/*
 * Server-side integer parameter whose three value methods are all native, bound through the motion
 * JNI library that the constructor loads.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ConfigurationIntegerParameter_impl extends ConfigurationParameter_impl implements ConfigurationIntegerParameter
{
	public ConfigurationIntegerParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		// Java runs the parent constructor first. The library load comes next and must happen
		// before any native call below, or that call throws UnsatisfiedLinkError.
		super(protocol);
		//Load required shared library for loading native methods.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
	
	public native int initialValue()
	throws NXException, RemoteException;
	
	public native int actualValue()
	throws NXException, RemoteException;
	
	public native void setActualValue(int v)
	throws NXException, RemoteException;
}
