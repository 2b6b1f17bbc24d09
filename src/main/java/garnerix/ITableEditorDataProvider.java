package garnerix;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 *  This provides all data to the Table Editor.  Implement as required to populate the table with data.
*/

public interface ITableEditorDataProvider
	extends Remote
{
	// declare accessors
	int rowCount() throws NXException, RemoteException;
	/**
	 * Row and column counts are set explicitly. The index-based calls below are expected to stay
	 * within these counts.
	 */
	void setRowCount(int rowCount) throws NXException, RemoteException;
	/**
	 * columnCount returns the number of columns.
	 */
	int columnCount() throws NXException, RemoteException;
	void setColumnCount(int columnCount) throws NXException, RemoteException;

	// declare methods
	boolean setString(int columnIndex, int rowindex, String value) 
		throws NXException, RemoteException;
	/**
	 * The argument order differs between overloads. Single-cell setters take the column first and
	 * then the row, while array setters take the row indices first and then the column. This
	 * applies the same value to many rows of one column.
	 */
	boolean setString(int[] rowindex, int columnIndex, String value)
		throws NXException, RemoteException;
	/**
	 * getString returns the text in one cell.
	 */
	String getString(int columnIndex, int rowindex)
		throws NXException, RemoteException;
	/**
	 * setInteger stores an int in one cell. The overload below applies it to many rows.
	 */
	boolean setInteger(int columnIndex, int rowindex, int value)
		throws NXException, RemoteException;
	/**
	 * setInteger with an index array applies the value to each row in rowindex.
	 */
	boolean setInteger(int[] rowindex, int columnIndex, int value)
		throws NXException, RemoteException;
	/**
	 * Returns the value together with a flag, so an unassigned cell can be told apart from one
	 * holding zero.
	 */
	IntegerData getInteger(int columnIndex, int rowindex)
		throws NXException, RemoteException;
	/**
	 * setDouble stores a double in one cell. The overload below applies it to many rows.
	 */
	boolean setDouble(int columnIndex, int rowindex, double value)
		throws NXException, RemoteException;
	boolean setDouble(int[] rowindex, int columnIndex, double value)
		throws NXException, RemoteException;
	/**
	 * Returns the value together with a flag, so an unassigned cell can be told apart from 0.0.
	 */
	DoubleData getDouble(int columnIndex, int rowindex)
		throws NXException, RemoteException;
	/**
	 * setBoolean stores a boolean in one cell.
	 */
	boolean setBoolean(int columnIndex, int rowindex, boolean value)
		throws NXException, RemoteException;
	boolean setBoolean(int[] rowindex, int columnIndex, boolean value)
		throws NXException, RemoteException;
	boolean getBoolean(int columnIndex, int rowindex)
		throws NXException, RemoteException;
	/**
	 * Clears the cell value so that it reads back as unassigned.
	 */
	boolean unsetValue(int columnIndex, int rowindex)
		throws NXException, RemoteException;
	boolean unsetValue(int [] rowindex, int columnIndex)
		throws NXException, RemoteException;

	/**
	 * Releases the provider. It must not be used after this call.
	 */
	void destroy()
		throws NXException, RemoteException;
	/**
	 *     Use this structure to return integer data
	*/

	public static class IntegerData	  implements Serializable
	{
		/**
		 * Serialization id. It must match on both ends of the remote call.
		 */
		private static final long	serialVersionUID	= 822;	
		/**
		 * value 
		 */
		public int integerdata;
		/**
		 * if set to true, value is considered unassigned 
		 */
		public boolean isunassigned;
	
	}
	/**
	 *     Use this structure to return double data
	*/

	public static class DoubleData	  implements Serializable
	{
		/**
		 * Serialization id. It must match on both ends of the remote call.
		 */
		private static final long	serialVersionUID	= 824;	
		/**
		 * value 
		 */
		public double doubledata;
		/**
		 * if set to true, value is considered unassigned 
		 */
		public boolean isunassigned;

	}
};
