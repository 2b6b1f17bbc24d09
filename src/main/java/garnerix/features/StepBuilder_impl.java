/*
 * Binds every StepBuilder accessor to native code by declaring each one native with no Java body,
 * extending FeatureBuilder_impl. Construction passes the remoting protocol to the superclass, then
 * loads the nxopenjava_features library. That load must complete before any native method here is
 * first called, because the JVM links native methods to loaded libraries on first invocation. Any
 * handling of arguments and results, including enumeration objects and null arguments, happens on
 * the native side, since no Java code here checks them.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Declares no fields, so whatever these getters report is held outside this class's Java code.
 */
public class StepBuilder_impl extends FeatureBuilder_impl implements StepBuilder
{
        
    /**
     * Java runs super first, so the superclass is set up with the protocol before the library
     * load. An exception from super leaves the library load unattempted.
     */
    public StepBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs on every construction, not once per class. Any native method below invoked without
        // its library loaded would throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Getter and setter map to separate native entry points. Setters may receive unnamed
     * enumeration instances built by valueOf(int) for numbers with no named constant.
     */
    public native StepBuilder.StepTypes stepType() throws NXException, RemoteException ;

    public native void setStepType(StepBuilder.StepTypes type) throws NXException, RemoteException ;

    public native StepBuilder.StepNewTypes stepNewType() throws NXException, RemoteException ;

    public native void setStepNewType(StepBuilder.StepNewTypes type) throws NXException, RemoteException ;

    /**
     * Object-valued results such as this collector come straight from native code; no setter for
     * them exists in this class.
     */
    public native ScCollector beltFace() throws NXException, RemoteException ;

    public native StepBuilder.StepLocations stepLocation() throws NXException, RemoteException ;

    public native void setStepLocation(StepBuilder.StepLocations location) throws NXException, RemoteException ;

    public native StepBuilder.DepthMethods depthMethod() throws NXException, RemoteException ;

    public native void setDepthMethod(StepBuilder.DepthMethods method) throws NXException, RemoteException ;

    public native ScCollector selectReplacementFace() throws NXException, RemoteException ;

    public native Expression stepDepthDim() throws NXException, RemoteException ;

    public native boolean reverseDepthDirection() throws NXException, RemoteException ;

    public native void setReverseDepthDirection(boolean reverse) throws NXException, RemoteException ;

    public native boolean reverseMotionSide() throws NXException, RemoteException ;

    public native void setReverseMotionSide(boolean reverse) throws NXException, RemoteException ;

    public native boolean keepWallThickness() throws NXException, RemoteException ;

    public native void setKeepWallThickness(boolean keep) throws NXException, RemoteException ;

    public native boolean changeWallThickness() throws NXException, RemoteException ;

    public native void setChangeWallThickness(boolean change) throws NXException, RemoteException ;

    public native Expression specifiedWallThicknessDim() throws NXException, RemoteException ;

    public native StepBuilder.ReferenceBoundaryTypes refObjectType1() throws NXException, RemoteException ;

    public native void setRefObjectType1(StepBuilder.ReferenceBoundaryTypes type) throws NXException, RemoteException ;

    public native ScCollector selectBoundaryFace1() throws NXException, RemoteException ;

    public native Plane selectBoundaryPlane1() throws NXException, RemoteException ;

    /**
     * The only setters here, together with setSelectBoundaryPlane2, whose argument is an object
     * rather than an enumeration value or boolean.
     */
    public native void setSelectBoundaryPlane1(Plane plane) throws NXException, RemoteException ;

    public native Section selectBoundarySection1() throws NXException, RemoteException ;

    public native ProjectionOptions projectionDirection1() throws NXException, RemoteException ;

    public native ScCollector selectBoundaryEdge1() throws NXException, RemoteException ;

    public native Expression boundaryOffsetDim1() throws NXException, RemoteException ;

    public native boolean reverseBoundary1Direction() throws NXException, RemoteException ;

    public native void setReverseBoundary1Direction(boolean reverse) throws NXException, RemoteException ;

    /**
     * The suffix-2 natives mirror the suffix-1 ones in order and signature. A property added to
     * one boundary set needs its twin here and in StepBuilder.
     */
    public native StepBuilder.ReferenceBoundaryTypes refObjectType2() throws NXException, RemoteException ;

    public native void setRefObjectType2(StepBuilder.ReferenceBoundaryTypes type) throws NXException, RemoteException ;

    public native ScCollector selectBoundaryFace2() throws NXException, RemoteException ;

    public native Plane selectBoundaryPlane2() throws NXException, RemoteException ;

    public native void setSelectBoundaryPlane2(Plane plane) throws NXException, RemoteException ;

    public native Section selectBoundarySection2() throws NXException, RemoteException ;

    public native ProjectionOptions projectionDirection2() throws NXException, RemoteException ;

    public native ScCollector selectBoundaryEdge2() throws NXException, RemoteException ;

    public native Expression boundaryOffsetDim2() throws NXException, RemoteException ;

    public native boolean reverseBoundary2Direction() throws NXException, RemoteException ;

    public native void setReverseBoundary2Direction(boolean reverse) throws NXException, RemoteException ;

    /**
     * Face and wall method natives for set 1; the set-2 equivalents begin at stepFaceMethod2.
     */
    public native StepBuilder.StepFaceMethods stepFaceMethod1() throws NXException, RemoteException ;

    public native void setStepFaceMethod1(StepBuilder.StepFaceMethods method) throws NXException, RemoteException ;

    public native Expression stepRampDim1() throws NXException, RemoteException ;

    public native Expression stepBlendRadiusDim1() throws NXException, RemoteException ;

    public native StepBuilder.StepWallMethods stepWallMethod1() throws NXException, RemoteException ;

    public native void setStepWallMethod1(StepBuilder.StepWallMethods method) throws NXException, RemoteException ;

    public native Expression stepWallThickDim1() throws NXException, RemoteException ;

    public native Expression stepWallRampDim1() throws NXException, RemoteException ;

    public native Expression stepWallBlendRadiusDim1() throws NXException, RemoteException ;

    public native ScCollector selectStepWallReplmFace1() throws NXException, RemoteException ;

    public native StepBuilder.StepFaceMethods stepFaceMethod2() throws NXException, RemoteException ;

    public native void setStepFaceMethod2(StepBuilder.StepFaceMethods method) throws NXException, RemoteException ;

    public native Expression stepRampDim2() throws NXException, RemoteException ;

    public native Expression stepBlendRadiusDim2() throws NXException, RemoteException ;

    public native StepBuilder.StepWallMethods stepWallMethod2() throws NXException, RemoteException ;

    public native void setStepWallMethod2(StepBuilder.StepWallMethods method) throws NXException, RemoteException ;

    public native Expression stepWallThickDim2() throws NXException, RemoteException ;

    public native Expression stepWallRampDim2() throws NXException, RemoteException ;

    public native Expression stepWallBlendRadiusDim2() throws NXException, RemoteException ;

    public native ScCollector selectStepWallReplmFace2() throws NXException, RemoteException ;

}
