package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the collection of motion result measures; creates their builders, finds them by name,
 * updates and deletes them.
 */
public interface ResultMeasureCollection extends TaggedObjectCollection
{
    /**
     * Creates a builder for the given result measure.
     */
    ResultMeasureBuilder createResultMeasureBuilder(ResultMeasure resultMeasure) throws NXException, RemoteException;
    /**
     * Deletes all the given measures in one call.
     */
    void deleteResultMeasures(ResultMeasure[] resultMeasureArray) throws NXException, RemoteException;
    /**
     * Looks up a result measure by its name.
     */
    ResultMeasure find(String name) throws NXException, RemoteException;
    /**
     * Updates all the given measures in one call.
     */
    void updateResultMeasures(ResultMeasure[] resultMeasureArray) throws NXException, RemoteException;
}
