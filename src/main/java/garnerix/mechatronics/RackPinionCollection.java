/*
 * Declares name lookup and builder creation for rack and pinions; RackPinionCollection_impl
 * implements both as native calls and reports its owner's tag.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of {@link garnerix.mechatronics.RackPinion RackPinion} objects.
 */
public interface RackPinionCollection extends TaggedObjectCollection
{
    RackPinionBuilder createRackPinionBuilder(RackPinion rackPinion) throws NXException, RemoteException;
    RackPinion findObject(String name) throws NXException, RemoteException;
}
