package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.drafting.BaseEditSettingsBuilder_impl;

//----------------------------------------------------------------------------
//Class:       TableEditSettingsBuilder_impl
//
//Description: Class implementation for:
//             TableEditSettingsBuilder
//----------------------------------------------------------------------------

public class TableEditSettingsBuilder_impl extends BaseEditSettingsBuilder_impl implements TableEditSettingsBuilder
{
    /**
    @param protocolToUse An internal protocol specifier.
    @exception java.rmi.RemoteException
    */
    public
    TableEditSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocolToUse)
        throws java.rmi.RemoteException
{
        // Java requires this to be the first statement. protocolToUse is passed on unchanged to
        // BaseEditSettingsBuilder_impl.
        super(protocolToUse);
        // Loads the native library that supplies every native method declared below. It runs only
        // after the superclass constructor returns. Any of this class's native methods reached
        // during that constructor would not yet be bound and would fail with UnsatisfiedLinkError,
        // unless the library had already been loaded. The call repeats on every construction, so
        // no instance built here is handed out before the library load has been requested.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_annotations");
    }

    /**
       The returned object will be used for setting styles of tabular notes.
    */

    public native TabularNoteStyleBuilder tabularNote() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of table section.
    */

    public native TableSectionStyleBuilder tableSection() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of table cells.
    */

    public native TableCellStyleBuilder tableCell() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of parts lists.
    */

    public native PartsListBuilder partsList() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of lettering.
    */

    public native LetteringStyleBuilder tableLettering() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of line arrows in a table.
    */

    public native LineArrowStyleBuilder tableLineArrow() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table format.
    */

    public native HoleTableSettingsFormatBuilder holeTableFormat() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table content.
    */

    public native HoleTableSettingsContentBuilder holeTableContent() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table filters.
    */

    public native HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table label.
    */

    public native HoleTableSettingsLabelBuilder holeTableLabel() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for hole table workflow.
    */

    public native HoleTableSettingsWorkflowBuilder holeTableWorkflow() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of ordinate.
    */

    public native OrdinateStyleBuilder ordinate() throws NXException, java.rmi.RemoteException;

    /**
       Initialize event builder settings and edit settings from the selected objects
    */

    public native void inheritSettingsFromSelectedObjects( garnerix.DisplayableObject objectToInherit) throws NXException, java.rmi.RemoteException;

    /**
       Initialize event builder settings and edit settings from the customer defaults
    */

    public native void inheritSettingsFromCustomerDefault() throws NXException, java.rmi.RemoteException;

    /**
       Initialize event builder settings and edit settings from the preferences
    */

    public native void inheritSettingsFromPreferences() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of bend table.
    */

    public native BendTableSettingsBuilder bendTable() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of bill of material in a table
    */

    public native BillOfMaterialBuilder routingBillOfMaterial() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of cut sheet in a table
    */

    public native CutSheetBuilder tableCutSheet() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of pin list 
    */

    public native PinListBuilder tablePinList() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting styles of table columns 
    */

    public native TableColumnBuilder tableColumn() throws NXException, java.rmi.RemoteException;

    /**
       The returned object will be used for setting table's general display style
    */

    public native DisplayStyleBuilder displayStyle() throws NXException, java.rmi.RemoteException;
}
