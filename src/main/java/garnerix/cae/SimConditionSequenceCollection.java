package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Provides methods for handling the collection of Condition Sequence objects.
 */
public interface SimConditionSequenceCollection extends TaggedObjectCollection
{

    /**
     * Returns the Sequence object at the given index.
     */
    SimConditionSequence get(
        int index)
            throws NXException, RemoteException;

    /**
     * Finds the Sequence object that has the specified name.
     */
    SimConditionSequence find(
        String value)
            throws NXException, RemoteException;

}
