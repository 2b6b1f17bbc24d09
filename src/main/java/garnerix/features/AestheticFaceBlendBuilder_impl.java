/*
 * Exposes the settings of an aesthetic face blend builder to Java as native methods whose bodies
 * come from the nxopenjava_features library, which the constructor loads after handing the
 * remoting protocol to the superclass. This class declares no fields, so every read or write
 * crosses into native code, and every accessor may throw NXException or RemoteException. Settings
 * take two forms: plain values and enum options with a get/set pair, and sub-objects (collectors,
 * law builders, expressions, continuity, limits, degree builder) returned by a getter with no
 * setter here. Most per-chain settings appear twice, with suffix 1 for the first face chain and
 * suffix 2 for the second.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.geometricutilities.BlendLimitsData;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.LawBuilder;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

//------------------------------------------------------------------------------
//     Represents the Aesthetic Face Blend Builder
//------------------------------------------------------------------------------
public
class AestheticFaceBlendBuilder_impl extends FeatureBuilder_impl implements AestheticFaceBlendBuilder
{
    /**
     * Builds the Java side of the builder for the given remoting protocol; the object is usable
     * only once the native library load below has succeeded.
     */
    public AestheticFaceBlendBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        // Native methods are linked to library symbols on their first call, so the library must be
        // loaded before any accessor below is used; loading it here guarantees that for each
        // instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The first face chain is exposed only as the returned collector; this class has no setter
     * that replaces it.
     */
    native public ScCollector faceChain1() throws NXException, RemoteException;
    /**
     * Normal flip flag for the first chain; the chain-2 flag below is a separate accessor pair.
     */
    native public boolean reverseNormal1() throws NXException, RemoteException;
    native public void setReverseNormal1(boolean reverseNormal) throws NXException, RemoteException;
    native public ScCollector faceChain2() throws NXException, RemoteException;
    native public boolean reverseNormal2() throws NXException, RemoteException;
    native public void setReverseNormal2(boolean reverseNormal) throws NXException, RemoteException;
    /**
     * Alignment mode as an AlignmentType value; the spine section and alignment vector that follow
     * are separate inputs reached through their own accessors.
     */
    native public AlignmentType alignmentOption() throws NXException, RemoteException;
    native public void setAlignmentOption(AlignmentType alignmentOption) throws NXException, RemoteException;
    /**
     * The spine is exposed only through a getter returning the Section object.
     */
    native public Section parameterSpine() throws NXException, RemoteException;
    /**
     * Unlike the spine, the alignment vector can be replaced outright by passing a Direction to
     * the setter.
     */
    native public Direction sectionAlignmentVector() throws NXException, RemoteException;
    native public void setSectionAlignmentVector(Direction sectionAlignmentVector) throws NXException, RemoteException;
    /**
     * Blend type selector; the base radius law, chord length law and chord length expression below
     * are sub-objects returned without setters.
     */
    native public BlendType blendOption() throws NXException, RemoteException;
    native public void setBlendOption(BlendType blendOption) throws NXException, RemoteException;
    native public LawBuilder baseRadiusLaw() throws NXException, RemoteException;
    native public LawBuilder chordLengthLaw() throws NXException, RemoteException;
    native public Expression chordLength() throws NXException, RemoteException;
    /**
     * Shape option, followed by the acceleration and same-transition flags as boolean pairs named
     * isX and setX.
     */
    native public ShapeType shapeOption() throws NXException, RemoteException;
    native public void setShapeOption(ShapeType shapeOption) throws NXException, RemoteException;
    native public boolean isAccelerated() throws NXException, RemoteException;
    native public void setAccelerated(boolean accelerated) throws NXException, RemoteException;
    native public boolean isSameTransition() throws NXException, RemoteException;
    native public void setSameTransition(boolean sameTransition) throws NXException, RemoteException;
    /**
     * Center and rho options are enums, while rhoValue is a plain double handed to native code
     * with no range check on the Java side.
     */
    native public CenterType centerOption() throws NXException, RemoteException;
    native public void setCenterOption(CenterType centerOption) throws NXException, RemoteException;
    native public RhoType rhoOption() throws NXException, RemoteException;
    native public void setRhoOption(RhoType rhoOption) throws NXException, RemoteException;
    native public double rhoValue() throws NXException, RemoteException;
    native public void setRhoValue(double rhoValue) throws NXException, RemoteException;
    native public LawBuilder centerRadiusLaw() throws NXException, RemoteException;
    native public LawBuilder centerChordLaw() throws NXException, RemoteException;
    /**
     * The tangent magnitude builder and the three Continuity getters (overall, chain 1, chain 2)
     * return objects, so none has a setter in this class.
     */
    native public TangentMagnitudeBuilder tangentMagnitude() throws NXException, RemoteException;
    native public Continuity continuity() throws NXException, RemoteException;
    native public Continuity chain1Continuity() throws NXException, RemoteException;
    native public Continuity chain2Continuity() throws NXException, RemoteException;
    /**
     * The minimum-radius switch is a boolean pair, while the radius itself comes from the
     * Expression getter below; flag and value are read and written by separate calls.
     */
    native public boolean isMinimumRadius() throws NXException, RemoteException;
    native public void setMinimumRadius(boolean minimumRadius) throws NXException, RemoteException;
    native public Expression minimumRadius() throws NXException, RemoteException;
    /**
     * Result-face controls: a BlendFacesType option plus the trim-input-faces and sew-all-faces
     * flags.
     */
    native public BlendFacesType blendFacesOption() throws NXException, RemoteException;
    native public void setBlendFacesOption(BlendFacesType blendFacesOption) throws NXException, RemoteException;
    native public boolean isTrimInputFaces() throws NXException, RemoteException;
    native public void setTrimInputFaces(boolean trimInputFaces) throws NXException, RemoteException;
    native public boolean isSewAllFaces() throws NXException, RemoteException;
    native public void setSewAllFaces(boolean sewAllFaces) throws NXException, RemoteException;
    /**
     * Limits come back as one BlendLimitsData object with no setter.
     */
    native public BlendLimitsData limitsList() throws NXException, RemoteException;
    /**
     * Washout flag, constrained start and end points, and section scaling for the first chain; the
     * same set with suffix 2 follows for the second chain. Points can be replaced through setters,
     * while scaling is only an Expression getter.
     */
    native public boolean isWashout1() throws NXException, RemoteException;
    native public void setWashout1(boolean washout1) throws NXException, RemoteException;
    native public Point constrainedStartPoint1() throws NXException, RemoteException;
    native public void setConstrainedStartPoint1(Point constrainedStartPoint1) throws NXException, RemoteException;
    native public Point constrainedEndPoint1() throws NXException, RemoteException;
    native public void setConstrainedEndPoint1(Point constrainedEndPoint1) throws NXException, RemoteException;
    native public Expression sectionScaling1() throws NXException, RemoteException;
    native public boolean isWashout2() throws NXException, RemoteException;
    native public void setWashout2(boolean washout2) throws NXException, RemoteException;
    native public Point constrainedStartPoint2() throws NXException, RemoteException;
    native public void setConstrainedStartPoint2(Point constrainedStartPoint2) throws NXException, RemoteException;
    native public Point constrainedEndPoint2() throws NXException, RemoteException;
    native public void setConstrainedEndPoint2(Point constrainedEndPoint2) throws NXException, RemoteException;
    native public Expression sectionScaling2() throws NXException, RemoteException;
    /**
     * Output form settings: rational flag, the degree and segment builder, the Bezier flag and the
     * centerline-curve flag.
     */
    native public boolean isRationalOutput() throws NXException, RemoteException;
    native public void setRationalOutput(boolean rationalOutput) throws NXException, RemoteException;
    native public DegreesAndSegmentsOrPatchesBuilder degrees() throws NXException, RemoteException;
    native public boolean isBezier() throws NXException, RemoteException;
    native public void setBezier(boolean bezier) throws NXException, RemoteException;
    native public boolean isCenterlineCurve() throws NXException, RemoteException;
    native public void setCenterlineCurve(boolean centerlineCurve) throws NXException, RemoteException;
    /**
     * Segmentation option and minimum edge length are set separately; the length is a raw double
     * with no validation here.
     */
    native public SegmentationType segmentationOption() throws NXException, RemoteException;
    native public void setSegmentationOption(SegmentationType segmentationOption) throws NXException, RemoteException;
    native public double minimumEdgeLength() throws NXException, RemoteException;
    native public void setMinimumEdgeLength(double minimumEdgeLength) throws NXException, RemoteException;
    /**
     * Position, tangent and curvature tolerances are three independent doubles, each passed to
     * native code without a check on the Java side.
     */
    native public double positionTolerance() throws NXException, RemoteException;
    native public void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;
    native public double tangentTolerance() throws NXException, RemoteException;
    native public void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;
    native public double curvatureTolerance() throws NXException, RemoteException;
    native public void setCurvatureTolerance(double curvatureTolerance) throws NXException, RemoteException;
    /**
     * Four relative positions, two for the start blend and two for the end blend, each a double
     * get/set pair; the Java layer imposes no range or ordering between them.
     */
    native public double relativeStartBlendStartPoint() throws NXException, RemoteException;
    native public void setRelativeStartBlendStartPoint(double relativeStartBlendStartPoint) throws NXException, RemoteException;
    native public double relativeStartBlendEndPoint() throws NXException, RemoteException;
    native public void setRelativeStartBlendEndPoint(double relativeStartBlendEndPoint) throws NXException, RemoteException;
    native public double relativeEndBlendStartPoint() throws NXException, RemoteException;
    native public void setRelativeEndBlendStartPoint(double relativeEndBlendStartPoint) throws NXException, RemoteException;
    native public double relativeEndBlendEndPoint() throws NXException, RemoteException;
    native public void setRelativeEndBlendEndPoint(double relativeEndBlendEndPoint) throws NXException, RemoteException;
    /**
     * setMinimumSubtendedAngle is overloaded: the boolean version pairs with
     * isMinimumSubtendedAngle and the double version with minimumSubtendedAngle, and Java chooses
     * between them by the static type of the argument.
     */
    native public boolean isMinimumSubtendedAngle() throws NXException, RemoteException;
    native public void setMinimumSubtendedAngle(boolean minimumSubtendedAngle) throws NXException, RemoteException;
    native public double minimumSubtendedAngle() throws NXException, RemoteException;
    /**
     * An int argument widens to double but never converts to boolean, so
     * setMinimumSubtendedAngle(30) resolves to this overload.
     */
    native public void setMinimumSubtendedAngle(double minimumSubtendedAngle) throws NXException, RemoteException;
}
