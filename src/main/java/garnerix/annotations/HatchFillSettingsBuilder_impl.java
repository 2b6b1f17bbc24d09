/*
 * Native-backed implementation of HatchFillSettingsBuilder, the crosshatch and area-fill style
 * settings: every getter and setter pair, the crosshatch file lookup and the flag for applying
 * settings to all sections from the same component are native methods with no Java state. It
 * extends TaggedObject_impl rather than a builder base class. Its AnnotationTypes is the
 * enumeration nested in HatchFillSettingsBuilder, separate from the like-named one in
 * HatchBuilder, although both use ordinal 0 for crosshatch and 1 for area fill.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class HatchFillSettingsBuilder_impl extends TaggedObject_impl implements HatchFillSettingsBuilder
{
    /**
     * Runs the TaggedObject_impl constructor with the protocol and then loads the annotations
     * library that the native methods below depend on.
     */
    public HatchFillSettingsBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
}
        
    public native AnnotationTypes annotationType() throws NXException, RemoteException;
    public native void setAnnotationType(AnnotationTypes styleType) throws NXException, RemoteException;
    public native String crosshatchFile() throws NXException, RemoteException;
    public native void setCrosshatchFile(String crossHatchPath) throws NXException, RemoteException;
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
    public native void setAreafillAngle(double areafillAngle) throws NXException, RemoteException;
    public native NXColor color() throws NXException, RemoteException;
    public native void setColor(NXColor color) throws NXException, RemoteException;
    public native LineWidth width() throws NXException, RemoteException;
    public native void setWidth(LineWidth width) throws NXException, RemoteException;
    public native double tolerance() throws NXException, RemoteException;
    public native void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * Unlike the paired accessors, findCrosshatchFile is a lookup: it takes a file name and
     * returns a string, and it has no matching setter.
     */
    public native String findCrosshatchFile(String file) throws NXException, RemoteException;
    public native boolean applyToAllFromSameComp() throws NXException, RemoteException;
    public native void setApplyToAllFromSameComp(boolean applySettingsToAll) throws NXException, RemoteException;
    /**
     * validate is also native and returns a boolean; it is not among the members
     * HatchFillSettingsBuilder itself declares.
     */
    public native boolean validate() throws NXException, RemoteException;}
