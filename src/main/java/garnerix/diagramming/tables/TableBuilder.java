package garnerix.diagramming.tables;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.diagramming.Annotation;
import garnerix.diagramming.AnnotationBuilder;
import garnerix.diagramming.RenderingPropertiesBuilder;

/**
 * Builder for a table annotation. Every method can throw RemoteException as well as NXException,
 * so callers must handle transport failure as well as modelling errors.
 */
public interface TableBuilder extends AnnotationBuilder
{
	/**
	 * Gets a <tt>CellSettingsBuilder</tt>.
	 * @return Cell settings
	 */
    public CellSettingsBuilder cellSettingsBuilder() throws NXException, RemoteException;
	
	/**
	 * Gets a <tt>TableSettingsBuilder</tt>.
	 * @return Table settings
	 */
    public TableSettingsBuilder tableSettingsBuilder() throws NXException, RemoteException;
	
	/**
	 * Gets a <tt>ContinuationDataBuilder</tt>.
	 * @return Settings for adding continuation symbols
	 */
    public ContinuationDataBuilder continuationDataBuilder() throws NXException, RemoteException;
	
	/**
	 * Gets a <tt>RenderingPropertiesBuilder</tt>.
	 * @return Settings for the bottom border
	 */
    public RenderingPropertiesBuilder bottomBorder() throws NXException, RemoteException;
	
	/**
	 * Gets a <tt>RenderingPropertiesBuilder</tt>.
	 * @return Settings for the left border
	 */
    public RenderingPropertiesBuilder leftBorder() throws NXException, RemoteException;
	
	/**
	 * Gets a <tt>RenderingPropertiesBuilder</tt>.
	 * @return Settings for the right border
	 */
    public RenderingPropertiesBuilder rightBorder() throws NXException, RemoteException;
	
	/**
	 * Gets a <tt>RenderingPropertiesBuilder</tt>.
	 * @return Settings for the top border
	 */
    public RenderingPropertiesBuilder topBorder() throws NXException, RemoteException;
	
	/**
	 * Gets the initial column width of the table.
	 * @return Initial width
	 */
    public double initialColumnWidth() throws NXException, RemoteException;
	
	/**
	 * Sets the initial column width of the table.
	 * @param width Initial width
	 */
    public void setInitialColumnWidth(double width) throws NXException, RemoteException;
	
	/**
	 * Gets the number of columns of the table.
	 * @return Number of columns
	 */
    public int getNumberOfColumns() throws NXException, RemoteException;
	
	/**
	 * Gets the number of headers of the table.
	 * @return Number of headers
	 */
    public int getNumberOfHeaders() throws NXException, RemoteException;
	
	/**
	 * Gets the number of rows of the table.
	 * @return Number of rows
	 */
    public int getNumberOfRows() throws NXException, RemoteException;
	
	/**
	 * Inserts headers at a given position
	 * @param position Position of header insertion
	 * @param count Number of headers to insert
	 */
    public void insertHeaders(int position, int count) throws NXException, RemoteException;
	
	/**
	 * Inserts columns at a given position
	 * @param position Position of column insertion
	 * @param count Number of columns to insert
	 */
    public void insertColumns(int position, int count) throws NXException, RemoteException;
	
	/**
	 * Inserts rows at a given position
	 * @param position Position of row insertion
	 * @param count Number of rows to insert
	 */
    public void insertRows(int position, int count) throws NXException, RemoteException;
	
	/**
	 * Removes a number of headers from the table. <tt>count</tt> number of headers will be removed
	 * beginning from <tt>position</tt>.
	 * @param position First header to remove.
	 * @param count Number of headers to remove.
	 */
    public void removeHeaders(int position, int count) throws NXException, RemoteException;
	
	/**
	 * Removes a number of columns from the table. <tt>count</tt> number of
	 * columns will be removed beginning from <tt>position</tt>.
	 * @param position First column to remove.
	 * @param count Number of columns to remove.
	 */
    public void removeColumns(int position, int count) throws NXException, RemoteException;
	
	/**
	 * Removes a number of rows from the table. <tt>count</tt> number of rows
	 * will be removed beginning from <tt>position</tt>.
	 * @param position First row to remove.
	 * @param count Number of rows to remove.
	 */
    public void removeRows(int position, int count) throws NXException, RemoteException;
	
	/**
	 * Gets a header cell builder corresponding to a given row and column.
	 * @param row Row
	 * @param column Column
	 * @return Cell builder
	 */
    public CellBuilder getHeaderCell(int row, int column) throws NXException, RemoteException;
	
	/**
	 * Gets a cell builder corresponding to a given row and column.
	 * @param row Row
	 * @param column Column
	 * @return Cell builder
	 */
    public CellBuilder getCell(int row, int column) throws NXException, RemoteException;
	
