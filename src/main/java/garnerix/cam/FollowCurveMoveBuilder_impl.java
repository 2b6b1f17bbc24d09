package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;

/**
 * <p> Implementation for <code>garnerix.cam.FollowCurveMoveBuilder</code>
 */
public class FollowCurveMoveBuilder_impl 
    extends FollowGeometryMoveBuilder_impl 
    implements FollowCurveMoveBuilder {
    
    /**
     * The superclass constructor runs first, so the native library is loaded only after the base
     * object is set up. Any native method called before line 519 completes is unbound.
     */
    public FollowCurveMoveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Loads the library that backs the native methods below; calling them before it loads
        // gives UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    // methods
    
    /** <p> Gets the associated path to follow. </p>*/
    
    public native Section geometry()  throws NXException, RemoteException;
    
    /** <p> Sets the associated path to follow. </p>*/
    
    public native void setGeometry(Section geometry)  throws NXException, RemoteException;
    
    /** <p> Gets end point </p>*/
    
    public native Point endPoint()  throws NXException, RemoteException;
    
    /** <p> Sets end point </p>*/
    
    public native void setEndPoint(Point endPoint1)  throws NXException, RemoteException;
    
    /** <p> Gets <em>End Tool Axis</em> direction </p>*/
    
    public native Direction endToolAxis()  throws NXException, RemoteException;
    
    /** <p> Sets <em>End Tool Axis</em> direction </p>*/
    
    public native void setEndToolAxis(Direction endToolAxis1)  throws NXException, RemoteException;
}
