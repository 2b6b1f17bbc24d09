/*
 * Collection of symbol files. It creates a SymbolFileBuilder for a given SymbolFile and finds a
 * symbol file by its name string.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Represents a collection of symbol files.
 */
public interface SymbolFileCollection extends TaggedObjectCollection
{
    SymbolFileBuilder createSymbolFileBuilder(SymbolFile symbol) throws NXException, RemoteException;
    SymbolFile findObject(String name) throws NXException, RemoteException;
}
