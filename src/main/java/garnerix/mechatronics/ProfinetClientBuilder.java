/*
 * Declares the remote interface of a Profinet client builder: paired getter and setter operations
 * for an instance name, a selected configuration name and part, and an array of tag descriptions,
 * each able to fail with NXException or RemoteException. TagInfo carries one tag's name, data
 * type, external signal I/O type, address and a boolean flag.
 */
package garnerix.mechatronics;

/**
 *  Represents a Profinet client builder
 *  
 */
public interface ProfinetClientBuilder extends garnerix.Builder
{
    public String instanceName( )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public void setInstanceName( String strInstanceName )
        throws garnerix.NXException,
            java.rmi.RemoteException;

    /**
     * Tags are exchanged as a whole array in both directions rather than one tag at a time.
     */
    public void setTags( garnerix.mechatronics.ProfinetClientBuilder.TagInfo[] tagInfoTagsArray )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public garnerix.mechatronics.ProfinetClientBuilder.TagInfo[] getTags( )
        throws garnerix.NXException,
            java.rmi.RemoteException;

    public String selectedConfigurationName( )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public void setSelectedConfigurationName( String strSelectedConfigurationName )
        throws garnerix.NXException,
            java.rmi.RemoteException;

    public garnerix.Part selectedConfigurationPart( )
        throws garnerix.NXException,
            java.rmi.RemoteException;
    public void setSelectedConfigurationPart( garnerix.Part partSelectedConfigurationPart )
        throws garnerix.NXException,
            java.rmi.RemoteException;

     /**
      * Serializable so tag arrays can be copied by value through remote calls; fields are public
      * and unchecked, and the no-argument constructor leaves them null or false.
      */
     public static class TagInfo implements java.io.Serializable
    {
        /** 
         *  default constructor
         */
        public TagInfo ()
        {
        }

        /**
         * Field names differ from parameter names: eDType is stored in eDataType and strAddress in
         * address.
         */
        public TagInfo (java.lang.String strName, garnerix.mechatronics.SignalBuilder.DataType eDType, garnerix.mechatronics.SignalBuilder.ExternalSignalIOType eIOType, java.lang.String strAddress, boolean bDint)
        {
            this.strName = strName;
            this.eDataType = eDType;
            this.eIOType = eIOType;
            this.address = strAddress;
            this.bDint = bDint;
        }
        public java.lang.String strName;
        public garnerix.mechatronics.SignalBuilder.DataType eDataType;
        public garnerix.mechatronics.SignalBuilder.ExternalSignalIOType eIOType;
        public java.lang.String address;
        public boolean bDint;
        private static final long serialVersionUID = 5310633L;
    }
}
