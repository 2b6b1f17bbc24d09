package garnerix.features.vehicledesign;

/**
 * Represents the <see cref=PendulumPlacementBuilder /> class.
 */
public interface PendulumPlacementBuilder extends garnerix.Builder {


    /**
     * Represents the <see cref=SideType/> class.
     */
    public static class SideType extends garnerix.Enum {
        /**
         * Used only by the named constants below. Unlike the one-argument constructor, this one
         * does not add itself to the index in its own body.
         */
        private SideType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int), for a number that has no declared constant.
         */
        private SideType(int value) {
            super(value, null);
            // values outside the declared constants are registered in the index
            getEnumIndex().add(this);
        }

        /**
         * valueOf(0) returns LEFT and valueOf(1) returns RIGHT. Any other number, e.g. 5, gives a
         * new SideType with a null name instead of an error.
         */
        public static SideType valueOf(int value) {
            SideType ret = (SideType)getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            else
            {
                // The new instance adds itself to the index in its constructor, so this branch
                // needs no separate add.
                return new SideType(value);
            }
        }

        /**
         * Unlike valueOf(int), this never creates an instance. It returns whatever the index holds
         * for the name, and unnamed instances were built with a null name.
         */
        public static SideType valueOf(java.lang.String name) {
            return (SideType)getEnumIndex().find(name);
        }

        /**
         * The cast holds only while EnumIndex.values returns an array whose runtime type is
         * SideType[]. A plain Object[] would throw ClassCastException here.
         */
        public static SideType[] values() {		
            return (SideType[])getEnumIndex().values(SideType.class);
        }

        /**
         * Created on first use; later calls return the same index object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SideType.class);
            }
            return m_enumIndex;
        }

	/**
	 * Declared before the constants. Static initializers run in textual order, so an explicit null
	 * placed after the constants would discard any index created while they were built.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * The numbers passed here must equal _LEFT and _RIGHT below. Code that switches on the int
         * constants depends on the two forms matching.
         */
        public static final SideType LEFT = new SideType(0, "LEFT");
        public static final SideType RIGHT = new SideType(1, "RIGHT");

        /**
         * Representing 0
         */

        public static final int _LEFT = 0;
        /**
         * Representing 1
         */

