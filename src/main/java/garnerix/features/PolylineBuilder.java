package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/** 
     This class is used for creating <c>Polyline</c> from the UI or through APIs.
 */
public interface  PolylineBuilder extends FeatureBuilder
{
   
    /** 
     This property is to indicate whether the created polyline is periodic or not.
     */
    boolean isPeriodic() throws NXException, RemoteException;
    
    /** 
     This property is to indicate whether the created polyline is periodic or not.
     */
    void setPeriodic(boolean isPeriodic) throws NXException, RemoteException;
    
    /** 
     This property is to decide the options to fix the drawing plane when the polyline is created.
     */
    DrawingPlaneOptions drawingPlaneOption() throws NXException, RemoteException;
    
    /** 
     This property is to decide the options to fix the drawing plane when the polyline is created.
     */
    void setDrawingPlaneOption(DrawingPlaneOptions drawingPlaneOption) throws NXException, RemoteException;
    
    /** 
    The given drawing plane when the polyline is created.
     */
    garnerix.Plane drawingPlane() throws NXException, RemoteException;
    
    /** 
    The given drawing plane when the polyline is created.
     */
    void setDrawingPlane(garnerix.Plane drawingPlane) throws NXException, RemoteException;
    
    /** 
     This property is to decide how to define the movement vector when creating a polyPoint relative definition.
     */
    MovementMethodType movementMethod() throws NXException, RemoteException;
    
    /** 
     This property is to decide how to define the movement vector when creating a polyPoint relative definition.
     */
    void setMovementMethod(MovementMethodType movementMethod) throws NXException, RemoteException;
    
    /** 
     This property is to decide which axis WCS to track when creating a polyPoint relative definition.
     */
    WCSOptionType wcsoption() throws NXException, RemoteException;
    
    /** 
     This property is to decide which axis WCS to track when creating a polyPoint relative definition.
     */
    void setWCSOption(WCSOptionType wCSOption) throws NXException, RemoteException;
    
    /** 
     This property gets the transformer data when creating a polyPoint relative definition.
     */
    garnerix.geometricutilities.TransformerData transformer() throws NXException, RemoteException;
    
    /** 
    Direction of the vector.
     */
    garnerix.Direction movementVector() throws NXException, RemoteException;
    
    /** 
    Direction of the vector.
     */
    void setMovementVector(garnerix.Direction movementVector) throws NXException, RemoteException;
    
    /** 
    Movement plane.
     */
    garnerix.Plane movementPlane() throws NXException, RemoteException;
    
    /** 
    Movement plane.
     */
    void setMovementPlane(garnerix.Plane movementPlane) throws NXException, RemoteException;
    
    /** 
     This property gets the <c>GeometricConstraintDataManager</c> instance, which enables access to modify the 
     geometric constraints for a given feature.
     */
    GeometricConstraintDataManager constraintManager() throws NXException, RemoteException;
    
    /** 
     This property sets the <c>NXObject</c> polyline which is to be edited.
     */
    void editPolyline(garnerix.NXObject polyline) throws NXException, RemoteException;
    
    /** 
     This property insert a point at the given index.
     */
    void insertPoint(int index) throws NXException, RemoteException;
    
    /** 
     Perform the intermediate steps required to create or update the polyline.
     */
    void evaluate() throws NXException, RemoteException;
    
    /** 
     Indicates whether the constraint plane has been set.
     */
    boolean hasPlaneConstraint() throws NXException, RemoteException;
    
    /** 
     Indicates whether the constraint plane has been set.
     */
    void setHasPlaneConstraint(boolean hasPlaneConstraint) throws NXException, RemoteException;
    
    /** 
     Returns the constraint plane.
     */
    garnerix.CoordinateSystem constraintPlane() throws NXException, RemoteException;
    
    /** 
     Set the constraint plane.
     */
    void setConstraintPlane(garnerix.CoordinateSystem constraintPlane) throws NXException, RemoteException;
    
    /** 
     Update the polyline with the constraint plane.
     */
    void updateOnConstraintPlane() throws NXException, RemoteException;
    
    /** 
     Indicates whether the Orientation tool is activated.
     */
    boolean canUseOrientationTool() throws NXException, RemoteException;
    
    /** 
     Indicates whether the Orientation tool is activated.
     */
    void setCanUseOrientationTool(boolean canUseOrientationTool) throws NXException, RemoteException;
    
    /**
     * Enum-like wrapper for the drawing plane choice; the int constants are the wire values and
     * each named instance pairs one with its name.
     */
    public class DrawingPlaneOptions extends garnerix.Enum
    {
        public static final int _VIEW  = 0;
        public static final int _XY  = 1;
        public static final int _YZ  = 2;
        public static final int _XZ  = 3;
        public static final int _GENERAL  = 4;
        
