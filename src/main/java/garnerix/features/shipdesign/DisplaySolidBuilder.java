package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

/**
 * Builder that sets how a selected ship structure is displayed:
 * as curves only, or as curves and solids.
 */
public interface DisplaySolidBuilder extends Builder
{
    /**
     * Returns the display option
     * @return  Builder's display option
     */
    garnerix.features.shipdesign.DisplaySolidBuilder.DisplayOptionTypes displayOption() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the list used to select the "Ship Structure"
     * @return  the list to select the "Ship Structure"
     */
    garnerix.SelectNXObjectList shipStructure() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the display option.
     * @param Option   
     *   The display solid builder option :
     *    - Show Curve 
     *    - Show Curve And Solid
     */
    void setDisplayOption(garnerix.features.shipdesign.DisplaySolidBuilder.DisplayOptionTypes Option) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The Enumerated Type for the supported display options
     */
    public static class DisplayOptionTypes extends garnerix.Enum
    {
        /** 
         * Returns the enumerated type corresponding to the value.
         */
        public static DisplayOptionTypes valueOf(int value)
        {
            DisplayOptionTypes result = (DisplayOptionTypes)getEnumIndex().find(value);
            // An unknown value is never rejected: it gets a new instance with no id, which the
            // private constructor adds to the index so later lookups of that value find it.
            return (result != null) ? result : new DisplayOptionTypes(value);
        }
    
        /** 
         * Returns the enumerated type corresponding to the string.
         */
        public static DisplayOptionTypes valueOf(String id)
        {
            // Lookup by id only finds named constants, so an unknown id returns null rather than a
            // new instance.
            return (DisplayOptionTypes)getEnumIndex().find(id);
        }
    
        /** 
         * Returns an array of all of the enumerated types in this class
         */
        public static DisplayOptionTypes [] values()
        {
            // Values added for unknown ints are also in the index and may show up here next to
            // CURVE and CURVE_AND_SOLID.
            return (DisplayOptionTypes [])getEnumIndex().values(DisplayOptionTypes.class);
        }
    
        /** Represents the curve display option, value 0 */
        public static final DisplayOptionTypes CURVE = new DisplayOptionTypes(0, "CURVE");
    
        /** Represents the curve and solid display option, value 2 */
        public static final DisplayOptionTypes CURVE_AND_SOLID = new DisplayOptionTypes(2, "CURVE_AND_SOLID");
    
        /** Represents the curve display option, value 0 */
        public static final int _CURVE = 0;
    
        /** Represents the curve and solid display option, value 2 */
        public static final int _CURVE_AND_SOLID = 2;
    
        private static final long serialVersionUID = 1;
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use and without locking, so two threads could
            // each build one.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DisplayOptionTypes.class);
            return m_enumIndex;
        }
    
        private DisplayOptionTypes(int value, String id)
        {
            super(value, id);
        }
    
        private DisplayOptionTypes(int value)
        {
            super(value, null);
            // Only instances made for unknown values register here; the named constants use the
            // other constructor and never call add.
            getEnumIndex().add(this);
        }
    }

}
