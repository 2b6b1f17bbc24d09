/*
 * Implements the relief-cut interface by binding every getter and setter to native code, while the
 * base TaggedObject_impl handles setup for the given remoting protocol.
 */
package garnerix.cam;

import garnerix.NXRemotableObject;

/**
 * Native implementation of a set of relief cuts.
 */
public class ReliefCut_impl extends garnerix.TaggedObject_impl implements ReliefCut
{
    public ReliefCut_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the JNI library that holds these native methods during construction; this must
        // happen before the first native call, or the JVM cannot link them and throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Has no Java body: the value comes from the native side, and NXException is declared for
     * failures there.
     */
    public native Modes mode()

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setMode(Modes mode)

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native double distance()

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setDistance(double distance)

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native DistanceUnits distanceUnit()

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setDistanceUnit(DistanceUnits unit)

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native double depth()

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setDepth(double percent)

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native DepthUnits depthUnit()

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setDepthUnit(DepthUnits unit)

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native int number()

     throws garnerix.NXException, java.rmi.RemoteException
;
    public native void setNumber(int number)

     throws garnerix.NXException, java.rmi.RemoteException
;
}
