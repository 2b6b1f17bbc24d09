package garnerix.features.subdivision;

/**
 * Builder for projecting subdivision cage objects onto a target. Every accessor can raise
 * NXException or RemoteException, so callers must handle both even for plain getters.
 */
public interface SubdivisionProjectCageBuilder extends garnerix.Builder
{

    /**
    * Returns the type of project target 
    */
    public TargetTypes targetType()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Sets the type of project target 
    */
    public void setTargetType(TargetTypes targetType)
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Returns the target cage objects.  
    */
    public SelectCageObjectData targetCageObjects()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Returns the projection target object. 
    */
    public garnerix.SelectDisplayableObject target()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Returns the mode 
    */
    public ModeOptions mode()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Sets the mode 
    */
    public void setMode(ModeOptions mode)
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Returns the objects to project.
    */
    public SelectCageObjectData objectsToProject()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Returns the type of projection 
    */
    public Types type()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Sets the type of projection 
    */
    public void setType(Types type)
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Returns the target plane 
    */
    public garnerix.Plane targetPlane()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Sets the target plane 
    */
    public void setTargetPlane(garnerix.Plane targetPlane)
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Turns on the target plane option 
    */
    public void onTargetPlane()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Returns the dynamic plane 
    */
    public garnerix.CoordinateSystem targetDynamicPlane()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Sets the dynamic plane 
    */
    public void setTargetDynamicPlane(garnerix.CoordinateSystem targetDynamicPlane)
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**
    * Turns on the target dynamic plane option 
    */
    public void onTargetDynamicPlane()
    throws garnerix.NXException,
    java.rmi.RemoteException;

    /**Represents the target type 
    * <br> You can use the following methods to get an instance of this enum: <ul>
    * <li>{@link garnerix.features.subdivision.SubdivisionProjectCageBuilder.TargetTypes#valueOf(String name)}   </li>
    * <li>{@link garnerix.features.subdivision.SubdivisionProjectCageBuilder.TargetTypes#values()}</li>
    * </ul>
    */
    public static class TargetTypes extends garnerix.Enum
    {
        /**Infers a plane 
        */
        public final static TargetTypes INFERRED_PLANE = new TargetTypes(0,"INFERRED_PLANE");

        /**Infers an axis 
        */
        public final static TargetTypes INFERRED_AXIS = new TargetTypes(1,"INFERRED_AXIS");

        /**The YC ZC plane 
        */
        public final static TargetTypes YC_ZC_PLANE = new TargetTypes(2,"YC_ZC_PLANE");

        /**The XC ZC plane 
        */
        public final static TargetTypes XC_ZC_PLANE = new TargetTypes(3,"XC_ZC_PLANE");

        /**The XC YC plane 
        */
        public final static TargetTypes XC_YC_PLANE = new TargetTypes(4,"XC_YC_PLANE");

        /**The XC axis 
        */
        public final static TargetTypes XC_AXIS = new TargetTypes(5,"XC_AXIS");

        /**The YC axis 
        */
        public final static TargetTypes YC_AXIS = new TargetTypes(6,"YC_AXIS");

        /**The ZC axis 
        */
        public final static TargetTypes ZC_AXIS = new TargetTypes(7,"ZC_AXIS");

        /**Derived from the target object 
        */
        public final static TargetTypes OBJECT = new TargetTypes(8,"OBJECT");

        /**User-defined plane, see setTargetPlane() 
        */
        public final static TargetTypes PLANE = new TargetTypes(9,"PLANE");

        /**User-defined plane, see setTargetDynamicPlane() 
        */
        public final static TargetTypes DYNAMIC_PLANE = new TargetTypes(10,"DYNAMIC_PLANE");

        /**Integer value of INFERRED_PLANE 
        */
        public static final int _INFERRED_PLANE = 0;

        /**Integer value of INFERRED_AXIS 
        */
        public static final int _INFERRED_AXIS = 1;

        /**Integer value of YC_ZC_PLANE 
        */
        public static final int _YC_ZC_PLANE = 2;

        /**Integer value of XC_ZC_PLANE 
        */
        public static final int _XC_ZC_PLANE = 3;

        /**Integer value of XC_YC_PLANE 
        */
        public static final int _XC_YC_PLANE = 4;

        /**Integer value of XC_AXIS 
        */
        public static final int _XC_AXIS = 5;

        /**Integer value of YC_AXIS 
        */
        public static final int _YC_AXIS = 6;

        /**Integer value of ZC_AXIS 
        */
        public static final int _ZC_AXIS = 7;

