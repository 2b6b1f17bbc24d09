/*
 * Declares the operations of a feature-recognition builder and two value types for its settings:
 * RecognitionEnum picks the recognition method and GeometrySearch picks where geometry is
 * searched. Callers read and write settings through paired getters and setters, then call
 * findFeatures to get CAMFeature results. makeFeature and deleteFeature add or remove single
 * features, and createManualFeatureBuilder and lstManualFeatures cover manual definitions. Each
 * enum class keeps its own lazily built static index, which its valueOf and values methods share.
 */
package garnerix.cam;

/**
 * Every method declares both garnerix.NXException and java.rmi.RemoteException, so each call site
 * must handle a failed remote call as well as an NXException.
 */
public interface FeatureRecognitionBuilder extends garnerix.Builder
{
    RecognitionEnum recognitionType() throws garnerix.NXException ,java.rmi.RemoteException;
    void setRecognitionType( RecognitionEnum type ) throws garnerix.NXException ,java.rmi.RemoteException;
    garnerix.DisplayableObject [] getSearchGeometry() throws garnerix.NXException ,java.rmi.RemoteException;
    void setSearchGeometry( garnerix.DisplayableObject [] searchGeometry ) throws garnerix.NXException ,java.rmi.RemoteException;
    GeometrySearch geometrySearchType() throws garnerix.NXException ,java.rmi.RemoteException;
    void setGeometrySearchType( GeometrySearch searchType ) throws garnerix.NXException ,java.rmi.RemoteException;
    garnerix.Direction vecDirection() throws garnerix.NXException ,java.rmi.RemoteException;
    void setVecDirection( garnerix.Direction vecDirection ) throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * Three overloads set the access direction from different inputs: an array of directions plus
     * a rotation value, a picked point with an explicit direction and an ascending flag, or a
     * picked point with the flag alone.
     */
    void setMachiningAccessDirection( garnerix.Direction [] directions, double rotation ) throws garnerix.NXException ,java.rmi.RemoteException;
    void setMachiningAccessDirection( garnerix.Point pickPointOnFace, garnerix.Direction vecDirection, boolean ascending ) throws garnerix.NXException ,java.rmi.RemoteException;
    void setMachiningAccessDirection( garnerix.Point pickPointOnFace, boolean ascending ) throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * limitFaces and floorFaces have no matching setters in this interface; they only hand back an
     * ScCollector.
     */
    garnerix.ScCollector limitFaces() throws garnerix.NXException ,java.rmi.RemoteException;
    garnerix.ScCollector floorFaces() throws garnerix.NXException ,java.rmi.RemoteException;
    boolean useFeatureNameAsType() throws garnerix.NXException ,java.rmi.RemoteException;
    void setUseFeatureNameAsType( boolean useFeatureNameAsType ) throws garnerix.NXException ,java.rmi.RemoteException;
    boolean assignColor() throws garnerix.NXException ,java.rmi.RemoteException;
    void setAssignColor( boolean assignColor ) throws garnerix.NXException ,java.rmi.RemoteException;
    boolean addCadFeatureAttributes() throws garnerix.NXException ,java.rmi.RemoteException;
    void setAddCadFeatureAttributes( boolean addCadFeatureAttributes ) throws garnerix.NXException ,java.rmi.RemoteException;
    boolean mapFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    void setMapFeatures( boolean mapFeatures ) throws garnerix.NXException ,java.rmi.RemoteException;
    CAMFeature [] findFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    boolean featureMapperEnabled() throws garnerix.NXException ,java.rmi.RemoteException;
    CAMFeature [] getFoundFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    void setFeatureTypes( java.lang.String [] typeNames ) throws garnerix.NXException ,java.rmi.RemoteException;
    java.lang.String [] getRegisteredFeatureTypes() throws garnerix.NXException ,java.rmi.RemoteException;
    ManualFeatureBuilder createManualFeatureBuilder() throws garnerix.NXException ,java.rmi.RemoteException;
    ManualFeatureBuilderList lstManualFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * Faces of the feature and the startAndEnd faces are passed as two separate arrays, alongside
     * the subtype name and the activeRegistry flag.
     */
    CAMFeature makeFeature( java.lang.String subtypeName, garnerix.Face [] faces, garnerix.Face [] startAndEnd, boolean activeRegistry ) throws garnerix.NXException ,java.rmi.RemoteException;
    void deleteFeature( CAMFeature feature ) throws garnerix.NXException ,java.rmi.RemoteException;
    boolean ignoreExistingFeatures() throws garnerix.NXException ,java.rmi.RemoteException;
    void setIgnoreExistingFeatures( boolean ignoreExistingFeatures ) throws garnerix.NXException ,java.rmi.RemoteException;
    java.lang.String [] getModelingFeatureTypes() throws garnerix.NXException ,java.rmi.RemoteException;
    boolean ignoreWarnings() throws garnerix.NXException ,java.rmi.RemoteException;
    void setIgnoreWarnings( boolean ignoreWarnings ) throws garnerix.NXException ,java.rmi.RemoteException;
    /**
     * Enum-style class with codes 0 to 4, built on garnerix.Enum rather than a Java enum, so codes
     * without a constant can still be represented.
     */
    public static class RecognitionEnum extends garnerix.Enum
    {
        public static final RecognitionEnum IDENTIFY = new RecognitionEnum(0,"IDENTIFY");
        public static final RecognitionEnum PARAMETRIC = new RecognitionEnum(1,"PARAMETRIC");
        public static final RecognitionEnum LEGACY = new RecognitionEnum(2,"LEGACY");
        public static final RecognitionEnum GENERIC = new RecognitionEnum(3,"GENERIC");
        public static final RecognitionEnum MANUAL = new RecognitionEnum(4,"MANUAL");
    
