/*
 * Declares a builder interface for one damper element definition. It selects elements through a
 * separate builder and exposes translational and rotational viscous damping as Expression objects.
 * It holds a State for each of four settings: viscous damping, physical property table, end A and
 * end B. It also holds an X/Y/Z translational and an RX/RY/RZ rotational choice for each end. The
 * three nested enum-like classes share one pattern, a set of named constants plus a lazily created
 * per-class EnumIndex that valueOf and values consult, and every accessor may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

public interface DamperEADBuilder extends garnerix.Builder
{
    /**
     * Rotational component choice for an end; the named constants carry values 0 to 2 and a name,
     * while other integers become unnamed instances through valueOf(int).
     */
    class RotationalComponentEnd extends garnerix.Enum
    {
        /**
         * Used only for the named constants below; unlike the one-argument form it does not add
         * the instance to the index itself.
         */
        private RotationalComponentEnd(int _value, String _name) { super(_value, _name); }
        private RotationalComponentEnd(int _value) { super(_value, null); getEnumIndex().add(this); }
        // Unknown values get an unnamed instance that is registered for later lookups
        public static RotationalComponentEnd valueOf(int _value) { RotationalComponentEnd obj = (RotationalComponentEnd)getEnumIndex().find(_value); return obj!=null ? obj : new RotationalComponentEnd(_value); } 
        /**
         * Creates nothing: a name the index does not know yields whatever find returns, with no
         * fallback instance as valueOf(int) has.
         */
        public static RotationalComponentEnd valueOf(String _name) { return (RotationalComponentEnd)getEnumIndex().find(_name); } 
        /**
         * The result is read from the same lazily created index that valueOf uses, then cast to
         * this class's array type.
         */
        public static RotationalComponentEnd[] values() { return (RotationalComponentEnd[])getEnumIndex().values(RotationalComponentEnd.class); } 
        /**
         * Compile-time int codes holding the same numbers passed to RX, RY and RZ below, so they
         * can serve as case labels.
         */
        public static final int _RX = 0;
        public static final int _RY = 1;
        public static final int _RZ = 2;
        public static final RotationalComponentEnd RX = new RotationalComponentEnd(_RX, "RX");
        public static final RotationalComponentEnd RY = new RotationalComponentEnd(_RY, "RY");
        public static final RotationalComponentEnd RZ = new RotationalComponentEnd(_RZ, "RZ");
        /**
         * Declared after the constants, so this null initializer runs after they are built; the
         * index comes into being on the first getEnumIndex call, and constant construction must
         * not call getEnumIndex or this line would reset the entry.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Every lookup and every registration of an unnamed instance goes through this accessor,
         * which builds the index for this class on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() { if(m_enumIndex==null) { m_enumIndex = new garnerix.Enum.EnumIndex(RotationalComponentEnd.class); } return m_enumIndex; } 
        private static final long serialVersionUID = 1L;
    };

    /**
     * Three-way setting read and written by the viscous damping, property table and both
     * component-end accessors, with APPLY 0, CLEAR 1 and IGNORE 2.
     */
    class State extends garnerix.Enum
    {
        private State(int _value, String _name) { super(_value, _name); }
        private State(int _value) { super(_value, null); getEnumIndex().add(this); }
        /**
         * Lookup-or-create: valueOf(1) returns whatever the index holds for 1, while valueOf(9)
         * finds nothing and returns a new unnamed State built by the one-argument constructor,
         * which adds it under 9.
         */
        public static State valueOf(int _value) { State obj = (State)getEnumIndex().find(_value); return obj!=null ? obj : new State(_value); } 
        public static State valueOf(String _name) { return (State)getEnumIndex().find(_name); } 
        public static State[] values() { return (State[])getEnumIndex().values(State.class); } 
        public static final int _APPLY = 0;
        public static final int _CLEAR = 1;
        public static final int _IGNORE = 2;
        public static final State APPLY = new State(_APPLY, "APPLY");
        public static final State CLEAR = new State(_CLEAR, "CLEAR");
        public static final State IGNORE = new State(_IGNORE, "IGNORE");
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex() { if(m_enumIndex==null) { m_enumIndex = new garnerix.Enum.EnumIndex(State.class); } return m_enumIndex; } 
        private static final long serialVersionUID = 1L;
    };

    /**
     * Translational component choice for an end, X 0, Y 1 and Z 2, with the same index mechanics
     * as the rotational enum.
     */
    class TranslationalComponentEnd extends garnerix.Enum
    {
        private TranslationalComponentEnd(int _value, String _name) { super(_value, _name); }
        private TranslationalComponentEnd(int _value) { super(_value, null); getEnumIndex().add(this); }
        public static TranslationalComponentEnd valueOf(int _value) { TranslationalComponentEnd obj = (TranslationalComponentEnd)getEnumIndex().find(_value); return obj!=null ? obj : new TranslationalComponentEnd(_value); } 
        public static TranslationalComponentEnd valueOf(String _name) { return (TranslationalComponentEnd)getEnumIndex().find(_name); } 
        public static TranslationalComponentEnd[] values() { return (TranslationalComponentEnd[])getEnumIndex().values(TranslationalComponentEnd.class); } 
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        public static final TranslationalComponentEnd X = new TranslationalComponentEnd(_X, "X");
        public static final TranslationalComponentEnd Y = new TranslationalComponentEnd(_Y, "Y");
        public static final TranslationalComponentEnd Z = new TranslationalComponentEnd(_Z, "Z");
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex() { if(m_enumIndex==null) { m_enumIndex = new garnerix.Enum.EnumIndex(TranslationalComponentEnd.class); } return m_enumIndex; } 
        private static final long serialVersionUID = 1L;
    };

	/**
	 * Element selection is reached through a separate builder object rather than a setter on this
	 * interface.
	 */
	SelectElementsBuilder elements() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The two damping values are exposed as Expression objects and have no setters on this
	 * interface.
	 */
	garnerix.Expression translationalViscousDamping() throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Expression rotationalViscousDamping() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each State getter is paired with a setter that takes one of APPLY, CLEAR or IGNORE, or an
	 * unnamed value from valueOf(int).
	 */
	State viscousDampingState() throws garnerix.NXException, java.rmi.RemoteException;
	void setViscousDampingState(State state) throws garnerix.NXException, java.rmi.RemoteException;
	State physicalPropertyTableState() throws garnerix.NXException, java.rmi.RemoteException;
	void setPhysicalPropertyTableState(State state) throws garnerix.NXException, java.rmi.RemoteException;
	PhysicalPropertyTable physicalPropertyTable() throws garnerix.NXException, java.rmi.RemoteException;
	void setPhysicalPropertyTable(PhysicalPropertyTable physicalPropertyTable) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * End A and end B each carry their own State, plus a translational and a rotational component
	 * choice set independently below.
	 */
	State componentEndAState() throws garnerix.NXException, java.rmi.RemoteException;
	void setComponentEndAState(State state) throws garnerix.NXException, java.rmi.RemoteException;
	State componentEndBState() throws garnerix.NXException, java.rmi.RemoteException;
	void setComponentEndBState(State state) throws garnerix.NXException, java.rmi.RemoteException;
	TranslationalComponentEnd translationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
	void setTranslationalComponentEndA(TranslationalComponentEnd translationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException;
	TranslationalComponentEnd translationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
	void setTranslationalComponentEndB(TranslationalComponentEnd translationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException;
	RotationalComponentEnd rotationalComponentEndA() throws garnerix.NXException, java.rmi.RemoteException;
	void setRotationalComponentEndA(RotationalComponentEnd rotationalComponentEndA) throws garnerix.NXException, java.rmi.RemoteException;
	RotationalComponentEnd rotationalComponentEndB() throws garnerix.NXException, java.rmi.RemoteException;
	void setRotationalComponentEndB(RotationalComponentEnd rotationalComponentEndB) throws garnerix.NXException, java.rmi.RemoteException;
}
