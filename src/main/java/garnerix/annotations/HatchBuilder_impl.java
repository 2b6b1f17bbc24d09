/*
 * Binds the HatchBuilder contract to native code: every getter and setter below is declared
 * native, so the hatch type, boundary, excluded annotations, crosshatch and area-fill styling,
 * tolerance and per-curve margin and direction data are held on the native side rather than in
 * fields of this class. The constructor passes the remoting protocol up to Builder_impl and then
 * requests the annotations native library, which has to be loaded before any of these methods can
 * be bound and run. Getters and setters come in matched pairs over the same native property, so a
 * value set through one is read back through the other.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class HatchBuilder_impl extends Builder_impl implements HatchBuilder
{
    /**
     * Java requires the Builder_impl constructor to run first, and the library load follows it; if
     * either step throws, no instance exists to make native calls on.
     */
    public HatchBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}
    
    
    public native AnnotationTypes annotationType() throws NXException, RemoteException;
    public native void setAnnotationType(AnnotationTypes annotationType) throws NXException, RemoteException;
    /**
     * boundary, annotationToExclude and hatchFillSettings have no matching setters, so changes to
     * the boundary, the exclusion list or the fill settings go through the object each one
     * returns.
     */
    public native BoundaryBuilder boundary() throws NXException, RemoteException;
    public native SelectDisplayableObjectList annotationToExclude() throws NXException, RemoteException;
    public native boolean automaticallyExcludeText() throws NXException, RemoteException;
    public native void setAutomaticallyExcludeText(boolean automaticallyExcludeText) throws NXException, RemoteException;
    public native HatchFillSettingsBuilder hatchFillSettings() throws NXException, RemoteException;
    public native String crosshatchFile() throws NXException, RemoteException;
    public native void setCrosshatchFile(String crossHachFileName) throws NXException, RemoteException;
    public native String pattern() throws NXException, RemoteException;
    public native void setPattern(String pattern) throws NXException, RemoteException;
    public native double distance() throws NXException, RemoteException;
    public native void setDistance(double distance) throws NXException, RemoteException;
    public native AreaFillMaterial material() throws NXException, RemoteException;
    public native void setMaterial(AreaFillMaterial material) throws NXException, RemoteException;
    public native double scale() throws NXException, RemoteException;
    public native void setScale(double scale) throws NXException, RemoteException;
    public native double angle() throws NXException, RemoteException;
    public native void setAngle(double angle) throws NXException, RemoteException;
    public native double areafillAngle() throws NXException, RemoteException;
    public native void setAreafillAngle(double areaFillAngle) throws NXException, RemoteException;
    public native NXColor color() throws NXException, RemoteException;
    public native void setColor(NXColor color) throws NXException, RemoteException;
    public native LineWidth width() throws NXException, RemoteException;
    public native void setWidth(LineWidth width) throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * Margin percent is not a single value: both calls take a boundary curve, so each curve
     * carries its own margin and the value read back depends on which curve is passed.
     */
    public native double getMarginPercent(NXObject bndCurve) throws NXException, RemoteException;
    public native void setMarginPercent(NXObject bndCurve, double marginPercent) throws NXException, RemoteException;
    /**
     * These three direction setters have no getters; directions are plain ints, and
     * setSectionCurveDirections takes one array for the curves from startCurve to endCurve.
     */
    public native void setNumCurrentDirectionMapElements(int numBndDirMapEle) throws NXException, RemoteException;
    public native void setCurveDirection(NXObject bndCurve, int curveDirection) throws NXException, RemoteException;
    public native void setSectionCurveDirections(NXObject startCurve, NXObject endCurve, int[] arrayOfDirections) throws NXException, RemoteException;}
