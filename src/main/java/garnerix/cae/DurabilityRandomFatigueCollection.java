/*
 * Declares remote operations to find, edit through a builder, delete and clone random fatigue
 * objects by name or by reference, each able to throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DurabilityRandomFatigueCollection extends TaggedObjectCollection
{
    DurabilityRandomFatigue findObject(String name) throws NXException, RemoteException;

    DurabilityRandomFatigueBuilder createRandomfatigueBuilder(DurabilityRandomFatigue randomFatigue) throws NXException, RemoteException;

    void deleteRandomFatigue(DurabilityRandomFatigue randomFatigue) throws NXException, RemoteException;

    DurabilityRandomFatigue cloneRandomFatigue(DurabilityRandomFatigue sourceRandomfatigue) throws NXException, RemoteException;
}
