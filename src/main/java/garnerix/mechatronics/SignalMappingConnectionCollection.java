/*
 * Declares name lookup and builder creation for signal mapping connections;
 * SignalMappingConnectionCollection_impl implements both as native calls and reports its owner's
 * tag.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.SignalMappingConnection SignalMappingConnection} objects.
 */
public interface SignalMappingConnectionCollection extends TaggedObjectCollection
{
    /**
     * Named createConnectionBuilder, without the full type name that the other collections use in
     * their builder methods.
     */
    SignalMappingConnectionBuilder createConnectionBuilder(SignalMappingConnection mappingConnection) throws NXException, RemoteException;
    SignalMappingConnection findObject(String name) throws NXException, RemoteException;
}