	/**
	 * Gets a CellRangeBuilder corresponding to a given header.
	 * @param index Index of header
	 * @return CellRange builder
	 */
    public CellRangeBuilder getHeader(int index) throws NXException, RemoteException;
	
	/**
	 * Gets a ColumnBuilder corresponding to a given column.
	 * @param index Index of column
	 * @return Column builder
	 */
    public ColumnBuilder getColumn(int index) throws NXException, RemoteException;
	
	/**
	 * Gets a RowBuilder corresponding to a given row.
	 * @param index Index of row
	 * @return Row builder
	 */
    public RowBuilder getRow(int index) throws NXException, RemoteException;
	
	/**
	 * Gets the table fill color.
	 * @return Fill color data
	 */
    public FillColorData getFillColor() throws NXException, RemoteException;
	
	/**
	 * Sets the table fill color.
	 * @param color Fill color
	 * @param opacity Opacity
	 */
    public void setFillColor(NXColor color, double opacity) throws NXException, RemoteException;
	
	/**
	 * Gets whether the table is locked.
	 * @return True if locked
	 */
    public boolean locked() throws NXException, RemoteException;
	
	/**
	 * Sets whether the table is locked.
	 * @param locked True to lock
	 */
    public void setLocked(boolean locked) throws NXException, RemoteException;
	
	/**
	 * Merges a range of header cells.
	 * @param firstRow First row index
	 * @param firstColumn First column index
	 * @param lastRow Last row index
	 * @param lastColumn Last column index
	 */
    public void mergeHeaderCells(int firstRow, int firstColumn, int lastRow, int lastColumn) throws NXException, RemoteException;
	
	/**
	 * Merges a range of cells.
	 * @param firstRow First row index
	 * @param firstColumn First column index
	 * @param lastRow Last row index
	 * @param lastColumn Last column index
	 */
    public void mergeCells(int firstRow, int firstColumn, int lastRow, int lastColumn) throws NXException, RemoteException;
	
	/**
	 * Unmerges a merged header cell.
	 * @param row Row index
	 * @param column Column index
	 */
    public void unMergeHeaderCell(int row, int column) throws NXException, RemoteException;
	
	/**
	 * Unmerges a merged cell.
	 * @param row Row index
	 * @param column Column index
	 */
    public void unMergeCell(int row, int column) throws NXException, RemoteException;
	
	/**
	 * Inherits settings according to the given option.
	 * @param option Inherit Option
	 * @param source source Annotation
	 */
    public void inherit(InheritOption option, Annotation source) throws NXException, RemoteException;
	    
	/**
	 * Reply of getFillColor. The colour and its opacity travel together in one serializable
	 * object.
	 */
	public static class FillColorData implements Serializable   { 
		public NXColor color;
  		public double opacity;
		/**
		 * Part of the serialized form of this reply. Keep it fixed while both sides exchange it.
		 */
		private static final long serialVersionUID = 728L;
	}
	
	/**
	 * Option for inherit. It follows the same pattern as SizingMethod: named constants, plus
	 * instances created on demand for other codes.
	 */
	public static class InheritOption extends garnerix.Enum    { 
		/**
		 * Inherits preference.
		 */
		public static final InheritOption PREFERENCES = new InheritOption(0,"PREFERENCES");
		/**
		 * Inherits customer defaults.
		 */
		public static final InheritOption CUSTOMER_DEFAULTS = new InheritOption(1,"CUSTOMER_DEFAULTS");
		/**
		 * Inherits from selection.
		 */
		public static final InheritOption SELECTION = new InheritOption(2,"SELECTION");

		/**
		 * Must match the numbers passed to the constants above.
		 */
		public static final int _PREFERENCES = 0;
		public static final int _CUSTOMER_DEFAULTS = 1;
		public static final int _SELECTION = 2;

		/**
		 * An unknown code yields a new registered instance instead of an error, so codes the
		 * client does not name still round-trip.
		 */
		public static InheritOption valueOf(int value)
		{
			InheritOption option = (InheritOption) getEnumIndex().find(value);
			return option != null ? option : new InheritOption(value);
		}

		public static InheritOption valueOf(java.lang.String name)
		{
			return (InheritOption) getEnumIndex().find(name);
		}

		public static InheritOption[] values()
		{
			return (InheritOption[]) getEnumIndex().values(InheritOption.class);
		}

		/**
		 * The index is created lazily, on the first lookup, and is built from the class itself.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if ( m_enumIndex == null )
			{
				m_enumIndex = new garnerix.Enum.EnumIndex( InheritOption.class );
			}

			return m_enumIndex;
		}

		/**
		 * Named constants are built here and are not passed to add(). Only instances made by
		 * valueOf(int) are added that way.
		 */
		private InheritOption(int value,java.lang.String name)
		{
			super(value,name);
		}
		/**
		 * Used only by valueOf(int). Registering the new instance means a repeat lookup of the
		 * same code finds it instead of making another.
		 */
		private InheritOption(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

}
