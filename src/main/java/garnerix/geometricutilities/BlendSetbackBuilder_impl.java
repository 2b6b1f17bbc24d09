package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 *     GarneRix implementation for garnerix_geometricutilities_blendsetbackbuilder
 * 
 * 
 */
public class BlendSetbackBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.BlendSetbackBuilder
{
    /**
     * This constructor is for internal use only
     */
    public BlendSetbackBuilder_impl (NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // The remoting protocol goes to the TaggedObject_impl base before anything else in this
        // class runs.
        super(remotingProtocol);
        // Every property accessor below is native, so the JNI library must be loaded before any of
        // them is called. This load runs on every construction.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /** 
     * Returns the value of the property direction
     * 
     * @return direction
     */
    public native garnerix.geometricutilities.BlendSetbackBuilder.Directions direction() throws NXException, RemoteException;
    /** 
     * Returns the object of the property face
     * 
     * @return face
     */
    public native ScCollector face() throws NXException, RemoteException;
    /** 
     * Sets the value of the property direction
     *
     * @param direction direction
     */
    public native void setDirection(garnerix.geometricutilities.BlendSetbackBuilder.Directions direction) throws NXException, RemoteException;
    /** 
     * Sets the object of the property handlePoint
     *
     * @param handlePoint handlePoint
     */
    public native void setHandlePoint(garnerix.Point handlePoint) throws NXException, RemoteException;
    /** 
     * Sets the object of the property plane
     *
     * @param plane plane
     */
    public native void setPlane(garnerix.Plane plane) throws NXException, RemoteException;
    /** 
     * Sets the object of the property setbackPoint
     *
     * @param setbackPoint setbackPoint
     */
    public native void setSetbackPoint(garnerix.Point setbackPoint) throws NXException, RemoteException;
    /** 
     * Returns true if the direction is flipped
     * 
     * @return True if the direction is flipped
     */
    public native boolean isDirectionFlipped() throws NXException, RemoteException;
    /** 
     * Returns the object of the property handlePoint
     * 
     * @return handlePoint
     */
    public native garnerix.Point handlePoint() throws NXException, RemoteException;
    /** 
     * Returns the object of the property plane
     * 
     * @return plane
     */
    public native garnerix.Plane plane() throws NXException, RemoteException;
    /** 
     * Sets the value of the property directionFlipped
     *
     * @param directionFlipped directionFlipped
     */
    public native void setDirectionFlipped(boolean directionFlipped) throws NXException, RemoteException;
    /** 
     * Returns the object of the property setbackPoint
     * 
     * @return setbackPoint
     */
    public native garnerix.Point setbackPoint() throws NXException, RemoteException;
    /**
     *  Validates the builder data
     */
    public native boolean validate() throws NXException, RemoteException;
}
