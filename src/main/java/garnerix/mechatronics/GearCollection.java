package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
  * Represents a Gear Collection This interface is the factory for Gear builders.
 */
public interface GearCollection extends TaggedObjectCollection 
{
    /**
     * Creates a Gear Builder in edit mode. 
     */
    public GearBuilder createGearBuilder(Gear arg) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  This is searching the name of a <c>Gear</c>
     * @param name Name of the item to search for. 
     */
    public Gear findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
}
