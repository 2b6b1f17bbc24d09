/*
 * Native implementation of the slot cutout laser builder: each of the four accessors has no Java
 * body and returns a sub-object through JNI, such as the cut direction or the piercing point.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a slot cutout laser operation builder
 */
public class LaserSlotCutout_impl extends MoveBuilder_impl implements LaserSlotCutout 
{
    public native LaserCutoutDefinition cutoutDefinition() throws NXException, RemoteException;
    public native LaserCutDirection cutDirection() throws NXException, RemoteException;
    public native LaserHeadOrientation headOrientation() throws NXException, RemoteException;
    public native LaserPiercingPoint piercingPoint() throws NXException, RemoteException;

    public LaserSlotCutout_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        // Requested only after super(protocol) has run, so the native accessors can link once the
        // object exists.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
}
