/*
 * Backs the linear spring joint collection with native code: builder creation, lookup by name and
 * the _find_next step are native, while tag and tagValue come from the owning PhysicsManager_impl.
 * A collection built from an owner uses that manager's remoting protocol and reports its tag.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public class LinearSpringJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements LinearSpringJointCollection
{
  /**
   * Assigned only by the owner constructor; the protocol-only constructor leaves it null, and tag
   * and tagValue dereference it.
   */
  private PhysicsManager_impl m_owner;

 public LinearSpringJointCollection_impl (garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
 {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 /**
  * Takes the previous iterator position as last and returns an Iterator produced by native code.
  */
 public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator last) throws NXException, java.rmi.RemoteException;

 /**
  * Uses the owner's remoting protocol, so the collection and its manager communicate in the same
  * way.
  */
 public LinearSpringJointCollection_impl (PhysicsManager_impl owner) throws java.rmi.RemoteException
 {
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
 }

 /**
  * Reports the owner's tag, since the collection keeps no tag of its own.
  */
 public  garnerix.Tag tag () throws NXException, java.rmi.RemoteException
 {
   return m_owner.tag();
 }

 public  int tagValue () throws NXException, java.rmi.RemoteException
 {
   return m_owner.tagValue();
 }

 public native LinearSpringJointBuilder createLinearSpringJointBuilder (LinearSpringJoint obj)
    throws NXException, java.rmi.RemoteException;

 public native LinearSpringJoint findObject (java.lang.String name)
    throws NXException, java.rmi.RemoteException;
}
