/*
 * Native-backed collection of angular limit joints that belongs to a physics manager. Builder
 * creation, lookup by name and the iteration step _find_next are native, while tag() and
 * tagValue() return the owning manager's identity rather than one of their own.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class AngularLimitJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements AngularLimitJointCollection {
  public AngularLimitJointCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
   }
  public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator address) throws NXException, java.rmi.RemoteException;

  /**
   * Set only by the owner constructor; the protocol-only constructor leaves it null, and tag() and
   * tagValue() read it.
   */
  private PhysicsManager_impl m_owner;

  /**
   * Takes the remoting protocol from the owner so the collection and its manager use the same one.
   */
  public AngularLimitJointCollection_impl(PhysicsManager_impl owner)  throws java.rmi.RemoteException{
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

  public  Tag tag() throws NXException, java.rmi.RemoteException{
    return m_owner.tag();
}

  public  int tagValue() throws NXException, java.rmi.RemoteException{
    return m_owner.tagValue();
}

  public native  AngularLimitJointBuilder createAngularLimitJointBuilder(AngularLimitJoint target) throws NXException, java.rmi.RemoteException;

  public native  AngularLimitJoint findObject(String name) throws NXException, java.rmi.RemoteException;

}
