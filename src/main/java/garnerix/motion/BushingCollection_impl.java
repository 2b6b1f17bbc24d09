/*
 * Native-backed server side of the bushing collection: builder creation, lookup by string and
 * iteration stepping run in the nxopenjava_motion library, while tag identity is borrowed from the
 * owning motion manager.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BushingCollection_impl
  extends TaggedObjectCollection_impl
  implements BushingCollection
{
  /**
   * Set only by the owner constructor; tag() and tagValue() read it, so they need an instance
   * built from a MotionManager_impl.
   */
  private MotionManager_impl m_owner;
  
  public BushingCollection_impl(NXRemotableObject.RemotingProtocol paramRemotingProtocol)
    throws RemoteException
  {
    super(paramRemotingProtocol);
    
    // The library is loaded after the superclass constructor and before any native method can be
    // called on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  public BushingCollection_impl(MotionManager_impl paramMotionManager_impl)
    throws RemoteException
  {
    super(paramMotionManager_impl.remotingProtocol());
    this.m_owner = paramMotionManager_impl;
    
    JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
  }
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator paramIterator)
    throws NXException, RemoteException;
  
  public native BushingBuilder createBushingBuilder(Bushing paramBushing)
    throws NXException, RemoteException;
  
  public native Bushing findObject(String paramString)
    throws NXException, RemoteException;
  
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
