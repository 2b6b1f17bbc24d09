/*
 * Server-side DOF set collection whose lookup and iteration step are native methods from
 * nxopenjava_cae. With the owner constructor it reports the tag of its
 * PreTestSensorSelectionControl_impl, which in turn reports its solution's tag. tag() and
 * tagValue() therefore need that constructor, because the protocol-only one leaves m_owner null.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * <code>PreTestSensorSelectionDofSetCollection</code> interface implementation.
 * @see garnerix.cae.PreTestSensorSelectionDofSetCollection
 */
public class PreTestSensorSelectionDofSetCollection_impl extends TaggedObjectCollection_impl implements PreTestSensorSelectionDofSetCollection
{
  public PreTestSensorSelectionDofSetCollection_impl(RemotingProtocol remotingProtocol) throws RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * Implemented natively; the result is typed as PreTestDofSet, narrowing the collection's generic
   * lookup.
   */
  public native garnerix.cae.PreTestDofSet findObject(String tagName)
  throws
    NXException,
    RemoteException;
  
  /**
   * Native step that takes the caller's current iterator and returns the next one.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
  throws
    NXException,
    RemoteException;
  
  /**
   * Set only by the owner constructor and read by tag() and tagValue().
   */
  private garnerix.cae.PreTestSensorSelectionControl_impl m_owner;
  
  public PreTestSensorSelectionDofSetCollection_impl(garnerix.cae.PreTestSensorSelectionControl_impl owner) throws RemoteException
  {
    // Uses the control's remoting protocol, so the collection, its control and their solution
    // share one protocol.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public Tag tag()
  throws
    NXException,
    RemoteException
  {
    // This delegation gives the collection the same tag as its owning control.
    return m_owner.tag();
  }
  
  public int tagValue()
  throws
    NXException,
    RemoteException
  {
    return m_owner.tagValue();
  }
}
