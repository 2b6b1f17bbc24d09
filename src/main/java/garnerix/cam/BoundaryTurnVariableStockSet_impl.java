/*
 * Exposes a boundary turn variable stock set (start position, distance from the boundary, feed
 * type, feed value and feed unit) as getter/setter pairs implemented in native code. The
 * constructor loads the JNI library that backs those native methods.
 */
package garnerix.cam;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BoundaryTurnVariableStockSet_impl extends garnerix.TaggedObject_impl implements BoundaryTurnVariableStockSet
{
             /**
              * Passes the remoting protocol to the TaggedObject_impl base, then loads the native
              * library so that the native accessors below can be linked when they are first
              * called.
              */
             public BoundaryTurnVariableStockSet_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
            {
            	super(protocol);
            	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
            
           }
           /**
            * Each get/set pair reads or writes one setting of the stock set in native code.
            * Failures surface as NXException or RemoteException; no Java-side validation or
            * caching happens here.
            */
           public native double positionFromStart() throws NXException , java.rmi.RemoteException ;
                      
           public native void setPositionFromStart(double positionFromStart) throws NXException , java.rmi.RemoteException ;
                      
           public native double distanceFromBoundary() throws NXException , java.rmi.RemoteException ;
                      
           public native void setDistanceFromBoundary(double distanceFromBoundary) throws NXException , java.rmi.RemoteException ;
                      
           public native BoundaryTurnVariableStockSet.FeedType feed() throws NXException , java.rmi.RemoteException ;
                      
           public native void setFeed(BoundaryTurnVariableStockSet.FeedType feed) throws NXException , java.rmi.RemoteException ;
                      
           public native double feedValue() throws NXException , java.rmi.RemoteException ;
                      
           public native void setFeedValue(double feedValue) throws NXException , java.rmi.RemoteException ;
                      
           public native BoundaryTurnSet.FeedUnitTypes feedUnit() throws NXException , java.rmi.RemoteException ;
                      
           public native void setFeedUnit(BoundaryTurnSet.FeedUnitTypes feedUnit) throws NXException , java.rmi.RemoteException ;
        
}
