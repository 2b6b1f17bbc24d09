package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Builder to create or edit an @link ExternalConnectionElement @endlink @sa ExternalConnectionElement @sa ExternalConnectionCollection */
public interface ExternalConnectionElementBuilder extends Builder {

    /**
     * Returns the Property Id value.
     */
    public int propertyId()
        throws NXException, RemoteException;

    /**
     * Sets the Property Id value.
     */
    public void setPropertyId(
        int property_id)
        throws NXException, RemoteException;

    /**
     * Returns the Signal Data Type value.
     */
    public ExternalConnectionElementBuilder.DataType signalDataType()
        throws NXException, RemoteException;

    /**
     * Sets the Signal Data Type value.
     */
    public void setSignalDataType(
        ExternalConnectionElementBuilder.DataType signal_data_type)
        throws NXException, RemoteException;

    /**
     * Returns the Signal name value.
     */
    public String signalName()
        throws NXException, RemoteException;

    /**
     * Sets the Signal Name value.
     */
    public void setSignalName(
        String signal_name)
        throws NXException, RemoteException;

    /**
     * Returns the Property Data Type value.
     */
    public ExternalConnectionElementBuilder.DataType propertyDataType()
        throws NXException, RemoteException;

    /**
     * Sets the Property Data Type value.
     */
    public void setPropertyDataType(
        ExternalConnectionElementBuilder.DataType property_data_type)
        throws NXException, RemoteException;

    /**
     * Returns the Stream option value.
     */
    public ExternalConnectionElementBuilder.StreamType streamOption()
        throws NXException, RemoteException;

    /**
     * Sets the Stream option value.
     */
    public void setStreamOption(
        ExternalConnectionElementBuilder.StreamType stream_option)
        throws NXException, RemoteException;

    /**
     * Returns the Condition option value.
     */
    public ExternalConnectionElementBuilder.ConditionType conditionOption()
        throws NXException, RemoteException;

    /**
     * Sets the Condition Option value.
     */
    public void setConditionOption(
        ExternalConnectionElementBuilder.ConditionType condition_option)
        throws NXException, RemoteException;

    /**
     * Returns the Condition Value.
     */
    public double conditionValue()
        throws NXException, RemoteException;

    /**
     * Sets the Condition Value.
     */
    public void setConditionValue(
        double condition_value)
        throws NXException, RemoteException;

    /**
     * Returns the Multiplier value.
     */
    public double multiplier()
        throws NXException, RemoteException;

    /**
     * Sets the Multiplier Value.
     */
    public void setMultiplier(
        double multiplier)
        throws NXException, RemoteException;

    /**
     * Returns the OffsetValue.
     */
    public double offsetValue()
        throws NXException, RemoteException;

    /**
     * Sets the Offset Value.
     */
    public void setOffsetValue(
        double offset_value)
        throws NXException, RemoteException;

    /**
     * Returns the Inverse value.
     */
    public boolean inverse()
        throws NXException, RemoteException;

    /**
     * Sets the inverse value.
     */
    public void setInverse(
        boolean inverse)
        throws NXException, RemoteException;

    /**
     * Specifies the Stream type value.
     */
    public static class StreamType extends garnerix.Enum
    {
        /**
         * Kept at 1 so that serialized values of this type stay compatible.
         */
        private static final long serialVersionUID = 1;

        /**
         * Specifies Read as the Stream type value.
         */
        public static final StreamType R;
        
        static
        {
            // Each constant passes its int value and its name to garnerix.Enum. The int must equal
            // the matching underscore constant, here _R = 0.
            R = new StreamType(0, "R");
        }

        /**
         * Plain int copy of R's value for use in switch statements. Keep it equal to the value
         * given at line 450.
         */
        public static final int _R = 0;

        /**
         * Specifies Write as the Stream type option value.
         */
        public static final StreamType W;

        static
        {
            W = new StreamType(1, "W");
        }

        public static final int _W = 1;

        /**
         * Specifies Read/Write as the Stream  type option value.
         */
        public static final StreamType RW;

        static
        {
            RW = new StreamType(2, "RW");
        }

        public static final int _RW = 2;

        /**
         * This function is used to retrieve the static instance of StreamType via the int value.
         * @return the matching instance, or a new one for an unknown value
         * @param i the int value
         */
        public static StreamType valueOf(int i)
        {
            // An int with no named constant, such as 7, still yields an instance. The one-argument
            // constructor creates it and adds it to the index, so a second valueOf(7) returns that
            // same object.
            StreamType ret = (StreamType)getEnumIndex().find(i);
            return ret != null ? ret : new StreamType(i);
        }

        /**
         * This function is used to retrieve the static instance of StreamType via the string argument.
         *
         * @param s the constant name
         *
         * @return the matching instance
         */
        public static StreamType valueOf(String s)
        {
            // Looks up by constant name, for example "RW". The result is whatever the index holds
            // for that name.
            return (StreamType)getEnumIndex().find(s);
        }

