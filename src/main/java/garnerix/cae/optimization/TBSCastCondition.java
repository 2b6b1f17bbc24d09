package garnerix.cae.optimization;

/**
 * The TBS Manufacturing Condition
 */
public interface TBSCastCondition extends garnerix.TaggedObject
{

    /**
     * Enum-like class with stable integer codes. The int constants below repeat those codes so
     * they can be used in switch statements.
     */
    public static class MiddlePlaneType extends garnerix.Enum
    {
        private MiddlePlaneType(int value, String name)
        {
            super(value, name);
        }

        private MiddlePlaneType(int value)
        {
            // Codes outside the named set are given no name and are recorded in the index. A later
            // valueOf of the same code then finds the same instance.
            super(value, null);
            getEnumIndex().add(this);
        }

        public static MiddlePlaneType valueOf(int value)
        {
            // Looks up known codes first, so valueOf(3) always returns POINT, never a fresh
            // object.
            MiddlePlaneType result = (MiddlePlaneType)getEnumIndex().find(value);
            if (result != null )
                return result;

            // An unknown code still yields an object, never null. Its constructor registers it, so
            // values() will include it from then on.
            return new MiddlePlaneType(value);
        }

        public static MiddlePlaneType valueOf(String name)
        {
            // Unlike the int overload, a name that is not found returns whatever find returns. No
            // new instance is created.
            return (MiddlePlaneType)getEnumIndex().find(name);
        }

        public static MiddlePlaneType[] values()
        {
            return (MiddlePlaneType[])getEnumIndex().values(MiddlePlaneType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily without synchronization. Concurrent first use could
            // build two indexes.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MiddlePlaneType.class);

            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * The named constructor does not add itself to the index; the EnumIndex built from this
         * class is relied on to supply the named constants. Codes 0 to 5 must stay in step with
         * the _NONE to _STAMP ints below.
         */
        public static final MiddlePlaneType NONE = new MiddlePlaneType(0, "NONE");
        public static final MiddlePlaneType AUTOMATIC = new MiddlePlaneType(1, "AUTOMATIC");
        public static final MiddlePlaneType AUTOMATIC_TIGHT = new MiddlePlaneType(2, "AUTOMATIC_TIGHT");
        public static final MiddlePlaneType POINT = new MiddlePlaneType(3, "POINT");
        public static final MiddlePlaneType SURFACE = new MiddlePlaneType(4, "SURFACE");
        public static final MiddlePlaneType STAMP = new MiddlePlaneType(5, "STAMP");
        /**
         * None
         */
        public static final int _NONE = 0;
        /**
         * Automatic
         */
        public static final int _AUTOMATIC = 1;
        /**
         * Tight
         */
        public static final int _AUTOMATIC_TIGHT = 2;
        /**
         * Point
         */
        public static final int _POINT = 3;
        /**
         * Surface
         */
        public static final int _SURFACE = 4;
        /**
         * Stamp
         */
        public static final int _STAMP = 5;
    }

    /**
     * Gets the Checking Group
    */
    garnerix.cae.optimization.TBSGroupDefinition checkingGroup()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Pull Direction for the condition.
    */
    garnerix.Direction pullDirection()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Pull Direction for the condition.
    */
    void setPullDirection(garnerix.Direction pullDirection)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Coordinate System for the condition.
    */
    garnerix.CoordinateSystem pullCoordinateSystem()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Coordinate System for the condition.
    */
    void setPullCoordinateSystem(garnerix.CoordinateSystem pullCoordSys)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Middle Plane option of the condition.
    */
    garnerix.cae.optimization.TBSCastCondition.MiddlePlaneType middlePlane()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Middle Plane option of the condition.
    */
    void setMiddlePlane(garnerix.cae.optimization.TBSCastCondition.MiddlePlaneType middlePlane)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the Middle Plane Point of the condition.
    */
    garnerix.Point middlePlanePoint()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Middle Plane Point of the condition.
    */
    void setMiddlePlanePoint(garnerix.Point middlePlanePoint)
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the expression of Draft Angle. when Type is Draft 
    */
    garnerix.Expression draftAngle()
                throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Return the expression of Radius. when Type is Fillet and Round 
    */
    garnerix.Expression radius()
                throws garnerix.NXException, java.rmi.RemoteException;
}
