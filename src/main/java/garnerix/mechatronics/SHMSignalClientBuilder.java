package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

/**  
    Represents a builder that allows you to set up the SHMSignal client <br> 
    Created by Create method of SignalManager  <br> 
 <br>
    Refer to @link CHMech::SHM::SHMSignalClientBuilder CHMech.SHM.SHMSignalClientBuilder @endlink in CHMech.pdf in <UGII_BASE_DIR>\\UGOPEN\\doc folder for more information on SHM.
    @see garnerix::mechatronics::SignalBuilder
    @see garnerix::mechatronics::SignalManager
*/

public interface SHMSignalClientBuilder extends Builder
{
    /**
    Refreshes the currently registered SHM instances.
    This does not resync the data.  It merely pulls the latest
    list of servers.  The order does NOT matter.
    */
    void refreshRegisteredInstances(
        String [] instanceNames
    )throws NXException, RemoteException;

    /**
    Gets the selected instance name
    */
    String selectedConfigurationName()throws NXException, RemoteException;
    /**
    Sets the selected instance name<br>
     <br>
    Setting this value here will cause other values<br>
    for the selected instance to be set.  This is because the<br>
    full state of each SHM instance is stored and is returned when<br>
    this call is made.  Other queries to this selected instance are:<br>
    selectedConfigurationPart()<br>
    getSignals(...)<br>
    @param configName The SHM Instance Name
    */
    void setSelectedConfigurationName(
        String configName
    )throws NXException, RemoteException;

    /**
    Gets the selected SHM component
    */
    Part selectedConfigurationPart()throws NXException, RemoteException;

    /**
    Sets the selected SHM component.  This name<br>
    is the same as the SHM configuration name that is set via<br>
    setSelectedConfigurationName(...)
    @param selectedInstanceComponent The SHM Instance Component
    */
    void setSelectedConfigurationPart(
        Part selectedInstanceComponent
    )throws NXException, RemoteException;

    /**
    Sets the signals data on the given client
    @param client The client
    @param dataToSet The data to set
    */
    void setSignals(
        String client,
        SHMSignalClientBuilder.SHMSignal [] dataToSet
    )throws NXException, RemoteException;

    /**
    Gets the signals data for the specified client on the specified instance
    @param name The client name
    */
    SHMSignalClientBuilder.SHMSignal  [] getSignals(
        String name
    )throws NXException, RemoteException;

    /**
    Sets the SHM instance associated with this client
    @param instanceName The SHM instance
    @param endianType The endian type
    @param laptopName The remote laptop name
    */
    void setSHMInstance(
        String instanceName,
        SHMSignalClientBuilder.EndianType endianType,
        String laptopName
    )throws NXException, RemoteException;

    /**
    Gets the SHM instance definition data
    @param name Instance name
    */
    SHMSignalClientBuilder.SHMInstanceData getSHMInstance(
        String name
    )throws NXException, RemoteException;

    /**
     This is a class that contains information for SHM 
    */
    class SHMSignal implements Serializable
    {
            /** The signal name */
        public String signalName;

            /** The type of signal */
        public  SignalBuilder.DataType eDataType;

            /** The value */
        public String value;

            /** The IO Type */
        public   SignalBuilder.ExternalSignalIOType eIOType;

        /**
         * Fixed serial version; changing it or the field set breaks deserialization of SHMSignal
         * values exchanged with a remote peer built from the other definition.
         */
        private static final long serialVersionUID = 166050L;

            /** constructor */
        public SHMSignal()
        {
        }

            /** constructor */
        public SHMSignal(String signalNameIn, SignalBuilder.DataType eDataTypeIn, String valueIn, SignalBuilder.ExternalSignalIOType eIOTypeIn)
        {
            // Fields are assigned as given with no checks, so null names, types or values pass
            // straight through to the native side.
            signalName = signalNameIn;
            eDataType = eDataTypeIn;
            value = valueIn;
            eIOType = eIOTypeIn;
        }
    }

