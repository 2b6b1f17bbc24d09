/*
 * Collection of ellipses whose iteration step runs in native code and whose tag is the tag of the
 * owning part.
 */
package garnerix;

import java.rmi.RemoteException;

public class EllipseCollection_impl extends TaggedObjectCollection_impl
  implements EllipseCollection
{
  /**
   * Set only by the part constructor; tag and tagValue read through it.
   */
  private BasePart_impl m_owner;

  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;

  public EllipseCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
    throws RemoteException
  {
    super(remotingProtocol);
    // Loads the native library behind _find_next before any native call can run.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public EllipseCollection_impl(BasePart_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }

  public Tag tag()
    throws NXException, RemoteException
  {
    return this.m_owner.tag();
  }

  public int tagValue()
    throws NXException, RemoteException
  {
    return this.m_owner.tagValue();
  }
}
