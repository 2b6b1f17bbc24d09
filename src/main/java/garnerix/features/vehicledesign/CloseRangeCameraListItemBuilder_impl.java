package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Axis;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;

/**
 * Represents a &lt;b&gt;CloseRangeCameraListItemBuilder&lt;/b&gt; 
 */
public class CloseRangeCameraListItemBuilder_impl extends garnerix.TaggedObject_impl implements CloseRangeCameraListItemBuilder
{
    /************************************************************************
     *                  P U B L I C   M E T H O D S
     ************************************************************************/
    
    /**
     * Initializes a new instance of CloseRangeCameraListItemBuilder
     * @param protocol the remoting protocol
     */    
    public CloseRangeCameraListItemBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException 
    {
        // The protocol setup in the superclass comes first, for the same reason as in the list
        // implementation.
        super(protocol);
        
        // Every accessor here is native, including validate. This load must finish before the
        // object is used, or the first property read fails to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        
    }
    
    
    /************************************************************************
     *                  I N S T A N C E   M E T H O D S
     ************************************************************************/
    
    
    /**
     * Shows whether the camera setting has been picked or not
     */
    @Override
    public native boolean useCamera() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets whether the camera setting has been picked or not
     */
    @Override
    public native void setUseCamera(boolean useCamera) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the type of the camera for this item
     */
    @Override
    public native CloseRangeCameraListItemBuilder.Types cameraType() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the type of the camera for this item
     */
    @Override
    public native void setCameraType(CloseRangeCameraListItemBuilder.Types cameraType) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's viewable range on the target face.
     */
    @Override
    public native ScCollector cameraFace() throws garnerix.NXException, RemoteException;
    
    /**
     * Returns the facet bodies selected for the camera.
     */
    @Override
    public native SelectNXObjectList cameraFacetBodies() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents whether the face normal of the rectangle camera is reversed
     */
    @Override
    public native boolean faceReverse() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets whether the face normal of the rectangle camera is reversed
     */
    @Override
    public native void setFaceReverse(boolean faceReverse) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's axis that shall be parallel to the length direction.
     */
    @Override
    public native Axis cameraAxis() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the rectangle camera's axis that shall be parallel to the length direction.
     */
    @Override
    public native void setCameraAxis(Axis cameraAxis) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the coordinate system of the round camera.
     */
    @Override
    public native CoordinateSystem cameraCsys() throws garnerix.NXException, RemoteException;
    
    /**
     * Sets the coordinate system of the round camera.
     */
    @Override
    public native void setCameraCsys(CoordinateSystem cameraCsys) throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the initial radius of the round camera.
     */
    @Override
    public native Expression initialRadius() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's length parallel to the axis dirction.
     */
    @Override
    public native Expression horizontalLength() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the rectangle camera's length perpendicular to the axis dirction.
     */
    @Override
    public native Expression verticalLength() throws garnerix.NXException, RemoteException;
    
    /**
     * Represents the half view angle of the round camera.
     */
    @Override
    public native Expression viewAngle() throws garnerix.NXException, RemoteException;
    
    /**
     * Validates the builder
     */
    @Override
    public native boolean validate() throws garnerix.NXException, RemoteException;
}
