/*
 * Collection implementation whose create and find operations, along with iteration through
 * _find_next, run as JNI native methods. Both constructors hand a remoting protocol to
 * TaggedObjectCollection_impl and then load the nxopenjava_mechatronics library, so the natives
 * are bound before use.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ProxyOverrideObjectCollection_impl
extends TaggedObjectCollection_impl
implements ProxyOverrideObjectCollection
{
  /**
   * Set only by the Part_impl constructor; the protocol-only constructor leaves it null.
   */
  private Part_impl m_owner;
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;
  
  public ProxyOverrideObjectCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  
  public Tag tag()
    throws NXException, RemoteException
  {
    // The collection has no tag of its own and reports its owning part's tag, so this requires
    // m_owner to have been set.
    return m_owner.tag();
  }
  
  public int tagValue()
    throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
  
  public ProxyOverrideObjectCollection_impl(Part_impl owner)
    throws RemoteException
  {
    // The owner's remoting protocol is passed to the superclass, so the collection communicates
    // the same way as its part.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }
  
  public native ProxyOverrideObjectBuilder createBuilder(NXObject object)
    throws NXException, RemoteException;
  
  public native ProxyObjectParameterBuilder createProxyObjectParameterBuilder()
    throws NXException, RemoteException;
  
  public native ProxyOverrideObject findObject(String name)
    throws NXException, RemoteException;
}
