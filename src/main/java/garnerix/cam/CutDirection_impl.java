package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
* Implements the remote interface {@link garnerix.cam.CutDirection}.
*/
public class CutDirection_impl extends garnerix.TaggedObject_impl implements CutDirection
{
    /**
    * Constructs a <code>CutDirection_impl</code> object and loads the CAM native library.
    *
    * @exception java.rmi.RemoteException  if the object cannot be created
    */
    public CutDirection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // type and setType are native, so the CAM library must be loaded before either is called.
        // Loading it here, after the base constructor that Java requires to run first, ties that
        // to creating the object.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_cam");
    }

    /**
    Returns values for the cut direction type of the operation
    
    The return value is an instance of {@link garnerix.cam.CutDirection$Types}.
    */
    public native Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the cut direction type of the operation
    
    @param value An instance of {@link garnerix.cam.CutDirection$Types}.
    The value is an instance of {@link garnerix.cam.CutDirection$Types}: CLIMB, CONVENTIONAL, FORWARD, REVERSE, MIXED.
    */
    public native void setType( garnerix.cam.CutDirection.Types value ) throws garnerix.NXException, java.rmi.RemoteException;

}
