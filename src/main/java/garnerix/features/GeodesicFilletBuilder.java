/*
 * Declares a geodesic fillet builder with the same two-sided layout as the chamfer builder. Each
 * side has a section, a curve and a double point value with get/set pairs, and a radius expression
 * takes the place of the distance. Every method may throw NXException or RemoteException.
 */
package garnerix.features;

/**
 <p>Represents a @link garnerix.features.GeodesicFilletBuilder GeodesicFilletBuilder @endlink  </p>
*/
public interface GeodesicFilletBuilder extends garnerix.features.FeatureBuilder
{

    garnerix.Section firstSection() throws  garnerix.NXException, java.rmi.RemoteException;

    void setFirstSection(garnerix.Section firstSection) throws  garnerix.NXException, java.rmi.RemoteException;

    garnerix.Curve firstCurve() throws  garnerix.NXException, java.rmi.RemoteException;

    void setFirstCurve(garnerix.Curve firstCurve) throws  garnerix.NXException, java.rmi.RemoteException;

    /**
     * Point values are doubles, and both setters name their parameter point.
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
     * Only a getter is declared, so the radius is changed through the returned Expression.
     */
    garnerix.Expression radius() throws  garnerix.NXException, java.rmi.RemoteException;
}
