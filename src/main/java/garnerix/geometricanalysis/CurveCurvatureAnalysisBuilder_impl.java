/*
 * Exposes the settings of a curve curvature analysis builder, where every method except the
 * constructor is native and so does its work in the JNI library the constructor loads. Most
 * settings come as getter and setter pairs that read or write the native state directly.
 * Selections and sub-settings (curves, comb range, comb options, per-curve ranges) are returned as
 * their own objects and edited through them. The create methods return arrays of points.
 */
package garnerix.geometricanalysis;

import garnerix.Builder_impl;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.geometricutilities.CombOptionsBuilder;
import garnerix.geometricutilities.CurveRangeBuilder;

/**
   Native implementation of the curve curvature analysis builder.
*/
public class CurveCurvatureAnalysisBuilder_impl extends Builder_impl implements CurveCurvatureAnalysisBuilder 
{
    /**
     * Hands the endpoint to Builder_impl first so the remote base is set up before the native
     * binding is loaded.
     */
    public CurveCurvatureAnalysisBuilder_impl(NXRemotableObject.RemotingProtocol initialEndPoint) throws java.rmi.RemoteException
    {
        super(initialEndPoint);
        // Binds the native methods declared below, and must run before any of them is called; an
        // unloaded library makes such calls fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
    }

    /**
     * There is no matching setter, so the curve selection is changed through the returned
     * collector rather than replaced.
     */
    public native ScCollector selectedCurves() throws NXException,java.rmi.RemoteException;
    
    public native CurveCurvatureAnalysisBuilder.ProjectionTypes projection() throws NXException,java.rmi.RemoteException;

    public native void setProjection(CurveCurvatureAnalysisBuilder.ProjectionTypes value) throws NXException,java.rmi.RemoteException;

    public native CurveCurvatureAnalysisBuilder.XyzTypes xyz() throws NXException,java.rmi.RemoteException;

    public native void setXyz(CurveCurvatureAnalysisBuilder.XyzTypes value) throws NXException,java.rmi.RemoteException;

    public native boolean dynamicProjection() throws NXException,java.rmi.RemoteException;

    public native void setDynamicProjection(boolean value) throws NXException,java.rmi.RemoteException;

    public native void updateWorkView() throws NXException,java.rmi.RemoteException;

    public native Direction vector() throws NXException,java.rmi.RemoteException;

    public native void setVector(Direction value) throws NXException,java.rmi.RemoteException;

    /**
     * The comb range is a separate builder that is edited in place; this class has no setter for
     * it.
     */
    public native CurveRangeBuilder combRange() throws NXException,java.rmi.RemoteException;

    public native boolean showCombs() throws NXException,java.rmi.RemoteException;

    public native void setShowCombs(boolean value) throws NXException,java.rmi.RemoteException;

    public native boolean showPeaks() throws NXException,java.rmi.RemoteException;

    public native void setShowPeaks(boolean value) throws NXException,java.rmi.RemoteException;

    public native boolean showInflections() throws NXException,java.rmi.RemoteException;

    public native void setShowInflections(boolean value) throws NXException,java.rmi.RemoteException;

    public native boolean showMinLabels() throws NXException,java.rmi.RemoteException;

    public native void setShowMinLabels(boolean value) throws NXException,java.rmi.RemoteException;

    public native boolean showMaxLabels() throws NXException,java.rmi.RemoteException;

    public native void setShowMaxLabels(boolean value) throws NXException,java.rmi.RemoteException;

    public native Point[] createDumbPeakPoints() throws NXException,java.rmi.RemoteException;

    public native Point[] createDumbInflectionPoints() throws NXException,java.rmi.RemoteException;

    public native CurveCurvatureAnalysisBuilder.CalculationMethod method() throws NXException,java.rmi.RemoteException;

    public native void setMethod(CurveCurvatureAnalysisBuilder.CalculationMethod value) throws NXException,java.rmi.RemoteException;

    public native CurveCurvatureAnalysisBuilder.DisplayStyle style() throws NXException,java.rmi.RemoteException;

    public native void setStyle(CurveCurvatureAnalysisBuilder.DisplayStyle value) throws NXException,java.rmi.RemoteException;

    /**
     * Held as an int, unlike the boolean display flags, and passed to and from the native side
     * unchanged.
     */
    public native int reverseDirection() throws NXException,java.rmi.RemoteException;

    public native void setReverseDirection(int value) throws NXException,java.rmi.RemoteException;

    /**
     * Comb settings are kept in their own builder object, which callers edit directly.
     */
    public native CombOptionsBuilder combOptions() throws NXException,java.rmi.RemoteException;

    /**
     * Used together with getCurveRangeListLength, which gives the count of entries that this index
     * walks over.
     */
    public native CurveRangeBuilder getCurveRange(int index) throws NXException,java.rmi.RemoteException; 
    
    public native int getCurveRangeListLength() throws NXException,java.rmi.RemoteException; 
    
}
