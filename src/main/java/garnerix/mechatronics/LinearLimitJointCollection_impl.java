/*
 * Backs the linear limit joint collection with native code: builder creation, lookup by name and
 * the _find_next step are native, while tag and tagValue are answered in Java by the owning
 * PhysicsManager_impl. An instance built from an owner uses that manager's remoting protocol and
 * reports its tag.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public class LinearLimitJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements LinearLimitJointCollection
{
  /**
   * Set only by the owner constructor; the protocol-only constructor leaves it null, and both tag
   * and tagValue read it.
   */
  private PhysicsManager_impl m_owner;

 public LinearLimitJointCollection_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
 {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 /**
  * Receives the previous iterator position as last and returns an Iterator; the stepping itself
  * happens in native code.
  */
 public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator last) throws NXException, java.rmi.RemoteException;

 /**
  * Takes the remoting protocol from the owner, so the collection and its manager use the same
  * protocol.
  */
 public LinearLimitJointCollection_impl (PhysicsManager_impl owner) throws java.rmi.RemoteException
 {
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 /**
  * The collection has no tag of its own here and reports the owner's tag instead.
  */
 public  garnerix.Tag tag () throws NXException, java.rmi.RemoteException
 {
   return m_owner.tag();
 }

 public  int tagValue () throws NXException, java.rmi.RemoteException
 {
   return m_owner.tagValue();
 }

 public native LinearLimitJointBuilder createLinearLimitJointBuilder (LinearLimitJoint obj)
    throws NXException, java.rmi.RemoteException;

 public native LinearLimitJoint findObject (java.lang.String name)
    throws NXException, java.rmi.RemoteException;
}
