/*
 * Declares a motion marker as both displayable and a graph source, and nests MarkerType, an
 * int-backed enumeration built on garnerix.Enum. MarkerType has four named constants, 0 through 3.
 * Lookups go through an EnumIndex created on first use. An int with no match yields a new unnamed
 * instance rather than null.
 */
package garnerix.motion;

import garnerix.DisplayableObject;

/**
* Represents a motion marker
*/
public interface Marker extends DisplayableObject, IGraphSource {
    /**
     * Each named constant pairs one of the int codes above with its name.
     */
    public static class MarkerType extends garnerix.Enum {

        /**
        * The value of UNDEFINED.
        */
        public static final int _UNDEFINED = 0;
        /**
        * The value of INERTIA.
        */
        public static final int _INERTIA = 1;
        /**
        * The value of USER_DEFINED.
        */
        public static final int _USER_DEFINED = 2;
        /**
        * The value of CENTER_OF_MASS.
        */
        public static final int _CENTER_OF_MASS = 3;

        /**
        * Unspecified
        */
        public static final MarkerType UNDEFINED = new MarkerType(_UNDEFINED, "UNDEFINED");
        /**
        * Inertia
        */
        public static final MarkerType INERTIA = new MarkerType(_INERTIA, "INERTIA");
        /**
        * User defined
        */
        public static final MarkerType USER_DEFINED = new MarkerType(_USER_DEFINED, "USER_DEFINED");
        /**
        * Center of Mass.
        */
        public static final MarkerType CENTER_OF_MASS = new MarkerType(_CENTER_OF_MASS, "CENTER_OF_MASS");

        private MarkerType(int value, String name) {
            super(value, name);
        }

        /**
         * Used only for ints that match no constant. It passes a null name and adds the new
         * instance to the index.
         */
        private MarkerType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example, valueOf(2) returns USER_DEFINED when the index finds it, while valueOf(9)
         * creates an unnamed instance with value 9 and adds it to the index.
         */
        public static MarkerType valueOf(int value) {
            MarkerType result = (MarkerType) getEnumIndex().find(value);
            return result != null ? result : new MarkerType(value);
        }

        /**
         * Unlike the int overload, this returns whatever the index lookup gives and creates
         * nothing.
         */
        public static MarkerType valueOf(String name) {
            return (MarkerType) getEnumIndex().find(name);
        }

        public static MarkerType[] values() {
            return (MarkerType[]) getEnumIndex().values(MarkerType.class);
        }

        private static EnumIndex m_enumIndex;
        /**
         * The index is built the first time any lookup or values call needs it.
         */
        private static EnumIndex getEnumIndex() {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MarkerType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    };

}
