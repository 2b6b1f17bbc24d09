package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
    Represents a builder for the extrude feature  <br>
*/
public interface ExtrudeBuilder extends garnerix.features.FeatureBuilder
{
    /**
    Returns the section for the feature being built  <br/>
    */
    garnerix.Section section() throws NXException, RemoteException;


    /**
    Sets the section for the feature being built  <br/>
    */
    void setSection(garnerix.Section value) throws NXException, RemoteException;


    /**
    Returns direction for the feature. <br/>
    */
    garnerix.Direction direction() throws NXException, RemoteException;


    /**
    Sets direction for the feature. <br/>
    */
    void setDirection(garnerix.Direction value) throws NXException, RemoteException;


    /**
    Returns distance tolerance for the feature  <br/>
    */
    double distanceTolerance() throws NXException, RemoteException;


    /**
    Sets distance tolerance for the feature  <br/>
    */
    void setDistanceTolerance(double value) throws NXException, RemoteException;


    /**
    Returns chaining tolerance for the feature  <br/>
    */
    double chainingTolerance() throws NXException, RemoteException;


    /**
    Sets chaining tolerance for the feature  <br/>
    */
    void setChainingTolerance(double value) throws NXException, RemoteException;


    /**
    Returns planar tolerance for the feature  <br/>
    */
    double planarTolerance() throws NXException, RemoteException;


    /**
    Sets planar tolerance for the feature  <br/>
    */
    void setPlanarTolerance(double value) throws NXException, RemoteException;


    /**
    Returns angular tolerance for the feature  <br/>
    */
    double angularTolerance() throws NXException, RemoteException;


    /**
    Sets angular tolerance for the feature  <br/>
    */
    void setAngularTolerance(double value) throws NXException, RemoteException;


    /**
    Returns boolean operation of the feature  <br/>
    */
    garnerix.geometricutilities.BooleanOperation booleanOperation() throws NXException, RemoteException;


    /**
    Returns multi draft of the feature  <br/>
    */
    garnerix.geometricutilities.MultiDraft draft() throws NXException, RemoteException;


    /**
    Returns offset of the feature  <br/>
    */
    garnerix.geometricutilities.FeatureOffset offset() throws NXException, RemoteException;


    /**
    Returns limits of the feature  <br/>
    */
    garnerix.geometricutilities.Limits limits() throws NXException, RemoteException;


    /**
    Returns SmartVolumeProfile.  <br/>
    */
    garnerix.geometricutilities.SmartVolumeProfileBuilder smartVolumeProfile() throws NXException, RemoteException;


    /**
    Returns feature options<br/>
    */
    garnerix.geometricutilities.FeatureOptions featureOptions() throws NXException, RemoteException;


    /**
    Set all tolerance values of the feature  <br/>
    */
    void setToleranceValues(double distanceToleranceValue, double chainingToleranceValue, double planarToleranceValue, double angularToleranceValue) throws NXException, RemoteException;


    /**
    Allows or disallows self-intersecting section<br/>
    */
    void allowSelfIntersectingSection(boolean allowSelfIntersectingValue) throws NXException, RemoteException;
}
