/*
 * Implements TableStyleBuilder by mapping each sub-builder accessor to a native method, so the
 * returned builders come from the native library. The class has no Java fields or state of its
 * own. Construction passes the remoting protocol up to StyleBuilder_impl and then loads the
 * annotations JNI library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TableStyleBuilder_impl extends StyleBuilder_impl
	implements TableStyleBuilder
{

	public native TabularNoteStyleBuilder tabularNoteStyle()
		throws NXException, RemoteException;

	public native TableSectionStyleBuilder tableSectionStyle()
		throws NXException, RemoteException;

	public native TableCellStyleBuilder tableCellStyle()
		throws NXException, RemoteException;

	public native HoleTableSettingsFormatBuilder holeTableFormat()
		throws NXException, RemoteException;

	public native HoleTableSettingsContentBuilder holeTableContent()
		throws NXException, RemoteException;

	public native HoleTableSettingsHoleFiltersBuilder holeTableHoleFilters()
		throws NXException, RemoteException;

	public native HoleTableSettingsLabelBuilder holeTableLabel()
		throws NXException, RemoteException;

	public native HoleTableSettingsWorkflowBuilder holeTableWorkflow()
		throws NXException, RemoteException;

	public native BendTableSettingsBuilder bendTable()
		throws NXException, RemoteException;

	public TableStyleBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		// Native methods bind on their first call, so this library must be loaded before any
		// accessor runs. The load comes after super(protocol) because Java requires the superclass
		// call to come first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
