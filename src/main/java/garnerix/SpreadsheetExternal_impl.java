/*
 * Binds the SpreadsheetExternal operations on an opened spreadsheet file to native code. Both
 * constructors hand the remoting protocol, plus an existing handle in one case, to
 * TransientObject_impl and then load the nxopenjava library, so the native methods below can be
 * resolved once an instance exists. Callers get a worksheet index by name and pass it to the read
 * and append calls.
 */
package garnerix;

public class SpreadsheetExternal_impl extends TransientObject_impl implements SpreadsheetExternal
{
	public SpreadsheetExternal_impl(NXRemotableObject.RemotingProtocol protocol)
	throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected SpreadsheetExternal_impl(NXRemotableObject.RemotingProtocol protocol, long handle)
	throws java.rmi.RemoteException
	{
		super(protocol, handle);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	protected native void dispose_Impl()
	throws NXException;

	public native void closeFile(boolean save)
	throws NXException, java.rmi.RemoteException;

	public native int getWorksheetIndex(String name)
	throws NXException, java.rmi.RemoteException;

	public native SpreadsheetCellData[] readNamedRange(int worksheetIndex, String rangeName)
	throws NXException, java.rmi.RemoteException;

	public native SpreadsheetCellData[] readRange(int worksheetIndex, int startRow, int startColumn, int endRow, int endColumn)
	throws NXException, java.rmi.RemoteException;

	public native void appendRow(int worksheetIndex, SpreadsheetCellData[] cells)
	throws NXException, java.rmi.RemoteException;

	public native void writeRange(SpreadsheetCellData[] cells)
	throws NXException, java.rmi.RemoteException;
}