        /**
         * These compile-time ints repeat the codes given to the constants above, so they can serve
         * as switch case labels; nothing checks that the two stay equal.
         */
        public static final int _IDENTIFY = 0;
        public static final int _PARAMETRIC = 1;
        public static final int _LEGACY = 2;
        public static final int _GENERIC = 3;
        public static final int _MANUAL = 4;
    
        /**
         * Returns the indexed instance for a known code. For an unknown code such as 7, it builds
         * an unnamed RecognitionEnum(7), whose constructor adds it to the index for later lookups.
         */
        public static RecognitionEnum valueOf(int value) { 
            RecognitionEnum obj = (RecognitionEnum)getEnumIndex().find(value); 
            if (obj != null) 
                return obj; 
            else 
                return new RecognitionEnum(value); 
        } 
    
        /**
         * Unlike the int overload, this never creates an instance; for an unmatched name it
         * returns whatever the index's find gives back.
         */
        public static RecognitionEnum valueOf(String name) { 
            return (RecognitionEnum)getEnumIndex().find(name); 
        } 
    
        public static RecognitionEnum[] values() { 
            return (RecognitionEnum[])getEnumIndex().values(RecognitionEnum.class); 
        }
    
        /**
         * Builds the index on the first call and keeps it in m_enumIndex; both valueOf overloads,
         * values and the one-argument constructor go through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() { 
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(RecognitionEnum.class); 
            }
            return m_enumIndex; 
        }
    
        /**
         * Used only for the named constants above and does not touch the index, which matters
         * because of the initializer order noted at m_enumIndex.
         */
        private RecognitionEnum(int value, String name) { 
            super(value,name);
        }
    
        /**
         * Reached only from valueOf(int) for codes with no constant; it passes a null name and
         * registers the new instance.
         */
        private RecognitionEnum(int value) { 
            super(value,null);
            getEnumIndex().add(this);
        } 
        
        /**
         * Static initializers run in source order, so this null assignment runs after the
         * constants above are built. An index created while they were being constructed would be
         * dropped here and rebuilt on the next getEnumIndex call.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Same pattern as RecognitionEnum, with codes 0 to 2. It keeps its own index, so code 1 here
     * and code 1 in RecognitionEnum resolve to different objects.
     */
    public static class GeometrySearch extends garnerix.Enum
    {
        public static final GeometrySearch WORKPIECE = new GeometrySearch(0,"WORKPIECE");
        public static final GeometrySearch ALL_GEOMETRY = new GeometrySearch(1,"ALL_GEOMETRY");
        public static final GeometrySearch SELECTED = new GeometrySearch(2,"SELECTED");
    
        public static final int _WORKPIECE = 0;
        public static final int _ALL_GEOMETRY = 1;
        public static final int _SELECTED = 2;
    
        /**
         * An unmatched code such as 5 yields a new unnamed GeometrySearch, registered in this
         * class's index only.
         */
        public static GeometrySearch valueOf(int value) { 
            GeometrySearch obj = (GeometrySearch)getEnumIndex().find(value); 
            if (obj != null) 
                return obj; 
            else 
                return new GeometrySearch(value); 
        } 
    
        public static GeometrySearch valueOf(String name) { 
            return (GeometrySearch)getEnumIndex().find(name); 
        } 
    
        public static GeometrySearch[] values() { 
            return (GeometrySearch[])getEnumIndex().values(GeometrySearch.class); 
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex() { 
            if(m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(GeometrySearch.class); 
            }
            return m_enumIndex; 
        }
    
        private GeometrySearch(int value, String name) { 
            super(value,name);
        }
    
        private GeometrySearch(int value) { 
            super(value,null);
            getEnumIndex().add(this);
        } 
        
        /**
         * Declared after the constants, so as in RecognitionEnum its null initializer runs last.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
}
