/*
 * Implements the automation rule builder with native methods only. The constructor passes the
 * remoting protocol to TaggedObject_impl and then loads nxopenjava_drafting, the same library the
 * preferences builder loads. Every accessor, plus validate, is resolved in that library on its
 * first call. The class keeps no fields of its own, so each get or set reaches the native side
 * directly.
 */
package garnerix.drafting;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class AutomationRuleBuilder_impl extends TaggedObject_impl implements AutomationRuleBuilder {
    
    /**
     * The library load must stay in the constructor ahead of any accessor call; without it the
     * first native call throws UnsatisfiedLinkError.
     */
    public AutomationRuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }
    
    public native boolean allowInsideGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAllowInsideGeometry(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double minimumGapToGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMinimumGapToGeometry(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double maximumGapToGeometry() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMaximumGapToGeometry(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double minimumGapBetweenAnnotations() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMinimumGapBetweenAnnotations(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean hideFeetAndInchMarks() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setHideFeetAndInchMarks(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean useFeetInchesAndFraction() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUseFeetInchesAndFraction(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double lowerThreshold() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLowerThreshold(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean roundFeetAndInches() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRoundFeetAndInches(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double increment() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setIncrement(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double equalDimensionTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setEqualDimensionTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public native double referenceGeometryGapTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setReferenceGeometryGapTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Rule names are passed as a whole String array, with no Java-side copy or null check.
     */
    public native java.lang.String[] getRulesList() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setRulesList(java.lang.String[] value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Provides the validate check that IComponentBuilder declares; the boolean comes straight from
     * native code, and nothing in Java reads the rule settings to compute it.
     */
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
