/*
 * Declares the remotely callable properties of a topology link condition as getter and setter
 * pairs: symmetry type, axis, reference coordinate system, frozen handling and translation amount.
 * Each pair may fail with NXException or RemoteException. Two nested int-backed enumerations,
 * AxisType and SymmetryOption, supply the axis and symmetry values. Each keeps a lazily built
 * index that maps ints and names to instances and registers unknown ints on demand.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface TBSTopologyLinkCondition extends TaggedObject
{
    SymmetryOption symmetryType() throws NXException, RemoteException;
    
    void setSymmetryType(final SymmetryOption symmetryType) throws NXException, RemoteException;
    
    AxisType axis() throws NXException, RemoteException;
    
    void setAxis(final AxisType axis) throws NXException, RemoteException;
    
    CoordinateSystem referenceCoordinateSystem() throws NXException, RemoteException;
    
    void setReferenceCoordinateSystem(final CoordinateSystem coordinateSystem) throws NXException, RemoteException;
    
    boolean ignoreFrozen() throws NXException, RemoteException;
    
    void setIgnoreFrozen(final boolean ignoreFrozen) throws NXException, RemoteException;
    
    int translationAmount() throws NXException, RemoteException;
    
    void setTranslationAmount(final int amount) throws NXException, RemoteException;
    
    /**
     * Int-backed axis values: X, Y and Z carry 0, 1 and 2, matching the _X, _Y and _Z int
     * constants.
     */
    public static class AxisType extends garnerix.Enum
    {
        /**
         * Returns the registered instance for the int. An unknown int builds a new AxisType whose
         * constructor adds it to the index. For example, valueOf(5) creates one instance on the
         * first call and returns that same instance afterward.
         */
        public static AxisType valueOf(final int value)
        {
            AxisType type = (AxisType)getEnumIndex().find(value);
            return type != null ? type : new AxisType(value);
        }
        
        public static AxisType valueOf(final String name)
        {
            // Looks the name up in the index. Only the three constants carry names, since the
            // one-argument constructor passes a null name.
            return (AxisType)getEnumIndex().find(name);
        }
        
        public static AxisType[] values()
        {
            return (AxisType[])getEnumIndex().values(AxisType.class);
        }
        
        /**
         * Creates the index on first use rather than in the static block, so it is built only
         * after X, Y and Z exist.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (AxisType.m_enumIndex == null)
            {
                AxisType.m_enumIndex = new garnerix.Enum.EnumIndex(AxisType.class);
            }
            return AxisType.m_enumIndex;
        }
        
        // Values not among the constants are registered in the index
        private AxisType(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private AxisType(final int value, final String name)
        {
            super(value, name);
        }
        
        public static final AxisType X;
        public static final AxisType Y;
        public static final AxisType Z;
        /**
         * Compile-time int codes equal to the values given to the named constants, usable as
         * switch case labels.
         */
        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /**
         * The named constants use the two-argument constructor, which does not add to the index.
         * The index is then set back to null, so getEnumIndex builds a new one from the class on
         * its next call.
         */
        static
        {
            X = new AxisType(0, "X");
            Y = new AxisType(1, "Y");
            Z = new AxisType(2, "Z");
            AxisType.m_enumIndex = null;
        }
    }
    
    /**
     * Same lazy-index pattern as AxisType, for the two symmetry kinds: PLANE_SYMMETRY is 0 and
     * CYCLIC_SYMMETRY is 1.
     */
    public static class SymmetryOption extends garnerix.Enum
    {
        public static SymmetryOption valueOf(final int value)
        {
            SymmetryOption option = (SymmetryOption)getEnumIndex().find(value);
            // An unknown int, such as 2, yields a new registered SymmetryOption with a null name
            // rather than failing.
            return option != null ? option : new SymmetryOption(value);
        }
        
        public static SymmetryOption valueOf(final String name)
        {
            return (SymmetryOption)getEnumIndex().find(name);
        }
        
        public static SymmetryOption[] values()
        {
            return (SymmetryOption[])getEnumIndex().values(SymmetryOption.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (SymmetryOption.m_enumIndex == null)
            {
                SymmetryOption.m_enumIndex = new garnerix.Enum.EnumIndex(SymmetryOption.class);
            }
            return SymmetryOption.m_enumIndex;
        }
        
        // Values not among the constants are registered in the index
        private SymmetryOption(final int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private SymmetryOption(final int value, final String name)
        {
            super(value, name);
        }
        
        public static final SymmetryOption PLANE_SYMMETRY;
        public static final SymmetryOption CYCLIC_SYMMETRY;
        public static final int _PLANE_SYMMETRY = 0;
        public static final int _CYCLIC_SYMMETRY = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        static
        {
            PLANE_SYMMETRY = new SymmetryOption(0, "PLANE_SYMMETRY");
            CYCLIC_SYMMETRY = new SymmetryOption(1, "CYCLIC_SYMMETRY");
            SymmetryOption.m_enumIndex = null;
        }
    }
}
