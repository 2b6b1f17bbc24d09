/*
 * Implements every DPMItpBuilder method as a native method, so each getter, setter and builder
 * accessor runs in the library the constructor loads instead of in Java. Construction first hands
 * the remoting protocol to ParamBuilder_impl and then loads that library, so no native method can
 * be reached before both steps finish. The class declares no fields of its own, and none of its
 * methods has a Java body to inspect or change.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SectionList;
import garnerix.TaggedObject;

/** Contains  information about the Intersect Profile method.*/
/// <summary>
/// Contains  information about the Intersect Profile method.
/// </summary>
public class DPMItpBuilder_impl extends ParamBuilder_impl implements DPMItpBuilder
{
    /**
     * Receives the remoting protocol from whoever creates the object; a RemoteException thrown by
     * the superclass constructor ends construction before the library is loaded.
     */
    public DPMItpBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every method below is declared native with no Java body, so this library has to be
        // loaded before any of them is called; Java throws UnsatisfiedLinkError on the first call
        // to a native method whose implementation has not been linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Option-typed getters and setters exchange the DPMItpBuilder option objects. For a raw
     * integer, valueOf(int) on those types returns a new unnamed instance when the value matches
     * no constant, while valueOf(String) returns whatever the index finds for the name, which may
     * be null.
     */
    public native DPMItpBuilder.SelectionMethodOption selectionMethod() throws NXException, RemoteException;
    public native void setSelectionMethod(DPMItpBuilder.SelectionMethodOption selectionMethod) throws NXException, RemoteException;
    public native DPMItpBuilder.ToolPositionOption toolPosition() throws NXException, RemoteException;
    public native void setToolPosition(DPMItpBuilder.ToolPositionOption toolPosition) throws NXException, RemoteException;
    public native DPMItpBuilder.CutTypeOption cutType() throws NXException, RemoteException;
    public native void setCutType(DPMItpBuilder.CutTypeOption cutType) throws NXException, RemoteException;
    public native DPMItpBuilder.StepoverTypeOption stepoverType() throws NXException, RemoteException;
    public native void setStepoverType(DPMItpBuilder.StepoverTypeOption stepoverType) throws NXException, RemoteException;
    /**
     * The stepover count, distance and scallop height are separate values, each with its own
     * getter and setter, alongside the stepover type.
     */
    public native int stepoverNum() throws NXException, RemoteException;
    public native void setStepoverNum(int stepoverNum) throws NXException, RemoteException;
    public native double stepoverDis() throws NXException, RemoteException;
    public native void setStepoverDis(double stepoverDis) throws NXException, RemoteException;
    public native double stepoverScallopHeight() throws NXException, RemoteException;
    public native void setStepoverScallopHeight(double stepoverScallopHeight) throws NXException, RemoteException;
    public native StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
    public native CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
    /**
     * By the interface's description, elements 0 to 3 hold the four normal distance limits, and
     * the curve extensions sit at 4 and at 4 plus the cross curve count. With two cross curves
     * that gives indices 4 and 6; with three it gives 4 and 7, so the array needs at least eight
     * elements.
     */
    public native double[] getExtendValues() throws NXException, RemoteException;
    public native void setExtendValues(double[] extendValues) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing, so any effect of the preview update is visible only
     * through the native side.
     */
    public native void mpreview() throws NXException, RemoteException;
    public native SectionList flowCurveList() throws NXException, RemoteException;
    public native SectionList crossCurveList() throws NXException, RemoteException;
    public native DPMItpBuilder.StepMethodOption stepMethod() throws NXException, RemoteException;
    public native void setStepMethod(DPMItpBuilder.StepMethodOption stepMethod) throws NXException, RemoteException;
    public native int cutStepFirstCut() throws NXException, RemoteException;
    public native void setCutStepFirstCut(int cutStepFirstCut) throws NXException, RemoteException;
    public native int cutStepSecondCut() throws NXException, RemoteException;
    public native void setCutStepSecondCut(int cutStepSecondCut) throws NXException, RemoteException;
    public native int cutStepThirdCut() throws NXException, RemoteException;
    public native void setCutStepThirdCut(int cutStepThirdCut) throws NXException, RemoteException;
    public native InheritableDoubleBuilder stepOuttol() throws NXException, RemoteException;
    public native InheritableDoubleBuilder stepIntol() throws NXException, RemoteException;
    public native DmToolPosition toolPositionBuilder() throws NXException, RemoteException;
    public native DmTrimExtend trimExtendBuilder() throws NXException, RemoteException;
    public native DmStreamlineCutStep cutStepBuilder() throws NXException, RemoteException;
    /**
     * The flow and cross curve counts are plain ints with setters, and nothing in Java checks them
     * against the section lists returned above.
     */
    public native int flowCurveCount() throws NXException, RemoteException;
    public native void setFlowCurveCount(int flowCurveCount) throws NXException, RemoteException;
    public native int crossCurveCount() throws NXException, RemoteException;
    public native void setCrossCurveCount(int crossCurveCount) throws NXException, RemoteException;
    public native boolean usePartNormal() throws NXException, RemoteException;
    public native void setUsePartNormal(boolean usePartNormal) throws NXException, RemoteException;
    public native boolean previewEnabled() throws NXException, RemoteException;
    public native void setPreviewEnabled(boolean previewEnabled) throws NXException, RemoteException;
    public native DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod() throws NXException, RemoteException;
    public native void setCrossCurvesMethod(DPMItpBuilder.CrossCurvesMethodOption crossCurvesMethod) throws NXException, RemoteException;
    public native int crossCurveNormalToFlowCount() throws NXException, RemoteException;
    public native void setCrossCurveNormalToFlowCount(int crossCurveNormalToFlowCount) throws NXException, RemoteException;
    /**
     * The interface states that a null tagged object means no cross curve, so both the returned
     * array and the array passed in may contain null elements.
     */
    public native TaggedObject[] getCrossCurveNormalToFlowCurve() throws NXException, RemoteException;
    public native void setCrossCurveNormalToFlowCurve(TaggedObject[] crossCurveNormalToFlowCurve) throws NXException, RemoteException;
}
