/*
 * Server-side class in which every SelectIBody operation is a native method, plus validate from
 * IComponentBuilder; the tag and test-data methods of TaggedObject come from TaggedObject_impl,
 * since this class is not abstract. The constructor hands the remoting protocol to the superclass
 * and then loads the native library, which must happen before any native method here is called.
 */
package garnerix;

public class SelectIBody_impl extends garnerix.TaggedObject_impl implements garnerix.SelectIBody {
    public SelectIBody_impl(
            garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);

        // Without this load, a call to any native method below fails with UnsatisfiedLinkError; it
        // runs on each construction.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native void setValue(garnerix.IBody selection) throws garnerix.NXException , java.rmi.RemoteException ;

    public native garnerix.IBody value() throws garnerix.NXException , java.rmi.RemoteException ;

    public native void setValue(garnerix.IBody selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException
             , java.rmi.RemoteException ;

    public native garnerix.SelectIBody.ValueData getValue() throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        void
        setValueWithSnap(garnerix.InferSnapType.SnapType snapType1,
         garnerix.IBody selection1,
         garnerix.View view1,
         garnerix.Point3d point1,
         garnerix.IBody selection2,
         garnerix.View view2,
         garnerix.Point3d point2) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        garnerix.SelectIBody.ValueWithSnapData
        getValueWithSnap() throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        void
        setValueWithCaeSetObjectInfo(garnerix.IBody selection,
         garnerix.CaeObjectType.CaeSubType caeSubType,
         int caeSubId) throws garnerix.NXException , java.rmi.RemoteException ;

    public native
        garnerix.SelectIBody.ValueWithCaeSetObjectInfoData
        getValueWithCaeSetObjectInfo() throws garnerix.NXException , java.rmi.RemoteException ;

    /**
     * Declared here because SelectIBody inherits it from IComponentBuilder, the interface the stub
     * resolves it on.
     */
    public native boolean validate() throws garnerix.NXException , java.rmi.RemoteException ;
}
