/*
 * Collection of ID symbols that also creates an IdSymbolBuilder for a given IdSymbol, and a
 * CalloutGroupBuilder that takes no argument.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of ID symbols.
 */
public interface IdSymbolCollection extends TaggedObjectCollection
{
    IdSymbolBuilder createIdSymbolBuilder(IdSymbol idSymbol) throws NXException, RemoteException;
    CalloutGroupBuilder createCalloutGroupBuilder() throws NXException, RemoteException;
}
