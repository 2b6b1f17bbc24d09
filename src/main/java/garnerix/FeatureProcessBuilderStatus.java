package garnerix;

/**
* Represents a FeatureProcessBuilderStatus. This object will contain the desired status for the FeatureProcessBuilder   
*/
public interface FeatureProcessBuilderStatus extends TransientObject
{
    /**
    * Enum indicating build status of FeatureProcessBuilder.
    */
    public static class ResultStatus extends garnerix.Enum
    {
        /** Result Status for no error. */
        public static final ResultStatus NO_ERROR = new ResultStatus(0, "NO_ERROR");
        /** Result Status for no operation is allocated. */
        public static final ResultStatus OPERATION_NOT_ALLOCATED = new ResultStatus(1, "OPERATION_NOT_ALLOCATED");
        /** Result Status for no operation is created. */
        public static final ResultStatus NO_OPERATIONS_CREATED = new ResultStatus(2, "NO_OPERATIONS_CREATED");
        
        /**
         * Integer mirrors of the constants above, usable as case labels in a switch.
         */
        public static final int _NO_ERROR = 0;
        public static final int _OPERATION_NOT_ALLOCATED = 1;
        public static final int _NO_OPERATIONS_CREATED = 2;
        
        public static ResultStatus valueOf(final int value)
        {
            // An unknown code gets a new unnamed instance that registers itself, so repeated
            // lookups of the same code return that same instance.
            final ResultStatus result = (ResultStatus)getEnumIndex().find(value);
            return (result != null) ? result : new ResultStatus(value);
        }
        public static ResultStatus valueOf(final String name)
        {
            // There is no fallback here. Whatever the index finds for the name is returned as is.
            return (ResultStatus)getEnumIndex().find(name);
        }
        public static ResultStatus[] values()
        {
            return (ResultStatus[])getEnumIndex().values(ResultStatus.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ResultStatus.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
        /**
         * Named constants do not register themselves here. Only the unnamed constructor below
         * calls add.
         */
        private ResultStatus(final int value, final String name)
        {
            super(value, name);
        }
        private ResultStatus(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
    * Gives the FeatureProcessBuilderStatus status.
    * 
    * @return  status of feature process builder
    */
    ResultStatus getResultStatus() throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets the build status for the FeatureProcessBuilderStatus.
    * 
    * @param  status  status of feature process builder
    */
    void setResultStatus(ResultStatus status) throws NXException, java.rmi.RemoteException;
}
