/*
 * Server-side selection preference builder whose properties are all native get/set pairs backed by
 * the nxopenjava_display library. The constructor first lets Builder_impl set up remoting with the
 * given protocol, then loads that library so the native methods can link. Each getter reads one
 * preference and each setter writes it. Enum-typed properties use the SelPref nested types,
 * toggles are booleans, and the two delays and the tolerance are numbers.
 */
package garnerix.display;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
	Native implementation of the selection preferences builder <br> <br> To obtain an instance of this class, refer to <br> <see cref="GarneRix.Display.SelPrefCollection" />
*/
public class SelPref_impl extends Builder_impl
     implements SelPref
{

    public SelPref_impl(NXRemotableObject.RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        // The library loads only after super returns, so the Builder_impl constructor must not
        // reach any native method here; a native call before this line fails with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Enum-valued properties are passed as SelPref nested enum objects rather than raw ints, in
     * both the getter and the setter.
     */
    public native SelPref.MouseGesture mouseGestureType() throws NXException, java.rmi.RemoteException;
    public native void setMouseGestureType(SelPref.MouseGesture mouseGestureType) throws NXException, java.rmi.RemoteException;

    public native SelPref.SelectionRule selectionRuleType() throws NXException, java.rmi.RemoteException;
    public native void setSelectionRuleType(SelPref.SelectionRule selectionRuleType) throws NXException, java.rmi.RemoteException;

    /**
     * Each boolean pair reads and sets one on/off preference, and every such setter names its
     * argument on.
     */
    public native boolean highlightSelectionOnRolloverToggle() throws NXException, java.rmi.RemoteException;
    public native void setHighlightSelectionOnRolloverToggle(boolean on) throws NXException, java.rmi.RemoteException;

    public native boolean tooltipOnRolloverToggle() throws NXException, java.rmi.RemoteException;
    public native void setTooltipOnRolloverToggle(boolean on) throws NXException, java.rmi.RemoteException;

    public native boolean highlightOriginalToggle() throws NXException, java.rmi.RemoteException;
    public native void setHighlightOriginalToggle(boolean on) throws NXException, java.rmi.RemoteException;

    /**
     * Rollover delay is a plain int that goes to native code with no range check on the Java side.
     */
    public native int rolloverDelay() throws NXException, java.rmi.RemoteException;
    public native void setRolloverDelay(int rolloverDelay) throws NXException, java.rmi.RemoteException;

    public native boolean highlightWithThickWidthToggle() throws NXException, java.rmi.RemoteException;
    public native void setHighlightWithThickWidthToggle(boolean on) throws NXException, java.rmi.RemoteException;

    public native boolean highlightHiddenEdgesToggle() throws NXException, java.rmi.RemoteException;
    public native void setHighlightHiddenEdgesToggle(boolean on) throws NXException, java.rmi.RemoteException;

    public native SelPref.ShadedViews shadedViewsType() throws NXException, java.rmi.RemoteException;
    public native void setShadedViewsType(SelPref.ShadedViews shadedViewsType) throws NXException, java.rmi.RemoteException;

    public native SelPref.FaceAnalysisViews faceAnalysisViewsType() throws NXException, java.rmi.RemoteException;
    public native void setFaceAnalysisViewsType(SelPref.FaceAnalysisViews faceAnalysisViewsType) throws NXException, java.rmi.RemoteException;

    public native boolean quickPickOnDelayToggle() throws NXException, java.rmi.RemoteException;
    public native void setQuickPickOnDelayToggle(boolean on) throws NXException, java.rmi.RemoteException;

    /**
     * This delay is a separate property from rolloverDelay, with its own getter and setter.
     */
    public native int delay() throws NXException, java.rmi.RemoteException;
    public native void setDelay(int delay) throws NXException, java.rmi.RemoteException;

    public native boolean quickPickLockDialogPosition() throws NXException, java.rmi.RemoteException;
    public native void setQuickPickLockDialogPosition(boolean on) throws NXException, java.rmi.RemoteException;

    public native SelPref.SelectionRadius selectionRadiusType() throws NXException, java.rmi.RemoteException;
    public native void setSelectionRadiusType(SelPref.SelectionRadius selectionRadiusType) throws NXException, java.rmi.RemoteException;

    public native boolean showCrosshairsToggle() throws NXException, java.rmi.RemoteException;
    public native void setShowCrosshairsToggle(boolean on) throws NXException, java.rmi.RemoteException;

    /**
     * Tolerance is the only double-valued preference, and like the others it reaches native code
     * without Java-side validation.
     */
    public native double tolerance() throws NXException, java.rmi.RemoteException;
    public native void setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;

    /**
     * SelPref.Method is the nested type declared in SelPref, not java.lang.reflect.Method, which
     * this file does not import.
     */
    public native SelPref.Method methodType() throws NXException, java.rmi.RemoteException;
    public native void setMethodType(SelPref.Method methodType) throws NXException, java.rmi.RemoteException;

}
