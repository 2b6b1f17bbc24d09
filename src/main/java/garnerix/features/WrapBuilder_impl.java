/*
 * Implements WrapBuilder entirely through native methods: each accessor is bound by JNI to code in
 * the nxopenjava_features library, and no Java fields hold state. The constructor hands the
 * remoting protocol to FeatureBuilder_impl and then asks JniLibraryLoader_impl to load that
 * library. A native method whose library is not loaded throws UnsatisfiedLinkError when called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectISurface;

/**
 * Wrap builder implementation
 */
public class WrapBuilder_impl extends FeatureBuilder_impl implements WrapBuilder
{
    /**
     * Takes the remoting protocol and passes it unchanged to FeatureBuilder_impl before anything
     * else runs.
     */
    public WrapBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException 
    {
        super(r);
        // Requests the native library that the native accessors below are linked against. Without
        // it, every one of them fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The curves
     */
    public native Section curves() throws NXException, RemoteException;

    /**
     * The faces
     */
    public native ScCollector faces() throws NXException, RemoteException;

    /**
     * The plane
     */
    public native SelectISurface plane() throws NXException, RemoteException;

    /**
     * The plane
     */
    public native Plane specifyPlane() throws NXException, RemoteException;

    /**
     * The plane
     */
    public native void setSpecifyPlane(Plane plane) throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public native boolean associative() throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * The cut line angle
     */
    public native garnerix.Expression cutLineAngle() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Angle tolerance
     */
    public native double angleTolerance() throws NXException, RemoteException;

    /**
     * Angle tolerance
     */
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Type
     */
    public native Types type() throws NXException, RemoteException;

    /**
     * Type
     */
    public native void setType(Types type) throws NXException, RemoteException;

}
