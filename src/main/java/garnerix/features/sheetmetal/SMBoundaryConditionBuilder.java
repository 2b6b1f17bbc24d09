package garnerix.features.sheetmetal;

import garnerix.NXException;

/**
 * Represents boundary conditions in sheetmetal
 */
public interface SMBoundaryConditionBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns the boundary condition type
     */
    public ConstraintTypes constraintType() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the boundary condition type
     */
    public void setConstraintType(ConstraintTypes arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the start point 
     */
    public garnerix.Point startRegionPoint() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the start point 
     */
    public void setStartRegionPoint(garnerix.Point arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the start curve
     */
    public garnerix.ScCollector startRegionCurve() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the end point
     */
    public garnerix.Point endRegionPoint() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the end point
     */
    public void setEndRegionPoint(garnerix.Point arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the end curve
     */
    public garnerix.ScCollector endRegionCurve() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the name 
     */
    public String constraintName() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the name  
     */
    public void setConstraintName(String arg_value) throws NXException, java.rmi.RemoteException;

    /**
     * Represents the enumeration type for SMBoundary Condition Constraint Types
     */
    static public class ConstraintTypes extends garnerix.Enum
    {
        /**
         * The int codes are POINT_TO_POINT 0, POINT_ALONG_CURVE 1, CURVE_TO_CURVE 2 and
         * CURVE_ALONG_CURVE 3, and must match the native side.
         */
        private static final long serialVersionUID = 1L;
        public static final ConstraintTypes POINT_TO_POINT = new ConstraintTypes(0, "POINT_TO_POINT");
        public static final int _POINT_TO_POINT = 0;
        public static final ConstraintTypes POINT_ALONG_CURVE = new ConstraintTypes(1, "POINT_ALONG_CURVE");
        public static final int _POINT_ALONG_CURVE = 1;
        public static final ConstraintTypes CURVE_TO_CURVE = new ConstraintTypes(2, "CURVE_TO_CURVE");
        public static final int _CURVE_TO_CURVE = 2;
        public static final ConstraintTypes CURVE_ALONG_CURVE = new ConstraintTypes(3, "CURVE_ALONG_CURVE");
        public static final int _CURVE_ALONG_CURVE = 3;
        private ConstraintTypes(int value, String name) { super(value, name); }
        /**
         * Only instances made through valueOf(int) are registered here; the named constants use
         * the other constructor.
         */
        private ConstraintTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Returns the constant for the given value, creating an unnamed one if none exists
         */
        public static ConstraintTypes valueOf(int value) {
            // An unknown code such as 9 yields a new unnamed ConstraintTypes, so callers cannot
            // rely on getting only the four named values.
            ConstraintTypes types = (ConstraintTypes) getEnumIndex().find(value);
            return types != null ? types : new ConstraintTypes(value);
        }

        /**
         * A name lookup returns null for an unknown name and never creates a new instance.
         */
        public static ConstraintTypes valueOf(String name) {
            return (ConstraintTypes) getEnumIndex().find(name);
        }

        /**
         * Any unnamed instances created by valueOf(int) are listed along with the named ones.
         */
        public static ConstraintTypes[] values() {
            return (ConstraintTypes[]) getEnumIndex().values(ConstraintTypes.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex(){
            // The index is built on first call with no locking.
            if (m_enumIndex == null) { m_enumIndex = new EnumIndex(ConstraintTypes.class); }
            return m_enumIndex;
        }
    }

}
