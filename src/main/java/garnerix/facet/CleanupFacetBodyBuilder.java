package garnerix.facet;

import garnerix.SelectDisplayableObjectList;

/**
  Represents a <B>CleanupFacetBody</B> builder.
 */
public interface CleanupFacetBodyBuilder extends garnerix.Builder
{
    
    /**
      Represents the type of cleanup
     */
    public static class CleanupOptions extends garnerix.Enum 
    {
        /**
          Do not perform cleanup
         */
        public static final CleanupOptions NONE = new CleanupOptions(0, "NONE");
        /**
          Analyze and display problems that need repair but do not actually repair them
         */
        public static final CleanupOptions ANALYZE = new CleanupOptions(1, "ANALYZE");
        /**
          Analyze and repair problems
         */
        public static final CleanupOptions REPAIR = new CleanupOptions(2, "REPAIR");
        
        /** Integer value for {@link #NONE}. */
        public static final int _NONE = 0;
        /** Integer value for {@link #ANALYZE}. */
        public static final int _ANALYZE = 1;
        /** Integer value for {@link #REPAIR}. */
        public static final int _REPAIR = 2;
        
        /**
          Returns the enumerator based on the given integer value.
         */
        public static CleanupOptions valueOf(int value)
        {
            // An unknown integer is not rejected; it gets a new unnamed instance, which registers
            // itself so later lookups of the same value return that same object.
            CleanupOptions v = (CleanupOptions)(getEnumIndex().find(value));
            // Known values return the shared constant, so identity comparison with NONE, ANALYZE
            // or REPAIR holds for them.
            return v != null ? v : new CleanupOptions(value);
        }
        
        /**
          Returns the enumerator based on the given symbolic name.
         */
        public static CleanupOptions valueOf(String symbolicName)
        {
            // Matches symbolic names only; instances made for unknown integers have a null name
            // and cannot be found this way.
            return (CleanupOptions)(getEnumIndex().find(symbolicName));
        }
        
        /**
          Returns an array of enumerator constants.
         */
        public static CleanupOptions[] values()
        {
            // Instances added for unknown integers are in the same index, so they may also appear
            // here.
            return (CleanupOptions[])(getEnumIndex().values(CleanupOptions.class));
        }
        
        /**
          Defines the symbolic name to integer value map for this enumerator.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than at class load, so every lookup goes
            // through this method instead of reading the field directly.
            if (m_enumIndex == null) 
            {
                m_enumIndex = new EnumIndex(CleanupOptions.class);
            }
            return m_enumIndex;
        }
        
        /**
         * No initializer here, so class initialization never overwrites an index that was already
         * built before this point.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Fixed so that serialized values stay readable as long as the class shape does not
         * change.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Used only for the named constants; it does not register in the index, which builds its
         * own table from the class.
         */
        private CleanupOptions(int value, String symbolicName)
        {
            super(value, symbolicName);
        }
        
        /**
         * Used only by valueOf(int) for values with no named constant; it must register itself, or
         * each call would create a fresh object.
         */
        private CleanupOptions(int value)
        {
            super(value, null);
            // Registration puts the value into the shared index, so a second valueOf with the same
            // integer finds this instance.
            getEnumIndex().add(this);
        }
    }
    
    /**
      Represents the original body option for the cleanup of facet body.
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
            // itself so later lookups of the same value return that same object.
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
            // Instances added for unknown integers are in the same index, so they may also appear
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
            // Named constants only; the index finds them from the class, so no registration is
            // done here.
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
      The bodies that requires cleanup.
     */
    SelectDisplayableObjectList inputBodies() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the option of not performing any cleanup for all cleanup options
     */
    void setAllOptionsToNone() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the option of analyzing the model for problems for all cleanup options
     */
    void setAllOptionsToAnalyze() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the option of repairing the problems for all cleanup options.
     */
    void setAllOptionsToRepair() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the analysis/repair option of folded edges.
     */
    CleanupFacetBodyBuilder.CleanupOptions foldedEdges() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the analysis/repair option of folded edges.
     */
    void setFoldedEdges(CleanupFacetBodyBuilder.CleanupOptions foldedEdges) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of long facets.
     */
    CleanupFacetBodyBuilder.CleanupOptions longFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of long facets.
     */
    void setLongFacets(CleanupFacetBodyBuilder.CleanupOptions longFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of thin facets.
     */
    CleanupFacetBodyBuilder.CleanupOptions thinFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of thin facets.
     */
    void setThinFacets(CleanupFacetBodyBuilder.CleanupOptions thinFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of self intersections.
     */
    CleanupFacetBodyBuilder.CleanupOptions selfIntersections() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of self intersections.
     */
    void setSelfIntersections(CleanupFacetBodyBuilder.CleanupOptions selfIntersections) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of facet normals.
     */
    CleanupFacetBodyBuilder.CleanupOptions inconsistentNormals() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of facet normals.
     */
    void setInconsistentNormals(CleanupFacetBodyBuilder.CleanupOptions inconsistentNormals) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the repair option of laminar slits.
     */
    CleanupFacetBodyBuilder.CleanupOptions laminarSlits() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the repair option of laminar slits.
     */
    void setLaminarSlits(CleanupFacetBodyBuilder.CleanupOptions laminarSlits) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      The maximum ratio of a long facet.
     */
    double maxRatioLongFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the maximum ratio of a long facet.
     */
    void setMaxRatioLongFacets(double maxRatioLongFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      The minimum angle between adjacent facets for an edge to be considered folded.
     */
    double minAngleFoldedFacets() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the minimum angle between adjacent facets for an edge to be considered folded.
     */
    void setMinAngleFoldedFacets(double minAngleFoldedFacets) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Show cleanup information in the Information window
     */
    boolean showInfo() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Show cleanup information in the Information window
     */
    void setShowInfo(boolean showInfo) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Represents the action to perform on the original body.
     */
    CleanupFacetBodyBuilder.OriginalBodyOptions originalBodyOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Set the action to perform on the original body.
     */
    void setOriginalBodyOption(CleanupFacetBodyBuilder.OriginalBodyOptions originalBodyOption) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Open the problems report in a list window.
     */
    void displayCleanupReportInListWindow() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Distance tolerance to use when analyzing or repairing the facet body.
     */
    double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
      Distance tolerance to use when analyzing or repairing the facet body.
     */
    void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
}
