package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a builder that applies or clears a lumped mass on selected elements.
 */
public interface LumpedMassEADBuilder extends garnerix.Builder
{
    //  States
    //----------------------------------------------------------------------------
    public static class State extends garnerix.Enum
    {
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Only the named constants below use this constructor. Unlike the value-only constructor,
         * it does not call add itself.
         */
        private State(int value, String name)
        {
            super(value, name);
        }
        /**
         * This constructor handles values that have no named constant. The new instance is added
         * to the index, so a later valueOf with the same value returns this instance.
         */
        private State(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Return of instance of this enum type with the given value.
         */
        public static State valueOf(int value)
        {
            State obj = (State) getEnumIndex().find(value);
            // This never returns null: an unknown value yields a new unnamed State.
            return (obj != null) ? obj : new State(value);
        }
        
        /**
         * Return of instance of this enum type with the given name.
         */
        public static State valueOf(String name)
        {
            // This is a lookup only. Unlike valueOf(int), nothing is created for an unknown name.
            return (State) getEnumIndex().find(name);
        }
        
        /**
         * Return an array of the enum values of this type.
         */
        public static State[] values()
        {
            return (State[]) getEnumIndex().values(State.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on first use, by any lookup or by the value-only constructor.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(State.class);
            return m_enumIndex;
        }
        
        private static final long serialVersionUID = 1L;
        
        /**
         * Each int mirrors the value of the State that follows it, so it can be used in switch
         * cases.
         */
        public final static int _APPLY = 0;
        public final static State APPLY = new State(_APPLY, "APPLY");
        public final static int _CLEAR = 1;
        public final static State CLEAR = new State(_CLEAR, "CLEAR");
    }

    //  Methods
    //----------------------------------------------------------------------------
    
    /**
     * Returns the selection of the element(s) to add lumped mass only
     */
    garnerix.cae.SelectElementsBuilder elements() throws NXException, RemoteException;
    
    /**
     * Specify the expression whose value is the lumped mass value of the element
     */
    garnerix.Expression expressionMass() throws NXException, RemoteException;
    
    /**
     * Specify whether selected elements shall be considered to have a lumped mass
     */
    State massState() throws NXException, RemoteException;
    
    /**
     * Specify whether selected elements shall be considered to have a lumped mass
     */
    void setMassState(State massState) throws NXException, RemoteException;
    
}
