/*
 * JNI-backed implementation of MainDimensionsBuilder. The constructor loads the native features
 * library, and every getter is a native method, including the extent, perpendicular, baseline,
 * waterline and midship expressions and the grid ID pair. No Java-side fields are kept, so each
 * value is read from, or written to, native state on every call.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.features.FeatureBuilder_impl;

/**
 * Builder Class for allocating the ship Main dimensions parameters
 *
 */
public class MainDimensionsBuilder_impl extends FeatureBuilder_impl implements MainDimensionsBuilder
{
    
    /**
     * Runs the FeatureBuilder_impl constructor with the protocol first, then loads
     * nxopenjava_features; native calls made before this load would fail with
     * UnsatisfiedLinkError.
     */
    public MainDimensionsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native SelectBody shipBody()throws NXException, RemoteException;
    public native Expression xmin()throws NXException, RemoteException;
    public native Expression xmax()throws NXException, RemoteException;
    public native Expression ymax()throws NXException, RemoteException;
    public native Expression zmin()throws NXException, RemoteException;
    public native Expression zmax()throws NXException, RemoteException;
    public native Expression aftPerpendicular()throws NXException, RemoteException;
    public native Expression forwardPerpendicular()throws NXException, RemoteException;
    public native Expression baseline()throws NXException, RemoteException;
    public native Expression waterline()throws NXException, RemoteException;
    public native Expression midship()throws NXException, RemoteException;
    public native String gridID()throws NXException, RemoteException;
    public native void setGridID(String gridID)throws NXException, RemoteException;
}