        /**
         * This function is used to retrieve the static instances of StreamType.
         * @return the instances
         */
        public static StreamType[] values()
        {
            return (StreamType[])getEnumIndex().values(StreamType.class);
        }

        /**
         * Created on first use by getEnumIndex. Named constants are never added through it; only
         * instances made by the one-argument constructor are.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(StreamType.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants, and it does not register the instance.
         */
        private StreamType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Instances for unnamed values carry a null name and are registered at once. That is what
         * lets valueOf(int) return the same object on a repeat call.
         */
        private StreamType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    
    

    /**
     * Specifies the Condition Option value.
     */
    public static class ConditionType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        /**
         * equal to 
         */
        public static final ConditionType EQ;
        
        static
        {
            // Values run 0 through 5 in the order EQ, GT, LT, GE, LE, NE. Each must match its
            // underscore constant.
            EQ = new ConditionType(0, "EQ");
        }

        public static final int _EQ = 0;

        /**
         * greater than 
         */
        public static final ConditionType GT;

        static
        {
            GT = new ConditionType(1, "GT");
        }

        public static final int _GT = 1;

        /**
         * less than 
         */
        public static final ConditionType LT;

        static
        {
            LT = new ConditionType(2, "LT");
        }

        public static final int _LT = 2;

        /**
         * greater than or equal to 
         */
        public static final ConditionType GE;

        static
        {
            GE = new ConditionType(3, "GE");
        }

        public static final int _GE = 3;

        /**
         * less than or equal to 
         */
        public static final ConditionType LE;

        static
        {
            LE = new ConditionType(4, "LE");
        }

        public static final int _LE = 4;

        /**
         * not equal to 
         */
        public static final ConditionType NE;

        static
        {
            NE = new ConditionType(5, "NE");
        }

        public static final int _NE = 5;

        /**
         * An int outside 0 through 5 yields a new registered instance with no name, as in
         * StreamType, and never null.
         */
        public static ConditionType valueOf(int i)
        {
            ConditionType ret = (ConditionType)getEnumIndex().find(i);
            return ret != null ? ret : new ConditionType(i);
        }

        /**
         * Returns the ConditionType with the given name.
         * @return the matching instance
         * @param s the constant name
         */
        public static ConditionType valueOf(String s)
        {
            return (ConditionType)getEnumIndex().find(s);
        }

        /**
         * Returns the instances of ExternalConnectionElementBuilder.ConditionType
         * @return the instances
         */
        public static ConditionType[] values()
        {
            return (ConditionType[])getEnumIndex().values(ConditionType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ConditionType.class);
            return m_enumIndex;
        }

        private ConditionType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Same rule as StreamType: the name is null, and the instance is registered so later
         * lookups of that value reuse it.
         */
        private ConditionType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    
    
   /**
     * This enumerated operator is used to specify the datatype like Integer or float etc.
     */
    public static class DataType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        /**
         * Data type is undefined.
         */
        public static final DataType UNKNOWN;
        
        static
        {
            // 0 stands for an undefined data type. INTEGER, FLOAT and BOOLEAN follow as 1, 2 and
            // 3.
            UNKNOWN = new DataType(0, "UNKNOWN");
        }

        public static final int _UNKNOWN = 0;

        /**
         * Data Type is an integer.
         */
        public static final DataType INTEGER;

        static
        {
            INTEGER = new DataType(1, "INTEGER");
        }

        public static final int _INTEGER = 1;

        /**
         * Data Type is a floating point number.
         */
        public static final DataType FLOAT;

        static
        {
            FLOAT = new DataType(2, "FLOAT");
        }

        public static final int _FLOAT = 2;

        /**
         * Data Type is a boolean.
         */
        public static final DataType BOOLEAN;

        static
        {
            BOOLEAN = new DataType(3, "BOOLEAN");
        }

        public static final int _BOOLEAN = 3;

        /**
         * This method is used to provide the enumerated constant 
         * @return the matching instance, or a new one for an unknown value
         * @param i the int value
         */
        public static DataType valueOf(int i)
        {
            DataType ret = (DataType)getEnumIndex().find(i);
            // An int outside 0 through 3 yields a new registered DataType with no name, never
            // null.
            return ret != null ? ret : new DataType(i);
        }

         /**        
         * Returns the DataType with the given name.
         * @return the matching instance
         * @param s the enumerated constant
         */
        public static DataType valueOf(String s)
        {
            return (DataType)getEnumIndex().find(s);
        }

         /**        
         * Returns the instances of DataType.
         * @return the instances
         */
        public static DataType[] values()
        {
            return (DataType[])getEnumIndex().values(DataType.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(DataType.class);
            return m_enumIndex;
        }

        private DataType(int i, String s)
        {
            super(i, s);
        }

        /**
         * Same registration rule as the other two enum classes, so values() and valueOf see the
         * same index.
         */
        private DataType(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
    }
    

}
