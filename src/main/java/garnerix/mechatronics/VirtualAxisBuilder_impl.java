/*
 * Server-side implementation of VirtualAxisBuilder in which every accessor is a native method. The
 * Java side only sets up the remoting protocol and loads the mechatronics JNI library.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
Implements {@link VirtualAxisBuilder}
<br> 
 */
public class VirtualAxisBuilder_impl extends PhysicsJointBuilder_impl implements VirtualAxisBuilder
{
    public VirtualAxisBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must be loaded before any native accessor below is called, or that call fails with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
        return;
    }
    
    /**
     * Each accessor is implemented in native code, so changing a signature here requires matching
     * the native side.
     */
    public native VirtualAxisBuilder.VirtualAxisType axisType() throws NXException,java.rmi.RemoteException;
        
    public native void setAxisType(VirtualAxisBuilder.VirtualAxisType axisType_in) throws NXException,java.rmi.RemoteException;
        
    public native garnerix.Direction direction() throws NXException,java.rmi.RemoteException;
        
    public native void setDirection(garnerix.Direction direction_in) throws NXException,java.rmi.RemoteException;
        
    public native garnerix.Point anchorPoint() throws NXException,java.rmi.RemoteException;
        
    public native void setAnchorPoint(garnerix.Point anchorPoint_in) throws NXException,java.rmi.RemoteException;
        
    public native garnerix.Expression startPosition() throws NXException,java.rmi.RemoteException;        
}
