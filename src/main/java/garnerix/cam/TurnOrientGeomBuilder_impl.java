package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Every method below is native; this class only supplies the constructor that makes the native
 * library available.
 */
public class TurnOrientGeomBuilder_impl extends garnerix.cam.OrientGeomBuilder_impl implements TurnOrientGeomBuilder  
{

    /** 
    * Constructs a <code>TurnOrientGeomBuilder_impl</code> object using the 
    * inherited constructor from RemotableObject class.
    * @exception RemoteException The operation failed.
    */ 
    public TurnOrientGeomBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Must run before any native method on this instance is called, or the call cannot be
        // bound.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    /**
    * The workplane type
    */
    public native LatheWorkPlaneTypes latheWorkPlaneType() throws NXException, RemoteException;

    /**
    * The workplane type
    */
    public native void setLatheWorkPlaneType(LatheWorkPlaneTypes latheWorkPlaneTypes) throws NXException, RemoteException;

    /**
    * The work cordinate system
    */
    public native TurnOrientWcs turnOrientWcs() throws NXException, RemoteException;
}
