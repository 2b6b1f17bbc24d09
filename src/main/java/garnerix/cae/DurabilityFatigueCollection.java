/*
 * Collection contract for fatigue objects: lookup by name, creation of event fatigue settings
 * builders, deletion and cloning on top of TaggedObjectCollection iteration, each able to throw
 * NXException or RemoteException.
 */
package garnerix.cae;

public interface DurabilityFatigueCollection extends garnerix.TaggedObjectCollection
{
    DurabilityFatigue findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    DurabilityEventFatigueSettingsBuilder createEventfatiguesettingsBuilder(DurabilityFatigue fatigue) throws garnerix.NXException, java.rmi.RemoteException;
    
    void deleteFatigue(DurabilityFatigue fatigue) throws garnerix.NXException, java.rmi.RemoteException;
    
    DurabilityFatigue cloneFatigue(DurabilityFatigue fatigue) throws garnerix.NXException, java.rmi.RemoteException;
}
