package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a collection of event objects  
    <br>To obtain an instance of this class, refer to DurabilityMetaSolution <br>
*/
public abstract interface DurabilityEventCollection extends TaggedObjectCollection
{

    /**  Finds a object by its name  

        @param name

        @return DurabilityEvent
    */
    garnerix.cae.DurabilityEvent findObject(java.lang.String name) throws NXException, RemoteException;

    /**  Delete the specified Event 

        @param changedEvent
    */
    void deleteEvent(garnerix.cae.DurabilityEvent changedEvent) throws NXException, RemoteException;

    /**  Clones specified object 

        @param existingEvent

        @return DurabilityEvent
    */
    garnerix.cae.DurabilityEvent cloneEvent(garnerix.cae.DurabilityEvent existingEvent) throws NXException, RemoteException;

    /**  Create Static Event Builder 

        @param eventFixture

        @return DurabilityStaticEventBuilder
    */
    garnerix.cae.DurabilityStaticEventBuilder createStaticEventBuilder(garnerix.cae.DurabilityStaticEvent eventFixture) throws NXException, RemoteException;

    /**  Create Random Event Builder 

        @param eventFixture

        @return DurabilityRandomEventBuilder
    */
    garnerix.cae.DurabilityRandomEventBuilder createRandomEventBuilder(garnerix.cae.DurabilityRandomEvent eventFixture) throws NXException, RemoteException;

    /**  Create Transient Event Builder 

        @param eventFixture

        @return DurabilityTransientEventBuilder
    */
    garnerix.cae.DurabilityTransientEventBuilder createTransientEventBuilder(garnerix.cae.DurabilityTransientEvent eventFixture) throws NXException, RemoteException;
}
