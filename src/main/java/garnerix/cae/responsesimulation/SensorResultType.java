/*
 * Type-safe set of result kinds a sensor can measure, built on the library Enum base with integer
 * codes 0 to 3. The static lookups share one lazily created EnumIndex.
 */
package garnerix.cae.responsesimulation;

import garnerix.Enum;

/**
    Represents the result types a sensor can measure
*/

public class SensorResultType extends Enum 
{
        /**
            Sensor displacement 
        */
        public static final SensorResultType DISPLACEMENT = new SensorResultType(0, "DISPLACEMENT");
        /**
            Sensor velocity 
        */
        public static final SensorResultType VELOCITY = new SensorResultType(1, "VELOCITY");
        /**
            Sensor acceleration 
        */
        public static final SensorResultType ACCELERATION = new SensorResultType(2, "ACCELERATION");
        /**
            Sensor reaction force 
        */
        public static final SensorResultType REACTION_FORCE = new SensorResultType(3, "REACTION_FORCE");
        /**
         * Integer copies of the constants for switch case labels; each must equal the code passed
         * to its constructor, so _REACTION_FORCE is 3, like REACTION_FORCE.
         */
        public static final int _DISPLACEMENT = 0;
        public static final int _VELOCITY = 1;
        public static final int _ACCELERATION = 2;
        public static final int _REACTION_FORCE = 3;
        public static SensorResultType valueOf(int value)
        {
            SensorResultType enumOut = (SensorResultType)getEnumIndex().find(value);
            // Codes outside the named set still yield an object: valueOf(9) builds a nameless
            // instance with value 9 and registers it, and later calls with 9 find that instance.
            return enumOut != null ? enumOut : new SensorResultType(value);
        }
        public static SensorResultType valueOf(String name)
        {
            // Unlike the int overload, no instance is created for an unknown name; the result is
            // whatever the index returns.
            return (SensorResultType)getEnumIndex().find(name);
        }
        public static SensorResultType[] values()
        {
            return (SensorResultType[])getEnumIndex().values(SensorResultType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first lookup or registration, and every static method
            // reaches it only through this accessor.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SensorResultType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        private SensorResultType(int value, String name) {
            super(value, name);
        }
        /**
         * Only this nameless constructor adds itself to the index; the named constructor does not
         * call add.
         */
        private SensorResultType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
}