        /**Integer value of OBJECT 
        */
        public static final int _OBJECT = 8;

        /**Integer value of PLANE 
        */
        public static final int _PLANE = 9;

        /**Integer value of DYNAMIC_PLANE 
        */
        public static final int _DYNAMIC_PLANE = 10;

        /**Returns the enum associated with the integer value
        * @param value The integral value associated with the enumerated type.
        * @return An object of type SubdivisionProjectCageBuilder.TargetTypes.
        */
        public static TargetTypes valueOf(int value)
        {
            // The index is searched first, so a known integer always yields the shared constant,
            // and identity comparison with the named constants stays valid.
            TargetTypes member = (TargetTypes) getEnumIndex().find(value);
            // An integer with no named constant is not rejected. It gets a new unnamed instance,
            // which its constructor registers, so a second lookup of the same integer finds and
            // returns that instance instead of creating another.
            return (member != (Object) null) ? member : new TargetTypes(value);
        }

        /**Returns the enum associated with the string value
        * @param value The string value associated with the enumerated type.
        * @return An object of type SubdivisionProjectCageBuilder.TargetTypes.
        */
        public static TargetTypes valueOf(String value)
        {
            // Lookup by name matches only names given to the named constructor. Unnamed values
            // created by valueOf(int) have a null name and cannot be reached this way.
            return (TargetTypes) getEnumIndex().find(value);
        }

        /**Returns array of enum values
        */
        public static TargetTypes[] values()
        {
            // The result comes from the index, so it may also include unnamed values registered
            // earlier through valueOf(int).
            return (TargetTypes[]) getEnumIndex().values(TargetTypes.class);
        }

