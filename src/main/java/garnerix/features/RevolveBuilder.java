/*
 * Declares a feature builder's inputs: a section and an axis with setters, and a tolerance value.
 * Several settings objects (offset, boolean operation, limits, smart volume profile, feature
 * options) are only returned. The helper points for the two limits can only be written.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.NXException;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOffset;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.SmartVolumeProfileBuilder;

public interface RevolveBuilder extends FeatureBuilder
{
    void setSection(Section section) throws NXException, RemoteException;

    Section section() throws NXException, RemoteException;

    void setAxis(Axis axis) throws NXException, RemoteException;

    Axis axis() throws NXException, RemoteException;

    /**
     * Only a getter is declared for this and the following object-valued settings, so the
     * interface gives no way to replace them.
     */
    FeatureOffset offset() throws NXException, RemoteException;

    BooleanOperation booleanOperation() throws NXException, RemoteException;

    double tolerance() throws NXException, RemoteException;

    void setTolerance(double tolerance) throws NXException, RemoteException;

    Limits limits() throws NXException, RemoteException;

    SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;

    FeatureOptions featureOptions() throws NXException, RemoteException;

    /**
     * Sets the helper point for the start limit.
     */
    void setStartLimitHelperPoint(double startLimitHelperPoint[]) throws NXException, RemoteException;

    /**
     * Sets the helper point for the end limit.
     */
    void setEndLimitHelperPoint(double endLimitHelperPoint[]) throws NXException, RemoteException;
}
