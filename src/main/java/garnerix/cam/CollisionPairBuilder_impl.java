/*
 * Implements CollisionPairBuilder on top of Builder_impl, passing the remoting protocol up and
 * then loading the nxopenjava_cam native library. Its getters and setters for two object filters,
 * two object names, a clearance value and an enable flag are all native.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CollisionPairBuilder_impl extends Builder_impl implements CollisionPairBuilder
{
    public CollisionPairBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // The library is requested in the constructor after super returns; each native method
        // below throws UnsatisfiedLinkError if called before its code is linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    public native Filter firstObjectFilter() throws NXException,RemoteException;
    public native void setFirstObjectFilter(Filter filter) throws NXException,RemoteException;
    public native Filter secondObjectFilter() throws NXException,RemoteException;
    public native void setSecondObjectFilter(Filter filter) throws NXException,RemoteException;
    public native java.lang.String firstObjectName() throws NXException,RemoteException;
    public native void setFirstObjectName(java.lang.String name) throws NXException,RemoteException;
    public native java.lang.String secondObjectName() throws NXException,RemoteException;
    public native void setSecondObjectName(java.lang.String name) throws NXException,RemoteException;
    public native double collisionClearance() throws NXException,RemoteException;
    public native void setCollisionClearance(double value) throws NXException,RemoteException;
    public native boolean collisionEnable() throws NXException,RemoteException;
    public native void setCollisionEnable(boolean enable) throws NXException,RemoteException;
}
