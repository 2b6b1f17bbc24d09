package garnerix.mechatronics;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Part;

/**
   Builder of the OPC client.
 */
public interface OPCClientBuilder extends Builder
{
   /**
    * Returns the server type.
    * @return serverType
    */
   public ServerOption serverType() throws NXException, RemoteException;

   /**
    * Sets the server type.
    * @param serverType
    */
   public void setServerType(ServerOption serverType) throws NXException, RemoteException;

   /**
    * Returns the program ID of the server.
    * @return serverProgId
    */
   public String serverProgID() throws NXException, RemoteException;

   /**
    * Sets the program ID of the server.
    * @param serverProgId
    */
   public void setServerProgID(String serverProgId) throws NXException, RemoteException;

   /**
    * Returns the host name.
    * @return hostName
    */
   public String hostName() throws NXException, RemoteException;

   /**
    * Sets the host name.
    * @param hostName
    */
   public void setHostName(String hostName) throws NXException, RemoteException;

   /**
    * Returns the update time expression.
    * @return updateTime
    */
   public Expression updateTime() throws NXException, RemoteException;

   /**
    * Returns the OPC file browser value.
    * @return opcFileBrowser
    */
   public String opcFileBrowser() throws NXException, RemoteException;

   /**
    * Sets the OPC file browser value.
    * @param opcFileExpression
    */
   public void setOpcFileBrowser(String opcFileExpression) throws NXException, RemoteException;

   /**
    * Deletes tags.
    */
   public void deleteTags() throws NXException, RemoteException;

   /**
    * Adds tags.
    */
   public void addTags() throws NXException, RemoteException;

   /**
    * Returns the available items.
    * @return availableItems
    */
   public AvailableItemsData getAvailableItems() throws NXException, RemoteException;

   /**
    * Sets the available items.
    * @param tagNames
    * @param tagTypes
    */
   public void setAvailableItems(String[] tagNames, TagDataType[] tagTypes) throws NXException, RemoteException;

   /**
    * Returns the item attributes.
    * @return itemAttributes
    */
   public TagAttribute[] getItemAttributes() throws NXException, RemoteException;

   /**
    * Sets the item attributes.
    * @param attributes
    */
   public void setItemAttributes(TagAttribute[] attributes) throws NXException, RemoteException;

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
    * Names and types of the available items.
    */
   public class AvailableItemsData implements Serializable
   {
      /**
       * Names and types are kept as two separate arrays, in the same form setAvailableItems takes
       * as two arguments.
       */
      public String[] tagname;
      public TagDataType[] tagtype;
      /**
       * Fixed so that instances serialized on one side of the remoting boundary still deserialize
       * on the other. Changing it breaks that exchange.
       */
      static private final long serialVersionUID = 690;
   }

   /**
    * Server type options.
    */
   public static class ServerOption extends garnerix.Enum
   {
      /** Local option of  server type. */
      static public final ServerOption LOCAL = new ServerOption(0,"LOCAL");

      /** Remote option of  server type. */
      static public final ServerOption REMOTE = new ServerOption(1,"REMOTE");

      /** InProc option of  server type. */
      static public final ServerOption IN_PROC = new ServerOption(2,"IN_PROC");


      /** Integer value corresponding Local option of  server type. */
      static public final int _LOCAL = 0;

      /** Integer value corresponding Remote option of  server type. */
      static public final int _REMOTE = 1;

      /** Integer value corresponding InProc option of  server type. */
      static public final int _IN_PROC = 2;


      /**
       * Created on first use by getEnumIndex rather than during class initialization.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;

      /** Returns the value for the given integer, creating an unnamed one if it is unknown. */
      public static ServerOption valueOf(int value)
      {
          // An int with no named constant still yields an object, never null. The one-argument
          // constructor adds that new value to the index.
          ServerOption option = (ServerOption) getEnumIndex().find(value);
          return option != null ? option : new ServerOption(value);
      }

      /** Returns the value with the given name. */
      public static ServerOption valueOf(String name)
      {
          // Unlike valueOf(int), no new value is created for an unknown name.
          return (ServerOption) getEnumIndex().find(name);
      }

      /** Returns all known values. */
      public static ServerOption[] values()
      {
          return (ServerOption[]) getEnumIndex().values(ServerOption.class);
      }

      /**
       Lazily creates the index of known values.
   */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         // The check and the assignment are not synchronized.
         if (null == m_enumIndex)
            m_enumIndex = new garnerix.Enum.EnumIndex(ServerOption.class);

         return m_enumIndex;
      }
      static private final long serialVersionUID = 1L;

