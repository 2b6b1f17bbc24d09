/*
 * Binds the planar-mill boundary set interface to native code. Every method apart from the
 * constructor is declared native, so its body lives in the "nxopenjava_cam" library and no Java
 * logic runs between caller and library. The class takes the general boundary operations from
 * BoundarySet_impl and adds the planar-mill tolerances, blank distance, stock, feed and curve-end
 * edits. Member objects made by createBoundaryMemberSetPlanarMill are the type that moveStartPoint
 * takes back. No Java field holds any of these values.
 */
package garnerix.cam;

public class BoundarySetPlanarMill_impl extends BoundarySet_impl implements BoundarySetPlanarMill
{
    /**
     * Passes the remoting protocol to BoundarySet_impl first, so the inherited tagged-object state
     * is set up before the library load below.
     */
    public BoundarySetPlanarMill_impl(garnerix.NXRemotableObject.RemotingProtocol rprot)
                 throws java.rmi.RemoteException 
    {
        super(rprot);
        // Loads the JNI library holding the bodies of the native methods below; a native method
        // whose library has not been loaded throws UnsatisfiedLinkError when called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //native implementation functions


    public native BoundaryMemberSetPlanarMill createBoundaryMemberSetPlanarMill()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    /**
     * In the interface each custom flag is followed by its value accessors, but flag and value are
     * separate native calls, so changing both takes two calls.
     */
    public native boolean customTolerance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setCustomTolerance( boolean customTolerance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native double inTolerance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setInTolerance( double inTolerance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native double outTolerance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setOutTolerance( double outTolerance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native boolean customBlankDistance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setCustomBlankDistance( boolean customBlankDistance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native double blankDistance()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setBlankDistance( double blankDistance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native boolean customStock()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setCustomStock( boolean customStock )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native double stock()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setStock( double stock )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native boolean customFeed()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setCustomFeed( boolean customFeed )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native double feedValue()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setFeedValue( double feedValue )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    /**
     * The result is a FeedUnitTypes instance. A code that FeedUnitTypes.valueOf(int) does not find
     * in its index, for example 5, becomes a new unnamed instance, and that instance is then added
     * to the index.
     */
    public native BoundarySetPlanarMill.FeedUnitTypes feedUnit()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void setFeedUnit( BoundarySetPlanarMill.FeedUnitTypes feedUnit )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    /**
     * The distance goes straight to native code, and no Java code here checks its sign or range.
     */
    public native void extendOrTrimStartPoint( double distance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void extendOrTrimEndPoint( double distance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    /**
     * Takes a member object, such as one returned by createBoundaryMemberSetPlanarMill, together
     * with the distance by which to move the start point.
     */
    public native void moveStartPoint( garnerix.cam.BoundaryMemberSetPlanarMill boundaryMember, double distance )
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;

    public native void createCurveBoundaryFromPermanent()
                 throws garnerix.NXException, 
                        java.rmi.RemoteException;


}
