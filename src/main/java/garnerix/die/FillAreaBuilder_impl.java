/*
 * Connects the fill-area builder interface to native code. The constructor hands the remoting
 * protocol to FeatureBuilder_impl and then loads the nxopenjava_die library. Every accessor after
 * it is a native method with no Java body, which JNI resolves in that library the first time it is
 * called.
 */
package garnerix.die;

import garnerix.JniLibraryLoader_impl;

public class FillAreaBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FillAreaBuilder
{
    /**
     * Java requires super(rpc) to run first. The library is loaded right after, so it is present
     * before any native accessor on this instance can run; calling one with no library linked
     * fails with UnsatisfiedLinkError.
     */
    public FillAreaBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rpc) throws java.rmi.RemoteException
    {
        super(rpc);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    public  native garnerix.SelectBody target() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Section boundary() throws garnerix.NXException, java.rmi.RemoteException;
    public  native DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The native getter returns an UpperLimitTypes object. In the interface, that class holds tag
     * 0 as SHEET and tag 1 as PLANE, and its valueOf(int) builds and registers a new unnamed
     * instance for any other tag instead of returning null.
     */
    public  native FillAreaBuilder.UpperLimitTypes upperLimitType() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setUpperLimitType(FillAreaBuilder.UpperLimitTypes upperLimitType) throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.SelectBody upperLimitSheet() throws garnerix.NXException, java.rmi.RemoteException;
    public  native DiePlaneBuilder upperLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.SelectBody lowerLimitSheet() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Expression lowerLimitOffset() throws garnerix.NXException, java.rmi.RemoteException;
    public  native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setDistanceTolerance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public  native FillAreaBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setType(FillAreaBuilder.Types type) throws garnerix.NXException, java.rmi.RemoteException;
}
