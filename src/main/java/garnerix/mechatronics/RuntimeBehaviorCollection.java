/*
 * Remote contract for a collection of runtime behaviors: create a builder for a given behavior, or
 * find one by name.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface RuntimeBehaviorCollection extends TaggedObjectCollection
{
    RuntimeBehaviorBuilder createRuntimeBehaviorBuilder(final RuntimeBehavior behavior) throws NXException, RemoteException;
    
    RuntimeBehavior findObject(final String name) throws NXException, RemoteException;
}
