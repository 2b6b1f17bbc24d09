/*
 * Local implementation of the object source builder in which every accessor is native, so each
 * call runs in the library requested at construction; the remoting protocol goes to the base
 * builder.
 */
package garnerix.mechatronics;

import garnerix.Expression;

public class ObjectSourceBuilder_impl extends garnerix.Builder_impl implements ObjectSourceBuilder {

	/**
	 * The library is requested after super returns and before any native method can run on this
	 * object, because a native method whose library is not loaded fails with UnsatisfiedLinkError.
	 */
	public ObjectSourceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	public native garnerix.SelectNXObjectList objectToCopy() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setObjectsToCopy(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException;
	public native ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setCopyEventTrigger(ObjectSourceBuilder.CopyEventTriggerOption copyEventTrigger) throws garnerix.NXException, java.rmi.RemoteException;
	public native Expression timeInterval() throws garnerix.NXException, java.rmi.RemoteException;
	public native Expression startOffset() throws garnerix.NXException, java.rmi.RemoteException;
	public native String name() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
