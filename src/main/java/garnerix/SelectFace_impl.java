/*
 * Server-side face selection object whose setters, getters and validate are native methods, so
 * each call goes straight into the JNI library that the constructor loads.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectFace_impl extends TaggedObject_impl implements SelectFace
{
    public SelectFace_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the superclass constructor and before any native method can be called on this
        // instance; every native method below needs the library to be loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * None of these methods has a Java body; their results and any NXException come from the
     * native side.
     */
    @Override
	public native void setValue(Face value) throws NXException, RemoteException;

    @Override
	public native Face value() throws NXException, RemoteException;

    @Override
	public native void setValue(Face value1, View value2, Point3d point3d)  throws NXException, RemoteException;

    @Override
	public native ValueData getValue() throws NXException, RemoteException;

    @Override
	public native void setValueWithSnap(InferSnapType.SnapType snapType, Face value1, View value2, Point3d point3d1, Face value3, View value4, Point3d point3d2)  throws NXException, RemoteException;

    @Override
	public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

    @Override
	public native void setValueWithCaeSetObjectInfo(Face value, CaeObjectType.CaeSubType caeSubType, int i)  throws NXException, RemoteException;

    @Override
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

    @Override
	public native boolean validate() throws NXException, RemoteException;
}
