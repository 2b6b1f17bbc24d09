/*
 * Java proxy for a rigid-body collection whose builder creation, lookup by identifier and
 * iteration step run in native methods from the mechatronics library. When built from an owning
 * PhysicsManager_impl it reuses that owner's remoting protocol and reports the owner's tag, so the
 * collection carries no handle of its own.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RigidBodyCollection_impl extends TaggedObjectCollection_impl implements RigidBodyCollection 
{
  /**
    * @inheritDoc
    */
  @Override
  public native RigidBodyBuilder createRigidBodyBuilder(RigidBody geometry) throws NXException, RemoteException;

  /**
    * @inheritDoc
    */
  @Override
  public native RigidBody findObject(String identifier) throws NXException, RemoteException;

  @Override
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator current) throws NXException, RemoteException;

  /**
   * Set only by the constructor that takes an owner; tag() and tagValue() read through it, so they
   * depend on that constructor having been used.
   */
  private PhysicsManager_impl m_owner;

  /**
    * Creates a new java RigidBodyCollection_impl proxy
    * @param protocol remoting protocol
    */
  public RigidBodyCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // Loads the native library before any native method of this instance can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  /**
    * Creates a new java RigidBodyCollection_impl proxy
    * @param owner Owner
    */
  public RigidBodyCollection_impl(PhysicsManager_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());

    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  public Tag tag() throws NXException, RemoteException
  {
    // The collection identifies itself with its owning manager's tag rather than one of its own.
    return m_owner.tag();
  }

  @Override
  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

}
