package garnerix;

/**
 * Holder of the CAE object type enums. Selection objects pass a CaeSubType together with a sub-id
 * to name a part of a CAE host object.
 */
public class CaeObjectType
{
    /**
     * Type-safe enum over integer codes for the sub-type of a CAE host object. valueOf(int) never
     * returns null, because an unknown code gets a new instance.
     */
    public static class CaeSubType extends Enum
    {
        private CaeSubType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of
         * the same code finds this instance instead of creating another.
         */
        private CaeSubType(int value)
        {
            super(value, null);
            // Registering here makes every later valueOf of the same unknown code return this one
            // object, so identity comparison between instances still holds.
            getEnumIndex().add(this);
        }

        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods
         * that need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(CaeSubType.class);
            return m_enumIndex;
        }

        public static CaeSubType valueOf(int value)
        {
            CaeSubType match = (CaeSubType) getEnumIndex().find(value);
            // An unknown code yields a nameless instance instead of null, so callers need no null
            // check.
            return (match != null) ? match : new CaeSubType(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the
         * index lookup gives.
         */
        public static CaeSubType valueOf(String name)
        {
            return (CaeSubType) getEnumIndex().find(name);
        }

        public static CaeSubType[] values()
        {
            // Reads the same index the unknown-code constructor adds to, so instances made by
            // valueOf(int) can appear here too.
            return (CaeSubType[]) getEnumIndex().values(CaeSubType.class);
        }

        /**
         * Must keep no initializer. Static initializers run in textual order, so an "= null" here
         * would discard any entries added earlier during class initialization.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
