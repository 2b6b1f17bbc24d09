/*
 * Implements SelectFeature through JNI native methods with no Java bodies. They set and read a
 * selected Feature in several forms: alone, with a view and point, with a snap type and two
 * feature/view/point triples, or with a CAE sub type and sub id. They also report whether the
 * selection is valid. The constructor hands the remoting protocol to TaggedObject_impl and then
 * loads the native library that these methods need.
 */
package garnerix.features;

/**
Represents the selection builder select feature.
*/
public class SelectFeature_impl extends garnerix.TaggedObject_impl implements SelectFeature
{
    public SelectFeature_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Calling a native method that no loaded library provides throws UnsatisfiedLinkError, so
        // every constructed instance asks for this library before any of its methods can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setValue(garnerix.features.Feature feature) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.Feature value() throws garnerix.NXException,java.rmi.RemoteException;

    public native void setValue(garnerix.features.Feature feature, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.SelectFeature.ValueData getValue() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * The snap type applies to two feature/view/point triples, which getValueWithSnap returns
     * together as one ValueWithSnapData.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.Feature feature1, garnerix.View view1, garnerix.Point3d point1, garnerix.features.Feature feature2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.SelectFeature.ValueWithSnapData getValueWithSnap() throws garnerix.NXException,java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(garnerix.features.Feature feature, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.SelectFeature.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Implements the validate declared by garnerix.geometricutilities.IComponentBuilder. The stub
     * resolves it from that interface.
     */
    public native boolean validate() throws garnerix.NXException,java.rmi.RemoteException;

}
