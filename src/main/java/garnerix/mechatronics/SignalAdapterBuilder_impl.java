/*
 * Binds SignalAdapterBuilder to native code: each method this class declares is native, and the
 * constructor loads the mechatronics JNI library before returning so those calls can link.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SignalAdapterBuilder_impl extends Builder_impl implements garnerix.mechatronics.SignalAdapterBuilder
{
	//constructor
	public SignalAdapterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Runs after super(protocol), which Java requires to come first; a native call made before
		// the library is loaded fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}
	//methods
	public native garnerix.mechatronics.SignalAdapterBuilder.ParameterData[] getParameterData() throws NXException, RemoteException;
	
	public native void setParameterData(garnerix.mechatronics.SignalAdapterBuilder.ParameterData[] value) throws NXException, RemoteException;
	
	public native garnerix.mechatronics.SignalAdapterBuilder.SignalData[] getSignalData() throws NXException, RemoteException;
	
	public native void setSignalData(garnerix.mechatronics.SignalAdapterBuilder.SignalData[] value) throws NXException, RemoteException;
	
	public native int maxSignalId() throws NXException, RemoteException;
	
	public native void setMaxSignalId(int value) throws NXException, RemoteException;
	public native String name() throws NXException, RemoteException;
	public native void setName(String value) throws NXException, RemoteException;
}
