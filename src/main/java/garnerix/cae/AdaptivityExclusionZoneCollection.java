/*
 * Remote contract for a set of adaptivity exclusion zones: lookup by name, and creation of a
 * builder for a given zone.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface AdaptivityExclusionZoneCollection extends TaggedObjectCollection {
    AdaptivityExclusionZone findObject(String name) throws NXException, RemoteException;
    AdaptivityExclusionZoneBuilder createExclusionZoneBuilder(AdaptivityExclusionZone zoneRegion) throws NXException, RemoteException;
}
