/*
 * Declares the property interface for a geometry group, extending Geometry. Four integer-backed
 * enumeration classes give the allowed values for its choice properties, and the interface methods
 * read and write each property in getter/setter pairs. Each enum class keeps its own lazily
 * created EnumIndex for lookup by number or by name. An unknown number becomes a new registered
 * instance rather than an error. Every accessor may throw NXException or RemoteException, so each
 * single read or write can fail.
 */
package garnerix.cam;

import garnerix.CartesianCoordinateSystem;
import garnerix.CoordinateSystem;
import garnerix.Direction;

public interface GeometryGroup extends Geometry
{
    /**
     * Enumeration of blank definition choices with seven named constants, numbered 0 to 6. As a
     * garnerix.Enum subclass rather than a Java enum, it can also hold an integer outside that
     * range, through valueOf(int).
     */
    public static class BlankDefinitionTypes extends garnerix.Enum
    {
        public static final BlankDefinitionTypes FROM_GEOMETRY = new BlankDefinitionTypes(0, "FROM_GEOMETRY");
        public static final BlankDefinitionTypes OFFSET_FROM_PART = new BlankDefinitionTypes(1, "OFFSET_FROM_PART");
        public static final BlankDefinitionTypes AUTO_BLOCK = new BlankDefinitionTypes(2, "AUTO_BLOCK");
        public static final BlankDefinitionTypes IPW = new BlankDefinitionTypes(3, "IPW");
        public static final BlankDefinitionTypes BOUNDING_CYLINDER = new BlankDefinitionTypes(4, "BOUNDING_CYLINDER");
        public static final BlankDefinitionTypes PART_OUTLINE = new BlankDefinitionTypes(5, "PART_OUTLINE");
        public static final BlankDefinitionTypes PART_CONVEX_HULL = new BlankDefinitionTypes(6, "PART_CONVEX_HULL");
        
        /**
         * Compile-time int copies of the constant values, usable as switch labels where the
         * objects cannot be. Each must stay equal to the number passed to its matching constant;
         * for example, _IPW and IPW are both 3.
         */
        public final static int _FROM_GEOMETRY = 0;
        public final static int _OFFSET_FROM_PART = 1;
        public final static int _AUTO_BLOCK = 2;
        public final static int _IPW = 3;
        public final static int _BOUNDING_CYLINDER = 4;
        public final static int _PART_OUTLINE = 5;
        public final static int _PART_CONVEX_HULL = 6;
        
        /**
         * Checks the index first, so valueOf(3) returns the shared IPW instance. Only on a miss
         * does it build an unnamed instance, whose constructor registers it so that a repeat call
         * with the same number can find it.
         */
        static public BlankDefinitionTypes valueOf(int value)
        {
            BlankDefinitionTypes result = (BlankDefinitionTypes) getEnumIndex().find(value);
            if(result != null) { return result; }
            return new BlankDefinitionTypes(value);
        }
        
        /**
         * Unlike the int overload, this creates nothing for an unrecognised name; it returns
         * whatever the index lookup yields.
         */
        static public BlankDefinitionTypes valueOf(String name)
        {
            return (BlankDefinitionTypes) getEnumIndex().find(name);
        }
        
        /**
         * The class object is passed so that the index can build an array of this exact type; an
         * Object[] would fail the cast to BlankDefinitionTypes[].
         */
        static public BlankDefinitionTypes[] values()
        {
            return (BlankDefinitionTypes[]) getEnumIndex().values(BlankDefinitionTypes.class);
        }

        /**
         * Null until getEnumIndex first runs. The named constants above are built without touching
         * it, so this initializer, which runs after them in textual order, discards nothing. If
         * the two-argument constructor ever called getEnumIndex, the index it made would be reset
         * to null here.
         */
        static private EnumIndex m_enumIndex = null;
        static final private long serialVersionUID = 1L;
        
        /**
         * Creates the index on the first call and reuses it afterwards; every lookup and
         * registration in this class goes through here.
         */
        static private EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(BlankDefinitionTypes.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; it does not add the instance to the index, which is built
         * from the class object instead.
         */
        private BlankDefinitionTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) on a miss. The name stays null, and the instance is added
         * to the index so that the number can be found again.
         */
        private BlankDefinitionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
     * Same structure and rules as BlankDefinitionTypes, with two named values: MCS is 0 and
     * SPECIFY is 1.
     */
    public static class OrientationTypes extends garnerix.Enum
    {
        public static final OrientationTypes MCS = new OrientationTypes(0, "MCS");
        public static final OrientationTypes SPECIFY = new OrientationTypes(1, "SPECIFY");
        
        public final static int _MCS = 0;
        public final static int _SPECIFY = 1;
        
        /**
         * For example, valueOf(1) returns SPECIFY, while valueOf(5) yields a new unnamed instance
         * holding 5.
         */
        static public OrientationTypes valueOf(int value)
        {
            OrientationTypes result = (OrientationTypes) getEnumIndex().find(value);
            if(result != null) { return result; }
            return new OrientationTypes(value);
        }
        
        static public OrientationTypes valueOf(String name)
        {
            return (OrientationTypes) getEnumIndex().find(name);
        }
        
        static public OrientationTypes[] values()
        {
            return (OrientationTypes[]) getEnumIndex().values(OrientationTypes.class);
        }

        static private EnumIndex m_enumIndex = null;
        static final private long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(OrientationTypes.class);
            return m_enumIndex;
        }

        private OrientationTypes(int value, String name)
        {
            super(value, name);
        }

