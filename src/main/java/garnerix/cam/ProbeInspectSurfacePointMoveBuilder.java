package garnerix.cam;

/**
Represents a @link garnerix::cam::ProbeInspectSurfacePointMoveBuilder  ProbeInspectSurfacePointMoveBuilder @endlink   */

public interface ProbeInspectSurfacePointMoveBuilder extends garnerix.cam.MoveBuilder
{
    /**
    Returns the direction type.  
    @return  The direction type.  
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::setDirectionType ProbeInspectSurfacePointMoveBuilder::setDirectionType @endlink   
    */
    
    public Direction directionType() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the direction type to the input value. 
    @param directionType The direction type.   
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::directionType ProbeInspectSurfacePointMoveBuilder::directionType @endlink   
    */
    
    public void setDirectionType(Direction directionType) throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the tool axis type.  
    @return  The tool axis type.  
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::setToolAxisType ProbeInspectSurfacePointMoveBuilder::setToolAxisType @endlink   
    */
    
    public ToolAxis toolAxisType() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the tool axis type to the input value. 
    @param toolAxisType The tool axis type.   
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::toolAxisType ProbeInspectSurfacePointMoveBuilder::toolAxisType @endlink   
    */
    
    public void setToolAxisType(ToolAxis toolAxisType) throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the point.
    */
    
    public garnerix.Point point() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the point.
    */
    
    public void setPoint(garnerix.Point point) throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the vector (direction).
    */
    
    public garnerix.NXObject vector() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the vector (direction)
    */
    
    public void setVector(garnerix.NXObject vector) throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the measurement type.  
    @return  The measurement type.  
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::setMeasurementType ProbeInspectSurfacePointMoveBuilder::setMeasurementType @endlink   
    */
    
    public Measurement measurementType() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Sets the measurement type to the input value. 
    @param measurementType The measurement type.   
        @see garnerix::cam::ProbeInspectSurfacePointMoveBuilder::measurementType ProbeInspectSurfacePointMoveBuilder::measurementType @endlink   
    */
    
    public void setMeasurementType(Measurement measurementType) throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeProtectedParametersBuilder   
    @return  
        @see garnerix::cam::ProbeProtectedParametersBuilder @endlink    
    */
    
    public garnerix.cam.ProbeProtectedParametersBuilder probeProtectedParameters() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeControlParametersBuilder
    @return  
        @see garnerix::cam::ProbeControlParametersBuilder @endlink  
    */
    
    public garnerix.cam.ProbeControlParametersBuilder probeControlParameters() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeStockParametersBuilder  
    @return  
        @see garnerix::cam::ProbeStockParametersBuilder @endlink  
    */
    
    public garnerix.cam.ProbeStockParametersBuilder probeStockParameters() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Returns the ProbeToleranceParametersBuilder  
    @return  
        @see garnerix::cam::ProbeToleranceParametersBuilder @endlink  
    */
    
    public garnerix.cam.ProbeToleranceParametersBuilder probeToleranceParameters() throws garnerix.NXException,java.rmi.RemoteException;
    /**
    Represents a possible value for the measurement type.   
    */
    
    public static class Measurement extends garnerix.Enum
    {
        /**
         * The integer passed here must equal the matching _AXIS2/_AXIS3 constant below. Native
         * values are matched on that code, not on the Java name.
         */
        public static final Measurement AXIS2 = new Measurement(0, "AXIS2");
        public static final Measurement AXIS3 = new Measurement(1, "AXIS3");
        
        public static final int _AXIS2 = 0;
        public static final int _AXIS3 = 1;
        
        /**
         * An unknown code does not fail. It yields a new unnamed instance that is added to the
         * index, so codes this class does not list can still pass through.
         */
        public static Measurement valueOf(int enumValue)
        {
            Measurement ret = (Measurement)getEnumIndex().find(enumValue);
            return ret != null ? ret : new Measurement(enumValue);
        }
        
        /**
         * Unlike the integer form, this never creates a fallback instance. The result is whatever
         * the index finds for the name.
         */
        public static Measurement valueOf(String memberName)
        {
            return (Measurement)getEnumIndex().find(memberName);
        }
        
        public static Measurement[] values()
        {
            return (Measurement[])getEnumIndex().values(Measurement.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * The index is built lazily on first use, one per enum class, and cached in m_enumIndex.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Measurement.class);
            return m_enumIndex;
        }
        /**
         * Held fixed so serialized instances stay compatible across remoting.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Named constants use this constructor, which does not call add on the index.
         */
        private Measurement(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only the fallback path from valueOf(int) comes here. The name stays null and the
         * instance is added to the index.
         */
        private Measurement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
    Represents a possible value for the tool axis type.   
    */
    
    public static class ToolAxis extends garnerix.Enum
    {
        /**
         * Codes 0 to 2 must stay equal to _NONE, _NORMAL and _AUTOMATIC below.
         */
        public static final ToolAxis NONE = new ToolAxis(0, "NONE");
        public static final ToolAxis NORMAL = new ToolAxis(1, "NORMAL");
        public static final ToolAxis AUTOMATIC = new ToolAxis(2, "AUTOMATIC");
        
        public static final int _NONE = 0;
        public static final int _NORMAL = 1;
        public static final int _AUTOMATIC = 2;
        
        /**
         * An unlisted code, for example 5, returns a new unnamed ToolAxis with value 5 instead of
         * failing.
         */
        public static ToolAxis valueOf(int enumValue)
        {
            ToolAxis ret = (ToolAxis)getEnumIndex().find(enumValue);
            return ret != null ? ret : new ToolAxis(enumValue);
        }
        
        public static ToolAxis valueOf(String memberName)
        {
            return (ToolAxis)getEnumIndex().find(memberName);
        }
        
        public static ToolAxis[] values()
        {
            return (ToolAxis[])getEnumIndex().values(ToolAxis.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolAxis.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
        private ToolAxis(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for unlisted codes. It adds the new instance to the index.
         */
        private ToolAxis(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    /**
    Represents a possible value for the direction type.   
    */
    
    public static class Direction extends garnerix.Enum
    {
        /**
         * The codes are not contiguous: VECTOR is 7, not 1. Do not treat these codes as ordinals
         * or array indexes.
         */
        public static final Direction NORMAL = new Direction(0, "NORMAL");
        public static final Direction VECTOR = new Direction(7, "VECTOR");
        
        public static final int _NORMAL = 0;
        public static final int _VECTOR = 7;
        
        /**
         * Any code besides 0 and 7, for example 3, yields a new unnamed Direction instead of an
         * error.
         */
        public static Direction valueOf(int enumValue)
        {
            Direction ret = (Direction)getEnumIndex().find(enumValue);
            return ret != null ? ret : new Direction(enumValue);
        }
        
        public static Direction valueOf(String memberName)
        {
            return (Direction)getEnumIndex().find(memberName);
        }
        
        public static Direction[] values()
        {
            return (Direction[])getEnumIndex().values(Direction.class);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Direction.class);
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        
        private Direction(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for codes outside NORMAL and VECTOR. The name is null and the instance is
         * added to the index.
         */
        private Direction(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
    }
    
}
