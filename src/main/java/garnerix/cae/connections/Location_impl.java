package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/************************************************************************************************************
 * garnerix.cae.connections.Location class represents the base class for location objects
 **************************************************************************************************************/
public class  Location_impl extends garnerix.TaggedObject_impl implements Location
{
    public Location_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // Must run before any call to the native getXyzCoordinates below, which binds to this
        // library. The super call comes first, as Java requires.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    
    
    /** Calls the garnerix.cae.connections.Location.getXyzCoordinates
      * Gets the xyz coordinates
      * @return 3D points representing the Location
      */
    @Override
    public native garnerix.Point3d[] getXyzCoordinates() throws java.rmi.RemoteException,garnerix.NXException;

}
