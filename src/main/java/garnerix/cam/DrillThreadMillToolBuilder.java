package garnerix.cam;

// -----------------------------------------------------------------------------
// Interface for GarneRix::CAM::DrillThreadMillToolBuilder
// -----------------------------------------------------------------------------
public interface DrillThreadMillToolBuilder extends DrillToolBuilder
{
    /** Specifies the threading tool form types of a DrillThreadMillToolBuilder */
    public static class ToolFormTypeTypes extends garnerix.Enum
    {
        /**
         * Each _NAME int is the numeric code carried by its constant and is what valueOf(int)
         * looks up, so a value must not be changed or reused once set.
         */
        public static final int _UNIFIED = 0;
        /** Specifies ToolFormTypeTypes.UNIFIED <br>  */
        public static final ToolFormTypeTypes UNIFIED = new ToolFormTypeTypes(_UNIFIED, "UNIFIED");
        
        /**
         * Codes run from 0 upward with no gaps in this class; a new form needs the next free
         * number.
         */
        public static final int _METRIC = 1;
        /** Specifies ToolFormTypeTypes.METRIC <br>  */
        public static final ToolFormTypeTypes METRIC = new ToolFormTypeTypes(_METRIC, "METRIC");
        
        public static final int _TRAPEZOIDAL = 2;
        /** Specifies ToolFormTypeTypes.TRAPEZOIDAL <br>  */
        public static final ToolFormTypeTypes TRAPEZOIDAL = new ToolFormTypeTypes(_TRAPEZOIDAL, "TRAPEZOIDAL");
        
        public static final int _ACME = 3;
        /** Specifies ToolFormTypeTypes.ACME <br>  */
        public static final ToolFormTypeTypes ACME = new ToolFormTypeTypes(_ACME, "ACME");
        
        public static final int _STUBACME = 4;
        /** Specifies ToolFormTypeTypes.STUBACME <br>  */
        public static final ToolFormTypeTypes STUBACME = new ToolFormTypeTypes(_STUBACME, "STUBACME");
        
        public static final int _LOWENHERZ = 5;
        /** Specifies ToolFormTypeTypes.LOWENHERZ <br>  */
        public static final ToolFormTypeTypes LOWENHERZ = new ToolFormTypeTypes(_LOWENHERZ, "LOWENHERZ");
        
        public static final int _BUTTRESS = 6;
        /** Specifies ToolFormTypeTypes.BUTTRESS <br>  */
        public static final ToolFormTypeTypes BUTTRESS = new ToolFormTypeTypes(_BUTTRESS, "BUTTRESS");
        
        public static final int _SPARKPLUG = 7;
        /** Specifies ToolFormTypeTypes.SPARKPLUG <br>  */
        public static final ToolFormTypeTypes SPARKPLUG = new ToolFormTypeTypes(_SPARKPLUG, "SPARKPLUG");
        
        public static final int _NPT = 8;
        /** Specifies ToolFormTypeTypes.NPT <br>  */
        public static final ToolFormTypeTypes NPT = new ToolFormTypeTypes(_NPT, "NPT");
        
        public static final int _HOSECOUPLING = 9;
        /** Specifies ToolFormTypeTypes.HOSECOUPLING <br>  */
        public static final ToolFormTypeTypes HOSECOUPLING = new ToolFormTypeTypes(_HOSECOUPLING, "HOSECOUPLING");
        
        public static final int _FIREHOSE = 10;
        /** Specifies ToolFormTypeTypes.FIREHOSE <br>  */
        public static final ToolFormTypeTypes FIREHOSE = new ToolFormTypeTypes(_FIREHOSE, "FIREHOSE");
        
        public static final int _UNJ = 11;
        /** Specifies ToolFormTypeTypes.UNJ <br>  */
        public static final ToolFormTypeTypes UNJ = new ToolFormTypeTypes(_UNJ, "UNJ");
        
        public static final int _NPS = 12;
        /** Specifies ToolFormTypeTypes.NPS <br>  */
        public static final ToolFormTypeTypes NPS = new ToolFormTypeTypes(_NPS, "NPS");
        
