/*
 * Exposes the engage and retract settings of a planar builder to Java, with each accessor a native
 * method acting on the object held on the native side. The class declares no fields, so every
 * getter returns what the native object holds at the moment of the call. Enum, angle, flag and
 * point options come as getter and setter pairs, while distances are handed out as sub-builders
 * for the caller to edit. The constructor must finish first, because it loads the library that
 * these methods bind to.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SmartObject;
import garnerix.TaggedObject_impl;

@SuppressWarnings("serial")
public class NcmPlanarEngRetBuilder_impl extends TaggedObject_impl implements NcmPlanarEngRetBuilder
{
    /**
     * Runs the superclass constructor with the remoting protocol, then loads "nxopenjava_cam". A
     * native method called before its library is loaded fails with UnsatisfiedLinkError, so
     * construction is what makes the rest of the class callable.
     */
    public NcmPlanarEngRetBuilder_impl(NXRemotableObject.RemotingProtocol protocolIn) throws RemoteException { super(protocolIn);JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); }

    public native EngRetTypes engRetType() throws NXException, RemoteException;

    public native void setEngRetType(EngRetTypes engRetType) throws NXException, RemoteException;

    public native MeasureHeightFrom heightFrom() throws NXException, RemoteException;

    public native void setHeightFrom(MeasureHeightFrom heightFrom) throws NXException, RemoteException;

    /**
     * Length, height, radius, diameter and the arc extensions have no setter here; a caller
     * changes them through the returned builder instead of passing a number.
     */
    public native InheritableToolDepBuilder lengthBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder heightBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder radiusBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder diameterBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder extendBeforeArc() throws NXException, RemoteException;

    public native InheritableToolDepBuilder extendAfterArc() throws NXException, RemoteException;

    public native SmartObject vector() throws NXException, RemoteException;

    public native void setVector(SmartObject vector) throws NXException, RemoteException;

    /**
     * Arc, swing and ramp angles are plain doubles. Java does no range check, so any double,
     * including NaN, reaches native code as given.
     */
    public native double arcAngle() throws NXException, RemoteException;

    public native void setArcAngle(double arcAngle) throws NXException, RemoteException;

    public native double swingAngle() throws NXException, RemoteException;

    public native void setSwingAngle(double swingAngle) throws NXException, RemoteException;

    public native double rampAngle() throws NXException, RemoteException;

    public native void setRampAngle(double rampAngle) throws NXException, RemoteException;

    public native MinClearanceTypes minimumClearance() throws NXException, RemoteException;

    public native void setMinimumClearance(MinClearanceTypes clearance) throws NXException, RemoteException;

    public native InheritableToolDepBuilder minClearanceBuilder() throws NXException, RemoteException;

    public native boolean startAtArcCenter() throws NXException, RemoteException;

    public native void setStartAtArcCenter(boolean startCenter) throws NXException, RemoteException;

    public native SmartObject plane() throws NXException, RemoteException;

    public native void setPlane(SmartObject plane) throws NXException, RemoteException;

    /**
     * Points travel as a whole array in both directions, with no per-point add or remove.
     */
    public native Point[] getPoints() throws NXException, RemoteException;

    public native void setPoints(Point[] points) throws NXException, RemoteException;

    /**
     * Two boolean flags each sit beside a builder with a matching name: useEffectDist with
     * effectDistBuilder, and useMaxWidth with maxWidthBuilder.
     */
    public native boolean useEffectDist() throws NXException, RemoteException;

    public native void setUseEffectDist(boolean use) throws NXException, RemoteException;

    public native InheritableToolDepBuilder effectDistBuilder() throws NXException, RemoteException;

    public native InheritableToolDepBuilder minRampLengthBuilder() throws NXException, RemoteException;

    public native boolean useMaxWidth() throws NXException, RemoteException;

    public native void setUseMaxWidth(boolean use) throws NXException, RemoteException;

    public native InheritableToolDepBuilder maxWidthBuilder() throws NXException, RemoteException;

    public native boolean trim() throws NXException, RemoteException;

    public native void setTrim(boolean trim) throws NXException, RemoteException;

    public native boolean ignoreBlankOnTrimSide() throws NXException, RemoteException;

    public native void setIgnoreBlankOnTrimSide(boolean ignore) throws NXException, RemoteException;

    /**
     * The helical ramp angle comes only as an InheritableDoubleBuilder; this class has no plain
     * double getter or setter for it.
     */
    public native InheritableDoubleBuilder helicalRampAngleBuilder() throws NXException, RemoteException;

    public native IfEngageDoesNotFitTypes ifEngageDoesNotFit() throws NXException, RemoteException;

    public native void setIfEngageDoesNotFit(IfEngageDoesNotFitTypes when) throws NXException, RemoteException;

}
