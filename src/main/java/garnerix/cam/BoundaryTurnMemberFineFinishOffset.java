package garnerix.cam;

/** Builder for a boundary turn member fine finish offset.
 *  See {@link garnerix.Builder} for more information about using builders.
 */

public interface BoundaryTurnMemberFineFinishOffset extends garnerix.Builder
{
 
    /** Type of the offset value. */

    public static class TypeValue extends garnerix.Enum
    {
        /**
         * The ordinal values 0 and 1 must match the _NOMINAL and _DIAMETER constants below and the
         * values the native side uses.
         */
        public static final TypeValue NOMINAL =new  TypeValue(0, "NOMINAL");
        
        public static final TypeValue DIAMETER =new  TypeValue(1, "DIAMETER");
        
        /**
         * An unknown code does not return null. It creates an unnamed TypeValue, which is also
         * added to the index, so a second lookup of the same code finds that instance.
         */
        public static TypeValue valueOf(int actualValue)
        {

            TypeValue returnValue = (TypeValue)getEnumIndex().find(actualValue);
            return returnValue != null ? returnValue : new TypeValue(actualValue);
        }
        
        /**
         * Unlike the int overload, an unknown name returns null instead of creating a new value.
         */
        public static TypeValue valueOf(String name)
        {
              return (TypeValue)getEnumIndex().find(name);
        }
        
        public static TypeValue[] values()
        {
              return (TypeValue[])getEnumIndex().values(TypeValue.class);
        }
        
        /**
         * These int mirrors allow use in switch statements and must equal the codes passed to the
         * constructors above.
         */
        public static final int _NOMINAL = 0;
        public static final int _DIAMETER = 1;
        private static EnumIndex m_enumIndex=null;
        
        /**
         * The index is created lazily and without synchronization, so two threads racing here
         * could each build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TypeValue.class);
            }
            return m_enumIndex;
        }       
        
        private TypeValue(int actualValue, String name)
        {
            super(actualValue,name);
        }
        
        // Values not known in advance are registered in the index on creation
        private TypeValue(int actualValue)
        {
            super(actualValue, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /* (capture_method)
(return) Gets Selected Offset value type  *
 
*/  
    public StatusValue status() throws garnerix.NXException, java.rmi.RemoteException;    
    
    /* (release_method)
(param) Selected Offset value type  *
 
*/  
    public void setStatus(StatusValue status ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /* (capture_method)
(return) Gets Feature type corresponding to the type of the offset at the corner  *
 
*/  
    public TypeValue type() throws garnerix.NXException, java.rmi.RemoteException;    
    
    /* (release_method)
(param) Feature type corresponding to the type of the offset at the corner  *
 
*/  
    public void setType(TypeValue theData ) throws garnerix.NXException, java.rmi.RemoteException;
    
    /* (capture_method)
(return) Gets Value for offset  *
 
*/  
    public double value() throws garnerix.NXException, java.rmi.RemoteException;    
    
    /* (release_method)
(param) Value for offset  *
 
*/  
    public void setValue(double offsetvalue ) throws garnerix.NXException, java.rmi.RemoteException;

    
 /** Whether an offset value is specified. */

    public static class StatusValue extends garnerix.Enum
    {
        public static final StatusValue NONE =new  StatusValue(0, "NONE");
        
        public static final StatusValue SPECIFY =new  StatusValue(1, "SPECIFY");
        
        /**
         * An unknown status code creates and registers an unnamed StatusValue instead of returning
         * null.
         */
        public static StatusValue valueOf(int actualValue)
        {

            StatusValue returnValue = (StatusValue)getEnumIndex().find(actualValue);
            return returnValue != null ? returnValue : new StatusValue(actualValue);
        }
        
        /**
         * An unknown name returns null.
         */
        public static StatusValue valueOf(String name)
        {
              return (StatusValue)getEnumIndex().find(name);
        }
        
        public static StatusValue[] values()
        {
              return (StatusValue[])getEnumIndex().values(StatusValue.class);
        }
        
        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;
        private static EnumIndex m_enumIndex=null;
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StatusValue.class);
            }
            return m_enumIndex;
        }       
        
        private StatusValue(int actualValue, String name)
        {
            super(actualValue,name);
        }
        
        // Values not known in advance are registered in the index on creation
        private StatusValue(int actualValue)
        {
            super(actualValue, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
}
