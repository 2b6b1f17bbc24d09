/*
 * Implements SelectFlatPattern through JNI native methods with no Java bodies. They set and read a
 * selected FlatPattern alone, with a view and point, with a snap type and two
 * flat-pattern/view/point triples, or with a CAE sub type and sub id. They also report validity
 * for IComponentBuilder. The constructor passes the remoting protocol to TaggedObject_impl and
 * then loads the native library that these methods need.
 */
package garnerix.features;

/**
Represents the "Flat Pattern" Selection Builder
*/
public class SelectFlatPattern_impl extends garnerix.TaggedObject_impl implements SelectFlatPattern
{
    public SelectFlatPattern_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // This loads the same library as the feature selector. Calling any native method below
        // before a loaded library provides it throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native void setValue(garnerix.features.FlatPattern input) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.FlatPattern value() throws garnerix.NXException,java.rmi.RemoteException;

    public native void setValue(garnerix.features.FlatPattern input, garnerix.View view, garnerix.Point3d viewPoint) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.SelectFlatPattern.ValueData getValue() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * wholeFlatPattern and firstSnap are the two selections, each paired with its own view and
     * point, and getValueWithSnap returns them as one ValueWithSnapData.
     */
    public native void setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.FlatPattern wholeFlatPattern, garnerix.View view1, garnerix.Point3d viewPoint1, garnerix.features.FlatPattern firstSnap, garnerix.View view2, garnerix.Point3d viewPoint2) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.SelectFlatPattern.ValueWithSnapData getValueWithSnap() throws garnerix.NXException,java.rmi.RemoteException;

    public native void setValueWithCaeSetObjectInfo(garnerix.features.FlatPattern wholeFlatPattern, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException,java.rmi.RemoteException;

    public native garnerix.features.SelectFlatPattern.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws garnerix.NXException,java.rmi.RemoteException;

    /**
     * Implements the validate declared by garnerix.geometricutilities.IComponentBuilder.
     */
    public native boolean validate() throws garnerix.NXException,java.rmi.RemoteException;

}
