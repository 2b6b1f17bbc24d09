/*
 * Binds every StiffenerSystemBuilder method to native code. Each accessor is a native method with
 * no Java body, so all reads, writes, validation and errors come from the loaded library. The
 * constructor hands the remoting protocol to ProfileSystemBuilder_impl and then loads the feature
 * library, which must be in place before any native method on the object is called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Implements the interface one to one, with each native method mirroring an interface method of
 * the same signature. The nested enum types are inherited member types from the interface, which
 * is why they appear here unqualified and without imports.
 */
public class StiffenerSystemBuilder_impl extends ProfileSystemBuilder_impl implements StiffenerSystemBuilder
{
    /**
     * Java requires super(protocol) to run first. loadLibrary then runs on every construction, so
     * the native symbols are available before a caller can reach any method. Calling a native
     * method whose library is not loaded fails with UnsatisfiedLinkError.
     */
    public StiffenerSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * No Java code runs before these calls, so a null or undeclared enum passed to a setter
     * reaches the native side unchanged.
     */
    public native Types type() throws NXException, RemoteException;
    
    public native void setType(Types type) throws NXException, RemoteException;
    
    /**
     * Sub-builder, list and Section getters return objects produced by native code, and none has a
     * matching setter.
     */
    public native StiffenerStockBuilder stockData() throws NXException, RemoteException;
    
    public native boolean reverse() throws NXException, RemoteException;
    
    public native void setReverse(boolean reverse) throws NXException, RemoteException;
    
    public native SelectNXObjectList shipStructure() throws NXException, RemoteException;
    
    public native boolean switchSide() throws NXException, RemoteException;
    
    public native void setSwitchSide(boolean switchSide) throws NXException, RemoteException;
    
    public native Section curves() throws NXException, RemoteException;
    
    public native SelectNXObjectList planes() throws NXException, RemoteException;
    
    public native PlaneListBuilderList planeList() throws NXException, RemoteException;
    
    public native Plane offsetPlane() throws NXException, RemoteException;
    
    public native void setOffsetPlane(Plane offsetPlane) throws NXException, RemoteException;
    
    public native int offsetNumber() throws NXException, RemoteException;
    
    public native void setOffsetNumber(int offsetNumber) throws NXException, RemoteException;
    
    public native OffsetSpacingModes offsetSpacingMode() throws NXException, RemoteException;
    
    public native void setOffsetSpacingMode(OffsetSpacingModes offsetSpacingMode) throws NXException, RemoteException;
    
    /**
     * The six offset Expressions stay getter-only here, as in the interface.
     */
    public native Expression offsetDistance() throws NXException, RemoteException;
    
    public native Expression offsetSpacing() throws NXException, RemoteException;
    
    public native Expression offsetDistanceStart() throws NXException, RemoteException;
    
    public native Expression offsetSpacingStart() throws NXException, RemoteException;
    
    public native Expression offsetDistanceEnd() throws NXException, RemoteException;
    
    public native Expression offsetSpacingEnd() throws NXException, RemoteException;
    
    public native MeasureAlongModes measureAlongMode() throws NXException, RemoteException;
    
    public native void setMeasureAlongMode(MeasureAlongModes measureAlongMode) throws NXException, RemoteException;
    
    public native NXObjectList planePairList() throws NXException, RemoteException;
    
    public native PointMethods pointMethod() throws NXException, RemoteException;
    
    public native void setPointMethod(PointMethods pointMethod) throws NXException, RemoteException;
    
    public native NXObjectList pointList() throws NXException, RemoteException;
    
    public native EndCutTypes endCutStart() throws NXException, RemoteException;
    
    public native void setEndCutStart(EndCutTypes endCutStart) throws NXException, RemoteException;
    
    public native EndCutTypes endCutEnd() throws NXException, RemoteException;
    
    public native void setEndCutEnd(EndCutTypes endCutEnd) throws NXException, RemoteException;
    
    public native OrientationMethods orientationMethod() throws NXException, RemoteException;
    
    public native void setOrientationMethod(OrientationMethods orientationMethod) throws NXException, RemoteException;
    
    public native Direction orientationVector() throws NXException, RemoteException;
    
    public native void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    
    public native Expression orientationAngle() throws NXException, RemoteException;
    
    public native CharacteristicsBuilder weld() throws NXException, RemoteException;
    
    public native PlanePairBuilder createPlanePairBuilder() throws NXException, RemoteException;
    
    public native StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws NXException, RemoteException;
    
    /**
     * Plain double values cross into native code by value, with no Java-side range check.
     */
    public native double connectAngle() throws NXException, RemoteException;
    
    public native void setConnectAngle(double connectAngle) throws NXException, RemoteException;
    
    public native boolean applyFlangeSetback() throws NXException, RemoteException;
    
    public native void setApplyFlangeSetback(boolean applyFlangeSetback) throws NXException, RemoteException;
    
    public native boolean applyWebSetback() throws NXException, RemoteException;
    
    public native void setApplyWebSetback(boolean applyWebSetback) throws NXException, RemoteException;
    
    public native OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
    
    public native ProjectionOptions projectionDirection() throws NXException, RemoteException;
    
    public native ShipNamesBuilder shipNames() throws NXException, RemoteException;
    
    public native MountingMethods mountingMethod() throws NXException, RemoteException;
    
    public native void setMountingMethod(MountingMethods mountingMethod) throws NXException, RemoteException;
    
    public native boolean buildSolid() throws NXException, RemoteException;
    
    public native void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;
    
    /**
     * The tolerance is passed straight through, as are the boolean flags around it.
     */
    public native double knuckleLocationTolerance() throws NXException, RemoteException;
    
    public native void setKnuckleLocationTolerance(double knuckleLocationTolerance) throws NXException, RemoteException;
    
    public native boolean createSeamsAtKnuckles() throws NXException, RemoteException;
    
    public native void setCreateSeamsAtKnuckles(boolean createSeamsAtKnuckles) throws NXException, RemoteException;
}