    /** This is a class that contains information for SHM */
    class SHMInfo implements Serializable
    {
            /** Name of SHM Instance */
        public String name;

            /** The endian type */
        public  EndianType endianType;

            /** The remote laptop */
        public String status;

        /**
         * Fixed serial version shared with the remote side; keep it unless both ends change
         * together.
         */
        private static final long serialVersionUID = 5189L;

           /** constructor */
        public SHMInfo()
        {
        }

            /** constructor */
        public SHMInfo(String nameIn, EndianType endianTypeIn, String remoteLaptopIn)
        {
            // The third argument is stored in status, so a value passed as the remote laptop is
            // read back from the status field.
            name = nameIn;
            endianType = endianTypeIn;
            status = remoteLaptopIn;
        }
    }

    /** This class contains SHM instance data */
    class SHMInstanceData implements Serializable
    {
            /** The endian type */
        public  EndianType eendiantype;

            /** The remote laptop name */
        public String strstatus;

        /**
         * Fixed serial version; this object is returned by value across the remote boundary, so
         * its field layout must match on both ends.
         */
        private static final long serialVersionUID = 597L;
    }

    /** Identifies the type of endian information for the data segment. */
    class EndianType extends garnerix.Enum 
    {
            /** Little Endian */
        public final static EndianType LITTLE = new EndianType(0,"LITTLE");

            /** Big Endian */
        public final static EndianType BIG = new EndianType(1,"BIG");

        /**
         * Integer twins of LITTLE and BIG for use in switch statements; they must stay equal to
         * the values passed to the constructors above.
         */
        public final static int _LITTLE = 0;
        public final static int _BIG = 1;

            /** Advanced function: determines a constant from its value. Use this function instead of @link valueOf(String) valueOf @endlink(String) if you prefer to work with values rather than names.
                        @param value An int which represents the value of the constant.
                        @return The constant associated with this value.
            */
        public static EndianType valueOf(int value)
        {
                   // An unknown value never yields null: a new unnamed constant is created and
                   // registered, so later lookups of that value return the same object.
                   EndianType objectWithThatValue = (EndianType)getEnumIndex().find(value);
                   return (objectWithThatValue != null ? objectWithThatValue : new EndianType(value));
        }

            /** Advanced function: determines a constant from its name. Use this function instead of @link valueOf(int) valueOf @endlink(int) if you prefer to work with names rather than values.
                        @param name A String which represents the name of the constant.
                        @return The constant associated with this name.
            */
        public static EndianType valueOf(String name)
        {
      		   // Unlike valueOf(int), an unknown name is not registered and comes back as whatever
      		   // the index returns for a miss.
      		   return (EndianType)(getEnumIndex().find(name));
        }
        
            /** Advanced function (not for customer use): provides a complete list of the constants for this class.
                        @return An array of enum values.
             */
        public static EndianType [] values()
        {
      		return (EndianType [])getEnumIndex().values(EndianType.class);
        }

        /**
         * Lazily built on first use; the check-then-assign is not synchronized, so two threads
         * racing here may each build an index.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
               if (m_enumIndex == null)
               {
                      m_enumIndex=new EnumIndex(EndianType.class);
               }
               return m_enumIndex;
        }

          /**
           * Named constants go through here; registration in the index is left to the index
           * scanning the class, not done in this constructor.
           */
          private EndianType(int value,String name)
          {
                    super(value, name);
         }

          private EndianType(int value)
          {
                    // Unnamed constants carry a null name, so code that prints or compares by name
                    // must allow for null.
                    super(value, null);
                    // Registering makes repeated valueOf(int) calls with the same unknown value
                    // return this one instance.
                    getEnumIndex().add(this);
         }
          
         /**
          * Fixed serial version so constants keep deserializing across builds.
          */
         private static final long serialVersionUID = 1L;
    }
}
