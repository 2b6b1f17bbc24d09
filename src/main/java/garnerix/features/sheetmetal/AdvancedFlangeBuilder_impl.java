package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/**
 * Advanced flange builder implementation
 */
public class AdvancedFlangeBuilder_impl extends FeatureBuilder_impl implements AdvancedFlangeBuilder
{
    /**
     * The remoting protocol goes to FeatureBuilder_impl first, and only then is the native library
     * loaded.
     */
    public AdvancedFlangeBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException 
    {
        super(r);
        // Every accessor in this class is native; nxopenjava_features must be loaded before any
        // call, or the call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The edges to be flanged
     */
    public native ScCollector edges() throws NXException, RemoteException;

    /**
     * Face to be flanged
     */
    public native ScCollector faces() throws NXException, RemoteException;

    /**
     * Flag indicating if the flange length is inferred
     */
    public native boolean inferLength() throws NXException, RemoteException;

    /**
     * Flag indicating if the flange length is inferred
     */
    public native void setInferLength(boolean set) throws NXException, RemoteException;

    /**
     * Length of the flange
     */
    public native garnerix.Expression length() throws NXException, RemoteException;

    /**
     * Flag indicating if direction should be reversed
     */
    public native boolean reverseDirection() throws NXException, RemoteException;

    /**
     * Flag indicating if direction should be reversed
     */
    public native void setReverseDirection(boolean set) throws NXException, RemoteException;

    /**
     * Flag indicating if trim side should be reversed
     */
    public native boolean reverseTrimSide() throws NXException, RemoteException;

    /**
     * Flag indicating if trim side should be reversed
     */
    public native void setReverseTrimSide(boolean set) throws NXException, RemoteException;

    /**
     * Angle at which flange is to be created
     */
    public native garnerix.Expression angle() throws NXException, RemoteException;

    /**
     * Length reference of flange 
     */
    public native LengthReferences lengthReference() throws NXException, RemoteException;

    /**
     * Length reference of flange 
     */
    public native void setLengthReference(LengthReferences lengthReferences) throws NXException, RemoteException;

    /**
     * Inset option
     */
    public native Insets inset() throws NXException, RemoteException;

    /**
     * Inset option 
     */
    public native void setInset(Insets options) throws NXException, RemoteException;

    /**
     * Plane 1
     */
    public native Plane plane1() throws NXException, RemoteException;

    /**
     * Plane 1
     */
    public native void setPlane1(Plane plane) throws NXException, RemoteException;

    /**
     * Plane 2
     */
    public native Plane plane2() throws NXException, RemoteException;

    /**
     * Plane 2
     */
    public native void setPlane2(Plane plane) throws NXException, RemoteException;

    /**
     * Bend options
     */
    public native BendOptions bendOptions() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at start of profile
     */
    public native boolean flatPatternCompensationAtStart() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at start of profile
     */
    public native void setFlatPatternCompensationAtStart(boolean set) throws NXException, RemoteException;

    /**
     * Start adjustment
     */
    public native  garnerix.Expression startAdjustment() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at end of profile
     */
    public native boolean flatPatternCompensationAtEnd() throws NXException, RemoteException;

    /**
     * Flag indicating whether flat pattern compensation is needed at end of profile
     */
    public native void setFlatPatternCompensationAtEnd(boolean set) throws NXException, RemoteException;

    /**
     * End adjustment
     */
    public native garnerix.Expression endAdjustment() throws NXException, RemoteException;

    /**
     * Type of flange to create
     */
    public native Types type() throws NXException, RemoteException;

    /**
     * Type of flange to create
     */
    public native void setType(Types options) throws NXException, RemoteException;
}
