package garnerix.mechatronics;

/**
 * Every method may also throw RemoteException, because calls can go through an RMI stub instead of
 * the native implementation.
 */
public  interface ExternalConnectionBuilder extends garnerix.Builder
{
    //------------------------------------------------------------------------------
    // Enum: ConditionType
    //------------------------------------------------------------------------------
    //
    // Enumeration:  ConditionType
    //
    // Values:
    //    EQ (0): 
    //    GT (1): 
    //    LT (2): 
    //    GE (3): 
    //    LE (4): 
    //    NE (5): 
    
    public static class ConditionType extends garnerix.Enum
    {
        /**
         * A known value returns the shared constant; for example, valueOf(3) gives GE. An unknown
         * value such as 9 creates an unnamed instance, and that instance registers itself, so
         * later lookups of 9 return the same object.
         */
        public static garnerix.mechatronics.ExternalConnectionBuilder.ConditionType valueOf(int value)
        {
            garnerix.mechatronics.ExternalConnectionBuilder.ConditionType __obj = (garnerix.mechatronics.ExternalConnectionBuilder.ConditionType)(getEnumIndex().find(value));
            return (__obj != null) ? __obj : new garnerix.mechatronics.ExternalConnectionBuilder.ConditionType(value);
        }
        
        public static garnerix.mechatronics.ExternalConnectionBuilder.ConditionType valueOf(String name)
        {
            // Unlike valueOf(int), an unknown name never creates a new instance.
            return (garnerix.mechatronics.ExternalConnectionBuilder.ConditionType)(getEnumIndex().find(name));
        }
        
        public static garnerix.mechatronics.ExternalConnectionBuilder.ConditionType[] values()
        {
            return (garnerix.mechatronics.ExternalConnectionBuilder.ConditionType[])(getEnumIndex().values(ConditionType.class));
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, with no locking.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConditionType.class);
            }
            return m_enumIndex;
        }
        
        private ConditionType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only this constructor registers itself; the named constants below are built without
         * calling add.
         */
        private ConditionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    
        /**
         * Each value must stay equal to its int mirror below, since the two are compared
         * interchangeably.
         */
        public static final garnerix.mechatronics.ExternalConnectionBuilder.ConditionType EQ = new garnerix.mechatronics.ExternalConnectionBuilder.ConditionType(0, "EQ");
        public static final garnerix.mechatronics.ExternalConnectionBuilder.ConditionType GT = new garnerix.mechatronics.ExternalConnectionBuilder.ConditionType(1, "GT");
        public static final garnerix.mechatronics.ExternalConnectionBuilder.ConditionType LT = new garnerix.mechatronics.ExternalConnectionBuilder.ConditionType(2, "LT");
        public static final garnerix.mechatronics.ExternalConnectionBuilder.ConditionType GE = new garnerix.mechatronics.ExternalConnectionBuilder.ConditionType(3, "GE");
        public static final garnerix.mechatronics.ExternalConnectionBuilder.ConditionType LE = new garnerix.mechatronics.ExternalConnectionBuilder.ConditionType(4, "LE");
        public static final garnerix.mechatronics.ExternalConnectionBuilder.ConditionType NE = new garnerix.mechatronics.ExternalConnectionBuilder.ConditionType(5, "NE");
        /**
         * Int mirrors are compile-time constants, so they can be used as switch case labels, which
         * the objects cannot.
         */
        public static final int _EQ = 0;
        public static final int _GT = 1;
        public static final int _LT = 2;
        public static final int _GE = 3;
        public static final int _LE = 4;
        public static final int _NE = 5;
        /**
         * This field must stay without an initializer. It is declared after the constants, and an
         * explicit "= null" would run after them and drop any index they created.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    
    /**  A function that returns the type of entity to
select into an external connection  <br> 
 <br>  @return Select option type   <br> 
 */
 
    public garnerix.SelectNXObject selectPhysics()
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
    /**  Name of the external connection  <br> 
 <br>  @return Name of external connection   <br> 
 */
 
    public String name()
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
    /**  Name of the external connection  <br> 
 <br>  @param name Name of external connection   <br> 
 */
 
    public void setName(String name)
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
    /**  Remove all available elements from the list of connection elements  <br> 
 */
 
    public void removeAllElements()
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
    /**  Adds an element to the list of external connection elements.  <br> 
 	@param conditionType Condition type, one of the ConditionType values 	@param x Coordinate of point in X direction 	@param y Coordinate of point in Y direction 	@param z Coordinate of point in Z direction   <br> 
 */
 
    public void addElement(int conditionType, int physicsType, String obj, int refCoord, int position, int param, double x, double y, double z, int applyAs)
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
    /**  A function that returns the external connection element list <br> 
 <br>  @return External connection element list   <br> 
 */
 
    public garnerix.mechatronics.ExternalConnectionElementBuilderList connectionList()
         throws garnerix.NXException, 
                java.rmi.RemoteException;
    
}
