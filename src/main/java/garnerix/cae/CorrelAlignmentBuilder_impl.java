/*
 * Implements CorrelAlignmentBuilder with native methods, so every point, scaling and XML-transform
 * value is read and written in native code rather than held in Java fields of this class. The
 * constructor passes the remoting protocol to CorrelBaseBuilder_impl and then loads the native
 * library these methods depend on.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * NX native Java implementation of class garnerix.cae.CorrelAlignmentBuilder
 */
public class CorrelAlignmentBuilder_impl extends CorrelBaseBuilder_impl implements CorrelAlignmentBuilder
{
    public CorrelAlignmentBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException
    {
        super(prot);
        // Must run before any native method below is called, otherwise the call fails with
        // UnsatisfiedLinkError because no implementation is linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Parameter names such as p1 are positional only; each method matches the interface signature
     * of the same name.
     */
    public native ReferencePt getReferencePt1() throws NXException, RemoteException;
    public native void setReferencePt1(ReferencePt p1) throws NXException, RemoteException;
    public native Point wrkPt1() throws NXException, RemoteException;
    public native void setWrkPt1(Point p1) throws NXException, RemoteException;
    public native ReferencePt getReferencePt2() throws NXException, RemoteException;
    public native void setReferencePt2(ReferencePt p1) throws NXException, RemoteException;
    public native Point wrkPt2() throws NXException, RemoteException;
    public native void setWrkPt2(Point p1) throws NXException, RemoteException;
    public native ReferencePt getReferencePt3() throws NXException, RemoteException;
    public native void setReferencePt3(ReferencePt p1) throws NXException, RemoteException;
    public native Point wrkPt3() throws NXException, RemoteException;
    public native void setWrkPt3(Point p1) throws NXException, RemoteException;
    public native ScalingChoice scalingType() throws NXException, RemoteException;
    public native void setScalingType(ScalingChoice p1) throws NXException, RemoteException;
    public native double scalingValue() throws NXException, RemoteException;
    public native void setScalingValue(double p1) throws NXException, RemoteException;
    public native boolean saveXmlTransform() throws NXException, RemoteException;
    public native void setSaveXmlTransform(boolean p1) throws NXException, RemoteException;
}
