/*
 * Declares the remote-callable contract for a stiffener system builder by extending
 * ProfileSystemBuilder, and every method in it is declared to throw NXException and
 * RemoteException. Seven nested Enum subclasses (OffsetSpacingModes, Types, PointMethods,
 * EndCutTypes, OrientationMethods, MeasureAlongModes, MountingMethods) supply the typed option
 * values that the accessors take and return. Each enum has named int constants numbered from 0 and
 * a lazily built EnumIndex that looks values up by number or by name. SubSystemBuilder reuses
 * three of these enums, so changing their numbers changes both contracts.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Enum;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.geometricutilities.ProjectionOptions;
import garnerix.weld.CharacteristicsBuilder;

/**
 * Only abstract methods live here. Booleans, ints, doubles, enums, the Plane and the Direction
 * come as getter/setter pairs. Expression, list, Section and sub-builder values come through a
 * getter alone, with no setter in this interface.
 */
public interface StiffenerSystemBuilder extends ProfileSystemBuilder
{
    /**
     * Two offset spacing modes, SINGLE = 0 and DOUBLE = 1, read and written through
     * offsetSpacingMode and setOffsetSpacingMode. Every nested enum below repeats the same lookup
     * pattern, each with its own index.
     */
    public class OffsetSpacingModes extends Enum
    {
        public static final int _SINGLE = 0;
        
        public static final OffsetSpacingModes SINGLE = new OffsetSpacingModes(_SINGLE, "SINGLE");
        
        public static final int _DOUBLE = 1;
        
        public static final OffsetSpacingModes DOUBLE = new OffsetSpacingModes(_DOUBLE, "DOUBLE");
        
        /**
         * Looks the number up in the index and returns the matching instance. If find returns
         * null, it builds a fresh unnamed instance through the one-argument constructor, which
         * adds that instance to the index. For example, if the index holds nothing for 5,
         * valueOf(5) yields a new OffsetSpacingModes with value 5 and a null name, so an
         * undeclared number still gets an object instead of null.
         */
        public static OffsetSpacingModes valueOf(int value)
        {
            OffsetSpacingModes result = (OffsetSpacingModes) getEnumIndex().find(value);
            return result == null ? new OffsetSpacingModes(value) : result;
        }
        
        /**
         * Name lookup has no fallback and returns find's result as is. The int overload shows that
         * find can return null on a miss, so callers must check the result before using it.
         */
        public static OffsetSpacingModes valueOf(String name)
        {
            return (OffsetSpacingModes) getEnumIndex().find(name);
        }
        
        /**
         * Returns the array the index builds for this class. The cast to OffsetSpacingModes[] only
         * succeeds if that array really has this runtime component type, which is why the class
         * object is passed in.
         */
        public static OffsetSpacingModes[] values()
        {
            return (OffsetSpacingModes[]) getEnumIndex().values(OffsetSpacingModes.class);
        }
        
        /**
         * Creates the index on first use and keeps it in m_enumIndex, so all the lookup methods of
         * this enum share one index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OffsetSpacingModes.class);
            }
            
            return m_enumIndex;
        }
        
        /**
         * Declared after the constants, so this null initializer runs after they are built during
         * static initialization. The two-argument constructor must therefore not touch the index;
         * otherwise the index created there would be reset to null here.
         */
        private static EnumIndex m_enumIndex = null;
        
        /**
         * Used only by the named constant declarations above. It passes value and name to Enum and
         * does not add anything to the index.
         */
        private OffsetSpacingModes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reached only from valueOf(int), when find returned null for a number. The instance
         * carries a null name and is added to the index right after the superclass constructor
         * runs.
         */
        private OffsetSpacingModes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Fixed at 1 so that serialization does not derive a version number from the class shape.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Five system types numbered 0 to 4, CURVES through BY_SUPPORT, returned by type and set by
     * setType. It uses the same index pattern as OffsetSpacingModes, with a separate index.
     */
    public class Types extends Enum
    {
        static public final int _CURVES = 0;
        
        static public final Types CURVES = new Types(_CURVES, "CURVES");
        
        static public final int _PLANES = 1;
        
        static public final Types PLANES = new Types(_PLANES, "PLANES");
        
        static public final int _OFFSET_PLANES = 2;
        
        static public final Types OFFSET_PLANES = new Types(_OFFSET_PLANES, "OFFSET_PLANES");
        
        static public final int _POINTS = 3;
        
        static public final Types POINTS = new Types(_POINTS, "POINTS");
        
        static public final int _BY_SUPPORT = 4;
        
