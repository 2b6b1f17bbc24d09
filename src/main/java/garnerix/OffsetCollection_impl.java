/*
 * Implements the Offset factory interface for a part by declaring every creation method native, so
 * the work happens in the nxopenjava library rather than in Java. An instance is built either from
 * a remoting protocol alone or from an owning BasePart_impl, whose protocol it reuses. The owner
 * supplies the collection's identity: tag() and tagValue() just delegate to it. Walking existing
 * offsets goes through the native _find_next.
 */
package garnerix;

public class OffsetCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.OffsetCollection
{
    /**
     * Leaves m_owner null, so tag() and tagValue() can only be used on instances built with the
     * owner constructor; otherwise they throw NullPointerException.
     */
    public OffsetCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Loaded in each constructor so the native methods can be bound before any of them is
        // first called on this object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Native iteration step: takes the caller's current iterator and returns the iterator to
     * continue from.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

    /**
     * Part this collection belongs to; set only by the owner constructor, never reassigned, and
     * the sole source of tag() and tagValue().
     */
    private BasePart_impl m_owner;

    public OffsetCollection_impl(BasePart_impl owner) throws java.rmi.RemoteException
    {
        // owner must be non-null, because its protocol is read in the super call before the field
        // is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the owner's tag, so the collection and its part report one identity.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * None of the creation methods has a Java body; arguments go straight to the native library,
     * which builds the Offset or throws the declared NXException.
     */
    public native garnerix.Offset createOffset(garnerix.Point3d point, garnerix.Vector3d vector, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createOffsetRectangular(garnerix.Scalar XOffset, garnerix.Scalar YOffset, garnerix.Scalar ZOffset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createOffsetCylindrical(garnerix.Scalar RadialOffset, garnerix.Scalar Angle, garnerix.Scalar AxialOffset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createOffsetSpherical(garnerix.Scalar RadialOffset, garnerix.Scalar PolarAngle, garnerix.Scalar AzimuthAngle, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createOffset(garnerix.Direction direction, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvature(garnerix.ICurve curve, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvature(garnerix.Point point, garnerix.ICurve curve, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvatureDerivative(garnerix.ICurve curve, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvatureDerivative(garnerix.Point point, garnerix.ICurve curve, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    /**
     * No Java-side checks are made, so null or mismatched face, direction or option arguments
     * reach the native code unchanged.
     */
    public native garnerix.Offset createCurvature(garnerix.Face face, garnerix.Scalar uOffset, garnerix.Scalar vOffset, boolean mirror, garnerix.Offset.OnFaceOption onFaceOption, garnerix.Direction direction, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvatureDerivative(garnerix.Face face, garnerix.Scalar uOffset, garnerix.Scalar vOffset, boolean mirror, garnerix.Offset.OnFaceOption onFaceOption, garnerix.Direction direction, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvature(garnerix.Point point, garnerix.Face face, garnerix.Offset.OnFaceOption onFaceOption, garnerix.SmartObject associatedObject, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvatureDerivative(garnerix.Point point, garnerix.Face face, garnerix.Offset.OnFaceOption onFaceOption, garnerix.SmartObject associatedObject, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvature(garnerix.Face face, garnerix.Scalar uPercent, garnerix.Scalar vPercent, boolean mirror, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createCurvatureDerivative(garnerix.Face face, garnerix.Scalar uPercent, garnerix.Scalar vPercent, boolean mirror, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

    public native garnerix.Offset createOffset(garnerix.Offset copyFrom, garnerix.Xform transform, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;

}
