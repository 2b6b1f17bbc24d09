/*
 * Binds the smoothing builder interface to native code: every accessor in this class is a native
 * method with no Java body, so each read or write of a smoothing setting goes straight to the
 * library that the constructor loads. The boolean and double settings and the two tolerance
 * sources come as getter and setter pairs. Smooth length, smooth height, max stepover, region
 * distance, part safe clearance and smoothing radius are only handed out as
 * InheritableToolDepBuilder objects, with no setter here. Construction, including the library
 * load, has to finish before any native method is called, and every call may fail with NXException
 * or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/** 
 Native implementation of <cite>NcmSmoothingBuilder</cite>.
 */
public class NcmSmoothingBuilder_impl extends TaggedObject_impl implements NcmSmoothingBuilder
{
      
    /**
     * Creates the Java side of a smoothing builder for the given remoting protocol. The object is
     * ready for use only after both steps below have run in order: first the superclass is set up
     * with the protocol, then the native library is loaded. The constructor declares
     * RemoteException, so a failure raised while it runs reaches the caller and no builder is
     * returned. The class declares no fields of its own, so there is nothing further to set up
     * before the native accessors can be used.
     */
    public NcmSmoothingBuilder_impl( NXRemotableObject.RemotingProtocol protocol )  throws RemoteException
    {
        // Java requires the superclass constructor to run before any other statement, so this call
        // has to come first. The protocol is passed to TaggedObject_impl unchanged, and this class
        // keeps no copy of it. Any setup of the tagged object that the native methods rely on
        // therefore happens before the library load below.
        super( protocol );
        
        // Loads the library named nxopenjava_cam through the shared loader. Because the call sits
        // in the constructor, it runs on every construction, not once per class. The native
        // methods declared below have no Java body, so calling any of them before a library that
        // provides them is loaded fails with UnsatisfiedLinkError. Keeping this line in the
        // constructor means every caller that gets a builder object has already passed through the
        // load. The subop builder's constructor loads the same library name in the same way.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam" );
    }


    //----------------------------------------------------------------------
     // overrideWithSmoothConnections (public)
     //----------------------------------------------------------------------
    public native boolean overrideWithSmoothConnections()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setOverrideWithSmoothConnections (public)
     //----------------------------------------------------------------------
    public native void setOverrideWithSmoothConnections( boolean overrideWithSmoothConnections )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // smoothLength (public)
     //----------------------------------------------------------------------
    public native InheritableToolDepBuilder smoothLength()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // smoothHeight (public)
     //----------------------------------------------------------------------
    public native InheritableToolDepBuilder smoothHeight()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // maxStepoverDistance (public)
     //----------------------------------------------------------------------
    public native InheritableToolDepBuilder maxStepoverDistance()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // regionDistance (public)
     //----------------------------------------------------------------------
    public native InheritableToolDepBuilder regionDistance()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // partSafeClearance (public)
     //----------------------------------------------------------------------
    public native InheritableToolDepBuilder partSafeClearance()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // engRetToleranceSource (public)
     //----------------------------------------------------------------------
    public native SmoothToleranceSources engRetToleranceSource()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setEngRetToleranceSource (public)
     //----------------------------------------------------------------------
    public native void setEngRetToleranceSource( SmoothToleranceSources engRetToleranceSource )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // engRetTolerance (public)
     //----------------------------------------------------------------------
    public native double engRetTolerance()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setEngRetTolerance (public)
     //----------------------------------------------------------------------
    public native void setEngRetTolerance( double engRetTolerance )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // engRetMaxToolAxisChange (public)
     //----------------------------------------------------------------------
    public native double engRetMaxToolAxisChange()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setEngRetMaxToolAxisChange (public)
     //----------------------------------------------------------------------
    public native void setEngRetMaxToolAxisChange( double engRetMaxToolAxisChange )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // applyCornersSmoothing (public)
     //----------------------------------------------------------------------
    public native boolean applyCornersSmoothing()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setApplyCornersSmoothing (public)
     //----------------------------------------------------------------------
    public native void setApplyCornersSmoothing( boolean applyCornersSmoothing )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // applyCornersSmoothingTransfers (public)
     //----------------------------------------------------------------------
    public native boolean applyCornersSmoothingTransfers()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setApplyCornersSmoothingTransfers (public)
     //----------------------------------------------------------------------
    public native void setApplyCornersSmoothingTransfers( boolean applyCornersSmoothingTransfers )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // smoothingRadius (public)
     //----------------------------------------------------------------------
    public native InheritableToolDepBuilder smoothingRadius()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // transferToleranceSource (public)
     //----------------------------------------------------------------------
    public native SmoothToleranceSources transferToleranceSource()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setTransferToleranceSource (public)
     //----------------------------------------------------------------------
    public native void setTransferToleranceSource( SmoothToleranceSources transferToleranceSource )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // transferTolerance (public)
     //----------------------------------------------------------------------
    public native double transferTolerance()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setTransferTolerance (public)
     //----------------------------------------------------------------------
    public native void setTransferTolerance( double transferTolerance )  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // transferMaxToolAxisChange (public)
     //----------------------------------------------------------------------
    public native double transferMaxToolAxisChange()  throws NXException, RemoteException;

     //----------------------------------------------------------------------
     // setTransferMaxToolAxisChange (public)
     //----------------------------------------------------------------------
    public native void setTransferMaxToolAxisChange( double transferMaxToolAxisChange )  throws NXException, RemoteException;

}
