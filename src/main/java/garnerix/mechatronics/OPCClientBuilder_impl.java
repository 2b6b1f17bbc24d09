package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part;

/**
   Builder of the OPC client.
 */
public class OPCClientBuilder_impl extends  Builder_impl implements OPCClientBuilder
{
   /**
    * <br> Constructor. <br>
    */
   public OPCClientBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
   {
       // Every native method of this builder binds to the mechatronics library. It is loaded here,
       // after the required superclass call, so the library is in place before any setter or
       // getter is used.
       super(remotingProtocol);
       // Each class in this package loads the same library in its own constructor, so creating
       // this builder does not depend on another class having been created first.
       JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
   }

   /**
    * Returns the server type.
    * @return serverType
    */
   public native ServerOption serverType() throws NXException,RemoteException;

   /**
    * Sets the server type.
    * @param serverType
    */
   public native void setServerType( ServerOption serverType) throws NXException,RemoteException;

   /**
    * Returns the program ID of the server.
    * @return serverProgId
    */
   public native String serverProgID() throws NXException,RemoteException;

   /**
    * Sets the program ID of the server.
    * @param serverProgId
    */
   public native void setServerProgID( String serverProgId) throws NXException,RemoteException;

   /**
    * Returns the host name.
    * @return hostName
    */
   public native String hostName() throws NXException,RemoteException;

   /**
    * Sets the host name.
    * @param hostName
    */
   public native void setHostName( String hostName) throws NXException,RemoteException;

   /**
    * Returns the update time expression.
    * @return updateTime
    */
   public native Expression updateTime() throws NXException,RemoteException;

   /**
    * Returns the OPC file browser value.
    * @return opcFileBrowser
    */
   public native String opcFileBrowser() throws NXException,RemoteException;

   /**
    * Sets the OPC file browser value.
    * @param opcFileExpression
    */
   public native void setOpcFileBrowser( String opcFileExpression) throws NXException,RemoteException;

   /**
    * Deletes tags.
    */
   public native void deleteTags() throws NXException,RemoteException;

   /**
    * Adds tags.
    */
   public native void addTags() throws NXException,RemoteException;

   /**
    * Returns the available items.
    * @return availableItems
    */
   public native AvailableItemsData getAvailableItems() throws NXException,RemoteException;

   /**
    * Sets the available items.
    * @param tagNames
    * @param tagTypes
    */
   public native void setAvailableItems( String[] tagNames, TagDataType[] tagTypes) throws NXException,RemoteException;

   /**
    * Returns the item attributes.
    * @return itemAttributes
    */
   public native TagAttribute[] getItemAttributes() throws NXException,RemoteException;

   /**
    * Sets the item attributes.
    * @param attributes
    */
   public native void setItemAttributes( TagAttribute[] attributes) throws NXException,RemoteException;

   /**
    * Returns the server names.
    * @return serverNames
    */
   public native String[] getServerNames() throws NXException,RemoteException;

   /**
    * Returns the tags of the given server.
    * @param serverName
    * @return serverTags
    */
   public native TagInfo[] getServerTags( String serverName) throws NXException,RemoteException;

   /**
    * Returns the selected configuration name.
    * @return selectedConfigurationName
    */
   public native String selectedConfigurationName() throws NXException,RemoteException;

   /**
    * Sets the selected configuration name.
    * @param selectedConfigurationName
    */
   public native void setSelectedConfigurationName( String selectedConfigurationName) throws NXException,RemoteException;

   /**
    * Returns the selected configuration part.
    * @return selectedConfigurationPart
    */
   public native Part selectedConfigurationPart() throws NXException,RemoteException;

   /**
    * Sets the selected configuration part.
    * @param selectedConfigurationPart
    */
   public native void setSelectedConfigurationPart( Part selectedConfigurationPart) throws NXException,RemoteException;

}
