package garnerix.cam;

public interface BlankIpw extends garnerix.TaggedObject
{
    /**
     * The source of a blank: the containing part and the CAM object.
     */
    public static class SourceData implements java.io.Serializable 
    {
        /**
         * The public, mutable fields are filled in by whoever builds the result. The class is
         * Serializable so that it can be returned from getSource across RMI.
         */
        public garnerix.NXObject sourcepart;
        public garnerix.cam.CAMObject source;
        
        private static final long serialVersionUID = 561L;
    }
    
    /**
     * Values for the current blank status, as returned by getStatus and update.
     */
    public static class StatusTypes extends garnerix.Enum 
    {
        /**
         * The blank is up to date
         */
        public static final StatusTypes UP_TO_DATE = new StatusTypes(0, "UP_TO_DATE");
        /**
         * The blank is out of date
         */
        public static final StatusTypes OUT_OF_DATE = new StatusTypes(1, "OUT_OF_DATE");
        /**
         * The blank cannot be updated
         */
        public static final StatusTypes UNABLE_TO_UPDATE = new StatusTypes(2, "UNABLE_TO_UPDATE");
        /**
         * No status could be determined
         */
        public static final StatusTypes NONE = new StatusTypes(3, "NONE");
        /**
         * The blank status is unknown
         */
        public static final StatusTypes UNKNOWN = new StatusTypes(4, "UNKNOWN");
        
        /**
         * The blank is up to date
         */
        public static final int _UP_TO_DATE = 0;
        /**
         * The blank is out of date
         */
        public static final int _OUT_OF_DATE = 1;
        /**
         * The blank cannot be updated
         */
        public static final int _UNABLE_TO_UPDATE = 2;
        /**
         * No status could be determined
         */
        public static final int _NONE = 3;
        /**
         * The blank status is unknown
         */
        public static final int _UNKNOWN = 4;
        
        /**
         * Returns StatusTypes instance associated with int value
         */
        public static StatusTypes valueOf(int intVal)
        {
            // Never returns null. An int with no named constant gets a fresh instance with a null
            // name, and the constructor registers it, so later lookups of the same value find that
            // instance.
            StatusTypes obj = (StatusTypes) StatusTypes.getEnumIndex().find(intVal);
            if (obj != null)
                return (StatusTypes) obj;
            else
                return new StatusTypes(intVal);
        }
        
        /**
         * Returns StatusTypes instance associated with string value
         */
        public static StatusTypes valueOf(String name)
        {
            // Unlike the int overload, this one never creates an instance for an unrecognized
            // name; the result is whatever the index holds.
            return (StatusTypes) StatusTypes.getEnumIndex().find(name);
        }
        
        /**
         * Returns all StatusTypes enum values
         */
        public static StatusTypes[] values()
        {
            return (StatusTypes[]) StatusTypes.getEnumIndex().values(StatusTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        
        /**
         * The index is created on first use by any of the lookups above.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(StatusTypes.class);
            return m_enumIndex;
        }
        
        /**
         * This constructor is used only by the named constants and does not register with the
         * index. Their numbers 0 to 4 must stay equal to the matching int constants.
         */
        private StatusTypes(int intVal, String name)
        {
            super(intVal, name);
        }
        
        /**
         * This constructor is only reached from valueOf(int), for values that have no named
         * constant.
         */
        private StatusTypes(int intVal) 
        {
            super(intVal, null);
            StatusTypes.getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Sets the source for the blank.
     */
    void setSource(java.lang.String containingpart, java.lang.String source) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the blank's source
     */
    garnerix.cam.BlankIpw.SourceData getSource() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the current blank status information
     */
    garnerix.cam.BlankIpw.StatusTypes getStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Updates the blank and returns its state.
     */
    garnerix.cam.BlankIpw.StatusTypes update() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns true if the passed CAM object is valid as a source for this blank.
     */
    boolean isValidSource(garnerix.cam.CAMObject camobject) throws garnerix.NXException, java.rmi.RemoteException;
    
}
