/*
 * Backs the tilt-avoidance interface with JNI native methods whose bodies come from the
 * nxopenjava_cam library loaded in the constructor.
 */
package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ToolPathTiltAvoidance_impl extends Builder_impl implements ToolPathTiltAvoidance
{
    /**
     * Passes the remoting protocol up first, then loads the native library, which must be in place
     * before any native accessor below is called or the JVM raises UnsatisfiedLinkError.
     */
    public ToolPathTiltAvoidance_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam"); 
    }
    /**
     * Each declaration has no Java body; the call is bound to the loaded native code.
     */
    public native ToolPathTiltAvoidance.MethodType avoidanceMethod() throws NXException, java.rmi.RemoteException;
    public native void setAvoidanceMethod(ToolPathTiltAvoidance.MethodType method_type) throws NXException, java.rmi.RemoteException;
    public native double preferredTiltAngle() throws NXException, java.rmi.RemoteException;
    public native void setPreferredTiltAngle(double preferred_tilt_angle) throws NXException, java.rmi.RemoteException;
    public native boolean maintainTilt() throws NXException, java.rmi.RemoteException;
    public native void setMaintainTilt(boolean maintain_tilt) throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder maxMaintainTiltDistance() throws NXException, java.rmi.RemoteException;
    public native InheritableToolDepBuilder fanDistance() throws NXException, java.rmi.RemoteException;
}
