/*
 * Extends PostGraphBuilder with settings for a graph taken along a path. Getter and setter pairs
 * cover the x-axis quantity, the chosen coordinate-system axis, whether a path id defines the
 * path, the path id itself and whether intersections are included. The orientation inputs are
 * set-only: a vector, a 3x3 transform, an origin point and a coordinate-system type.
 * queryCurveUsageOptions returns an object with no matching setter. The three nested classes are
 * open enumerations that share one pattern: named int codes, a lazily created per-class index, and
 * unnamed instances for unknown codes.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

public interface PostGraphAlongPathBuilder extends PostGraphBuilder
{
    Xaxis xaxisOption() throws NXException, RemoteException;
    void setXaxisOption(Xaxis xaxisOption) throws NXException, RemoteException;
    CoordinateSysAxis csysAxis() throws NXException, RemoteException;
    void setCsysAxis(CoordinateSysAxis csysAxis) throws NXException, RemoteException;
    boolean defineByPathOption() throws NXException, RemoteException;
    void setDefineByPathOption(boolean defindByPathOption) throws NXException, RemoteException;
    int pathId() throws NXException, RemoteException;
    void setPathId(int pathId) throws NXException, RemoteException;
    boolean includeItersectionsOption() throws NXException, RemoteException;
    void setIncludeItersectionsOption(boolean includeItersectionsOption) throws NXException, RemoteException;
    /**
     * The direction is passed as a Point3d rather than a separate vector type. Neither this nor
     * the next three settings has a getter on this interface.
     */
    void setVector(Point3d orientationVector) throws NXException, RemoteException;
    /**
     * setCsys, setOrigin and setCsysType describe a coordinate system between them: an orientation
     * matrix, a base point and one of the CsysType kinds.
     */
    void setCsys(Matrix3x3 orientationTransform) throws NXException, RemoteException;
    void setOrigin(Point3d basepoint) throws NXException, RemoteException;
    void setCsysType(CsysType CskType) throws NXException, RemoteException;
    /**
     * This is the only member that returns a builder-side object instead of a plain value or
     * enumeration.
     */
    QueryCurveUsageOptions queryCurveUsageOptions() throws NXException, RemoteException;
    
    /**
     * Codes 0 to 3 each have a named constant. Any other code passed to valueOf(int), such as 5,
     * produces an unnamed Xaxis holding 5.
     */
    static class Xaxis extends Enum
    {
        public static final int _IDS = 0;
        public static final int _PATH_LENGTH = 1;
        public static final int _LENGTH_ALONG_DIRECTION = 2;
        public static final int _COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS = 3;
        
        public static final Xaxis IDS = new Xaxis(_IDS, "IDS");
        public static final Xaxis PATH_LENGTH = new Xaxis(_PATH_LENGTH, "PATH_LENGTH");
        public static final Xaxis LENGTH_ALONG_DIRECTION = new Xaxis(_LENGTH_ALONG_DIRECTION, "LENGTH_ALONG_DIRECTION");
        public static final Xaxis COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS = new Xaxis(_COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS, "COORDINATE_VALUE_OF_COORDINATE_SYSTEM_AXIS");
        
        /**
         * Registered instances win. Only a code with no match in this type's index reaches the
         * constructor that builds and registers a new one.
         */
        public static Xaxis valueOf(int val)
        {        
            Xaxis ret = (Xaxis)getEnumIndex().find(val);
            if (ret != null) return ret;
            return new Xaxis(val);                
        }
        
        /**
         * This lookup has no fallback, so an unknown name returns whatever find gives back, and
         * nothing is created.
         */
        public static Xaxis valueOf(String name)
        {
            return (Xaxis)getEnumIndex().find(name);
        }
        
        /**
         * Passing Xaxis.class lets the index build an array of that runtime type, which the cast
         * to Xaxis[] requires.
         */
        public static Xaxis[] values()
        {
            return (Xaxis[])getEnumIndex().values(Xaxis.class);
        }
        
        private Xaxis(int value, String name)
        {
            super (value, name);
        }
    
        /**
         * Registering here lets a later valueOf(int) with the same unknown code reuse this
         * instance instead of building another.
         */
        private Xaxis(int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * The index is created on first request, so it is present whichever of the constants,
         * valueOf or values reaches it first.
         */
        private static Enum.EnumIndex getEnumIndex()
        {   
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(Xaxis.class);
            }
            return m_enumIndex;
        }
        
        /**
         * The field has no initializer, so this declaration does not overwrite an index already
         * built while the constants above were constructed.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * FIRST_AXIS to THIRD_AXIS are zero-based codes 0, 1 and 2, so code 2 is the third axis.
     */
    static class CoordinateSysAxis extends Enum
    {
        public static final int _FIRST_AXIS = 0;
        public static final int _SECOND_AXIS = 1;
        public static final int _THIRD_AXIS = 2;
        
        public static final CoordinateSysAxis FIRST_AXIS = new CoordinateSysAxis(_FIRST_AXIS, "FIRST_AXIS");
        public static final CoordinateSysAxis SECOND_AXIS = new CoordinateSysAxis(_SECOND_AXIS, "SECOND_AXIS");
        public static final CoordinateSysAxis THIRD_AXIS = new CoordinateSysAxis(_THIRD_AXIS, "THIRD_AXIS");
        
        public static CoordinateSysAxis valueOf(int val)
        {        
            CoordinateSysAxis ret = (CoordinateSysAxis)getEnumIndex().find(val);
            if (ret != null) return ret;
            return new CoordinateSysAxis(val);                
        }
        
        public static CoordinateSysAxis valueOf(String name)
        {
            return (CoordinateSysAxis)getEnumIndex().find(name);
        }
        
        public static CoordinateSysAxis[] values()
        {
            return (CoordinateSysAxis[])getEnumIndex().values(CoordinateSysAxis.class);
        }
        
        private CoordinateSysAxis(int value, String name)
        {
            super (value, name);
        }
    
        private CoordinateSysAxis(int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Each class keeps its own index field, so codes from CoordinateSysAxis never resolve to
         * another type's instances.
         */
        private static Enum.EnumIndex getEnumIndex()
        {   
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(CoordinateSysAxis.class);
            }
            return m_enumIndex;
        }
        
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Codes are resolved per type. CsysType code 1 is CYLINDRICAL while CoordinateSysAxis code 1
     * is SECOND_AXIS, and neither lookup sees the other's instances.
     */
    static class CsysType extends Enum
    {
        public static final int _CARTESIAN = 0;
        public static final int _CYLINDRICAL = 1;
        public static final int _SPHERICAL = 2;
        
        public static final CsysType CARTESIAN = new CsysType(_CARTESIAN, "CARTESIAN");
        public static final CsysType CYLINDRICAL = new CsysType(_CYLINDRICAL, "CYLINDRICAL");
        public static final CsysType SPHERICAL = new CsysType(_SPHERICAL, "SPHERICAL");
        
        /**
         * A code outside 0 to 2, such as 4, yields a new unnamed CsysType holding 4 rather than
         * null.
         */
        public static CsysType valueOf(int val)
        {        
            CsysType ret = (CsysType)getEnumIndex().find(val);
            if (ret != null) return ret;
            return new CsysType(val);                
        }
        
        public static CsysType valueOf(String name)
        {
            return (CsysType)getEnumIndex().find(name);
        }
        
        public static CsysType[] values()
        {
            return (CsysType[])getEnumIndex().values(CsysType.class);
        }
        
        private CsysType(int value, String name)
        {
            super (value, name);
        }
    
        private CsysType(int value)
        {
            super (value, null);
            getEnumIndex().add(this);
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {   
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(CsysType.class);
            }
            return m_enumIndex;
        }
        
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
}
