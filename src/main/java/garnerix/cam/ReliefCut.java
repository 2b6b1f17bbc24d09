/*
 * Declares the relief-cut object as a TaggedObject whose mode, spacing, depth and count are read
 * and written through paired getter and setter calls, each of which may throw NXException or
 * RemoteException. Three nested classes, DistanceUnits, Modes and DepthUnits, give the fixed
 * choices as named garnerix.Enum instances with int codes. Each nested class keeps its own lazily
 * built index, and converting a code or name back to an instance goes through that index.
 */
package garnerix.cam;

import garnerix.NXException;

/**
Represents a set of relief cuts.
*/
public interface ReliefCut extends garnerix.TaggedObject
{
    //-----Enum Declarations-----

    /**
    Defines Distance Units
    */
    public static class DistanceUnits extends garnerix.Enum
    {
        /**
         * The named constants use the two-argument constructor, which does not touch the index.
         * That matters because m_enumIndex's null initializer runs after these lines during class
         * setup and would discard any index built here. _LENGTH is a compile-time constant, so
         * reading it before its declaration is legal.
         */
        public static final DistanceUnits LENGTH = new DistanceUnits(DistanceUnits._LENGTH, "LENGTH");
        public static final DistanceUnits PERCENT = new DistanceUnits(DistanceUnits._PERCENT, "PERCENT");
        
        private DistanceUnits(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Shared by all lookups of this class and null until the first valueOf or values call
         * builds it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        public static DistanceUnits valueOf(int value)
        {
            DistanceUnits object = (DistanceUnits)getEnumIndex().find(value);
            // Unknown codes are not rejected: valueOf(5), for instance, finds nothing and builds a
            // nameless instance with value 5. The one-argument constructor registers that instance
            // so a later lookup of 5 can find it.
            return object != null ? object : new DistanceUnits(value);
        }
        
        public static DistanceUnits valueOf(String name)
        {
            // Unlike the int overload there is no fallback here; the result is whatever the index
            // lookup returns for the name.
            return (DistanceUnits)getEnumIndex().find(name);
        }
        
        public static DistanceUnits[] values()
        {
            // The cast only succeeds because the index is given the class literal and builds an
            // array with DistanceUnits as its component type.
            return (DistanceUnits[])getEnumIndex().values(DistanceUnits.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DistanceUnits.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Used only for codes without a named constant; the name stays null and the instance adds
         * itself to the index.
         */
        private DistanceUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static final int _LENGTH = 0;
        public static final int _PERCENT = 1;
        private static final long serialVersionUID = 1L;
    }

     /**
     Defines Modes
     */
    public static class Modes extends garnerix.Enum
    {
        /**
         * Four modes with codes 0 to 3; a code outside that range, such as 4, still comes back
         * from valueOf(int) as a nameless registered instance.
         */
        public static final Modes NONE = new Modes(Modes._NONE, "NONE");
        public static final Modes NUMBER = new Modes(Modes._NUMBER, "NUMBER");
        public static final Modes DEPTH = new Modes(Modes._DEPTH, "DEPTH");
        public static final Modes NUMBER_AND_DEPTH = new Modes(Modes._NUMBER_AND_DEPTH, "NUMBER_AND_DEPTH");
        
        private Modes(int value, String name)
        {
            super(value, name);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        public static Modes valueOf(int value)
        {
            Modes object = (Modes)getEnumIndex().find(value);
            return object != null ? object : new Modes(value);
        }
        
        public static Modes valueOf(String name)
        {
            return (Modes)getEnumIndex().find(name);
        }
        
        public static Modes[] values()
        {
            return (Modes[])getEnumIndex().values(Modes.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Each nested class creates its own index in its own static field, so the codes of
                // DistanceUnits and Modes never share a table.
                m_enumIndex = new garnerix.Enum.EnumIndex(Modes.class);
            }
            return m_enumIndex;
        }
        
        private Modes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        public static final int _NONE = 0;
        public static final int _NUMBER = 1;
        public static final int _DEPTH = 2;
        public static final int _NUMBER_AND_DEPTH = 3;
        private static final long serialVersionUID = 1L;
    }

     /**
     Defines Depth Units
     */
    public static class DepthUnits extends garnerix.Enum
    {
        /**
         * These have the same codes as DistanceUnits, 0 and 1, but belong to a separate class, so
         * a DepthUnits value cannot be passed where a DistanceUnits is expected even though the
         * numbers agree.
         */
        public static final DepthUnits LENGTH = new DepthUnits(DepthUnits._LENGTH, "LENGTH");
        public static final DepthUnits PERCENT = new DepthUnits(DepthUnits._PERCENT, "PERCENT");
        
        private DepthUnits(int value, String name)
        {
            super(value, name);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        
        public static DepthUnits valueOf(int value)
        {
            DepthUnits object = (DepthUnits)getEnumIndex().find(value);
            return object != null ? object : new DepthUnits(value);
        }
        
        public static DepthUnits valueOf(String name)
        {
            return (DepthUnits)getEnumIndex().find(name);
        }
        
        public static DepthUnits[] values()
        {
            return (DepthUnits[])getEnumIndex().values(DepthUnits.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthUnits.class);
            }
            return m_enumIndex;
        }
        
        private DepthUnits(int value)
        {
            super(value, null);
            // Registration happens after super(value, null), so the index only ever holds a fully
            // constructed instance.
            getEnumIndex().add(this);
        }
        
        public static final int _LENGTH = 0;
        public static final int _PERCENT = 1;
        private static final long serialVersionUID = 1L;
    }

    //-----Properties-----

    /**
    Returns the mode of the relief cuts.
     */
    Modes mode()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the mode of the relief cuts.
     */
    void setMode(Modes mode)

     throws NXException, java.rmi.RemoteException
;
    /**
    Returns the distance between relief cuts.
     */
    double distance()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the distance between relief cuts.
     */
    void setDistance(double distance)

     throws NXException, java.rmi.RemoteException
;
    /**
    Returns the distance units.
     */
    DistanceUnits distanceUnit()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the distance units.
     */
    void setDistanceUnit(DistanceUnits unit)

     throws NXException, java.rmi.RemoteException
;
    /**
    Returns the depth of relief cuts.
     */
    double depth()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the depth of relief cuts.
     */
    void setDepth(double percent)

     throws NXException, java.rmi.RemoteException
;
    /**
    Returns the units of the depth.
     */
    DepthUnits depthUnit()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the units of the depth.
     */
    void setDepthUnit(DepthUnits unit)

     throws NXException, java.rmi.RemoteException
;
    /**
    Returns the number of relief cuts.
     */
    int number()

     throws NXException, java.rmi.RemoteException
;
    /**
    Sets the number of relief cuts.
     */
    void setNumber(int number)

     throws NXException, java.rmi.RemoteException
;
}
