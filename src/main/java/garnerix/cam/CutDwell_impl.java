package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
* Implements the remote interface {@link garnerix.cam.CutDwell}.
*/
public class CutDwell_impl extends garnerix.TaggedObject_impl implements CutDwell
{
    /**
    * Constructs a <code>CutDwell_impl</code> object and loads the CAM native library.
    *
    * @exception java.rmi.RemoteException  if the object cannot be created
    */
    public CutDwell_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // All six accessors are native, so the CAM library must be loaded before any of them runs.
        // The constructor does this right after the base class is set up, which Java requires to
        // come first, so no instance exists without the library.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam");
    }

    /**
    Returns values for the cut dwell type of the operation
    
    The return value is an instance of {@link garnerix.cam.CutDwell$Types}.
    */
    public native Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the cut dwell type of the operation
    
    @param value An instance of {@link garnerix.cam.CutDwell$Types}.
    The value is an instance of {@link garnerix.cam.CutDwell$Types}: NONE, TIME, REVOLUTIONS.
    */
    public native void setType( garnerix.cam.CutDwell.Types value ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns values for the time to dwell before executing the next cut
    */
    public native double time() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the time to dwell before executing the next cut
    */
    public native void setTime( double value ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Returns values for the number of revolutions to dwell before executing the next cut
    */
    public native double revolutions() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the number of revolutions to dwell before executing the next cut
    */
    public native void setRevolutions( double value ) throws garnerix.NXException, java.rmi.RemoteException;

}
