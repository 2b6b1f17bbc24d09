package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Collection of sheets owned by a DiagrammingManager; lookup, builder creation and iteration run
 * natively.
 */
public class SheetCollection_impl extends TaggedObjectCollection_impl implements garnerix.diagramming.SheetCollection {

  // constructor
  public SheetCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
    super(rp);
    // Loads the native library before any native method here can run.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }

  // advances the collection iterator
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator context)
    throws NXException, RemoteException;

  // The collection's owner object
  private garnerix.diagramming.DiagrammingManager_impl m_owner;

  /**
   * Shares the owner's remoting protocol. This is the only constructor that sets m_owner, which
   * tag() and tagValue() need.
   */
  public SheetCollection_impl(garnerix.diagramming.DiagrammingManager_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
  }

  /**
  * Returns the tag of the owning DiagrammingManager object.
  */
  public Tag tag() throws NXException, RemoteException {
    // The collection has no tag of its own; it reports the owning manager's tag.
    return m_owner.tag();
  }

  /**
  * Returns the tag value of the owning DiagrammingManager object.
  */
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }

 /**
<p> Creates a builder that can be used to modify a sheet.</p>
 
	@param sheet sheet to modify 
 
	@throws NXException
*/
  public native garnerix.diagramming.SheetBuilder createSheetBuilder(garnerix.diagramming.Sheet sheet)
    throws NXException, RemoteException;

  /** 
	<p> Locates sheet with the specified Name.</p>
 
	@param name Name of sheet to find
 
	@throws NXException
 	@return Found sheet
*/
  public native garnerix.diagramming.Sheet findObject(String name)
    throws NXException, RemoteException;

}