        static public final Types BY_SUPPORT = new Types(_BY_SUPPORT, "BY_SUPPORT");
        
        /**
         * As in OffsetSpacingModes, if the index has no entry for a number such as 9, this returns
         * a new unnamed Types with value 9 rather than null.
         */
        public static Types valueOf(int value)
        {
            Types result = (Types) getEnumIndex().find(value);
            return result == null ? new Types(value) : result;
        }
        
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        private Types(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Two values, PLANES = 0 and POINTS = 1, used by pointMethod and setPointMethod. These are
     * distinct objects from the same-named Types constants and carry different numbers: 0 and 1
     * here, but 1 and 3 in Types.
     */
    public class PointMethods extends Enum
    {
        static public final int _PLANES = 0;
        
        static public final PointMethods PLANES = new PointMethods(_PLANES, "PLANES");
        
        static public final int _POINTS = 1;
        
        static public final PointMethods POINTS = new PointMethods(_POINTS, "POINTS");
        
        public static PointMethods valueOf(int value)
        {
            PointMethods result = (PointMethods) getEnumIndex().find(value);
            return result == null ? new PointMethods(value) : result;
        }
        
        public static PointMethods valueOf(String name)
        {
            return (PointMethods) getEnumIndex().find(name);
        }
        
        public static PointMethods[] values()
        {
            return (PointMethods[]) getEnumIndex().values(PointMethods.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PointMethods.class);
            }
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private PointMethods(int value, String name)
        {
            super(value, name);
        }
        
        private PointMethods(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Four end cut types numbered 0 to 3. They serve both endCutStart and endCutEnd here, and
     * SubSystemBuilder reuses them for its own end cuts.
     */
    public class EndCutTypes extends Enum
    {
        public static final int _CONNECTED = 0;
        
        public static final EndCutTypes CONNECTED = new EndCutTypes(_CONNECTED, "CONNECTED");
        
        public static final int _FLANGE_FREE = 1;
        
        public static final EndCutTypes FLANGE_FREE = new EndCutTypes(_FLANGE_FREE, "FLANGE_FREE");
        
        public static final int _SNIPED = 2;
        
        public static final EndCutTypes SNIPED = new EndCutTypes(_SNIPED, "SNIPED");
        
        public static final int _SNIPED_SQUARE = 3;
        
        public static final EndCutTypes SNIPED_SQUARE = new EndCutTypes(_SNIPED_SQUARE, "SNIPED_SQUARE");
        
        public static EndCutTypes valueOf(int value)
        {
            EndCutTypes result = (EndCutTypes) getEnumIndex().find(value);
            return result == null ? new EndCutTypes(value) : result;
        }
        
        public static EndCutTypes valueOf(String name)
        {
            return (EndCutTypes) getEnumIndex().find(name);
        }
        
        public static EndCutTypes[] values()
        {
            return (EndCutTypes[]) getEnumIndex().values(EndCutTypes.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EndCutTypes.class);
            }
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private EndCutTypes(int value, String name)
        {
            super(value, name);
        }
        
        private EndCutTypes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * FACE_NORMAL = 0 and VECTOR = 1, shared with SubSystemBuilder's orientation method.
     * MountingMethods also has a FACE_NORMAL, but with the number 2, so the same name does not
     * mean the same number across these enums.
     */
    public class OrientationMethods extends Enum
    {
        public static final int _FACE_NORMAL = 0;
        
        public static final OrientationMethods FACE_NORMAL = new OrientationMethods(_FACE_NORMAL, "FACE_NORMAL");
        
        public static final int _VECTOR = 1;
        
        public static final OrientationMethods VECTOR = new OrientationMethods(_VECTOR, "VECTOR");
        
        public static OrientationMethods valueOf(int value)
        {
            OrientationMethods result = (OrientationMethods) getEnumIndex().find(value);
            return result == null ? new OrientationMethods(value) : result;
        }
        
        public static OrientationMethods valueOf(String name)
        {
            return (OrientationMethods) getEnumIndex().find(name);
        }
        
        public static OrientationMethods[] values()
        {
            return (OrientationMethods[]) getEnumIndex().values(OrientationMethods.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OrientationMethods.class);
            }
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private OrientationMethods(int value, String name)
        {
            super(value, name);
        }
        
        private OrientationMethods(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Three modes numbered 0 to 2 in declaration order, read and written through measureAlongMode
     * and setMeasureAlongMode.
     */
    public class MeasureAlongModes extends Enum
    {
        public static final int _ALONG_SURFACE_LENGTH = 0;
        
        public static final MeasureAlongModes ALONG_SURFACE_LENGTH = new MeasureAlongModes(_ALONG_SURFACE_LENGTH, "ALONG_SURFACE_LENGTH");
        
        public static final int _NORMALTO_PLANE = 1;
        
        public static final MeasureAlongModes NORMALTO_PLANE = new MeasureAlongModes(_NORMALTO_PLANE, "NORMALTO_PLANE");
        
        public static final int _ALONG_SURFACE_CHORD = 2;
        
        public static final MeasureAlongModes ALONG_SURFACE_CHORD = new MeasureAlongModes(_ALONG_SURFACE_CHORD, "ALONG_SURFACE_CHORD");
        
        public static MeasureAlongModes valueOf(int value)
        {
            MeasureAlongModes result = (MeasureAlongModes) getEnumIndex().find(value);
            return result == null ? new MeasureAlongModes(value) : result;
        }
        
        public static MeasureAlongModes valueOf(String name)
        {
            return (MeasureAlongModes) getEnumIndex().find(name);
        }
        
        public static MeasureAlongModes[] values()
        {
            return (MeasureAlongModes[]) getEnumIndex().values(MeasureAlongModes.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MeasureAlongModes.class);
            }
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private MeasureAlongModes(int value, String name)
        {
            super(value, name);
        }
        
        private MeasureAlongModes(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Three mounting methods, NO_OFFSET = 0, ALONG_WEB = 1 and FACE_NORMAL = 2, shared with
     * SubSystemBuilder's mountingMethod pair.
     */
    public class MountingMethods extends Enum
    {
        public static final int _NO_OFFSET = 0;
        
        public static final MountingMethods NO_OFFSET = new MountingMethods(_NO_OFFSET, "NO_OFFSET");
        
        public static final int _ALONG_WEB = 1;
        
        public static final MountingMethods ALONG_WEB = new MountingMethods(_ALONG_WEB, "ALONG_WEB");
        
        public static final int _FACE_NORMAL = 2;
        
        public static final MountingMethods FACE_NORMAL = new MountingMethods(_FACE_NORMAL, "FACE_NORMAL");
        
        public static MountingMethods valueOf(int value)
        {
            MountingMethods result = (MountingMethods) getEnumIndex().find(value);
            return result == null ? new MountingMethods(value) : result;
        }
        
        public static MountingMethods valueOf(String name)
        {
            return (MountingMethods) getEnumIndex().find(name);
        }
        
        public static MountingMethods[] values()
        {
            return (MountingMethods[]) getEnumIndex().values(MountingMethods.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MountingMethods.class);
            }
            
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex = null;
        
        private MountingMethods(int value, String name)
        {
            super(value, name);
        }
        
        private MountingMethods(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The getter/setter pair for the system type. Like every method here, it may fail with
     * NXException or RemoteException.
     */
    Types type() throws NXException, RemoteException;
    
    void setType(Types type) throws NXException, RemoteException;
    
    /**
     * Returns the stock sub-builder rather than a value. No setter exists, so stock data is
     * reached only through the returned StiffenerStockBuilder.
     */
    StiffenerStockBuilder stockData() throws NXException, RemoteException;
    
    boolean reverse() throws NXException, RemoteException;
    
    void setReverse(boolean reverse) throws NXException, RemoteException;
    
    /**
     * A selection list with no setter. Its contents are reached only through the returned list
     * object, as with planes below.
     */
    SelectNXObjectList shipStructure() throws NXException, RemoteException;
    
    boolean switchSide() throws NXException, RemoteException;
    
    void setSwitchSide(boolean switchSide) throws NXException, RemoteException;
    
    Section curves() throws NXException, RemoteException;
    
    SelectNXObjectList planes() throws NXException, RemoteException;
    
    /**
     * planeList returns a PlaneListBuilderList, a different type from the SelectNXObjectList that
     * planes returns.
     */
    PlaneListBuilderList planeList() throws NXException, RemoteException;
    
    Plane offsetPlane() throws NXException, RemoteException;
    
    void setOffsetPlane(Plane offsetPlane) throws NXException, RemoteException;
    
    /**
     * offsetNumber is a plain int with no enum behind it, so this interface names no range for it.
     */
    int offsetNumber() throws NXException, RemoteException;
    
    void setOffsetNumber(int offsetNumber) throws NXException, RemoteException;
    
    /**
     * Chooses between the two OffsetSpacingModes values; an undeclared number obtained through
     * valueOf(int) is also an OffsetSpacingModes and fits this parameter type.
     */
    OffsetSpacingModes offsetSpacingMode() throws NXException, RemoteException;
    
    void setOffsetSpacingMode(OffsetSpacingModes offsetSpacingMode) throws NXException, RemoteException;
    
    /**
     * There are six Expression accessors for offsets: a distance/spacing pair plus Start and End
     * variants of each. None has a setter here, so each value is reached only through the returned
     * Expression.
     */
    Expression offsetDistance() throws NXException, RemoteException;
    
    Expression offsetSpacing() throws NXException, RemoteException;
    
    Expression offsetDistanceStart() throws NXException, RemoteException;
    
    Expression offsetSpacingStart() throws NXException, RemoteException;
    
    Expression offsetDistanceEnd() throws NXException, RemoteException;
    
    Expression offsetSpacingEnd() throws NXException, RemoteException;
    
    MeasureAlongModes measureAlongMode() throws NXException, RemoteException;
    
    void setMeasureAlongMode(MeasureAlongModes measureAlongMode) throws NXException, RemoteException;
    
    /**
     * planePairList and pointList return NXObjectList, while planes and shipStructure return
     * SelectNXObjectList, so the two list kinds are not interchangeable for callers.
     */
    NXObjectList planePairList() throws NXException, RemoteException;
    
    PointMethods pointMethod() throws NXException, RemoteException;
    
    void setPointMethod(PointMethods pointMethod) throws NXException, RemoteException;
    
    NXObjectList pointList() throws NXException, RemoteException;
    
    /**
     * Start and end cuts are separate properties that take the same EndCutTypes values, so setting
     * one leaves the other as it was, as far as this interface shows.
     */
    EndCutTypes endCutStart() throws NXException, RemoteException;
    
    void setEndCutStart(EndCutTypes endCutStart) throws NXException, RemoteException;
    
    EndCutTypes endCutEnd() throws NXException, RemoteException;
    
    void setEndCutEnd(EndCutTypes endCutEnd) throws NXException, RemoteException;
    
    OrientationMethods orientationMethod() throws NXException, RemoteException;
    
    void setOrientationMethod(OrientationMethods orientationMethod) throws NXException, RemoteException;
    
    /**
     * orientationVector is a Direction with a setter, while orientationAngle below is an
     * Expression with none.
     */
    Direction orientationVector() throws NXException, RemoteException;
    
    void setOrientationVector(Direction orientationVector) throws NXException, RemoteException;
    
    Expression orientationAngle() throws NXException, RemoteException;
    
    CharacteristicsBuilder weld() throws NXException, RemoteException;
    
    PlanePairBuilder createPlanePairBuilder() throws NXException, RemoteException;
    
    StiffenerBySupportPathBuilder stiffenerBySupportPathData() throws NXException, RemoteException;
    
    /**
     * connectAngle is a plain double that is read and written directly, unlike the
     * Expression-valued offsets and orientationAngle.
     */
    double connectAngle() throws NXException, RemoteException;
    
    void setConnectAngle(double connectAngle) throws NXException, RemoteException;
    
    /**
     * Flange and web setbacks are two independent boolean pairs.
     */
    boolean applyFlangeSetback() throws NXException, RemoteException;
    
    void setApplyFlangeSetback(boolean applyFlangeSetback) throws NXException, RemoteException;
    
    boolean applyWebSetback() throws NXException, RemoteException;
    
    void setApplyWebSetback(boolean applyWebSetback) throws NXException, RemoteException;
    
    OrientationDefinitionBuilder orientationDefinitionBuilder() throws NXException, RemoteException;
    
    /**
     * Returns ProjectionOptions from the geometric utilities package; like the other sub-objects,
     * it has no setter.
     */
    ProjectionOptions projectionDirection() throws NXException, RemoteException;
    
    ShipNamesBuilder shipNames() throws NXException, RemoteException;
    
    MountingMethods mountingMethod() throws NXException, RemoteException;
    
    void setMountingMethod(MountingMethods mountingMethod) throws NXException, RemoteException;
    
    boolean buildSolid() throws NXException, RemoteException;
    
    void setBuildSolid(boolean buildSolid) throws NXException, RemoteException;
    
    /**
     * A plain double read and written directly; this interface places no bound on it.
     */
    double knuckleLocationTolerance() throws NXException, RemoteException;
    
    void setKnuckleLocationTolerance(double knuckleLocationTolerance) throws NXException, RemoteException;
    
    boolean createSeamsAtKnuckles() throws NXException, RemoteException;
    
    void setCreateSeamsAtKnuckles(boolean createSeamsAtKnuckles) throws NXException, RemoteException;
}