        private OrientationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
     * Same structure and rules as BlankDefinitionTypes, with ZM as 0 and SPECIFY as 1.
     */
    public static class DirectionTypes extends garnerix.Enum
    {
        public static final DirectionTypes ZM = new DirectionTypes(0, "ZM");
        public static final DirectionTypes SPECIFY = new DirectionTypes(1, "SPECIFY");
        
        public final static int _ZM = 0;
        public final static int _SPECIFY = 1;
        
        static public DirectionTypes valueOf(int value)
        {
            DirectionTypes result = (DirectionTypes) getEnumIndex().find(value);
            if(result != null) { return result; }
            return new DirectionTypes(value);
        }
        
        static public DirectionTypes valueOf(String name)
        {
            return (DirectionTypes) getEnumIndex().find(name);
        }
        
        static public DirectionTypes[] values()
        {
            return (DirectionTypes[]) getEnumIndex().values(DirectionTypes.class);
        }

        static private EnumIndex m_enumIndex = null;
        static final private long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(DirectionTypes.class);
            return m_enumIndex;
        }

        private DirectionTypes(int value, String name)
        {
            super(value, name);
        }

        private DirectionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }

    /**
     * Same structure and rules as BlankDefinitionTypes, with PART as 0 and COORDINATE as 1.
     */
    public static class PositionTypes extends garnerix.Enum
    {
        public static final PositionTypes PART = new PositionTypes(0, "PART");
        public static final PositionTypes COORDINATE = new PositionTypes(1, "COORDINATE");
        
        public final static int _PART = 0;
        public final static int _COORDINATE = 1;
        
        static public PositionTypes valueOf(int value)
        {
            PositionTypes result = (PositionTypes) getEnumIndex().find(value);
            if(result != null) { return result; }
            return new PositionTypes(value);
        }
        
        static public PositionTypes valueOf(String name)
        {
            return (PositionTypes) getEnumIndex().find(name);
        }
        
        static public PositionTypes[] values()
        {
            return (PositionTypes[]) getEnumIndex().values(PositionTypes.class);
        }

        static private EnumIndex m_enumIndex = null;
        static final private long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null) m_enumIndex = new EnumIndex(PositionTypes.class);
            return m_enumIndex;
        }

        private PositionTypes(int value, String name)
        {
            super(value, name);
        }

        private PositionTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
     * Each getter below has a set-prefixed setter taking the same type, except blankIpw, which is
     * read-only.
     */
    BlankDefinitionTypes blankDefinitionType() throws garnerix.NXException, java.rmi.RemoteException;
    void setBlankDefinitionType(BlankDefinitionTypes blankDefinitionType) throws garnerix.NXException, java.rmi.RemoteException;
    double offsetFromPart() throws garnerix.NXException, java.rmi.RemoteException;
    void setOffsetFromPart(double offsetFromPart) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Six separate double properties, each read and written on its own, so every side can hold a
     * different value.
     */
    double autoBlockOffsetPositiveX() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoBlockOffsetPositiveX(double autoBlockOffsetPositiveX) throws garnerix.NXException, java.rmi.RemoteException;
    double autoBlockOffsetNegativeX() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoBlockOffsetNegativeX(double autoBlockOffsetNegativeX) throws garnerix.NXException, java.rmi.RemoteException;
    double autoBlockOffsetPositiveY() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoBlockOffsetPositiveY(double autoBlockOffsetPositiveY) throws garnerix.NXException, java.rmi.RemoteException;
    double autoBlockOffsetNegativeY() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoBlockOffsetNegativeY(double autoBlockOffsetNegativeY) throws garnerix.NXException, java.rmi.RemoteException;
    double autoBlockOffsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoBlockOffsetPositiveZ(double autoBlockOffsetPositiveZ) throws garnerix.NXException, java.rmi.RemoteException;
    double autoBlockOffsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
    void setAutoBlockOffsetNegativeZ(double autoBlockOffsetNegativeZ) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Read-only in this interface; there is no setBlankIpw.
     */
    BlankIpw blankIpw() throws garnerix.NXException, java.rmi.RemoteException;
    double offsetPositiveZ() throws garnerix.NXException, java.rmi.RemoteException;
    void setOffsetPositiveZ(double offsetPositiveZ) throws garnerix.NXException, java.rmi.RemoteException;
    double offsetNegativeZ() throws garnerix.NXException, java.rmi.RemoteException;
    void setOffsetNegativeZ(double offsetNegativeZ) throws garnerix.NXException, java.rmi.RemoteException;
    OrientationTypes orientationType() throws garnerix.NXException, java.rmi.RemoteException;
    void setOrientationType(OrientationTypes orientationType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The setter types differ here: setCsys needs a CartesianCoordinateSystem, while
     * setIpwPositionCsys accepts any CoordinateSystem.
     */
    CartesianCoordinateSystem csys() throws garnerix.NXException, java.rmi.RemoteException;
    void setCsys(CartesianCoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    DirectionTypes directionType() throws garnerix.NXException, java.rmi.RemoteException;
    void setDirectionType(DirectionTypes directionType) throws garnerix.NXException, java.rmi.RemoteException;
    Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    void setVector(Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    PositionTypes ipwPositionType() throws garnerix.NXException, java.rmi.RemoteException;
    void setIpwPositionType(PositionTypes ipwPositionType) throws garnerix.NXException, java.rmi.RemoteException;
    CoordinateSystem ipwPositionCsys() throws garnerix.NXException, java.rmi.RemoteException;
    void setIpwPositionCsys(CoordinateSystem ipwPositionCsys) throws garnerix.NXException, java.rmi.RemoteException;
}
