package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a ReplaceFeature builder. 
*/
public interface ReplaceFeatureBuilder extends garnerix.Builder
    {
        /** Represents the mapping method that will be used when mapping the feature
           to be replaced with the replacement feature 
       */
        public static class MappingMethodType extends garnerix.Enum {
            /**
             * Code 0 maps only objects tied by modeling dependencies; the number must match the
             * native side's meaning and must not be renumbered.
             */
            public static final MappingMethodType MAP_ONLY_OBJECTS_WITH_MODELING_DEPENDENCIES =  new MappingMethodType(0, "MAP_ONLY_OBJECTS_WITH_MODELING_DEPENDENCIES");
            public static final MappingMethodType MAP_ALL_OBJECTS =  new MappingMethodType(1, "MAP_ALL_OBJECTS");

            /**
             * Int forms of the two codes, usable in switch statements; they must stay equal to the
             * values given to the constants above.
             */
            public static final int _MAP_ONLY_OBJECTS_WITH_MODELING_DEPENDENCIES = 0;
            public static final int _MAP_ALL_OBJECTS = 1;
            /**
             * Fixed at 1 so that serialized instances stay compatible while the fields are
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /** This method returns a member enumeration when given the integer representation */
            public static MappingMethodType valueOf(int i) { MappingMethodType e = (MappingMethodType) getEnumIndex().find(i); return ((e == null) ? new MappingMethodType(i) : e); }
            /** This method returns the corresponding member enumeration when given the string representation  */
            public static MappingMethodType valueOf(String  s) { return (MappingMethodType) getEnumIndex().find(s); }
            /** This method returns all defined enumerations as an array */
            public static MappingMethodType[] values()  { return (MappingMethodType[]) getEnumIndex().values(MappingMethodType.class); }
            /**
             * Shared lazy index for this enum, filled on first use by getEnumIndex and not guarded
             * against concurrent first access.
             */
            private static EnumIndex m_enumIndex;
    
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(MappingMethodType.class);
                }

                return m_enumIndex;
            }
        
            private MappingMethodType(int i, String  name)  { super(i, name); }
            /**
             * An unknown integer from valueOf(int) gets a nameless instance here, which is then
             * registered so that repeated lookups return the same object.
             */
            private MappingMethodType(int i) { super(i, null); getEnumIndex().add(this); }
        }

        /**
          * 
         * <br>  See Also: {@link SelectFeatureList   SelectFeatureList}
         *      
         * @throws NXException
         * */
        garnerix.features.SelectFeatureList selectFeature() throws NXException, RemoteException;
                /**
          * 
         * <br>  See Also: {@link SelectFeatureList   SelectFeatureList}
         *      
         * @throws NXException
         * */
        garnerix.features.SelectFeatureList replacementFeature() throws NXException, RemoteException;

        /**
         * Mapping method decides whether setMatchingForParent is taken into account; it applies
         * only under MAP_ALL_OBJECTS, as documented there.
         */
        garnerix.features.ReplaceFeatureBuilder.MappingMethodType mappingMethod() throws NXException, RemoteException;

        void setMappingMethod(garnerix.features.ReplaceFeatureBuilder.MappingMethodType mappingMethod) throws NXException, RemoteException;

        /**
         * Tolerance used when matching geometry between the feature to replace and the replacement
         * feature; see isMappingToleranceIncreased.
         */
        double mappingTolerance() throws NXException, RemoteException;

        void setMappingTolerance(double mappingTolerance) throws NXException, RemoteException;
                /**
          * 
        * </br>  See Also: {@link garnerix.features.FeatureReferencesBuilder FeatureReferencesBuilder}
         *      
         * @throws NXException
         * */
        garnerix.features.FeatureReferencesBuilder featureReferences() throws NXException, RemoteException;
                /**
          * 
         *         Specifying "VALUE" will get you the value specified by Set, or the default if 
         *                    one has not been set.  
         *     
         * @throws NXException
         * */
        boolean keepFeatureToReplace() throws NXException, RemoteException;
                /**
          * 
         *         Specifying "VALUE" will get you the value specified by Set, or the default if 
         *                    one has not been set.  
         *     
         * @throws NXException
         * */
        void setKeepFeatureToReplace(boolean keepFeatureToReplace) throws NXException, RemoteException;

        /**
         * Kept apart from keepFeatureToReplace; both are exposed as independent flags.
         */
        boolean deleteOriginalFeature() throws NXException, RemoteException;

        void setDeleteOriginalFeature(boolean deleteOriginalFeature) throws NXException, RemoteException;
                /**
          * 
         * <br> Specifiying "VALUE" will get you the value specified by set, or the default if 
         *                    one has not been set.  
         *  </p>
         * @throws NXException
         * */
        boolean copyReplacementFeature() throws NXException, RemoteException;
                /**
          * 
         * <br> Specifiying "VALUE" will get you the value specified by set, or the default if 
         *                    one has not been set.  
         *  </p>
         * @throws NXException
         * */
        void setCopyReplacementFeature(boolean copyReplacementFeature) throws NXException, RemoteException;
                /**
          * 
         * <br> Sets the matching for the feature to replace and the replacement feature by index
         *    </p>
         * @throws NXException
         * */
        void setMatchingForIndex(int index, garnerix.NXObject target) throws NXException, RemoteException;
                /**
          * 
         * <br> This method sets the matching for a parent object. This is only used when the mapping is configured to map all objects and the objects do not have the same tags </p>
         * @throws NXException
         * */
        void setMatchingForParent(garnerix.NXObject source, garnerix.NXObject target) throws NXException, RemoteException;

        /**
         * Recomputes the mapping from the current selections and matchings; call it after changing
         * features or matchings so that the map reflects them.
         */
        void updateMap() throws NXException, RemoteException;
                /**
          * 
        * Automatically map objects. Automatic mapping maps objects only when the tags are equivalent or in case of geometry objects, the geometry is equivalent. For objects with modelling dependencies, automatic mapping will happen when the 1st parents match.
        * </p>
         * @throws NXException
         * */
        void automatchMap() throws NXException, RemoteException;

        boolean displayUniqueInputsToMap() throws NXException, RemoteException;

        void setDisplayUniqueInputsToMap(boolean displayUniqueInputsToMap) throws NXException, RemoteException;

        /**
         * Reports whether the mapping tolerance has been raised above the value set through
         * setMappingTolerance.
         */
        boolean isMappingToleranceIncreased() throws NXException, RemoteException;

        void setMappingToleranceIncreased(boolean mappingToleranceIncreased) throws NXException, RemoteException;

        /**
         * Controls geometric matching during automatic mapping; automatchMap documents matching by
         * equivalent geometry.
         */
        boolean doAutomaticGeomMatch() throws NXException, RemoteException;

        void setDoAutomaticGeomMatch(boolean doAutomaticGeomMatch) throws NXException, RemoteException;

    }
