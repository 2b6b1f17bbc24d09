package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/** @exclude ImageDataCollection*/
public class ImageDataCollection_impl extends TaggedObjectCollection_impl implements ImageDataCollection
{
  /**Constructor for NX internal use only
  */
	public ImageDataCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
  {
    // This constructor leaves m_owner null, so tag() and tagValue() only work on instances built
    // with an owner.
    super(remotingProtocol);
    // The native methods need nxopenjava_display loaded before their first call, so each
    // constructor loads it.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
  }

  /**
  * Internal Use Only
  */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
  
  /**
  * Internal Use Only
  */
  private BasePart_impl m_owner;

  /**
  * Internal Use Only
  */
  public ImageDataCollection_impl(BasePart_impl owner) throws RemoteException
  {
    super(owner.remotingProtocol());
    // m_owner is set only here.
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
  }
  
  /**
  Gets the tag for the owner BasePart of the object
  */
  public Tag tag() throws NXException, RemoteException
  {
    // The collection has no tag of its own and reports its owning part's tag.
    return m_owner.tag();
  }
  
  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }


  /** <p>Gets an <code>ImageData</code> object by name.</p>
   */
  public native ImageData findObject(String viewName) throws NXException, RemoteException;
  
}
