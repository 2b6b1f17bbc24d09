/*
 * Declares the factory operations a part-level collection offers for building Offset objects, each
 * returning the new Offset. The overloads start from an explicit point and vector, three Scalar
 * components, a distance along a Direction, curvature or curvature-derivative measures on a curve
 * or face, or a transformed copy of an existing Offset. Every method takes an UpdateOption as its
 * last argument and declares both NXException and java.rmi.RemoteException, so callers must handle
 * failures from the underlying system and from a remote link alike.
 */
package garnerix;

public interface OffsetCollection extends garnerix.TaggedObjectCollection
{
    garnerix.Offset createOffset(garnerix.Point3d point, garnerix.Vector3d vector, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * The rectangular, cylindrical and spherical creators all take three Scalar inputs, so the
     * method chosen, not the argument types, decides which coordinate system the values are read
     * in.
     */
    garnerix.Offset createOffsetRectangular(garnerix.Scalar XOffset, garnerix.Scalar YOffset, garnerix.Scalar ZOffset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createOffsetCylindrical(garnerix.Scalar RadialOffset, garnerix.Scalar Angle, garnerix.Scalar AxialOffset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createOffsetSpherical(garnerix.Scalar RadialOffset, garnerix.Scalar PolarAngle, garnerix.Scalar AzimuthAngle, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createOffset(garnerix.Direction direction, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * Curvature overloads differ only in their parameter lists: a curve with an offset, a Point
     * with a curve, or a face located by u and v offsets, by a Point, or by u and v percentages.
     */
    garnerix.Offset createCurvature(garnerix.ICurve curve, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createCurvature(garnerix.Point point, garnerix.ICurve curve, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * Each createCurvatureDerivative overload takes exactly the same parameters as one
     * createCurvature overload.
     */
    garnerix.Offset createCurvatureDerivative(garnerix.ICurve curve, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createCurvatureDerivative(garnerix.Point point, garnerix.ICurve curve, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createCurvature(garnerix.Face face, garnerix.Scalar uOffset, garnerix.Scalar vOffset, boolean mirror, garnerix.Offset.OnFaceOption onFaceOption, garnerix.Direction direction, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createCurvatureDerivative(garnerix.Face face, garnerix.Scalar uOffset, garnerix.Scalar vOffset, boolean mirror, garnerix.Offset.OnFaceOption onFaceOption, garnerix.Direction direction, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * Places the measure at a Point on the face and adds an associatedObject instead of u and v
     * values.
     */
    garnerix.Offset createCurvature(garnerix.Point point, garnerix.Face face, garnerix.Offset.OnFaceOption onFaceOption, garnerix.SmartObject associatedObject, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createCurvatureDerivative(garnerix.Point point, garnerix.Face face, garnerix.Offset.OnFaceOption onFaceOption, garnerix.SmartObject associatedObject, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createCurvature(garnerix.Face face, garnerix.Scalar uPercent, garnerix.Scalar vPercent, boolean mirror, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    garnerix.Offset createCurvatureDerivative(garnerix.Face face, garnerix.Scalar uPercent, garnerix.Scalar vPercent, boolean mirror, garnerix.Scalar offset, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
    /**
     * Builds a new Offset from copyFrom by applying an Xform.
     */
    garnerix.Offset createOffset(garnerix.Offset copyFrom, garnerix.Xform transform, garnerix.SmartObject.UpdateOption updateOption) throws NXException, java.rmi.RemoteException;
}
