package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents the Intersection Symbol collection.
 */
public interface IntersectionSymbolCollection extends TaggedObjectCollection{
    /**
     * Creates an intersection symbol builder for editing an existing intersection symbol or creating a
     * new one.
     *
     * @param        intersectionSymbol the intersection symbol to edit.
     * @return  Builder that represents an intersection symbol, which can be edited.
     */

    IntersectionSymbolBuilder createIntersectionSymbolBuilder(IntersectionSymbol intersectionSymbol)
      throws NXException, RemoteException;

    /**
     * Finds the intersection symbol with the specified identifier.
     *
     * @param        value identifier of the object.
     * @return  Object with the specified identifier.
     */

    IntersectionSymbol findObject(String value)
      throws NXException, RemoteException;
}
