/*
 * Binds every StyledCornerBuilder method to native code: the class declares no fields of its own,
 * and each interface method is declared native, with its body supplied by the library that the
 * constructor loads. Construction first runs the FeatureBuilder_impl constructor with the given
 * remoting protocol and then loads the native library, so the natives are callable on an instance
 * only after both steps finish. Getters return collectors, sub-builders and option instances
 * produced by the native side, while setters pass their Java arguments straight into native calls
 * without checks in Java.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Takes the common builder members from FeatureBuilder_impl and adds only the styled-corner
 * natives declared below.
 */
public class StyledCornerBuilder_impl extends FeatureBuilder_impl implements StyledCornerBuilder
{
    /**
     * The protocol goes to the superclass constructor first, as Java requires, and the library
     * load follows before the constructor returns.
     */
    public StyledCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs during construction, so the native methods below are reachable on an instance only
        // after this call has completed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native garnerix.ScCollector inputBlend1() throws NXException, RemoteException;

    @Override
    public native garnerix.ScCollector inputBlend2() throws NXException, RemoteException;

    @Override
    public native garnerix.ScCollector inputBlend3() throws NXException, RemoteException;

    @Override
    public native garnerix.ScCollector baseFaces() throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurve1Type() throws NXException, RemoteException;

    /**
     * The argument may be a nameless instance produced by TrimCurveTypes.valueOf(int); no Java
     * code checks it before the native call.
     */
    @Override
    public native void setTrimCurve1Type(garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurveType) throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurve2Type() throws NXException, RemoteException;

    @Override
    public native void setTrimCurve2Type(garnerix.features.StyledCornerBuilder.TrimCurveTypes trimCurveType) throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.InteriorCurveTypes interiorCurveType() throws NXException, RemoteException;

    @Override
    public native void setInteriorCurveType(garnerix.features.StyledCornerBuilder.InteriorCurveTypes interiorCurveType) throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl() throws NXException, RemoteException;

    /**
     * Takes any CurveControlTypes instance, including unnamed ones, with no Java-side filtering.
     */
    @Override
    public native void setCurveControl(garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl) throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder topCurveStartPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder topCurveEndPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder isoUCurveStartPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder isoUCurveEndPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder isoVCurveStartPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.OnPathDimensionBuilder isoVCurveEndPoint() throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes topShapeControlMethods() throws NXException, RemoteException;

    /**
     * All four shape-control setters accept the same ShapeControlMethodsTypes instances, and each
     * goes to native code unchecked.
     */
    @Override
    public native void setTopShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes bottomShapeControlMethods() throws NXException, RemoteException;

    @Override
    public native void setBottomShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes isoUShapeControlMethods() throws NXException, RemoteException;

    @Override
    public native void setIsoUShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes isoVShapeControlMethods() throws NXException, RemoteException;

    @Override
    public native void setIsoVShapeControlMethods(garnerix.features.StyledCornerBuilder.ShapeControlMethodsTypes shapeControlMethod) throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.DepthSkewBuilder topDepthSkew() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.DepthSkewBuilder isoUDepthSkew() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.DepthSkewBuilder isoVDepthSkew() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.TangentMagnitudeBuilder topTangentMagnitude() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.TangentMagnitudeBuilder bottomTangentMagnitude() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.TangentMagnitudeBuilder isoUTangentMagnitude() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.TangentMagnitudeBuilder isoVTangentMagnitude() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.Continuity trimCurve1Continuity() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.Continuity trimCurve2Continuity() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.Continuity topBaseCurveContinuity() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.Continuity bottomBridgeCurveContinuity() throws NXException, RemoteException;

    @Override
    public native garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod() throws NXException, RemoteException;

    /**
     * Any TrimAndSewMethodTypes instance, named or produced by valueOf(int), is passed as is.
     */
    @Override
    public native void setTrimAndSewMethod(garnerix.features.StyledCornerBuilder.TrimAndSewMethodTypes trimAndSewMethod) throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.Rebuild trimCurveRebuildData() throws NXException, RemoteException;

    @Override
    public native garnerix.geometricutilities.Rebuild baseCurveRebuildData() throws NXException, RemoteException;

    @Override
    public native double g0Tolerance() throws NXException, RemoteException;

    /**
     * Tolerances cross as primitive doubles; no Java code here rejects negative or zero values.
     */
    @Override
    public native void setG0Tolerance(double tolerance) throws NXException, RemoteException;

    @Override
    public native double g1Tolerance() throws NXException, RemoteException;

    @Override
    public native void setG1Tolerance(double tolerance) throws NXException, RemoteException;

    @Override
    public native double g2Tolerance() throws NXException, RemoteException;

    @Override
    public native void setG2Tolerance(double tolerance) throws NXException, RemoteException;

    /**
     * No Java code checks segmentIndex before it reaches the native call.
     */
    @Override
    public native void updateOnPathDimPath(garnerix.features.StyledCornerBuilder.CurveControlTypes curveControl, int segmentIndex) throws NXException, RemoteException;

    @Override
    public native void resetToTriangularCorner() throws NXException, RemoteException;

    @Override
    public native void setNumCornerSides(int numSides) throws NXException, RemoteException;

    /**
     * Both flags travel in a single native call; nothing in this class orders it relative to the
     * setters, so the caller chooses the sequence.
     */
    @Override
    public native void updateCornerData(boolean resetGuideData, boolean bridgeCheckGuide) throws NXException, RemoteException;

    @Override
    public native boolean changeAllBoundaryConstraints() throws NXException, RemoteException;

    @Override
    public native void setChangeAllBoundaryConstraints(boolean changeAll) throws NXException, RemoteException;

    @Override
    public native boolean inputChanged() throws NXException, RemoteException;

    /**
     * The flag is written by a native call; Java keeps no copy of it.
     */
    @Override
    public native void setInputChanged(boolean inputChange) throws NXException, RemoteException;
}
