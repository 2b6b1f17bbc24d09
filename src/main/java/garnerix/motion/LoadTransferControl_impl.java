/*
 * Implements LoadTransferControl with native methods only. The constructor hands the remoting
 * protocol to NXObject_impl and then loads the nxopenjava_motion library, which supplies every
 * method body. Java holds no state of its own here; each call goes straight to native code.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LoadTransferControl_impl extends NXObject_impl implements LoadTransferControl {

    public LoadTransferControl_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The native methods below are bound against this library. Loading it in the constructor
        // means it is loaded before any of them can be called on the new instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native void setRigidLink(Link sourceLink) throws NXException, RemoteException;
    
    public native void setFlexibleLink(FlexBody sourceLink) throws NXException, RemoteException;
    
    public native void setSplineBeam(SplineBeam loadVector) throws NXException, RemoteException;
    
    public native void setViewPort(int viewPortOption) throws NXException, RemoteException;
    
    /**
     * The scale and the boolean flag go to native code together in a single call.
     */
    public native void setLoadVectorScale(double scale, boolean displayRelative) throws NXException, RemoteException;
    
    public native void setAnimationCurrentStep(int animationCurrentStep) throws NXException, RemoteException;
    
    public native void animationStepForward() throws NXException, RemoteException;
    
    public native void animationStepBackward() throws NXException, RemoteException;
    
    public native void playAnimation() throws NXException, RemoteException;
    
    public native void stopAnimation() throws NXException, RemoteException;
    
    public native void updateFromSpreadsheet() throws NXException, RemoteException;
    
    public native void exportToSpreadsheet() throws NXException, RemoteException;
    
    /**
     * Declared like the other operations, with no Java-side checks before the native call.
     */
    public native void finish() throws NXException, RemoteException;
}
