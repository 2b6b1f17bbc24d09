package garnerix.die;

/**
 * Builder of the finger clearance notch feature
 */
public abstract interface FingerClearanceNotchBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * Returns the target body of the finger clearance notches<br>
     * @return  the select body 
     * <br><br>
     */
   public abstract garnerix.SelectBody target() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the section along which to extrude<br>
     *  the section
     * <br><br>
     */
   public abstract garnerix.Section section() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the value of the extrude width<br>
     *  the expression
     * <br><br>
     */
   public abstract garnerix.Expression extrudeWidth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the geometry<br>
     *  the select nx object list
     * <br><br>
     */
   public abstract garnerix.SelectNXObjectList geometry() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns direction reversed<br>
     * <br><br>
     */
   public abstract boolean reverseDirection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets direction reversed<br>
     * @param  reverseDirection  (input)  the reverse direction  
     * <br><br>
     */
   public abstract void setReverseDirection(boolean reverseDirection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the base plane of finger clearance notch<br>
     *  Builder base orientation builder
     * <br><br>
     */
   public abstract DiePlaneBuilder baseOrientation() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the finger clearance notch Direction<br>
     *  Builder clearance direction builder
     * <br><br>
     */
   public abstract DieDirectionBuilder clearanceDirection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the width of finger clearance notch<br>
     *  Builder width expression
     * <br><br>
     */
   public abstract garnerix.Expression width() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the depth of finger clearance notch<br>
     *  Builder depth expression
     * <br><br>
     */
   public abstract garnerix.Expression depth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the die attributes<br>
     *  die attributes builder
     * <br><br>
     */
   public abstract DieAttributesBuilder attributes() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the distance tolerance of finger clearance notch<br>
     *  distance tolerance
     * <br><br>
     */
   public abstract double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Set the distance tolerance of finger clearance notch<br>
     * @param  distance  (input)  distance tolerance  
     * <br><br>
     */
   public abstract void setDistanceTolerance(double distance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the angle tolerance of finger clearance notch<br>
     *  angle tolerance
     * <br><br>
     */
   public abstract double angleTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the angle tolerance of finger clearance notch<br>
     * @param  angle  (input)  angle tolerance  
     * <br><br>
     */
   public abstract void setAngleTolerance(double angle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns Type of finger clearance notch: section, face or sheet body<br>
     *  
     * <br><br>
     */

   public abstract Types type() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets Type of finger clearance notch: section, face or sheet body<br>
     *  
     * <br><br>
     */
   public abstract void setType(Types type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Type Enumeration
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Section Type <br>
         */
        final public static Types SECTION = new Types (0, "SECTION");

        /**
         * Face Type <br>
         */
        final public static Types FACE = new Types (1, "FACE");

        /**
         * Sheet Body type <br>
         */
        final public static Types SHEET_BODY = new Types (2, "SHEET_BODY");

        /**
         * These int codes must match the constructor tags of SECTION, FACE and SHEET_BODY so that
         * lookups by number agree.
         */
        public final static int _SECTION = 0; 
        public final static int _FACE = 1; 
        public final static int _SHEET_BODY = 2; 

        /**
         * Never returns null. An unknown tag makes a nameless instance and registers it, so later
         * calls with that tag return the same object.
         */
        public  static Types valueOf(int tag)
        {
            Types myClass = (Types)getEnumIndex().find(tag); 
            return myClass != null ? myClass : new Types(tag);
        }
        /**
         * Returns null when the name matches no constant.
         */
        public  static Types valueOf(String name)
        {
            return (Types)getEnumIndex().find(name);
        }
        /**
         * The array also holds nameless instances registered by valueOf(int).
         */
        public  static Types[] values()
        {
           return (Types[])getEnumIndex().values(Types.class);
        }
        private  static garnerix.Enum.EnumIndex m_enumIndex = null; 
        /**
         * Built lazily with no locking. A first call from two threads at once could create two
         * indexes.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class); 
            }
            return m_enumIndex;
        }

        private Types(int tag, String name)
        {
            super(tag, name); 
        }

        /**
         * Used only for unknown tags. Registering the instance keeps one object per tag.
         */
        private Types(int tag)
        {
            super(tag, null);
            getEnumIndex().add(this); 
        }
private static final long serialVersionUID = 1L; 
    }
}
