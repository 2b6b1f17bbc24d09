/*
 * Holds one selected tagged object and the cursor view, point, snap or CAE details that go with
 * it, with every operation after construction carried out by a native method. The constructor
 * first hands the remoting protocol to the base class and then loads the "nxopenjava" library, so
 * the native methods below can bind before any of them is called.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectObject_impl extends TaggedObject_impl implements SelectObject
{
    public SelectObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after the base constructor, so protocol setup comes first. A native method called
        // before its library is loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native TaggedObject value() throws NXException, RemoteException;
    public native void setValue(TaggedObject selection) throws NXException, RemoteException;
    public native void setValue(TaggedObject selection, View view, Point3d point) throws NXException, RemoteException;
    public native ValueData getValue() throws NXException, RemoteException;
    public native void setValueWithSnap(InferSnapType.SnapType snapType, TaggedObject selection1, View view1, Point3d point1, TaggedObject selection2, View view2, Point3d point2) throws NXException, RemoteException;
    public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    public native void setValueWithCaeSetObjectInfo(TaggedObject selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * Comes from IComponentBuilder, not from the selection-specific part of the interface.
     */
    public native boolean validate() throws NXException, RemoteException;
}
