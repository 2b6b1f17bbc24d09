/*
 * Implements ReadWriteDeviceBuilder through native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads the mechatronics JNI library, and every accessor is a
 * native method bound from that library.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

public class ReadWriteDeviceBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.ReadWriteDeviceBuilder
{
	public ReadWriteDeviceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		 super(protocol);
		 // The library is loaded after super, in every constructor call. The native methods below
		 // cannot run until it is loaded, or the JVM throws UnsatisfiedLinkError.
		 garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
	}

	/**
	 * None of these methods has a Java body; each getter and setter acts only through native code.
	 */
	public native garnerix.mechatronics.SelectCollisionSensor sensor() throws garnerix.NXException, RemoteException;

	public native garnerix.mechatronics.TagFormObject getForm() throws garnerix.NXException, RemoteException;

	public native void setForm(garnerix.mechatronics.TagFormObject assembly) throws garnerix.NXException, RemoteException;

	public native garnerix.mechatronics.TagTableObject getTable() throws garnerix.NXException, RemoteException;

	public native void setTable(garnerix.mechatronics.TagTableObject variable) throws garnerix.NXException, RemoteException;

	public native garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType getDeviceType() throws garnerix.NXException, RemoteException;

	public native void setDeviceType(garnerix.mechatronics.ReadWriteDeviceBuilder.DeviceType type) throws garnerix.NXException, RemoteException;

	public native garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode getExecuteMode() throws garnerix.NXException, RemoteException;

	public native void setExecuteMode(garnerix.mechatronics.ReadWriteDeviceBuilder.ExecuteMode mode) throws garnerix.NXException, RemoteException;

	public native String name() throws garnerix.NXException, RemoteException;

	public native void setName(String name) throws garnerix.NXException, RemoteException;
}
