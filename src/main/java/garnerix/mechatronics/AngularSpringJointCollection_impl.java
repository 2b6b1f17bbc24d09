/*
 * Collection of angular spring joints whose builder factory, name lookup and _find_next step are
 * native methods in the mechatronics library. When built from a PhysicsManager_impl it reuses the
 * manager's remoting protocol and answers tag() and tagValue() with the manager's values, so it
 * has no tag of its own.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

public class AngularSpringJointCollection_impl extends garnerix.TaggedObjectCollection_impl implements AngularSpringJointCollection {
  public AngularSpringJointCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException { super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
   }
  public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator address) throws NXException, java.rmi.RemoteException;

  /**
   * Null unless the owner constructor ran; tag() and tagValue() dereference it.
   */
  private PhysicsManager_impl m_owner;

  public AngularSpringJointCollection_impl(PhysicsManager_impl owner)  throws java.rmi.RemoteException{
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

  public native  AngularSpringJointBuilder createAngularSpringJointBuilder(AngularSpringJoint baseJoint) throws NXException, java.rmi.RemoteException;

  public native  AngularSpringJoint findObject(String name) throws NXException, java.rmi.RemoteException;

}
