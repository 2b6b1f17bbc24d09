package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
Represents a corner control for turn operations
*/
public class TurnCornerControl_impl extends TaggedObject_impl implements TurnCornerControl
{
    /**
    Internal constructor
    */
    public TurnCornerControl_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base constructor must run first. The native library is loaded only after it returns.
        super(protocol);
        // Every native method below needs this library loaded before its first call, or the call
        // fails with UnsatisfiedLinkError. Loading it here covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the corner type value
    @return Corner type value
    */
    public native garnerix.cam.TurnCornerControl.Types type() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the corner type value
    @param input_arg Corner type value
    */
    public native void setType(garnerix.cam.TurnCornerControl.Types input_arg) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the roll-around corner control radius
    @return Roll-around corner control radius
    */
    public native double radius() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the roll-around corner control radius
    @param input_arg Roll-around corner control radius
    */
    public native void setRadius(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the break, extend-tangents, round angles
    @return Minimum angle
    */
    public native double minAngle() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the break, extend-tangents, round angles
    @param input_arg Minimum angle
    */
    public native void setMinAngle(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
}
