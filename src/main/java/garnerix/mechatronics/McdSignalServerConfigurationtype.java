package garnerix.mechatronics;

/**
 * Represents the signal server connection protocol types
 */

public class McdSignalServerConfigurationtype extends garnerix.Enum {
    /**
     * Serialized form version. It must stay stable for values passed across the remote boundary.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Represents signal server connection type Shared memory  <br> 
     */
    public static final McdSignalServerConfigurationtype SHM = new McdSignalServerConfigurationtype(0, "SHM");
    /**
     * int value for Shared memory McdSignalServerConfigurationtype   <br> 
     */
    public static final int _SHM = 0;
    /**
     * Represents signal server connection type Tcp  <br> 
     */
    public static final McdSignalServerConfigurationtype TCP = new McdSignalServerConfigurationtype(1, "TCP");
    /**
     * int value for Tcp McdSignalServerConfigurationtype   <br> 
     */
    public static final int _TCP = 1;
    /**
     * Represents signal server connection type Udp  <br> 
     */
    public static final McdSignalServerConfigurationtype UDP = new McdSignalServerConfigurationtype(2, "UDP");
    /**
     * int value for Udp McdSignalServerConfigurationtype   <br> 
     */
    public static final int _UDP = 2;
    
    /**
     * Converts an int value to an enumerated McdSignalServerConfigurationtype
     *
     * @param enumConstant    The value to convert
     * @return  The enumerated type
     */

    public static McdSignalServerConfigurationtype valueOf(int enumConstant) {
        // A known int returns its registered instance.
        McdSignalServerConfigurationtype retValue = (McdSignalServerConfigurationtype) getEnumIndex().find(enumConstant);
        // An unknown int is not rejected. It yields a new unnamed instance; for example,
        // valueOf(7) gives a value of 7 with a null name.
        return retValue != null ? retValue : new McdSignalServerConfigurationtype(enumConstant);
    }
    
    /**
     * Converts an name to an enumerated McdSignalServerConfigurationtype
     *
     * @param name    The name of the McdSignalServerConfigurationtype
     * @return  The enumerated type
     */

    public static McdSignalServerConfigurationtype valueOf(String name) {
        // Unlike the int overload, this creates no instance for an unknown name. The result is
        // whatever the index lookup yields.
        Object x = getEnumIndex().find(name);
        return (McdSignalServerConfigurationtype) x;
        
    }
    
    /**
     * Returns array of McdSignalServerConfigurationtypes
     *
     * @return  an array of the possible McdSignalServerConfigurationtypes
     */
    public static McdSignalServerConfigurationtype[] values() {
        return (McdSignalServerConfigurationtype[]) getEnumIndex().values(McdSignalServerConfigurationtype.class);
    }
    
    private static EnumIndex m_enumIndex;
    
    /**
     * Returns the EnumIndex of this type, creating it on first use.
     */
    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(McdSignalServerConfigurationtype.class);
        }
        return m_enumIndex;
    }
    
    /**
     * The declared constants use this constructor, and it does not add them to the index.
     */
    private McdSignalServerConfigurationtype(int value, String name) {
        super(value, name);
    }
    
    private McdSignalServerConfigurationtype(int enumConstant) {
        super(enumConstant, null);
        // Only instances built from an unlisted int register themselves here.
        getEnumIndex().add(this);
    }
}
