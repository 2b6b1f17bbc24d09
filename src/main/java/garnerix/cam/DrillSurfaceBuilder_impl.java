/*
 * Backs DrillSurfaceBuilder with native methods: each getter and setter for the surface type, the
 * surface object and the ZC constant runs in the nxopenjava_cam library, which the constructor
 * loads after passing the remoting protocol to TaggedObject_impl.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 *   Representation of SurfaceBuilder
 */
public class DrillSurfaceBuilder_impl extends TaggedObject_impl implements DrillSurfaceBuilder
{
 
    public DrillSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading here, in the constructor, makes the library available before any native accessor
        // on this instance can be reached.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native SurfaceType surfaceOption()
    
        throws NXException, java.rmi.RemoteException;
    public native void setSurfaceOption(SurfaceType type)
    
        throws NXException, java.rmi.RemoteException;
    public native NXObject surface()
    
        throws NXException, java.rmi.RemoteException;
    public native void setSurface(NXObject surface)
    
        throws NXException, java.rmi.RemoteException;
    public native double zcConstant()
    
        throws NXException, java.rmi.RemoteException;
    public native void setZcConstant(double zcConstant)
    
        throws NXException, java.rmi.RemoteException;
    
}
