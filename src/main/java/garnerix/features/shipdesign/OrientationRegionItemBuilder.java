package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Defines one orientation region item. The start and end points and the three angle groups are
 * sub-builders returned for editing in place; only orientationMethod has a setter.
 */
public interface OrientationRegionItemBuilder extends Builder {
    /**
     The method of definition
     */
    OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod() throws NXException, RemoteException;

    /**
     The method of definition
     */
    void setOrientationMethod(OrientationRegionItemBuilder.OrientationMethodTypes orientationMethod) throws NXException, RemoteException;

    /**
     Start Point
     */
    OrientationPointMethodsBuilder startPointMethods() throws NXException, RemoteException;

    /**
     End Point
     */
    OrientationPointMethodsBuilder endPointMethods() throws NXException, RemoteException;

    /**
     Angle
     */
    OrientationAngleMethodsBuilder angleMethods() throws NXException, RemoteException;

    /**
     Start Angle
     */
    OrientationAngleMethodsBuilder startAngleMethods() throws NXException, RemoteException;

    /**
     End Angle
     */
    OrientationAngleMethodsBuilder endAngleMethods() throws NXException, RemoteException;

    /**
     The method of definition


     */
    static public class OrientationMethodTypes extends garnerix.Enum {
        /**
         Normal to a Surface
         */
        public static final OrientationRegionItemBuilder.OrientationMethodTypes NORMAL_TO_SURFACE = new OrientationRegionItemBuilder.OrientationMethodTypes(0, "NORMAL_TO_SURFACE");

        /**
         Orthogonal
         */
        public static final OrientationRegionItemBuilder.OrientationMethodTypes ORTHOGONAL = new OrientationRegionItemBuilder.OrientationMethodTypes(1, "ORTHOGONAL");

        /**
         Linear Twist
         */
        public static final OrientationRegionItemBuilder.OrientationMethodTypes LINEAR_TWIST = new OrientationRegionItemBuilder.OrientationMethodTypes(2, "LINEAR_TWIST");

        /**
         Cubic Twist
         */
        public static final OrientationRegionItemBuilder.OrientationMethodTypes CUBIC_TWIST = new OrientationRegionItemBuilder.OrientationMethodTypes(3, "CUBIC_TWIST");

        /**
         Along Vector
         */
        public static final OrientationRegionItemBuilder.OrientationMethodTypes ALONG_VECTOR = new OrientationRegionItemBuilder.OrientationMethodTypes(4, "ALONG_VECTOR");

        /**
         Planar at Angle
         */
        public static final OrientationRegionItemBuilder.OrientationMethodTypes PLANAR_AT_ANGLE = new OrientationRegionItemBuilder.OrientationMethodTypes(5, "PLANAR_AT_ANGLE");

        /**
         Initializes a new instance of the OrientationMethodTypes class.
         @param i The ordinal value of this instance.
         @param name The name of this instance.
         */
        private OrientationMethodTypes(int i, String name) {
            super(i, name);
        }

        /**
         Creates an unnamed value for an ordinal without a constant and registers it in the index.
         */
        private OrientationMethodTypes(int i) {
            // Unnamed value for an ordinal with no constant, such as 6. It is added to the index
            // so it sits with the named ones.
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         OrientationMethodTypes enumeration index information.
         */
        private static EnumIndex m_enumIndex;

        /**
         Returns the index information for the enumeration.

         @return  Returns the index information for the enumeration.
         */
        private static EnumIndex getEnumIndex() {
            // Created on first use. The named constants are built through the two-argument
            // constructor, which does not touch the index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrientationMethodTypes.class);
            return m_enumIndex;
        }

        public static OrientationMethodTypes valueOf(int i) {
            OrientationMethodTypes types = (OrientationMethodTypes) getEnumIndex().find(i);
            // Never null for an int: any ordinal outside 0 to 5 gets a new unnamed value.
            return types != null ? types : new OrientationMethodTypes(i);
        }

        public static OrientationMethodTypes valueOf(String s) {
            // No fallback here; an unknown name gets no new value.
            return (OrientationMethodTypes) getEnumIndex().find(s);
        }

        public static OrientationMethodTypes[] values() {
            return (OrientationMethodTypes[]) getEnumIndex().values(OrientationMethodTypes.class);
        }
        /**
         * These must equal the ordinals 0 to 5 given to the constants above.
         */
        public static final int _NORMAL_TO_SURFACE = 0;
        public static final int _ORTHOGONAL = 1;
        public static final int _LINEAR_TWIST = 2;
        public static final int _CUBIC_TWIST = 3;
        public static final int _ALONG_VECTOR = 4;
        public static final int _PLANAR_AT_ANGLE = 5;

        /**
         * Kept fixed so serialized values stay readable across a remote call.
         */
        private static final long serialVersionUID = 1L;
    }
}
