/*
 * Implements the styled blend builder by declaring each interface method native, so the class
 * holds no Java fields or logic beyond its constructor, and every getter, setter and update runs
 * in native code. The constructor first hands the remoting protocol to FeatureBuilder_impl and
 * then loads the native features library. That library has to be in place before any native method
 * here is called. Sections, collectors and law builders come back from native code as objects,
 * while enum-valued results and arguments use the nested classes of StyledBlendBuilder.
 */
package garnerix.features;

/**
 * Adds only the styled blend methods to what FeatureBuilder_impl supplies; a native method here
 * with no linked implementation throws UnsatisfiedLinkError when called.
 */
public class StyledBlendBuilder_impl extends garnerix.features.FeatureBuilder_impl implements StyledBlendBuilder
{
    /**
     * Passes the protocol through unchanged to the superclass; the constructor declares only
     * RemoteException, not NXException.
     */
    public StyledBlendBuilder_impl(final garnerix.NXRemotableObject.RemotingProtocol protocol) throws
            java.rmi.RemoteException
    {
        // Java requires the super call to come first, so the base class is set up before the
        // library load below.
        super(protocol);
        // This load must happen before any method below is called, or those calls have no linked
        // implementation; it is repeated for each new instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Returns the wall collector from native state; there is no setter for it, so changes go
     * through the returned collector.
     */
    public native garnerix.ScCollector wall1() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isNormal1Reversed() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Boolean setters pass the flag straight to native code. The Java side keeps no copy, so the
     * paired getter reads it back from native state as well.
     */
    public native void setNormal1Reversed(boolean normal1Reversed) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector wall2() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isNormal2Reversed() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNormal2Reversed(boolean normal2Reversed) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section tangentCurve1() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section tangentCurve2() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section profileCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section centerCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isCenterCurveDirectionReversed() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterCurveDirectionReversed(boolean centerCurveDirectionReversed) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.OnPathDimensionBuilder centerCurveStart() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.OnPathDimensionBuilder centerCurveEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isCenterCurveUsedAsSpine() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setCenterCurveUsedAsSpine(boolean centerCurveUsedAsSpine) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Section spineCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectEdge adjacentBlend1() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend1TrimStart() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend1TrimEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectEdge adjacentBlend2() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend2TrimStart() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.OnPathDimensionBuilder adjacentBlend2TrimEnd() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.SelectFeature inheritFeatureParameters() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Enum getters and setters exchange instances of the nested StyledBlendBuilder classes. Those
     * parameters also accept unnamed instances made by valueOf(int) for numbers outside the
     * declared set.
     */
    public native garnerix.features.StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRadiusConstraintType(garnerix.features.StyledBlendBuilder.StyledBlendRadiusConstraintType radiusConstraintType) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.Expression radiusConstraintValue() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity wall1Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity wall2Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity blend1Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Continuity blend2Continuity() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.FlowDirection wall1Direction() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.FlowDirection wall2Direction() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isSingleTubeUsed() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSingleTubeUsed(boolean singleTubeUsed) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.StyledBlendBuilder.StyledBlendShapeControlType shapeControl() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setShapeControl(garnerix.features.StyledBlendBuilder.StyledBlendShapeControlType shapeControl) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean linkHandles() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLinkHandles(boolean linkHandles) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Law getters return LawBuilder objects and have no setters, so laws are edited through what
     * these return.
     */
    public native garnerix.geometricutilities.LawBuilder tubeRadius1() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.LawBuilder tubeRadius2() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.LawBuilder depthLaw() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.LawBuilder skewLaw() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.LawBuilder tangentMagnitude1() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.LawBuilder tangentMagnitude2() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.StyledBlendBuilder.StyledBlendTrimMethodType trimMethod() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTrimMethod(garnerix.features.StyledBlendBuilder.StyledBlendTrimMethodType trimMethod) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.geometricutilities.Rebuild rebuildGuide() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no input and returns nothing; its effect shows only through later native getters.
     */
    public native void reverseBlend() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isBlendExtended() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setBlendExtended(boolean blendExtended) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Tolerances cross as raw doubles with no Java-side range check, so zero, negative or NaN
     * values reach native code unchanged.
     */
    public native double positionTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setPositionTolerance(double positionTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native double tangentTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setTangentTolerance(double tangentTolerance) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.features.StyledBlendBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setType(garnerix.features.StyledBlendBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The update methods run entirely in native code on the builder's current state; none takes
     * geometry from Java, and updateShapeLawSpine takes only a flag.
     */
    public native void updateRadiusLawSpine() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateShapeLawSpine(boolean useSpine) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hands a StyledBlend to native code; StyledBlend_impl is one class implementing that
     * interface.
     */
    public native void processInheritFeatureParameters(garnerix.features.StyledBlend styledBlend) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the boolean the native update produces; the Java side neither checks nor stores it.
     */
    public native boolean updateWall1() throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean updateWall2() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateTangentCurve1() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateTangentCurve2() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateSpineCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateCenterCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateProfileCurve() throws garnerix.NXException, java.rmi.RemoteException;
    public native void updateResetData() throws garnerix.NXException, java.rmi.RemoteException;
}
