/*
 * Declares the inputs of a hood-visibility feature builder: an eye point, a face collector, a
 * facet-body list, a pitch angle and an association toggle. The point, angle and toggle have
 * setters, while selectFace and facetBodies are read-only. Every method declares NXException and
 * RemoteException.
 */
package garnerix.features.vehicledesign;

public interface HoodVisibilityBuilder extends garnerix.features.FeatureBuilder
{
    garnerix.Point eyePoint() throws garnerix.NXException, java.rmi.RemoteException;
    void setEyePoint(garnerix.Point pt) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.ScCollector selectFace() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.SelectNXObjectList facetBodies() throws garnerix.NXException, java.rmi.RemoteException;
    double pitchAngle() throws garnerix.NXException, java.rmi.RemoteException;
    void setPitchAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    boolean assoToggle() throws garnerix.NXException, java.rmi.RemoteException;
    void setAssoToggle(boolean newValue) throws garnerix.NXException, java.rmi.RemoteException;
}
