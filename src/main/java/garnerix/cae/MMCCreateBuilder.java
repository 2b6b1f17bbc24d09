package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectIParameterizedSurface;

/**
    Represents a @link garnerix::cae::MMCCreateBuilder garnerix::cae::MMCCreateBuilder@endlink  
     */
public interface MMCCreateBuilder  extends Builder
{
     
    /** Value for @link garnerix::cae::MMCCreateBuilder.FaceSearchType garnerix::cae::MMCCreateBuilder::FaceSearchType@endlink 
      */
    public static class FaceSearchType extends garnerix.Enum
    {
        /** All matching face pairs on the components will be used.*/
        public static final FaceSearchType ALL_PAIRS = new FaceSearchType(0, "ALL_PAIRS");
        /** Only identically matching face pairs on the components will be used.*/
        public static final FaceSearchType IDENTICAL_PAIRS_ONLY = new FaceSearchType(1, "IDENTICAL_PAIRS_ONLY");
        /** All matching face pairs on the components will be used. */
        public static final int _ALL_PAIRS = 0;
        /** Only identically matching face pairs on the components will be used. */
        public static final int _IDENTICAL_PAIRS_ONLY = 1;
        /**
         * Kept in step with the constants above: each object constant and its int constant share
         * the same value, e.g. ALL_PAIRS and _ALL_PAIRS are both 0.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /** Returns the constant with the given value, creating one if none is known.*/
        public static FaceSearchType valueOf(int value)
        {
            // Known values come from the index; an unknown int yields a new unnamed constant that
            // is also registered, so a second lookup with the same value returns that same
            // instance.
            FaceSearchType found = (FaceSearchType) getEnumIndex().find(value);
            return found != null ? found : new FaceSearchType(value);
        }
        
        /** Returns the constant with the given name, or null.*/
        public static FaceSearchType valueOf(String name)
        {
            // Unlike the int lookup, an unknown name creates nothing and returns null.
            return (FaceSearchType) getEnumIndex().find(name);
        }
        
        /** Returns all known constants.*/
        public static FaceSearchType[] values()
        {
            return (FaceSearchType[]) getEnumIndex().values(FaceSearchType.class);
        }
        
        /** Gets the EnumIndex for this enum.*/
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built lazily on first use, since the check and the assignment are not
            // synchronized, two threads racing here may each build one.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FaceSearchType.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Named constants are not added to the index here; the index is expected to find them from
         * the class's static fields.
         */
        private FaceSearchType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for values not declared above; the null name marks it as unnamed.
         */
        private FaceSearchType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }  
    /** Value for @link garnerix::cae::MMCCreateBuilder.MeshMatingType garnerix::cae::MMCCreateBuilder::MeshMatingType@endlink 
      */
    public static class MeshMatingType extends garnerix.Enum
    {
        /** Option for coincident glue**/
        public static final MeshMatingType GLUE_COINCIDENT = new MeshMatingType(0, "GLUE_COINCIDENT");
        /** Option for non-coincident glue**/
        public static final MeshMatingType GLUE_NON_COINCIDENT = new MeshMatingType(1, "GLUE_NON_COINCIDENT");
        /** Option for free face coincident**/
        public static final MeshMatingType FREE_COINCIDENT = new MeshMatingType(2, "FREE_COINCIDENT");
        /** Option for coincident glue */
        public static final int _GLUE_COINCIDENT = 0;
        /** Option for non-coincident glue */
        public static final int _GLUE_NON_COINCIDENT = 1;
        /** Option for free face coincident */
        public static final int _FREE_COINCIDENT = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /** Returns the constant with the given value, creating one if none is known.*/
        public static MeshMatingType valueOf(int value)
        {
            // Same lookup rule as FaceSearchType: an unknown value gets a registered unnamed
            // constant, never null.
            MeshMatingType found = (MeshMatingType) getEnumIndex().find(value);
            return found != null ? found : new MeshMatingType(value);
        }
        
        /** Returns the constant with the given name, or null.*/
        public static MeshMatingType valueOf(String name)
        {
            // Returns null for a name that matches no known constant.
            return (MeshMatingType) getEnumIndex().find(name);
        }
        
        /** Returns all known constants.*/
        public static MeshMatingType[] values()
        {
            return (MeshMatingType[]) getEnumIndex().values(MeshMatingType.class);
        }
        
