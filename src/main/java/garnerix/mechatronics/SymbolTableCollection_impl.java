package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/** A collection class for SymbolTable objects 
*/
public class SymbolTableCollection_impl extends garnerix.TaggedObjectCollection_impl implements SymbolTableCollection 
{
  /**
   * This constructor leaves m_owner null. tag() and tagValue() dereference it, so they work only
   * on instances built from a PhysicsManager_impl.
   */
  public SymbolTableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)  throws garnerix.NXException, java.rmi.RemoteException;
  private PhysicsManager_impl m_owner;
  /**
   * The collection takes its remoting protocol from the owner and shares the owner's identity.
   */
  public SymbolTableCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  
  }
  
  /**
   * The collection has no tag of its own and reports its owner's tag.
   */
  public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
  {
    return m_owner.tag();
  }
  
  /**
   * Delegates to the owner in the same way as tag(), so both values always match the owner's.
   */
  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }



  /** Creates a symbol table builder for the given symbol table.
@return  A SymbolTableBuilder to configure and commit */
  public native garnerix.mechatronics.SymbolTableBuilder createSymbolTableBuilder(garnerix.mechatronics.SymbolTable symbolTable) throws garnerix.NXException, java.rmi.RemoteException;

  /** Finds a symbol table with the name specified, if found returns the symbol table.
@return  A symbol table */
  public native garnerix.mechatronics.SymbolTable findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
