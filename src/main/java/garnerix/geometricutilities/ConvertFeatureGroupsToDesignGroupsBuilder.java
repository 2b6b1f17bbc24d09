package garnerix.geometricutilities;

/**
Represents a <code>ConvertFeatureGroupsToDesignGroupsBuilder</code> dialog. 
Use <code>analyzePart()</code> to analyze the work part.<br>
*/
public interface ConvertFeatureGroupsToDesignGroupsBuilder extends garnerix.Builder
{
   /**
   <b>Analyze the work part.</b>
   */
   void analyzePart() throws garnerix.NXException,java.rmi.RemoteException;
   
   /**
   Represents the conversion scheme.
    */
   garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme() throws garnerix.NXException,java.rmi.RemoteException;
   
   /**
   Represents the conversion scheme.
    */
   void setScheme(garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme) throws garnerix.NXException,java.rmi.RemoteException;
   
   /**
   Represents conversion scheme<br>
   */
   public static class ConversionScheme extends garnerix.Enum 
   {
      /**
      Convert feature group to design group<br>
      */
      public static final ConversionScheme CONVERT_FEATURE_GROUPTO_DESIGN_GROUP = new ConversionScheme(0, "CONVERT_FEATURE_GROUPTO_DESIGN_GROUP");

      
      /**
      Embed design group inside feature group<br>
      */
      public static final ConversionScheme EMBED_DESIGN_GROUPINSIDE_FEATURE_GROUP = new ConversionScheme(1, "EMBED_DESIGN_GROUPINSIDE_FEATURE_GROUP");

      
      /**
      Embed feature group inside design group<br>
      */
      public static final ConversionScheme EMBED_FEATURE_GROUPINSIDE_DESIGN_GROUP = new ConversionScheme(2, "EMBED_FEATURE_GROUPINSIDE_DESIGN_GROUP");

      
      /**
       * These int constants repeat the values given to the named instances above, so they can
       * serve as switch labels. Change each pair together, or valueOf(int) will stop matching the
       * constant it names.
       */
      public static final int _CONVERT_FEATURE_GROUPTO_DESIGN_GROUP = 0;
      
      public static final int _EMBED_DESIGN_GROUPINSIDE_FEATURE_GROUP = 1;
      
      public static final int _EMBED_FEATURE_GROUPINSIDE_DESIGN_GROUP = 2;
      
      /**
       * Built on first use by getEnumIndex() and shared by every lookup in this class.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;
      
      private static final long serialVersionUID = 1L;
      
      /**
      Find the existing instance or create an instance from its integer value.
           @param integerValue  Integer value
          @return  Enum
      */
      public static ConversionScheme valueOf(int integerValue)
      {
         ConversionScheme retEnum;
         // An unknown value never yields null here. Instead a new unnamed instance is built, and
         // it registers itself in the index.
         retEnum = (ConversionScheme) getEnumIndex().find(integerValue);
         if (retEnum != null)
         {
            return retEnum;
         }
         else
         {
            // Because the one-argument constructor adds itself to the index, a second call with
            // the same value finds and returns that same instance.
            return new ConversionScheme(integerValue);
         }
      }
      
      /**
      Find the existing instance by its name.
           @param name  Name
          @return  Enum
      */
      public static ConversionScheme valueOf(String name)
      {
         // No fallback instance is created for names. Whatever the index returns for an unknown
         // name is passed straight back.
         return (ConversionScheme) getEnumIndex().find(name);
      }
      
      /**
      All known instances.
          @return  Enums
      */
      public static ConversionScheme[] values()
      {
         return (ConversionScheme[]) getEnumIndex().values(ConversionScheme.class);
      }
      
      private static garnerix.Enum.EnumIndex getEnumIndex()
      {
         if (m_enumIndex == null)
         {
            m_enumIndex = new garnerix.Enum.EnumIndex(ConversionScheme.class); 
         }
            
         return m_enumIndex;
      }
      
      private ConversionScheme(int value, String name)
      {
         super(value, name);
      }
      
      private ConversionScheme(int value)
      {
         // Instances built from a raw int carry no name. Only this constructor registers itself;
         // the named one does not.
         super(value, null);
         getEnumIndex().add(this);
      }
   }    
}
