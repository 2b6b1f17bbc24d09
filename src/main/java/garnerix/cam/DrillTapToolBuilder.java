package garnerix.cam;

import garnerix.NXException;

/**
  Represents a <code>DrillTapToolBuilder</code> 
 */
public interface DrillTapToolBuilder extends DrillToolBuilder
    {
    /**
     *  Represents a <code>ToolThreadFormMethodTypes</code> 
     */
    public static class ToolThreadFormMethodTypes extends garnerix.Enum
        {
        private static final long serialVersionUID = 1L;

        ///<summary>Gets the enum with the given numeric value, creating one if none is known </summary>
        public static  ToolThreadFormMethodTypes valueOf(int value)
            {
            EnumIndex enumIndex = ToolThreadFormMethodTypes.getEnumIndex();
            ToolThreadFormMethodTypes enumValue = (ToolThreadFormMethodTypes)enumIndex.find(value);
            
            // An unknown number creates and registers a new instance, so repeated lookups of that
            // number share one object.
            return enumValue != null ? enumValue : new ToolThreadFormMethodTypes(value);
            }
            
        ///<summary>Gets the enum with the given name </summary>
        public static  ToolThreadFormMethodTypes valueOf(String enumString)
            {
            // No instance is created here; only names already in the index can be found.
            return  (ToolThreadFormMethodTypes)ToolThreadFormMethodTypes.getEnumIndex().find(enumString);
            }
        
        /**
         * Gets an array of enums of type ToolThreadFormMethodTypes.
         * @return An array of enums of type ToolThreadFormMethodTypes.
         */
        public static ToolThreadFormMethodTypes[] values()
        {
            return (ToolThreadFormMethodTypes[])ToolThreadFormMethodTypes.getEnumIndex().values(ToolThreadFormMethodTypes.class);
        }

        /**
         * These constants do not call add; their numbers must match _CUTTING and _ROLL below.
         */
        public static final ToolThreadFormMethodTypes   CUTTING = new ToolThreadFormMethodTypes(  0 , "CUTTING");
        public static final ToolThreadFormMethodTypes   ROLL = new ToolThreadFormMethodTypes(  1 , "ROLL");

        /**
         * Int copies for switch case labels; each must equal the number of its constant above.
         */
        public static final int _CUTTING = 0 ;
        public static final int _ROLL = 1 ;
        
        /**
         * No initializer, so an index built earlier during class initialization is not reset
         * afterwards.
         */
        static private EnumIndex m_enumIndex;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolThreadFormMethodTypes.class);
            }

            return m_enumIndex;
        }

        private ToolThreadFormMethodTypes(int value, String strValue)
        {
            super(value, strValue);
        }

        private ToolThreadFormMethodTypes(int value)
        {
            // Numbers from outside have no name, so the name is null; registering keeps later
            // numeric lookups from creating duplicates.
            super(value, null);
            getEnumIndex().add(this);
        }
        }
    /**
     *  Represents a <code>ToolTapHolderTypeTypes</code> 
     */
    public static class ToolTapHolderTypeTypes extends garnerix.Enum
        {
        private static final long serialVersionUID = 1L;

        ///<summary>Gets the enum with the given numeric value, creating one if none is known </summary>
        public static  ToolTapHolderTypeTypes valueOf(int value)
            {
            EnumIndex enumIndex = ToolTapHolderTypeTypes.getEnumIndex();
            ToolTapHolderTypeTypes enumValue = (ToolTapHolderTypeTypes)enumIndex.find(value);
            
            // An unknown number creates and registers a new instance, so repeated lookups of that
            // number share one object.
            return enumValue != null ? enumValue : new ToolTapHolderTypeTypes(value);
            }
            
        ///<summary>Gets the enum with the given name </summary>
        public static  ToolTapHolderTypeTypes valueOf(String enumString)
            {
            // Unlike the numeric overload, this never creates an instance.
            return  (ToolTapHolderTypeTypes)ToolTapHolderTypeTypes.getEnumIndex().find(enumString);
            }
        
        /**
         * Gets an array of enums of type ToolTapHolderTypeTypes.
         * @return An array of enums of type ToolTapHolderTypeTypes.
         */
        public static ToolTapHolderTypeTypes[] values()
        {
            return (ToolTapHolderTypeTypes[])ToolTapHolderTypeTypes.getEnumIndex().values(ToolTapHolderTypeTypes.class);
        }

        /**
         * These constants do not call add; their numbers must match _RIGID and _FLOATING below.
         */
        public static final ToolTapHolderTypeTypes   RIGID = new ToolTapHolderTypeTypes(  0 , "RIGID");
        public static final ToolTapHolderTypeTypes   FLOATING = new ToolTapHolderTypeTypes(  1 , "FLOATING");

        /**
         * Int copies for switch case labels; each must equal the number of its constant above.
         */
        public static final int _RIGID = 0 ;
        public static final int _FLOATING = 1 ;
        
        /**
         * No initializer, so an index built earlier during class initialization is not reset
         * afterwards.
         */
        static private EnumIndex m_enumIndex;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolTapHolderTypeTypes.class);
            }

            return m_enumIndex;
        }

        private ToolTapHolderTypeTypes(int value, String strValue)
        {
            super(value, strValue);
        }

        private ToolTapHolderTypeTypes(int value)
        {
            // Unnamed instance for an unknown number, registered so later lookups return it.
            super(value, null);
            getEnumIndex().add(this);
        }
        }
    ///<summary>Gets the attribute </summary>
    ToolThreadFormMethodTypes tlThreadFormMethod()
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Sets the attribute </summary>
    void setTlThreadFormMethod(ToolThreadFormMethodTypes method)
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Gets the attribute </summary>
    ToolTapHolderTypeTypes tlTapHolderType()
    
        throws NXException, java.rmi.RemoteException;
    ///<summary>Sets the attribute </summary>
    void setTlTapHolderType(ToolTapHolderTypeTypes type)
    
        throws NXException, java.rmi.RemoteException;
    }
