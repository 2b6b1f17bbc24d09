/*
 * Collection of cams in which lookup, iteration and builder creation run as native methods from
 * nxopenjava_mechatronics, while the tag it reports belongs to the owning PhysicsManager_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CamCollection_impl extends TaggedObjectCollection_impl
    implements CamCollection {
  /**
   * Only the owner constructor sets this field. tag() and tagValue() read it, so a collection
   * built from a protocol alone has no owner to report.
   */
  private PhysicsManager_impl m_owner;

  // Constructors

  public CamCollection_impl(NXRemotableObject.RemotingProtocol protocol)
      throws RemoteException {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  // Methods

  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator nextPtr)
      throws NXException, RemoteException;

  public CamCollection_impl(PhysicsManager_impl owner)
      throws RemoteException {
    // Reuses the owner's remoting protocol rather than taking one from the caller.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  /**
   * The collection has no tag of its own and answers with its owner's tag.
   */
  public Tag tag() throws NXException, RemoteException {
    return m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }

  public native CamBuilder createCamBuilder(Cam obj)
      throws NXException, RemoteException;

  public native Cam findObject(String name) throws NXException,
      RemoteException;
}
