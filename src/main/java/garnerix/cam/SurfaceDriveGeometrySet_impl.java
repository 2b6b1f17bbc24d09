/*
 * Exposes a surface drive geometry set's settings as getter and setter pairs whose bodies are all
 * native, bound to the nxopenjava_cam library that the constructor loads. The pairs cover a custom
 * tolerance flag with inner and outer tolerances, a custom stock flag with initial and drive
 * stock, safe clearance, a custom feed flag with feed value and unit, and the drive surface.
 * Failures reach callers as NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class SurfaceDriveGeometrySet_impl extends TaggedObject_impl  implements SurfaceDriveGeometrySet
{
    /**
     * Hands the remoting protocol to the tagged-object base, then loads the native library so the
     * native accessors below can be bound when first called.
     */
    public SurfaceDriveGeometrySet_impl( NXRemotableObject.RemotingProtocol rpn) throws java.rmi.RemoteException
    {
        super(rpn);	        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    @Override
    public native boolean customTolerance() throws NXException, RemoteException;

    @Override
    public native void setCustomTolerance(boolean customTolerance) throws NXException, RemoteException;

    @Override
    public native double intol() throws NXException, RemoteException;

    @Override
    public native void setIntol(double intol) throws NXException, RemoteException;

    @Override
    public native double outtol() throws NXException, RemoteException;

    @Override
    public native void setOuttol(double outtol) throws NXException, RemoteException;

    @Override
    public native boolean customStock() throws NXException, RemoteException;

    @Override
    public native void setCustomStock(boolean customStock) throws NXException, RemoteException;

    @Override
    public native double initialStock() throws NXException, RemoteException;

    @Override
    public native void setInitialStock(double initialStock) throws NXException, RemoteException;

    @Override
    public native double driveStock() throws NXException, RemoteException;

    @Override
    public native void setDriveStock(double driveStock) throws NXException, RemoteException;

    @Override
    public native double safeClearance() throws NXException, RemoteException;

    @Override
    public native void setSafeClearance(double safeClearance) throws NXException, RemoteException;

    @Override
    public native boolean customFeed() throws NXException, RemoteException;

    @Override
    public native void setCustomFeed(boolean customFeed) throws NXException, RemoteException;

    @Override
    public native double feedValue() throws NXException, RemoteException;

    @Override
    public native void setFeedValue(double feedValue) throws NXException, RemoteException;

    /**
     * The unit travels as the FeedRateUnit enum, separate from the numeric feed value, so a feed
     * needs both setFeedValue and setFeedUnit.
     */
    @Override
    public native garnerix.cam.FeedRateUnit feedUnit() throws NXException, RemoteException;

    @Override
    public native void setFeedUnit(FeedRateUnit feedUnit) throws NXException, RemoteException;

    /**
     * The surface is typed only as NXObject, so no particular geometry type is enforced on the
     * Java side.
     */
    @Override
    public native garnerix.NXObject surface() throws NXException, RemoteException;

    @Override
    public native void setSurface(NXObject surface) throws NXException, RemoteException;

}
