/*
 * Declares the cut-order component: a getter and setter for the order in which cuts run. A nested
 * enum-like class defines the seven order choices, tagged 0 through 6. The setter takes one of
 * those instances. The nested class's index turns a raw integer tag or a name back into an
 * instance.
 */
package garnerix.cam;

public interface GuidedCurveCutOrder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    CutOrderOption cutOrderType() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutOrderType(CutOrderOption cutOrderType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each named instance pairs with an int constant of equal tag below; for example, TOWARD has
     * tag 5 and _TOWARD is 5.
     */
    public static class CutOrderOption extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final CutOrderOption FROM_FIRST_CURVE = new CutOrderOption(0, "FROM_FIRST_CURVE");

        public static final CutOrderOption OUTSIDE_IN_ALTERNATE = new CutOrderOption(1, "OUTSIDE_IN_ALTERNATE");

        public static final CutOrderOption INSIDE_OUT_ALTERNATE = new CutOrderOption(2, "INSIDE_OUT_ALTERNATE");

        public static final CutOrderOption LEFT_TO_RIGHT = new CutOrderOption(3, "LEFT_TO_RIGHT");

        public static final CutOrderOption RIGHT_TO_LEFT = new CutOrderOption(4, "RIGHT_TO_LEFT");

        public static final CutOrderOption TOWARD = new CutOrderOption(5, "TOWARD");

        public static final CutOrderOption AWAY = new CutOrderOption(6, "AWAY");

        /**
         * Compile-time int constants that mirror the tags above, so they can be used as switch
         * case labels.
         */
        public static final int _FROM_FIRST_CURVE = 0;

        public static final int _OUTSIDE_IN_ALTERNATE = 1;

        public static final int _INSIDE_OUT_ALTERNATE = 2;

        public static final int _LEFT_TO_RIGHT = 3;

        public static final int _RIGHT_TO_LEFT = 4;

        public static final int _TOWARD = 5;

        public static final int _AWAY = 6;

        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * A tag the index does not hold, such as 9, is not an error. The lookup misses, a new
         * unnamed instance is built and registered, and a later valueOf(9) returns that same
         * instance.
         */
        public static CutOrderOption valueOf(int tag)
        {
            CutOrderOption retVal = (CutOrderOption)getEnumIndex().find(tag);
            if(retVal != null)
                return retVal;
            else
                return new CutOrderOption(tag);
        }

        /**
         * Returns the index result as is; unlike the int overload, it never creates an instance.
         */
        public static CutOrderOption valueOf(String tagName)
        {
            return (CutOrderOption)getEnumIndex().find(tagName);
        }

        public static CutOrderOption[] values()
        {
            return (CutOrderOption[])getEnumIndex().values(CutOrderOption.class);
        }

        /**
         * Creates the index on first call, so every valueOf, values and self-registration goes
         * through this method.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CutOrderOption.class);
            return m_enumIndex;
        }

        private CutOrderOption(int tag, String name)
        {
            super(tag, name);
        }

        /**
         * Called only from the int valueOf. The name is null and the instance adds itself to the
         * index, which the constructor used by the named constants does not do.
         */
        private CutOrderOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
}
