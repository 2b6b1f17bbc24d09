/*
 * Server-side Spreadsheet object whose operations are all native methods with their bodies in the
 * nxopenjava library. Each constructor passes the remoting protocol, and optionally a jniPort
 * value, to TransientObject_impl, then loads the library so the native methods can be linked
 * before any call. Cells are addressed by sheet number and X/Y coordinates.
 */
package garnerix;

import java.rmi.RemoteException;

public class Spreadsheet_impl extends TransientObject_impl implements
    Spreadsheet {

	public Spreadsheet_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Loaded after super so the native methods below can resolve; calling one before its
		// library is loaded throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	/**
	 * Passes jniPort through to TransientObject_impl alongside the protocol, and loads the library
	 * just as the public constructor does.
	 */
	protected Spreadsheet_impl(NXRemotableObject.RemotingProtocol protocol, long jniPort)
	    throws RemoteException {
		super(protocol, jniPort);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	// // Methods //
	protected native void dispose_Impl() throws NXException;

	/**
	 * The cell getters and evaluateCell all take sheet number first, then X, then Y.
	 */
	public native SpreadsheetCellData getNumber(int sheetNumber, int X, int Y)
	    throws NXException, RemoteException;

	public native SpreadsheetCellData getFormula(int sheetNumber, int X, int Y)
	    throws NXException, RemoteException;

	public native int getNumberOfSheets() throws NXException, RemoteException;

	public native int getSheetNumber() throws NXException, RemoteException;

	public native int getSheetNumberOfName(String sheetName)
	    throws NXException, RemoteException;

	public native SpreadsheetCellData getString(int sheetNumber, int X, int Y)
	    throws NXException, RemoteException;

	public native SpreadsheetCellData getValue(int sheetNumber, int X, int Y)
	    throws NXException, RemoteException;

	/**
	 * The cell data sits between X and Y here, and setNumber and setString use the same layout, so
	 * callers must pass Y last.
	 */
	public native void setFormula(int sheetNumber, int X,
	    SpreadsheetCellData data, int Y) throws NXException, RemoteException;

	public native void setNumber(int sheetNumber, int X,
	    SpreadsheetCellData data, int Y) throws NXException, RemoteException;

	public native void setSheetNumber(int newSheetNumber) throws NXException,
	    RemoteException;

	public native void setString(int sheetNumber, int X,
	    SpreadsheetCellData data, int Y) throws NXException, RemoteException;

	public native void clear() throws NXException, RemoteException;

	public native void delete(int x1, int y1, int x2, int y2)
	    throws NXException, RemoteException;

	public native void deleteSheets(int first, int count) throws NXException,
	    RemoteException;

	public native void eraseRange(int sheetNumber, int x1, int y1, int x2,
	    int y2, int direction) throws NXException, RemoteException;

	public native SpreadsheetCellData evaluateCell(int sheetNumber, int x, int y)
	    throws NXException, RemoteException;

	public native void insertSheets(int newSheetNumber, int numSheets)
	    throws NXException, RemoteException;

	public native void terminate() throws NXException, RemoteException;

	public native void save() throws NXException, RemoteException;

	public native void recalculate() throws NXException, RemoteException;

	public native String[] getSheetNames() throws NXException, RemoteException;

	public native int[] getNamedRange(String RangeName) throws NXException,
	    RemoteException;

	public native void setNamedRange(String rangeName, int sheetNumber, int x1,
	    int y1, int x2, int y2) throws NXException, RemoteException;

}
