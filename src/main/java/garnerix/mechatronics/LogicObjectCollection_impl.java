/*
 * Backs the logic object collection with native code: builder creation, lookup by identifier
 * string and the _find_next step are native, while tag and tagValue come from the owning
 * MechatronicsManager_impl. A collection built from an owner uses that manager's remoting protocol
 * and reports its tag.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public class LogicObjectCollection_impl extends garnerix.TaggedObjectCollection_impl implements LogicObjectCollection
{
  /**
   * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag and
   * tagValue read it.
   */
  private MechatronicsManager_impl m_owner;

 public LogicObjectCollection_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
 {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 /**
  * Takes the previous iterator position as last and returns the next Iterator from native code.
  */
 public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator last) throws NXException, java.rmi.RemoteException;

 /**
  * Uses the owner's remoting protocol, so the collection and its manager communicate in the same
  * way.
  */
 public LogicObjectCollection_impl (MechatronicsManager_impl owner) throws java.rmi.RemoteException
 {
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 /**
  * The collection keeps no tag of its own and reports the owner's tag.
  */
 public  garnerix.Tag tag () throws NXException, java.rmi.RemoteException
 {
   return m_owner.tag();
 }

 public  int tagValue () throws NXException, java.rmi.RemoteException
 {
   return m_owner.tagValue();
 }

 public native LogicObjectBuilder createLogicObjectBuilder (LogicObject target)
    throws NXException, java.rmi.RemoteException;

 public native LogicObject findObject (java.lang.String identifierString)
    throws NXException, java.rmi.RemoteException;
}
