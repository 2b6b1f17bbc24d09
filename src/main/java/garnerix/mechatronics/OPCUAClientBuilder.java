package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Part;

/**
   Builder of the OPCUA client.
 */
public interface OPCUAClientBuilder extends Builder
{
   /**
    * Returns the server names.
    * @return serverNames
    */
   public String[] getServerNames() throws NXException, RemoteException;

   /**
    * Returns the tags of the given server.
    * @param serverName
    * @return serverTags
    */
   public TagInfo[] getServerTags(String serverName) throws NXException, RemoteException;

   /**
    * Sets the tags of the given server.
    * @param serverName
    * @param serverTags
    */
   public void setServerTags(String serverName, TagInfo[] serverTags) throws NXException, RemoteException;

   /**
    * Returns the selected configuration name.
    * @return selectedConfigurationName
    */
   public String selectedConfigurationName() throws NXException, RemoteException;

   /**
    * Sets the selected configuration name.
    * @param selectedConfigurationName
    */
   public void setSelectedConfigurationName(String selectedConfigurationName) throws NXException, RemoteException;

   /**
    * Returns the selected configuration part.
    * @return selectedConfigurationPart
    */
   public Part selectedConfigurationPart() throws NXException, RemoteException;

   /**
    * Sets the selected configuration part.
    * @param selectedConfigurationPart
    */
   public void setSelectedConfigurationPart(Part selectedConfigurationPart) throws NXException, RemoteException;

   /**
    * Information about a server tag.
    */
   public class TagInfo implements Serializable
   {
      /** Name of the tag. */
      public  String name;

      /** Type of the Electrical tag. */
      public  SignalBuilder.ExternalSignalIOType eIOType;

      /** Type of the Data tag. */
      public  SignalBuilder.DataType eDataType;

      /**
       * Leaves name, eIOType and eDataType null until they are assigned.
       */
      public TagInfo()
      {
      }

      /**
       * This is a separate class from OPCClientBuilder.TagInfo, even though the fields match. An
       * array of one cannot be passed where the other is expected.
       */
      public TagInfo( String name1, SignalBuilder.ExternalSignalIOType eIOType1, SignalBuilder.DataType eDataType1)
      {
          this.name = name1;
          this.eIOType = eIOType1;
          this.eDataType = eDataType1;
      }
      /**
       * Fixed for serialized exchange across the remoting boundary. Sharing the number with
       * OPCClientBuilder.TagInfo is harmless, because the classes differ.
       */
      static private final long serialVersionUID = 5186;
   }
}
