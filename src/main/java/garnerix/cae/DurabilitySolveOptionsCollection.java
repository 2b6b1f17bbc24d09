/*
 * Declares the collection of durability solve options: lookup by a String, creation of an event
 * overrides builder for a given options object, deletion, and cloning. Each of these can throw
 * NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DurabilitySolveOptionsCollection extends TaggedObjectCollection
{
    DurabilitySolveOptions findObject(final String p0) throws NXException, RemoteException;
    
    DurabilityEventOverridesBuilder createEventoverridesBuilder(final DurabilitySolveOptions p0) throws NXException, RemoteException;
    
    void deleteSolveoptions(final DurabilitySolveOptions p0) throws NXException, RemoteException;
    
    DurabilitySolveOptions cloneSolveoptions(final DurabilitySolveOptions p0) throws NXException, RemoteException;
}
