/*
 * Collection implementation whose builder creation, lookup by journal identifier and iteration
 * step are native methods, while its tag comes from the owning part. Both constructors load the
 * display native library before any native method on the instance can be reached.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TrueStudioCollection_impl extends TaggedObjectCollection_impl implements TrueStudioCollection
{

  /**
   * Leaves m_owner null, so tag() and tagValue() would throw NullPointerException on an instance
   * built this way.
   */
  public TrueStudioCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
  }

  private BasePart_impl m_owner;

  public TrueStudioCollection_impl(BasePart_impl owner)
    throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
  }

  public Tag tag()
    throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  @Override
  public int tagValue()
    throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  /**
   * The iteration step is done in native code; the Java side only passes the current iterator and
   * returns the one produced.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator jtem_iter)
    throws NXException, RemoteException;

  public native TrueStudioBuilder createTrueStudioBuilder(TrueStudio trueStudio)
    throws NXException, RemoteException;

  public native TrueStudio findObject(String journalIdentifier)
    throws NXException, RemoteException;
}
