/*
 * Binds a sheet's view collection to native code. Lookup, creation, deletion and the iteration
 * step _find_next are native, while tag and tagValue are answered by the owning DrawingSheet_impl,
 * so the collection reports the sheet's tag as its own.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SheetDraftingViewCollection_impl extends garnerix.TaggedObjectCollection_impl implements SheetDraftingViewCollection
{
  public SheetDraftingViewCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  /**
   * Returns the iterator that follows prevIter, and the walk over the views is carried out in
   * native code.
   */
  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator prevIter) throws NXException, RemoteException;
  /**
   * Only the owner constructor sets this field; the protocol constructor leaves it null, so tag
   * and tagValue depend on the owner constructor having been used.
   */
  private DrawingSheet_impl m_owner;
  public SheetDraftingViewCollection_impl(DrawingSheet_impl owner) throws RemoteException
  {
    // Reuses the owner's remoting protocol, so the collection communicates over the same protocol
    // as its sheet.
    super(owner.remotingProtocol());
    m_owner = owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  public garnerix.Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
  public native DraftingView findObject(String name) throws NXException, RemoteException;
  public native BaseView createBaseView(garnerix.ModelingView modelingView, garnerix.Point3d boundingBoxCenter, double scale, boolean degreeOfFreedomChecking) throws NXException, RemoteException;
  public native ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter) throws NXException, RemoteException;
  public native ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter, garnerix.Direction normalDirection) throws NXException, RemoteException;
  public native ProjectedView createProjectedView(DraftingView parentView, garnerix.Point3d boundingBoxCenter, boolean degreeOfFreedomChecking) throws NXException, RemoteException;
  public native void deleteView(DraftingView draftingView) throws NXException, RemoteException;
}
