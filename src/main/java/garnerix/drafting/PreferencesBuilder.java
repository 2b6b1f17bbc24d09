/*
 * Declares a preferences builder whose members mostly hand out sub-builders, drawn from
 * garnerix.annotations, garnerix.drawings and garnerix.layout2d, plus one from this package. Three
 * void methods copy settings into the builder from a selected object or from two other settings
 * sources. Every member declares both NXException and RemoteException, so callers must handle a
 * remote failure on every access, including plain getters.
 */
package garnerix.drafting;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends garnerix.Builder, so it inherits whatever that interface declares on top of the
 * accessors listed here.
 */
public interface PreferencesBuilder
    extends garnerix.Builder {
    /**
     * Each accessor takes no arguments and returns a builder typed by its fully qualified name;
     * types are written out in full because nothing from those packages is imported.
     */
    garnerix.annotations.StyleBuilder annotationStyle() throws NXException,
                                                             RemoteException;
    
    /**
     * Returns the same garnerix.drawings.ViewStyleBuilder type that MoveToDrawingViewBuilder
     * exposes through its own viewStyle.
     */
    garnerix.drawings.ViewStyleBuilder viewStyle() throws NXException, RemoteException;
    
    garnerix.annotations.PartsListBuilder partsList() throws NXException, RemoteException;
    
    garnerix.annotations.TableSectionStyleBuilder tableSection() throws NXException,
                                                                      RemoteException;
    
    garnerix.annotations.SymbolWorkflowBuilder symbolWorkflow() throws NXException,
                                                                     RemoteException;
    
    garnerix.annotations.TableCellStyleBuilder tableCellStyle() throws NXException,
                                                                     RemoteException;
    
    garnerix.drawings.ViewSectionLineBuilder viewSectionLine() throws NXException,
                                                                    RemoteException;
    
    garnerix.annotations.TabularNoteStyleBuilder tabularNoteStyle() throws NXException,
                                                                         RemoteException;
    
    garnerix.drawings.ViewBreakBuilder viewBreak() throws NXException, RemoteException;
    
    garnerix.drawings.ViewWorkflowBuilder viewWorkflow() throws NXException, RemoteException;
    
    garnerix.drawings.ViewCommonViewLabelBuilder viewCommonViewLabel() throws NXException,
                                                                            RemoteException;
    
    garnerix.drawings.ViewProjectedLabelBuilder viewProjectedLabel() throws NXException,
                                                                          RemoteException;
    
    garnerix.drawings.ViewLabelBuilder viewLabel() throws NXException, RemoteException;
    
    garnerix.drawings.ViewSectionLabelBuilder viewSectionLabel() throws NXException,
                                                                      RemoteException;
    
    garnerix.drawings.ViewDetailLabelBuilder viewDetailLabel() throws NXException,
                                                                    RemoteException;
    
    /**
     * The four accessors starting here are the only ones whose return types come from
     * garnerix.layout2d.
     */
    garnerix.layout2d.ComponentSettingsBlockBuilder component2dSettings() throws NXException,
                                                                               RemoteException;
    
    garnerix.layout2d.AssemblyCreationSettingsBuilder assemblyCreationSettingsBuilder() throws NXException,
                                                                                             RemoteException;
    
    garnerix.layout2d.CreateComponentFrom3DSettingsBuilder createComponentFrom3DSettingsBuilder() throws NXException,
                                                                                                       RemoteException;
    
    garnerix.layout2d.GeneralPreferencesBuilder generalLayoutPreferencesBuilder() throws NXException,
                                                                                       RemoteException;
    
    /**
     * The next five accessors each return a different garnerix.annotations builder type.
     */
    garnerix.annotations.HoleTableSettingsFormatBuilder holeTableFormat() throws NXException,
                                                                               RemoteException;
    
    garnerix.annotations.HoleTableSettingsContentBuilder holeTableContent() throws NXException,
                                                                                 RemoteException;
    
    garnerix.annotations.HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException,
                                                                                         RemoteException;
    
    garnerix.annotations.HoleTableSettingsLabelBuilder holeTableLabel() throws NXException,
                                                                             RemoteException;
    
    garnerix.annotations.HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException,
                                                                                   RemoteException;
    
    garnerix.drawings.DrawingFormatSheetBuilder drawingFormatsheet() throws NXException,
                                                                          RemoteException;
    
    garnerix.annotations.DrawingFormatTitleBuilder drawingFormatTitle() throws NXException,
                                                                             RemoteException;
    
    garnerix.annotations.RetainedAnnotationsBuilder retainedAnnotations() throws NXException,
                                                                               RemoteException;
    
    garnerix.annotations.ShipDraftingFramebarGeneralBuilder framebarGeneral() throws NXException,
                                                                                   RemoteException;
    
    /**
     * The return type here is GeneralWorkFlowBuilder, which is a different type from the
     * garnerix.annotations.CommonWorkflowBuilder returned by commonWorkflow.
     */
    garnerix.drawings.GeneralWorkFlowBuilder workflow() throws NXException, RemoteException;
    
    garnerix.drawings.AutomationTemplateRegionBuilder automationTemplateRegion() throws NXException,
                                                                                      RemoteException;
    
    garnerix.drawings.AutomationBookletBuilder automationBooklet() throws NXException,
                                                                        RemoteException;
    
    /**
     * The only member in this interface that takes a parameter. The NXObject it receives is named
     * objet, and nothing here checks it for null.
     */
    void inheritSettingsFromSelectedObjects(garnerix.NXObject objet) throws NXException,
                                                                          RemoteException;
    
    /**
     * Takes no input. Like the next method, it returns nothing, so any result must be read back
     * through the accessors.
     */
    void inheritSettingsFromCustomerDefault() throws NXException, RemoteException;
    
    void inheritSettingsFromPreferences() throws NXException, RemoteException;
    
    garnerix.annotations.CommonWorkflowBuilder commonWorkflow() throws NXException, RemoteException;
    
    /**
     * AutomationRuleBuilder is not qualified or imported, so it resolves to a type in
     * garnerix.drafting.
     */
    AutomationRuleBuilder automationRule() throws NXException, RemoteException;
    
    garnerix.annotations.BendTableSettingsBuilder bendTable() throws NXException, RemoteException;
    
    /**
     * This accessor and the next return separate garnerix.drawings builder types, one general and
     * one for a report filter.
     */
    garnerix.drawings.TrackDrawingChangesGeneralBuilder trackDrawingChangesGeneral() throws NXException,
                                                                                          RemoteException;
    
    garnerix.drawings.TrackDrawingChangesReportFilterBuilder trackDrawingChangesReportFilter() throws NXException,
                                                                                                   RemoteException;
    
    garnerix.drawings.VisualDrawingComparePrefsBuilder visualDrawingCompare() throws NXException,
                                                                                   RemoteException;
    
    garnerix.annotations.DimensionWorkflowBuilder dimensionWorkflow() throws NXException,
                                                                           RemoteException;
    
    /**
     * The last accessor; like every other member, it declares both NXException and
     * RemoteException.
     */
    garnerix.drawings.BorderAndZoneStyleBuilder borderAndZoneStyle() throws NXException,
                                                                          RemoteException;
}
