package garnerix.drawings;

import garnerix.TaggedObjectCollection;

/** Represents the collection of @link garnerix.drawings.BordersAndZones BordersAndZones @endlink 
*/
public interface BordersAndZonesCollection
extends TaggedObjectCollection
{
    /**
     * Finds a  BordersAndZones object with the specified name, and returns the object
     * @param   itemName the name of the object to find
     * @return  Returns the object found in the bordersAndZones property named item
     */
    BordersAndZones findObject(String itemName)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a builder to construct a border and zones
     * @param   existingBordersAndZones  The BordersAndZones to edit, or @link null null@endlink  to creating a new one
     * @return  the builder
     */
    BordersAndZonesBuilder createBordersAndZonesBuilder(BordersAndZones existingBordersAndZones)  throws garnerix.NXException, java.rmi.RemoteException;
}
