package garnerix.annotations;

import garnerix.NXException;
import garnerix.drafting.BaseEditSettingsBuilder;

//----------------------------------------------------------------------------
//Class:       TableEditSettingsBuilder
//
//Extends:     BaseEditSettingsBuilder
//----------------------------------------------------------------------------
public interface TableEditSettingsBuilder extends BaseEditSettingsBuilder
{
    /**
       The returned object will be used for setting styles of tabular notes.
    */
    TabularNoteStyleBuilder tabularNote() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of table section.
    */
    TableSectionStyleBuilder tableSection() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of table cells.
    */
    TableCellStyleBuilder tableCell() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of parts lists.
    */
    PartsListBuilder partsList() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of lettering.
    */
    LetteringStyleBuilder tableLettering() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of line arrows in a table.
    */
    LineArrowStyleBuilder tableLineArrow() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table format.
    */
    HoleTableSettingsFormatBuilder holeTableFormat() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table content.
    */
    HoleTableSettingsContentBuilder holeTableContent() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table filters.
    */
    HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table label.
    */
    HoleTableSettingsLabelBuilder holeTableLabel() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table workflow.
    */
    HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of ordinate.
    */
    OrdinateStyleBuilder ordinate() throws NXException, java.rmi.RemoteException;

    /**
       Initialize event builder settings and edit settings from the selected objects
    */
    void inheritSettingsFromSelectedObjects( garnerix.DisplayableObject objectToInherit) throws NXException, java.rmi.RemoteException;

    /**
       Initialize event builder settings and edit settings from the customer defaults
    */
    void inheritSettingsFromCustomerDefault() throws NXException, java.rmi.RemoteException;

    /**
       Initialize event builder settings and edit settings from the preferences
    */
    void inheritSettingsFromPreferences() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of bend table.
    */
    BendTableSettingsBuilder bendTable() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of bill of material in a table
    */
    BillOfMaterialBuilder routingBillOfMaterial() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of cut sheet in a table
    */
    CutSheetBuilder tableCutSheet() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of pin list 
    */
    PinListBuilder tablePinList() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of table columns 
    */
    TableColumnBuilder tableColumn() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting table's general display style
    */
    DisplayStyleBuilder displayStyle() throws NXException, java.rmi.RemoteException;
}
