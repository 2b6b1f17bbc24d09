/*
 * Implements the builder interface above by declaring every method native, so each getter, setter
 * and analysis call is carried out by code in a native library rather than in Java. The
 * constructor passes the remoting protocol to Builder_impl and then loads that library, which must
 * happen before any native method is invoked on the object. No Java field holds state here: each
 * value that is read or written lives on the native side, and construction is the only Java logic.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Extends Builder_impl and implements InspectionAnalyzeBuilder; every method of that interface
 * appears below as a native declaration with the same signature.
 */
public class InspectionAnalyzeBuilder_impl extends Builder_impl implements InspectionAnalyzeBuilder  {
    /**
     * The protocol argument is only forwarded to the superclass, and this class keeps no reference
     * to it.
     */
    public InspectionAnalyzeBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException { 
        super(p); 
        // Loads the library by name after the superclass has been set up. A native method called
        // before its implementation is linked throws UnsatisfiedLinkError, so this line has to
        // stay in the constructor, ahead of any use of the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Declared native with no Java body, so reads and writes go straight to the native library and
     * the returned enumeration instances come from there.
     */
    public native InspectionAnalyzeBuilder.DofTypes tx() throws NXException, RemoteException;
    public native void setTx(InspectionAnalyzeBuilder.DofTypes tx) throws NXException, RemoteException;
    public native double txLower() throws NXException, RemoteException;
    public native void setTxLower(double txLower) throws NXException, RemoteException;
    public native double txUpper() throws NXException, RemoteException;
    public native void setTxUpper(double txUpper) throws NXException, RemoteException;
    public native InspectionAnalyzeBuilder.DofTypes ty() throws NXException, RemoteException;
    public native void setTy(InspectionAnalyzeBuilder.DofTypes ty) throws NXException, RemoteException;
    public native double tyLower() throws NXException, RemoteException;
    public native void setTyLower(double tyLower) throws NXException, RemoteException;
    public native double tyUpper() throws NXException, RemoteException;
    public native void setTyUpper(double tyUpper) throws NXException, RemoteException;
    public native InspectionAnalyzeBuilder.DofTypes tz() throws NXException, RemoteException;
    public native void setTz(InspectionAnalyzeBuilder.DofTypes tz) throws NXException, RemoteException;
    public native double tzLower() throws NXException, RemoteException;
    public native void setTzLower(double tzLower) throws NXException, RemoteException;
    public native double tzUpper() throws NXException, RemoteException;
    public native void setTzUpper(double tzUpper) throws NXException, RemoteException;
    public native InspectionAnalyzeBuilder.DofTypes rx() throws NXException, RemoteException;
    public native void setRx(InspectionAnalyzeBuilder.DofTypes rx) throws NXException, RemoteException;
    public native double rxLower() throws NXException, RemoteException;
    public native void setRxLower(double rxLower) throws NXException, RemoteException;
    public native double rxUpper() throws NXException, RemoteException;
    public native void setRxUpper(double rxUpper) throws NXException, RemoteException;
    public native InspectionAnalyzeBuilder.DofTypes ry() throws NXException, RemoteException;
    public native void setRy(InspectionAnalyzeBuilder.DofTypes ry) throws NXException, RemoteException;
    public native double ryLower() throws NXException, RemoteException;
    public native void setRyLower(double ryLower) throws NXException, RemoteException;
    public native double ryUpper() throws NXException, RemoteException;
    public native void setRyUpper(double ryUpper) throws NXException, RemoteException;
    public native InspectionAnalyzeBuilder.DofTypes rz() throws NXException, RemoteException;
    public native void setRz(InspectionAnalyzeBuilder.DofTypes rz) throws NXException, RemoteException;
    public native double rzLower() throws NXException, RemoteException;
    public native void setRzLower(double rzLower) throws NXException, RemoteException;
    public native double rzUpper() throws NXException, RemoteException;
    public native void setRzUpper(double rzUpper) throws NXException, RemoteException;
    /**
     * Like every method here, useDefault has no checks on the Java side, so any validation or
     * change of state happens in native code.
     */
    public native void useDefault() throws NXException, RemoteException;
    public native String toleranceName() throws NXException, RemoteException;
    public native void setToleranceName(String toleranceName) throws NXException, RemoteException;
    public native InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFitting() throws NXException, RemoteException;
    public native void setDatumPlaneFitting(InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFitting) throws NXException, RemoteException;
    public native InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSize() throws NXException, RemoteException;
    public native void setLimitsOfSize(InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSize) throws NXException, RemoteException;
    public native InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolation() throws NXException, RemoteException;
    public native void setAxisExtrapolation(InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolation) throws NXException, RemoteException;
    public native InspectionMethodBuilder.CylinderFittingTypes cylinderFitting() throws NXException, RemoteException;
    public native void setCylinderFitting(InspectionMethodBuilder.CylinderFittingTypes cylinderFitting) throws NXException, RemoteException;
    public native InspectionMethodBuilder.SurfaceProfileTypes surfaceProfile() throws NXException, RemoteException;
    public native void setSurfaceProfile(InspectionMethodBuilder.SurfaceProfileTypes surfaceProfile) throws NXException, RemoteException;
    public native InspectionMethodBuilder.ProfileDispositionTypes profileDisposition() throws NXException, RemoteException;
    public native void setProfileDisposition(InspectionMethodBuilder.ProfileDispositionTypes profileDisposition) throws NXException, RemoteException;
    /**
     * Java passes the array to native code without checking it, so whatever happens on null or
     * empty input is decided there.
     */
    public native void analyzeSelected(CAMObject[] selectedOps) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing; the native side alone decides what it reads and what
     * it changes.
     */
    public native void analyzeAll() throws NXException, RemoteException;

}