        /**
         * These named instances are created through the two-argument constructor, which does not
         * add them to the index; lookups rely on EnumIndex finding them on its own.
         */
        public static final DrawingPlaneOptions VIEW = new DrawingPlaneOptions(_VIEW, "VIEW") ;
        public static final DrawingPlaneOptions XY = new DrawingPlaneOptions(_XY, "XY") ;
        public static final DrawingPlaneOptions YZ = new DrawingPlaneOptions(_YZ, "YZ") ;
        public static final DrawingPlaneOptions XZ = new DrawingPlaneOptions(_XZ, "XZ") ;
        public static final DrawingPlaneOptions GENERAL = new DrawingPlaneOptions(_GENERAL, "GENERAL") ;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * Looks up a known instance by its int value; an unknown value still yields an object,
         * created unnamed and added to the index, so a later call with the same number finds that
         * same instance.
         */
        public static DrawingPlaneOptions valueOf(int value) 
        {
            DrawingPlaneOptions result = (DrawingPlaneOptions) getEnumIndex().find((value));
            return  result != null ?  result : new DrawingPlaneOptions(value);
        }
        public static DrawingPlaneOptions valueOf(String name)
        { 
            // Lookup by name only covers the index; no new instance is made here, so an unmatched
            // name returns whatever find gives back rather than a fresh object.
            return (DrawingPlaneOptions) getEnumIndex().find(name); 
        }
        public static DrawingPlaneOptions[] values()
        {
            return (DrawingPlaneOptions[]) getEnumIndex().values(DrawingPlaneOptions.class);
        }
        /**
         * The index is built lazily on first use. The check and the assignment are not
         * synchronized, so two threads arriving together may each build one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DrawingPlaneOptions.class);
            }
            
            return m_enumIndex;
        }
        private DrawingPlaneOptions(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only for values that have no named constant: the name stays null and the instance
         * is registered so repeat lookups of the number return it.
         */
        private DrawingPlaneOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Enum-like wrapper for how the movement vector is defined; values run from zero to four in
     * declaration order.
     */
    public class MovementMethodType extends garnerix.Enum
    {
        public static final int _WCS  = 0;
        public static final int _VIEW  = 1;
        public static final int _VECTOR  = 2;
        public static final int _PLANE  = 3;
        public static final int _SEGMENT  = 4;
        
        public static final MovementMethodType WCS = new MovementMethodType(_WCS, "WCS") ;
        public static final MovementMethodType VIEW = new MovementMethodType(_VIEW, "VIEW") ;
        public static final MovementMethodType VECTOR = new MovementMethodType(_VECTOR, "VECTOR") ;
        public static final MovementMethodType PLANE = new MovementMethodType(_PLANE, "PLANE") ;
        public static final MovementMethodType SEGMENT = new MovementMethodType(_SEGMENT, "SEGMENT") ;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * An unrecognised number does not fail: an unnamed instance is made and indexed, so
         * callers always receive a non-null result from this overload.
         */
        public static MovementMethodType valueOf(int value) 
        {
            MovementMethodType result = (MovementMethodType) getEnumIndex().find((value));
            return  result != null ?  result : new MovementMethodType(value);
        }
        public static MovementMethodType valueOf(String name)
        { 
            return (MovementMethodType) getEnumIndex().find(name); 
        }
        public static MovementMethodType[] values()
        {
            return (MovementMethodType[]) getEnumIndex().values(MovementMethodType.class);
        }
        /**
         * Lazily creates the per-type index the first time any lookup runs; not guarded against
         * concurrent first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MovementMethodType.class);
            }
            
            return m_enumIndex;
        }
        private MovementMethodType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Holds a value with no named constant; the null name marks it as unnamed, and adding it
         * to the index keeps later lookups of that number returning the same object.
         */
        private MovementMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Enum-like wrapper for which WCS axis or plane is tracked; single axes take zero to two and
     * the axis pairs take three to five.
     */
    public class WCSOptionType extends garnerix.Enum
    {
        public static final int _X  = 0;
        public static final int _Y  = 1;
        public static final int _Z  = 2;
        public static final int _YZ  = 3;
        public static final int _XZ  = 4;
        public static final int _XY  = 5;
        
        public static final WCSOptionType X = new WCSOptionType(_X, "X") ;
        public static final WCSOptionType Y = new WCSOptionType(_Y, "Y") ;
        public static final WCSOptionType Z = new WCSOptionType(_Z, "Z") ;
        public static final WCSOptionType YZ = new WCSOptionType(_YZ, "YZ") ;
        public static final WCSOptionType XZ = new WCSOptionType(_XZ, "XZ") ;
        public static final WCSOptionType XY = new WCSOptionType(_XY, "XY") ;
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * An unknown number produces and indexes an unnamed instance instead of returning null.
         */
        public static WCSOptionType valueOf(int value) 
        {
            WCSOptionType result = (WCSOptionType) getEnumIndex().find((value));
            return  result != null ?  result : new WCSOptionType(value);
        }
        public static WCSOptionType valueOf(String name)
        { 
            return (WCSOptionType) getEnumIndex().find(name); 
        }
        public static WCSOptionType[] values()
        {
            return (WCSOptionType[]) getEnumIndex().values(WCSOptionType.class);
        }
        /**
         * The index is created on first lookup rather than at class load; this check is
         * unsynchronized.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(WCSOptionType.class);
            }
            
            return m_enumIndex;
        }
        private WCSOptionType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers an unnamed value so it is found again on the next lookup by the same number.
         */
        private WCSOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
