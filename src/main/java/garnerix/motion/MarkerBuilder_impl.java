/*
 * Implements MarkerBuilder entirely with native methods. The constructor passes the remoting
 * protocol to Builder_impl and then loads nxopenjava_motion, the library backing every accessor.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;

public class MarkerBuilder_impl extends Builder_impl implements MarkerBuilder {

    public MarkerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super(protocol);
        // The library must be loaded before any native accessor runs, so it is loaded during
        // construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The selection object comes from native code; the link is chosen through it rather than
     * through this builder.
     */
    public native SelectNXObject selectLink() throws NXException, RemoteException;
    
    public native Point originPoint() throws NXException, RemoteException;
    
    public native void setOriginPoint(Point originPoint) throws NXException, RemoteException;
    
    public native CoordinateSystem csys() throws NXException, RemoteException;
    
    public native void setCsys(CoordinateSystem csys) throws NXException, RemoteException;
    
    public native double displayScale() throws NXException, RemoteException;
    
    /**
     * The value goes to native code without any range check on the Java side.
     */
    public native void setDisplayScale(double displayScale) throws NXException, RemoteException;
    
    public native String name() throws NXException, RemoteException;
    
    public native void setName(String name) throws NXException, RemoteException;
}
