/*
 * Describes a single spreadsheet cell value that can be read or written as an int, double, string,
 * logical or formula, together with its type tag. The nested Types class maps each type to an int
 * code and a name through a lazily built EnumIndex. Codes without a named constant still
 * round-trip, because valueOf creates and registers a new instance for them.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SpreadsheetCellData
    extends TransientObject
{
    public static class Types extends Enum
    {

        public static final Types INT = new Types(0, "INT");
        public static final Types DOUBLE = new Types(1, "DOUBLE");
        public static final Types STRING = new Types(2, "STRING");
        public static final Types LOGICAL = new Types(3, "LOGICAL");
        public static final Types FORMULA = new Types(4, "FORMULA");
        /**
         * Int twins of the constants above, usable as case labels when switching on a raw code.
         */
        public static final int _INT = 0;
        public static final int _DOUBLE = 1;
        public static final int _STRING = 2;
        public static final int _LOGICAL = 3;
        public static final int _FORMULA = 4;
        private static final long serialVersionUID = 1L;

        /**
         * Example: valueOf(2) finds STRING, while valueOf(9) finds nothing the first time, so a
         * Types with code 9 is built and registered, and a later valueOf(9) returns that same
         * instance.
         */
        public static Types valueOf(int value)
        {
            Types cellDataType = (Types)getEnumIndex().find(value);
            return cellDataType == null ? new Types(value) : cellDataType;
        }

        public static Types valueOf(String name)
        {
            // Unlike valueOf(int), this creates nothing for an unknown name and returns whatever
            // the index finds.
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(garnerix.SpreadsheetCellData.Types.class);
        }

        /**
         * The index is created on first use rather than when the class loads.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(garnerix.SpreadsheetCellData.Types.class);
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            // This constructor does not touch the index itself.
            super(value, name);
        }

        // Values without a named constant are registered in the index on creation
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer, so it stays null until getEnumIndex first runs.
         */
        private static Enum.EnumIndex m_enumIndex;
    }


    public abstract Types type()
        throws NXException, RemoteException;

    public abstract void setType(Types type)
        throws NXException, RemoteException;

    public abstract double doubleValue()
        throws NXException, RemoteException;

    public abstract void setDoubleValue(double d)
        throws NXException, RemoteException;

    public abstract int intValue()
        throws NXException, RemoteException;

    public abstract void setIntValue(int i)
        throws NXException, RemoteException;

    public abstract String formulaValue()
        throws NXException, RemoteException;

    public abstract void setFormulaValue(String s)
        throws NXException, RemoteException;

    public abstract String stringValue()
        throws NXException, RemoteException;

    public abstract void setStringValue(String s)
        throws NXException, RemoteException;

    public abstract boolean logicalValue()
        throws NXException, RemoteException;

    public abstract void setLogicalValue(boolean flag)
        throws NXException, RemoteException;
}
