package garnerix.cam;

/**
 * Represents a Feature in NX CAM.
 */

public interface CAMFeature extends garnerix.cam.fbm.Feature 
{
    /**
      * Get the attributes collection.
      **/
    CAMAttributeCollection attributes() throws java.rmi.RemoteException;

    /**
      * {@inheritDoc}
      **/
    @Override
    String name() throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * {@inheritDoc}
      **/
    @Override
    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Returns the status of the feature.
      **/
    State status() throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Returns the type of the feature.
      **/
    String type() throws garnerix.NXException, java.rmi.RemoteException;

    /**
      * Return the type of the logical object that this feature was sourced from.
      **/
    String sourceType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the Faces associated with the feature.
     *
     * @return
     *      The faces associated with the feature.
     */
    garnerix.Face[] getFaces() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the feature coordinate system.
     **/
    garnerix.CartesianCoordinateSystem coordinateSystem() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Get the process status of this object in the provided group.
     **/
    ProcessStatus getProcessStatus(NCGroup group) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the process method groups in which this feature is assigned.
     *
     * @return
     *      The groups in which the feature is assigned.
     */
    NCGroup[] getGroups() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the operations in which this feature is assigned.
     *
     * @return
     *      The operations in which the feature is assigned.
     */
    Operation[] getOperations() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Approves the changes of the feature.
     **/
    void approveChanges() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the geometry of the feature.
     */
    garnerix.DisplayableObject[] getGeometry() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each instance pairs a number with a name. The underscore int constants repeat the numbers so
     * they can serve as switch case labels, which the object constants cannot.
     */
    public static class ProcessStatus extends garnerix.Enum
    {
        /**
         * The feature is not attached to a point.
         */
        public static final ProcessStatus EMPTY = new ProcessStatus(0, "EMPTY");
        
        /**
         * The feature requires a regeneration.
         */
        public static final ProcessStatus REGENERATE = new ProcessStatus(1, "REGENERATE");
        
        /**
         * The feature has been partially assigned to a point.
         */
        public static final ProcessStatus INCOMPLETE = new ProcessStatus(2, "INCOMPLETE");
        
        /**
         * The feature has been completely assigned to a point.
         */
        public static final ProcessStatus COMPLETE = new ProcessStatus(3, "COMPLETE");
        
        /** POSIX assigned name of #EMPTY = 0 */
        public static final int _EMPTY = 0;
        /** POSIX assigned name of #REGENERATE = 1 */
        public static final int _REGENERATE = 1;
        /** POSIX assigned name of #INCOMPLETE = 2 */
        public static final int _INCOMPLETE = 2;
        /** POSIX assigned name of #COMPLETE = 3 */
        public static final int _COMPLETE = 3;
        
        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built. The named constructor therefore must not register with the
         * index, or this line would discard it. The index is created on first use instead.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        /**
         * @hidden
         */
        public static ProcessStatus valueOf(int val)
        {
            // A number without a named constant, such as 7, yields a new unnamed instance instead
            // of null.
            ProcessStatus result = (ProcessStatus)getEnumIndex().find(val);
            return (result != null) ? result : new ProcessStatus(val);
        }
        
        /**
         * @hidden
         */
        public static ProcessStatus valueOf(String name)
        {
            return (ProcessStatus)getEnumIndex().find(name);
        }
        
        /**
         * @hidden
         */
        public static ProcessStatus[] values()
        {
            return (ProcessStatus[])getEnumIndex().values(ProcessStatus.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy creation: the first valueOf or values call builds the index.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ProcessStatus.class);
            
            return m_enumIndex;
        }
        
        /**
         * @hidden
         */
        private ProcessStatus(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor for internal use only.
         * @hidden
         */
        private ProcessStatus(int value)
        {
            super(value, null);
            // Registers the unnamed instance so a later valueOf with the same number can find it
            // rather than build another.
            getEnumIndex().add(this);
        }
    };
    /**
     * Same layout and rules as ProcessStatus but with its own index, so a State lookup never
     * returns a ProcessStatus with an equal number.
     */
    public static class State extends garnerix.Enum
    {
        /**
         * The Feature has been deleted.
         */
        public static final State DELETED = new State(0, "DELETED");
        
        /**
         * Model has changed and feature needs to be reprocessed.
         */
        public static final State CHANGED = new State(1, "CHANGED");
        
        /**
         * This feature has been updated.
         */
        public static final State UPDATED = new State(2, "UPDATED");
        
        /**
         * The feature is up to date.
         */
        public static final State UP_TO_DATE = new State(3, "UP_TO_DATE");
        
        /** POSIX assigned name of #DELETED = 0 */
        public static final int _DELETED = 0;
        /** POSIX assigned name of #CHANGED = 1 */
        public static final int _CHANGED = 1;
        /** POSIX assigned name of #UPDATED = 2 */
        public static final int _UPDATED = 2;
        /** POSIX assigned name of #UP_TO_DATE = 3 */
        public static final int _UP_TO_DATE = 3;
        
        /**
         * Same ordering rule as in ProcessStatus: assigned after the constants, so only the lazy
         * getter may fill it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
        
        /**
         * @hidden
         */
        public static State valueOf(int val)
        {
            State result = (State)getEnumIndex().find(val);
            // An unknown number gets an unnamed State, registered by the one-argument constructor.
            return (result != null) ? result : new State(val);
        }
        
        /**
         * @hidden
         */
        public static State valueOf(String name)
        {
            return (State)getEnumIndex().find(name);
        }
        
        /**
         * @hidden
         */
        public static State[] values()
        {
            return (State[])getEnumIndex().values(State.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(State.class);
            
            return m_enumIndex;
        }
        
        /**
         * @hidden
         */
        private State(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Constructor for internal use only.
         * @hidden
         */
        private State(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    
}
