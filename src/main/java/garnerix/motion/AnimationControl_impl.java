/*
 * Implements AnimationControl by binding every operation to native code: the class keeps no Java
 * fields, and each method body lives in the motion JNI library. The constructor hands the remoting
 * protocol to PostControl_impl and then asks JniLibraryLoader_impl to load that library. An
 * instance must therefore be built through this constructor before its native methods are used,
 * because a native method whose library is not loaded fails with UnsatisfiedLinkError.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AnimationControl_impl extends PostControl_impl implements garnerix.motion.AnimationControl
{       
    public AnimationControl_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException 
    {
        // Java requires the superclass constructor to run first, so the library is loaded only
        // after PostControl_impl has been set up; if the parent constructor throws, no load is
        // attempted.
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native     void                  play() throws NXException, java.rmi.RemoteException;
    public native     void                  playBackward() throws NXException, java.rmi.RemoteException;
    public native     void                  pause() throws NXException, java.rmi.RemoteException;
    public native     void                  stop() throws NXException, java.rmi.RemoteException;
    public native     void                  stepTo(int i) throws NXException, java.rmi.RemoteException;
    public native     void                  stepForward() throws NXException, java.rmi.RemoteException;
    public native     void                  stepBackward() throws NXException, java.rmi.RemoteException;
    public native     void                  stepFirst() throws NXException, java.rmi.RemoteException;
    public native     void                  stepLast() throws NXException, java.rmi.RemoteException;
    public native     void                  stepToDesignPosition() throws NXException, java.rmi.RemoteException;
    public native     void                  stepToAssemblyPosition() throws NXException, java.rmi.RemoteException;
    public native     void                  finish() throws NXException, java.rmi.RemoteException;
        
    public native   int     currentStep()     throws NXException, java.rmi.RemoteException;
    /**
     * No Java code checks the link or the index before the native call; the native side receives
     * them exactly as passed.
     */
    public native   double  getLinkTransformatioinMatrix(Link link,int index ) throws NXException, java.rmi.RemoteException;
    public native   int     numberSteps() throws NXException, java.rmi.RemoteException;
    public native   int     delay() throws NXException, java.rmi.RemoteException;
    public native   void    setDelay(int delay) throws NXException, java.rmi.RemoteException;
        
    /**
     * PlayMode crosses into native code as an object, with no null or range check on the Java side
     * for either the getter or the setter.
     */
    public native   PlayMode mode() throws NXException, java.rmi.RemoteException;
    public native   void     setMode(PlayMode mode)  throws NXException, java.rmi.RemoteException;
       
}
