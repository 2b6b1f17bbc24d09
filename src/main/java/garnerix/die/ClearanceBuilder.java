/*
 * Declares the builder contract for a clearance feature with two open enums: one chooses a solid
 * or section geometry source, and the other chooses among three kinds. Inputs come back as
 * selection, section and sub-builder objects, and the two sizes come back as Expression objects
 * without setters. Tolerances, geometry type and kind use getter and setter pairs. Both geometry()
 * and section() are declared whatever geometry type is set; the interface itself does not tie one
 * to the other.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Section;
import garnerix.SelectBody;
import garnerix.SelectBodyList;
import garnerix.features.FeatureBuilder;

public interface ClearanceBuilder extends FeatureBuilder
{
    
    
    
    /**
     * Two-value open enum: SOLID is 0 and SECTION is 1. Other integers still produce an instance
     * through valueOf(int).
     */
    public static class ClearanceGeometryTypes extends garnerix.Enum
    {
        public static final ClearanceGeometryTypes SOLID = new ClearanceGeometryTypes( 0, "SOLID");
        public static final ClearanceGeometryTypes SECTION = new ClearanceGeometryTypes( 1, "SECTION");
        /**
         * Switch-ready copies of the constant values; keep them equal to the constructor
         * arguments.
         */
        public static final int _SOLID = 0;
        public static final int _SECTION = 1;
        private static final long serialVersionUID = 1;
        
        /**
         * Never returns null, because a miss in the index falls through to the private
         * constructor. For example, valueOf(5), when no entry exists for 5, yields a nameless
         * instance with value 5.
         */
        public static ClearanceGeometryTypes valueOf( int value)
        {
            ClearanceGeometryTypes result = (ClearanceGeometryTypes) getEnumIndex().find( value);
            return result != null ? result : new ClearanceGeometryTypes( value);
        }
        
        /**
         * Name lookup only; no instance is created when the name is unknown.
         */
        public static ClearanceGeometryTypes valueOf( String name)
        {
            return (ClearanceGeometryTypes) getEnumIndex().find( name);
        }
        
        public static ClearanceGeometryTypes[] values()
        {
            return (ClearanceGeometryTypes[]) getEnumIndex().values( ClearanceGeometryTypes.class);
        }
        
        /**
         * The index is made on the first call and kept in the static field. Each enum class here
         * keeps its own separate index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( ClearanceGeometryTypes.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private ClearanceGeometryTypes( int value, String name)
        {
            super( value, name);
        }
        
        // Unnamed value outside the constants; registered so later lookups return the same instance
        private ClearanceGeometryTypes( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
    }
    
    
    
    
    /**
     * The same open-enum pattern with three named values, 0 to 2, and an index separate from
     * ClearanceGeometryTypes.
     */
    public static class Types extends garnerix.Enum
    {
        public static final Types GAGE = new Types( 0, "GAGE");
        public static final Types GRIPPER = new Types( 1, "GRIPPER");
        public static final Types LIFTER = new Types( 2, "LIFTER");
        public static final int _GAGE = 0;
        public static final int _GRIPPER = 1;
        public static final int _LIFTER = 2;
        private static final long serialVersionUID = 1;
        
        /**
         * A hit returns the shared constant; a miss falls back to the private one-argument
         * constructor.
         */
        public static Types valueOf( int value)
        {
            Types result = (Types) getEnumIndex().find( value);
            return result != null ? result : new Types( value);
        }
        
        public static Types valueOf( String name)
        {
            return (Types) getEnumIndex().find( name);
        }
        
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values( Types.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if( m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex( Types.class);
            }
            return m_enumIndex;
        }
        
        private static EnumIndex m_enumIndex;
        
        private Types( int value, String name)
        {
            super( value, name);
        }
        
        // Unnamed value outside the constants; registered so later lookups return the same instance
        private Types( int value)
        {
            super( value, null);
            getEnumIndex().add( this);
        }
    }
    
    
    
    
    
    SelectBody target() throws NXException, RemoteException;
    
    ClearanceGeometryTypes clearanceGeometryType() throws NXException, RemoteException;
    
    void setClearanceGeometryType(ClearanceGeometryTypes clearanceGeometryType) throws NXException, RemoteException;
    
    SelectBodyList geometry() throws NXException, RemoteException;
    
    
    
    
    
    Section section() throws NXException, RemoteException;
    
    /**
     * Orientation and direction are exposed as sub-builders, not as setters that take values.
     */
    DiePlaneBuilder orientation() throws NXException, RemoteException;
    
    DieDirectionBuilder clearanceDirection() throws NXException, RemoteException;
    
    
    
    
    
    /**
     * Both sizes are Expression objects with no setter in this interface.
     */
    Expression distance() throws NXException, RemoteException;
    
    Expression offset() throws NXException, RemoteException;
    
    
    
    
    
    DieAttributesBuilder attributes() throws NXException, RemoteException;
    
    
    
    
    
    /**
     * Tolerances are doubles, read and written through getter and setter pairs.
     */
    double distanceTolerance() throws NXException, RemoteException;
    
    void setDistanceTolerance( double distanceTolerance) throws NXException, RemoteException;
    
    double angleTolerance() throws NXException, RemoteException;
    
    void setAngleTolerance( double angleTolerance) throws NXException, RemoteException;
    
    /**
     * Accepts any Types instance, including unnamed ones from valueOf(int).
     */
    Types type() throws NXException, RemoteException;
    
    void setType(Types type) throws NXException, RemoteException;
    
}
