/*
 * Remote interface for a shape-link condition. It has getters with setters for the manufacturing
 * type, direction, symmetry plane and two boolean flags. The angle, undercut tolerance and
 * tolerance Expressions and the demold group are read only. ManufacturingOption is a set of six
 * named int-backed values that can also stand for unlisted ints.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.TaggedObject;

public interface TBSShapeLinkCondition extends TaggedObject
{
    ManufacturingOption manufacturingType() throws NXException, RemoteException;
    
    void setManufacturingType(final ManufacturingOption p0) throws NXException, RemoteException;
    
    Expression angle() throws NXException, RemoteException;
    
    Expression undercutTolerance() throws NXException, RemoteException;
    
    Direction direction() throws NXException, RemoteException;
    
    void setDirection(final Direction p0) throws NXException, RemoteException;
    
    Plane symmetryPlane() throws NXException, RemoteException;
    
    void setSymmetryPlane(final Plane p0) throws NXException, RemoteException;
    
    Expression tolerance() throws NXException, RemoteException;
    
    TBSGroupDefinition demoldGroup() throws NXException, RemoteException;
    
    boolean useCylindricalCsys() throws NXException, RemoteException;
    
    void setUseCylindricalCsys(final boolean p0) throws NXException, RemoteException;
    
    boolean useSplineToDefineSurface() throws NXException, RemoteException;
    
    void setUseSplineToDefineSurface(final boolean p0) throws NXException, RemoteException;
    
    public static class ManufacturingOption extends garnerix.Enum
    {
        public static final ManufacturingOption PLANE_SYMMETRY;
        public static final ManufacturingOption ROTATION_SYMMETRY;
        public static final ManufacturingOption SURFACE_STAMP;
        public static final ManufacturingOption SURFACE_TURN;
        public static final ManufacturingOption SURFACE_DRILL;
        public static final ManufacturingOption SURFACE_DEMOLD;
        /**
         * Compile-time int codes, usable in switch statements. Each must equal the number passed
         * to its constant's constructor in the static block, for example 2 for SURFACE_STAMP.
         */
        public static final int _PLANE_SYMMETRY = 0;
        public static final int _ROTATION_SYMMETRY = 1;
        public static final int _SURFACE_STAMP = 2;
        public static final int _SURFACE_TURN = 3;
        public static final int _SURFACE_DRILL = 4;
        public static final int _SURFACE_DEMOLD = 5;
        /**
         * Has no initializer, so it stays null until getEnumIndex first builds it.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * Never returns null. If the index finds nothing for the value, for example 9, a new
         * unnamed ManufacturingOption(9) is built, and its constructor adds it to the index.
         */
        public static ManufacturingOption valueOf(final int value) {
            final ManufacturingOption manufacturingOption = (ManufacturingOption)getEnumIndex().find(value);
            return (manufacturingOption != null) ? manufacturingOption : new ManufacturingOption(value);
        }
        
        /**
         * Unlike the int overload there is no fallback, so the result of find is returned as it
         * is.
         */
        public static ManufacturingOption valueOf(final String name) {
            return (ManufacturingOption)getEnumIndex().find(name);
        }
        
        public static ManufacturingOption[] values() {
            return (ManufacturingOption[])getEnumIndex().values(ManufacturingOption.class);
        }
        
        /**
         * Builds the index on the first call. Every lookup and the one-argument constructor go
         * through here, so the index exists before anything reads it or adds to it.
         */
        private static EnumIndex getEnumIndex() {
            if (ManufacturingOption.m_enumIndex == null) {
                ManufacturingOption.m_enumIndex = new EnumIndex(ManufacturingOption.class);
            }
            return ManufacturingOption.m_enumIndex;
        }
        
        /**
         * Used only by the named constants in the static block; unlike the one-argument
         * constructor, it does not call add.
         */
        private ManufacturingOption(final int n, final String s) {
            super(n, s);
        }
        
        /**
         * Used for values outside the named set: the name stays null and the new instance
         * registers itself in the index.
         */
        private ManufacturingOption(final int n) {
            super(n, null);
            getEnumIndex().add(this);
        }
        
        static {
            PLANE_SYMMETRY = new ManufacturingOption(0, "PLANE_SYMMETRY");
            ROTATION_SYMMETRY = new ManufacturingOption(1, "ROTATION_SYMMETRY");
            SURFACE_STAMP = new ManufacturingOption(2, "SURFACE_STAMP");
            SURFACE_TURN = new ManufacturingOption(3, "SURFACE_TURN");
            SURFACE_DRILL = new ManufacturingOption(4, "SURFACE_DRILL");
            SURFACE_DEMOLD = new ManufacturingOption(5, "SURFACE_DEMOLD");
        }
    }
}
