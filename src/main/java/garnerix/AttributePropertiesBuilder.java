package garnerix;

/**
 * Represents an attribute properties builder
 */
public interface AttributePropertiesBuilder extends AttributePropertiesBaseBuilder
{
    /**
     * The type of actions that can be performed.
     */
    static class OperationType extends Enum
    {
        /**
         * Nothing will be done to the parts templates       
         */
        public static final OperationType NONE = new OperationType(-1, "NONE");

        /**
         * A new template object is created       
         */
        public static final OperationType CREATE = new OperationType(0, "CREATE");

        /**
         * An existing template object is edited and saved with the same filename       
         */
        public static final OperationType REVISE = new OperationType(1, "REVISE");

        /**
         * An existing template object is edited and saved with a new filename       
         */
        public static final OperationType SAVE_AS = new OperationType(2, "SAVE_AS");

        /**
         * An existing template object is edited and saved, overwriting the existing template        
         */
        public static final OperationType SAVE = new OperationType(3, "SAVE");

        /**
         * A template object is deleted from the template catalogs             
         */
        public static final OperationType DELETE = new OperationType(4, "DELETE");

        /**
         * Nothing will be done to the parts templates       
         */
        public static final int _NONE = -1;

        /**
         * A new template object is created       
         */
        public static final int _CREATE = 0;

        /**
         * An existing template object is edited and saved with the same filename       
         */
        public static final int _REVISE = 1;

        /**
         * An existing template object is edited and saved with a new filename       
         */
        public static final int _SAVE_AS = 2;

        /**
         * An existing template object is edited and saved, overwriting the existing template        
         */
        public static final int _SAVE = 3;

        /**
         * A template object is deleted from the template catalogs             
         */
        public static final int _DELETE = 4;

        /**
         * Maps a raw code to its constant, for example 3 to SAVE and -1 to NONE. A code with no
         * constant is not rejected: it becomes a new unnamed instance that registers itself. A
         * later call with the same code then finds that instance instead of creating another.
         */
        public static OperationType valueOf(int value)
        {
            // If no instance is registered for the code, the lookup yields null, and the line
            // below handles that case.
            OperationType temp = (OperationType)getEnumIndex().find(value);
            // Falls back to the one-argument constructor, which adds the new instance to the index
            // as a side effect.
            return ( (temp != null) ? temp : new OperationType(value) );
        }

        /**
         * Looks a constant up by name, for example "SAVE_AS". Unlike the int overload there is no
         * fallback, so an unknown name is returned as the lookup's own result, which may be null.
         */
        public static OperationType valueOf(String name)
        {
            return (OperationType) getEnumIndex().find(name);
        }

        /**
         * Returns the constants as the lookup holds them for this class, cast to a typed array.
         */
        public static OperationType[] values()
        {
            return (OperationType[]) getEnumIndex().values(OperationType.class);
        }

        /**
         * Builds the index for this class the first time it is needed and reuses it after that.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use, not in the field declaration.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new Enum.EnumIndex(OperationType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants above. It does not call add on the index.
         */
        private OperationType(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes with no named constant. The instance has a null name
         * and is added to the index, so that valueOf(int) finds it on later calls.
         */
        private OperationType(final int value)
        {
            super(value, null);
            // Without this registration, every valueOf call for the same unknown code would create
            // a distinct instance.
            getEnumIndex().add(this);
        }

        /**
         * Starts out null; only getEnumIndex assigns it.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
