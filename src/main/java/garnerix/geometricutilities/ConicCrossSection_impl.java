/*
 * Binds every ConicCrossSection method to native code. The class holds no Java fields or logic,
 * and each call crosses JNI into the nxopenjava_geometricutilities library. The constructor passes
 * the remoting protocol to TaggedObject_impl and then loads that library, so the library is
 * present before any native method on the instance can run. Enum items, Expressions, LawBuilders
 * and ScCollectors are all produced and consumed on the native side. validate is bound the same
 * way.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.TaggedObject_impl;

public class ConicCrossSection_impl extends TaggedObject_impl implements ConicCrossSection
{
    /**
     * Runs the superclass setup with the given protocol before loading the library. The load call
     * is made on every construction, not once per class.
     */
    public ConicCrossSection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * No value is cached in Java, so each getter call crosses JNI again and can return state
     * changed since the last call.
     */
    public native Expression firstOffset() throws NXException, RemoteException;

    /**
     * Setters pass the String straight to native code, with no Java-side check before the call.
     */
    public native void setFirstOffset(String firstOffset) throws NXException, RemoteException;

    public native Expression secondOffset() throws NXException, RemoteException;

    public native void setSecondOffset(String secondOffset) throws NXException, RemoteException;

    /**
     * Option getters return instances of the nested enum classes, built by the native side.
     */
    public native OffsetMethod firstOffsetOption() throws NXException, RemoteException;

    public native void setFirstOffsetOption(OffsetMethod firstOffsetOption) throws NXException, RemoteException;

    public native OffsetMethod secondOffsetOption() throws NXException, RemoteException;

    public native void setSecondOffsetOption(OffsetMethod secondOffsetOption) throws NXException, RemoteException;

    public native Expression rho() throws NXException, RemoteException;

    public native void setRho(String rho) throws NXException, RemoteException;

    public native Expression depth() throws NXException, RemoteException;

    public native Expression shapeSkew() throws NXException, RemoteException;

    public native Expression offsetSkewRatio() throws NXException, RemoteException;

    public native RhoMethod rhoOption() throws NXException, RemoteException;

    public native void setRhoOption(RhoMethod rhoOption) throws NXException, RemoteException;

    public native DepthMethod depthOption() throws NXException, RemoteException;

    public native void setDepthOption(DepthMethod depthOption) throws NXException, RemoteException;

    public native ShapeSkewMethod shapeSkewOption() throws NXException, RemoteException;

    public native void setShapeSkewOption(ShapeSkewMethod shapeSkewOption) throws NXException, RemoteException;

    /**
     * Each LawBuilder getter is native. Calls made through the returned builder act on whatever
     * object the native side hands back.
     */
    public native LawBuilder firstLawControl() throws NXException, RemoteException;

    public native LawBuilder secondLawControl() throws NXException, RemoteException;

    public native LawBuilder rhoLawControl() throws NXException, RemoteException;

    public native LawBuilder depthLawControl() throws NXException, RemoteException;

    public native LawBuilder shapeSkewLawControl() throws NXException, RemoteException;

    /**
     * The fifteen law-control setters are plain native pass-throughs, three for each quantity, in
     * the same order as the interface.
     */
    public native void setLawControlConstantFirstOffset(String firstOffset) throws NXException, RemoteException;

    public native void setLawControlFirstOffsetStartRadius(String firstOffset) throws NXException, RemoteException;

    public native void setLawControlFirstOffsetEndRadius(String firstOffset) throws NXException, RemoteException;

    public native void setLawControlConstantSecondOffset(String secondOffset) throws NXException, RemoteException;

    public native void setLawControlSecondOffsetStartRadius(String secondOffset) throws NXException, RemoteException;

    public native void setLawControlSecondOffsetEndRadius(String secondOffset) throws NXException, RemoteException;

    public native void setLawControlConstantRho(String rho) throws NXException, RemoteException;

    public native void setLawControlRhoStartRadius(String rho) throws NXException, RemoteException;

    public native void setLawControlRhoEndRadius(String rho) throws NXException, RemoteException;

    public native void setLawControlConstantDepth(String depth) throws NXException, RemoteException;

    public native void setLawControlDepthStartRadius(String depth) throws NXException, RemoteException;

    public native void setLawControlDepthEndRadius(String depth) throws NXException, RemoteException;

    public native void setLawControlConstantShapeSkew(String shapeSkew) throws NXException, RemoteException;

    public native void setLawControlShapeSkewStartRadius(String shapeSkew) throws NXException, RemoteException;

    public native void setLawControlShapeSkewEndRadius(String shapeSkew) throws NXException, RemoteException;

    /**
     * The conic definition method is read and written natively as a DefineMethod item.
     */
    public native DefineMethod conicMethod() throws NXException, RemoteException;

    public native void setConicMethod(DefineMethod conicMethod) throws NXException, RemoteException;

    public native boolean transitionLinkFlag() throws NXException, RemoteException;

    public native void setTransitionLinkFlag(boolean transitionLinkFlag) throws NXException, RemoteException;

    /**
     * The collector getters and setters exchange ScCollector objects directly with native code.
     */
    public native ScCollector firstConstraintCurveCollector() throws NXException, RemoteException;

    public native void setFirstConstraintCurveCollector(ScCollector firstConstraintCurveCollector) throws NXException, RemoteException;

    public native ScCollector secondConstraintCurveCollector() throws NXException, RemoteException;

    public native void setSecondConstraintCurveCollector(ScCollector secondConstraintCurveCollector) throws NXException, RemoteException;
    
    /**
     * validate is not declared in ConicCrossSection itself, but it is bound to native code like
     * the rest and reports its result as a boolean.
     */
    public native boolean validate() throws NXException, RemoteException;
}