        /** Gets the EnumIndex for this enum.*/
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Lazy, unsynchronized creation of the index on first call.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(MeshMatingType.class);
            }
            return m_enumIndex;
        }
        
        private MeshMatingType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Registers unnamed constants so repeated lookups of the same unknown value return one
         * instance.
         */
        private MeshMatingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }  
    /** Value for @link garnerix::cae::MMCCreateBuilder.Types garnerix::cae::MMCCreateBuilder::Types@endlink 
      */
    public static class Types extends garnerix.Enum
    {
        /** Automatic creation of MMCs. The list of MMCs committed can be accessed using the @link garnerix::cae::MMCCreateBuilder.commitMmcs garnerix::cae::MMCCreateBuilder::commitMmcs@endlink  function. **/
        public static final Types AUTO_CREATE = new Types(0, "AUTO_CREATE");
        /** Manual creation of an MMC for a pair of faces.**/
        public static final Types MANUAL = new Types(1, "MANUAL");
        /** Automatic creation of MMCs. The list of MMCs committed can be accessed using the @link garnerix::cae::MMCCreateBuilder.commitMmcs garnerix::cae::MMCCreateBuilder::commitMmcs@endlink  function. */
        public static final int _AUTO_CREATE = 0;
        /** Manual creation of an MMC for a pair of faces. */
        public static final int _MANUAL = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
        /** Returns the constant with the given value, creating one if none is known.*/
        public static Types valueOf(int value)
        {
            // An unknown int value yields a new unnamed Types constant rather than null.
            Types found = (Types) getEnumIndex().find(value);
            return found != null ? found : new Types(value);
        }
        
        /** Returns the constant with the given name, or null.*/
        public static Types valueOf(String name)
        {
            // Returns null when no constant has this name.
            return (Types) getEnumIndex().find(name);
        }
        
        /** Returns all known constants.*/
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        /** Gets the EnumIndex for this enum.*/
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // Index created on first use without locking.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
            }
            return m_enumIndex;
        }
        
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Adds each unnamed constant to the index once, when valueOf first meets its value.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }  
    
    /**
     Gets the selection list of faces on the source component used for automatic search.
      */
    SelectDisplayableObjectList autoSelection() throws NXException, RemoteException;
    
    /**
     Gets the selection of the source face.
     
    @return  SourceFace
                  */
    SelectIParameterizedSurface sourceFace() throws NXException, RemoteException;
    
    /**
     Gets the selection of the target face.
     
    @return  TargetFace
                  */
    SelectIParameterizedSurface targetFace() throws NXException, RemoteException;
    
    /**
     Gets the value of the MMC method option for the builder. See AUTO_CREATE and MANUAL for the different types of MMC method supported.
      */
    MMCCreateBuilder.Types type() throws NXException, RemoteException;
    
    /**
     Sets the value of the MMC method option for the builder. See AUTO_CREATE and MANUAL for the different types of MMC method supported.
     
     @param mmcMethod
     */
    void setType(MMCCreateBuilder.Types mmcMethod) throws NXException, RemoteException;
    
    /**
     Gets the value of the mesh mating type.
      */
    MMCCreateBuilder.MeshMatingType meshMatingOption() throws NXException, RemoteException;
    
    /**
     Sets the value of the mesh mating type.
     
     @param meshMatingOption
     */
    void setMeshMatingOption(MMCCreateBuilder.MeshMatingType meshMatingOption) throws NXException, RemoteException;
    
    /**
     Gets the value of the face search option for the builder.
      */
    MMCCreateBuilder.FaceSearchType faceSearchOption() throws NXException, RemoteException;
    
    /**
     Sets the value of the face search option. ALL_PAIRS allows all face pairs to be used; IDENTICAL_PAIRS_ONLY allows only identically matching face pairs to be used.
     
     @param faceSearchOptions
     */
    void setFaceSearchOption(MMCCreateBuilder.FaceSearchType faceSearchOptions) throws NXException, RemoteException;
    
    /**
     Gets the distance tolerance expression for the builder.
     
    @return  DistTolerance
                  */
    Expression distTolerance() throws NXException, RemoteException;
    
    /**
     Gets the value of the reverse direction option for the builder.
      */
    boolean reverseDirection() throws NXException, RemoteException;
    
    /**
     Sets the value of the reverse direction option for the builder.
     
     @param reverse
     */
    void setReverseDirection(boolean reverse) throws NXException, RemoteException;
    
    /**
     Gets the elementary MMC.
     
    @return  Mmc
                  */
    MeshMate mmc() throws NXException, RemoteException;
    
    /**
     Sets the elementary MMC.
     
     @param value
     */
    void setMmc(MeshMate value) throws NXException, RemoteException;
    
    /**
     Gets the MMCs that were committed.
     
    @return  array containing the committed MMCs
                  */
    MeshMate[] commitMmcs() throws NXException, RemoteException;
}
