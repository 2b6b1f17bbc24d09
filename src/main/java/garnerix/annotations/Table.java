package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**
*  Represents the \ref garnerix::annotations::Table "Table". 
*/
public abstract interface Table extends DisplayableObject
{
    /**Marks a table as dirty and request an immediate update.
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void doUpdate()
        throws NXException, RemoteException;
    /**Marks a table as dirty, updates rules, and requests an update.
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void evaluateRulesAndUpdate()
        throws NXException, RemoteException;
    /**Edit the contents of the cell as long as the cell isn't locked.
     * @param cell 
     * @param content 
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void editCellText(garnerix.DisplayableObject cell,String content)
        throws NXException, RemoteException;
    /**Resizes the list of rows or columns.
     * @param rowsOrCols 
     * @param height 
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void resizeRowsCols(garnerix.DisplayableObject[] rowsOrCols,double height)
        throws NXException, RemoteException;
    /**Toggle between locking and unlocking a row. Note, that the input rows are first
 decided if they should be locked/unlocked. Then all of them are toggled. For example
 if selectedRows = {unlocked1, unlocked2, locked1}, then all three get locked.
     * @param selectedRows 
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void lockUnlockRows(garnerix.DisplayableObject[] selectedRows)
        throws NXException, RemoteException;
    /**Inserts a list of rows above/below the current list of selected rows
     * @param selectedRows 
     * @param insertRowsType 
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void insertRows(garnerix.DisplayableObject[] selectedRows,garnerix.annotations.Table.InsertRowsType insertRowsType)
        throws NXException, RemoteException;
    /**Inserts a list of columns left/right of the current list of selected columns
     * @param selectedCols 
     * @param insertColumnsType 
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void insertColumns(garnerix.DisplayableObject[] selectedCols,garnerix.annotations.Table.InsertColumnsType insertColumnsType)
        throws NXException, RemoteException;
    /**Inserts a header row into the table
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    void insertHeaderRow()
        throws NXException, RemoteException;
    /**Returns if the row is locked or not locked.
     * @param row 
     * @exception RemoteException The NX proxy threw a remote exception.
     * @exception NXException An NX server exception was thrown.
     */
    boolean isRowLocked(garnerix.DisplayableObject row)
        throws NXException, RemoteException;

    /**Specifies the type of insert to perform on a select set of columns.
     */
    public static class InsertColumnsType extends garnerix.Enum
    {
        /**
         * This never returns null. A code already in the index yields that instance. An unknown
         * code yields a new nameless instance that adds itself to the index, so a later lookup of
         * that code can find it. For example, two calls with 7 create only one object.
         */
        public static InsertColumnsType valueOf(int value)
        {
            InsertColumnsType pInsertColumnsType = (InsertColumnsType)(getEnumIndex().find(value));
            if (pInsertColumnsType != null)
            {
                return pInsertColumnsType;
            }
            else
            {
                return new InsertColumnsType(value);
            }
        }

        /**
         * Unlike the int form, this never creates an instance for an unknown name.
         */
        public static InsertColumnsType valueOf(String name)
        {
            return (InsertColumnsType)(getEnumIndex().find(name));
        }

        public static InsertColumnsType[] values()
        {
            return (InsertColumnsType[])(getEnumIndex().values(InsertColumnsType.class));
        }

        /**
         * Integer codes for use in switch statements. LEFT and RIGHT carry these same values.
         */
        public final static int _LEFT = 0;
        public final static int _RIGHT = 1;
        public static final InsertColumnsType LEFT = new InsertColumnsType(_LEFT, "LEFT");
        public static final InsertColumnsType RIGHT = new InsertColumnsType(_RIGHT, "RIGHT");

        /**
         * The index is built on first use rather than during class initialization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InsertColumnsType.class);
            }

            return m_enumIndex;
        }

        /**
         * This is used only for the declared constants. Unlike the int-only constructor, it does
         * not touch the index.
         */
        private InsertColumnsType(int arg1, String arg2)
        {
            super(arg1, arg2);
        }

        /**
         * The name is null because the code is not one of the declared constants.
         */
        private InsertColumnsType(int arg1)
        {
            super(arg1, null);
            getEnumIndex().add(this);
        }

        /**
         * Static initializers run in textual order, so this null assignment runs after LEFT and
         * RIGHT are built. Any index created while they were constructed would be discarded, which
         * is why the named constructor must not call getEnumIndex.
         */
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;
    }
    /**Specifies the type of insert to perform on a select set of rows.
     */
    public static class InsertRowsType extends garnerix.Enum
    {
        /**
         * Same rules as InsertColumnsType.valueOf(int): an unknown code creates and registers one
         * nameless instance, and null is never returned.
         */
        public static InsertRowsType valueOf(int value)
        {
            InsertRowsType pInsertRowsType = (InsertRowsType)(getEnumIndex().find(value));
            if (pInsertRowsType != null)
            {
                return pInsertRowsType;
            }
            else
            {
                return new InsertRowsType(value);
            }
        }

        public static InsertRowsType valueOf(String name)
        {
            return (InsertRowsType)(getEnumIndex().find(name));
        }

        public static InsertRowsType[] values()
        {
            return (InsertRowsType[])(getEnumIndex().values(InsertRowsType.class));
        }

        /**
         * Integer codes for use in switch statements. ABOVE and BELOW carry these same values.
         */
        public final static int _ABOVE = 0;
        public final static int _BELOW = 1;
        public static final InsertRowsType ABOVE = new InsertRowsType(_ABOVE, "ABOVE");
        public static final InsertRowsType BELOW = new InsertRowsType(_BELOW, "BELOW");

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InsertRowsType.class);
            }

            return m_enumIndex;
        }

        private InsertRowsType(int arg1, String arg2)
        {
            super(arg1, arg2);
        }

        private InsertRowsType(int arg1)
        {
            super(arg1, null);
            getEnumIndex().add(this);
        }

        /**
         * This must stay declared after ABOVE and BELOW for the same reason as in
         * InsertColumnsType. The null assignment runs after they are built.
         */
        private static EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;
    }
}
