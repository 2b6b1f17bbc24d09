package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface MaxCutTraverse extends TaggedObject
{
    /**
     * Open enum: besides the three constants, valueOf(int) accepts unknown codes and creates an
     * unnamed entry for each one.
     */
    static class Types extends garnerix.Enum
    {
        public static final int _INACTIVE = 0;
        public static final int _DISTANCE = 1;
        public static final int _PERCENT_TOOL_DIAMETER = 2;

        public static final Types INACTIVE = new Types(_INACTIVE, "INACTIVE"); ///< <I>No traverse used</I>
        public static final Types DISTANCE = new Types(_DISTANCE, "DISTANCE"); ///< <I>Measurement of traverse in distance</I>
        public static final Types PERCENT_TOOL_DIAMETER = new Types(_PERCENT_TOOL_DIAMETER, "PERCENT_TOOL_DIAMETER"); ///< <I>Measurement of traverse in percent of tool diameter</I>

        /**
         * Unknown codes are not rejected; a new unnamed Types is built and registered in the
         * index, so a later lookup of the same code returns that instance.
         */
        public static Types valueOf(int value)
        {
            Types toReturn = (Types)getEnumIndex().find(value);
            if (toReturn == null)
                toReturn = new Types(value);

            return toReturn;
        }

        /**
         * Returns null for an unknown name rather than throwing.
         */
        public static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }

        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Built on first use, without synchronization, so concurrent first calls may each create
         * an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Types.class);

            return m_enumIndex;
        }

        /**
         * Named constants do not call add here; only the int-only constructor registers itself.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    Getter for property feedOnShortMoves
    */
    boolean feedOnShortMoves() throws NXException, RemoteException;

    /**
    setter for property feedOnShortMoves
    @see #feedOnShortMoves
    */
    void setFeedOnShortMoves(boolean feedOnShortMoves) throws NXException, RemoteException;

    /**
    Getter for property type. The Cut type for Max Cut Traverse<br>
    */
    MaxCutTraverse.Types type() throws NXException, RemoteException;

    /**
    setter for property type
    @see #type
    */
    void setType(MaxCutTraverse.Types type) throws NXException, RemoteException;

    /**
    Getter for property distance
    */
    InheritableToolDepBuilder distance() throws NXException, RemoteException;
}
