package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
Represents the Turning Cutter Clearance data
*/
public class TurnCutterClearance_impl extends TaggedObject_impl implements TurnCutterClearance
{
    /**
    Internal constructor
    */
    public TurnCutterClearance_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The base constructor has to finish before the library load that follows.
        super(protocol);
        // The four native edge-distance accessors below need this library loaded before they are
        // first called. Otherwise they throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
    Returns the distance between the start of the first cutting edge and the start of the tool holder (body).
    @return First Cutting Edge
    */
    public native double firstCuttingEdge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the distance between the start of the first cutting edge and the start of the tool holder (body).
    @param input_arg First Cutting Edge
    */
    public native void setFirstCuttingEdge(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Returns the distance between the end of the first cutting edge and the start of the tool holder (body).
    @return Last Cutting Edge
    */
    public native double lastCuttingEdge() throws java.rmi.RemoteException, garnerix.NXException;
    /**
    Sets the distance between the end of the first cutting edge and the start of the tool holder (body).
    @param input_arg Last Cutting Edge
    */
    public native void setLastCuttingEdge(double input_arg) throws java.rmi.RemoteException, garnerix.NXException;
}
