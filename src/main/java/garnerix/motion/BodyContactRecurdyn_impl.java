/*
 * Declares the Java side of a contact definition whose every property is read or written by native
 * code in the motion JNI library. Each property is an enum option, a flag, or an Expression
 * object; no getter is paired with a setter for the Expression values. Getting or setting an
 * option crosses into native code bound to the object this instance wraps. Every call can raise
 * NXException for a failure on the native side or RemoteException when used through remoting. The
 * instance holds no Java fields of its own, so all state lives behind the native calls.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Inherits its handle to the underlying object and its remoting support from NXObject_impl; this
 * class adds only native accessors for the contact settings.
 */
public class BodyContactRecurdyn_impl extends NXObject_impl implements BodyContactRecurdyn
{
    /**
     * Builds the wrapper for the given remoting protocol and makes sure the native motion library
     * is present before any native method below is invoked.
     */
    public BodyContactRecurdyn_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before the first native call, since a native method whose library is not loaded
        // fails with UnsatisfiedLinkError; the loader is called from every motion wrapper
        // constructor, so it is invoked once per new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Enum-valued options come back as instances of the nested types on the BodyContactRecurdyn
     * interface, and the matching setters take those same types.
     */
    public native garnerix.motion.BodyContactRecurdyn.ForceModel forceModelType() throws NXException, RemoteException;
    public native void setForceModelType(garnerix.motion.BodyContactRecurdyn.ForceModel forceModel) throws NXException, RemoteException;
    public native garnerix.motion.BodyContactRecurdyn.CoulombFriction coulombFrictionOption() throws NXException, RemoteException;
    public native void setCoulombFrictionOption(garnerix.motion.BodyContactRecurdyn.CoulombFriction friction) throws NXException, RemoteException;
    public native garnerix.motion.BodyContactRecurdyn.ContactType contactTypeOption() throws NXException, RemoteException;
    public native void setContactTypeOption(garnerix.motion.BodyContactRecurdyn.ContactType type) throws NXException, RemoteException;
    public native garnerix.motion.BodyContactRecurdyn.SurfaceType surfaceTypeOption() throws NXException, RemoteException;
    public native void setSurfaceTypeOption(garnerix.motion.BodyContactRecurdyn.SurfaceType type) throws NXException, RemoteException;
    /**
     * Rebound damping is a boolean switch, while the two max-penetration flags below are plain
     * ints whose allowed values are not checked in Java.
     */
    public native boolean reboundDampingFactorFlag() throws NXException, RemoteException;
    public native void setReboundDampingFactorFlag(boolean flag) throws NXException, RemoteException;
    /**
     * Passed through unchanged to and from native code, so any int range is enforced on the native
     * side if at all.
     */
    public native int autoGlobalMaxPenetrationFlag() throws NXException, RemoteException;
    public native void setAutoGlobalMaxPenetrationFlag(int flag) throws NXException, RemoteException;
    public native int autoLocalMaxPenetrationFlag() throws NXException, RemoteException;
    public native void setAutoLocalMaxPenetrationFlag(int flag) throws NXException, RemoteException;
    /**
     * The facet-size switches are kept apart for the first and the second contact geometry.
     */
    public native boolean firstGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;
    public native void setFirstGeometryMaxFacetSizeFactorFlag(boolean flag1) throws NXException, RemoteException;
    public native boolean secondGeometryMaxFacetSizeFactorFlag() throws NXException, RemoteException;
    public native void setSecondGeometryMaxFacetSizeFactorFlag(boolean flag1) throws NXException, RemoteException;
    /**
     * Expression accessors return an object rather than a number, so a caller changes the value
     * through the returned Expression instead of through a setter here.
     */
    public native garnerix.Expression stiffnessExpression() throws NXException, RemoteException;
    public native garnerix.Expression forceExponentExpression() throws NXException, RemoteException;
    public native garnerix.Expression materialDampingExpression() throws NXException, RemoteException;
    public native garnerix.Expression penetrationDepthExpression() throws NXException, RemoteException;
    public native garnerix.Expression bufferRadiusFactorExpression() throws NXException, RemoteException;
    public native garnerix.Expression maximumStepSizeFactorExpression() throws NXException, RemoteException;
    /**
     * Per-geometry parameters come in first and second pairs that must be set on the matching side
     * of the contact.
     */
    public native garnerix.Expression firstGeometryMaximumPenetrationExpression() throws NXException, RemoteException;
    public native garnerix.Expression firstGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;
    public native garnerix.Expression secondGeometryMaximumPenetrationExpression() throws NXException, RemoteException;
    public native garnerix.Expression secondGeometryPlaneToleranceFactorExpression() throws NXException, RemoteException;
    public native garnerix.Expression staticCoefficientExpression() throws NXException, RemoteException;
    public native garnerix.Expression stictionVelocityExpression() throws NXException, RemoteException;
    public native garnerix.Expression dynamicCoefficientExpression() throws NXException, RemoteException;
    public native garnerix.Expression frictionVelocityExpression() throws NXException, RemoteException;
    public native garnerix.Expression reboundDampingFactorExpression() throws NXException, RemoteException;
    public native garnerix.Expression globalMaxPenetrationExpression() throws NXException, RemoteException;
    public native garnerix.Expression localMaxPenetrationExpression() throws NXException, RemoteException;
    public native garnerix.Expression firstGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;
    public native garnerix.Expression firstGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;
    public native garnerix.Expression secondGeometryMaxFacetSizeFactorExpression() throws NXException, RemoteException;
    public native garnerix.Expression secondGeometryBoundingBufferLengthExpression() throws NXException, RemoteException;
    /**
     * Both solid-contact plane tolerance factors are separate from the plane tolerance factors
     * returned above.
     */
    public native garnerix.Expression firstGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;
    public native garnerix.Expression secondGeometryPlaneToleranceFactorSolidContactExpression() throws NXException, RemoteException;	
}
