package garnerix.cam;

/**
 * A pocket group holds a pocket ID as both an int builder and a text builder, adjust and cutcom
 * register types with their ID builders, holding systems, a channel name and a tool count. Both
 * register types share the RegisterType enum.
 */
public interface MachinePocketGroupBuilder extends garnerix.cam.NCGroupBuilder
{

    /**
     * Shared by adjustRegisterType and cutcomRegisterType. Only two values are named, but
     * valueOf(int) still accepts other ints.
     */
    class RegisterType extends garnerix.Enum
    {

        /** Same as pocket ID   */
        public static final RegisterType SAME_AS_POCKET_ID = new RegisterType(0, "SAME_AS_POCKET_ID");
        /**
         * Same value as SAME_AS_POCKET_ID, as a compile-time constant that can be used in switch
         * labels.
         */
        public static final int _SAME_AS_POCKET_ID = 0;

        /** Specify   */
        public static final RegisterType SPECIFY = new RegisterType(1, "SPECIFY");
        /**
         * Same value as SPECIFY, as a compile-time constant that can be used in switch labels.
         */
        public static final int _SPECIFY = 1;

        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex = null;

        /**
         * An int with no matching constant yields a new instance, which its constructor adds to
         * the index, instead of null.
         */
        public static RegisterType valueOf(int value)
        {
            RegisterType result = (RegisterType) getEnumIndex().find(value);
            return result != null ? result : new RegisterType(value);
        }

        public static RegisterType valueOf(String name)
        {
            // Unlike valueOf(int), there is no fallback here; the result is whatever the index
            // finds for the name.
            return (RegisterType) getEnumIndex().find(name);
        }

        public static RegisterType[] values()
        {
            return (RegisterType[]) getEnumIndex().values(RegisterType.class);
        }

        /**
         * The index is created on first use, not when the class loads.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RegisterType.class);
            }
            return m_enumIndex;
        }

        private RegisterType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only this constructor adds the new instance to the index. The named constants use the
         * two-argument constructor, which does not.
         */
        private RegisterType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Returns the pocket ID builder
     * 
     */
    garnerix.cam.InheritableIntBuilder pocketIdBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * returns the pocket ID  textual  builder
     * 
     */
    garnerix.cam.InheritableTextBuilder pocketIdStringBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the toolLengthRegisterType 
     * 
     */
    MachinePocketGroupBuilder.RegisterType adjustRegisterType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the toolLengthRegisterType 
     * 
     * @param RegisterType 
     */
    void setAdjustRegisterType(MachinePocketGroupBuilder.RegisterType RegisterType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the adjust ID builderfrom this machine pocket group builder 
     * 
     */
    garnerix.cam.InheritableIntBuilder adjustIdBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Gets the cutcom register type 
     * 
     */
    MachinePocketGroupBuilder.RegisterType cutcomRegisterType()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the cutcom register type 
     * 
     * @param RegisterType 
     */
    void setCutcomRegisterType(MachinePocketGroupBuilder.RegisterType RegisterType)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the cutcom ID builder from this machine pocket group builder 
     * 
     */
    garnerix.cam.InheritableIntBuilder cutcomIdBuilder()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Create a holding system to this machine pocket group 
     * 
     * @param index 
     * @param name 
     */
    garnerix.cam.HoldingSystemBuilder createHoldingSystemBuilder(int index, String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the holding systems class for this machine pocket group 
     * Pointer to the list holdingSystems 
     * to machine pocket group 
     */
    garnerix.cam.HoldingSystemBuilderList holdingSystemsList()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the channel name builderfor machine pocket group 
     * 
     */
    String channelName()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the channel name builderfor machine pocket group 
     * 
     * @param channelName 
     */
    void setChannelName(String channelName)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the number of tools builderfor the machine pocket group builder 
     * 
     */
    int numberOfTools()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the number of tools builderfor the machine pocket group builder 
     * 
     * @param numberOfTools 
     */
    void setNumberOfTools(int numberOfTools)
        throws garnerix.NXException, java.rmi.RemoteException;

}
