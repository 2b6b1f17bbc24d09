package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;

/**
 * Builder for 3D Collectors
 *
 */
public interface SpringEADBuilder extends Builder
{
    /**
     * Closed set of rotational components, one per axis; instances are compared by identity, so
     * only the constants below and the registered unknowns ever exist.
     */
    static class RotationalComponentEnd extends garnerix.Enum 
    {
        
        public static final RotationalComponentEnd RX = new RotationalComponentEnd( 0,"RX");
        public static final RotationalComponentEnd RY = new RotationalComponentEnd( 1,"RY");
        public static final RotationalComponentEnd RZ = new RotationalComponentEnd( 2,"RZ");
        
        /**
         * Integer mirrors of the constants, usable in switch statements; each must equal the value
         * passed to the matching constant above.
         */
        public static final int _RX = 0;
        public static final int _RY = 1;
        public static final int _RZ = 2;

        public static RotationalComponentEnd valueOf(int value)
        {
            // Looks up an existing instance by its integer value.
            RotationalComponentEnd _value = (RotationalComponentEnd) getEnumIndex().find(value);
            // An unknown value is not rejected: a new nameless instance is built and registered,
            // so a later call with the same number returns that same object.
            return (_value != null)?_value:new RotationalComponentEnd(value);
        }
        
        /**
         * Lookup by name; only the named constants carry a name, so instances made for unknown
         * integers are not found this way.
         */
        public static RotationalComponentEnd valueOf(String value)
        {
            return (RotationalComponentEnd) getEnumIndex().<RotationalComponentEnd>find(value);
        }
        
        public static RotationalComponentEnd[] values()
        {
            return (RotationalComponentEnd[]) getEnumIndex().<RotationalComponentEnd>values(RotationalComponentEnd.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Lazy creation keeps the index available even while the static constants are still being
         * constructed during class initialisation. The check is not synchronised, so two threads
         * racing here could each build an index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(RotationalComponentEnd.class);
            }
            return m_enumIndex;
        }
        
