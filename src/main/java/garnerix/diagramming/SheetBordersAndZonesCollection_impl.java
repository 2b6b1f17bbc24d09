package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of sheet borders and zones owned by a DiagrammingManager; lookup, builder creation
 * and iteration run natively.
 */
public class SheetBordersAndZonesCollection_impl extends TaggedObjectCollection_impl implements garnerix.diagramming.SheetBordersAndZonesCollection {

  // constructor
  public SheetBordersAndZonesCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
    super(rp);
    // Loads the native library before any native method on this collection can be called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }

  // advances the collection iterator
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator context)
    throws NXException, RemoteException;

  // The collection's owner object
  private garnerix.diagramming.DiagrammingManager_impl m_owner;

  /**
   * The constructor used when the collection has an owner. It takes the remoting protocol from the
   * owner, so both use the same one.
   */
  public SheetBordersAndZonesCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    // tag() and tagValue() read m_owner, and only this constructor sets it; with the protocol-only
    // constructor it stays null.
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }

  /**
  * Returns the tag of the owning DiagrammingManager object.
  */
  public Tag tag() throws NXException, RemoteException {
    // The collection has no tag of its own, so it reports its owner's.
    return m_owner.tag();
  }

  /**
  * Returns the tag value of the owning DiagrammingManager object.
  */
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }

  /** 
	<p> Locates sheet borders and zones with the specified name.</p>
 
	@param name Name of sheet borders and zones to find
 
	@throws NXException
 	@return Found sheet borders and zones
*/
  public native garnerix.diagramming.SheetBordersAndZones findObject(String name)
    throws NXException, RemoteException;

 /**
This Method creates a SheetBordersAndZonesBuilder object from a SheetBordersAndZones object.
	@throws NXException
*/
  public native garnerix.diagramming.SheetBordersAndZonesBuilder createSheetBordersAndZonesBuilder(garnerix.diagramming.SheetBordersAndZones sheetBordersAndZones)
    throws NXException, RemoteException;

}
