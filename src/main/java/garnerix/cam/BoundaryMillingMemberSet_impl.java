/*
 * Local implementation of the milling member set, with every added accessor, including the two
 * builder getters, declared native and resolved from the nxopenjava_cam library. The offset and
 * connect-member calls come unchanged from BoundaryMemberSet_impl, whose constructor requests that
 * library first, and this constructor then requests it again.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryMillingMemberSet_impl
extends BoundaryMemberSet_impl implements BoundaryMillingMemberSet
{
    /**
     * The base constructor runs first, so the protocol is set on the tagged-object base before the
     * library request here.
     */
    public BoundaryMillingMemberSet_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        String libraryName = "nxopenjava_cam";
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }

    public native boolean customStock()
    throws NXException, RemoteException;

    public native void setCustomStock(boolean customStock)
    throws NXException, RemoteException;

    public native double stock()
    throws NXException, RemoteException;

    public native void setStock(double stock)
    throws NXException, RemoteException;

    /**
     * The native symbol is looked up under the method name customFeedRate, so renaming it on the
     * Java side would break the link.
     */
    public native boolean customFeedRate()
    throws NXException, RemoteException;

    public native void setCustomFeedRate(boolean customFeedRate)
    throws NXException, RemoteException;

    public native double feedValue()
    throws NXException, RemoteException;

    public native void setFeedValue(double feedValue)
    throws NXException, RemoteException;

    public native BoundaryMillingMemberSet.FeedUnitTypes feedUnit()
    throws NXException, RemoteException;

    public native void setFeedUnit(BoundaryMillingMemberSet.FeedUnitTypes feedUnit)
    throws NXException, RemoteException;

    /**
     * Each call goes to native code, because no builder is cached on the Java side.
     */
    public native PostEventsCiBuilder startEventsBuilder()
    throws NXException, RemoteException;

    public native PostEventsCiBuilder endEventsBuilder()
    throws NXException, RemoteException;

}
