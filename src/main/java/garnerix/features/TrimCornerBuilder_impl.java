/*
 * Native-backed implementation of the corner-trim contract. The constructor hands the remoting
 * protocol to the superclass and loads the features library, after which every getter and setter
 * runs in native code.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectObject;

public class TrimCornerBuilder_impl extends FeatureBuilder_impl implements TrimCornerBuilder
{
    public TrimCornerBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the library so the native methods below can link.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }

    /**
     * Returns the selection object itself, so callers fill it rather than calling a setter.
     */
    public native SelectObject curve1() throws NXException, RemoteException;
    public native SelectObject curve2() throws NXException, RemoteException;
    public native Point3d getReferencePoint() throws NXException, RemoteException;
    public native void setReferencePoint(
        Point3d referencePoint
    ) throws NXException, RemoteException;
    
}
