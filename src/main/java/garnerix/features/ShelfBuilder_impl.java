/*
 * Binds every ShelfBuilder accessor to native code in nxopenjava_features, which the constructor
 * loads after the superclass is set up. Java holds no shelf state here; each getter and setter
 * crosses into the native library. The option types it exchanges are the classes nested in
 * ShelfBuilder, each a garnerix.Enum with fixed integer indices. The accessors form groups: shelf
 * type and edge, length, two mirrored limit groups, width, and depth. Inputs that are collectors,
 * sections, projection options or expressions are only returned, while enum, boolean, plane and
 * point values also have setters.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.ProjectionOptions;

/**
 * Native implementation of the Shelf feature builder.
 * 
 */
public class ShelfBuilder_impl extends FeatureBuilder_impl implements ShelfBuilder{
    
    /**
     * The library is loaded here, per instance, so that it has been requested before any native
     * accessor below is called.
     */
    public ShelfBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Types is ShelfBuilder.Types, with END at index 0 and MIDDLE at index 1.
     */
    public native Types shelfType() throws NXException, RemoteException;

    public native void setShelfType(Types shelfType) throws NXException, RemoteException;

    public native ScCollector shelfEdge() throws NXException, RemoteException;

    /**
     * LengthMethods has four indices: FULL 0, SHELF_FROM_END 1, STEP_FROM_END 2 and TO_SELECTED 3.
     */
    public native LengthMethods lengthMethod() throws NXException, RemoteException;

    public native void setLengthMethod(LengthMethods lengthMethod) throws NXException, RemoteException;

    public native Expression lengthDimension() throws NXException, RemoteException;

    public native ScCollector selectface() throws NXException, RemoteException;

    public native Expression offsetDimension() throws NXException, RemoteException;

    public native boolean shelfEnd() throws NXException, RemoteException;

    public native void setShelfEnd(boolean shelfEnd) throws NXException, RemoteException;

    /**
     * ReferenceType has four constants (FACE, DATUM_PLANE, CURVE, POINT), and this limit group has
     * one accessor for each kind: a face collector, a plane, a curve section and a point.
     */
    public native ReferenceType refType1() throws NXException, RemoteException;

    public native void setRefType1(ReferenceType refType1) throws NXException, RemoteException;

    public native ScCollector limitFace1() throws NXException, RemoteException;

    /**
     * Only the plane and the point of a limit can be replaced through a setter; the face collector
     * and the curve section are only returned.
     */
    public native Plane limitPlane1() throws NXException, RemoteException;

    public native void setLimitPlane1(Plane limitPlane1) throws NXException, RemoteException;

    public native Section limitCurve1() throws NXException, RemoteException;

    public native Point limitPoint1() throws NXException, RemoteException;

    public native void setLimitPoint1(Point limitPoint1) throws NXException, RemoteException;

    /**
     * Both projection directions are read-only here, and each returns a ProjectionOptions object.
     */
    public native ProjectionOptions projectionDir1() throws NXException, RemoteException;

    public native ProjectionOptions projectionDir2() throws NXException, RemoteException;

    public native Expression length1() throws NXException, RemoteException;

    /**
     * StepMethod indices are NORMAL 0, ALIGNWITH_REFERENCE_FACE 1 and RAMP 2.
     */
    public native StepMethod stepMethod1() throws NXException, RemoteException;

    public native void setStepMethod1(StepMethod stepMethod1) throws NXException, RemoteException;

    public native Expression rampLength1() throws NXException, RemoteException;

    /**
     * The second limit mirrors the first accessor for accessor, from the reference type through to
     * the ramp length.
     */
    public native ReferenceType refType2() throws NXException, RemoteException;

    public native void setRefType2(ReferenceType refType2) throws NXException, RemoteException;

    public native ScCollector limitFace2() throws NXException, RemoteException;

    public native Plane limitPlane2() throws NXException, RemoteException;

    public native void setLimitPlane2(Plane limitPlane2) throws NXException, RemoteException;

    public native Section limitCurve2() throws NXException, RemoteException;

    public native Point limitPoint2() throws NXException, RemoteException;

    public native void setLimitPoint2(Point limitPoint2) throws NXException, RemoteException;

    public native Expression length2() throws NXException, RemoteException;

    public native StepMethod stepMethod2() throws NXException, RemoteException;

    public native void setStepMethod2(StepMethod stepMethod2) throws NXException, RemoteException;

    public native Expression rampLength2() throws NXException, RemoteException;

    public native Expression widthDimension() throws NXException, RemoteException;

    public native boolean reverseWidthDirection() throws NXException, RemoteException;

    public native void setReverseWidthDirection(boolean reverseWidthDirection) throws NXException, RemoteException;

    public native boolean swap() throws NXException, RemoteException;

    public native void setSwap(boolean swap) throws NXException, RemoteException;

    /**
     * DepthMethods has two indices, OFFSET 0 and TO_NEXT_WALL 1.
     */
    public native DepthMethods depthMethod() throws NXException, RemoteException;

    public native void setDepthMethod(DepthMethods depthMethod) throws NXException, RemoteException;

    public native Expression depthDimension() throws NXException, RemoteException;

    public native boolean reverseDepthDirection() throws NXException, RemoteException;

    public native void setReverseDepthDirection(boolean reverseDepthDirection) throws NXException, RemoteException;
}
