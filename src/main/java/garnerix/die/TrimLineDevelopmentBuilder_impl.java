/*
 * Binds every property and action of the trim line development builder interface to native code
 * through JNI, and adds no Java logic of its own. The constructor passes the protocol to the
 * feature builder base class and then loads the die native library, so the library is requested
 * before any native method on the instance can run. Each other method is declared native. Getters
 * read a setting from the native builder, setters write one, and void actions such as mesh and
 * calculation run native work. All of them declare NXException and RemoteException, so every
 * caller must catch or declare both.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;

/**
 *
 * Represents a Trim Line Development Builder
 */
public class TrimLineDevelopmentBuilder_impl extends FeatureBuilder_impl implements TrimLineDevelopmentBuilder
{
    /**
     * Builds the wrapper over the given remoting protocol. No builder settings are made here, so
     * every value read later through the getters comes from native code.
     */
    public TrimLineDevelopmentBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The superclass call runs before the library load, so if it throws RemoteException the
        // load is never reached.
        super(protocol);
        // The native methods below are resolved against loaded libraries, so their bodies must be
        // in a library loaded by the time they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }

    /**
     * Has no Java body, and the collector comes from the native builder. No setter exists for this
     * method, formingBoundary, addendum or the two constraint-curve getters, so these selections
     * are reached only through the returned objects.
     */
    public native ScCollector faces() throws NXException, RemoteException;

    public native ScCollector formingBoundary() throws NXException, RemoteException;

    public native ScCollector addendum() throws NXException, RemoteException;

    public native Section constraintCurveFromUnformRegion() throws NXException, RemoteException;

    public native Section constraintCurveFromTargetRegion() throws NXException, RemoteException;

    /**
     * Region point and the two limit points are each a getter and setter pair over a Point, so the
     * Point is swapped as a whole through setRegionPoint, setLimitPoint1 or setLimitPoint2.
     */
    public native Point regionPoint() throws NXException, RemoteException;

    public native void setRegionPoint(Point RegionPoint) throws NXException, RemoteException;

    public native Point limitPoint1() throws NXException, RemoteException;

    public native void setLimitPoint1(Point LimitPoint1) throws NXException, RemoteException;

    public native Point limitPoint2() throws NXException, RemoteException;

    public native void setLimitPoint2(Point LimitPoint2) throws NXException, RemoteException;

    public native Direction drawDirection() throws NXException, RemoteException;

    public native void setDrawDirection(Direction DrawDirection) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so no result comes back here. drawDirection and
     * setDrawDirection are the only access this class gives to the draw direction.
     */
    public native void defaultDraw() throws NXException, RemoteException;

    public native ScCollector spine() throws NXException, RemoteException;

    /**
     * Like defaultDraw, returns nothing. The spine is exposed only through the spine collector
     * getter, which has no setter, and its radius only through spineRadius and setSpineRadius.
     */
    public native void createDefaultSpine() throws NXException, RemoteException;

    public native double spineRadius() throws NXException, RemoteException;

    public native void setSpineRadius(double SpineRadius) throws NXException, RemoteException;

    /**
     * Enum-typed settings use the nested classes of TrimLineDevelopmentBuilder. For a known code,
     * their valueOf(int) returns the matching constant. For an unknown code, it builds an unnamed
     * instance and adds it to that class's index.
     */
    public native TrimLineDevelopmentBuilder.OutputMethodName outputMethod() throws NXException, RemoteException;

    public native void setOutputMethod(TrimLineDevelopmentBuilder.OutputMethodName OutputMethod) throws NXException, RemoteException;

    public native TrimLineDevelopmentBuilder.SmoothingName smoothing() throws NXException, RemoteException;

    public native void setSmoothing(TrimLineDevelopmentBuilder.SmoothingName Smoothing) throws NXException, RemoteException;

    public native int sampleDensityIndex() throws NXException, RemoteException;

    public native void setSampleDensityIndex(int SampleDensityIndex) throws NXException, RemoteException;

    public native TrimLineDevelopmentBuilder.MaterialTypeName materialType() throws NXException, RemoteException;

    public native void setMaterialType(TrimLineDevelopmentBuilder.MaterialTypeName MaterialType) throws NXException, RemoteException;

    /**
     * Thickness and bend allowance are returned as Expression objects and have no setters here.
     * sheetThickness further down is a separate plain double with its own setter.
     */
    public native Expression thickness() throws NXException, RemoteException;

    public native Expression bendAllowance() throws NXException, RemoteException;

    public native boolean removeLoops() throws NXException, RemoteException;

