package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

/**
 * Represents a plcSimAdv Client builder
 * 
 */
public interface PlcSimAdvClientBuilder extends Builder
{
    /**
    *
    *  Refreshes the list of registered plcSimAdv instances.
    */
    void refreshRegisteredInstances() throws NXException, RemoteException;

    /**
    *  Returns current instance names.
    */
    InstanceNamesData getInstanceNames() throws NXException, RemoteException;

    /**
    *  Sets instance names.
    * @param ownerparts The owner parts
    * @param names The instance names
    */
    void setInstanceNames(Part[] ownerparts, String[] names) throws NXException, RemoteException;

    /**
    *  Returns current instance information for a selected configuration.
    * @param currentConfigurationName The name of the selected configuration
    * @param currentOwnerPart The owning part of the selected configuration
    */
    TagInfo[] getInstanceInformation(String currentConfigurationName, Part currentOwnerPart) throws NXException, RemoteException;

    /**
    *  Sets instance Information for a selected configuration.
    * @param currentConfigurationName The name of the selected configuration
    * @param currentOwnerPart The owning part of the selected configuration
    * @param data Tag collection of instance information
    */
    void setInstanceInformation(String currentConfigurationName, Part currentOwnerPart, TagInfo[] data) throws NXException, RemoteException;

    /**
     * gets the value of SelectedConfigurationName.
     */
    String selectedConfigurationName() throws NXException, RemoteException;

    /**
     * sets the value of SelectedConfigurationName.
     */
     void setSelectedConfigurationName(String configurationName) throws NXException, RemoteException;

    /**
     * gets the value of SelectedConfigurationPart.
     */
    Part selectedConfigurationPart() throws NXException, RemoteException;

    /**
     * sets the value of SelectedConfigurationPart.
     */
     void setSelectedConfigurationPart(Part ownerPart) throws NXException, RemoteException;

    /**
     * Serializable because it is returned by value across the remote interface.
     */
    class InstanceNamesData implements Serializable
    {
        public Part[] ownerparts;
        public String[] names;
        /**
         * Changing this breaks deserialization between client and server.
         */
        private static final long serialVersionUID = 565L;
    }

    /**
     * Passed by value in arrays both ways, so every field must stay serializable.
     */
    class TagInfo implements Serializable
    {
        public String name;
        public AreaType eAreaType;
        public SignalBuilder.ExternalSignalIOType eIOType;
        public SignalBuilder.DataType eDataType;
        public boolean bChecked;
        private static final long serialVersionUID = 5310537L;

        /**
         * Leaves every reference field null and bChecked false.
         */
        public TagInfo() {}

        public TagInfo( String name,  AreaType eAreaType,  SignalBuilder.ExternalSignalIOType eIOType,  SignalBuilder.DataType eDataType,  boolean bChecked)
        {
            this.name = name;
            this.eAreaType = eAreaType;
            this.eIOType = eIOType;
            this.eDataType = eDataType;
            this.bChecked = bChecked;
    }
    }

    /**
     * Codes are -1 for UNKNOW and 1, 2, 4, 8 for the named areas.
     */
    class AreaType extends garnerix.Enum
    {
        /**
         * An unmatched code never yields null: a new unnamed instance is created and registered,
         * so a later lookup of the same code returns that instance.
         */
        public static AreaType valueOf(int value) { AreaType item = (AreaType)getEnumIndex().find(value); return (item != null)?item:new AreaType(value); }
        /**
         * Unlike the int overload, no fallback instance is created for an unmatched name.
         */
        public static AreaType valueOf(String name) { return (AreaType)getEnumIndex().find(name); }
        public static AreaType[] values() { return (AreaType[])getEnumIndex().values(AreaType.class); }
        /**
         * The index is built on first use rather than during static initialization.
         */
        private static EnumIndex getEnumIndex() { if (m_enumIndex == null) m_enumIndex = new EnumIndex(AreaType.class); return m_enumIndex; }

        /** Holds the unknow. */
        public static final AreaType UNKNOW = new AreaType(-1, "UNKNOW");
        /** Holds the unknow. */
        public static final int _UNKNOW = -1;
        /** Holds the input. */
        public static final AreaType INPUT = new AreaType(1, "INPUT");
        /** Holds the input. */
        public static final int _INPUT = 1;
        /** Holds the output. */
        public static final AreaType OUTPUT = new AreaType(2, "OUTPUT");
        /** Holds the output. */
        public static final int _OUTPUT = 2;
        /** Holds the marker. */
        public static final AreaType MARKER = new AreaType(4, "MARKER");
        /** Holds the marker. */
        public static final int _MARKER = 4;
        /** Holds the data block. */
        public static final AreaType DATABLOCK = new AreaType(8, "DATABLOCK");
        /** Holds the data block. */
        public static final int _DATABLOCK = 8;
        private static EnumIndex m_enumIndex;

        /**
         * The named constants use this constructor, which does not add itself to the index.
         */
        private AreaType(int value, String name) { super(value, name); }
/**
 * Used only for codes without a named constant; the name stays null.
 */
private AreaType(int value) { super(value, null); getEnumIndex().add(this); }
private static final long serialVersionUID = 1L;
    }
}
