/*
 * Native-backed collection of offset center points owned by an AnnotationManager_impl. Creating
 * builders, finding by name and stepping an iterator all go to the annotations JNI library.
 * Identity is not its own: tag() and tagValue() forward to the owning manager. Both constructors
 * load the library, but only the owner-taking one sets m_owner.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class OffsetCenterPointCollection_impl extends TaggedObjectCollection_impl implements OffsetCenterPointCollection
{
  /**
   * Passes the protocol straight to the superclass and does not set m_owner. tag() and tagValue()
   * read m_owner, so they rely on the owner-taking constructor.
   */
  public OffsetCenterPointCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
  {
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  private AnnotationManager_impl  m_owner;
  /**
   * Takes its remoting protocol from the owner, so the collection and its manager share one
   * protocol.
   */
  public OffsetCenterPointCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  /**
   * Returns the owning manager's tag, so the collection is addressed through the manager object.
   */
  public Tag tag() throws NXException, java.rmi.RemoteException
  {
    return m_owner.tag();
  }
  public int tagValue() throws NXException, java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }
  public native OffsetCenterPointBuilder createOffsetCenterPointBuilder(OffsetCenterPoint offsetCenterPoint) throws NXException, java.rmi.RemoteException;
  public native OffsetCenterPoint findObject(String name) throws NXException, java.rmi.RemoteException;
  /**
   * Native step for TaggedObjectCollection iteration. It takes the current iterator and returns
   * the one for the next element.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;
}
