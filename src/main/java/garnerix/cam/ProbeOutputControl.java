package garnerix.cam;

/**
Represents a @link garnerix::cam::ProbeOutputControl  ProbeOutputControl @endlink   */

public interface ProbeOutputControl extends garnerix.TaggedObject
{
    /**
    Returns the output type.   
    @return  The output type.  
        @see garnerix::cam::ProbeOutputControl::setOutput ProbeOutputControl::setOutput @endlink    
    */
    
    public OutputType output()
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the output type to the input value.
    @param outputType The output type.  
        @see garnerix::cam::ProbeOutputControl::output ProbeOutputControl::output @endlink    
    */
    
    public void setOutput(OutputType outputType)
       throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Represents a possible value of the output type.   
    */
    
    public static class OutputType extends garnerix.Enum
    {
        /**
         * CENTER is 0 and CONTACT is 1. They must match _CENTER and _CONTACT, since the integer
         * code is what identifies the value.
         */
        public static final OutputType CENTER = new OutputType(0, "CENTER");
        public static final OutputType CONTACT = new OutputType(1, "CONTACT");
        
        public static final int _CENTER = 0;
        public static final int _CONTACT = 1;
        
        /**
         * An unlisted code yields a new unnamed OutputType that is added to the index, never null.
         */
        public static OutputType valueOf(int enumValue)
        {
            OutputType ret = (OutputType)getEnumIndex().find(enumValue);
            return ret != null ? ret : new OutputType(enumValue);
        }
        
        /**
         * No fallback is created for an unknown name, unlike the integer overload.
         */
        public static OutputType valueOf(String memberName)
        {
            return (OutputType)getEnumIndex().find(memberName);
        }
        
        public static OutputType[] values()
        {
            return (OutputType[])getEnumIndex().values(OutputType.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(OutputType.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
        private OutputType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only reached from valueOf(int). The name stays null.
         */
        private OutputType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
}
