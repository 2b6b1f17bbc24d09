package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * This class contains methods for finding and creating Transport surface. 
 */
public interface TransportSurfaceCollection extends TaggedObjectCollection
{
    /**
     * Creates a TransportSurfaceBuilder object from supplied object.
     *
     * @return A newly created instance of an TransportSurfaceBuilder that represents the input
     *      object TransportSurface.It is identical to the to-be edited object and has referenced to the same input object.
     */
    TransportSurfaceBuilder createTransportSurfaceBuilder(TransportSurface obj) throws NXException, RemoteException;

    /**
     * Finds a TransportSurface by name.
     */
    TransportSurface findObject(String name) throws NXException, RemoteException;
}
