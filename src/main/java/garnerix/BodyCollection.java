package garnerix;

import java.rmi.RemoteException;

/**
 * Collection of bodies. Besides lookup by name, it is where the surface and flattening builders
 * are created.
 */
public interface BodyCollection
    extends TaggedObjectCollection
{    
    /**
     *  Finds the object with the given name.
     *  @see Body
     */
    
    Body findObject(String name) throws NXException, RemoteException;
    
    FourPointSurfaceBuilder createFourPointSurfaceBuilder() throws NXException, RemoteException;
    
    SurfaceUVDirectionBuilder createSurfaceUvdirectionBuilder() throws NXException, RemoteException;
    
    /**
     * Returned through RMI, so callers get whatever reference the server exports.
     */
    FlatteningBuilder createFlatteningBuilder() throws NXException, RemoteException;
    
    /**
     *  Runs a sweepability check on the bodies of the collection
     */
    
    void collectionSweepabilityCheck(boolean makePassTrue) throws NXException, RemoteException;
}
