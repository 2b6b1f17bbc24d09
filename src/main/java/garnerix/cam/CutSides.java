package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 <p>This interface defines methods for working with Cut Side.</p> 
 */
public interface CutSides extends TaggedObject
{
    /**
     * Both may throw NXException from NX, and RemoteException when called through a stub.
     */
    SideType side() throws NXException, RemoteException;
    void setSide(SideType side) throws NXException, RemoteException;

    /**
    This enumeration defines the types of cut side options type
    */
    class SideType extends garnerix.Enum
    {
        /**
        Both sides
        */
        public static final SideType ALL = new SideType(0, "ALL");
        /**
        Left side
        */
        public static final SideType LEFT = new SideType(1, "LEFT");
        /**
        Right side
        */
        public static final SideType RIGHT = new SideType(2, "RIGHT");
        /**
        Left and Right side
        */
        public static final SideType LEFT_RIGHT = new SideType(3, "LEFT_RIGHT");
        /**
        Alternate sides
        */
        public static final SideType OPPOSING = new SideType(4, "OPPOSING");
        /**
        Left leading and right leading sides
        */
        public static final SideType LEFT_RIGHT_LEADING_EDGE = new SideType(5, "LEFT_RIGHT_LEADING_EDGE");
        /**
        Leading side
        */
        public static final SideType LEADING_EDGE = new SideType(6, "LEADING_EDGE");
        /**
        Trailing side
        */
        public static final SideType TRAILING_EDGE = new SideType(7, "TRAILING_EDGE");

        /**
        * Allows the ordinal value of ALL to be used in switch statements
        */
        public static final int _ALL = 0;
        /**
        * Allows the ordinal value of LEFT to be used in switch statements
        */
        public static final int _LEFT = 1;
        /**
        * Allows the ordinal value of RIGHT to be used in switch statements
        */
        public static final int _RIGHT = 2;
        /**
        * Allows the ordinal value of LEFT_RIGHT to be used in switch statements
        */
        public static final int _LEFT_RIGHT = 3;
        /**
        * Allows the ordinal value of OPPOSING to be used in switch statements
        */
        public static final int _OPPOSING = 4;
        /**
        * Allows the ordinal value of LEFT_RIGHT_LEADING_EDGE to be used in switch statements
        */
        public static final int _LEFT_RIGHT_LEADING_EDGE = 5;
        /**
        * Allows the ordinal value of LEADING_EDGE to be used in switch statements
        */
        public static final int _LEADING_EDGE = 6;
        /**
        * Allows the ordinal value of TRAILING_EDGE to be used in switch statements
        */
        public static final int _TRAILING_EDGE = 7;

        /**
         * Kept fixed so that serialized elements stay readable across builds.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Used for the named constants. It does not register the element in the index.
         */
        private SideType(int value , String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for a value that has no element yet. The unnamed element is
         * registered, so repeated lookups of that value return the same object.
         */
        private SideType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
        * Returns the enumeration element corresponding to the given value
        */
        public static SideType valueOf(int value)
        {
            // An unknown value yields a new unnamed element instead of failing. Values 0 to 2
            // coincide numerically with CutSideBuilder.Option, but the two types are separate and
            // are not converted into each other.
            SideType ret = (SideType)getEnumIndex().find(value);
            return ((ret != null) ? ret : new SideType(value));
        }
        /**
        * Returns the enumeration element corresponding to the given name
        */
        public static SideType valueOf(String name)
        {
            return (SideType)getEnumIndex().find(name);
        }
        /**
        * Returns all enumeration elements
        */
        public static SideType[] values()
        {
            return (SideType[])getEnumIndex().values(SideType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than in a field initializer, so it does not
            // depend on the field's position relative to the constants.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(SideType.class);
            return m_enumIndex;
        }
    }

}
