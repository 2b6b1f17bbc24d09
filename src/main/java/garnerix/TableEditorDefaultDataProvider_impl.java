/*
 * Java-side shell of the default table editor data provider, whose table operations all run in
 * native code. The constructor first sets up the TaggedObject_impl state for the chosen remoting
 * protocol and then loads the nxopenjava library that the native methods bind to. Cells are
 * addressed by row and column, and the overloads that take an int[] of rows pair a single column
 * with a single value.
 */
package garnerix;

import java.rmi.RemoteException;

/** 
 *  Default data provider for the table editor
 */
public class  TableEditorDefaultDataProvider_impl extends TaggedObject_impl implements TableEditorDefaultDataProvider
{
	

	public TableEditorDefaultDataProvider_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		// The language requires the superclass constructor to run first, so the library is loaded
		// only after the tagged-object state exists.
		super(rp);
		// This must run before any native method below is called, or the JVM throws
		// UnsatisfiedLinkError unless some library already loaded provides that method.
		JniLibraryLoader_impl.loadLibrary("nxopenjava"); 
	}

	/**
	 * Each native method's body comes from the loaded library; the Java side only declares the
	 * signature it must match.
	 */
	@Override public native  int  rowCount() throws NXException, RemoteException;
	@Override public native  void  setRowCount(int val) throws NXException, RemoteException;
	@Override public native  int  columnCount() throws NXException, RemoteException;
	@Override public native  void  setColumnCount(int val) throws NXException, RemoteException;
	@Override public native  boolean  setString(int row, int column, String val) throws NXException, RemoteException;
	@Override public native  boolean  setString(int[] row, int column, String val) throws NXException, RemoteException;
	@Override public native  String  getString(int row, int column) throws NXException, RemoteException;
	@Override public native  boolean  setInteger(int row, int column, int val) throws NXException, RemoteException;
	@Override public native  boolean  setInteger(int[] row, int column, int val) throws NXException, RemoteException;
	@Override public native  ITableEditorDataProvider.IntegerData  getInteger(int row, int column) throws NXException, RemoteException;
	@Override public native  boolean setDouble(int row, int column, double val) throws NXException, RemoteException;
	@Override public native  boolean setDouble(int[] row, int column, double val) throws NXException, RemoteException;
	@Override public native  ITableEditorDataProvider.DoubleData getDouble(int row, int column) throws NXException, RemoteException;
	@Override public native  boolean  setBoolean(int row, int column, boolean val) throws NXException, RemoteException;
	@Override public native  boolean  setBoolean(int[] row, int column, boolean val) throws NXException, RemoteException;
	@Override public native  boolean  getBoolean(int row, int column) throws NXException, RemoteException;
	@Override public native  boolean  unsetValue(int row, int column) throws NXException, RemoteException;
	@Override public native  boolean  unsetValue(int[] row, int column) throws NXException, RemoteException;
	/**
	 * destroy is also declared native, so releasing the provider runs in the library loaded by the
	 * constructor.
	 */
	@Override public native void destroy() throws NXException, RemoteException;
	
}
