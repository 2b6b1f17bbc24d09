/*
 * Server-side builder whose feed type, feed value and feed unit accessors are native methods bound
 * through JNI, with the Builder_impl base constructed for the given remoting protocol.
 */
package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryTurnMemberFeed_impl extends Builder_impl implements BoundaryTurnMemberFeed
{

	public BoundaryTurnMemberFeed_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
        // The native library is loaded in the constructor, before any native accessor on this
        // instance can run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
	public native BoundaryTurnMemberFeed.FeedType customFeedType() throws java.rmi.RemoteException, NXException;

	public native void setCustomFeedType(BoundaryTurnMemberFeed.FeedType type) throws java.rmi.RemoteException, NXException;

	public native double feedValue() throws java.rmi.RemoteException, NXException;

	public native void setFeedValue(double fSpeed) throws java.rmi.RemoteException, NXException;

	public native BoundaryTurnSet.FeedUnitTypes feedUnit() throws java.rmi.RemoteException, NXException;

	public native void setFeedUnit(BoundaryTurnSet.FeedUnitTypes type)  throws java.rmi.RemoteException, NXException;
}
