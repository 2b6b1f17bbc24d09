/*
 * Declares the inputs of a geodesic chamfer builder as two mirrored groups. Each group has a
 * section, a curve and a double point value, all with get/set pairs, and the builder also exposes
 * a distance expression. Every method may throw NXException or RemoteException.
 */
package garnerix.features;

/**
 <p>Represents a @link garnerix.features.GeodesicChamferBuilder GeodesicChamferBuilder @endlink  </p>
*/
public interface GeodesicChamferBuilder extends garnerix.features.FeatureBuilder
{

    garnerix.Section firstSection() throws  garnerix.NXException, java.rmi.RemoteException;

    void setFirstSection(garnerix.Section firstSection) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Curve firstCurve() throws  garnerix.NXException, java.rmi.RemoteException;

    void setFirstCurve(garnerix.Curve firstCurve) throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * The point is a double, not a Point. The setter names its parameter point in both groups.
     */
    double firstPoint() throws  garnerix.NXException, java.rmi.RemoteException;

    void setFirstPoint(double point) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section secondSection() throws  garnerix.NXException, java.rmi.RemoteException;

    void setSecondSection(garnerix.Section secondSection) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Curve secondCurve() throws  garnerix.NXException, java.rmi.RemoteException;

    void setSecondCurve(garnerix.Curve secondCurve) throws  garnerix.NXException, java.rmi.RemoteException;

    double secondPoint() throws  garnerix.NXException, java.rmi.RemoteException;

    void setSecondPoint(double point) throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Only a getter exists, so the distance is changed through the returned Expression itself.
     */
    garnerix.Expression distance() throws  garnerix.NXException, java.rmi.RemoteException;
}
