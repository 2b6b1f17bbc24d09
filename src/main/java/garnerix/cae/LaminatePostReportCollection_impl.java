/*
 * Implements the laminate post-report collection with native methods backed by the nxopenjava_cae
 * library, which each constructor loads before any native call can run. The tag identity is not
 * stored here: tag and tagValue forward to the owning LaminateManager_impl set by the owner
 * constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class LaminatePostReportCollection_impl extends TaggedObjectCollection_impl
  implements LaminatePostReportCollection
{
  public native LaminatePostReport findObject(String name)
    throws NXException, RemoteException;

  public native LaminatePostReport activePostReport()
    throws NXException, RemoteException;

  public native void setActivePostReport(LaminatePostReport report)
    throws NXException, RemoteException;

  public native void deletePostReport(LaminatePostReport report)
    throws NXException, RemoteException;

  public native void clonePostReport(LaminatePostReport report)
    throws NXException, RemoteException;

  public native LaminatePostReportBuilder createLaminatePostReportBuilder(LaminatePostReport report)
    throws NXException, RemoteException;

  public native LaminateSpreadsheetReportBuilder createLaminateSpreadsheetReportBuilder(LaminateSpreadsheetReport report)
    throws NXException, RemoteException;

  public native LaminateGraphicalReportBuilder createLaminateGraphicalReportBuilder(LaminateGraphicalReport report)
    throws NXException, RemoteException;

  public native LaminateQuickReportBuilder createLaminateQuickReportBuilder(LaminateQuickReport report)
    throws NXException, RemoteException;

  /**
   * Builds the collection from a protocol alone; m_owner is set only by the other constructor.
   */
  public LaminatePostReportCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Native iteration step that takes the current iterator state and returns the next one.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;

  private LaminateManager_impl m_owner;

  /**
   * Reuses the owner's remoting protocol so the collection uses the same channel as its manager.
   */
  public LaminatePostReportCollection_impl(LaminateManager_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    this.m_owner = owner;

    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  public Tag tag() throws NXException, RemoteException
  {
    // Reports the owner's tag, so the collection and its manager share one identity.
    return this.m_owner.tag();
  }

  public int tagValue() throws NXException, RemoteException
  {
    return this.m_owner.tagValue();
  }
}
