package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * The builder to build {@link PartGeometryCopy} object.
 */
public interface PartGeometryCopyBuilder extends TaggedObject
{
    /**
     * This method is to create a group of {@link PartGeometryCopySelectBuilder} from the input object type.
     * </p>
     * Parameters:<br />
     *   - type: Object type to be selected.
     */
    PartGeometryCopySelectBuilder createSelectionBuilder(Type type) throws NXException, RemoteException;

    /**
     * Object types for selections.
     */
    Type objectType() throws NXException, RemoteException;

    /**
     * Set the object type for selections.
     */
    void setObjectType(Type objectType) throws NXException, RemoteException;

    /**
     * The object list for selections.
     */
    PartGeometryCopySelectBuilderList objectList() throws NXException, RemoteException;

    /**
     * Get the interface usage type.
     */
    int interfaceUsageType() throws NXException, RemoteException;

    /**
     * Set the interface usage type.
     */
    void setInterfaceUsageType(int interfaceUsageType) throws NXException, RemoteException;

    /**
     * Represents PartGeometryCopyBuilder object type
     */
    class Type extends garnerix.Enum
    {

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type AUTOMATIC = new Type(0, "AUTOMATIC");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type BODY_COLLECTOR = new Type(1, "BODY_COLLECTOR");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type BODY_OBJECT = new Type(2, "BODY_OBJECT");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type CURVE_FEATURE = new Type(3, "CURVE_FEATURE");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type SKETCH = new Type(4, "SKETCH");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type DATUM = new Type(5, "DATUM");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type POINT = new Type(6, "POINT");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type COMPOSITE_CURVE = new Type(7, "COMPOSITE_CURVE");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type COMPOSITE_FACE = new Type(8, "COMPOSITE_FACE");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type EXPRESSION = new Type(9, "EXPRESSION");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type PMI = new Type(10, "PMI");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type CURVE = new Type(11, "CURVE");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type FACE = new Type(12, "FACE");

        /**
         * Represents PartGeometryCopyBuilder object type
         */
        public static final Type ROUTING_OBJECT = new Type(13, "ROUTING_OBJECT");

        /**
         * These int constants repeat the ordinals of the Type instances above, so they can be used
         * as case labels in a switch; the two lists must stay in step.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _BODY_COLLECTOR = 1;
        public static final int _BODY_OBJECT = 2;
        public static final int _CURVE_FEATURE = 3;
        public static final int _SKETCH = 4;
        public static final int _DATUM = 5;
        public static final int _POINT = 6;
        public static final int _COMPOSITE_CURVE = 7;
        public static final int _COMPOSITE_FACE = 8;
        public static final int _EXPRESSION = 9;
        public static final int _PMI = 10;
        public static final int _CURVE = 11;
        public static final int _FACE = 12;
        public static final int _ROUTING_OBJECT = 13;
        /**
         * Built on first use by getEnumIndex; it is not synchronized, so two threads arriving at
         * the same moment may each build one.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * An ordinal with no declared constant, for example 14, does not return null; a new
         * unnamed Type is created and registered so that later lookups of the same ordinal find
         * it.
         */
        public static Type valueOf(int ordinal)
        {
            Type enumType = (Type) getEnumIndex().find(ordinal);
            if (enumType == null)
                enumType = new Type(ordinal);
            return enumType;
        }

        /**
         * Unlike the int overload, an unknown name returns whatever find gives back and creates
         * nothing new.
         */
        public static Type valueOf(String logic)
        {
            return (Type) getEnumIndex().find(logic);
        }

        /**
         * The result includes any unnamed Types that valueOf(int) has registered, not only the
         * fourteen declared ones.
         */
        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }

        private Type(int ordinal, String logic)
        {
            super(ordinal, logic);
        }

        /**
         * Only this constructor adds itself to the index; the named constants are passed straight
         * to the base class instead.
         */
        private Type(int ordinal)
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

    }

}
