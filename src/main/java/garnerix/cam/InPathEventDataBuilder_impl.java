/*
 * Binds the in-path event builder interface to native code in the nxopenjava_cam library. Every
 * accessor here is a native method, so the pass, location method, distance, point, UDE set and
 * status values are read and written in native code. This class itself only supplies construction
 * and the library load.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class InPathEventDataBuilder_impl extends NXObject_impl implements InPathEventDataBuilder
{
    public InPathEventDataBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Native methods are linked on their first call, so the library has to be loaded before
        // any accessor runs; loading it right after super() in the constructor means each
        // constructed instance already has it.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native int pass() throws NXException, RemoteException;
    
    public native void setPass(int input) throws NXException, RemoteException;
    
    public native InPathEventDataBuilder.LocationMethod method() throws NXException, RemoteException;
    
    public native void setMethod(InPathEventDataBuilder.LocationMethod input) throws NXException, RemoteException;
    
    public native double distance() throws NXException, RemoteException;
    
    public native void setDistance(double input) throws NXException, RemoteException;
    
    public native Point point() throws NXException, RemoteException;
    
    public native void setPoint(Point input) throws NXException, RemoteException;
    
    public native NXObject udeset() throws NXException, RemoteException;
    
    public native void setUdeset(NXObject input) throws NXException, RemoteException;
    
    public native UdeSet udesetBuilder() throws NXException, RemoteException;
    
    public native boolean status() throws NXException, RemoteException;
    
    public native void setStatus(boolean input) throws NXException, RemoteException;
}