        public static final int _RIGHT = 1;
    }

    /**
     * Represents the <see cref=LocationType/> class.
     */
    public static class LocationType extends garnerix.Enum {
        private LocationType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Reached only through valueOf(int), for a number with no declared constant.
         */
        private LocationType(int value) {
            super(value, null);
            // values outside the declared constants are registered in the index
            getEnumIndex().add(this);
        }

        /**
         * 0 gives FRONT and 1 gives REAR. Any other int gives a new unnamed instance, which its
         * constructor adds to the index.
         */
        public static LocationType valueOf(int value) {
            LocationType ret = (LocationType)getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            else
            {
                return new LocationType(value);
            }
        }

        /**
         * No fallback here: an unknown name never creates an instance, unlike an unknown number.
         */
        public static LocationType valueOf(java.lang.String name) {
            return (LocationType)getEnumIndex().find(name);
        }

        /**
         * The cast depends on the index returning a LocationType[] at runtime, not an Object[].
         */
        public static LocationType[] values() {		
            return (LocationType[])getEnumIndex().values(LocationType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LocationType.class);
            }
            return m_enumIndex;
        }

	/**
	 * Kept ahead of FRONT and REAR for the same textual-order reason as the other enum indexes in
	 * this file.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * FRONT and REAR use 0 and 1, the same numbers as _FRONT and _REAR. If one changes without
         * the other, valueOf(_FRONT) no longer returns FRONT.
         */
        public static final LocationType FRONT = new LocationType(0, "FRONT");
        public static final LocationType REAR = new LocationType(1, "REAR");

        /**
         * Representing 0
         */

        public static final int _FRONT = 0;
        /**
         * Representing 1
         */

        public static final int _REAR = 1;
    }

    /**
     * Represents the <see cref=PendulumProfileType/> class.
     */
    public static class PendulumProfileType extends garnerix.Enum {
        private PendulumProfileType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int), never for EU or US.
         */
        private PendulumProfileType(int value) {
            super(value, null);
            // values outside the declared constants are registered in the index
            getEnumIndex().add(this);
        }

        /**
         * valueOf(1) returns US. valueOf(7) returns a new instance whose name is null, because the
         * one-argument constructor passes null to super.
         */
        public static PendulumProfileType valueOf(int value) {
            PendulumProfileType ret = (PendulumProfileType)getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            else
            {
                return new PendulumProfileType(value);
            }
        }

        /**
         * Looks up by name, e.g. "EU". It does not create an instance the way valueOf(int) does.
         */
        public static PendulumProfileType valueOf(java.lang.String name) {
            return (PendulumProfileType)getEnumIndex().find(name);
        }

        public static PendulumProfileType[] values() {		
            return (PendulumProfileType[])getEnumIndex().values(PendulumProfileType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PendulumProfileType.class);
            }
            return m_enumIndex;
        }

	/**
	 * Must stay above the constants; static fields initialise in the order written.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * EU is 0 and US is 1, matching _EU and _US below.
         */
        public static final PendulumProfileType EU = new PendulumProfileType(0, "EU");
        public static final PendulumProfileType US = new PendulumProfileType(1, "US");

        /**
         * Representing 0
         */

        public static final int _EU = 0;
        /**
         * Representing 1
         */

        public static final int _US = 1;
    }

    /**
     * Represents the <see cref=PositionMethodType/> class.
     */
    public static class PositionMethodType extends garnerix.Enum {
        private PositionMethodType(int value, java.lang.String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, for numbers outside 0 to 9.
         */
        private PositionMethodType(int value) {
            super(value, null);
            // values outside the declared constants are registered in the index
            getEnumIndex().add(this);
        }

        /**
         * Declared values run 0 to 9 without gaps. Anything else, including negatives, yields a
         * new unnamed instance rather than an error.
         */
        public static PositionMethodType valueOf(int value) {
            PositionMethodType ret = (PositionMethodType)getEnumIndex().find(value);
            if (ret != null)
            {
                return ret;
            }
            else
            {
                return new PositionMethodType(value);
            }
        }

        /**
         * Returns the indexed instance for the name; it never builds one.
         */
        public static PositionMethodType valueOf(java.lang.String name) {
            return (PositionMethodType)getEnumIndex().find(name);
        }

        public static PositionMethodType[] values() {		
            return (PositionMethodType[])getEnumIndex().values(PositionMethodType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PositionMethodType.class);
            }
            return m_enumIndex;
        }

	/**
	 * Placed before the ten constants so that, by textual initialisation order, an explicit null
	 * cannot overwrite an index built during their construction.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex = null;

        private static final long serialVersionUID = 1L;

        /**
         * Numbers 0 to 9 follow declaration order, and each matches its underscore constant below.
         * A new constant needs an unused number and a matching int constant.
         */
        public static final PositionMethodType MIDDLE_BASE_DATA = new PositionMethodType(0, "MIDDLE_BASE_DATA");
        public static final PositionMethodType MIDDLE_VEHICLE = new PositionMethodType(1, "MIDDLE_VEHICLE");
        public static final PositionMethodType ROTATED_BASE_DATA = new PositionMethodType(2, "ROTATED_BASE_DATA");
        public static final PositionMethodType ROTATED_PLANE = new PositionMethodType(3, "ROTATED_PLANE");
        public static final PositionMethodType ROTATED_PLANE_X = new PositionMethodType(4, "ROTATED_PLANE_X");
        public static final PositionMethodType ROTATED_PLANE_NORMAL = new PositionMethodType(5, "ROTATED_PLANE_NORMAL");
        public static final PositionMethodType ROTATED_CONTACT = new PositionMethodType(6, "ROTATED_CONTACT");
        public static final PositionMethodType SHIFTED_BASE_DATA = new PositionMethodType(7, "SHIFTED_BASE_DATA");
        public static final PositionMethodType SHIFTED_VEHICLE = new PositionMethodType(8, "SHIFTED_VEHICLE");
        public static final PositionMethodType SHIFTED_FROM_ROTATED = new PositionMethodType(9, "SHIFTED_FROM_ROTATED");

        /**
         * Representing 0
         */

        public static final int _MIDDLE_BASE_DATA = 0;
        /**
         * Representing 1
         */

        public static final int _MIDDLE_VEHICLE = 1;
        /**
         * Representing 2
         */

        public static final int _ROTATED_BASE_DATA = 2;
        /**
         * Representing 3
         */

        public static final int _ROTATED_PLANE = 3;
        /**
         * Representing 4
         */

        public static final int _ROTATED_PLANE_X = 4;
        /**
         * Representing 5
         */

        public static final int _ROTATED_PLANE_NORMAL = 5;
        /**
         * Representing 6
         */

        public static final int _ROTATED_CONTACT = 6;
        /**
         * Representing 7
         */

        public static final int _SHIFTED_BASE_DATA = 7;
        /**
         * Representing 8
         */

        public static final int _SHIFTED_VEHICLE = 8;
        /**
         * Representing 9
         */

        public static final int _SHIFTED_FROM_ROTATED = 9;
    }


    /**
     * Returns or Sets the value of showPendulum
     *
     * @return  returns the value of showPendulum
     */
    boolean showPendulum() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of showPendulum
     *
     * @param  showPendulum  the new value of showPendulum
     */
    void setShowPendulum(
        boolean showPendulum)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of name
     *
     * @return  returns the value of name
     */
    java.lang.String name() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of name
     *
     * @param  name  the new value of name
     */
    void setName(
        java.lang.String name)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of loading
     *
     * @return  returns the value of loading
     */
    java.lang.String loading() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of loading
     *
     * @param  loading  the new value of loading
     */
    void setLoading(
        java.lang.String loading)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of positionMethod
     *
     * @return  returns the value of positionMethod
     */
    PositionMethodType positionMethod() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of positionMethod
     *
     * @param  positionMethod  the new value of positionMethod
     */
    void setPositionMethod(
        PositionMethodType positionMethod)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of pendulumProfile
     *
     * @return  returns the value of pendulumProfile
     */
    PendulumProfileType pendulumProfile() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of pendulumProfile
     *
     * @param  pendulumProfile  the new value of pendulumProfile
     */
    void setPendulumProfile(
        PendulumProfileType pendulumProfile)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of location
     *
     * @return  returns the value of location
     */
    LocationType location() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of location
     *
     * @param  location  the new value of location
     */
    void setLocation(
        LocationType location)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of side
     *
     * @return  returns the value of side
     */
    SideType side() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of side
     *
     * @param  side  the new value of side
     */
    void setSide(
        SideType side)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns the value of shift
     *
     * @return  returns the value of shift
     */
    garnerix.Expression shift() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns the value of level
     *
     * @return  returns the value of level
     */
    garnerix.Expression level() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns the value of angle
     *
     * @return  returns the value of angle
     */
    garnerix.Expression angle() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns the value of offset
     *
     * @return  returns the value of offset
     */
    garnerix.Expression offset() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of color
     *
     * @return  returns the value of color
     */
    garnerix.NXColor color() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of color
     *
     * @param  color  the new value of color
     */
    void setColor(
        garnerix.NXColor color)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of showPoint
     *
     * @return  returns the value of showPoint
     */
    boolean showPoint() 
      throws garnerix.NXException, 
             java.rmi.RemoteException;

    /**
     * Returns or Sets the value of showPoint
     *
     * @param  showPoint  the new value of showPoint
     */
    void setShowPoint(
        boolean showPoint)
      throws garnerix.NXException, 
             java.rmi.RemoteException;

}
