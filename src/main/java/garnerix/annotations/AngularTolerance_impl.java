/*
 * Implements the angular tolerance interface by binding each accessor to native code, with nothing
 * computed in Java. Both constructors run the superclass setup for the given remoting protocol and
 * then load the nxopenjava_annotations library, so the native methods can be resolved before any
 * of them is called. The protected constructor wraps an existing object identified by
 * objectReference, for use by subclasses.
 */
package garnerix.annotations;

import garnerix.TransientObject_impl;

public class AngularTolerance_impl extends TransientObject_impl implements AngularTolerance
{
    public AngularTolerance_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    protected AngularTolerance_impl(garnerix.NXRemotableObject.RemotingProtocol protocol, long objectReference) throws java.rmi.RemoteException
    {
    	super(protocol, objectReference);
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    protected native void dispose_Impl() throws garnerix.NXException;
    /**
     * Each getter and setter below goes straight into native code and may throw NXException from
     * there; this class has no fields, so no value is cached in Java and a setter's effect can
     * only be seen through the matching getter.
     */
    public native ToleranceType toleranceType() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setToleranceType(ToleranceType type) throws garnerix.NXException, java.rmi.RemoteException;
    public native Value getUpperToleranceDegrees() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setUpperToleranceDegrees(Value upperToleranceDegrees) throws garnerix.NXException, java.rmi.RemoteException;
    public native Value getLowerToleranceDegrees() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setLowerToleranceDegrees(Value lowerToleranceDegrees) throws garnerix.NXException, java.rmi.RemoteException;
    public native int dimensionDecimalPlaces() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDimensionDecimalPlaces(int dimensionDecimalPlaces) throws garnerix.NXException, java.rmi.RemoteException;
    public native ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle zeroToleranceDisplayStyle) throws garnerix.NXException, java.rmi.RemoteException;
}
