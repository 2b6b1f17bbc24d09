/*
 * Implements CompositeCurveBuilder by binding every interface method to a native function in the
 * library that the constructor loads. No method here has a Java body, so each getter, setter and
 * commit call runs entirely in native code. The class declares no fields of its own. The
 * constructor must finish, with the library loaded, before any of these methods is called on the
 * instance.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CompositeCurveBuilder_impl extends FeatureBuilder_impl implements CompositeCurveBuilder
{
    public
    CompositeCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base class is set up with the remoting protocol before the library is loaded.
        super(protocol);
        // JNI links a native method when it is first called, so the library has to be loaded
        // before then. Loading it in the constructor covers every use of an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.CompositeCurveBuilder.PartType
    parentPart() throws NXException, java.rmi.RemoteException;

    public native void
    setParentPart(garnerix.features.CompositeCurveBuilder.PartType parentPart) throws NXException, java.rmi.RemoteException;

    public native garnerix.Section
    section() throws NXException, java.rmi.RemoteException;

    public native boolean
    associative() throws NXException, java.rmi.RemoteException;

    public native void
    setAssociative(boolean associative) throws NXException, java.rmi.RemoteException;

    public native boolean
    hideOriginal() throws NXException, java.rmi.RemoteException;

    public native void
    setHideOriginal(boolean hideOriginal) throws NXException, java.rmi.RemoteException;

    public native boolean
    allowSelfIntersection() throws NXException, java.rmi.RemoteException;

    public native void
    setAllowSelfIntersection(boolean allowSelfIntersection) throws NXException, java.rmi.RemoteException;

    public native boolean
    fixAtCurrentTimestamp() throws NXException, java.rmi.RemoteException;

    public native void
    setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, java.rmi.RemoteException;

    public native boolean
    makePositionIndependent() throws NXException, java.rmi.RemoteException;

    public native void
    setMakePositionIndependent(boolean makePositionIndependent) throws NXException, java.rmi.RemoteException;

    public native boolean
    inheritDisplayProperties() throws NXException, java.rmi.RemoteException;

    public native void
    setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, java.rmi.RemoteException;

    /**
     * The only call here that returns a Feature from the builder without taking an argument
     * besides frecAtTimeStamp. Its result comes straight from native code.
     */
    public native Feature
    commitCreateOnTheFly() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the serializable WaveLinkInformationData record declared on the interface, filled in
     * by the native side.
     */
    public native garnerix.features.CompositeCurveBuilder.WaveLinkInformationData
    getWaveLinkInformation() throws NXException, java.rmi.RemoteException;

    public native Feature
    frecAtTimeStamp() throws NXException, java.rmi.RemoteException;

    public native void
    setFrecAtTimeStamp(Feature frecAtTimeStamp) throws NXException, java.rmi.RemoteException;

    public native garnerix.features.CompositeCurveBuilder.JoinMethod
    joinOption() throws NXException, java.rmi.RemoteException;

    public native void
    setJoinOption(garnerix.features.CompositeCurveBuilder.JoinMethod joinOption) throws NXException, java.rmi.RemoteException;

    public native double
    tolerance() throws NXException, java.rmi.RemoteException;

    public native void
    setTolerance(double tolerance) throws NXException, java.rmi.RemoteException;

    /**
     * Array arguments and results pass across the JNI boundary as whole Java arrays, in one call.
     */
    public native garnerix.assemblies.productinterface.InterfaceObject[]
    getProductInterfaceObjects() throws NXException, java.rmi.RemoteException;

    public native void
    setProductInterfaceObjects(garnerix.assemblies.productinterface.InterfaceObject[] productInterfaceObjects) throws NXException, java.rmi.RemoteException;

    public native garnerix.TaggedObject
    sourcePartOccurrence() throws NXException, java.rmi.RemoteException;

    public native void
    setSourcePartOccurrence(garnerix.TaggedObject sourcePartOccurrence) throws NXException, java.rmi.RemoteException;

    public native garnerix.TaggedObject[]
    getSourcePartOccurrences() throws NXException, java.rmi.RemoteException;

    public native void
    setSourcePartOccurrences(garnerix.TaggedObject[] sourcePartOccurrences) throws NXException, java.rmi.RemoteException;

    public native boolean
    reverseDirection() throws NXException, java.rmi.RemoteException;

    public native void
    setReverseDirection(boolean reverseDirection) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the curve fit data object directly from native code; the interface declares no
     * setter for it.
     */
    public native garnerix.geometricutilities.CurveFitData
    curveFitData() throws NXException, java.rmi.RemoteException;

}
