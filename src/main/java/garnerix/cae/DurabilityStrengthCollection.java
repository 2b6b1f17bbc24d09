package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
    Represents a  collection of Durability <em>DurabilityStrength</em> objects.
*/
public interface DurabilityStrengthCollection extends TaggedObjectCollection
{
    /**
        Returns the Strength object with the given name.
    */
    DurabilityStrength findObject(String name) throws NXException, RemoteException;

	/**
		Create an Event Strength builder object using the specified Strength.
    */
    DurabilityEventStrengthSettingsBuilder createEventstrengthsettingsBuilder(DurabilityStrength strengthTag) throws NXException, RemoteException;
    
    /**
        Deletes the Durability Strength object
    */
    void deleteStrength(DurabilityStrength directionTag) throws NXException, RemoteException;

	/**
		Clones the Durability Strength object
    */
    DurabilityStrength cloneStrength(DurabilityStrength existingStrengthTag) throws NXException, RemoteException;
}
