/*
 * Gives Java code a drafting preferences builder whose work all happens in native code. The
 * constructor hands the remoting protocol to Builder_impl and loads the nxopenjava_drafting
 * library. Every other method is a native declaration bound through JNI to that library. Most of
 * these return a builder for one settings area, such as annotation style, views, hole tables,
 * drawing formats, 2D layout or drawing change tracking. Three void methods, named for inheriting
 * settings, return nothing.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.annotations.BendTableSettingsBuilder;
import garnerix.annotations.CommonWorkflowBuilder;
import garnerix.annotations.DimensionWorkflowBuilder;
import garnerix.annotations.DrawingFormatTitleBuilder;
import garnerix.annotations.HoleTableSettingsContentBuilder;
import garnerix.annotations.HoleTableSettingsFormatBuilder;
import garnerix.annotations.HoleTableSettingsHoleFiltersBuilder;
import garnerix.annotations.HoleTableSettingsLabelBuilder;
import garnerix.annotations.HoleTableSettingsWorkflowBuilder;
import garnerix.annotations.PartsListBuilder;
import garnerix.annotations.RetainedAnnotationsBuilder;
import garnerix.annotations.ShipDraftingFramebarGeneralBuilder;
import garnerix.annotations.StyleBuilder;
import garnerix.annotations.SymbolWorkflowBuilder;
import garnerix.annotations.TableCellStyleBuilder;
import garnerix.annotations.TableSectionStyleBuilder;
import garnerix.annotations.TabularNoteStyleBuilder;
import garnerix.drawings.AutomationBookletBuilder;
import garnerix.drawings.AutomationTemplateRegionBuilder;
import garnerix.drawings.BorderAndZoneStyleBuilder;
import garnerix.drawings.DrawingFormatSheetBuilder;
import garnerix.drawings.GeneralWorkFlowBuilder;
import garnerix.drawings.TrackDrawingChangesGeneralBuilder;
import garnerix.drawings.TrackDrawingChangesReportFilterBuilder;
import garnerix.drawings.ViewBreakBuilder;
import garnerix.drawings.ViewCommonViewLabelBuilder;
import garnerix.drawings.ViewDetailLabelBuilder;
import garnerix.drawings.ViewLabelBuilder;
import garnerix.drawings.ViewProjectedLabelBuilder;
import garnerix.drawings.ViewSectionLabelBuilder;
import garnerix.drawings.ViewSectionLineBuilder;
import garnerix.drawings.ViewStyleBuilder;
import garnerix.drawings.ViewWorkflowBuilder;
import garnerix.drawings.VisualDrawingComparePrefsBuilder;
import garnerix.layout2d.AssemblyCreationSettingsBuilder;
import garnerix.layout2d.ComponentSettingsBlockBuilder;
import garnerix.layout2d.CreateComponentFrom3DSettingsBuilder;
import garnerix.layout2d.GeneralPreferencesBuilder;

/**
 * Declares no fields, so any state these accessors share is held outside the Java code here, on
 * the native side or in Builder_impl.
 */
