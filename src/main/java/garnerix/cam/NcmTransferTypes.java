package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 *  provides methods for the different Transfertypes Builders   
 */
public interface NcmTransferTypes extends TaggedObject
{

    /**
     * Physical object positionType final methods for NcmTransferTypes
     */
    public static class FinalTypes extends garnerix.Enum
    {

        /** Same as corresponding UI constant */
        public static final FinalTypes CLEARANCE = new FinalTypes(0, "CLEARANCE");
        /** Same as corresponding UI constant */
        public static final FinalTypes DISTANCE = new FinalTypes(1, "DISTANCE");
        /** Same as corresponding UI constant */
        public static final FinalTypes NONE = new FinalTypes(2, "NONE");
        /** Same as corresponding UI constant */
        public static final FinalTypes CLEARANCE_SHORTEST_DISTANCE = new FinalTypes(3, "CLEARANCE_SHORTEST_DISTANCE");
        /** Same as corresponding UI constant */
        public static final FinalTypes CLEARANCE_CUT_PLANE = new FinalTypes(4, "CLEARANCE_CUT_PLANE");

        /**
         * Returns the FinalTypes with the specified value
         */
        public static FinalTypes valueOf(int value)
        {
            // Note that the ints differ from InitialTypes: here NONE is 2 with no blank plane
            // entry, so CLEARANCE_SHORTEST_DISTANCE is 3 rather than 4.
            FinalTypes typedConstant = (FinalTypes)getEnumIndex().find(value);

            if (typedConstant == null)
            {
                // An int with no named constant, for example 7, becomes a nameless constant
                // registered by the private constructor, so later lookups of 7 return it.
                typedConstant = new FinalTypes(value);
            }

            return typedConstant;
        }

        /**
         * Returns the FinalTypes with the specified name
         */
        public static FinalTypes valueOf(String name)
        {
            // A name that is not known is never turned into a new constant.
            return (FinalTypes)getEnumIndex().find(name);
        }

        /**
         * Returns array of all the FinalTypes in their value order
         */
        public static FinalTypes[] values()
        {
            // Includes any nameless constants added by valueOf(int).
            return (FinalTypes[])getEnumIndex().values(FinalTypes.class);
        }

        /**
         * The integer value of Clearance type
         */
        public static final int _CLEARANCE = 0;

        /**
         * The integer value of Distance type
         */
        public static final int _DISTANCE = 1;

        /**
         * The integer value of None type
         */
        public static final int _NONE = 2;

        /**
         * The integer value of Clearance shortest distance type
         */
        public static final int _CLEARANCE_SHORTEST_DISTANCE = 3;

        /**
         * The integer value of Clearance cut plane type
         */
        public static final int _CLEARANCE_CUT_PLANE = 4;

        /**
         * Filled only by getEnumIndex on first use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(FinalTypes.class);
            }

            return m_enumIndex;
        }

        private FinalTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so each unknown int maps to one instance.
         */
        private FinalTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Physical object positionType initial methods for NcmTransferTypes
     */
    public static class InitialTypes extends garnerix.Enum
    {

        /** Same as corresponding UI constant */
        public static final InitialTypes CLEARANCE = new InitialTypes(0, "CLEARANCE");
        /** Same as corresponding UI constant */
        public static final InitialTypes DISTANCE = new InitialTypes(1, "DISTANCE");
        /** Same as corresponding UI constant */
        public static final InitialTypes NONE = new InitialTypes(2, "NONE");
        /** Same as corresponding UI constant */
        public static final InitialTypes BLANK_PLANE = new InitialTypes(3, "BLANK_PLANE");
        /** Same as corresponding UI constant */
        public static final InitialTypes CLEARANCE_SHORTEST_DISTANCE = new InitialTypes(4, "CLEARANCE_SHORTEST_DISTANCE");
        /** Same as corresponding UI constant */
        public static final InitialTypes CLEARANCE_CUT_PLANE = new InitialTypes(5, "CLEARANCE_CUT_PLANE");

        /**
         * Returns the InitialTypes with the specified value
         */
        public static InitialTypes valueOf(int value)
        {
            // InitialTypes has BLANK_PLANE at 3, which shifts the two clearance entries up by one
            // compared with FinalTypes; an int must not be reused across the two types.
            InitialTypes typedConstant = (InitialTypes)getEnumIndex().find(value);

            if (typedConstant == null)
            {
                // Unknown ints, such as 6, yield a nameless registered constant instead of an
                // error.
                typedConstant = new InitialTypes(value);
            }

            return typedConstant;
        }

        /**
         * Returns the InitialTypes with the specified name
         */
        public static InitialTypes valueOf(String name)
        {
            // Only existing names are found; none are added here.
            return (InitialTypes)getEnumIndex().find(name);
        }

        /**
         * Returns array of all the InitialTypes in their value order
         */
        public static InitialTypes[] values()
        {
            return (InitialTypes[])getEnumIndex().values(InitialTypes.class);
        }

        /**
         * The integer value of Clearance type
         */
        public static final int _CLEARANCE = 0;

        /**
         * The integer value of Distance type
         */
        public static final int _DISTANCE = 1;

        /**
         * The integer value of None type
         */
        public static final int _NONE = 2;

        /**
         * The integer value of Blank plane type
         */
        public static final int _BLANK_PLANE = 3;

        /**
         * The integer value of Clearance shortest distance type
         */
        public static final int _CLEARANCE_SHORTEST_DISTANCE = 4;

        /**
         * The integer value of Clearance cut plane type
         */
        public static final int _CLEARANCE_CUT_PLANE = 5;

        /**
         * Filled only by getEnumIndex on first use.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(InitialTypes.class);
            }

            return m_enumIndex;
        }

        private InitialTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so repeated valueOf(int) calls return this one instance.
         */
        private InitialTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the NcmTransferBuilder for Initial Final Transfer types
     */
    public NcmTransferBuilder transferInitialFinal() throws NXException, RemoteException;

    /**
     * Returns how to engage the part the first time
     */
    public InitialTypes initialType() throws NXException, RemoteException;

    /**
     * Sets how to engage the part the first time
     */
    public void setInitialType(InitialTypes type) throws NXException, RemoteException;

    /**
     * Returns the initial safe distance builder
     */
    public InheritableToolDepBuilder initialSafeDistance() throws NXException, RemoteException;

    /**
     * Returns how to retract from the part after cutting
     */
    public FinalTypes finalType() throws NXException, RemoteException;

    /**
     * Sets how to retract from the part after cutting
     */
    public void setFinalType(FinalTypes type) throws NXException, RemoteException;

    /**
     * Returns the final safe distance builder
     */
    public InheritableToolDepBuilder finalSafeDistance() throws NXException, RemoteException;

}
