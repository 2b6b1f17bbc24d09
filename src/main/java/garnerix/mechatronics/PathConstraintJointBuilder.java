package garnerix.mechatronics;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
 * Represents a <em><b>PathConstraintJointBuilder</b></em> object   
 * It is derived from the <em>PhysicsJointBuilder</em> class. 
 * 
 * <p>
 * This is a Interface Class
 */
public interface PathConstraintJointBuilder extends PhysicsJointBuilder 
{
    /**
     * The ways a path can be defined.
     */ 
    static class PathTypes extends garnerix.Enum {
        /**
         * The named constants use the two-argument constructor, which does not touch the index.
         * They are created before m_enumIndex is initialized below.
         */
        public static final PathTypes FROM_COORDINATE_SYSTEMS =  new PathTypes( 0, "FROM_COORDINATE_SYSTEMS");
        public static final PathTypes FROM_CURVES =  new PathTypes( 1, "FROM_CURVES");
        /**
         * These int codes must equal the values passed to the constants above; for example,
         * FROM_CURVES is 1.
         */
        public static final int _FROM_COORDINATE_SYSTEMS = 0;
        public static final int _FROM_CURVES = 1;
        
        /**
         * This initializer runs after the constants are built. A constant whose constructor called
         * getEnumIndex would have its index reset to null here.
         */
        private static EnumIndex m_enumIndex = null;
        
        /**
         * Unknown codes do not fail. For example, valueOf(7) returns a new nameless PathTypes with
         * value 7, which the one-argument constructor adds to the index.
         */
        public static PathTypes valueOf(int value)
        {
            PathTypes type = (PathTypes) getEnumIndex().find(value);
            return type != null ? type : new PathTypes(value);
        }
        
        public static PathTypes valueOf(String name)
        {
            return (PathTypes) getEnumIndex().find(name);
        }
        
        public static PathTypes[] values()
        {
            return (PathTypes[]) getEnumIndex().values(PathTypes.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( PathTypes.class);
            }
            return m_enumIndex;
        }
        
        private PathTypes(int value, String name) {
            super(value, name);
        }
        /**
         * Only instances built from unknown codes register themselves in the index, and their name
         * is null.
         */
        private PathTypes(int value) {
            super( value, null);
            getEnumIndex().add( this);
        }
        private static final long serialVersionUID = 1L;
    };
    
    /**
     * Get the Type attribute
     */
    PathTypes pathType() throws NXException, java.rmi.RemoteException;
    /** 
     * Set the Type attribute
     */
    void setPathType( PathTypes type) throws NXException, java.rmi.RemoteException;
    
    /**
     *  Get the curves attribute 
     */
    NXObject[] getPathCurves() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the path curves from the given curves.
     */
    void setPathCurvesFromCurves( NXObject[] pathCurveArray) throws NXException, java.rmi.RemoteException;
    
    void evaluatePath( NXObject[] pathCurveArray) throws NXException, java.rmi.RemoteException;
    /**
     * Returns a PathConstraintFrameBuilder, whose frame, curve, curve type and path parameter are
     * set through its own setters.
     */
    PathConstraintFrameBuilder newPathFrame() throws NXException, java.rmi.RemoteException;
    /**
     * Generates the path curves.
     */
    void generatePathCurves() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the frame list
     */
    PathConstraintFrameBuilderList frameList() throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the point on the curve
     */
    Point pointOnCurve() throws NXException, java.rmi.RemoteException;
    
    void setPointOnCurve( Point pointonCurve) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns whether path preview is on
     */
    boolean pathPreview() throws NXException, java.rmi.RemoteException;
    
    void setPathPreview( boolean flag) throws NXException, java.rmi.RemoteException;
    
    /**
     * Returns the axis vector
     */
    Direction axisVector() throws NXException, java.rmi.RemoteException;
    
    /**
     * Sets the axis vector
     */
    void setAxisVector( Direction direction) throws NXException, java.rmi.RemoteException;
    
}
