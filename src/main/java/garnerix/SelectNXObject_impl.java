/*
 * Server side of a single-object selection whose setters and getters exchange a bare object, an
 * object with view and point, a snap pair, or an object with CAE sub-type and sub-id. All of that
 * work runs in native code; the constructor only forwards the remoting protocol to
 * TaggedObject_impl and then loads the native library.
 */
package garnerix;

public class SelectNXObject_impl extends TaggedObject_impl implements SelectNXObject
{
    public SelectNXObject_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading follows super, which Java requires first; until "nxopenjava" is loaded, any call
        // to the native methods below fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native  void setValue(NXObject  value_1) throws NXException, java.rmi.RemoteException;
    public native NXObject  value() throws NXException, java.rmi.RemoteException;
    public native  void setValue(NXObject  value_1, View  view, Point3d  point) throws NXException, java.rmi.RemoteException;
    public native SelectNXObject.ValueData  getValue() throws NXException, java.rmi.RemoteException;
    public native  void setValueWithSnap(InferSnapType.SnapType  snapType, NXObject  selection1, View  view1, Point3d  point1, NXObject  selection2, View  view2, Point3d  point2) throws NXException, java.rmi.RemoteException;
    public native SelectNXObject.ValueWithSnapData  getValueWithSnap() throws NXException, java.rmi.RemoteException;
    public native  void setValueWithCaeSetObjectInfo(NXObject  value_1, CaeObjectType.CaeSubType  caeSubType, int  caeSubId) throws NXException, java.rmi.RemoteException;
    public native SelectNXObject.ValueWithCaeSetObjectInfoData  getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    public native boolean  validate() throws NXException, java.rmi.RemoteException;
}