        /**Intended for internal use only.
        * @return the enumeration index instance for this class
        */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in the field declaration. The constants
            // above are created during class initialisation, before this field's declaration is
            // reached. The field has no initializer, so nothing later resets the index once it is
            // built.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TargetTypes.class);
            }
            return m_enumIndex;
        }

        /**Constructor
        * @param value the integer value of the enum literal
        * @param name the string value for the enum literal
        */
        private TargetTypes(int value, String name)
        {
            // Named constants do not register themselves here. The index is built from the class
            // on first use.
            super(value,name);
        }

        /**Constructor for an unnamed value; adds it to the enumeration index.
        * @param value the integer value of the enum literal
        */
        private TargetTypes(int value)
        {
            // Unnamed values carry a null name and take the integer as their identity.
            super(value,null);
            // Registration makes later valueOf(int) calls with the same integer return this
            // instance.
            getEnumIndex().add(this);
        }

        /**
         * Shared by all lookups in this class. It stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        /**A serialization identifier 
        */
        private static final long serialVersionUID = 1L;
    };

    /**Represents the type of projection 
    * <br> You can use the following methods to get an instance of this enum: <ul>
    * <li>{@link garnerix.features.subdivision.SubdivisionProjectCageBuilder.Types#valueOf(String name)}   </li>
    * <li>{@link garnerix.features.subdivision.SubdivisionProjectCageBuilder.Types#values()}</li>
    * </ul>
    */
    public static class Types extends garnerix.Enum
    {
        /**Project to target 
        */
        public final static Types TO_TARGET = new Types(0,"TO_TARGET");

        /**Project to average 
        */
        public final static Types TO_AVERAGE = new Types(1,"TO_AVERAGE");

        /**Align along normal 
        */
        public final static Types ALIGN_NORMAL = new Types(2,"ALIGN_NORMAL");

        /**Integer value of TO_TARGET 
        */
        public static final int _TO_TARGET = 0;

        /**Integer value of TO_AVERAGE 
        */
        public static final int _TO_AVERAGE = 1;

        /**Integer value of ALIGN_NORMAL 
        */
        public static final int _ALIGN_NORMAL = 2;

        /**Returns the enum associated with the integer value
        * @param value The integral value associated with the enumerated type.
        * @return An object of type SubdivisionProjectCageBuilder.Types.
        */
        public static Types valueOf(int value)
        {
            // Known integers 0 to 2 return the shared constants. Any other integer produces a
            // registered unnamed instance.
            Types member = (Types) getEnumIndex().find(value);
            // For example, valueOf(7) creates and registers an unnamed Types. A second valueOf(7)
            // returns that same object.
            return (member != (Object) null) ? member : new Types(value);
        }

        /**Returns the enum associated with the string value
        * @param value The string value associated with the enumerated type.
        * @return An object of type SubdivisionProjectCageBuilder.Types.
        */
        public static Types valueOf(String value)
        {
            // Only the three declared names are matched. Unnamed values have no name to find.
            return (Types) getEnumIndex().find(value);
        }

        /**Returns array of enum values
        */
        public static Types[] values()
        {
            // May include unnamed values added by earlier valueOf(int) calls, not just the three
            // constants.
            return (Types[]) getEnumIndex().values(Types.class);
        }

        /**Intended for internal use only.
        * @return the enumeration index instance for this class
        */
        private static EnumIndex getEnumIndex()
        {
            // Built lazily for the same reason as in TargetTypes: the constants exist before this
            // field is first used.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        /**Constructor
        * @param value the integer value of the enum literal
        * @param name the string value for the enum literal
        */
        private Types(int value, String name)
        {
            // Named constants are not added to the index here.
            super(value,name);
        }

        /**Constructor for an unnamed value; adds it to the enumeration index.
        * @param value the integer value of the enum literal
        */
        private Types(int value)
        {
            // The null name marks a value created from an undeclared integer.
            super(value,null);
            // Registering keeps valueOf(int) returning one instance per integer.
            getEnumIndex().add(this);
        }

        /**
         * Stays null until the first lookup builds it.
         */
        private static EnumIndex m_enumIndex;

        /**A serialization identifier 
        */
        private static final long serialVersionUID = 1L;
    };

    /**Represents the mode 
    * <br> You can use the following methods to get an instance of this enum: <ul>
    * <li>{@link garnerix.features.subdivision.SubdivisionProjectCageBuilder.ModeOptions#valueOf(String name)}   </li>
    * <li>{@link garnerix.features.subdivision.SubdivisionProjectCageBuilder.ModeOptions#values()}</li>
    * </ul>
    */
    public static class ModeOptions extends garnerix.Enum
    {
        /**Project linearly onto target 
        */
        public final static ModeOptions LINEAR = new ModeOptions(0,"LINEAR");

        /**Project planarly onto target 
        */
        public final static ModeOptions PLANAR = new ModeOptions(1,"PLANAR");

        /**Integer value of LINEAR 
        */
        public static final int _LINEAR = 0;

        /**Integer value of PLANAR 
        */
        public static final int _PLANAR = 1;

        /**Returns the enum associated with the integer value
        * @param value The integral value associated with the enumerated type.
        * @return An object of type SubdivisionProjectCageBuilder.ModeOptions.
        */
        public static ModeOptions valueOf(int value)
        {
            // Integers 0 and 1 map to LINEAR and PLANAR. Any other integer yields a registered
            // unnamed instance rather than an error.
            ModeOptions member = (ModeOptions) getEnumIndex().find(value);
            // For example, valueOf(5) creates an unnamed ModeOptions once. Later calls with 5
            // reuse it.
            return (member != (Object) null) ? member : new ModeOptions(value);
        }

        /**Returns the enum associated with the string value
        * @param value The string value associated with the enumerated type.
        * @return An object of type SubdivisionProjectCageBuilder.ModeOptions.
        */
        public static ModeOptions valueOf(String value)
        {
            // Unnamed values from valueOf(int) cannot be found by name, because their name is
            // null.
            return (ModeOptions) getEnumIndex().find(value);
        }

        /**Returns array of enum values
        */
        public static ModeOptions[] values()
        {
            // The result can grow beyond the two declared modes once unnamed values are
            // registered.
            return (ModeOptions[]) getEnumIndex().values(ModeOptions.class);
        }

        /**Intended for internal use only.
        * @return the enumeration index instance for this class
        */
        private static EnumIndex getEnumIndex()
        {
            // Created on first lookup, after the class's constants already exist.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ModeOptions.class);
            }
            return m_enumIndex;
        }

        /**Constructor
        * @param value the integer value of the enum literal
        * @param name the string value for the enum literal
        */
        private ModeOptions(int value, String name)
        {
            // Named constants rely on the index being built from the class, not on registering
            // themselves.
            super(value,name);
        }

        /**Constructor for an unnamed value; adds it to the enumeration index.
        * @param value the integer value of the enum literal
        */
        private ModeOptions(int value)
        {
            // A null name distinguishes values that have no declared constant.
            super(value,null);
            // Without this registration, each valueOf(int) call for the same undeclared integer
            // would return a distinct object.
            getEnumIndex().add(this);
        }

        /**
         * Each enum class keeps its own index, so equal integers in different enums never collide.
         */
        private static EnumIndex m_enumIndex;

        /**A serialization identifier 
        */
        private static final long serialVersionUID = 1L;
    };

}