public class PreferencesBuilder_impl extends Builder_impl implements PreferencesBuilder
{
    /**
     * Declared to throw RemoteException, which either the super call or the library load can
     * raise; on failure no instance is returned.
     */
    public PreferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the super call first, so the protocol is handed over before the library
        // load below runs.
        super(protocol);
        // Loading in the only constructor binds the native methods before any of them can be
        // called on an instance; without a loaded library, the first native call would throw
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drafting");
    }
    /**
     * Each accessor declares NXException and RemoteException; callers must catch or declare at
     * least RemoteException, which is checked.
     */
    public native StyleBuilder annotationStyle() throws NXException, RemoteException;

    public native ViewStyleBuilder viewStyle() throws NXException, RemoteException;

    public native PartsListBuilder partsList() throws NXException, RemoteException;

    public native TableSectionStyleBuilder tableSection() throws NXException, RemoteException;

    public native SymbolWorkflowBuilder symbolWorkflow() throws NXException, RemoteException;

    public native TableCellStyleBuilder tableCellStyle() throws NXException, RemoteException;

    public native ViewSectionLineBuilder viewSectionLine() throws NXException, RemoteException;

    public native TabularNoteStyleBuilder tabularNoteStyle() throws NXException, RemoteException;

    public native ViewBreakBuilder viewBreak() throws NXException, RemoteException;

    public native ViewWorkflowBuilder viewWorkflow() throws NXException, RemoteException;

    public native ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException, RemoteException;

    public native ViewProjectedLabelBuilder viewProjectedLabel() throws NXException, RemoteException;

    public native ViewLabelBuilder viewLabel() throws NXException, RemoteException;

    public native ViewSectionLabelBuilder viewSectionLabel() throws NXException, RemoteException;

    public native ViewDetailLabelBuilder viewDetailLabel() throws NXException, RemoteException;

    /**
     * Accessor names do not always match their return types; for example, component2dSettings
     * returns ComponentSettingsBlockBuilder.
     */
    public native ComponentSettingsBlockBuilder component2dSettings() throws NXException, RemoteException;

    public native AssemblyCreationSettingsBuilder assemblyCreationSettingsBuilder() throws NXException, RemoteException;

    public native CreateComponentFrom3DSettingsBuilder createComponentFrom3DSettingsBuilder() throws NXException, RemoteException;

    public native GeneralPreferencesBuilder generalLayoutPreferencesBuilder() throws NXException, RemoteException;

    /**
     * The five hole-table accessors return separate builders for format, content, hole filters,
     * label and workflow.
     */
    public native HoleTableSettingsFormatBuilder holeTableFormat() throws NXException, RemoteException;

    public native HoleTableSettingsContentBuilder holeTableContent() throws NXException, RemoteException;

    public native HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException, RemoteException;

    public native HoleTableSettingsLabelBuilder holeTableLabel() throws NXException, RemoteException;

    public native HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException, RemoteException;

    public native DrawingFormatSheetBuilder drawingFormatsheet() throws NXException, RemoteException;

    public native DrawingFormatTitleBuilder drawingFormatTitle() throws NXException, RemoteException;

    public native RetainedAnnotationsBuilder retainedAnnotations() throws NXException, RemoteException;

    public native ShipDraftingFramebarGeneralBuilder framebarGeneral() throws NXException, RemoteException;

    public native GeneralWorkFlowBuilder workflow() throws NXException, RemoteException;

    public native AutomationTemplateRegionBuilder automationTemplateRegion() throws NXException, RemoteException;

    public native AutomationBookletBuilder automationBooklet() throws NXException, RemoteException;

    /**
     * This is the only method here that takes an argument. It goes straight to native code with no
     * Java null check, so a null argument reaches the native side as is.
     */
    public native void inheritSettingsFromSelectedObjects(NXObject objectToInheritType) throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing, so a caller learns of failure only through the
     * declared exceptions.
     */
    public native void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;

    public native void inheritSettingsFromPreferences() throws NXException, RemoteException;

    public native CommonWorkflowBuilder commonWorkflow() throws NXException, RemoteException;

    /**
     * AutomationRuleBuilder is not imported, so it resolves to the type of that name in
     * garnerix.drafting.
     */
    public native AutomationRuleBuilder automationRule() throws NXException, RemoteException;

    public native BendTableSettingsBuilder bendTable() throws NXException, RemoteException;

    public native TrackDrawingChangesGeneralBuilder trackDrawingChangesGeneral() throws NXException, RemoteException;

    public native TrackDrawingChangesReportFilterBuilder trackDrawingChangesReportFilter() throws NXException, RemoteException;

    public native VisualDrawingComparePrefsBuilder visualDrawingCompare() throws NXException, RemoteException;

    public native DimensionWorkflowBuilder dimensionWorkflow() throws NXException, RemoteException;

    /**
     * Any native method added to this class needs a matching function in the loaded library;
     * otherwise calling it throws UnsatisfiedLinkError.
     */
    public native BorderAndZoneStyleBuilder borderAndZoneStyle() throws NXException, RemoteException;

}
