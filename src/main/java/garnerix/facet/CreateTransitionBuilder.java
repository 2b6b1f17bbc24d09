package garnerix.facet;

/**
 * Builder for a transition on a selected facet body, of type round or flat, with radius and
 * distance given as expressions.
 */
public interface CreateTransitionBuilder extends garnerix.Builder
{
    /**
    * <p> The Transition Type </p>
    */
    static class Types extends garnerix.Enum
    {
        /**
         * Created lazily by getEnumIndex; it is not synchronized, so two threads that get here
         * first may each build an index.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    
    
        /**
        * <p> Round </p>
        */
        public static final Types ROUND = new Types(0, "ROUND");
        /**
        * <p> Flat </p>
        */
        public static final Types FLAT = new Types(1, "FLAT");
    
    
        /**
         * Representation of "Round" for use in switch statements.
         * @see #ROUND
         */
        public static final int _ROUND = 0;
        /**
         * Representation of "Flat" for use in switch statements.
         * @see #FLAT
         */
        public static final int _FLAT = 1;
    
    
        /**
         * Returns an instance of this enumeration from its integer value.
         * Unknown values get a new instance.
         */
        public static Types valueOf(int value)
        {
            // Known values return the shared constant, so comparing with == works for ROUND and
            // FLAT.
            Types ret = (Types) getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // An unknown code, for example 5, gives a new instance that registers itself in
                // the index, so a later valueOf(5) finds that same instance.
                return new Types(value);
            }
        }
    
    
        /**
         * Returns an instance of this enumeration from its name.
         */
        public static Types valueOf(String name)
        {
            // Returns null for a name that is not registered; unlike the int overload, no instance
            // is created here.
            return (Types) getEnumIndex().find(name);
        }
    
    
        /**
         * Returns all the elements within this enumeration.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
    
    
        /**
         * Ensures the enum index class has been created.
         * This method is guaranteed to return an initialized object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // The index is built from Types.class, so the constants above should already be in
                // place when the index is first used.
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
    
    
        private static final long serialVersionUID = 1L;
    
    
        private Types(int value, String name)
        {
            super(value, name);
        }
    
    
        // Constructor used for unknown enumeration types
        private Types(int val)
        {
            // An unknown value has no name, so null is passed as the name.
            super(val, null);
            // Registering the instance makes sure repeated lookups of the same unknown value share
            // one instance.
            getEnumIndex().add(this);
        }
    }
    
    
    /**
    * <p> The selected body </p>
    */
    garnerix.DisplayableObject selectedBody()
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> The selected body </p>
    */
    void setSelectedBody(garnerix.DisplayableObject selectedBody)
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> The selected points </p>
    */
    garnerix.features.GeometricConstraintDataManager selectedPoints()
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> Specifies the shape closed or open<br>  "true" if shape closed, otherwise "false"<p>
    */
    boolean isClosed()
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> Specifies the shape closed or open<br>  "true" if shape closed, otherwise "false"<p>
    */
    void setClosed(boolean closed)
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> The radius of the transition </p>
    */
    garnerix.Expression radius()
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> The distance of the transition </p>
    */
    garnerix.Expression distance()
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> Specifies Edit Copy or In Place<br>  "true" for Edit Copy, otherwise "false"<p>
    */
    boolean isEditCopy()
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> Specifies Edit Copy or In Place<br>  "true" for Edit Copy, otherwise "false"<p>
    */
    void setEditCopy(boolean editCopy)
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> The Type </p>
    */
    Types type()
            throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
    * <p> The Type </p>
    */
    void setType(Types type)
            throws garnerix.NXException, java.rmi.RemoteException;
}
