package garnerix.mechatronics;

/** A collection class for SymbolTable objects 
*/
public interface SymbolTableCollection extends garnerix.TaggedObjectCollection 
{
  /** Creates a symbol table builder for the given symbol table.
@return  A SymbolTableBuilder to configure and commit */
  SymbolTableBuilder createSymbolTableBuilder(garnerix.mechatronics.SymbolTable symbolTable) throws garnerix.NXException, java.rmi.RemoteException;
  
  /** Finds a symbol table with the name specified, if found returns the symbol table.
@return  A symbol table */
  garnerix.mechatronics.SymbolTable findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
  
}
