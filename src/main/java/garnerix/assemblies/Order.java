package garnerix.assemblies;

/**  Represents a 	@ref garnerix::assemblies::Order  "Order" @endjava
 */
public
interface Order extends garnerix.NXObject
{

    /** Represents one of the valid states for an order object<br>
        <br>
		    <ul>
		    	<li> Order::State::UnSaved - Unsaved</li>
		    	<li> Order::State::Saved - Saved</li>
		    </ul>
	*/
    public static class State extends garnerix.Enum {
        /**
         * Any change to this value breaks serialized instances of this enum.
         */
        private static final long serialVersionUID = 1L;
        /** Unsaved */
        public static final State UN_SAVED = new State(0, "UN_SAVED");
        /**
         * The int constant has to equal the ordinal given to UN_SAVED.
         */
        public static final int _UN_SAVED = 0;
        /** Saved */
        public static final State SAVED = new State(1, "SAVED");
        public static final int _SAVED = 1;
        /** Obtains an enum instance corresponding to the specified ordinal. */
        public static State valueOf(int ordinal)
        {
            State result = (State)getEnumIndex().find(ordinal);
            // An ordinal outside 0 to 1 gives an unnamed instance, which is cached for later
            // calls.
            return result != null ? result : (new State(ordinal));
        }
        /** Obtains an enum by name. */
        public static State valueOf(String name)
        {
            return (State)getEnumIndex().find(name);
        }
        /** Obtains an array of enum values. */
        public static State[] values()
        {
            return (State[])getEnumIndex().values(State.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(State.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private State(int ordinal, String name) {super(ordinal, name);}
        private State(int ordinal) {super(ordinal, null); getEnumIndex().add(this);}
    }

    /** Represents one of the valid types for an order object<br>
        <br>
		    <ul>
		    	<li> Order::Type::UserDefinedComponent - User defined component</li>
		    	<li> Order::Type::SequentialComponent - Sequential component</li>
		    	<li> Order::Type::ChronologicalComponent - Chronological component</li>
		    	<li> Order::Type::AlphaNumericComponent - Alphanumeric component</li>
		    	<li> Order::Type::AlphabeticComponent - Alphabetic component</li>
		    </ul>
	*/
    public static class Type extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        /** User defined component */
        public static final Type USER_DEFINED_COMPONENT = new Type(0, "USER_DEFINED_COMPONENT");
        /**
         * Each int constant has to equal the ordinal given to its matching instance; the values
         * run from 0 to 4.
         */
        public static final int _USER_DEFINED_COMPONENT = 0;
        /** Sequential component */
        public static final Type SEQUENTIAL_COMPONENT = new Type(1, "SEQUENTIAL_COMPONENT");
        public static final int _SEQUENTIAL_COMPONENT = 1;
        /** Chronological component */
        public static final Type CHRONOLOGICAL_COMPONENT = new Type(2, "CHRONOLOGICAL_COMPONENT");
        public static final int _CHRONOLOGICAL_COMPONENT = 2;
        /** Alphanumeric component */
        public static final Type ALPHANUMERIC_COMPONENT = new Type(3, "ALPHANUMERIC_COMPONENT");
        public static final int _ALPHANUMERIC_COMPONENT = 3;
        /** Alphabetic component */
        public static final Type ALPHABETIC_COMPONENT = new Type(4, "ALPHABETIC_COMPONENT");
        public static final int _ALPHABETIC_COMPONENT = 4;
        /** Obtains an enum instance corresponding to the specified ordinal. */
        public static Type valueOf(int ordinal)
        {
            Type result = (Type)getEnumIndex().find(ordinal);
            // An ordinal outside 0 to 4 gives an unnamed instance, which is cached for later
            // calls.
            return result != null ? result : (new Type(ordinal));
        }
        /** Obtains an enum by name. */
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }
        /** Obtains an array of enum values. */
        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }
        private static EnumIndex m_enumIndex;
        private Type(int ordinal, String name) {super(ordinal, name);}
        private Type(int ordinal) {super(ordinal, null); getEnumIndex().add(this);}
    }

    /** Returns the order state

       @return  order state
    */
    State orderState()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the order type

       @return  order type
    */
    Type orderType()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether the order part list will be traversed in the reverse order

       @return  true if reversed order
    */
    boolean getReversed()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Reverses the ordering of the component assembly order

       @param reversed  reversed flag
    */
    void setReversed(boolean reversed)

        throws garnerix.NXException, java.rmi.RemoteException;

    /**  Activates the order.
    */
    void activate()

        throws garnerix.NXException, java.rmi.RemoteException;

    /**  Deletes this order object
    */
    void delete()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Save the order
    */
    void save()

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Save the order under the given type
        @param type type of the saved order
		@return return a 'Order' object
    */
    Order saveAs(String type)

        throws garnerix.NXException, java.rmi.RemoteException;

    /**  Retrieves the children of the component in the order stored by this object.

		@param parent  the component whose children are retrieved
		@return  an array of children of this component in order
    */
    Component[] getChildrenOrder(Component parent)

        throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns whether the Order is active

		@return  is the Order active?
    */
    boolean isActive()

        throws garnerix.NXException, java.rmi.RemoteException;

}
