package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder for one point along the fit. reference and distance have no setters; the objects they
 * return are edited in place.
 */
public interface OrientationPointMethodsBuilder extends TaggedObject, IComponentBuilder {
    /**
     The point method to specify the location along the fit
     */
    OrientationPointMethodsBuilder.PointMethodTypes pointMethod() throws NXException, RemoteException;

    /**
     The point method to specify the location along the fit
     */
    void setPointMethod(OrientationPointMethodsBuilder.PointMethodTypes pointMethod) throws NXException, RemoteException;

    /**
     Location
     */
    Point specifyPoint() throws NXException, RemoteException;

    /**
     Location
     */
    void setSpecifyPoint(Point specifyPoint) throws NXException, RemoteException;

    /**
     Select the point reference
     */
    SelectNXObject reference() throws NXException, RemoteException;

    /**
     Distance from reference along the fit
     */
    Expression distance() throws NXException, RemoteException;

    /**
     Measure along
     */
    OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong() throws NXException, RemoteException;

    /**
     Measure along
     */
    void setMeasureAlong(OrientationPointMethodsBuilder.MeasureAlongTypes measureAlong) throws NXException, RemoteException;

    /**
     The point method to specify the location along the fit

     */
    static public class PointMethodTypes extends garnerix.Enum {
        /**
         By Point
         */
        public static final OrientationPointMethodsBuilder.PointMethodTypes BY_POINT = new OrientationPointMethodsBuilder.PointMethodTypes(0, "BY_POINT");

        /**
         By Distance
         */
        public static final OrientationPointMethodsBuilder.PointMethodTypes BY_DISTANCE = new OrientationPointMethodsBuilder.PointMethodTypes(1, "BY_DISTANCE");

        /**
         From the Start Point
         */
        public static final OrientationPointMethodsBuilder.PointMethodTypes FROM_START = new OrientationPointMethodsBuilder.PointMethodTypes(2, "FROM_START");

        /**
         From the End Point
         */
        public static final OrientationPointMethodsBuilder.PointMethodTypes FROM_END = new OrientationPointMethodsBuilder.PointMethodTypes(3, "FROM_END");

        /**
         Initializes a new instance of the PointMethodTypes class.
         @param i The ordinal value of this instance.
         @param name The name of this instance.
         */
        private PointMethodTypes(int i, String name) {
            super(i, name);
        }

        /**
         Creates an unnamed value for an ordinal without a constant and registers it in the index.
         */
        private PointMethodTypes(int i) {
            // The name is null because no constant exists for this ordinal.
            super(i, null);
            // Added to the index so this value sits with the named constants.
            getEnumIndex().add(this);
        }

        /**
         PointMethodTypes enumeration index information.
         */
        private static EnumIndex m_enumIndex;

        /**
         Returns the index information for the enumeration.

         @return  Returns the index information for the enumeration.
         */
        private static EnumIndex getEnumIndex() {
            // Built on first use. The constants above are created through the two-argument
            // constructor, which never touches the index, so the index is not needed during class
            // initialization.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PointMethodTypes.class);
            return m_enumIndex;
        }

        public static PointMethodTypes valueOf(int i) {
            PointMethodTypes types = (PointMethodTypes) getEnumIndex().find(i);
            // Never returns null for an int. An ordinal with no constant, such as 7, yields a new
            // unnamed value instead of failing.
            return types != null ? types : new PointMethodTypes(i);
        }

        public static PointMethodTypes valueOf(String s) {
            // Unlike valueOf(int), this creates no fallback value for an unknown name.
            return (PointMethodTypes) getEnumIndex().find(s);
        }

        public static PointMethodTypes[] values() {
            return (PointMethodTypes[]) getEnumIndex().values(PointMethodTypes.class);
        }
        /**
         * These int copies must equal the ordinals passed to the constants above, so code
         * switching on the int agrees with the objects.
         */
        public static final int _BY_POINT = 0;
        public static final int _BY_DISTANCE = 1;
        public static final int _FROM_START = 2;
        public static final int _FROM_END = 3;

        /**
         * Kept fixed so values serialized on one side of a remote call can be read on the other.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     Measure along


     */
    static public class MeasureAlongTypes extends garnerix.Enum {
        /**
         Curve
         */
        public static final OrientationPointMethodsBuilder.MeasureAlongTypes CURVE = new OrientationPointMethodsBuilder.MeasureAlongTypes(0, "CURVE");

        /**
         Axis
         */
        public static final OrientationPointMethodsBuilder.MeasureAlongTypes AXIS = new OrientationPointMethodsBuilder.MeasureAlongTypes(1, "AXIS");

        /**
         Initializes a new instance of the MeasureAlongTypes class.
         @param i The ordinal value of this instance.
         @param name The name of this instance.
         */
        private MeasureAlongTypes(int i, String name) {
            super(i, name);
        }

        /**
         Creates an unnamed value for an ordinal without a constant and registers it in the index.
         */
        private MeasureAlongTypes(int i) {
            super(i, null);
            getEnumIndex().add(this);
        }

        /**
         MeasureAlongTypes enumeration index information.
         */
        private static EnumIndex m_enumIndex;

        /**
         Returns the index information for the enumeration.

         @return  Returns the index information for the enumeration.
         */
        private static EnumIndex getEnumIndex() {
            // Built on first use, as in PointMethodTypes; CURVE and AXIS do not need the index.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeasureAlongTypes.class);
            return m_enumIndex;
        }

        public static MeasureAlongTypes valueOf(int i) {
            MeasureAlongTypes types = (MeasureAlongTypes) getEnumIndex().find(i);
            // Same fallback as PointMethodTypes.valueOf(int): an unknown ordinal such as 2 yields
            // a new unnamed value.
            return types != null ? types : new MeasureAlongTypes(i);
        }

        public static MeasureAlongTypes valueOf(String s) {
            return (MeasureAlongTypes) getEnumIndex().find(s);
        }

        public static MeasureAlongTypes[] values() {
            return (MeasureAlongTypes[]) getEnumIndex().values(MeasureAlongTypes.class);
        }
        /**
         * Must equal the ordinals 0 and 1 given to CURVE and AXIS.
         */
        public static final int _CURVE = 0;
        public static final int _AXIS = 1;

        private static final long serialVersionUID = 1L;
    }
}
