package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Represents a data object to manage parent equivalency mapping relationships between a current and a replacement object.
 */

public interface ParentEquivalencyMap extends TaggedObject, IComponentBuilder
{
    /**
     * Get the entities of the current parent object for this map.
     */
    public DisplayableObject[] getEntitiesFromCurrentObject
    (
    ) throws NXException, RemoteException;

    /**
     * Get the entities of the replacement parent object for this map.
     */
    public DisplayableObject[] getEntitiesFromReplacementObject
    (
    ) throws NXException, RemoteException;

    /**
     * Sets the mapped entities list between the current and replacement objects.
     * @param current    
     * @param replace     
     */
    public void setMappedEntities
    (
        DisplayableObject[] current,
        DisplayableObject[] replace
    ) throws NXException, RemoteException;

    /**
     * Get the map status.
     */
    public Status mapStatus() throws NXException, RemoteException;

    /**
     * Set map status. See ::Status.
     * @param status     
     */
    public void setMapStatus
    (
        Status status
    ) throws NXException, RemoteException;

    /**
     * Get the map type. See ::Type.
     */
    public Type mapType() throws NXException, RemoteException;

    /**
     * Sets the map type. See ::Type.
     * @param type     
     */
    public void setMapType
    (
        Type type
    ) throws NXException, RemoteException;

    /**
     * Describes the status of a equivalency map. See ::ParentEquivalencyMap.
     */     
   class Status  extends garnerix.Enum
    {
        /**
         * Used for the named constants. These do not call add, so the index registration for named
         * values happens in the EnumIndex or base Enum code, not in this constructor.
         */
        private Status(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only by valueOf(int) for a value with no named constant. The new instance is added
         * to the index, so later lookups of that value return the same object.
         */
        private Status(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Raw integer codes behind the constants; the _ prefixed ints allow use in switch
         * statements, and each must stay paired with its named constant.
         */
        public static final int _INCOMPLETE = 0;
        public static final int _TENTATIVE = 1;
        public static final int _ACCEPTED = 2;

        //enum values
            public static final Status INCOMPLETE = new Status(_INCOMPLETE, "INCOMPLETE");
        public static final Status TENTATIVE = new Status(_TENTATIVE, "TENTATIVE");
        public static final Status ACCEPTED = new Status(_ACCEPTED, "ACCEPTED");
    
        /**
         * Gets the enum with specified value
         * @param    value
         */
        public static Status valueOf(int value)
        {
            // An unknown value never yields null: it creates and registers an unnamed Status. For
            // example, valueOf(9) returns a new instance, and a second valueOf(9) finds that
            // registered instance.
            Status ret = (Status)getEnumIndex().find(value);
            if(ret == null)
            {
                ret = new Status(value);
            }
            return ret;
        }
    
        /**
         * Gets the enum with specified name
         * @param    name
         */
        public static Status valueOf(String name)
        {
            // Unlike valueOf(int), this returns null for an unknown name and creates nothing.
            Status value = (Status )getEnumIndex().find(name);
            return value;
        }
    
        /**
         * Gets all the enums
         */
        public static Status[] values()
        {
            return(Status[])getEnumIndex().values(Status.class);
        }
    
        private static final long serialVersionUID = 1; 
        private static EnumIndex m_enumIndex;
    
        /**
         * The index is built lazily on first use without synchronization, so concurrent first
         * calls could each build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Status.class);
            }
            return m_enumIndex;
        }
    }

    /**
     * Describes the type of parent equivalency map.
     */     
   class Type  extends garnerix.Enum
    {
        private Type(int value, String name)
        {
            super(value,name);
        }
        /**
         * Same rule as Status: an unnamed value is registered in the index so repeated lookups
         * return one instance.
         */
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Codes run from 0 to 7 with no gaps. A value outside this range still gets a Type object
         * through valueOf(int), but without a name.
         */
        public static final int _UNDEFINED = 0;
        public static final int _USER_DEFINED = 1;
        public static final int _NAME_BASED = 2;
        public static final int _GEOMETRIC = 3;
        public static final int _INFERRED = 4;
        public static final int _INTERNAL = 5;
        public static final int _INHERITED = 6;
        public static final int _MIXED = 7;

        //enum values
            public static final Type UNDEFINED = new Type(_UNDEFINED, "UNDEFINED");
        public static final Type USER_DEFINED = new Type(_USER_DEFINED, "USER_DEFINED");
        public static final Type NAME_BASED = new Type(_NAME_BASED, "NAME_BASED");
        public static final Type GEOMETRIC = new Type(_GEOMETRIC, "GEOMETRIC");
        public static final Type INFERRED = new Type(_INFERRED, "INFERRED");
        public static final Type INTERNAL = new Type(_INTERNAL, "INTERNAL");
        public static final Type INHERITED = new Type(_INHERITED, "INHERITED");
        public static final Type MIXED = new Type(_MIXED, "MIXED");
    
        /**
         * Gets the enum with specified value
         * @param    value
         */
        public static Type valueOf(int value)
        {
            // An unknown code creates and registers an unnamed Type rather than returning null.
            Type ret = (Type)getEnumIndex().find(value);
            if(ret == null)
            {
                ret = new Type(value);
            }
            return ret;
        }
    
        /**
         * Gets the enum with specified name
         * @param    name
         */
        public static Type valueOf(String name)
        {
            // Returns null for a name with no matching constant.
            Type value = (Type )getEnumIndex().find(name);
            return value;
        }
    
        /**
         * Gets all the enums
         */
        public static Type[] values()
        {
            return(Type[])getEnumIndex().values(Type.class);
        }
    
        private static final long serialVersionUID = 1; 
        private static EnumIndex m_enumIndex;
    
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }
    }
}
