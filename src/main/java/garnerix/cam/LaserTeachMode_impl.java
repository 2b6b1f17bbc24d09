/*
 * Backs the laser teach mode contract with native code: the four accessors are JNI methods with no
 * Java body, and the constructor forwards the remoting protocol to OperationBuilder_impl before
 * requesting the nxopenjava_cam library they link against.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a laser teach mode operation builder
 */
public class LaserTeachMode_impl extends OperationBuilder_impl implements LaserTeachMode 
{    
    public native FeedsBuilder feeds() throws NXException, RemoteException;
    public native NcmLaserEngage ncmEngage() throws NXException, RemoteException;     
    public native NcmLaserRetract ncmRetract() throws NXException, RemoteException;
    public native InheritableToolDepBuilder overlapDistance() throws NXException, RemoteException;
    
    public LaserTeachMode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
