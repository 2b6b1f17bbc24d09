/*
 * Declares a measurement object that reports its kind and can show its information, with Type, an
 * int-backed set of named constants built on the project's Enum base. Each constant pairs a fixed
 * number with its name, and a matching int field carries the same number as a compile-time
 * constant. Lookups by number or by name go through a lazily built Enum.EnumIndex. A number with
 * no named constant yields a new unnamed Type that adds itself to that index.
 */
package garnerix;

import java.rmi.RemoteException;

public interface GenericMeasure extends TransientObject {
    GenericMeasure.Type measurementType() throws NXException, RemoteException;

    void information() throws NXException, RemoteException;

    public static class Type extends Enum {
        public static final GenericMeasure.Type MINIMUM_DISTANCE = new Type(0, "MINIMUM_DISTANCE");

        public static final GenericMeasure.Type LOCAL_MINIMUM_DISTANCE = new Type(1, "LOCAL_MINIMUM_DISTANCE");

        public static final GenericMeasure.Type MAXIMUM_DISTANCE = new Type(2, "MAXIMUM_DISTANCE");

        public static final GenericMeasure.Type PROJECTED_DISTANCE = new Type(3, "PROJECTED_DISTANCE");

        public static final GenericMeasure.Type RADIAL_DISTANCE = new Type(4, "RADIAL_DISTANCE");

        public static final GenericMeasure.Type LENGTH = new Type(5, "LENGTH");

        public static final GenericMeasure.Type TWO_OBJECT_ANGLE = new Type(6, "TWO_OBJECT_ANGLE");

        public static final GenericMeasure.Type THREE_POINT_ANGLE = new Type(7, "THREE_POINT_ANGLE");

        public static final GenericMeasure.Type FACE_PROPERTIES = new Type(8, "FACE_PROPERTIES");

        public static final GenericMeasure.Type MASS_PROPERTIES = new Type(9, "MASS_PROPERTIES");

        public static final GenericMeasure.Type POINTS_ON_CURVES = new Type(10, "POINTS_ON_CURVES");

        public static final GenericMeasure.Type ROUTING_PATH_LENGTH = new Type(11, "ROUTING_PATH_LENGTH");

        public static final GenericMeasure.Type DIAMETER_DISTANCE = new Type(12, "DIAMETER_DISTANCE");

        public static final GenericMeasure.Type POLAR_RADIUS = new Type(13, "POLAR_RADIUS");

        public static final GenericMeasure.Type POLAR_ANGLE = new Type(14, "POLAR_ANGLE");

        public static final GenericMeasure.Type RECTANGULAR_EXTREME = new Type(15, "RECTANGULAR_EXTREME");

        public static final GenericMeasure.Type POLAR_AREA = new Type(16, "POLAR_AREA");

        public static final GenericMeasure.Type MINIMUM_SMART_DISTANCE = new Type(17, "MINIMUM_SMART_DISTANCE");

        public static final GenericMeasure.Type MAXIMUM_SMART_DISTANCE = new Type(18, "MAXIMUM_SMART_DISTANCE");

        public static final GenericMeasure.Type POINT = new Type(19, "POINT");

        /**
         * Plain int twins of the Type constants above. Each must equal the number passed to the
         * matching constructor; for example, _POINT and POINT both use 19.
         */
        public static final int _MINIMUM_DISTANCE = 0;

        public static final int _LOCAL_MINIMUM_DISTANCE = 1;

        public static final int _MAXIMUM_DISTANCE = 2;

        public static final int _PROJECTED_DISTANCE = 3;

        public static final int _RADIAL_DISTANCE = 4;

        public static final int _LENGTH = 5;

        public static final int _TWO_OBJECT_ANGLE = 6;

        public static final int _THREE_POINT_ANGLE = 7;

        public static final int _FACE_PROPERTIES = 8;

        public static final int _MASS_PROPERTIES = 9;

        public static final int _POINTS_ON_CURVES = 10;

        public static final int _ROUTING_PATH_LENGTH = 11;

        public static final int _DIAMETER_DISTANCE = 12;

        public static final int _POLAR_RADIUS = 13;

        public static final int _POLAR_ANGLE = 14;

        public static final int _RECTANGULAR_EXTREME = 15;

        public static final int _POLAR_AREA = 16;

        public static final int _MINIMUM_SMART_DISTANCE = 17;

        public static final int _MAXIMUM_SMART_DISTANCE = 18;

        public static final int _POINT = 19;

        /**
         * Built lazily by getEnumIndex; the lookups and the unnamed constructor all share it.
         */
        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Unknown numbers do not fail. valueOf(42) finds nothing and returns new Type(42), which
         * the private constructor adds to the index.
         */
        public static GenericMeasure.Type valueOf(final int value) {
            final GenericMeasure.Type result = ((GenericMeasure.Type) getEnumIndex().find(value));
            return result != null ? result : new Type(value);
        }

        /**
         * Unlike valueOf(int), no new constant is created for an unmatched name; whatever find
         * returns is passed back as is.
         */
        public static GenericMeasure.Type valueOf(final String name) {
            final GenericMeasure.Type result = ((GenericMeasure.Type) getEnumIndex().find(name));
            return result;
        }

        public static GenericMeasure.Type[] values() {
            return ((GenericMeasure.Type[]) getEnumIndex().values(Type.class));
        }

        /**
         * Creates the index from Type.class on the first call and returns the same instance
         * afterwards.
         */
        private static Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constructor used by the static constants; it does not call add itself.
         */
        private Type(final int value, final String name) {
            super(value, name);
        }

        /**
         * Unnamed constructor, reached only from valueOf(int). It passes a null name and adds the
         * new instance to the index.
         */
        private Type(final int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
