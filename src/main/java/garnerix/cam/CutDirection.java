package garnerix.cam;

import garnerix.TaggedObject;

/**
Represents a cut direction object
*/
public interface CutDirection extends TaggedObject
{
    /**
    Returns/Sets values for the cut direction type of the operation
    
    */

    /**
    Returns values for the cut direction type of the operation
    
    The return value is an instance of {@link garnerix.cam.CutDirection$Types}.
    */
    public Types type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets values for the cut direction type of the operation
    
    @param value An instance of {@link garnerix.cam.CutDirection$Types}.
    The value is an instance of {@link garnerix.cam.CutDirection$Types}: CLIMB, CONVENTIONAL, FORWARD, REVERSE, MIXED.
    */
    public void setType( garnerix.cam.CutDirection.Types value ) throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Type-safe enum of the cut direction types
    */
    public static class Types extends garnerix.Enum
    {
        /**
         * Named constants go through the two-argument constructor, which only passes value and
         * name to the base class and does not add them to the index. The _CLIMB to _MIXED fields
         * are compile-time constants, so reading them here, above their declarations, still gives
         * 0 to 4.
         */
        public static final Types CLIMB = new Types(Types._CLIMB,"CLIMB");

        public static final Types CONVENTIONAL = new Types(Types._CONVENTIONAL,"CONVENTIONAL");

        public static final Types FORWARD = new Types(Types._FORWARD,"FORWARD");

        public static final Types REVERSE = new Types(Types._REVERSE,"REVERSE");

        public static final Types MIXED = new Types(Types._MIXED,"MIXED");

        /**
        * Value for {@link #CLIMB}
        */
        public final static int _CLIMB = 0;

        /**
        * Value for {@link #CONVENTIONAL}
        */
        public final static int _CONVENTIONAL = 1;

        /**
        * Value for {@link #FORWARD}
        */
        public final static int _FORWARD = 2;

        /**
        * Value for {@link #REVERSE}
        */
        public final static int _REVERSE = 3;

        /**
        * Value for {@link #MIXED}
        */
        public final static int _MIXED = 4;

        private static EnumIndex m_enumIndex;
        /**
         * Types instances are sent as arguments and results of remote calls, so this number must
         * stay fixed for both ends to read each other's serialized form.
         */
        private final static long serialVersionUID = 1L;

        /**
        * Converts a value to an instance of this enum. If a predefined instance exists with the
        * specified value, that instance will be returned. Otherwise, a new instance is created
        * using the specified value.
        *
        * @param value the value of the instance to return
        * @return an instance of this enum
        */
        public static Types valueOf( int value )
        {
            // An unknown number, such as 7, is not rejected. It yields a new unnamed instance,
            // which the one-argument constructor adds to the index.
            Types result = (Types) getEnumIndex().find(value);
            return   result != null ? result : new Types(value);
        }

        /**
        * Converts a name to an instance of this enum. If a predefined instance exists with the
        * specified name, that instance will be returned.
        *
        * @param name the name of the instance to return
        * @return an instance of this enum
        */
        public static Types valueOf( String name )
        {
            // Unlike valueOf(int), an unknown name never creates an instance. The result is
            // whatever the index lookup returns.
            return (Types) getEnumIndex().find(name);
        }

        /**
        * Returns an array of the predefined instances in this class.
        *
        * @return an array of the predefined instances in this class
        */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first lookup, not when the class loads, and every later
            // call reuses it.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }

        private Types( int value, String name )
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) uses this, for numbers with no named constant. The name stays null.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
