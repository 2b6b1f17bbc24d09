/*
 * Declares a builder interface made of getter and setter pairs: a displayable-object selection
 * list, two boolean flags, a component name, a reference set choice and name, a layer option and
 * number, an origin choice, a CAM choice and a FileNew object. The four nested enum-like classes
 * supply the choice values. Each class keeps its own lazily built EnumIndex, which its int lookup,
 * name lookup and values() all share. Every accessor declares NXException and RemoteException, so
 * callers must handle both on each get or set.
 */
package garnerix.assemblies;

import garnerix.SelectDisplayableObjectList;

public interface CreateNewComponentBuilder  extends garnerix.Builder
{
	/**
	 * Typed set of CAM role choices built on garnerix.Enum, with three named instances plus
	 * matching int constants.
	 */
	public static class ComponentCamType extends garnerix.Enum
	{
        /**
         * Returns the instance the index already holds for this int. Otherwise it builds a
         * nameless instance that registers itself, so a later lookup of the same int can reuse it
         * instead of creating another.
         */
        public static ComponentCamType valueOf(int value)
        {
            ComponentCamType type = (ComponentCamType)getEnumIndex().find(value);
            // An unknown value such as 7 is not rejected: find(7) gives null, so new
            // ComponentCamType(7) is returned with a null name.
            return type != null ? type : new ComponentCamType(value);
        }

        public static ComponentCamType valueOf(String name)
        {
            // Unlike the int overload, this never creates an instance, so the result is exactly
            // what the index lookup yields for the name.
            return (ComponentCamType)getEnumIndex().find(name);
        }

        public static ComponentCamType[] values()
        {
            return (ComponentCamType[])getEnumIndex().values(ComponentCamType.class);
        }

        /**
         * Shared by the constants, both valueOf overloads and values(), and created only on first
         * use through getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Builds the index on first call, so it exists whenever any lookup or self-registration
         * first needs it, whatever the static initialization order.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
	            m_enumIndex = new garnerix.Enum.EnumIndex(ComponentCamType.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants below, and it does not call add on the index itself.
         */
        private ComponentCamType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for values the index lacks. The nameless instance adds itself
         * to the index so later lookups can find it.
         */
        private ComponentCamType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Named constants hold values 0 to 2, which must stay equal to the _TARGET, _RESOURCE and
         * _WORKPIECE ints below.
         */
        public final static ComponentCamType TARGET = new ComponentCamType(0, "TARGET");
        public final static ComponentCamType RESOURCE = new ComponentCamType(1, "RESOURCE");
        public final static ComponentCamType WORKPIECE = new ComponentCamType(2, "WORKPIECE");
        private final static long serialVersionUID = 1L;

        /**
         * Compile-time int constants, usable as switch case labels where the object constants
         * cannot be.
         */
        public final static int _TARGET = 0;
        public final static int _RESOURCE = 1;
        public final static int _WORKPIECE = 2;
    }


    /**
     * Origin choices: WCS is 0 and ABSOLUTE is 1. Lookup, index and registration work exactly as
     * in ComponentCamType.
     */
    public static class ComponentOriginType extends garnerix.Enum
    {
         public static ComponentOriginType valueOf(int value)
        {
            ComponentOriginType type = (ComponentOriginType)getEnumIndex().find(value);
            // An int with no registered instance, for example 5, yields a new nameless
            // ComponentOriginType that registers itself.
            return type != null ? type : new ComponentOriginType(value);
        }

        public static ComponentOriginType valueOf(String name)
        {
            return (ComponentOriginType)getEnumIndex().find(name);
        }

        public static ComponentOriginType[] values()
        {
            return (ComponentOriginType[])getEnumIndex().values(ComponentOriginType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
	            m_enumIndex = new garnerix.Enum.EnumIndex(ComponentOriginType.class);
            return m_enumIndex;
        }

        private ComponentOriginType(int value, String name)
        {
            super(value, name);
        }

        private ComponentOriginType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public final static ComponentOriginType WCS = new ComponentOriginType(0, "WCS");
        public final static ComponentOriginType ABSOLUTE = new ComponentOriginType(1, "ABSOLUTE");
        private final static long serialVersionUID = 1L;

        /**
         * Keep these equal to the values passed to the WCS and ABSOLUTE constructors.
         */
        public final static int _WCS = 0;
        public final static int _ABSOLUTE = 1;
    }


	/**
	 * Layer choices ORIGINAL 0, WORK 1 and AS_SPECIFIED 2, built on the same lookup and
	 * registration scheme as the other nested types.
	 */
	static class ComponentLayerOptionType extends garnerix.Enum
	{
        public static ComponentLayerOptionType valueOf(int value)
        {
            ComponentLayerOptionType type = (ComponentLayerOptionType)getEnumIndex().find(value);
            // Falls back to a new self-registering nameless instance when the index has nothing
            // for the int.
            return type != null ? type : new ComponentLayerOptionType(value);
        }

