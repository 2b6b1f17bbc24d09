/*
 * Declares the properties of a feature builder: a section, distance and angular tolerances,
 * face-merge and curve-reprojection flags, a constant fitting section count, a review flag, and a
 * list of secondary section data. Each of these has a getter and a matching setter. Other
 * sub-objects have only getters: limits, the boolean operation, feature options, the
 * sketch-on-path feature, path increment and play buttons. They can therefore be changed only
 * through the returned objects, if at all. Every method declares RemoteException as well as
 * NXException, so even simple property reads can fail across the remote boundary.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Section;
import garnerix.geometricutilities.BooleanOperation;
import garnerix.geometricutilities.FeatureOptions;
import garnerix.geometricutilities.Limits;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.PlayButtonsBuilder;
import garnerix.geometricutilities.SecondarySectionData;

public interface VarsweepBuilder extends FeatureBuilder {
    void setSection(Section section) throws NXException, RemoteException;

    void setDistanceTolerance(double distanceTol) throws NXException, RemoteException;

    void setAngularTolerance(double ang) throws NXException, RemoteException;

    void setMergeFacesOption(boolean mergeFaces) throws NXException, RemoteException;

    void setReProjectCurvesOption(boolean reProject) throws NXException, RemoteException;

    void setConstantFittingSectionCount(int spanCount) throws NXException, RemoteException;

    Limits limits() throws NXException, RemoteException;

    double distanceTolerance() throws NXException, RemoteException;

    double angularTolerance() throws NXException, RemoteException;

    boolean mergeFacesOption() throws NXException, RemoteException;

    boolean reProjectCurvesOption() throws NXException, RemoteException;

    int constantFittingSectionCount() throws NXException, RemoteException;

    Section section() throws NXException, RemoteException;

    BooleanOperation booleanOperation() throws NXException, RemoteException;

    FeatureOptions featureOptions() throws NXException, RemoteException;

    Feature sketchOnPathFeature() throws NXException, RemoteException;

    ObjectList list() throws NXException, RemoteException;

    void setList(ObjectList list) throws NXException, RemoteException;

    SecondarySectionData newListItem() throws NXException, RemoteException;

    boolean reviewSection() throws NXException, RemoteException;

    void setReviewSection(boolean review) throws NXException, RemoteException;

    OnPathDimensionBuilder pathIncrement() throws NXException, RemoteException;

    PlayButtonsBuilder playButtons() throws NXException, RemoteException;
}
