/*
 * Declares an ordered list of catalog parameter builders that is itself a tagged object. It has
 * operations to add, look up, remove, reorder and replace entries, either by int index or by the
 * builder itself. Removal comes in pairs, with and without an ObjectList.DeleteOption, so callers
 * can pass a delete option or leave it out.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SymbolCatalogParameterBuilderList extends garnerix.TaggedObject
{
    public void append( garnerix.annotations.SymbolCatalogParameterBuilder[] parameters ) throws NXException, RemoteException;
    public void append( garnerix.annotations.SymbolCatalogParameterBuilder parameter ) throws NXException, RemoteException;
    public int length() throws NXException, RemoteException;
    public void clearIndex( int index_in ) throws NXException, RemoteException;
    /**
     * findIndex and findItem convert between a builder and its position, each taking what the
     * other returns.
     */
    public int findIndex( garnerix.annotations.SymbolCatalogParameterBuilder parameter ) throws NXException, RemoteException;
    public garnerix.annotations.SymbolCatalogParameterBuilder findItem( int index ) throws NXException, RemoteException;
    public void erase( int index ) throws NXException, RemoteException;
    public void erase( int index, garnerix.ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public void erase( garnerix.annotations.SymbolCatalogParameterBuilder parameter ) throws NXException, RemoteException;
    public void erase( garnerix.annotations.SymbolCatalogParameterBuilder parameter, garnerix.ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public void clear() throws NXException, RemoteException;
    public void clear( garnerix.ObjectList.DeleteOption deleteOption ) throws NXException, RemoteException;
    public garnerix.annotations.SymbolCatalogParameterBuilder[] getContents( ) throws NXException, RemoteException;
    /**
     * setContents takes a whole array and getContents returns one, so the list can be replaced or
     * read in a single call instead of entry by entry.
     */
    public void setContents( garnerix.annotations.SymbolCatalogParameterBuilder[] parameters ) throws NXException, RemoteException;
    public void swap( int index1, int index2 ) throws NXException, RemoteException;
    public void swap( garnerix.annotations.SymbolCatalogParameterBuilder index1, garnerix.annotations.SymbolCatalogParameterBuilder index2 ) throws NXException, RemoteException;
    public void insert( int index, garnerix.annotations.SymbolCatalogParameterBuilder parameter ) throws NXException, RemoteException;
    public void moveToTop( int index ) throws NXException, RemoteException;
    public void moveToBottom( int index ) throws NXException, RemoteException;
}
