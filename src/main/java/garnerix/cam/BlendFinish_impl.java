package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
 * Native implementation of BlendFinish
 */
public class BlendFinish_impl extends garnerix.cam.Blade_impl implements garnerix.cam.BlendFinish
{
    /**
     * Creates the object and loads the native CAM library
     */
    public BlendFinish_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        // The Blade_impl constructor sets up remoting before anything else here runs.
        super(protocol);
        // The native methods declared in this class bind against this library, so it is loaded by
        // this constructor itself and not left to the superclass. It must be in place before any
        // of those methods is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * JNI method call for sequence
     */
    @Override
    public native garnerix.cam.Sequence sequence() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for startPoint
     */
    @Override
    public native garnerix.cam.BladeStartPoint startPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for sidesToCut
     */
    @Override
    public native garnerix.cam.CutSides sidesToCut() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for geometryToFinish
     */
    @Override
    public native garnerix.cam.BladeFinishGeom geometryToFinish() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for driveMode
     */
    @Override
    public native garnerix.cam.DriveMode driveMode() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for cutBand
     */
    @Override
    public native garnerix.cam.CutBand cutBand() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for stepover
     */
    @Override
    public native garnerix.cam.StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;
    
}
