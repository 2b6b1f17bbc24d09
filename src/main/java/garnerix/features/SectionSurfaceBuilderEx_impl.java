package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DepthSkewBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.Rebuild;

/**
 * Represents a section surface builder (SSB).
 * 
 * <br> To create a new instance of this class, use related builder classes.
 * 
 * <br> To obtain an instance of this class, refer to @ref sectionSurfaceBuilderEx
 */
 public class SectionSurfaceBuilderEx_impl extends FeatureBuilder_impl implements SectionSurfaceBuilderEx
{
    /**
     * Each instance is a thin Java handle over a native builder; every member below is a native
     * method and keeps no state in Java.
     */
    public SectionSurfaceBuilderEx_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
         super(protocol);
         // The feature library must be loaded before any native method below is called; otherwise
         // the first call fails with UnsatisfiedLinkError. Loading per construction relies on the
         // loader tolerating repeated calls.
         JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }
     public native ConicType conicTypeMode() throws NXException, RemoteException;
     
      /**
     * Sets the conic type mode
     */
     public native void setConicTypeMode(ConicType conicType) throws NXException, RemoteException;
     
     public native CubicType cubicTypeMode() throws NXException, RemoteException;
     
      /**
     * Sets the curve type mode for cubic surface
     */
     public native void setCubicTypeMode(CubicType cubicType) throws NXException, RemoteException;
     
     public native CircularType circularTypeMode() throws NXException, RemoteException;
     
      /**
     * Sets the circular type mode
     */
     public native void setCircularTypeMode(CircularType circularType) throws NXException, RemoteException;
     
     /**
      * Each guide accessor returns the builder's own Section for that role, so curves are added to
      * the returned object rather than passed to a setter.
      */
     public native Section sectionStartGuide() throws NXException, RemoteException;
     
     /**
      * The three interior guide accessors are separate fixed slots; at most three interior guides
      * can be supplied through this builder.
      */
     public native Section sectionInteriorGuide1() throws NXException, RemoteException;
     
     public native Section sectionInteriorGuide2() throws NXException, RemoteException;
     
     public native Section sectionInteriorGuide3() throws NXException, RemoteException;
     
     public native Section sectionEndGuide() throws NXException, RemoteException;
     
     public native Section sectionOrientationGuide() throws NXException, RemoteException;
     
     public native SlopeControlType slopeControl() throws NXException, RemoteException;
     
      /**
     * Sets the slope control type
     */
     public native void setSlopeControl(SlopeControlType slopeControlType) throws NXException, RemoteException;
     
     public native Section apexCurve() throws NXException, RemoteException;
     
     public native Section startSlopeCurve() throws NXException, RemoteException;
     
     public native Section endSlopeCurve() throws NXException, RemoteException;
     
     /**
      * Start and end faces come back as collectors, so faces are added to the returned collector;
      * the direction flag below flips which side of the face is used.
      */
     public native ScCollector startFace() throws NXException, RemoteException;
     
     public native boolean startDirection() throws NXException, RemoteException;
     
      /**
     * Specifies the start face direction
     */
     public native void setStartDirection(boolean startDirection) throws NXException, RemoteException;
     
     public native ScCollector endFace() throws NXException, RemoteException;
     
     public native boolean endDirection() throws NXException, RemoteException;
     
      /**
     * Specifies the end boundary face direction
     */
     public native void setEndDirection(boolean endDirection) throws NXException, RemoteException;
     
     public native Section shoulderCurve() throws NXException, RemoteException;
     
     public native Section startHighlightCurve() throws NXException, RemoteException;
     
     public native Section endHighlightCurve() throws NXException, RemoteException;
     
     /**
      * Continuity objects are returned for editing in place; there is no setter for start or end
      * continuity.
      */
     public native Continuity startContinuity() throws NXException, RemoteException;
     
     public native Continuity endContinuity() throws NXException, RemoteException;
     
     public native ControlRegionType controlRegion() throws NXException, RemoteException;
     
      /**
     * Sets the control region
     */
     public native void setControlRegion(ControlRegionType controlRegion) throws NXException, RemoteException;
     
     /**
      * Alternate solution index as a plain int; the shown code applies no range check, so any
      * validation happens in the native builder.
      */
     public native int alternateSolutions() throws NXException, RemoteException;
     
      /**
     * Makes this particular section type of SSB to create alternate solutions. 
     * Alternate solution will be applied only to the current section
     */
     public native void setAlternateSolutions(int alternateSolutions) throws NXException, RemoteException;
     
     /**
      * Depth and skew for the whole region, the start and the end are three distinct builders;
      * which one applies depends on the control region setting.
      */
     public native DepthSkewBuilder entireDepthSkew() throws NXException, RemoteException;
     
     public native DepthSkewBuilder startDepthSkew() throws NXException, RemoteException;
     
     public native DepthSkewBuilder endDepthSkew() throws NXException, RemoteException;
     
     public native SectionMethodCircleTangentType sectionMethodCircleTangent() throws NXException, RemoteException;
     
      /**
     * Sets the section method circle tangent
     */
     public native void setSectionMethodCircleTangent(SectionMethodCircleTangentType sectionMethod) throws NXException, RemoteException;
     
     public native SectionMethodRhoType sectionMethodRho() throws NXException, RemoteException;
     
      /**
     * Sets the section method rho
     */
     public native void setSectionMethodRho(SectionMethodRhoType sectionMethod) throws NXException, RemoteException;
     
     public native SectionMethodFilletBridgeType sectionMethodFilletBridge() throws NXException, RemoteException;
     
      /**
     * Sets the section method fillet bridge
     */
     public native void setSectionMethodFilletBridge(SectionMethodFilletBridgeType sectionMethod) throws NXException, RemoteException;
     
     /**
      * Law builders are returned for editing in place; which law is used depends on the chosen
      * section method.
      */
     public native LawBuilder rhoLaw() throws NXException, RemoteException;
     
     public native LawBuilder radiusLaw() throws NXException, RemoteException;
     
     public native LawBuilder angleLaw() throws NXException, RemoteException;
     
     public native Section startShapeCurve() throws NXException, RemoteException;
     
     public native Section endShapeCurve() throws NXException, RemoteException;
     
     /**
      * Spine type, spine vector and flow directions only take effect when the template type is
      * spine, as the setter comments state.
      */
     public native Spine spineType() throws NXException, RemoteException;
     
      /**
     * Sets the spine type.
     * <br> This option is valid when Surface Template option is specified as spine.
     */
     public native void setSpineType(Spine spineType) throws NXException, RemoteException;
     
     public native Direction spineVector() throws NXException, RemoteException;
     
      /**
     * Sets the spine vector.
     * <br> This option is valid when Surface Template option is specified as spine.
     */
     public native void setSpineVector(Direction spineVector) throws NXException, RemoteException;
     
     public native Section spineSection() throws NXException, RemoteException;
     
     public native SpineStartFlowType spineStartFlowDirection() throws NXException, RemoteException;
     
      /**
     * Sets the spine start flow direction.
     * <br> This option is valid when Surface Template option is specified as spine and spine type is of type MATHCING_CONIC
     */
     public native void setSpineStartFlowDirection(SpineStartFlowType flowDirection) throws NXException, RemoteException;
     
     public native SpineEndFlowType spineEndFlowDirection() throws NXException, RemoteException;
     
      /**
     * Sets the spine end flow direction.
     * <br> This option is valid when Surface Template option is specified as spine and spine type is of type MATHCING_CONIC
     */
     public native void setSpineEndFlowDirection(SpineEndFlowType flowDirection) throws NXException, RemoteException;
     
     public native BodyType bodyTypePreference() throws NXException, RemoteException;
     
      /**
     * Sets the output body type preference
     */
     public native void setBodyTypePreference(BodyType bodyType) throws NXException, RemoteException;
     
     public native UDegreeType udegree() throws NXException, RemoteException;
     
      /**
     * Sets the curvature in u-direction.
     */
     public native void setUDegree(UDegreeType udegree) throws NXException, RemoteException;
     
     /**
      * Rebuild settings are returned as an object to edit; there is no setter.
      */
     public native Rebuild rebuild() throws NXException, RemoteException;
     
     /**
      * G0, G1 and G2 tolerances correspond to position, tangent and curvature continuity; values
      * are passed through unchecked by the Java side.
      */
     public native double g0Tolerance() throws NXException, RemoteException;
     
      /**
     * Sets the G0 tolerance. Specifies the G0 tolerance.
     */
     public native void setG0Tolerance(double g0Tolerance) throws NXException, RemoteException;
     
     public native double g1Tolerance() throws NXException, RemoteException;
     
      /**
     * Sets the G1 tolerance. Specifies the G1 tolerance.
     */
     public native void setG1Tolerance(double g1Tolerance) throws NXException, RemoteException;
     
     public native double g2Tolerance() throws NXException, RemoteException;
     
      /**
     * Sets the G2 tolerance. Specifies the G2 tolerance.
     */
     public native void setG2Tolerance(double g2Tolerance) throws NXException, RemoteException;
     
     /**
      * Template type selects which of the guide, slope, face and law inputs the engine reads;
      * inputs for other types are kept but ignored.
      */
     public native Types type() throws NXException, RemoteException;
     
      /**
     * Specifies the surface template type.
     */
     public native void setType(Types type) throws NXException, RemoteException;
     
     /**
      * Only meaningful when an apex curve input applies to the chosen template type.
      */
     public native boolean createApexCurve() throws NXException, RemoteException;
     
      /**
     * Flag to enable creation of an apex curve.
     */
     public native void setCreateApexCurve(boolean createApexCurve) throws NXException, RemoteException;
     
     public native LinearType linearTypeMode() throws NXException, RemoteException;
     
      /**
     * Sets the linear type mode
     */
     public native void setLinearTypeMode(LinearType linearType) throws NXException, RemoteException;
     
     /**
      * When true, the output body is split at the guide curves instead of being one body.
      */
     public native boolean splitAlongGuide() throws NXException, RemoteException;
     
      /**
     * Specifies if the output body should be divided along the guide curves
     */
     public native void setSplitAlongGuide(boolean splitAlongGuide) throws NXException, RemoteException;
     
      /**
     * Helper parameters to the engine to find a solution.
     * <br> If there are multiple solutions, engine returns one solution, which is nearest to the helper parameter
     */
     public native void setSolutionHelpParams(double[] helpParams) throws NXException, RemoteException;
     
      /**
     * Helper positions to the engine to find a solution.
     * <br> If there are multiple solutions, engine returns one solution, which is nearest to the helper position
     */
     public native void setSolutionHelpPositions(Point3d[] helpPositions) throws NXException, RemoteException;
     
      /**
     * Helper points and their supports to the engine to find a solution.
     * <br> If there are multiple solutions, engine returns one solution, which is nearest to the helper points
     */
     public native void setHelpPointSupports(NXObject[] helpPoints, boolean[] supports) throws NXException, RemoteException;
     
     
     
     
     
}
