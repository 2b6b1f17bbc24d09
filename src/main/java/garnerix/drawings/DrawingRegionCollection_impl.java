/*
 * Implements the drawing region collection with native methods for its factory calls, name lookup
 * and iteration step, while taking its tag identity from an owning AutomationManager_impl. Both
 * constructors load the drawings library after the superclass is set up.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.drafting.AutomationManager_impl;

public class DrawingRegionCollection_impl
  extends TaggedObjectCollection_impl
  implements DrawingRegionCollection
{
  /**
   * Native iteration step: it takes the current iterator and returns another one for the
   * collection walk.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;
  
  /**
   * Assigned only by the owner constructor; tag() and tagValue() read through it, so they need an
   * instance built that way.
   */
  private AutomationManager_impl m_owner;
  
  public DrawingRegionCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  
  /**
   * Reuses the owner's remoting protocol, so the collection works over the same channel as its
   * manager.
   */
  public DrawingRegionCollection_impl(AutomationManager_impl owner)
    throws RemoteException
  {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  

  // The collection is identified by its owning manager's tag
  public Tag tag()
    throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  
  /**
   * Delegates to the owner in the same way as tag(), returning the owner's numeric tag value.
   */
  public int tagValue()
    throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
	
	
  public native DrawingRegionBuilder createDrawingRegionBuilder(DrawingRegion region)
    throws NXException, RemoteException;
  
  public native AddObjectsToRegionBuilder createAddObjectsToRegionBuilder()
    throws NXException, RemoteException;
  
  public native SelectRegionBuilder createSelectRegionBuilder()
    throws NXException, RemoteException;
  
  public native RemoveObjectsBuilder createRemoveObjectsBuilder()
    throws NXException, RemoteException;
  
  public native DrawingRegion findObject(String name)
    throws NXException, RemoteException;
}
