/*
 * Implements a table as a displayable object whose operations all run in native methods. These
 * operations refresh the table, evaluate and then refresh, edit one cell's text, resize, lock or
 * unlock rows, insert rows, columns or a header row, and report whether a row is locked.
 * Multi-cell operations take the selected cells as a DisplayableObject array, and the two insert
 * operations also take an option value.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Table_impl extends DisplayableObject_impl
	implements Table
{

	public native void doUpdate()
		throws NXException, RemoteException;

	public native void evaluateRulesAndUpdate()
		throws NXException, RemoteException;

	public native void editCellText(DisplayableObject clickedCell, String textValue)
		throws NXException, RemoteException;

	public native void resizeRowsCols(DisplayableObject[] cellList, double size)
		throws NXException, RemoteException;

	public native void lockUnlockRows(DisplayableObject[] cellList)
		throws NXException, RemoteException;

	public native void insertRows(DisplayableObject[] cellList, InsertRowsType option)
		throws NXException, RemoteException;

	public native void insertColumns(DisplayableObject[] cellList, InsertColumnsType option)
		throws NXException, RemoteException;

	public native void insertHeaderRow()
		throws NXException, RemoteException;

	public native boolean isRowLocked(DisplayableObject rowTag)
		throws NXException, RemoteException;

	public Table_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);

		// Loading the JNI library here, after super(protocol), ensures the native methods above
		// can bind when first called on this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
}
