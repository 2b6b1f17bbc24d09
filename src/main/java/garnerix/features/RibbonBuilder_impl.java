/*
 * Implements RibbonBuilder with native methods only. Construction passes the remoting protocol to
 * FeatureBuilder_impl and then requests the features native library that these methods need.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;

public class RibbonBuilder_impl extends FeatureBuilder_impl implements RibbonBuilder
{
    public RibbonBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library must be loaded before any native method here runs; calling one earlier fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native Section profile() throws NXException, RemoteException;

    public native Direction offsetView() throws NXException, RemoteException;

    public native void setOffsetView(Direction offsetView) throws NXException, RemoteException;

    public native Expression offsetDistance() throws NXException, RemoteException;

    public native boolean reverseOffset() throws NXException, RemoteException;

    public native void setReverseOffset(boolean reverseOffset) throws NXException, RemoteException;

    public native Expression angle() throws NXException, RemoteException;

    /**
     * Both tolerances travel as primitive doubles, so, unlike the object-valued getters, no null
     * can be passed or returned.
     */
    public native double distanceTolerance() throws NXException, RemoteException;

    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    public native double angleTolerance() throws NXException, RemoteException;

    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

}
