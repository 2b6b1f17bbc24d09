package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 <p>Represents a <code>CutSideBuilder</code> </p> 
 */
public interface CutSideBuilder extends TaggedObject,
                                               IComponentBuilder
{
    /**
     * Both may throw NXException from NX as well as RemoteException when called through a stub.
     */
    Option cutSide() throws NXException, RemoteException;
    void setCutSide(Option cutSide) throws NXException, RemoteException;

    /**
    Represents the side to cut.
    */
    class Option extends garnerix.Enum
    {
        /**
        BOTH
        */
        public static final Option BOTH = new Option(0, "BOTH");
        /**
        LEFT
        */
        public static final Option LEFT = new Option(1, "LEFT");
        /**
        RIGHT
        */
        public static final Option RIGHT = new Option(2, "RIGHT");

        /**
        * Allows the ordinal value of BOTH to be used in switch statements
        */
        public static final int _BOTH = 0;
        /**
        * Allows the ordinal value of LEFT to be used in switch statements
        */
        public static final int _LEFT = 1;
        /**
        * Allows the ordinal value of RIGHT to be used in switch statements
        */
        public static final int _RIGHT = 2;

        /**
         * Kept fixed so that serialized elements remain readable across builds.
         */
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Used for the named constants. It does not add the element to the index.
         */
        private Option(int value , String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for a value that has no element yet. The new element has no
         * name and is registered, so a later lookup of the same value returns this same object.
         */
        private Option(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
        * Returns the enumeration element corresponding to the given value
        */
        public static Option valueOf(int value)
        {
            // An unknown value does not fail. It yields a new unnamed element, so values outside
            // BOTH, LEFT and RIGHT can still be carried through.
            Option ret = (Option)getEnumIndex().find(value);
            return ((ret != null) ? ret : new Option(value));
        }
        /**
        * Returns the enumeration element corresponding to the given name
        */
        public static Option valueOf(String name)
        {
            return (Option)getEnumIndex().find(name);
        }
        /**
        * Returns all enumeration elements
        */
        public static Option[] values()
        {
            return (Option[])getEnumIndex().values(Option.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use rather than in a field initializer, so it does not
            // depend on where this field sits relative to the constants.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(Option.class);
            return m_enumIndex;
        }
    }

}
