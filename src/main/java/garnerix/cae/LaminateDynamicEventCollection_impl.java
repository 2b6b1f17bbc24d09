/*
 * Native-backed collection of the dynamic events that belong to a LaminateDynamicSim_impl. Lookup,
 * delete, clone, builder creation and iteration through _find_next run in the nxopenjava_cae
 * library, while tag() and tagValue() report the owning simulation's tag.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class LaminateDynamicEventCollection_impl extends TaggedObjectCollection_impl implements LaminateDynamicEventCollection
{
  public LaminateDynamicEventCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  /**
   * Steps through the collection: given the previous iterator position, native code returns the
   * next one.
   */
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator previous) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Borrows the owner's remoting protocol and keeps the owner. tag() and tagValue() read m_owner,
   * which the protocol-only constructor leaves null.
   */
  public LaminateDynamicEventCollection_impl(LaminateDynamicSim_impl owner) throws java.rmi.RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
  {
    return (m_owner.tag());
  }
  public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
  {
    return (m_owner.tagValue());
  }
  public native LaminateDynamicEvent findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;
  public native void delete(LaminateDynamicEvent event) throws garnerix.NXException, java.rmi.RemoteException;
  public native void cloneDynamicEvent(LaminateDynamicEvent event) throws garnerix.NXException, java.rmi.RemoteException;
  public native LaminateRandomEventBuilder createRandomEventBuilder(LaminateRandomEvent existingEvent) throws garnerix.NXException, java.rmi.RemoteException;
  public native LaminateSineEventBuilder createSineEventBuilder(LaminateSineEvent existingEvent) throws garnerix.NXException, java.rmi.RemoteException;
  private LaminateDynamicSim_impl m_owner;
}
