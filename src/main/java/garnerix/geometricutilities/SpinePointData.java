package garnerix.geometricutilities;

/**
 * Represents spine point data
 */
 public interface SpinePointData extends garnerix.TaggedObject, IComponentBuilder  
{
    /**
     * To get parameter percent
     */
    double parameterPercent() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set parameter percent
     */
    void setParameterPercent(double percent)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To get parameter length
     */
    double parameterLength() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set parameter length
     */
    void setParameterLength(double len)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To get law of value at point
     */
    garnerix.Expression getLawValueAtPoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set law of value at point
     */
    void setLawValueAtPoint(String valuesLaw)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To get the parent spine section
     */
    garnerix.Section getParentSpine() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * To set the parent spine section
     */
    void setParentSpine(garnerix.Section spineSection)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies what type of parameter the point data contains
     */
    public static class ParameterType extends garnerix.Enum
    {
        /**
         * Specifies the parameter type is normal
         */
        public static final ParameterType NORMAL = new ParameterType(0, "NORMAL");
        
        
        /**
         * Specifies the parameter type is normal
         */
        public static final int _NORMAL = 0;
    
        
        /**
         * Specifies the parameter type is percent
         */
        public static final ParameterType PERCENT = new ParameterType(1, "PERCENT");
        
        
        /**
         * Specifies the parameter type is percent
         */
        public static final int _PERCENT = 1;
    
        
        /**
         * Specifies the parameter type is length
         */
        public static final ParameterType LENGTH = new ParameterType(2, "LENGTH");
        
        
        /**
         * Specifies the parameter type is length
         */
        public static final int _LENGTH = 2;
    
        /**
         * Returns the ParameterType corresponding to the specified number
         */
        public static ParameterType valueOf(int value)
        {
            // An unknown number does not fail. A nameless ParameterType is created and registered,
            // so a second valueOf(5) returns the same instance as the first.
            ParameterType e = (ParameterType)getEnumIndex().find(value);
            return (e != null) ? e : new ParameterType(value);
        }
    
        /**
         * Returns the ParameterType corresponding to the specified name
         */
        public static ParameterType valueOf(String name)
        {
            // Unlike the int overload, this one never creates an instance for an unknown name.
            return (ParameterType)getEnumIndex().find(name);
        }
    
        /**
         * Returns the ParameterType's
         */
        public static ParameterType[] values()
        {
            return (ParameterType[])getEnumIndex().values(ParameterType.class);
        }
    
        /**
         * The index is built lazily on first use by any lookup.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) 
                m_enumIndex = new garnerix.Enum.EnumIndex(ParameterType.class);
            return m_enumIndex;
        }
    
        /**
         * This constructor is used by the named constants and does not add to the index; only the
         * value-only constructor registers itself.
         */
        private ParameterType(int value, String name)
        {
            super(value, name);
        }
    
        private ParameterType(int value)
        {
            // A null name marks an instance made for a number with no named constant.
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
