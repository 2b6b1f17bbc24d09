package garnerix.mechatronics;

import garnerix.TaggedObjectCollection;

/**
Collection of MCDSignalServerConfigurationObjects.
 */
public interface MCDSignalServerConfigurationCollection extends TaggedObjectCollection
{
    /**
     * Creates a builder for a Mcd Signal Server Configuration.
     * 
     */
    garnerix.mechatronics.MCDSignalServerConfigurationBuilder createMCDSignalServerConfigurationBuilder(garnerix.mechatronics.MCDSignalServerConfigurationObject mcdSignalServerConfigurationObject)
   throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Searches for and returns the object with the given name.
     * 
     */
    garnerix.mechatronics.MCDSignalServerConfigurationObject findObject(String name)
   throws garnerix.NXException, java.rmi.RemoteException;

}
