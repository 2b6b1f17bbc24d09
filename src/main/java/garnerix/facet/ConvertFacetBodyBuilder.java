package garnerix.facet;

import garnerix.SelectDisplayableObjectList;

/**
  Represents a <B>ConvertFacetBody</B> builder.
 */
public interface ConvertFacetBodyBuilder extends garnerix.Builder
{
    
    /**
      Represents the available option for the action to perform on the original body.
     */
    public static class OriginalBodyOptions extends garnerix.Enum 
    {
        /**
          Keep the original body untouched
         */
        public static final OriginalBodyOptions KEEP = new OriginalBodyOptions(0, "KEEP");
        /**
          Hide the original body
         */
        public static final OriginalBodyOptions HIDE = new OriginalBodyOptions(1, "HIDE");
        /**
          Delete the original body
         */
        public static final OriginalBodyOptions DELETE = new OriginalBodyOptions(2, "DELETE");
        
        /** Integer value for {@link #KEEP}. */
        public static final int _KEEP = 0;
        /** Integer value for {@link #HIDE}. */
        public static final int _HIDE = 1;
        /** Integer value for {@link #DELETE}. */
        public static final int _DELETE = 2;
        
        /**
          Returns the enumerator based on the given integer value.
         */
        public static OriginalBodyOptions valueOf(int value)
        {
            // An unknown integer is not rejected; it gets a new unnamed instance, which registers
            // itself so later lookups return the same object.
            OriginalBodyOptions v = (OriginalBodyOptions)(getEnumIndex().find(value));
            // Known values return the shared constant, so identity comparison with KEEP, HIDE or
            // DELETE holds for them.
            return v != null ? v : new OriginalBodyOptions(value);
        }
        
        /**
          Returns the enumerator based on the given symbolic name.
         */
        public static OriginalBodyOptions valueOf(String symbolicName)
        {
            // Matches symbolic names only; instances made for unknown integers have a null name
            // and cannot be found this way.
            return (OriginalBodyOptions)(getEnumIndex().find(symbolicName));
        }
        
        /**
          Returns an array of enumerator constants.
         */
        public static OriginalBodyOptions[] values()
        {
            // Instances added for unknown integers live in the same index, so they may also appear
            // here.
            return (OriginalBodyOptions[])(getEnumIndex().values(OriginalBodyOptions.class));
        }
        
        /**
          Defines the symbolic name to integer value map for this enumerator.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use, so every lookup must go through this method rather
            // than read the field.
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(OriginalBodyOptions.class);
            }
            return m_enumIndex;
        }
        
        /**
         * No initializer, so class initialization never overwrites an index built before this
         * point.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Fixed so that serialized values stay readable as long as the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;
        private OriginalBodyOptions(int value, String symbolicName)
        {
            super(value, symbolicName);
        }
        
        private OriginalBodyOptions(int value)
        {
            // Unnamed instance for an integer with no constant; the null name is why name lookup
            // cannot return it.
            super(value, null);
            // Registration makes repeated valueOf calls with the same integer return this one
            // instance.
            getEnumIndex().add(this);
        }
    }
    
    /**
      Output facet body types.
     */
    public static class OutputTypes extends garnerix.Enum 
    {
        /**
          Convergent body
         */
        public static final OutputTypes CONVERGENT_BODY = new OutputTypes(0, "CONVERGENT_BODY");
        /**
          NX faceted body
         */
        public static final OutputTypes NXFACET_BODY = new OutputTypes(1, "NXFACET_BODY");
        /**
          JT faceted body
         */
        public static final OutputTypes JTFACET_BODY = new OutputTypes(2, "JTFACET_BODY");
        
        /** Integer value for {@link #CONVERGENT_BODY}. */
        public static final int _CONVERGENT_BODY = 0;
        /** Integer value for {@link #NXFACET_BODY}. */
        public static final int _NXFACET_BODY = 1;
        /** Integer value for {@link #JTFACET_BODY}. */
        public static final int _JTFACET_BODY = 2;
        
        /**
          Returns the enumerator based on the given integer value.
         */
        public static OutputTypes valueOf(int value)
        {
            // An unknown output type integer yields a new registered instance rather than an
            // error, so callers cannot rely on getting one of the three constants.
            OutputTypes v = (OutputTypes)(getEnumIndex().find(value));
            // Known values return the shared constant, so identity comparison with the named
            // output types holds for them.
            return v != null ? v : new OutputTypes(value);
        }
        
        /**
          Returns the enumerator based on the given symbolic name.
         */
        public static OutputTypes valueOf(String symbolicName)
        {
            // Matches symbolic names only; instances made for unknown integers have a null name
            // and cannot be found this way.
            return (OutputTypes)(getEnumIndex().find(symbolicName));
        }
        
        /**
          Returns an array of enumerator constants.
         */
        public static OutputTypes[] values()
        {
            // Instances added for unknown integers live in the same index, so they may also appear
            // here.
            return (OutputTypes[])(getEnumIndex().values(OutputTypes.class));
        }
        
        /**
          Defines the symbolic name to integer value map for this enumerator.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use, so every lookup must go through this method rather
            // than read the field.
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(OutputTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * No initializer, so class initialization never overwrites an index built before this
         * point.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Fixed so that serialized values stay readable as long as the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;
        private OutputTypes(int value, String symbolicName)
        {
            super(value, symbolicName);
        }
        
        private OutputTypes(int value)
        {
            // Unnamed instance for an integer with no constant; the null name is why name lookup
            // cannot return it.
            super(value, null);
            // Registration makes repeated valueOf calls with the same integer return this one
            // instance.
            getEnumIndex().add(this);
        }
    }
    
    /**
      Represents the output facet body type.
     */
    ConvertFacetBodyBuilder.OutputTypes outputType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the output facet body type.
     */
    void setOutputType(ConvertFacetBodyBuilder.OutputTypes outputType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      The faceted bodies to convert.
     */
    SelectDisplayableObjectList facetedBodiesToConvert() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the action to perform on the original body.
     */
    ConvertFacetBodyBuilder.OriginalBodyOptions originalBodyOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the action to perform on the original body.
     */
    void setOriginalBodyOption(ConvertFacetBodyBuilder.OriginalBodyOptions originalBodyOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents whether to turn on clean up or not while converting.
     */
    boolean cleanUp() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set whether to turn on clean up or not while converting.
     */
    void setCleanUp(boolean cleanUp) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the minimum angle between adjacent facets for an edge to be considered folded.
     */
    double minimumAngleFoldedFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the minimum angle between adjacent facets for an edge to be considered folded.
     */
    void setMinimumAngleFoldedFacets(double minimumAngleFoldedFacets) throws garnerix.NXException, java.rmi.RemoteException;
}
