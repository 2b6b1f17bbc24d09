/*
 * Implements the spreadsheet operations of SpreadsheetManager as native methods from the
 * nxopenjava library, which both constructors load. Only tag and tagValue run in Java, and they
 * delegate to the Session_impl that owns this manager.
 */
package garnerix;

public class SpreadsheetManager_impl extends NXRemotableObject implements SpreadsheetManager
{
	/**
	 * m_owner stays null with this constructor, and tag() and tagValue() dereference it, so those
	 * two need an instance built from a Session_impl.
	 */
	public SpreadsheetManager_impl(NXRemotableObject.RemotingProtocol protocol)
	throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Takes the owning session's remoting protocol so manager and session use the same protocol,
	 * and keeps the session for tag lookups.
	 */
	public SpreadsheetManager_impl(Session_impl link)
	throws java.rmi.RemoteException
	{
		super(link.remotingProtocol());
		m_owner = link;
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public Tag tag()
	throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue()
	throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	public native SpreadsheetCellData readCell(String sheetName, String columnRow)
	throws NXException, java.rmi.RemoteException;

	public native SpreadsheetCellData readAny(String sheetName, String nameRange)
	throws NXException, java.rmi.RemoteException;

	public native SpreadsheetCellData horizontalLookup(String sheetName, String cellRef, String lookupStr, int lookupOffset, SpreadsheetManager.LookupMode lookupMode)
	throws NXException, java.rmi.RemoteException;

	public native SpreadsheetCellData verticalLookup(String sheetName, String cellRef, String lookupStr, int lookupOffset, SpreadsheetManager.LookupMode lookupMode)
	throws NXException, java.rmi.RemoteException;

	public native SpreadsheetExternal openFile(String fileName, SpreadsheetManager.OpenMode openFlag)
	throws NXException, java.rmi.RemoteException;

	public native String exportFile(String fileName)
	throws NXException, java.rmi.RemoteException;

	public native Spreadsheet open(SpreadsheetManager.Sheettype sheetType, String sheetName)
	throws NXException, java.rmi.RemoteException;

	public native SpreadsheetCellData createCellData()
	throws NXException, java.rmi.RemoteException;

	private Session_impl m_owner;
}
