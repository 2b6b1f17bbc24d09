/*
 * Declares the contract for a collision-avoidance settings builder. It has boolean switches,
 * double distances and tolerances, a safe-plane object and a list of selected operation names,
 * each as a getter and setter pair, plus two action methods. Every method declares NXException and
 * RemoteException, so callers must handle remote and native failures on each call, not only on the
 * actions.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
 * Extends Builder, so generic builder calls come from there; this interface adds only the
 * collision settings and two actions.
 */
public interface InspectionCollisionAvoidanceBuilder extends Builder
{
    /**
     * Takes no arguments and returns no value, so errors come back only as NXException or
     * RemoteException. The interface sets no requirement on which setters are called before it.
     */
    void doCollisionAvoidance () throws NXException, RemoteException;
    
    boolean listOutput () throws NXException, RemoteException;
    
    void setListOutput ( boolean listOutput) throws NXException, RemoteException;
    
    boolean changeProbeTip () throws NXException, RemoteException;
    
    void setChangeProbeTip ( boolean changeProbeTip) throws NXException, RemoteException;
    
    boolean changeProbeAngles () throws NXException, RemoteException;
    
    void setChangeProbeAngles ( boolean changeProbeAngles) throws NXException, RemoteException;
    
    boolean changeApproachRetract () throws NXException, RemoteException;
    
    void setChangeApproachRetract ( boolean changeApproachRetract) throws NXException, RemoteException;
    
    boolean probeRotationsAtSafePlane () throws NXException, RemoteException;
    
    void setProbeRotationsAtSafePlane ( boolean probeRotationsAtSafePlane) throws NXException, RemoteException;
    
    boolean tableRotationsAtSafePlane () throws NXException, RemoteException;
    
    void setTableRotationsAtSafePlane ( boolean tableRotationsAtSafePlane) throws NXException, RemoteException;
    
    boolean toolChangesAtSafePlane () throws NXException, RemoteException;
    
    void setToolChangesAtSafePlane ( boolean toolChangesAtSafePlane) throws NXException, RemoteException;
    
    boolean transitionsBetweenPaths () throws NXException, RemoteException;
    
    void setTransitionsBetweenPaths ( boolean transitionsBetweenPaths) throws NXException, RemoteException;
    
    boolean transitionsWithinPaths () throws NXException, RemoteException;
    
    void setTransitionsWithinPaths ( boolean transitionsWithinPaths) throws NXException, RemoteException;
    
    boolean newSensors () throws NXException, RemoteException;
    
    void setNewSensors ( boolean newSensors) throws NXException, RemoteException;
    
    boolean startFromSafePlane () throws NXException, RemoteException;
    
    void setStartFromSafePlane ( boolean startFromSafePlane) throws NXException, RemoteException;
    
    boolean finishAtSafePlane () throws NXException, RemoteException;
    
    void setFinishAtSafePlane ( boolean finishAtSafePlane) throws NXException, RemoteException;
    
    boolean moveMeasurementPoints () throws NXException, RemoteException;
    
    void setMoveMeasurementPoints ( boolean moveMeasurementPoints) throws NXException, RemoteException;
    
    boolean deleteMeasurementPoints () throws NXException, RemoteException;
    
    void setDeleteMeasurementPoints ( boolean deleteMeasurementPoints) throws NXException, RemoteException;
    
    boolean deleteUserSafePoints () throws NXException, RemoteException;
    
    void setDeleteUserSafePoints ( boolean deleteUserSafePoints) throws NXException, RemoteException;
    
    /**
     * The signatures put no limits on the four doubles from here on. Zero, negative or NaN values
     * compile fine, and any range rule belongs to the implementing class.
     */
    double clearanceDistance () throws NXException, RemoteException;
    
    void setClearanceDistance ( double clearanceDistance) throws NXException, RemoteException;
    
    double maxLengthIncrement () throws NXException, RemoteException;
    
    void setMaxLengthIncrement ( double maxLengthIncrement) throws NXException, RemoteException;
    
    double maxAngularIncrement () throws NXException, RemoteException;
    
    void setMaxAngularIncrement ( double maxAngularIncrement) throws NXException, RemoteException;
    
    double facetTolerance () throws NXException, RemoteException;
    
    void setFacetTolerance ( double facetTolerance) throws NXException, RemoteException;
    
    /**
     * The type is NXObject, so the compiler accepts any NXObject, not only a plane. Passing the
     * wrong kind of object can only be caught at run time by the implementation.
     */
    NXObject safePlane () throws NXException, RemoteException;
    
    void setSafePlane ( NXObject safePlane) throws NXException, RemoteException;
    
    /**
     * Operation selection is exchanged as a whole array of names. There is no call to add or
     * remove a single name, so changing the list means passing a full array.
     */
    String[] getSelectedOps () throws NXException, RemoteException;
    
    void setSelectedOps ( String selectedOps[]) throws NXException, RemoteException;
    
    /**
     * A separate action with no arguments. The interface sets no order between it and
     * doCollisionAvoidance.
     */
    void updateSimDisplayOptions () throws NXException, RemoteException;
}
