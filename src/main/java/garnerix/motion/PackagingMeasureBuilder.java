package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**  Represents the measure functionality in the packaging manager.
Motion Measures are used to solve for the minimum distance or relative angle between a Moving and a Static object. */
public interface PackagingMeasureBuilder extends PackagingBuilder
{
    /**
     * Chooses whether the measure finds a minimum distance or an angle. Unknown ints yield an
     * unnamed MeasureType, and lookup by name gives null for them.
     */
    public static class MeasureType extends garnerix.Enum
    {
        /**
    Measure Type is minimum distance
     */ public static final MeasureType MINIMUM_DISTANCE = new MeasureType(0, "MINIMUM_DISTANCE");
        /**
    Measure Type is angle
     */ public static final MeasureType ANGLE = new MeasureType(1, "ANGLE");

        public static final int _MINIMUM_DISTANCE = 0;
        public static final int _ANGLE = 1;

        /**
         * Never null; an unmatched code creates an unnamed constant and adds it to the shared
         * index.
         */
        public static MeasureType valueOf(int value)
        {
            MeasureType ret = (MeasureType)getEnumIndex().find(value);
            return ret != null ? ret : new MeasureType(value);
        }
        public static MeasureType valueOf(String name)
        {
            return (MeasureType)getEnumIndex().find(name);
        }
        public static MeasureType[] values()
        {
            return (MeasureType[])getEnumIndex().values(MeasureType.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeasureType.class);
            return m_enumIndex;
        }
        private MeasureType(int value, String name)
        {
            super(value, name);
        }
        // Unknown values are registered in the index on first lookup
        private MeasureType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    
    /**
     * Comparison applied between the measured value and the threshold. The _ int codes must match
     * the codes passed to the constructors.
     */
    public static class MeasureCondition extends garnerix.Enum
    {
        /**
    Condition is less than
     */ public static final MeasureCondition LESS_THAN = new MeasureCondition(0, "LESS_THAN");
        /**
    Condition is greater than
     */ public static final MeasureCondition GREATER_THAN = new MeasureCondition(1, "GREATER_THAN");
        /**
    Condition is equal to
     */ public static final MeasureCondition EQUAL_TO = new MeasureCondition(2, "EQUAL_TO");

        public static final int _LESS_THAN = 0;
        public static final int _GREATER_THAN = 1;
        public static final int _EQUAL_TO = 2;

        public static MeasureCondition valueOf(int value)
        {
            MeasureCondition ret = (MeasureCondition)getEnumIndex().find(value);
            return ret != null ? ret : new MeasureCondition(value);
        }
        public static MeasureCondition valueOf(String name)
        {
            return (MeasureCondition)getEnumIndex().find(name);
        }
        public static MeasureCondition[] values()
        {
            return (MeasureCondition[])getEnumIndex().values(MeasureCondition.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(MeasureCondition.class);
            return m_enumIndex;
        }
        private MeasureCondition(int value, String name)
        {
            super(value, name);
        }
        // Unknown values are registered in the index on first lookup
        private MeasureCondition(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    
    /**
    * Returns the list objects to which this applies
    */
    public DisplayableObject[] getList2() throws NXException, RemoteException;
    
    /**
    * Sets the list objects to which this applies
    */
    public void setList2(DisplayableObject[] list2) throws NXException, RemoteException;
    
    
    /**
     * The type chosen here decides which pair of expressions is relevant: distance threshold and
     * tolerance, or the angle versions.
     */
    public MeasureType msType() throws NXException, RemoteException;
    
    
    public void setMsType(MeasureType measureType) throws NXException, RemoteException;
    
    
    public MeasureCondition condition() throws NXException, RemoteException;
    
    
    public void setCondition(MeasureCondition condition) throws NXException, RemoteException;
    
    
    public boolean stopOnEvent() throws NXException, RemoteException;
    
    
    public void setStopOnEvent(boolean stopOnEvent) throws NXException, RemoteException;
    
    /**
    * Returns the list of objects from which measurement starts (terminology: Moving Objects)
    */
    public GeometryData[] getSourceList() throws NXException, RemoteException;
    
    /**
    * Sets the list of objects from which measurement starts (terminology: Moving Objects)
    */
    public void setSourceList(GeometryData[] sourceList) throws NXException, RemoteException;
    
    /**
    * Returns the list of objects from which measurement ends (terminology: Static Objects)
    */
    public GeometryData[] getTargetList() throws NXException, RemoteException;
    
    /**
    * Sets the list of objects from which measurement ends (terminology: Static Objects)
    */
    public void setTargetList(GeometryData[] targetList) throws NXException, RemoteException;
    
    /**
    * Returns the expression object for Threshold
    */
    public Expression thresholdExpression() throws NXException, RemoteException;
    
    /**
    * Returns the expression object for Angle Threshold
    */
    public Expression thresholdAngleExpression() throws NXException, RemoteException;
    
    /**
    * Returns the expression object for tolerance
    */
    public Expression toleranceExpression() throws NXException, RemoteException;
    
    /**
    * Returns the expression object for angle tolerance
    */
    public Expression toleranceAngleExpression() throws NXException, RemoteException;
    
    
    /**
     * Plain value holder sent across the remoting boundary; its fields are public and are not
     * checked at all.
     */
    public static class GeometryData implements Serializable
    {
        
        public DisplayableObject geometry;
        public Point3d point;
        public Vector3d vector;
        public Direction direction;
        
        /**
         * Point and vector start as fresh objects, but geometry and direction stay null until they
         * are assigned.
         */
        public GeometryData()
        {
            point = new Point3d();
            vector = new Vector3d();
        }
        
        /**
         * Stores the given references as they are, nulls included; the caller's Point3d and
         * Vector3d are shared, not copied.
         */
        public GeometryData(DisplayableObject geometry, Point3d point, Vector3d vector, 
            Direction direction)
        {
            this.geometry = geometry;
            this.point = point;
            this.vector = vector;
            this.direction = direction;
        }
        
        /**
         * Changing this value breaks deserializing instances written with the old value.
         */
        private static final long serialVersionUID = 560241L;
        
    }
}
