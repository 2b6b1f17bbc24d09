/*
 * Implements the automation preferences builder by binding every accessor to native code: each
 * getter and setter is declared native, so its body lives in the nxopenjava_drafting library that
 * the constructor loads. The class declares no fields of its own, so setting values are read and
 * written on the native side rather than cached in Java, and each call crosses the JNI boundary.
 * Every method keeps the interface's throws clause, naming NXException and RemoteException in
 * full, so the native code may raise either checked exception to the caller.
 */
package garnerix.drafting;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXRemotableObject;
import garnerix.preferences.PartDrafting;

/**
 * Builder_impl supplies the inherited builder operations; this class adds only the native bindings
 * for the preference accessors declared by the interface.
 */
public class AutomationPreferencesBuilder_impl extends Builder_impl implements AutomationPreferencesBuilder {
    
    /**
     * Creating an instance can itself throw RemoteException before any preference is touched; the
     * protocol argument is handed straight to the superclass and not kept here.
     */
    public AutomationPreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // Runs on every construction, after the superclass is set up, and must stay ahead of any
        // native accessor call, because a native method invoked while no loaded library supplies
        // it fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }
    
    /**
     * Getters hand back values produced by native code, and setters pass the caller's value across
     * with no Java-side check, so a null NXColor or enum reaches the native side unchanged.
     */
    public native NXColor secondaryContentVisibleLineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryContentVisibleLineColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartDrafting.FontType secondaryContentVisibleLineFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryContentVisibleLineFont(PartDrafting.FontType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartDrafting.WidthType secondaryContentVisibleLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryContentVisibleLineWidth(PartDrafting.WidthType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native NXColor secondaryContentHiddenLineColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryContentHiddenLineColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartDrafting.FontType secondaryContentHiddenLineFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryContentHiddenLineFont(PartDrafting.FontType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartDrafting.WidthType secondaryContentHiddenLineWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setSecondaryContentHiddenLineWidth(PartDrafting.WidthType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayRegion() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayRegion(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean displayRegionLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDisplayRegionLabel(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native NXColor regionColor() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRegionColor(NXColor value) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartDrafting.FontType regionFont() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRegionFont(PartDrafting.FontType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native PartDrafting.WidthType regionWidth() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRegionWidth(PartDrafting.WidthType value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean annotationInsideGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAnnotationInsideGeometry(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three distance values below travel as plain doubles, with no Java-side range check and
     * no check that the minimum stays below the maximum.
     */
    public native double minimumDistanceToGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMinimumDistanceToGeometry(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double maximumDistanceToGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMaximumDistanceToGeometry(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double distanceBetweenAnnotations() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDistanceBetweenAnnotations(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean hideFeetInchMark() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHideFeetInchMark(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean allowFeetInchFractionForDimensionGreaterThan() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAllowFeetInchFractionForDimensionGreaterThan(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double feetInchFractionForDimensionGreaterThan() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setFeetInchFractionForDimensionGreaterThan(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean allowInchFractionToNearest() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAllowInchFractionToNearest(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double inchFractionToNearest() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInchFractionToNearest(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double equalDimensionCompareTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEqualDimensionCompareTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double referenceGeometrySearchDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReferenceGeometrySearchDistance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Rule names cross JNI as one String array in each direction, with no Java-side handling of a
     * null array or of null elements.
     */
    public native java.lang.String[] getRulesList() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRulesList(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;
}
