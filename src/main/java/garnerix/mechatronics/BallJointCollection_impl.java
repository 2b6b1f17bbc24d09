/*
 * Implements BallJointCollection through native methods. Its tag and tag value come from an owning
 * PhysicsManager_impl, and each constructor loads a native library during construction.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BallJointCollection_impl
  extends TaggedObjectCollection_impl
  implements BallJointCollection
{
  /**
   * Set only by the owner constructor; tag and tagValue read through it.
   */
  private PhysicsManager_impl m_owner;
  
  public BallJointCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    // Both constructors pass the same library name to JniLibraryLoader_impl.loadLibrary, so either
    // construction path triggers the load before the native methods are used.
    super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  
  public BallJointCollection_impl(PhysicsManager_impl owner)
    throws RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  
  public Tag tag()
    throws NXException, RemoteException
  {
    // The collection reports its owner's tag as its own.
    return this.m_owner.tag();
  }
  
  public int tagValue()
    throws NXException, RemoteException
  {
    return this.m_owner.tagValue();
  }
  
  /**
   * These bodies are supplied through JNI, which binds them by class and method name; renaming or
   * moving them breaks the binding when they are called.
   */
  public native BallJointBuilder createBallJointBuilder(BallJoint ballJoint)
    throws NXException, RemoteException;
  
  public native BallJoint findObject(String name)
    throws NXException, RemoteException;
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;
}
