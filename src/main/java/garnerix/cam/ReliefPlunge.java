/*
 * Declares the relief-plunge option as a TaggedObject with a type, a distance and the unit for
 * that distance, each read and set by a getter/setter pair that may throw NXException or
 * RemoteException. Two nested classes, Types and UnitTypes, list the choices as garnerix.Enum
 * instances with int codes. They convert codes or names back to instances through a lazily built
 * per-class index.
 */
package garnerix.cam;

import garnerix.NXException;

/**
Represents a relief plunge option.
*/
public interface ReliefPlunge extends garnerix.TaggedObject
{
    //-----Enum Declarations-----

    /**
    Defines Types
    */
    public static class Types extends garnerix.Enum
    {
        /**
         * Built through the two-argument constructor, which leaves the index alone; otherwise the
         * later null initializer of m_enumIndex would wipe an index created during class setup.
         */
        public static final Types NONE = new Types(Types._NONE, "NONE");
        public static final Types DISTANCE_TO_WALL = new Types(Types._DISTANCE_TO_WALL, "DISTANCE_TO_WALL");
        
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        public static Types valueOf(int value)
        {
            Types object = (Types)getEnumIndex().find(value);
            // Codes other than 0 and 1, for example 2, are wrapped in a new nameless instance that
            // registers itself, rather than returning null.
            return object != null ? object : new Types(value);
        }
        
        public static Types valueOf(String name)
        {
            // Name lookups have no fallback and return whatever the index finds.
            return (Types)getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[])getEnumIndex().values(Types.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The first call builds the index; later calls reuse the same object.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static final int _NONE = 0;
        public static final int _DISTANCE_TO_WALL = 1;
        private static final long serialVersionUID = 1L;
    }

     /**
     Defines Unit Types
     */
    public static class UnitTypes extends garnerix.Enum
    {
        /**
         * DISTANCE and PERCENT use codes 0 and 1, the same numbers as DistanceUnits in the
         * relief-cut interface, but the two classes are distinct types and are not
         * interchangeable.
         */
        public static final UnitTypes DISTANCE = new UnitTypes(UnitTypes._DISTANCE, "DISTANCE");
        public static final UnitTypes PERCENT = new UnitTypes(UnitTypes._PERCENT, "PERCENT");
        
        private UnitTypes(int value, String name)
        {
            super(value, name);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        public static UnitTypes valueOf(int value)
        {
            UnitTypes object = (UnitTypes)getEnumIndex().find(value);
            return object != null ? object : new UnitTypes(value);
        }
        
        public static UnitTypes valueOf(String name)
        {
            return (UnitTypes)getEnumIndex().find(name);
        }
        
        public static UnitTypes[] values()
        {
            return (UnitTypes[])getEnumIndex().values(UnitTypes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(UnitTypes.class);
            }
            return m_enumIndex;
        }
        
        private UnitTypes(int value)
        {
            super(value, null);
            // Added after super, so the index only sees a constructed instance.
            getEnumIndex().add(this);
        }
        
        public static final int _DISTANCE = 0;
        public static final int _PERCENT = 1;
        /**
         * The fixed serial version keeps serialized instances readable when they are passed in
         * remote calls.
         */
        private static final long serialVersionUID = 1L;
    }

    //-----Properties-----

    /**
    Returns the type.
     */
    Types type()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the type.
     */
    void setType(Types type)

     throws NXException, java.rmi.RemoteException
;
    /**
    Returns the distance.
     */
    double distance()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the distance.
     */
    void setDistance(double distance)

     throws NXException, java.rmi.RemoteException
;
    /**
    Returns the unit.
     */
    UnitTypes unit()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the unit.
     */
    void setUnit(UnitTypes unit)

     throws NXException, java.rmi.RemoteException
;
}
