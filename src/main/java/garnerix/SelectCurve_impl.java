package garnerix;

import java.rmi.RemoteException;

/**
 * Native implementation of a selected curve.
 */
public class SelectCurve_impl extends TaggedObject_impl implements SelectCurve 
{
    /**
     * The native library is loaded after the superclass constructor runs, so none of the native
     * methods here can be called until construction has finished.
     */
    public SelectCurve_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must come before any native call on this object; a native method called without the
        // library loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava");
    }
    /**
     * Sets the selected <see cref="Curve"/>.
     *
     * @param curve The <see cref="Curve"/> that this object will represent.
     */
    @Override
    public native void setValue(Curve curve) throws NXException, RemoteException;
    /**
     * Gets the selected <see cref="Curve"/>.
     */
    @Override
    public native Curve value() throws NXException, RemoteException;
    /**
     * Sets the selected <see cref="Curve"/> with its view and point.
     *
     * @param curve The <see cref="Curve"/> that this object will represent.
     * @param view The <see cref="View"/> in which <c>curve</c> was selected.
     * @param point3d The point at which <c>curve</c> was selected.
     */
    @Override
    public native void setValue(Curve curve, View view, Point3d point3d) throws NXException, RemoteException;
    /**
     * Gets the selected curve with its view and point.
     */
    @Override
    public native SelectCurve.ValueData getValue() throws NXException, RemoteException;
    /**
     * Sets the value with snap information.
     *
     * @param snapType The type of snap point.
     * @param inferredObject The inferred <see cref="Curve" />.
     * @param inferredView The <see cref="View" /> of <c>inferredObject</c>.
     * @param inferredPoint The point of <c>inferredObject</c>.
     * @param looseCurveObject The loose curve.
     * @param looseCurveView The <see cref="View" /> of <c>looseCurveObject</c>.
     * @param looseCurveCursordPoint The point of <c>looseCurveObject</c>.
     */
    @Override
    public native void setValueWithSnap(InferSnapType.SnapType snapType, Curve inferredObject, View inferredView, Point3d inferredPoint, Curve looseCurveObject, View looseCurveView, Point3d looseCurveCursordPoint) throws NXException, RemoteException;
    /**
     * Gets the value with snap information.
     */
    @Override
    public native SelectCurve.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
    /**
     * Sets the value with CAE set object info.
     *
     * @param curve The curve.
     * @param subType The CAE sub-type.
     * @param instanceIndex The instance index.
     */
    @Override
    public native void setValueWithCaeSetObjectInfo(Curve curve, CaeObjectType.CaeSubType subType, int instanceIndex) throws NXException, RemoteException;
    /**
     * Gets the value with CAE set object info.
     */
    @Override
    public native SelectCurve.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
    /**
     * Validates this object.
     */
    @Override
    public native boolean validate() throws NXException, RemoteException;
}
