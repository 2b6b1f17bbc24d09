package garnerix.annotations;

import garnerix.NXException;

/**
 * Represents a bend table settings builder for creating or editing <code>BendTableSettings</code>
 * High level functionality related to bend tables. The <code>BendTableSettings</code> can be set to
 * <code>BendTable</code> during creation by passing them to <code>BendTableBuilder</code>.
 * Additionally, these settings can be edited later using the <code>createBendTableSettingsBuilderForEdit</code> 
 * in the <code>BendTable</code> class.
 * <br>
 * To create a new instance of this class, use <see cref="BendTableBuilder#BendTableSettingsBuilder"/>
 * <br>
 * 
 */
public interface BendTableSettingsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Determines if a bend table should be created and placed in the design
     * immediately, or if user confirmation from the dialog is required
     * 
     * @return  Returns 'true' if bend table will be created without user confirmation.
     * Returns 'false' otherwise.
     * @exception garnerix.NXException 
     */
    boolean automaticUpdate() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets automatic update
     * @param automaticUpdate Pass 'true' to create a bend table without user confirmation.
     * Pass 'false' otherwise.
     * @exception garnerix.NXException 
     */
    void setAutomaticUpdate(boolean automaticUpdate) throws NXException, java.rmi.RemoteException;
    
    /**
     * Determines if rows should be sorted when they are added into a bend table
     * 
     * @return  Returns 'true' if rows should be sorted when they are added into a bend table.
     * Returns 'false' otherwise.
     * @exception garnerix.NXException 
     */
    boolean sortOnUpdate() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the sort on update option. This determines if rows should be sorted when they are
     * added into a bend table
     * @param sortOnUpdate Pass 'true' to sort rows when they are added into a bend table.
     * Pass 'false' otherwise.
     * @exception garnerix.NXException 
     */
    void setSortOnUpdate(boolean sortOnUpdate) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the sort column
     * @return  Returns the sort column
     * @exception garnerix.NXException 
     */
    garnerix.annotations.BendTableSettingsBuilder.ColumnType sortColumn() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the Sort Column
     * @param sortColumn Sort Column
     * @exception garnerix.NXException 
     */
    void setSortColumn(garnerix.annotations.BendTableSettingsBuilder.ColumnType sortColumn) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the column order
     * @return  Returns the column order
     * @exception garnerix.NXException 
     */
    garnerix.annotations.BendTableSettingsBuilder.ColumnType[] getColumnOrder() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the column order.
     * @param columnOrder The column order for the bend table.
     * @exception garnerix.NXException 
     */
    void setColumnOrder(garnerix.annotations.BendTableSettingsBuilder.ColumnType[] columnOrder) throws NXException, java.rmi.RemoteException;
    
    /**
     * Open-ended enum. The six named constants hold values 0 to 5, and valueOf(int) can create
     * further unnamed constants for any other value.
     */
    public static class ColumnType extends garnerix.Enum
    {
        /**
         * Represents a Bend ID. A bend ID is the numerical order in a bend table. Numbering order is
         * determined by declaring “Order of Creation” or “Logical Sequence” in the preference settings
         */
        public static final garnerix.annotations.BendTableSettingsBuilder.ColumnType BEND_ID = new garnerix.annotations.BendTableSettingsBuilder.ColumnType(0, "BEND_ID");
        /**
         * Represents a Bend Name. A bend name is an internal identifier for a bend within the NX
         * model. This value cannot be edited.
         */
        public static final garnerix.annotations.BendTableSettingsBuilder.ColumnType BEND_NAME = new garnerix.annotations.BendTableSettingsBuilder.ColumnType(1, "BEND_NAME");
        /**
         * Represents the Radius of bends in a table. This value can be edited.
         */
        public static final garnerix.annotations.BendTableSettingsBuilder.ColumnType BEND_RADIUS = new garnerix.annotations.BendTableSettingsBuilder.ColumnType(2, "BEND_RADIUS");
        /**
         * Represents the Angle of bends in a table. This value can be edited.
         */
        public static final garnerix.annotations.BendTableSettingsBuilder.ColumnType BEND_ANGLE = new garnerix.annotations.BendTableSettingsBuilder.ColumnType(3, "BEND_ANGLE");
        /**
         * Represents the Edge Direction of bends in a table. This value can be edited.
         */
        public static final garnerix.annotations.BendTableSettingsBuilder.ColumnType BEND_DIRECTION = new garnerix.annotations.BendTableSettingsBuilder.ColumnType(4, "BEND_DIRECTION");
        /**
         * Represents the angle between the bend edges. This value cannot be edited.
         */
        public static final garnerix.annotations.BendTableSettingsBuilder.ColumnType INCLUDED_ANGLE = new garnerix.annotations.BendTableSettingsBuilder.ColumnType(5, "INCLUDED_ANGLE");
        /**
         * Plain int copies of the constant values, for use in switch statements. Each must equal
         * the value given to the matching constant above.
         */
        public static final int _BEND_ID = 0;
        
        public static final int _BEND_NAME = 1;
        
        public static final int _BEND_RADIUS = 2;
        
        public static final int _BEND_ANGLE = 3;
        
        public static final int _BEND_DIRECTION = 4;
        
        public static final int _INCLUDED_ANGLE = 5;
        
        /**
         * Built on first use by getEnumIndex. Unnamed constants created by valueOf(int) are added
         * to it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /** Returns the constant with the given value, or a new unnamed one if none is known. */
        public static garnerix.annotations.BendTableSettingsBuilder.ColumnType valueOf(int value)
        {
            // Suppose the index holds nothing for 9: valueOf(9) builds an unnamed constant that
            // registers itself, so a second valueOf(9) returns that same object.
            garnerix.annotations.BendTableSettingsBuilder.ColumnType type = (garnerix.annotations.BendTableSettingsBuilder.ColumnType) getEnumIndex().find(value);
            return type != null ? type : new garnerix.annotations.BendTableSettingsBuilder.ColumnType(value);
        }
        
        /**
         * Unlike valueOf(int), an unknown name never creates a constant. The result is exactly
         * what the index lookup gives.
         */
        public static garnerix.annotations.BendTableSettingsBuilder.ColumnType valueOf(String name)
        {
            return (garnerix.annotations.BendTableSettingsBuilder.ColumnType) getEnumIndex().find(name);
        }
        
        /**
         * The array comes from the index, so its contents and order follow the index.
         */
        public static garnerix.annotations.BendTableSettingsBuilder.ColumnType[] values()
        {
            return (garnerix.annotations.BendTableSettingsBuilder.ColumnType[]) getEnumIndex().values(garnerix.annotations.BendTableSettingsBuilder.ColumnType.class);
        }
        
        /**
         * Creates the index on the first call rather than during class setup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.BendTableSettingsBuilder.ColumnType.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1;
        
        /**
         * Named constants do not add themselves to the index here. Only the unnamed constructor
         * does.
         */
        private ColumnType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * An unnamed constant has a null name. It adds itself to the index so later lookups of the
         * same value reuse it.
         */
        private ColumnType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
}
