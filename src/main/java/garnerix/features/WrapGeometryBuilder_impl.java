/*
 * Implements WrapGeometryBuilder with native methods only. The geometry selection list, plane
 * list, offset expressions, close-gap method, distance tolerance, and the associative and
 * interpart flags are all read and written by JNI code in nxopenjava_features. No Java state is
 * kept. The constructor sets up the superclass with the remoting protocol and then requests the
 * library these methods need.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.PlaneList;
import garnerix.SelectDisplayableObjectList;

/**
 * Wrap geometry builder implementation
 */
public class WrapGeometryBuilder_impl extends FeatureBuilder_impl implements WrapGeometryBuilder
{
    /**
     * Same construction order as WrapBuilder_impl: the superclass first, then the native library.
     */
    public WrapGeometryBuilder_impl(NXRemotableObject.RemotingProtocol r) throws RemoteException 
    {
        super(r);
        // Must run before any native accessor is called, otherwise that call throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The geometry
     */
    public native SelectDisplayableObjectList geometry() throws NXException, RemoteException;

    /**
     * The list of planes
     */
    public native PlaneList planesList() throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public native boolean associative() throws NXException, RemoteException;

    /**
     * Associative flag
     */
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    /**
     * The method used for closing gaps
     */
    public native CloseGapType closeGaps() throws NXException, RemoteException;

    /**
     * The method used for closing gaps
     */
    public native void setCloseGaps(CloseGapType closeGapType) throws NXException, RemoteException;

    /**
     * Additional offset
     */
    public native garnerix.Expression addOffset() throws NXException, RemoteException;

    /**
     * Split offset
     */
    public native garnerix.Expression splitOffset() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public native double distTol() throws NXException, RemoteException;

    /**
     * Distance tolerance
     */
    public native void setDistTol(double distTol) throws NXException, RemoteException;

    /**
     * Interpart flag
     */
    public native boolean isInterpart() throws NXException, RemoteException;

    /**
     * Interpart flag
     */
    public native void setInterpart(boolean interpart) throws NXException, RemoteException;

}
