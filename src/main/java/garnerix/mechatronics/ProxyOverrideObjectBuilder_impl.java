/*
 * Binds ProxyOverrideObjectBuilder to native code: each interface method is a JNI native method,
 * and the constructor loads the nxopenjava_mechatronics library so those natives can be linked.
 * The remoting protocol is passed unchanged to Builder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.BasePart;
import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class ProxyOverrideObjectBuilder_impl extends Builder_impl implements
		ProxyOverrideObjectBuilder {
	/**
	 * Java requires super to run first, so the library is loaded only after Builder_impl is built.
	 * JNI links native methods on first call, so the library must be loaded before any method
	 * runs.
	 */
	public ProxyOverrideObjectBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native NXObject proxyObject() throws NXException, RemoteException;

	public native String proxyOverrideObjectName() throws NXException, RemoteException;

	public native void setProxyOverrideObjectName(String string) throws NXException, RemoteException;

	public native ProxyObjectParameterBuilderList parameterList() throws NXException, RemoteException;

	public native BasePart context() throws NXException, RemoteException;

	public native void setContext(BasePart basePart) throws NXException, RemoteException;

	public native SelectNXObject attachment() throws NXException, RemoteException;

	public native boolean hasAttachment() throws NXException, RemoteException;

	public native void setHasAttachment(boolean hasAttachment) throws NXException, RemoteException;
}
