/*
 * Implements the laser tool contract with eight JNI accessors, one InheritableDoubleBuilder per
 * parameter from diameter through max power; none of them has a Java body.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents an laser tool
 */
public class LaserTool_impl extends SoftTool_impl implements LaserTool 
{
    public native InheritableDoubleBuilder diameter()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder length()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder tipDiameter()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder taperLength()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder focalDistance()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder focalDiameter()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder minPower()
        throws NXException, RemoteException;

    public native InheritableDoubleBuilder maxPower()
        throws NXException, RemoteException;

    public LaserTool_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The superclass constructor runs first with the same protocol, and only then is
        // nxopenjava_cam requested, the library these native methods must link against when they
        // are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
