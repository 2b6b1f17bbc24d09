/*
 * Local implementation of the planar-mill member set, in which every property accessor and
 * startOnThisMember is a native method resolved from the nxopenjava_cam library. Construction goes
 * through BoundaryMemberSet_impl, whose constructor already requests the same library, and this
 * constructor then requests it once more. The offset and connect-member calls are inherited
 * unchanged.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryMemberSetPlanarMill_impl
extends BoundaryMemberSet_impl implements BoundaryMemberSetPlanarMill
{
    /**
     * A RemoteException from the base constructor propagates before the library request here runs.
     */
    public BoundaryMemberSetPlanarMill_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        String libraryName = "nxopenjava_cam";
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }

    /**
     * No Java body: each call is resolved in the loaded library, and a call the JVM cannot link to
     * a native symbol fails with UnsatisfiedLinkError.
     */
    public native int toolPosition()
    throws NXException, RemoteException;

    public native void setToolPosition(int toolPosition)
    throws NXException, RemoteException;

    public native boolean customTolerance()
    throws NXException, RemoteException;

    public native void setCustomTolerance(boolean customTolerance)
    throws NXException, RemoteException;

    public native double inTolerance()
    throws NXException, RemoteException;

    public native void setInTolerance(double inTolerance)
    throws NXException, RemoteException;

    public native double outTolerance()
    throws NXException, RemoteException;

    public native void setOutTolerance(double outTolerance)
    throws NXException, RemoteException;

    public native boolean customStock()
    throws NXException, RemoteException;

    public native void setCustomStock(boolean customStock)
    throws NXException, RemoteException;

    public native double stock()
    throws NXException, RemoteException;

    public native void setStock(double stock)
    throws NXException, RemoteException;

    public native boolean customFeed()
    throws NXException, RemoteException;

    public native void setCustomFeed(boolean customFeed)
    throws NXException, RemoteException;

    public native double feedValue()
    throws NXException, RemoteException;

    public native void setFeedValue(double feedValue)
    throws NXException, RemoteException;

    /**
     * Returns the planar-mill FeedUnitTypes, a different class from the milling member set's
     * FeedUnitTypes despite the same name and codes.
     */
    public native BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit()
    throws NXException, RemoteException;

    public native void setFeedUnit(BoundaryMemberSetPlanarMill.FeedUnitTypes feedUnit)
    throws NXException, RemoteException;

    /**
     * Takes nothing and returns nothing, so any outcome is visible only through native-side state
     * or a thrown exception.
     */
    public native void startOnThisMember()
    throws NXException, RemoteException;

}
