package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * All lookups are native; the collection reports the tag of the control that owns it.
 */
public class PreTestExciterSelectionDofSetCollection_impl extends TaggedObjectCollection_impl implements PreTestExciterSelectionDofSetCollection {
  
  public PreTestExciterSelectionDofSetCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * Native lookup of the next collection element for the iterator
   * @param iterator Iterator
   * @return Iterator
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  native public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
  
  /**
   * Finds a PreTestDofSet, given its name as seen in PreTestExciterSelectionControl
   * @param name String
   * @return PreTestDofSet
   * @throws NXException GarneRix error
   * @throws RemoteException Java remote exception
   */
  native public PreTestDofSet findObject(String name) throws NXException, RemoteException;
  
  /**
   * Set only by the owner constructor; the protocol constructor leaves it null.
   */
  private PreTestExciterSelectionControl_impl m_owner;
  
  public PreTestExciterSelectionDofSetCollection_impl(PreTestExciterSelectionControl_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * Delegates up the chain: this collection returns the control's tag, and the control returns its
   * solution's tag. All three therefore report one tag.
   */
  public Tag tag() throws NXException, RemoteException {
    return m_owner.tag();
  }
  
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }
  
}