        public static final int _BSP = 13;
        /** Specifies ToolFormTypeTypes.BSP <br>  */
        public static final ToolFormTypeTypes BSP = new ToolFormTypeTypes(_BSP, "BSP");
        
        public static final int _BSTP = 14;
        /** Specifies ToolFormTypeTypes.BSTP <br>  */
        public static final ToolFormTypeTypes BSTP = new ToolFormTypeTypes(_BSTP, "BSTP");
        
        public static final int _HELICOIL = 15;
        /** Specifies ToolFormTypeTypes.HELICOIL <br>  */
        public static final ToolFormTypeTypes HELICOIL = new ToolFormTypeTypes(_HELICOIL, "HELICOIL");
        
        public static final int _NS = 16;
        /** Specifies ToolFormTypeTypes.NS <br>  */
        public static final ToolFormTypeTypes NS = new ToolFormTypeTypes(_NS, "NS");
        
        /**
         * USER_DEFINED is the last named code at 17; any code above it comes back from
         * valueOf(int) as an unnamed instance.
         */
        public static final int _USER_DEFINED = 17;
        /** Specifies ToolFormTypeTypes.USER_DEFINED <br>  */
        public static final ToolFormTypeTypes USER_DEFINED = new ToolFormTypeTypes(_USER_DEFINED, "USER_DEFINED");
        
        /**
         * This call will return the type corresponding to index.
         */
        public static ToolFormTypeTypes valueOf(int value)
        {
            // A code with no named constant is not rejected: the second constructor wraps it in a
            // new instance and adds it to the index.
            ToolFormTypeTypes enumValue = (ToolFormTypeTypes)getEnumIndex().find(value);
            // So this overload never returns null, and calling it again with the same unknown code
            // finds the instance already registered.
            return enumValue != null ?
                enumValue : new ToolFormTypeTypes(value);
        }
        
        /**
         * This call will return the type corresponding to name.
         */
        public static ToolFormTypeTypes valueOf(String name)
        {
            // Unlike valueOf(int), this returns whatever find gives for a name it does not know
            // and creates nothing, and unnamed instances carry a null name.
            return (ToolFormTypeTypes)getEnumIndex().find(name);
        }

        /**
         * Returns an array containing the constants of this enum type.
         */
        public static ToolFormTypeTypes[] values()
        {
            // The array comes from the shared index, so it also holds any unnamed values that
            // valueOf(int) has registered so far.
            return (ToolFormTypeTypes[])getEnumIndex().values(ToolFormTypeTypes.class);
        }
        
        /**
         * This method needs to be defined in every subclass to ensure that
         * the list of enums is unique to each subclass.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in a static initializer, and this check
            // is not synchronized.
            if (m_enumIndex == null)
            {
                // Keying the index on this class keeps its codes apart from those of every other
                // enum subclass.
                m_enumIndex = new EnumIndex(ToolFormTypeTypes.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Prevent default constructor from being called.
         */
        private ToolFormTypeTypes(int value, String name)
        {
            // Named constants do not call add here, so the registration itself is left to
            // EnumIndex.
            super(value, name);
        }

        /**
         * Creates an unnamed value and registers it in the index.
         */
        private ToolFormTypeTypes(int value)
        {
            // A null name marks a value that was made from a code alone.
            super(value, null);
            // This registration is what lets a later valueOf(int) with the same code hand back the
            // same object.
            getEnumIndex().add(this);
        }
        
        /**
         * Serialization version.
         */
        private static final long serialVersionUID = 1L;

        /**
         * This is static and shared by every instance of this class, and it stays null until
         * getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
    }

    /**
     Returns the variable representing the type of threading tool form 
    */
    garnerix.cam.DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Set type of threading tool form 
    */
    void setTlFormType( garnerix.cam.DrillThreadMillToolBuilder.ToolFormTypeTypes tlFormType)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Gets the name of the form string.
    */
    String formName()
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Sets the name of the form string.
    */
    void setFormName( String formName)
    throws garnerix.NXException, java.rmi.RemoteException;


}
