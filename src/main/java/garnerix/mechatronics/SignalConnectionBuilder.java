package garnerix.mechatronics;

import garnerix.NXException;

/**
 * Represents a SignalConnection builder.
 * 
 * 
 */
public interface SignalConnectionBuilder extends garnerix.Builder
{
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    SignalAdapter adapterTag() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param adapterTag the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setAdapterTag(SignalAdapter adapterTag)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    garnerix.NXObject signalTag() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param signalTag the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setSignalTag(garnerix.NXObject signalTag)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    String opcsignalName() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param opcsignalName the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setOPCSignalName(String opcsignalName)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    DataType opcsignalType() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param opcsignalType the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setOPCSignalType(DataType opcsignalType)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    OPCClientBuilder.TagAccess opcsignalAccess() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param opcsignalAccess the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setOPCSignalAccess(OPCClientBuilder.TagAccess opcsignalAccess)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    String resultName() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param resultName the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setResultName(String resultName)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    int streamIO() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param streamIO the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setStreamIO(int streamIO)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Gets an attribute
    * @return  an attribute 
    * @throws NXException
    * 
    */
    String opcserverName() 
    
    throws NXException, java.rmi.RemoteException;
    
    /**
    * Sets an attribute
    * @param opcserverName the object to when setting the attribute 
    * @throws NXException
    * 
    */
    void setOPCServerName(String opcserverName)
     
    throws NXException, java.rmi.RemoteException;
    
    /**
     * Used by SignalConnectionBuilder.setOPCSignalType to pass signal value types
     * 
     * 
     * Enum values: UNKNOWN, INTEGER, FLOAT, BOOLEAN, STRING
     
     */
    public static class DataType extends garnerix.Enum
    {
        /**
        * Unknown data type
        */
        public static final DataType UNKNOWN = new DataType(0, "UNKNOWN");
        
        /**
        * Integer data type
        */
        public static final DataType INTEGER = new DataType(1, "INTEGER");
        
        /**
        * Float data type
        */
        public static final DataType FLOAT = new DataType(2, "FLOAT");
        
        /**
        * Boolean data type
        */
        public static final DataType BOOLEAN = new DataType(3, "BOOLEAN");
        
        /**
        * String data type
        */
        public static final DataType STRING = new DataType(4, "STRING");
        
        /**
        * See Also
        * <b>DataType.UNKNOWN</b>
        */
        public static final int _UNKNOWN = 0;
        
        /**
        * See Also
        * <b>DataType.INTEGER</b>
        */
        public static final int _INTEGER = 1;
        
        /**
        * See Also
        * <b>DataType.FLOAT</b>
        */
        public static final int _FLOAT = 2;
        
        /**
        * See Also
        * <b>DataType.BOOLEAN</b>
        */
        public static final int _BOOLEAN = 3;
        
        /**
        * See Also
        * <b>DataType.STRING</b>
        */
        public static final int _STRING = 4;
        
        /**
        * @return the enum of type DataType associated with the given value
        */
        public static DataType valueOf(int value)
        {
            // Known values return their registered instance. An unknown value, for example 7,
            // yields a new unnamed DataType that registers itself. A second valueOf(7) then finds
            // and returns that same instance.
            DataType item = (DataType) getEnumIndex().find(value);
            if (item != null) return item;
            return new DataType(value);
        }
        
        /**
        * @return the enum of type DataType associated with the given name
        */
        public static DataType valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance for an unrecognised name.
            return (DataType) getEnumIndex().find(name);
        }
        
        /**
        * @return the list of enum values of type DataType
        */
        public static DataType[] values()
        {
            return (DataType[]) getEnumIndex().values(DataType.class);
        }
        
        /**
         * This index is created on first use, not at class initialization. The named constants are
         * constructed earlier in static order and never touch it.
         */
        private static garnerix.Enum.EnumIndex enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (enumIndex == null)
                enumIndex = new garnerix.Enum.EnumIndex(DataType.class);
            return enumIndex;
        }
        
        /**
         * Named constants do not add themselves to the index here; only the value-only constructor
         * registers.
         */
        private DataType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Instances made for unlisted values have a null name. They are added to the index so
         * repeated lookups of the same value return one object.
         */
        private DataType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Changing this breaks deserialization of DataType values serialized earlier.
         */
        private static final long serialVersionUID = 1L;
    }
}
