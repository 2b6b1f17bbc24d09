package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Wheel fixing builder
 * 
 */
public class WheelFixingBuilder_impl extends garnerix.features.FeatureBuilder_impl implements WheelFixingBuilder
{
    /**
     * Builds the Java side of a builder over the given remoting protocol. The features native
     * library is loaded after the superclass is set up, because every accessor below is native and
     * needs it.
     */
    public WheelFixingBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded on each construction. Without it, the native accessors would fail to link when
        // they are first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the requirements control
     * 
     */
    public native WheelFixingBuilder.RequirementsControlType requirementsControl() throws NXException, RemoteException;
    /**
     * Sets the requirements control
     * 
     */
    public native void setRequirementsControl(WheelFixingBuilder.RequirementsControlType requirementsControl) throws NXException, RemoteException;
    /**
     * Returns the standard
     * 
     */
    public native String standard() throws NXException, RemoteException;
    /**
     * Sets the standard
     * 
     */
    public native void setStandard(String standard) throws NXException, RemoteException;
    /**
     * Returns the loading
     * 
     */
    public native String loading() throws NXException, RemoteException;
    /**
     * Sets the loading
     * 
     */
    public native void setLoading(String loading) throws NXException, RemoteException;
    /**
     * Returns the wheel position (front, rear, both)
     * 
     */
    public native WheelFixingBuilder.PositionType position() throws NXException, RemoteException;
    /**
     * Sets the wheel position (front, rear, both)
     * 
     */
    public native void setPosition(WheelFixingBuilder.PositionType position) throws NXException, RemoteException;
    /**
     * Returns the wheel definition type (diameter or Radius) for the dimensions
     * 
     */
    public native WheelFixingBuilder.WheelSizeType wheelSize() throws NXException, RemoteException;
    /**
     * Sets the wheel definition type (diameter or Radius) for the dimensions
     * 
     */
    public native void setWheelSize(WheelFixingBuilder.WheelSizeType wheelSize) throws NXException, RemoteException;
    /**
     * Returns the wheel shape type (block or circle segment)
     * 
     */
    public native WheelFixingBuilder.ShapeType shape() throws NXException, RemoteException;
    /**
     * Sets the wheel shape type (block or circle segment)
     * 
     */
    public native void setShape(WheelFixingBuilder.ShapeType shape) throws NXException, RemoteException;
    /**
     * Returns the level(Z) of the wheel
     * 
     */
    public native garnerix.Expression levelZ() throws NXException, RemoteException;
    /**
     * Returns the radius of the wheel CB
     * 
     */
    public native garnerix.Expression radius() throws NXException, RemoteException;
    /**
     * Returns the height of wheel
     * 
     */
    public native garnerix.Expression heightZ() throws NXException, RemoteException;
    /**
     * Returns the length of the wheel
     * 
     */
    public native garnerix.Expression lengthX() throws NXException, RemoteException;
    /**
     * Returns the width of the wheel
     * 
     */
    public native garnerix.Expression widthY() throws NXException, RemoteException;
    /**
     * Returns if object position is wheel extent or wheel contact
     * 
     */
    public native WheelFixingBuilder.ObjectPositionType objectPosition() throws NXException, RemoteException;
    /**
     * Sets object position is wheel extent or wheel contact
     * 
     */
    public native void setObjectPosition(WheelFixingBuilder.ObjectPositionType objectPosition) throws NXException, RemoteException;
}
