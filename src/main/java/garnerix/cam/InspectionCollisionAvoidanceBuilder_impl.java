/*
 * Implements the collision-avoidance builder by binding every interface method to native code. The
 * class holds no Java fields, and each call, including the two actions, runs inside the native
 * library requested in its constructor. The constructor passes the remoting protocol to
 * Builder_impl first, as Java requires, and then requests the library, so the bindings are in
 * place before any method can be invoked on the new object.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 * Extends Builder_impl, matching the interface's Builder parent, and its only Java code is the
 * constructor.
 */
public class InspectionCollisionAvoidanceBuilder_impl extends Builder_impl implements InspectionCollisionAvoidanceBuilder
{
    public InspectionCollisionAvoidanceBuilder_impl (NXRemotableObject.RemotingProtocol __protocol__) throws RemoteException
    {
        // Runs first by language rule; if it throws, the library request below never happens.
        super(__protocol__);
        // Without this, the first native call would fail with UnsatisfiedLinkError, because no
        // method below has a Java body to fall back on.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }
    
    /**
     * The action runs in native code. A normal return gives no status value, and any error arrives
     * as an exception.
     */
    public native  void doCollisionAvoidance () throws NXException, RemoteException;
    
    /**
     * The boolean switches from here through deleteUserSafePoints map one to one onto native
     * getters and setters. The Java layer applies no defaults and keeps no cached copy, so each
     * getter call crosses into native code again.
     */
    public native  boolean listOutput () throws NXException, RemoteException;
    
    public native  void setListOutput ( boolean listOutput) throws NXException, RemoteException;
    
    public native  boolean changeProbeTip () throws NXException, RemoteException;
    
    public native  void setChangeProbeTip ( boolean changeProbeTip) throws NXException, RemoteException;
    
    public native  boolean changeProbeAngles () throws NXException, RemoteException;
    
    public native  void setChangeProbeAngles ( boolean changeProbeAngles) throws NXException, RemoteException;
    
    public native  boolean changeApproachRetract () throws NXException, RemoteException;
    
    public native  void setChangeApproachRetract ( boolean changeApproachRetract) throws NXException, RemoteException;
    
    public native  boolean probeRotationsAtSafePlane () throws NXException, RemoteException;
    
    public native  void setProbeRotationsAtSafePlane ( boolean probeRotationsAtSafePlane) throws NXException, RemoteException;
    
    public native  boolean tableRotationsAtSafePlane () throws NXException, RemoteException;
    
    public native  void setTableRotationsAtSafePlane ( boolean tableRotationsAtSafePlane) throws NXException, RemoteException;
    
    public native  boolean toolChangesAtSafePlane () throws NXException, RemoteException;
    
    public native  void setToolChangesAtSafePlane ( boolean toolChangesAtSafePlane) throws NXException, RemoteException;
    
    public native  boolean transitionsBetweenPaths () throws NXException, RemoteException;
    
    public native  void setTransitionsBetweenPaths ( boolean transitionsBetweenPaths) throws NXException, RemoteException;
    
    public native  boolean transitionsWithinPaths () throws NXException, RemoteException;
    
    public native  void setTransitionsWithinPaths ( boolean transitionsWithinPaths) throws NXException, RemoteException;
    
    public native  boolean newSensors () throws NXException, RemoteException;
    
    public native  void setNewSensors ( boolean newSensors) throws NXException, RemoteException;
    
    public native  boolean startFromSafePlane () throws NXException, RemoteException;
    
    public native  void setStartFromSafePlane ( boolean startFromSafePlane) throws NXException, RemoteException;
    
    public native  boolean finishAtSafePlane () throws NXException, RemoteException;
    
    public native  void setFinishAtSafePlane ( boolean finishAtSafePlane) throws NXException, RemoteException;
    
    public native  boolean moveMeasurementPoints () throws NXException, RemoteException;
    
    public native  void setMoveMeasurementPoints ( boolean moveMeasurementPoints) throws NXException, RemoteException;
    
    public native  boolean deleteMeasurementPoints () throws NXException, RemoteException;
    
    public native  void setDeleteMeasurementPoints ( boolean deleteMeasurementPoints) throws NXException, RemoteException;
    
    public native  boolean deleteUserSafePoints () throws NXException, RemoteException;
    
    public native  void setDeleteUserSafePoints ( boolean deleteUserSafePoints) throws NXException, RemoteException;
    
    /**
     * These doubles pass to native code unchecked, so a negative clearance or a zero increment is
     * not rejected here.
     */
    public native  double clearanceDistance () throws NXException, RemoteException;
    
    public native  void setClearanceDistance ( double clearanceDistance) throws NXException, RemoteException;
    
    public native  double maxLengthIncrement () throws NXException, RemoteException;
    
    public native  void setMaxLengthIncrement ( double maxLengthIncrement) throws NXException, RemoteException;
    
    public native  double maxAngularIncrement () throws NXException, RemoteException;
    
    public native  void setMaxAngularIncrement ( double maxAngularIncrement) throws NXException, RemoteException;
    
    public native  double facetTolerance () throws NXException, RemoteException;
    
    public native  void setFacetTolerance ( double facetTolerance) throws NXException, RemoteException;
    
    /**
     * The safe plane is handed over as a plain NXObject reference, with no type test in Java
     * before the call.
     */
    public native  NXObject safePlane () throws NXException, RemoteException;
    
    public native  void setSafePlane ( NXObject safePlane) throws NXException, RemoteException;
    
    /**
     * The array passes to and from native code as a whole. This class adds no null or empty check,
     * so an empty array or null is passed as given.
     */
    public native  String[] getSelectedOps () throws NXException, RemoteException;
    
    public native  void setSelectedOps ( String selectedOps[]) throws NXException, RemoteException;
    
    /**
     * A second native action, with no Java-side ordering against doCollisionAvoidance.
     */
    public native  void updateSimDisplayOptions () throws NXException, RemoteException;
}