      /**
       * Used for the named constants. The int must equal the matching underscore constant, so
       * LOCAL is 0 and _LOCAL is 0, and switching on the int agrees with the objects.
       */
      private ServerOption(int tag, String name)
      {
          super(tag,name);
      }
      /**
       * Reached only through valueOf(int). It creates an unnamed value and registers it in the
       * index.
       */
      private ServerOption(int tag)
      {
          super(tag,null);
          getEnumIndex().add(this);
      }
   }

   /**
    * Data type of a tag.
    */
   public static class TagDataType extends garnerix.Enum
   {
      /** Unknown data type. */
      static public final TagDataType UNKNOWN = new TagDataType(0,"UNKNOWN");

      /** Integer data type. */
      static public final TagDataType INTEGER = new TagDataType(1,"INTEGER");

      /** Float data type. */
      static public final TagDataType FLOAT = new TagDataType(2,"FLOAT");

      /** Boolean data type. */
      static public final TagDataType BOOLEAN = new TagDataType(3,"BOOLEAN");


      /** Integer value corresponding Unknown Data type. */
      static public final int _UNKNOWN = 0;

      /** Integer value corresponding Interger data type. */
      static public final int _INTEGER = 1;

      /** Integer value corresponding Float data type. */
      static public final int _FLOAT = 2;

      /** Integer value corresponding Boolean data type. */
      static public final int _BOOLEAN = 3;


      private static garnerix.Enum.EnumIndex m_enumIndex;

      /** Returns the value for the given integer, creating an unnamed one if it is unknown. */
      public static TagDataType valueOf(int value)
      {
          // An unknown int, for example 7, returns a new unnamed TagDataType, not UNKNOWN.
          TagDataType type = (TagDataType) getEnumIndex().find(value);
          return type != null ? type : new TagDataType(value);
      }

      /** Returns the value with the given name. */
      public static TagDataType valueOf(String name)
      {
          // No value is created here for an unknown name.
          return (TagDataType) getEnumIndex().find(name);
      }

      /** Returns all known values. */
      public static TagDataType[] values()
      {
          return (TagDataType[]) getEnumIndex().values(TagDataType.class);
      }

      /**
       Lazily creates the index of known values.
   */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (null == m_enumIndex)
            m_enumIndex = new garnerix.Enum.EnumIndex(TagDataType.class);

         return m_enumIndex;
      }
      static private final long serialVersionUID = 1L;

      /**
       * The int must equal the matching underscore constant, for example FLOAT 2 and _FLOAT 2.
       */
      private TagDataType(int tag, String name)
      {
          super(tag,name);
      }
      /**
       * Reached only through valueOf(int). It adds the new unnamed value to the index.
       */
      private TagDataType(int tag)
      {
          super(tag,null);
          getEnumIndex().add(this);
      }
   }

   /**
    * Access mode of a tag.
    */
   public static class TagAccess extends garnerix.Enum
   {
      /** Read only access to a tag. */
      static public final TagAccess READ_ONLY = new TagAccess(1,"READ_ONLY");

      /** write only access to a tag. */
      static public final TagAccess WRITE_ONLY = new TagAccess(2,"WRITE_ONLY");

      /** read/write access to a tag. */
      static public final TagAccess READ_WRITE = new TagAccess(3,"READ_WRITE");


      /** Integer value corresponding Read only access to a tag. */
      static public final int _READ_ONLY = 1;

      /** Integer value corresponding Write only access to a tag. */
      static public final int _WRITE_ONLY = 2;

      /** Integer value corresponding Read/Write access to a tag. */
      static public final int _READ_WRITE = 3;


      private static garnerix.Enum.EnumIndex m_enumIndex;

      /** Returns the value for the given integer, creating an unnamed one if it is unknown. */
      public static TagAccess valueOf(int value)
      {
          // The numbering starts at 1, so valueOf(0) returns a new unnamed TagAccess, not
          // READ_ONLY.
          TagAccess access = (TagAccess) getEnumIndex().find(value);
          return access != null ? access : new TagAccess(value);
      }

      /** Returns the value with the given name. */
      public static TagAccess valueOf(String name)
      {
          // No value is created here for an unknown name.
          return (TagAccess) getEnumIndex().find(name);
      }

      /** Returns all known values. */
      public static TagAccess[] values()
      {
          return (TagAccess[]) getEnumIndex().values(TagAccess.class);
      }

      /**
       Lazily creates the index of known values.
   */
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (null == m_enumIndex)
            m_enumIndex = new garnerix.Enum.EnumIndex(TagAccess.class);

         return m_enumIndex;
      }
      static private final long serialVersionUID = 1L;

      /**
       * The int must equal the matching underscore constant, for example READ_WRITE 3 and
       * _READ_WRITE 3.
       */
      private TagAccess(int tag, String name)
      {
          super(tag,name);
      }
      /**
       * Reached only through valueOf(int). It adds the new unnamed value to the index.
       */
      private TagAccess(int tag)
      {
          super(tag,null);
          getEnumIndex().add(this);
      }
   }

   /**
    * Attributes of a tag.
    */
   public class TagAttribute implements Serializable
   {
      /** Name of the tag. */
      public  String tagName;

      /** Type of the tag. */
      public  TagDataType tagType;

      /** Read/Write access of tags. */
      public  TagAccess tagAccess;

      /**
       * Leaves tagName, tagType and tagAccess null until they are assigned.
       */
      public TagAttribute()
      {
      }

      /**
       * Stores the given references as they are. Null arguments are not rejected.
       */
      public TagAttribute( String tagName1, TagDataType tagType1, TagAccess tagAccess1)
      {
          this.tagName = tagName1;
          this.tagType = tagType1;
          this.tagAccess = tagAccess1;
      }
      /**
       * Fixed for serialized exchange across the remoting boundary. TagInfo uses the same number
       * without conflict, because the two are different classes.
       */
      static private final long serialVersionUID = 5186;
   }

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
       * Stores the given references as they are. Null arguments are not rejected.
       */
      public TagInfo( String name1, SignalBuilder.ExternalSignalIOType eIOType1, SignalBuilder.DataType eDataType1)
      {
          this.name = name1;
          this.eIOType = eIOType1;
          this.eDataType = eDataType1;
      }
      static private final long serialVersionUID = 5186;
   }
}
