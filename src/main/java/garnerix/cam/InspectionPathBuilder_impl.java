/*
 * Supplies the path builder interface through native methods: every member except the constructor
 * is declared native, so each call runs in the nxopenjava_cam library. The constructor must pass
 * the remoting protocol to OperationBuilder_impl and then load that library before any native
 * member is usable. The class has no fields, so the builders, arrays, enum values and flags it
 * returns come from the native side on each call, and errors reach callers as NXException or
 * java.rmi.RemoteException.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class InspectionPathBuilder_impl extends OperationBuilder_impl implements InspectionPathBuilder
{
    /**
     * Java requires the super call to come first, and only after it does the library load.
     */
    public InspectionPathBuilder_impl(NXRemotableObject.RemotingProtocol remote) throws java.rmi.RemoteException
    {
		super(remote);
		// Runs on every construction, so each instance passes through it before any of its native
		// methods is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native SelectNXObjectList selectFeature() throws NXException, java.rmi.RemoteException;

    public native String featureOpName() throws NXException, java.rmi.RemoteException;

    public native void setFeatureOpName(String featureOpName) throws NXException, java.rmi.RemoteException;

    /**
     * The returned array is produced by native code, and this class adds nothing between that
     * array and the caller.
     */
    public native double[] getApproachDirection() throws NXException, java.rmi.RemoteException;

    /**
     * The caller's array goes straight to native code; any length or value rule is applied there,
     * not in this class.
     */
    public native void setApproachDirection(double[] approachDirxJa) throws NXException, java.rmi.RemoteException;

    public native void flipApproachDirection() throws NXException, java.rmi.RemoteException;

    public native String pathOpName() throws NXException, java.rmi.RemoteException;

    public native void setPathOpName(String pathOpName) throws NXException, java.rmi.RemoteException;

    /**
     * Like the other Inheritable getters here, this returns a builder object made natively rather
     * than a number.
     */
    public native InheritableIntBuilder numPoints() throws NXException, java.rmi.RemoteException;

    public native InspectionPathBuilder.InspectModeType inspectionMode() throws NXException, java.rmi.RemoteException;

    public native void setInspectionMode(InspectionPathBuilder.InspectModeType inspectMode) throws NXException, java.rmi.RemoteException;

    public native InspectionPathBuilder.SequenceType sequenceOptimization() throws NXException, java.rmi.RemoteException;

    public native void setSequenceOptimization(InspectionPathBuilder.SequenceType trueUorVopt) throws NXException, java.rmi.RemoteException;

    public native boolean createEntryPoint() throws NXException, java.rmi.RemoteException;

    public native void setCreateEntryPoint(boolean entryPtGen) throws NXException, java.rmi.RemoteException;

    public native boolean useEntryAvoidance() throws NXException, java.rmi.RemoteException;

    public native void setUseEntryAvoidance(boolean entryPtAvoid) throws NXException, java.rmi.RemoteException;

    public native boolean projectStartPointToSafePlane() throws NXException, java.rmi.RemoteException;

    public native void setProjectStartPointToSafePlane(boolean projpt1) throws NXException, java.rmi.RemoteException;

    public native boolean createExitPoint() throws NXException, java.rmi.RemoteException;

    public native void setCreateExitPoint(boolean exitPtGen) throws NXException, java.rmi.RemoteException;

    public native boolean useExitAvoidance() throws NXException, java.rmi.RemoteException;

    public native void setUseExitAvoidance(boolean exitPtAvoid) throws NXException, java.rmi.RemoteException;

    public native boolean projectLastPointToSafePlane() throws NXException, java.rmi.RemoteException;

    public native void setProjectLastPointToSafePlane(boolean projpt2) throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder heightAboveFeature() throws NXException, java.rmi.RemoteException;

    public native NXObject safePlaneXform() throws NXException, java.rmi.RemoteException;

    public native void setSafePlaneXform(NXObject text) throws NXException, java.rmi.RemoteException;

    /**
     * The FirstLastType or EntryExitType argument is handed to native code, which decides the
     * boolean result.
     */
    public native boolean reGenerateInSafePlane(InspectionPathBuilder.FirstLastType index) throws NXException, java.rmi.RemoteException;

    public native boolean reGenerateEntryExit(InspectionPathBuilder.EntryExitType index) throws NXException, java.rmi.RemoteException;

    /**
     * All six arguments go to native code in one call, and the Java side does not inspect any of
     * them.
     */
    public native void updateSensors(InspectionSetup inspSetup, InspectionGroup group, InspectionGroup mainPathGroup, InspectionGroup entryGroup, InspectionGroup exitGroup, String operType) throws NXException, java.rmi.RemoteException;

    public native void updateParameters() throws NXException, java.rmi.RemoteException;

    public native void editStartEndPoints(boolean editStartEndPoint) throws NXException, java.rmi.RemoteException;

    public native void editEntryExitPoints(boolean editEntryExitPoint) throws NXException, java.rmi.RemoteException;

    /**
     * Reference-mode values use InspectionMethodBuilder's enum type, so this method passes that
     * type across the native boundary.
     */
    public native InspectionMethodBuilder.ReferenceFeatureModeTypes getReferenceFeatureModeValue() throws NXException, java.rmi.RemoteException;

    public native void setReferenceFeatureModeValue(InspectionMethodBuilder.ReferenceFeatureModeTypes refMode) throws NXException, java.rmi.RemoteException;

    public native SelectNXObjectList selectReferenceFeature() throws NXException, java.rmi.RemoteException;

    public native String referenceFeatureName() throws NXException, java.rmi.RemoteException;

    public native void setReferenceFeatureName(String name) throws NXException, java.rmi.RemoteException;

    public native int getReferenceFeaturePointCountValue() throws NXException, java.rmi.RemoteException;

    public native void setReferenceFeaturePointCountValue(int npoints) throws NXException, java.rmi.RemoteException;

    public native double getReferenceFeatureOffsetDistanceValue() throws NXException, java.rmi.RemoteException;

    public native void setReferenceFeatureOffsetDistanceValue(double offsetdist) throws NXException, java.rmi.RemoteException;

    public native double getReferenceFeatureZoneRadiusValue() throws NXException, java.rmi.RemoteException;

    public native void setReferenceFeatureZoneRadiusValue(double referenceRadius) throws NXException, java.rmi.RemoteException;

    public native void updateReferenceParameters(NXObject rfeature) throws NXException, java.rmi.RemoteException;

    public native String referenceFeatureAutoName() throws NXException, java.rmi.RemoteException;

    public native void setReferenceFeatureAutoName(String auto_name) throws NXException, java.rmi.RemoteException;

    /**
     * The int results of generate and remove come straight from native code, without
     * interpretation here.
     */
    public native int generateReferenceFeature() throws NXException, java.rmi.RemoteException;

    public native int removeReferenceFeature() throws NXException, java.rmi.RemoteException;

    /**
     * updatePath returns void, like updateParameters and updateSensors, so callers see its effect
     * only through later reads.
     */
    public native void updatePath() throws NXException, java.rmi.RemoteException;

    /**
     * These four accessors return builder objects from native code, and their values then change
     * through those builders' own methods.
     */
    public native InspectionReferenceFeatureModeBuilder referenceFeatureModeBuilder() throws NXException, java.rmi.RemoteException;

    public native InheritableIntBuilder referenceFeaturePointCountBuilder() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder referenceFeatureOffsetDistanceBuilder() throws NXException, java.rmi.RemoteException;

    public native InheritableDoubleBuilder referenceFeatureZoneRadiusBuilder() throws NXException, java.rmi.RemoteException;

}
