package garnerix;

import java.rmi.RemoteException;

/**
 * Class that represents a definition of a layout.  Use the LayoutCollection.newLayoutDefinition method to create a LayoutDefinition object.
 * @see LayoutCollection
 */
public interface LayoutDefinition extends TransientObject
{
    /**
     * Enum-like type in which each item carries an int value and a name. The ints _L1 to
     * _NON_STANDARD run 0 to 6 in declaration order, and each must stay paired with its named item
     * below. An int that matches no item still yields an item instead of failing.
     */
    public static class ArrangementType extends Enum
    {
        private static final long serialVersionUID = 1;
        private static EnumIndex m_enumIndex;

        // Section of Enumerator Integers.
        public static final int _L1 = 0;
        public static final int _L2 = 1;
        public static final int _L3 = 2;
        public static final int _L4 = 3;
        public static final int _L6 = 4;
        public static final int _L9 = 5;
        public static final int _NON_STANDARD = 6;

        //Section of Enumerators Type Definitions.
        /**
         * one view
         */
        public static final ArrangementType L1 = new ArrangementType(_L1, "L1");
        /**
         * two views
         */
        public static final ArrangementType L2 = new ArrangementType(_L2, "L2");
        /**
         * three views
         */
        public static final ArrangementType L3 = new ArrangementType(_L3, "L3");
        /**
         * four views
         */
        public static final ArrangementType L4 = new ArrangementType(_L4, "L4");
        /**
         * six views
         */
        public static final ArrangementType L6 = new ArrangementType(_L6, "L6");
        /**
         * nine views
         */
        public static final ArrangementType L9 = new ArrangementType(_L9, "L9");
        /**
         * non-standard arrangement of the views
         */
        public static final ArrangementType NON_STANDARD = new ArrangementType(_NON_STANDARD, "NON_STANDARD");

        /**
         * Returns the Enumeration item whose value corresponds to the given
         * value.  For a value that is not one of the static items, a new
         * item with that value is created and registered.
         *
         * @param val value that corresponds to one of the items in this enumeration
         * @return  enum item whose value corresponds to the passed in value
         */
        public static ArrangementType valueOf( int val )
        {
            // For an int with no item, for example 7, a new item without a name is built, and its
            // one-argument constructor adds it to the index.
            ArrangementType item = (ArrangementType) getEnumIndex().find(val);
            return (item != null) ? item : new ArrangementType(val);
        }

        /**
         * Lookup by name only: no item is created for a name that is not found.
         */
        public static ArrangementType valueOf( String name )
        {
            return (ArrangementType) getEnumIndex().find(name);
        }

        public static ArrangementType[] values()
        {
            return (ArrangementType[]) getEnumIndex().values(ArrangementType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use, either by a lookup or by the one-argument constructor.
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex(ArrangementType.class);
            return m_enumIndex;
        }

        /**
         * Named items are not added to the index here; only the one-argument constructor calls
         * add.
         */
        private ArrangementType(int val, String name) { super(val, name); } 
        /**
         * An item made for an unknown value has a null name and is added so that a later lookup of
         * the same int can reach it.
         */
        private ArrangementType(int val) { super(val, null); getEnumIndex().add(this); }
    }

    /**
     * Returns the arrangement of the model views that define the layout
     */
    public ArrangementType arrangement() throws NXException, RemoteException;


    /**
     * Returns a model view at the specified row and column index.
     * @param rowIndex Row index of the model view to retrieve
     * @param columnIndex Column index of the model view to retrieve
     */
    public View getView(int rowIndex, int columnIndex) throws NXException, RemoteException;

    /**
     * Assigns a model view to the specified row and column index in the layout.
     * @param rowIndex Row index
     * @param columnIndex Column index
     * @param view New model view
     */
    public void setView(int rowIndex, int columnIndex, ModelingView view) throws NXException, RemoteException;

}
