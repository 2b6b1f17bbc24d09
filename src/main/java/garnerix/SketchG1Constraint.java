package garnerix;

/**Represents a Sketch G1 constraint, also known as a tangency
    constraint*/
public interface SketchG1Constraint extends SketchGeometricConstraint
{
    //==============================================================================
    // Enum  SlopeType 
    //==============================================================================
    /**
        Represents enumeration defining whether this constraint is tangency to or normal
        to the spline or conic at the curve point.
    */
    class SlopeType extends Enum
    {
        private static Enum.EnumIndex enumIndex;
        private static final long serialVersionUID = 1;
        // SlopeType.valueOf(int) method
        public static SlopeType valueOf(int s)
        {
            // Known values come from the index, and an unknown integer yields a new instance that
            // registers itself in the index.
            SlopeType ret = (SlopeType)getEnumIndex().find(s);
            return ret!= null ? ret : new SlopeType(s);
        }
        // SlopeType.valueOf(string) method
        public static SlopeType valueOf(String name) 
        {
            // Unlike the int overload, an unknown name gives whatever the index returns and no new
            // instance is created.
            return (SlopeType)getEnumIndex().find( name );
        }
        
        public static SlopeType[] values()
        {
            return (SlopeType[]) getEnumIndex().values(SlopeType.class);
        }
        
        private static Enum.EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized; concurrent first calls could each build a separate index.
            if (enumIndex == null)
            {
                enumIndex = new Enum.EnumIndex(SlopeType.class);
            };
            return enumIndex;
        }
        /** Indicates the tangency to the spline or conic at the
                curve point.*/
        public static final int _TANGENT = (int) 0;
        /** Indicates the tangency normal to the spline or conic at
                the curve point.*/
        public static final int _NORMAL = (int) 1;
        /**
         * These constants use the two-argument constructor, which does not call add on the index
         * itself.
         */
        public static final SlopeType TANGENT = new SlopeType(_TANGENT, "TANGENT");
        public static final SlopeType NORMAL = new SlopeType(_NORMAL, "NORMAL");
        
        private SlopeType(int value, String name)
        {
            super(value,name);
        }
        
        /**
         * Used only for values not already in the index; registering them here means a second
         * lookup of the same integer returns the same instance.
         */
        private SlopeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**Returns the spline involved in this constraint.*/
    Spline spline () 
         throws NXException, java.rmi.RemoteException;
    /**Returns the tangent geometry associated with this constraint.*/
    Curve tangentGeometry () 
         throws NXException, java.rmi.RemoteException;
    /**Returns true if this constraint is magnitude-fixed, false otherwise*/
    boolean isFixedMagnitude () 
         throws NXException, java.rmi.RemoteException;
    /**Returns the constraint slope type, i.e. whether this is needs to be tangent/normal to a spline/conic
        at a given curve point*/
    SlopeType constraintSlopeType () 
         throws NXException, java.rmi.RemoteException;
}
