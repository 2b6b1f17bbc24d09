/*
 * Server-side SelectLine whose selection operations and validate are native methods backed by a
 * JNI library. Tagging behaviour comes from TaggedObject_impl, which receives the remoting
 * protocol.
 */
package garnerix;

public class SelectLine_impl extends TaggedObject_impl implements SelectLine
{
    public SelectLine_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The native methods below link against this library, so it must be loaded before any of
        // them runs on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(Line selection) throws NXException, java.rmi.RemoteException;

    public native Line value() throws NXException, java.rmi.RemoteException;

    public native void setValue(Line selection, View view, Point3d point) throws NXException, java.rmi.RemoteException;

    public native ValueData getValue() throws NXException, java.rmi.RemoteException;

    public native void setValueWithSnap(InferSnapType.SnapType snapType1, Line selection1, View view1, Point3d point1, Line selection2, View view2, Point3d point2) throws NXException, java.rmi.RemoteException;

    public native ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(Line selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, java.rmi.RemoteException;

    public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    
    /**
     * validate is also native here, satisfying IComponentBuilder through the same library.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;
    
  
}
