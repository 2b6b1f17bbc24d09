/*
 * Connects the fill builder interface to native code. The constructor passes the remoting protocol
 * to FeatureBuilder_impl and then loads nxopenjava_die. Every getter and setter below is declared
 * native, so the Java class holds no field of its own and keeps no state between calls; each value
 * is read from or written to the native side.
 */
package garnerix.die;

import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;

public class FillBuilder_impl extends garnerix.features.FeatureBuilder_impl implements FillBuilder
{
    /**
     * super(rpc) must come first in Java, and the library load follows it so that the native
     * methods of this instance are linked before a caller can reach them.
     */
    public FillBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rpc) throws java.rmi.RemoteException
    {
        super(rpc);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }
    public  native garnerix.features.Feature tippedProduct() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setTippedProduct(garnerix.features.Feature tippedProduct) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The fill shape goes in and comes out as an array of bodies. Java does no check on a null or
     * empty array before the native call.
     */
    public  native void setFillShape(garnerix.Body[] fillShapeBodies) throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Body[] getFillShape() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setRegionBounds takes the direction and the profiles as two separate arguments.
     * getRegionBounds below returns them packed in one RegionBoundsData, whose public fields
     * direction and profileEntries carry the same two values.
     */
    public  native void setRegionBounds(DirectionOption direction, IProfile[] profileEntries) throws garnerix.NXException, java.rmi.RemoteException;
    public  native FillBuilder.RegionBoundsData getRegionBounds() throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.Point pointInRegion() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setPointInRegion(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    public  native garnerix.ISurface mirrorPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setMirrorPlane(garnerix.ISurface mirrorPlane) throws garnerix.NXException, java.rmi.RemoteException;
    public  native boolean fillForAddendum() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setFillForAddendum(boolean fillForAddendum) throws garnerix.NXException, java.rmi.RemoteException;
    public  native boolean copyAndMirror() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setCopyAndMirror(boolean copyAndMirror) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public  native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    public  native void setDistanceTolerance(double distance) throws garnerix.NXException, java.rmi.RemoteException;
}
