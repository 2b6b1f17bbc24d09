package garnerix.cam;

/**
 * A turret group holds an id string, a carrier name builder, the mctTurrentWpl coordinate system
 * with its plane type, and a channel name. The coordinate system and its plane type are set by
 * separate calls, so setting one leaves the other as it was.
 */
public interface MachineTurretGroupBuilder extends garnerix.cam.NCGroupBuilder
{

    /**
     * Plane choice for mctTurrentWplType. Only XY and XZ are named, but valueOf(int) still accepts
     * other ints.
     */
    class MctTurrentWplTypes extends garnerix.Enum
    {

        /** XY Plane   */
        public static final MctTurrentWplTypes XY = new MctTurrentWplTypes(0, "XY");
        /**
         * Same value as XY, as a compile-time constant that can be used in switch labels.
         */
        public static final int _XY = 0;

        /** XZ Plane   */
        public static final MctTurrentWplTypes XZ = new MctTurrentWplTypes(1, "XZ");
        public static final int _XZ = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        public static MctTurrentWplTypes valueOf(int value)
        {
            MctTurrentWplTypes result = (MctTurrentWplTypes) getEnumIndex().find(value);
            // An int with no matching constant yields a new instance, which its constructor adds
            // to the index, instead of null.
            return result != null ? result : new MctTurrentWplTypes(value);
        }

        public static MctTurrentWplTypes valueOf(String name)
        {
            // Unlike valueOf(int), there is no fallback here; the result is whatever the index
            // finds for the name.
            return (MctTurrentWplTypes) getEnumIndex().find(name);
        }

        public static MctTurrentWplTypes[] values()
        {
            return (MctTurrentWplTypes[]) getEnumIndex().values(MctTurrentWplTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MctTurrentWplTypes.class);
            }
            return m_enumIndex;
        }

        private MctTurrentWplTypes(int value, String name)
        {
            super(value, name);
        }

        private MctTurrentWplTypes(int value)
        {
            // Only this constructor adds the new instance to the index. The named constants use
            // the two-argument constructor, which does not.
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns mctTurrentId builder  in this machine turret group builder  
     * 
     */
    String mctTurrentId()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets mctTurrentId builder  in this machine turret group builder  
     * 
     * @param mctTurrentId 
     */
    void setMctTurrentId(String mctTurrentId)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the turret carrier name builder   in this machine turret group builder   
     * 
     */
    garnerix.cam.InheritableTextBuilder carrierName()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns mctTurrentWpl builder  in this machine turret group builder  
     * 
     */
    garnerix.CartesianCoordinateSystem mctTurrentWpl()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets mctTurrentWpl builder  in this machine turret group builder  
     * 
     * @param mctTurrentWpl 
     */
    void setMctTurrentWpl(garnerix.CartesianCoordinateSystem mctTurrentWpl)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the axis plane of this turret group builder 
     * 
     */
    MachineTurretGroupBuilder.MctTurrentWplTypes mctTurrentWplType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the axis plane of this turret group builder 
     * 
     * @param type 
     */
    void setMctTurrentWplType(MachineTurretGroupBuilder.MctTurrentWplTypes type)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the channel name  in this machine turret group builder  
     * 
     */
    String channelName()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the channel name  in this machine turret group builder  
     * 
     * @param channelName 
     */
    void setChannelName(String channelName)
        throws garnerix.NXException, java.rmi.RemoteException;

}
