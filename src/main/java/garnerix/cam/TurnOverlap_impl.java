package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Stateless wrapper. Type, distance and percentage are all read and written natively on the tagged
 * object.
 */
public class TurnOverlap_impl extends TaggedObject_impl implements TurnOverlap  
{

    /** 
    * Constructs a <code>TurnOverlap_impl</code> object using the 
    * inherited constructor from RemotableObject class.
    * @exception RemoteException The operation failed.
    */ 
    public TurnOverlap_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded before any native accessor on this instance runs. The superclass is set up first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
    * The turn limit overlap type
    */
    public native TurnOverlap.Types type() throws NXException, RemoteException;

    /**
    * The turn limit overlap type
    */
    public native void setType(TurnOverlap.Types type) throws NXException, RemoteException;

    /**
    * Gets the overlap distance
    */
    public native double distance() throws NXException, RemoteException;

    /**
    * Sets the overlap distance
    */
    public native void setDistance(double distance) throws NXException, RemoteException;

    /**
    * Gets the overlap percentage
    */
    public native double percentage() throws NXException, RemoteException;

    /**
    * Sets the overlap percentage
    */
    public native void setPercentage(double percentage) throws NXException, RemoteException;

}
