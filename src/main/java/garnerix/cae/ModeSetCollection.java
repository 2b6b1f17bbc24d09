package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Mode sets owned by a CAE part, reached by name or by iteration through TaggedObjectCollection.
 */
public interface ModeSetCollection extends TaggedObjectCollection
{
    /**
     * Returns a builder for creating new or editing existing ModeSets
     * @return  ModeSet builder
     */
    ModeSetBuilder createBuilder(ModeSet destination) throws NXException, RemoteException;

    /**
     * Finds a ModeSet by name
     * @return  ModeSet found
     */
    ModeSet find(String name) throws NXException, RemoteException;

    /**
     * Deletes a ModeSet from the collection 
     */
    void delete(ModeSet modeSet) throws NXException, RemoteException;


}
