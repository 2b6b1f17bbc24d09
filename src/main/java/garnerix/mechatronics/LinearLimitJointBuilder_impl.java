package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Class implementing the builder
 * for Linear Limit Joint objects.
 *
 */
public class LinearLimitJointBuilder_impl extends garnerix.mechatronics.PhysicsJointBuilder_impl implements garnerix.mechatronics.LinearLimitJointBuilder
{
    /**
     * This is the only constructor that should be used.
     */
    public LinearLimitJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor has to run first, so the library is loaded only after it
        // returns.
        super(protocol);
        // The native methods below are bound against this library. Loading it in the constructor
        // ensures it is present before any of them can be called on this builder.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Method to retrieve Attachment Point
     */
    public native garnerix.Point attachmentPoint() throws NXException, RemoteException;

    /**
     * Method to set Attachment Point
     */
    public native void setAttachmentPoint(garnerix.Point p) throws NXException, RemoteException;

    /**
     * Method to retrieve Base Point
     */
    public native garnerix.Point basePoint() throws NXException, RemoteException;

    /**
     * Method to set Base Point
     */
    public native void setBasePoint(garnerix.Point p) throws NXException, RemoteException;

    /**
     * Method to retrieve minimum Position
     */
    public native garnerix.Expression minimumPosition() throws NXException, RemoteException;

    /**
     * Method to retrieve maximum Position
     */
    public native garnerix.Expression maximumPosition() throws NXException, RemoteException;
}
