/*
 * Declares the single-view selection operations as native methods, so the Java side keeps no state
 * of its own for them; the constructor hands the remoting protocol to TaggedObject_impl and then
 * loads nxopenjava.
 */
package garnerix;

/**
  Allows the selection of views.<br>
 */

public class SelectView_impl extends garnerix.TaggedObject_impl implements garnerix.SelectView
{
    /**
     *  Loads the native library that backs the JNI methods
     */
    public SelectView_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method below runs; calling one without it
        // fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(garnerix.View p_view) throws NXException, java.rmi.RemoteException;
    public native garnerix.View value() throws NXException, java.rmi.RemoteException;
    public native void setValue(garnerix.View p_view, garnerix.View p_work_view, garnerix.Point3d p_point_on_support_view) throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectView.ValueData getValue() throws NXException, java.rmi.RemoteException;
    /**
     * setValueWithSnap returns nothing here, unlike the boolean version on the list stub.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType p_snap_type, garnerix.View p_view, garnerix.View p_boundary_view, garnerix.Point3d p_boundary_select_point, garnerix.View p_secondary_boundary_view, garnerix.View p_normal_view, garnerix.Point3d p_normal_select_point) throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectView.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
    public native void setValueWithCaeSetObjectInfo(garnerix.View p_view, garnerix.CaeObjectType.CaeSubType p_caeObjectInfo, int p_sequenceNumber) throws NXException, java.rmi.RemoteException;
    public native garnerix.SelectView.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
