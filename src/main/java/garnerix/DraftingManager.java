package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.annotations.ImportAutocadBlockBuilder;
import garnerix.annotations.ImportSymbolBuilder;
import garnerix.drafting.AutomationManager;
import garnerix.drawings.BordersAndZonesCollection;
import garnerix.drawings.DrawingsPropertiesBuilder;
import garnerix.drawings.MarkAsTemplateBuilder;
import garnerix.drawings.SectionLineCollection;
import garnerix.drawings.SheetZoneReferenceBuilder;

/** The central location in Drafting.
*/
public interface DraftingManager extends Remote
{

    /**
     * 
     * @category handles
     * 
     * */

    SectionLineCollection sectionLines() throws RemoteException;

    /**
     * 
     * @category manager-handle
     * 
     * */

    AutomationManager automationManager() throws RemoteException;

    /**
     * 
     * @category object-handle
     * 
     * */

    BordersAndZonesCollection bordersAndZonesObjects() throws RemoteException;

    /**
     * Update all the drafting objects in the workpart.
     * @category drafting-object-version-up-method
     * 
     * */

    void versionUpAllDraftingObjects() throws NXException, RemoteException;

    /**
     * Update all the selected drafting objects in the workpart.
     * @param objects Object to versionup. 
     * @category drafting-object-version-up-method
     * 
     * */

    void versionUpSelectedDraftingObjects(NXObject[] objects) throws NXException, RemoteException;

    /**
     * Creates an ImportSymbolBuilder
     * @category object-builder-method
     * 
     * */

    ImportSymbolBuilder createImportSymbolBuilder() throws NXException, RemoteException;

    /**
     * Creates an MarkAsTemplateBuilder
     * @category object-builder-method
     * 
     * */

    MarkAsTemplateBuilder createMarkAsTemplateBuilder() throws NXException, RemoteException;

    /**
     * Creates an SheetZoneReferenceBuilder
     * @category object-builder-method
     * 
     * */

    SheetZoneReferenceBuilder createSheetZoneReferenceBuilder() throws NXException, RemoteException;

    /**
     * Creates an ImportAutocadBlockBuilder
     * @category object-builder-method
     * 
     * */

    ImportAutocadBlockBuilder createImportAutocadBlockBuilder() throws NXException, RemoteException;

    /**
     * The 'template instantiation is complete' flag.  See setTemplateInstantiationIsComplete.
     * @return Template instantiation complete? 
     * @category template-instantiation-complete-property
     * 
     * */

    boolean getTemplateInstantiationIsComplete() throws NXException, RemoteException;

    /**
     * The 'template instantiation is complete' flag.
     * @param isComplete Is template instantiate complete? 
     * @category template-instantiation-complete-property
     * 
     * */

    void setTemplateInstantiationIsComplete(boolean isComplete) throws NXException, RemoteException;

    /**
     * Add a cut object for later paste
     * @param cutObj Added cut object 
     * @category restore-unpasted-objects-method
     * 
     * */

    void addCutObject(DisplayableObject cutObj) throws NXException, RemoteException;

    /**
     * Restores un-pasted object back to their original colors/layers
     * @category restore-unpasted-objects-method
     * 
     * */

    void restoreUnpastedObjects() throws NXException, RemoteException;

    /**
     * Restore unpasted objects of a part back to their original colors/layers
     * @param part Part to restore all unpasted objects 
     * @category restore-unpasted-objects-method
     * 
     * */

    void restoreUnpastedObjectsOfPart(Part part) throws NXException, RemoteException;

    /**
     * Check if the given object is cut
     * @param obj Object to query 
     * @return Whether given object is cut 
     * @category restore-unpasted-objects-method
     * 
     * */

    boolean isCutObject(DisplayableObject obj) throws NXException, RemoteException;

    /**
     * Creates an DrawingsPropertiesBuilder with the given DisplayableObject's
     * @param objects Objects to add to builder. 
     * @category object-builder-method
     * 
     * */

    DrawingsPropertiesBuilder createDrawingsPropertiesBuilder(DisplayableObject[] objects) throws NXException, RemoteException;

    /**
     * Enters the Drafting application
     * 
     * */

    void enterDraftingApplication() throws NXException, RemoteException;

    /**
     * Exits the Drafting application
     * 
     * */

    void exitDraftingApplication() throws NXException, RemoteException;

    /**
     * Sets the drawing layout flag to true or false.
     * @param drawingLayout Drawing layout status. 
     * @category drawing-layout-property
     * 
     * */

    void setDrawingLayout(boolean drawingLayout) throws NXException, RemoteException;
}
