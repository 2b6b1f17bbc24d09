/*
 * Implements GapFlushnessBuilder by binding each accessor to native code through JNI: every
 * interface method is redeclared native, so this class keeps no Java fields and each get or set
 * goes directly to the loaded library. The constructor hands the remoting protocol to Builder_impl
 * and then requests the native geometric-analysis library, which has to be available before any of
 * these native methods is invoked.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;

/**
 * The nested option types are inherited from the implemented interface, so SectionCurveOptions,
 * PanelTypes and the others need no import or qualification here.
 */
public class GapFlushnessBuilder_impl extends Builder_impl implements GapFlushnessBuilder
{
    /**
     * Java requires super(protocol) to come first; the library request follows, so it is made on
     * every construction, before the new object can reach a caller.
     */
    public GapFlushnessBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods have no Java body, and calling one before its library is loaded throws
        // UnsatisfiedLinkError; loading in the constructor is what puts the bindings in place for
        // this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }
    public native void setSampleNumber(int number) throws NXException, RemoteException;
    public native int sampleNumber() throws NXException, RemoteException;
    public native void setShowOutRangeLabels(boolean outRangeLabels) throws NXException, RemoteException;
    public native boolean showOutRangeLabels() throws NXException, RemoteException;
    public native void setPreviewOption(boolean previewOption) throws NXException, RemoteException;
    public native boolean previewOption() throws NXException, RemoteException;
    /**
     * Enum-typed arguments and results cross the native boundary as garnerix.Enum objects, and the
     * Java side does no checking or conversion of them.
     */
    public native void setCrossSectionCurveOption(SectionCurveOptions option) throws NXException, RemoteException;
    public native SectionCurveOptions crossSectionCurveOption() throws NXException, RemoteException;
    public native EvaluationTypes evaluationType() throws NXException, RemoteException;
    public native void setEvaluationType(EvaluationTypes type) throws NXException, RemoteException;
    public native void setEvaluationMode(EvaluationModes evaluationMode) throws NXException, RemoteException;
    public native EvaluationModes evaluationMode() throws NXException, RemoteException;
    public native void setSectionAlignment(SectionAlignments alignment) throws NXException, RemoteException;
    public native SectionAlignments sectionAlignment() throws NXException, RemoteException;
    public native void setLabelDisplayOption(DisplayOptions option) throws NXException, RemoteException;
    public native DisplayOptions labelDisplayOption() throws NXException, RemoteException;
    public native void setSectionAlignmentDirection(Direction direction) throws NXException, RemoteException;
    public native Direction sectionAlignmentDirection() throws NXException, RemoteException;
    public native void setEvaluationPoint(Point point) throws NXException, RemoteException;
    public native Point evaluationPoint() throws NXException, RemoteException;
    /**
     * As in the interface, the sample distance has only a getter, and the Expression object is
     * produced by native code.
     */
    public native Expression sampleDistance() throws NXException, RemoteException;
    public native void setNominalGap(double nominalGap) throws NXException, RemoteException;
    public native double nominalGap() throws NXException, RemoteException;
    public native void setNegativeGapTolerance(double tolerance) throws NXException, RemoteException;
    public native double negativeGapTolerance() throws NXException, RemoteException;
    public native void setPositiveGapTolerance(double tolerance) throws NXException, RemoteException;
    public native double positiveGapTolerance() throws NXException, RemoteException;
    public native void setNominalFlushness(double nominalFlushness) throws NXException, RemoteException;
    public native double nominalFlushness() throws NXException, RemoteException;
    public native void setNegativeFlushnessTolerance(double tolerance) throws NXException, RemoteException;
    public native double negativeFlushnessTolerance() throws NXException, RemoteException;
    public native void setPositiveFlushnessTolerance(double tolerance) throws NXException, RemoteException;
    public native double positiveFlushnessTolerance() throws NXException, RemoteException;
    public native void setNominalLabelDisplayed(boolean displayed) throws NXException, RemoteException;
    public native boolean isNominalLabelDisplayed() throws NXException, RemoteException;
    public native void setNegativeToleranceLabelDisplayed(boolean displayed) throws NXException, RemoteException;
    public native boolean isNegativeToleranceLabelDisplayed() throws NXException, RemoteException;
    public native void setPositiveToleranceLabelDisplayed(boolean displayed) throws NXException, RemoteException;
    public native boolean isPositiveToleranceLabelDisplayed() throws NXException, RemoteException;
    public native PanelTypes basePanelType() throws NXException, RemoteException;
    public native PanelTypes secondPanelType() throws NXException, RemoteException;
    public native void setBasePanelType(PanelTypes panelType) throws NXException, RemoteException;
    public native void setSecondPanelType(PanelTypes panelType) throws NXException, RemoteException;
    /**
     * Collectors and sections are produced by native code on each call; no Java field caches them,
     * so repeated calls go back to the library every time.
     */
    public native ScCollector basePanelFaces() throws NXException, RemoteException;
    public native ScCollector secondPanelFaces() throws NXException, RemoteException;
    public native Section basePanelInnerContactCurves() throws NXException, RemoteException;
    public native Section basePanelOuterContactCurves() throws NXException, RemoteException;
    public native Section secondPanelInnerContactCurves() throws NXException, RemoteException;
    public native Section secondPanelOuterContactCurves() throws NXException, RemoteException;
    public native Section crossSectionCurves() throws NXException, RemoteException;
}
