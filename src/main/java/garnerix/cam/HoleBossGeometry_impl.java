package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents an GarneRix Hole Boss FaceGeometry Builder.
*/
public class HoleBossGeometry_impl extends FeatureGeomBuilder_impl implements HoleBossGeometry
{
    /**
     * Constructor used by the marshaller, {@link NXRemotableObject NXRemotableObject}, to create a new proxy object. 
     * @param protocol associated remoting type
     * @throws RemoteException a communication or server error occurred
     */
    public  HoleBossGeometry_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor must run first; it prepares the shared feature geometry
        // builder state for the given protocol.
        super(protocol);
        // holeBossGeom and featureGeometry are native, so the library must be loaded before either
        // is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
    * Returns the holeboss geometry object
    * @return  The HoleBossGeom object.
    */
    public native HoleBossGeom holeBossGeom() throws NXException, RemoteException;

    /**
    * Returns the feature geometry obtained after processing the current context
    * @return  FeatureGeometry object.
    */
    public native garnerix.cam.fbm.FeatureGeometry featureGeometry() throws NXException, RemoteException;

}
