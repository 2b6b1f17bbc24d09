/*
 * Declares a style builder for tables that hands out nested sub-builders: one each for tabular
 * note, section and cell styles, five for hole-table settings and one for bend tables. Every
 * accessor declares both NXException and RemoteException, so callers must handle errors raised by
 * the library as well as failures of the remote call itself.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TableStyleBuilder extends garnerix.annotations.StyleBuilder 
{

	 public abstract TabularNoteStyleBuilder tabularNoteStyle()
			throws NXException, RemoteException;

	 public abstract TableSectionStyleBuilder tableSectionStyle()
			throws NXException, RemoteException;

	 public abstract TableCellStyleBuilder tableCellStyle()
			throws NXException, RemoteException;

	 public abstract HoleTableSettingsFormatBuilder holeTableFormat()
			throws NXException, RemoteException;

	 public abstract HoleTableSettingsContentBuilder holeTableContent()
			throws NXException, RemoteException;

	 public abstract HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters()
			throws NXException, RemoteException;

	 public abstract HoleTableSettingsLabelBuilder holeTableLabel()
			throws NXException, RemoteException;

	 public abstract HoleTableSettingsWorkflowBuilder holeTableWorkflow()
			throws NXException, RemoteException;

	 public abstract BendTableSettingsBuilder bendTable()
			throws NXException, RemoteException;

}
