/*
 * Declares name lookup and builder creation for relays; RelayCollection_impl implements both as
 * native calls and reports its owner's tag.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.Relay Relay} objects.
 */
public interface RelayCollection extends TaggedObjectCollection
{
    RelayBuilder createRelayBuilder(Relay relay) throws NXException, RemoteException;
    Relay findObject(String name) throws NXException, RemoteException;
}
