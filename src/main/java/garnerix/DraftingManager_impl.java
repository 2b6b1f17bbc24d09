/*
 * Server-side drafting manager for one part: most operations are native, while three sub-managers
 * are created on first request and then cached. Its tag comes from the owning Part_impl, and each
 * cached sub-object receives this manager as its owner. The Part_impl constructor sets m_owner,
 * the RemotingProtocol constructor leaves it null, and tag and tagValue need the first.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.ImportAutocadBlockBuilder;
import garnerix.annotations.ImportSymbolBuilder;
import garnerix.drafting.AutomationManager;
import garnerix.drafting.AutomationManager_impl;
import garnerix.drawings.BordersAndZonesCollection;
import garnerix.drawings.BordersAndZonesCollection_impl;
import garnerix.drawings.DrawingsPropertiesBuilder;
import garnerix.drawings.MarkAsTemplateBuilder;
import garnerix.drawings.SectionLineCollection;
import garnerix.drawings.SectionLineCollection_impl;
import garnerix.drawings.SheetZoneReferenceBuilder;

public class DraftingManager_impl extends NXRemotableObject implements DraftingManager
{

    /**
     * Shares the owner's remoting protocol, then loads nxopenjava so the native methods below can
     * be called.
     */
    public DraftingManager_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * No tag is kept here; both tag methods read through to m_owner and need it to be set.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    native public  void versionUpAllDraftingObjects() throws NXException,RemoteException;
    native public  void versionUpSelectedDraftingObjects(NXObject[] objects) throws NXException,RemoteException;
    native public ImportSymbolBuilder createImportSymbolBuilder() throws NXException,RemoteException;
    native public MarkAsTemplateBuilder createMarkAsTemplateBuilder() throws NXException,RemoteException;
    native public SheetZoneReferenceBuilder createSheetZoneReferenceBuilder() throws NXException,RemoteException;
    native public ImportAutocadBlockBuilder createImportAutocadBlockBuilder() throws NXException,RemoteException;
    native public boolean getTemplateInstantiationIsComplete() throws NXException,RemoteException;
    native public  void setTemplateInstantiationIsComplete(boolean isComplete) throws NXException,RemoteException;
    native public  void addCutObject(DisplayableObject cutObj) throws NXException,RemoteException;
    native public  void restoreUnpastedObjects() throws NXException,RemoteException;
    native public  void restoreUnpastedObjectsOfPart(Part part) throws NXException,RemoteException;
    native public boolean isCutObject(DisplayableObject obj) throws NXException,RemoteException;
    native public DrawingsPropertiesBuilder createDrawingsPropertiesBuilder(DisplayableObject[] objects) throws NXException,RemoteException;
    native public  void enterDraftingApplication() throws NXException,RemoteException;
    native public  void exitDraftingApplication() throws NXException,RemoteException;
    native public  void setDrawingLayout(boolean drawingLayout) throws NXException,RemoteException;

    /**
     * Protocol-only constructor: m_owner stays null, but the lazy sub-managers still receive this
     * manager as their owner.
     */
    public DraftingManager_impl(RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    private Part_impl m_owner;
    /**
     * Created on the first call and returned on every later call, so all callers share one
     * collection; automationManager and bordersAndZonesObjects follow the same pattern.
     */
    public SectionLineCollection sectionLines() throws RemoteException
    {
        if (sectionLines == null)
            sectionLines = new SectionLineCollection_impl(this);
        return sectionLines;
    }
    /**
     * Typed as the _impl class so it can be built with this manager as owner; it stays null until
     * sectionLines is first called.
     */
    private SectionLineCollection_impl sectionLines;

    public AutomationManager automationManager() throws RemoteException
    {
        if (automationManager == null)
            automationManager = new AutomationManager_impl(this);
        return automationManager;
    }
    /**
     * Stays null until automationManager is first called, and is then reused.
     */
    private AutomationManager_impl automationManager;

    public BordersAndZonesCollection bordersAndZonesObjects() throws RemoteException
    {
        if (bordersAndZonesObjects == null)
            bordersAndZonesObjects = new BordersAndZonesCollection_impl(this);
        return bordersAndZonesObjects;
    }
    /**
     * Stays null until bordersAndZonesObjects is first called, and is then reused.
     */
    private BordersAndZonesCollection_impl bordersAndZonesObjects;
}