    public native void setRemoveLoops(boolean RemoveLoops) throws NXException, RemoteException;

    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean Associative) throws NXException, RemoteException;

    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double DistanceTolerance) throws NXException, RemoteException;

    /**
     * Returns the limits builder and has no setter, so the limits object cannot be replaced
     * through this class.
     */
    public native DieLimitsBuilder limits() throws NXException, RemoteException;

    /**
     * Neither mesh nor calculation takes input or returns a value. Any outcome reaches Java only
     * through later getter calls or a thrown NXException or RemoteException.
     */
    public native void mesh() throws NXException, RemoteException;

    public native void calculation() throws NXException, RemoteException;

    /**
     * The getter for the elastic modulus sits here, but its setter, setMaterialPropertyE, is
     * declared later, after the sheet thickness pair, so the material property pairs are not all
     * adjacent.
     */
    public native double materialPropertyE() throws NXException, RemoteException;

    public native TrimLineDevelopmentBuilder.Surface surfaceType() throws NXException, RemoteException;

    public native void setSurfaceType(TrimLineDevelopmentBuilder.Surface SurfaceType) throws NXException, RemoteException;

    /**
     * The infer-thickness flag and sheetThickness are set through separate native calls, and no
     * Java code here links one to the other.
     */
    public native boolean inferThickness() throws NXException, RemoteException;

    public native void setInferThickness(boolean InferThickness) throws NXException, RemoteException;

    public native double sheetThickness() throws NXException, RemoteException;

    public native void setSheetThickness(double SheetThickness) throws NXException, RemoteException;

    public native void setMaterialPropertyE(double MaterialPropertyE) throws NXException, RemoteException;

    public native double materialPropertyDensity() throws NXException, RemoteException;

    public native void setMaterialPropertyDensity(double MaterialPropertyDensity) throws NXException, RemoteException;

    public native double materialPropertyPoisson() throws NXException, RemoteException;

    public native void setMaterialPropertyPoisson(double MaterialPropertyPoisson) throws NXException, RemoteException;

    public native double materialPropertyYieldStress() throws NXException, RemoteException;

    public native void setMaterialPropertyYieldStress(double MaterialPropertyYieldStress) throws NXException, RemoteException;

    public native double materialPropertyN() throws NXException, RemoteException;

    public native void setMaterialPropertyN(double MaterialPropertyN) throws NXException, RemoteException;

    public native double materialPropertyInitialStrain() throws NXException, RemoteException;

    public native void setMaterialPropertyInitialStrain(double MaterialPropertyInitialStrain) throws NXException, RemoteException;

    public native double materialPropertyF() throws NXException, RemoteException;

    public native void setMaterialPropertyF(double MaterialPropertyF) throws NXException, RemoteException;

    public native double materialPropertyK() throws NXException, RemoteException;

    public native void setMaterialPropertyK(double MaterialPropertyK) throws NXException, RemoteException;

    public native double materialPropertyR0() throws NXException, RemoteException;

    public native void setMaterialPropertyR0(double MaterialPropertyR0) throws NXException, RemoteException;

    public native double materialPropertyR45() throws NXException, RemoteException;

    public native void setMaterialPropertyR45(double MaterialPropertyR45) throws NXException, RemoteException;

    public native double materialPropertyR90() throws NXException, RemoteException;

    public native void setMaterialPropertyR90(double MaterialPropertyR90) throws NXException, RemoteException;

    public native TrimLineDevelopmentBuilder.MeshElement meshElementType() throws NXException, RemoteException;

    public native void setMeshElementType(TrimLineDevelopmentBuilder.MeshElement MeshElementType) throws NXException, RemoteException;

    public native boolean reverseSide() throws NXException, RemoteException;

    public native void setReverseSide(boolean ReverseSide) throws NXException, RemoteException;

    /**
     * inferElementSize and meshElementSize are likewise separate native calls, and no Java code in
     * this class chooses between them.
     */
    public native boolean inferElementSize() throws NXException, RemoteException;

    public native void setInferElementSize(boolean InferElementSize) throws NXException, RemoteException;

    public native double meshElementSize() throws NXException, RemoteException;

    public native void setMeshElementSize(double MeshElementSize) throws NXException, RemoteException;

    public native boolean meshSplitQuad() throws NXException, RemoteException;

    public native void setMeshSplitQuad(boolean MeshSplitQuad) throws NXException, RemoteException;

    public native double meshMaxWarp() throws NXException, RemoteException;

    public native void setMeshMaxWarp(double MeshMaxWarp) throws NXException, RemoteException;

    public native double meshMaxJacobian() throws NXException, RemoteException;

    public native void setMeshMaxJacobian(double MeshMaxJacobian) throws NXException, RemoteException;

    public native boolean meshAttemptMapping() throws NXException, RemoteException;

    public native void setMeshAttemptMapping(boolean MeshAttemptMapping) throws NXException, RemoteException;

    /**
     * Size variation, like the sample density index and the iteration step count, is an int, so
     * fractional values cannot be passed. No range is checked in Java before the value goes to
     * native code.
     */
    public native int meshSizeVariation() throws NXException, RemoteException;

    public native void setMeshSizeVariation(int MeshSizeVariation) throws NXException, RemoteException;

    public native boolean meshProcessFillet() throws NXException, RemoteException;

    public native void setMeshProcessFillet(boolean MeshProcessFillet) throws NXException, RemoteException;

    public native double meshSmallFeature() throws NXException, RemoteException;

    public native void setMeshSmallFeature(double MeshSmallFeature) throws NXException, RemoteException;

    public native TrimLineDevelopmentBuilder.Convergency solverConvergencyLevel() throws NXException, RemoteException;

    public native void setSolverConvergencyLevel(TrimLineDevelopmentBuilder.Convergency SolverConvergencyLevel) throws NXException, RemoteException;

    public native int solverMaxIterationSteps() throws NXException, RemoteException;

    public native void setSolverMaxIterationSteps(int SolverMaxIterationSteps) throws NXException, RemoteException;

    public native boolean solverSaveAnalysisResultsIntoFeature() throws NXException, RemoteException;

    public native void setSolverSaveAnalysisResultsIntoFeature(boolean SolverSaveAnalysisResultsIntoFeature) throws NXException, RemoteException;

    public native boolean solverJoinOutputCurves() throws NXException, RemoteException;

    /**
     * Last of the solver flags. Like every setter in this class, it hands the value to native code
     * with no check on the Java side.
     */
    public native void setSolverJoinOutputCurves(boolean SolverJoinOutputCurves) throws NXException, RemoteException;
}
