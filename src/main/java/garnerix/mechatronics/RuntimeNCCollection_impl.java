/*
 * Java side of a tagged-object collection whose builder creation, name lookup and iteration step
 * all run in native code. Each constructor loads the native mechatronics library before any of
 * these native methods can be called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class RuntimeNCCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.mechatronics.RuntimeNCCollection
{
  public RuntimeNCCollection_impl(RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  /**
   * Only this constructor sets m_owner, so tag() and tagValue() depend on an instance built this
   * way; the collection then reports its owner's tag as its own.
   */
  public RuntimeNCCollection_impl(garnerix.mechatronics.PhysicsManager_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  public garnerix.Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  public native garnerix.mechatronics.RuntimeNCBuilder createRuntimeNcBuilder(garnerix.mechatronics.RuntimeNCObject nnObj) throws NXException, RemoteException;

  public native garnerix.mechatronics.RuntimeNCObject findObject(String name) throws NXException, RemoteException;

  @Override
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator arg0)throws garnerix.NXException, java.rmi.RemoteException;
  private PhysicsManager_impl m_owner;
}
