/*
 * Implements the trim sheet builder interface through native methods that read and set its target
 * bodies, boundary objects, projection direction, regions, keep or discard choice, boolean options
 * and tolerance. The Java class keeps no fields; every value lives on the native side. The
 * constructor loads the features library, which must happen before any of these methods is called.
 */
package garnerix.features;

import java.rmi.RemoteException;

public class TrimSheetBuilder_impl extends garnerix.features.FeatureBuilder_impl implements TrimSheetBuilder
{
    public TrimSheetBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after the superclass constructor; without it, calling any native method below
        // throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }


    /**
     * Target bodies, boundary objects, projection direction and regions have getters only; the
     * returned list or option objects come from native code.
     */
    public native garnerix.SelectBodyList targetBodies() throws garnerix.NXException, RemoteException;


    public native garnerix.SelectObjectList boundaryObjects() throws garnerix.NXException, RemoteException;


    public native boolean allowTargetEdgesAsToolObjects() throws garnerix.NXException, RemoteException;


    public native void setAllowTargetEdgesAsToolObjects(boolean allowTargetEdgesAsToolObjects) throws garnerix.NXException, RemoteException;


    public native garnerix.geometricutilities.ProjectionOptions projectionDirection() throws garnerix.NXException, RemoteException;


    public native boolean imprintBothSide() throws garnerix.NXException, RemoteException;


    public native void setImprintBothSide(boolean imprintBothSide) throws garnerix.NXException, RemoteException;


    public native TrimSheetBuilder.KeepDiscardOption keepDiscardMethod() throws garnerix.NXException, RemoteException;


    /**
     * The option crosses as a KeepDiscardOption object; KEEP carries code 0 and DISCARD code 1.
     */
    public native void setKeepDiscardMethod(TrimSheetBuilder.KeepDiscardOption keepDiscardMethod) throws garnerix.NXException, RemoteException;


    public native garnerix.RegionPointList regions() throws garnerix.NXException, RemoteException;


    public native boolean applyToCopyOfSheets() throws garnerix.NXException, RemoteException;


    public native void setApplyToCopyOfSheets(boolean applyToCopyOfSheets) throws garnerix.NXException, RemoteException;


    public native boolean outputExactGeometry() throws garnerix.NXException, RemoteException;


    public native void setOutputExactGeometry(boolean outputExactGeometry) throws garnerix.NXException, RemoteException;


    public native double tolerance() throws garnerix.NXException, RemoteException;


    /**
     * The tolerance is passed to native code with no range check in Java.
     */
    public native void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;


    public native boolean extendBoundaryObject() throws garnerix.NXException, RemoteException;


    public native void setExtendBoundaryObject(boolean extendBoundaryObject) throws garnerix.NXException, RemoteException;


}
