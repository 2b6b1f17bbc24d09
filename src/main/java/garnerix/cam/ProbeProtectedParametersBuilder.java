/*
 * Remote-capable builder for a probe's protected-move settings: two double distances (standoff and
 * clearance) and three flags choosing the approach method, the return method and the collision
 * response. Each setting has a getter and a setter, and both may throw NXException or
 * RemoteException. The flags use three nested enum-like classes on garnerix.Enum. Each class pairs
 * public int codes with named constants and resolves ints or names through its own EnumIndex,
 * built on first use.
 */
package garnerix.cam;

public interface ProbeProtectedParametersBuilder extends garnerix.TaggedObject {

    double standoffDistance() throws garnerix.NXException, java.rmi.RemoteException;

    void setStandoffDistance( double  t_standoffDistance) throws garnerix.NXException, java.rmi.RemoteException;

    double clearanceDistance() throws garnerix.NXException, java.rmi.RemoteException;

    void setClearanceDistance( double  t_clearanceDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Approach uses AppMethodTypes with seven choices, while return uses DepMethodTypes with only
     * NONE and CLEARANCE, so a value of one type cannot be passed to the other setter.
     */
    garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes approachFlag() throws garnerix.NXException, java.rmi.RemoteException;

    void setApproachFlag( garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes t_approachFlag) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes returnFlag() throws garnerix.NXException, java.rmi.RemoteException;

    void setReturnFlag( garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes t_returnFlag) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes collisionFlag() throws garnerix.NXException, java.rmi.RemoteException;

    void setCollisionFlag( garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes t_collisionFlag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * An enum-like class on garnerix.Enum. The _ALARM and _FLAG codes are the integer values, and
     * the named constants are built from them.
     */
    public static class CollisionFlagTypes extends garnerix.Enum
    {
        /**
         * Serialization version for the enum values, which may cross the remote boundary through
         * the flag getters and setters.
         */
        private static final long serialVersionUID = 1;

        /**
         * These constants use the two-argument constructor, which, unlike the one-argument one,
         * does not add itself to the index. They can refer to _ALARM and _FLAG declared below
         * because those are constant variables, fixed at compile time as 0 and 1.
         */
        public static final CollisionFlagTypes ALARM = new CollisionFlagTypes(garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes._ALARM, "ALARM");
        public static final CollisionFlagTypes FLAG = new CollisionFlagTypes(garnerix.cam.ProbeProtectedParametersBuilder.CollisionFlagTypes._FLAG, "FLAG");

        /**
         * Plain int constants, usable as switch case labels, where the object constants are not.
         */
        public static final int _ALARM = 0;
        public static final int _FLAG = 1;

        /**
         * Left null until the first call to getEnumIndex, not built when the class loads.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Never returns null. An int with no entry, for example valueOf(5), gives a new unnamed
         * instance with value 5, and the one-argument constructor registers it so that later
         * lookups of 5 can find it.
         */
        public static CollisionFlagTypes valueOf(int index)
        {
            CollisionFlagTypes value = (CollisionFlagTypes)getEnumIndex().find(index);
            return value != null ? value : new CollisionFlagTypes(index);
        }

        /**
         * Unlike valueOf(int), this has no fallback instance; it returns whatever the index finds
         * for the name.
         */
        public static CollisionFlagTypes valueOf(String name)
        {
            return (CollisionFlagTypes)getEnumIndex().find(name);
        }

        public static CollisionFlagTypes[] values()
        {
            // The cast to CollisionFlagTypes[] needs the array's runtime type to be that class,
            // which is why the class is passed to the index.
            return (CollisionFlagTypes[])getEnumIndex().values(CollisionFlagTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Every lookup, and the add in the one-argument constructor, goes through here, so the
            // index exists before it is used.
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(CollisionFlagTypes.class);
            return m_enumIndex;
        }

        private CollisionFlagTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for codes not yet indexed; the name stays null.
         */
        private CollisionFlagTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * The same pattern as CollisionFlagTypes, for the approach method, with codes 0 through 6.
     */
    public static class AppMethodTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        /**
         * Built without being added to the index, like the collision constants; the int codes
         * below give the values, for example DIRECT is 2.
         */
        public static final AppMethodTypes NONE = new AppMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes._NONE, "NONE");
        public static final AppMethodTypes CLEARANCE = new AppMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes._CLEARANCE, "CLEARANCE");
        public static final AppMethodTypes DIRECT = new AppMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes._DIRECT, "DIRECT");
        public static final AppMethodTypes RADIAL_AXIAL = new AppMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes._RADIAL_AXIAL, "RADIAL_AXIAL");
        public static final AppMethodTypes AXIAL_RADIAL = new AppMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes._AXIAL_RADIAL, "AXIAL_RADIAL");
        public static final AppMethodTypes RADIAL_AXIAL_WITH_CLEARANCE = new AppMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes._RADIAL_AXIAL_WITH_CLEARANCE, "RADIAL_AXIAL_WITH_CLEARANCE");
        public static final AppMethodTypes AXIAL_RADIAL_WITH_CLEARANCE = new AppMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.AppMethodTypes._AXIAL_RADIAL_WITH_CLEARANCE, "AXIAL_RADIAL_WITH_CLEARANCE");

        public static final int _NONE = 0;
        public static final int _CLEARANCE = 1;
        public static final int _DIRECT = 2;
        public static final int _RADIAL_AXIAL = 3;
        public static final int _AXIAL_RADIAL = 4;
        public static final int _RADIAL_AXIAL_WITH_CLEARANCE = 5;
        public static final int _AXIAL_RADIAL_WITH_CLEARANCE = 6;

        private static EnumIndex m_enumIndex;

        public static AppMethodTypes valueOf(int index)
        {
            AppMethodTypes value = (AppMethodTypes)getEnumIndex().find(index);
            // An unindexed code such as valueOf(9) gives a new unnamed instance that is then
            // indexed.
            return value != null ? value : new AppMethodTypes(index);
        }

        public static AppMethodTypes valueOf(String name)
        {
            return (AppMethodTypes)getEnumIndex().find(name);
        }

        public static AppMethodTypes[] values()
        {
            return (AppMethodTypes[])getEnumIndex().values(AppMethodTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(AppMethodTypes.class);
            return m_enumIndex;
        }

        private AppMethodTypes(int value, String name)
        {
            super(value, name);
        }

        private AppMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * The same pattern again, for the return method, with codes 0 and 1. Its NONE and CLEARANCE
     * are separate objects from those in AppMethodTypes, kept in a separate index.
     */
    public static class DepMethodTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        public static final DepMethodTypes NONE = new DepMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes._NONE, "NONE");
        public static final DepMethodTypes CLEARANCE = new DepMethodTypes(garnerix.cam.ProbeProtectedParametersBuilder.DepMethodTypes._CLEARANCE, "CLEARANCE");

        public static final int _NONE = 0;
        public static final int _CLEARANCE = 1;

        private static EnumIndex m_enumIndex;

        public static DepMethodTypes valueOf(int index)
        {
            DepMethodTypes value = (DepMethodTypes)getEnumIndex().find(index);
            // The same fallback: an unknown code is wrapped in a new unnamed instance and indexed
            // instead of returning null.
            return value != null ? value : new DepMethodTypes(index);
        }

        public static DepMethodTypes valueOf(String name)
        {
            return (DepMethodTypes)getEnumIndex().find(name);
        }

        public static DepMethodTypes[] values()
        {
            return (DepMethodTypes[])getEnumIndex().values(DepMethodTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(DepMethodTypes.class);
            return m_enumIndex;
        }

        private DepMethodTypes(int value, String name)
        {
            super(value, name);
        }

        private DepMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

}
