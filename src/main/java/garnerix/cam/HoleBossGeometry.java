package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* <p>Represents an GarneRix Hole Boss FaceGeometry Builder.</p>
*/
public interface HoleBossGeometry extends FeatureGeomBuilder
{
    /**
    * Returns the holeboss geometry object
    * @return  The HoleBossGeom object.
    */
    public HoleBossGeom holeBossGeom() throws NXException, RemoteException;

    /**
    * Returns the feature geometry obtained after processing the current context
    * @return  FeatureGeometry object.
    */
    public garnerix.cam.fbm.FeatureGeometry featureGeometry() throws NXException, RemoteException;


    
    
}