        private RotationalComponentEnd(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for integer values outside the named set; the instance registers itself so
         * that it is reused by later lookups.
         */
        private RotationalComponentEnd(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Shared three-way state for the stiffness, property table and end-component settings: APPLY,
     * CLEAR or IGNORE, as named.
     */
    static class State extends garnerix.Enum 
    {
        
        public static final State APPLY = new State( 0,"APPLY");
        public static final State CLEAR = new State( 1,"CLEAR");
        public static final State IGNORE = new State( 2,"IGNORE");
        
        public static final int _APPLY = 0;
        public static final int _CLEAR = 1;
        public static final int _IGNORE = 2;

        public static State valueOf(int value)
        {
            State _value = (State) getEnumIndex().find(value);
            // As with the component enums, an unknown integer yields a new registered, nameless
            // State rather than an error.
            return (_value != null)?_value:new State(value);
        }
        
        public static State valueOf(String value)
        {
            // Only APPLY, CLEAR and IGNORE can be found by name.
            return (State) getEnumIndex().<State>find(value);
        }
        
        public static State[] values()
        {
            return (State[]) getEnumIndex().<State>values(State.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Created on first use; not guarded against concurrent first calls.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(State.class);
            }
            return m_enumIndex;
        }
        
        private State(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers the nameless instance so repeated lookups of the same unknown integer share
         * one object.
         */
        private State(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Closed set of translational components, one per axis, mirroring the rotational set with the
     * same 0 to 2 values.
     */
    static class TranslationalComponentEnd extends garnerix.Enum 
    {
        
        public static final TranslationalComponentEnd X = new TranslationalComponentEnd( 0,"X");
        public static final TranslationalComponentEnd Y = new TranslationalComponentEnd( 1,"Y");
        public static final TranslationalComponentEnd Z = new TranslationalComponentEnd( 2,"Z");
        
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;

        public static TranslationalComponentEnd valueOf(int value)
        {
            // Unknown integers produce a registered nameless instance instead of failing.
            TranslationalComponentEnd _value = (TranslationalComponentEnd) getEnumIndex().find(value);
            return (_value != null)?_value:new TranslationalComponentEnd(value);
        }
        
        public static TranslationalComponentEnd valueOf(String value)
        {
            // Instances created for unknown integers have no name and cannot be reached here.
            return (TranslationalComponentEnd) getEnumIndex().<TranslationalComponentEnd>find(value);
        }
        
        public static TranslationalComponentEnd[] values()
        {
            return (TranslationalComponentEnd[]) getEnumIndex().<TranslationalComponentEnd>values(TranslationalComponentEnd.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Lazily created index; no synchronisation on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TranslationalComponentEnd.class);
            }
            return m_enumIndex;
        }
        
        private TranslationalComponentEnd(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Self-registers so the same unknown integer maps to one shared instance.
         */
        private TranslationalComponentEnd(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }


    /**  
      Gets the Element select for 3D Collectors
 
     */
    SelectElementsBuilder elements() throws NXException, RemoteException;

    /**  
      Gets the translational stiffness for 3D Collectors
 
     */
    Expression translationalStiffness() throws NXException, RemoteException;

    /**  
      Gets the rotational stiffness for 3D Collectors
 
     */
    Expression rotationalStiffness() throws NXException, RemoteException;

    /**  
      Gets the translational and rotational stiffness state for 3D Collectors
 
     */
    State stiffnessState() throws NXException, RemoteException;

    /**  
      Sets the translational and rotational stiffness state for 3D Collectors
 
     */
    void setStiffnessState(State  stiffnessState) throws NXException, RemoteException;

    /**  
      Gets the physical property state for 0D Elements
 
     */
    State physicalPropertyTableState() throws NXException, RemoteException;

    /**  
      Sets the physical property state for 0D Elements
 
     */
    void setPhysicalPropertyTableState(State  physicalPropertyTableState) throws NXException, RemoteException;

    /**  
      Gets the Physical Property Table for attributes for 3D Collectors
 
     */
    PhysicalPropertyTable physicalPropertyTable() throws NXException, RemoteException;

    /**  
      Sets the Physical Property Table for attributes for 3D Collectors
 
     */
    void setPhysicalPropertyTable(PhysicalPropertyTable  physicalPropertyTable) throws NXException, RemoteException;

    /**  
      Gets the component End A state for 0D Elements
 
     */
    State componentEndAState() throws NXException, RemoteException;

    /**  
      Sets the component End A state for 0D Elements
 
     */
    void setComponentEndAState(State  componentEndAState) throws NXException, RemoteException;

    /**  
      Gets the component End B state for 0D Elements
 
     */
    State componentEndBState() throws NXException, RemoteException;

    /**  
      Sets the component End B state for 0D Elements
 
     */
    void setComponentEndBState(State  componentEndBState) throws NXException, RemoteException;

    /**  
      Gets the Translational Component at End A for 0D Elements
 
     */
    TranslationalComponentEnd translationalComponentEndA() throws NXException, RemoteException;

    /**  
      Sets the Translational Component at End A for 0D Elements
 
     */
    void setTranslationalComponentEndA(TranslationalComponentEnd  translationalComponentEndA) throws NXException, RemoteException;

    /**  
      Gets the Translational Component at End B for 0D Elements
 
     */
    TranslationalComponentEnd translationalComponentEndB() throws NXException, RemoteException;

    /**  
      Sets the Translational Component at End B for 0D Elements
 
     */
    void setTranslationalComponentEndB(TranslationalComponentEnd  translationalComponentEndB) throws NXException, RemoteException;

    /**  
      Gets the Rotational Component at End A for 0D Elements
 
     */
    RotationalComponentEnd rotationalComponentEndA() throws NXException, RemoteException;

    /**  
      Sets the Rotational Component at End A for 0D Elements
 
     */
    void setRotationalComponentEndA(RotationalComponentEnd  rotationalComponentEndA) throws NXException, RemoteException;

    /**  
      Gets the Rotational Component at End B For 0D Elements
 
     */
    RotationalComponentEnd rotationalComponentEndB() throws NXException, RemoteException;

    /**  
      Sets the Rotational Component at End B for 0D Elements
 
     */
    void setRotationalComponentEndB(RotationalComponentEnd  rotationalComponentEndB) throws NXException, RemoteException;

}
