package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;

/**
 * Represents the @link garnerix.mechanicalrouting.PathTransitionBuilder PathTransitionBuilder @endlink class
 * 
 */
public class PathTransitionBuilder_impl extends Builder_impl implements PathTransitionBuilder
{
    /**
     * Creates the builder and loads its native library
     */
    public PathTransitionBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        // The remoting protocol is handed to Builder_impl first. Java requires the superclass
        // constructor call to be the first statement, so nothing else can run before it.
        super(p);
        // Every accessor below is declared native and has no Java body. Calling a native method
        // whose implementation has not been loaded throws UnsatisfiedLinkError, so this library
        // must be loaded before the transition type, heal orientation, coordinate system,
        // extension settings, traversal order, end point or connected object can be read or set.
        // The other mechanical routing builders load the same library name, so they all rely on
        // one native library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechanicalrouting");
    }
    
    /**
     * Returns transition type
     *
     */
    public native PathTransitionBuilder.Type transitionType() throws NXException, RemoteException;
    /**
     * Sets transition type
     *@param  transitionType transitionType
     */
    public native void setTransitionType(PathTransitionBuilder.Type transitionType) throws NXException, RemoteException;
    /**
     * Returns heal orientation
     *
     */
    public native PathTransitionBuilder.HealOrientation boxOrientation() throws NXException, RemoteException;
    /**
     * Sets heal orientation
     *@param  orientation orientation
     */
    public native void setBoxOrientation(PathTransitionBuilder.HealOrientation orientation) throws NXException, RemoteException;
    /**
     * Returns heal solution co-ordinate system
     *
     */
    public native CoordinateSystem healSolutionCsys() throws NXException, RemoteException;
    /**
     * Sets heal solution co-ordinate system
     *@param  csys csys
     */
    public native void setHealSolutionCsys(CoordinateSystem csys) throws NXException, RemoteException;
    /**
     * Returns true if the creation of the extension for a heal type solution is requested
     *
     */
    public native boolean addExtensionToggle() throws NXException, RemoteException;
    /**
     * Sets whether the creation of the extension for a heal type solution is requested
     *@param  addExtension addExtension
     */
    public native void setAddExtensionToggle(boolean addExtension) throws NXException, RemoteException;
    /**
     * Returns the extension vector direction for a heal type solution
     *
     */
    public native Direction extensionVector() throws NXException, RemoteException;
    /**
     * Sets the extension vector direction for a heal type solution
     *@param  extensionVector extensionVector
     */
    public native void setExtensionVector(Direction extensionVector) throws NXException, RemoteException;
    /**
     * Returns the backward extension of the path for a heal type solution
     *
     */
    public native Expression backwardExtension() throws NXException, RemoteException;
    /**
     * Sets the backward extension of the path for a heal type solution
     *@param  backwardExtension backwardExtension
     */
    public native void setBackwardExtension(Expression backwardExtension) throws NXException, RemoteException;
    /**
     * Returns the forward extension of the path for a heal type solution
     *
     */
    public native Expression forwardExtension() throws NXException, RemoteException;
    /**
     * Sets the forward extension of the path for a heal type solution
     *@param  forwardExtension forwardExtension
     */
    public native void setForwardExtension(Expression forwardExtension) throws NXException, RemoteException;
    /**
     * Returns true if the path will be extended through the direction specified by the extension vector for a heal type solution
     *
     */
    public native boolean pathForwardThroughExtensionVector() throws NXException, RemoteException;
    /**
     * Sets whether the path will be extended through the direction specified by the extension vector for a heal type solution
     *@param  extensionThroughExtensionVector extensionThroughExtensionVector
     */
    public native void setPathForwardThroughExtensionVector(boolean extensionThroughExtensionVector) throws NXException, RemoteException;
    /**
     * Returns traversal order
     *
     */
    public native PathTransitionBuilder.TraversalOrder healTraversalOrder() throws NXException, RemoteException;
    /**
     * Sets traversal order
     *@param  healTraversalOrder healTraversalOrder
     */
    public native void setHealTraversalOrder(PathTransitionBuilder.TraversalOrder healTraversalOrder) throws NXException, RemoteException;
    /**
     * Returns connected point
     *
     */
    public native Point endPoint() throws NXException, RemoteException;
    /**
     * Sets connected point
     *@param  endPoint endPoint
     */
    public native void setEndPoint(Point endPoint) throws NXException, RemoteException;
    /**
     * Returns connected object
     *
     */
    public native NXObject connectedObject() throws NXException, RemoteException;
    /**
     * Sets connected object
     *@param  connectedObject connectedObject
     */
    public native void setConnectedObject(NXObject connectedObject) throws NXException, RemoteException;

}