        public static ComponentLayerOptionType valueOf(String name)
        {
            return (ComponentLayerOptionType)getEnumIndex().find(name);
        }

        public static ComponentLayerOptionType[] values()
        {
            return (ComponentLayerOptionType[])getEnumIndex().values(ComponentLayerOptionType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
	            m_enumIndex = new garnerix.Enum.EnumIndex(ComponentLayerOptionType.class);
            return m_enumIndex;
        }

        private ComponentLayerOptionType(int value, String name)
        {
            super(value, name);
        }

        private ComponentLayerOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public final static ComponentLayerOptionType ORIGINAL = new ComponentLayerOptionType(0, "ORIGINAL");
        public final static ComponentLayerOptionType WORK = new ComponentLayerOptionType(1, "WORK");
        public final static ComponentLayerOptionType AS_SPECIFIED = new ComponentLayerOptionType(2, "AS_SPECIFIED");
        private final static long serialVersionUID = 1L;

        /**
         * Int mirrors of the three layer choices for switch statements.
         */
        public final static int _ORIGINAL = 0;
        public final static int _WORK = 1;
        public final static int _AS_SPECIFIED = 2;
    }
	

	/**
	 * Reference set choices MODEL 0, ENTIRE_PART_ONLY 1 and OTHER 2, with the same lazy index and
	 * lookup behaviour as the other nested types.
	 */
	static class ComponentReferenceSetType extends garnerix.Enum
	{
        public static ComponentReferenceSetType valueOf(int value)
        {
            ComponentReferenceSetType type = (ComponentReferenceSetType)getEnumIndex().find(value);
            // Unknown ints yield a new nameless instance that registers itself with the index.
            return type != null ? type : new ComponentReferenceSetType(value);
        }

        public static ComponentReferenceSetType valueOf(String name)
        {
            return (ComponentReferenceSetType)getEnumIndex().find(name);
        }

        public static ComponentReferenceSetType[] values()
        {
            return (ComponentReferenceSetType[])getEnumIndex().values(ComponentReferenceSetType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
	            m_enumIndex = new garnerix.Enum.EnumIndex(ComponentReferenceSetType.class);
            return m_enumIndex;
        }

        private ComponentReferenceSetType(int value, String name)
        {
            super(value, name);
        }

        private ComponentReferenceSetType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public final static ComponentReferenceSetType MODEL = new ComponentReferenceSetType(0, "MODEL");
        public final static ComponentReferenceSetType ENTIRE_PART_ONLY = new ComponentReferenceSetType(1, "ENTIRE_PART_ONLY");
        public final static ComponentReferenceSetType OTHER = new ComponentReferenceSetType(2, "OTHER");
        private final static long serialVersionUID = 1L;

        /**
         * Must match the values given to the MODEL, ENTIRE_PART_ONLY and OTHER constructors.
         */
        public final static int _MODEL = 0;
        public final static int _ENTIRE_PART_ONLY = 1;
        public final static int _OTHER = 2;
    }

	/**
	 * Exposes only a getter, so callers work with the returned list itself rather than replacing
	 * it.
	 */
	SelectDisplayableObjectList objectForNewComponent() throws garnerix.NXException, java.rmi.RemoteException;
	
	boolean definingObjectsAdded() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setDefiningObjectsAdded(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	
	java.lang.String newComponentName() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setNewComponentName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	
	ComponentReferenceSetType referenceSet() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setReferenceSet(ComponentReferenceSetType value) throws garnerix.NXException, java.rmi.RemoteException;
	
	java.lang.String referenceSetName() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setReferenceSetName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns one of the ComponentLayerOptionType values, possibly a nameless one created by
	 * valueOf(int).
	 */
	ComponentLayerOptionType layerOption() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setLayerOption(ComponentLayerOptionType value) throws garnerix.NXException, java.rmi.RemoteException;
	
	int layerNumber() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setLayerNumber(int value) throws garnerix.NXException, java.rmi.RemoteException;
	
	ComponentOriginType componentOrigin() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setComponentOrigin(ComponentOriginType value) throws garnerix.NXException, java.rmi.RemoteException;
	
	ComponentCamType componentCam() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setComponentCam(ComponentCamType value) throws garnerix.NXException, java.rmi.RemoteException;
	
	boolean originalObjectsDeleted() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setOriginalObjectsDeleted(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Paired with setNewFile, which takes a garnerix.FileNew.
	 */
	garnerix.FileNew newFile() throws garnerix.NXException, java.rmi.RemoteException;
	
	void setNewFile(garnerix.FileNew newFileObj) throws garnerix.NXException, java.rmi.RemoteException;
}
