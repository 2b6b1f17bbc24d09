/*
 * Type-safe set of coordinate system codes for sensors, built on the library Enum base: the named
 * constants wrap fixed integers, and the static lookups share one lazily created EnumIndex.
 */
package garnerix.cae.responsesimulation;

import garnerix.Enum;

/**
    Represents coordinate system types that can be used to position a sensor in space
*/

public class SensorCoordinateType extends Enum 
{
        /**
            Coordinate system for a nodal location 
        */
        public static final SensorCoordinateType NODAL_CS = new SensorCoordinateType(0, "NODAL_CS");
        /**
            Global coordinate system 
        */
        public static final SensorCoordinateType GLOBAL_CS = new SensorCoordinateType(1, "GLOBAL_CS");
        /**
         * Compile-time integer copies of the constant codes, usable as switch case labels; each
         * must stay equal to the value passed to the matching constructor above.
         */
        public static final int _NODAL_CS = 0;
        public static final int _GLOBAL_CS = 1;
        public static SensorCoordinateType valueOf(int value)
        {
            SensorCoordinateType enumOut = (SensorCoordinateType)getEnumIndex().find(value);
            // An unknown code is not rejected: a nameless instance is created and registered, so a
            // second valueOf(7) finds the instance that the first call made.
            return enumOut != null ? enumOut : new SensorCoordinateType(value);
        }
        public static SensorCoordinateType valueOf(String name)
        {
            // Unlike the int overload, this creates no instance for an unknown name; it returns
            // whatever the index finds.
            return (SensorCoordinateType)getEnumIndex().find(name);
        }
        public static SensorCoordinateType[] values()
        {
            return (SensorCoordinateType[])getEnumIndex().values(SensorCoordinateType.class);
        }
        /**
         * Created on first use by getEnumIndex, and every lookup and registration goes through
         * that accessor.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SensorCoordinateType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private SensorCoordinateType(int value, String name) {
            super(value, name);
        }
        /**
         * Only this nameless constructor adds itself to the index; the named constructor does not
         * call add.
         */
        private SensorCoordinateType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
}
