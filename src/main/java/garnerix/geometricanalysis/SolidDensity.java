/*
 * Defines the remote interface for a builder that reads and sets a density value and its units for
 * a selection of solids, together with the UnitsType enumeration of those units. UnitsType keeps
 * one lazily created EnumIndex that all its lookups share. valueOf(int) answers a known code from
 * that index, and turns an unknown code into a new unnamed instance that is added to the index.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectObjectList;

/**
 *      Represents the Solid Density Builder object
 * 
 */
public interface SolidDensity extends Builder 
{
    /**
     * Returns the selection list that holds the solids this density applies to.
     */
    SelectObjectList solids() throws NXException, RemoteException;
    double density() throws NXException, RemoteException;
    void setDensity(double density) throws NXException, RemoteException;
    UnitsType units() throws NXException, RemoteException;
    void setUnits(UnitsType units) throws NXException, RemoteException;
    public static class UnitsType extends garnerix.Enum
    {
        /**
         * Created on first use by getEnumIndex, and every lookup and registration goes through
         * that method rather than reading this field directly.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        public static final UnitsType POUNDS_PER_CUBIC_INCHES = new UnitsType(0, "POUNDS_PER_CUBIC_INCHES");
        /** @hidden **/
        public static final int _POUNDS_PER_CUBIC_INCHES= 0;
        public static final UnitsType POUNDS_PER_CUBIC_FEET = new UnitsType(1, "POUNDS_PER_CUBIC_FEET");
        /** @hidden **/
        public static final int _POUNDS_PER_CUBIC_FEET= 1;
        public static final UnitsType GRAMS_PER_CUBIC_CENTIMETERS = new UnitsType(2, "GRAMS_PER_CUBIC_CENTIMETERS");
        /** @hidden **/
        public static final int _GRAMS_PER_CUBIC_CENTIMETERS= 2;
        public static final UnitsType KILOGRAMS_PER_CUBIC_METERS = new UnitsType(3, "KILOGRAMS_PER_CUBIC_METERS");
        /** @hidden **/
        public static final int _KILOGRAMS_PER_CUBIC_METERS= 3;
        /**
         * If the index already holds the code, that instance is returned. Otherwise, for a code
         * such as 7, an unnamed UnitsType(7) is built and its constructor adds it to the index, so
         * a second valueOf(7) returns that same instance.
         */
        public static UnitsType valueOf(int value)
         {
             UnitsType retVal = (UnitsType) getEnumIndex().find(value); 
             return  retVal != null ? retVal : new UnitsType(value);
         }
        public static UnitsType valueOf(String name)
        {
            return (UnitsType)getEnumIndex().find(name);
        }
        public static UnitsType[] values()
        {
            return  (UnitsType[])getEnumIndex().values(UnitsType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(UnitsType.class);
             return m_enumIndex;
        }
        /**
         * Builds the four named constants. Unlike the one-argument constructor, it does not add
         * the instance to the index itself.
         */
        private UnitsType(int value, String name)
        {
            super(value, name);
        }
        private UnitsType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }



}
