/*
 * Implements SettingsManager with native methods. Every builder factory and both process methods
 * are declared native, so only tag() and tagValue() run in Java. An instance tied to a part takes
 * that part's remoting protocol and forwards its tag identity to it. The manager is therefore
 * identified by the owning part's tag, not by a tag of its own.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

public class SettingsManager_impl
extends garnerix.NXRemotableObject
implements garnerix.drafting.SettingsManager
{
  /**
   * Owning part. Only the Part_impl constructor sets it, and tag() and tagValue() read it.
   */
  private garnerix.Part_impl m_owner;
  /**
   * Leaves m_owner null, so tag() and tagValue() need an instance built with the Part_impl
   * constructor instead.
   */
  public SettingsManager_impl(garnerix.NXRemotableObject.RemotingProtocol p)
  throws RemoteException
  {
    super(p);
    // Requests the nxopenjava_drafting library on every construction, because the native methods
    // of this class need it loaded before their first call.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
  }
  public SettingsManager_impl(garnerix.Part_impl p)
  throws RemoteException
  {
    // Reuses the owner's remoting protocol so the manager communicates the same way as its part.
    super( p.remotingProtocol());
    m_owner = p;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
  }
  public garnerix.Tag tag()
  throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  public int tagValue()
  throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
  public native garnerix.drafting.PreferencesBuilder createPreferencesBuilder()
  throws NXException, RemoteException;
  public native garnerix.annotations.EditSettingsBuilder createAnnotationEditSettingsBuilder(
                                                             garnerix.DisplayableObject[] displayableObjects )
  throws NXException, RemoteException;
  public native garnerix.drawings.EditSectionLineSettingsBuilder createDrawingEditSectionLineSettingsBuilder(
                                                                         garnerix.drawings.SectionLine[] sectionLineObjects )
  throws NXException, RemoteException;
  public native garnerix.drawings.EditViewSettingsBuilder createDrawingEditViewSettingsBuilder(
                                                                 garnerix.View[] viewObjects )
  throws NXException, RemoteException;
  public native garnerix.layout2d.EditComponentSettingsBuilder createLayout2dEditComponentSettingsBuilder(
                                                                         garnerix.layout2d.Component[] componentObjects )
  throws NXException, RemoteException;
  public native garnerix.drawings.EditViewLabelSettingsBuilder createDrawingEditViewLabelSettingsBuilder(
                                                                       garnerix.DisplayableObject[] viewLabelObjects )
  throws NXException, RemoteException;
  public native garnerix.annotations.TableEditSettingsBuilder createTableEditSettingsBuilder(
                                                                 garnerix.DisplayableObject[] tableObjects )
  throws NXException, RemoteException;
  public native void processForMutipleObjectsSettings( garnerix.drafting.BaseEditSettingsBuilder[] builderArray )
  throws NXException, RemoteException;
  public native void processForMultipleObjectsSettings( garnerix.drafting.BaseEditSettingsBuilder[] builderArray )
  throws NXException, RemoteException;
}
