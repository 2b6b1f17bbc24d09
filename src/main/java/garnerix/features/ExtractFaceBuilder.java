package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Face;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.SelectObjectList;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

/**
    Represents a builder for the extract builder   <br/>
*/
public interface ExtractFaceBuilder extends garnerix.features.FeatureBuilder
{
    /**
    Returns the type of extracting 
    */
    ExtractType type() throws NXException, RemoteException;


    /**
    Sets the type of extracting 
    */
    void setType(ExtractType type) throws NXException, RemoteException;


    /**
    Returns the part containing the parent bodies/faces 
    */
    ParentPartType parentPart() throws NXException, RemoteException;


    /**
    Sets the part containing the parent bodies/faces 
    */
    void setParentPart(ParentPartType parentPart) throws NXException, RemoteException;


    /**
    Returns the type of extract face option 
    */
    FaceOptionType faceOption() throws NXException, RemoteException;


    /**
    Sets the type of extract face option 
    */
    void setFaceOption(FaceOptionType faceOption) throws NXException, RemoteException;


    /**
    Returns the faces to extract 
    <br> Use this when the FaceOption is the following:<br>
     -  DT_ExtractFaceOption_SingleFace <br>
     -  DT_ExtractFaceOption_AdjacentFaces <br>
     -  DT_ExtractFaceOption_AllBodyFaces <br>
     -  DT_ExtractFaceOption_FaceChain  <br/>
    */
    SelectFaceList facesToExtract() throws NXException, RemoteException;


    /**
    Returns the objects to extract 
    <br> Use this when the extract type is DT_ExtractType_Body    <br/>
    */
    SelectDisplayableObjectList objectToExtract() throws NXException, RemoteException;


    /**
    Returns the face chain    <br/>
    */
    ScCollector faceChain() throws NXException, RemoteException;


    /**
    Returns the face direction sense  
     <br> This corresponds to the DT_ExtractFaceOption_FaceChain option   <br/>
    */
    boolean getFaceChainDirectionSense(Face face) throws NXException, RemoteException;


    /**
    Flips the direction sense of the face  
     <br> This corresponds to the DT_ExtractFaceOption_FaceChain option   <br/>
    */
    void flipFaceChainDirectionSense(Face face) throws NXException, RemoteException;


    /**
    Returns the replacement assistant 
    */
    ReplAsstBuilder replacementAssistant() throws NXException, RemoteException;


    /**
    Returns whether the contour directions of the faces 
     are reversed   <br/>
    */
    boolean faceReverseDirection() throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFaceOption_AdjacentFaces option<br/>
    Sets whether the contour directions of the faces 
     are reversed   <br/>
    */
    void setFaceReverseDirection(boolean reverseDirection) throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFaceOption_AllBodyFaces option<br/>
    Returns the seed face   <br/>
    */
    SelectFace seedFace() throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFaceOption_AllBodyFaces option<br/>
    Returns whether the contour direction of the seed face is reversed    <br/>
    */
    boolean seedReverseDirection() throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFaceOption_AllBodyFaces option<br/>
    Sets whether the contour direction of the seed face is reversed    <br/>
    */
    void setSeedReverseDirection(boolean reverseDirection) throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFaceOption_AllBodyFaces option<br/>
    Returns the boundary faces   <br/>
    */
    SelectFaceList boundaryFaces() throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFaceOption_AllBodyFaces option<br/>
    Returns whether to traverse the interior edges   <br/>
    */
    boolean traverseInteriorEdges() throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFaceOption_AllBodyFaces option<br/>
    Sets whether to traverse the interior edges   <br/>
    */
    void setTraverseInteriorEdges(boolean traverseInteriorEdges) throws NXException, RemoteException;


    /**
    Returns whether to use tangent edge angles   <br/>
    */
    boolean useTangentEdgeAngles() throws NXException, RemoteException;


    /**
    Sets whether to use tangent edge angles   <br/>
    */
    void setUseTangentEdgeAngles(boolean useTangentEdgeAngles) throws NXException, RemoteException;


    /**
    Returns the angle tolerance 
     <br> This corresponds to the DT_ExtractFaceOption_FaceChain option  <br/>
    */
    double angleTolerance() throws NXException, RemoteException;


    /**
    Sets the angle tolerance 
     <br> This corresponds to the DT_ExtractFaceOption_FaceChain option  <br/>
    */
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;


    /**
    Returns the body to extract   <br/>
    */
    SelectObjectList bodyToExtract() throws NXException, RemoteException;


    /**
    Returns the type of extract body option 
    */
    FeatureOptionType featureOption() throws NXException, RemoteException;


    /**
    Sets the type of extract body option 
    */
    void setFeatureOption(FeatureOptionType featureOption) throws NXException, RemoteException;


    /**
    Returns the body extract collector   <br/>
    */
    ScCollector extractBodyCollector() throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFeatureOption_OneFeature option<br/>
    Returns whether the body is reversed   <br/>
    */
    boolean bodyReverseDirection() throws NXException, RemoteException;


    /**
     This corresponds to the DT_ExtractFeatureOption_OneFeature option<br/>
    Sets whether the body is reversed   <br/>
    */
    void setBodyReverseDirection(boolean reverseDirection) throws NXException, RemoteException;


    /**
    Returns whether the extract is associative   <br/>
    */
    boolean associative() throws NXException, RemoteException;


    /**
    Sets whether the extract is associative   <br/>
    */
    void setAssociative(boolean associative) throws NXException, RemoteException;


    /**
    Returns whether the extract is fixed at the current timestamp   <br/>
    */
    boolean fixAtCurrentTimestamp() throws NXException, RemoteException;


    /**
    Sets whether the extract is fixed at the current timestamp   <br/>
    */
    void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws NXException, RemoteException;


    /**
    Returns whether the holes should be automatically deleted in the extracted output  <br/>
    */
    boolean deleteHoles() throws NXException, RemoteException;


    /**
    Sets whether the holes should be automatically deleted in the extracted output  <br/>
    */
    void setDeleteHoles(boolean deleteHoles) throws NXException, RemoteException;


    /**
     Valid only for DT_ExtractType_Face<br/>
    Returns whether the original body should be hidden   <br/>
    */
    boolean hideOriginal() throws NXException, RemoteException;


    /**
     Valid only for DT_ExtractType_Face<br/>
    Sets whether the original body should be hidden   <br/>
    */
    void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;


    /**
    Returns the surface type of the extracted faces   <br/>
    */
    FaceSurfaceType surfaceType() throws NXException, RemoteException;


    /**
    Sets the surface type of the extracted faces   <br/>
    */
    void setSurfaceType(FaceSurfaceType surfaceType) throws NXException, RemoteException;


    /**
    Returns whether to make the extracted output position independent  <br/>
    */
    boolean makePositionIndependent() throws NXException, RemoteException;


    /**
    Sets whether to make the extracted output position independent  <br/>
    */
    void setMakePositionIndependent(boolean makePositionIndependent) throws NXException, RemoteException;


    /**
     Valid only for DT_ExtractType_Body<br/>
    Returns whether to inherit display properties from parent bodies  <br/>
    */
    boolean inheritDisplayProperties() throws NXException, RemoteException;


    /**
     Valid only for DT_ExtractType_Body<br/>
    Sets whether to inherit display properties from parent bodies  <br/>
    */
    void setInheritDisplayProperties(boolean inheritDisplayProperties) throws NXException, RemoteException;


    /**
    Commits the present feature to be created. <br/>
    */
    Feature commitCreateOnTheFly() throws NXException, RemoteException;


    /**
    Returns the wave link information   <br/>
    */
    WaveLinkInformationData getWaveLinkInformation() throws NXException, RemoteException;


    /**
     Internal use only 
    Returns the feature for available at the timestamp   <br/>
    */
    Feature frecAtTimeStamp() throws NXException, RemoteException;


    /**
     Internal use only 
    Sets the feature for available at the timestamp   <br/>
    */
    void setFrecAtTimeStamp(Feature feature) throws NXException, RemoteException;


    /**
     Valid only for DT_ExtractType_Body<br/>
    Returns whether the threads are copied or modeled  <br/>
    */
    boolean copyThreads() throws NXException, RemoteException;


    /**
     Valid only for DT_ExtractType_Body<br/>
    Sets whether the threads are copied or modeled  <br/>
    */
    void setCopyThreads(boolean copyThreads) throws NXException, RemoteException;


    /**
     Internal use only 
    Gets whether the output body is PSM<br/>
    */
    boolean isPsmOutputBody() throws NXException, RemoteException;


    /**
     Internal use only 
    Sets whether the output body is PSM<br/>
    */
    void setPsmOutputBody(boolean psmOutputBody) throws NXException, RemoteException;


    /**
     Internal use only 
    Method to convert a linked array to a vector<br/>
    */
    void recreateVectorOfHelpDirVector() throws NXException, RemoteException;


    /**
     Internal use only 
    Gets the product interface objects<br/>
    */
    InterfaceObject[] getProductInterfaceObjects() throws NXException, RemoteException;


    /**
     Internal use only 
    Sets the product interface objects<br/>
    */
    void setProductInterfaceObjects(InterfaceObject[] productInterfaceObjects) throws NXException, RemoteException;


    /**
    Returns the source part occurrence<br/>
    */
    TaggedObject sourcePartOccurrence() throws NXException, RemoteException;


    /**
    Sets the source part occurrence<br/>
    */
    void setSourcePartOccurrence(TaggedObject sourcePartOccurrence) throws NXException, RemoteException;


    /**
    Returns the source part occurrences<br/>
    */
    TaggedObject [] getSourcePartOccurrences() throws NXException, RemoteException;


    /**
    Sets the source part occurrences<br/>
    */
    void setSourcePartOccurrences(TaggedObject [] sourcePartOccurrences) throws NXException, RemoteException;


    /**
     Specifies the extract type 
    */
    public static class ExtractType extends garnerix.Enum
    {

        /**
        Faces extract type<br/>
        */
        public static final ExtractType FACE = new ExtractType(0, "FACE");

        /**
        Region of faces extract type<br/>
        */
        public static final ExtractType REGION_OF_FACES = new ExtractType(1, "REGION_OF_FACES");

        /**
        Body extract type<br/>
        */
        public static final ExtractType BODY = new ExtractType(2, "BODY");
        /**
         * Integer codes for switch statements. Each must equal the value passed to the matching
         * constant above: FACE 0, REGION_OF_FACES 1, BODY 2.
         */
        public static final int _FACE = 0;
        public static final int _REGION_OF_FACES = 1;
        public static final int _BODY = 2;
        /**
         * Maps a raw integer to its constant. A value with no named constant is not rejected: it
         * gets a new nameless instance that registers itself in the index, so a later call with
         * the same number returns that same instance instead of creating another one.
         */
        public static ExtractType valueOf(int value)
        {
            ExtractType result = (ExtractType)getEnumIndex().find(value);
            // A null result means no constant exists yet for this number. The new instance has a
            // null text, so valueOf(String) can never find it by name.
            return result != null ? result : new ExtractType(value);
        }
        /**
         * Looks a constant up by its exact text, such as "BODY". Unknown text is not turned into a
         * new instance; whatever find returns, null included, is passed back as it is.
         */
        public static ExtractType valueOf(java.lang.String text)
        {
            return (ExtractType) getEnumIndex().find(text);
        }
        /**
         * Lists the constants known to the index, including any nameless ones that valueOf(int)
         * has added so far, so the length can grow at run time.
         */
        public static ExtractType[] values()
        {
            return (ExtractType[]) getEnumIndex().values(ExtractType.class);
        }
        private static EnumIndex m_enumIndex;
        /**
         * The index is built on first use, not when the class loads. Every lookup and registration
         * goes through this method, so none of them touches the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ExtractType.class);
            return m_enumIndex;
        }
        /**
         * Used only for the named constants. It does not register the instance in the index
         * itself; only the int-only constructor below does that.
         */
        private ExtractType(int value, java.lang.String text)
        {
            super(value, text);
        }
        /**
         * Reached only from valueOf(int) for numbers with no constant. It adds itself to the index
         * so that repeated lookups of the same number return one shared instance.
         */
        private ExtractType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     Specifies the part containing the parent
     bodies/faces 
    */
    public static class ParentPartType extends garnerix.Enum
    {

        /**
        Work part<br/>
        */
        public static final ParentPartType WORK_PART = new ParentPartType(0, "WORK_PART");

        /**
        another part is chosen<br/>
        */
        public static final ParentPartType OTHER_PART = new ParentPartType(1, "OTHER_PART");

        /**
        Position independent<br/>
        */
        public static final ParentPartType POSITION_INDEPENDENT = new ParentPartType(2, "POSITION_INDEPENDENT");
        /**
         * Must match the constants above: WORK_PART 0, OTHER_PART 1, POSITION_INDEPENDENT 2.
         */
        public static final int _WORK_PART = 0;
        public static final int _OTHER_PART = 1;
        public static final int _POSITION_INDEPENDENT = 2;
        /**
         * Unknown numbers get a nameless instance, registered once and reused, in the same way as
         * ExtractType.valueOf(int).
         */
        public static ParentPartType valueOf(int value)
        {
            ParentPartType result = (ParentPartType)getEnumIndex().find(value);
            return result != null ? result : new ParentPartType(value);
        }
        /**
         * Exact text lookup; unknown text is not turned into a new instance.
         */
        public static ParentPartType valueOf(java.lang.String text)
        {
            return (ParentPartType) getEnumIndex().find(text);
        }
        public static ParentPartType[] values()
        {
            return (ParentPartType[]) getEnumIndex().values(ParentPartType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ParentPartType.class);
            return m_enumIndex;
        }
        private ParentPartType(int value, java.lang.String text)
        {
            super(value, text);
        }
        /**
         * Registers numbers that have no named constant, so lookups of them return one shared
         * instance.
         */
        private ParentPartType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     Specifies the extract face option 
    */
    public static class FaceOptionType extends garnerix.Enum
    {

        /**
        One single face<br/>
        */
        public static final FaceOptionType SINGLE_FACE = new FaceOptionType(0, "SINGLE_FACE");

        /**
        A group of adjoint faces<br/>
        */
        public static final FaceOptionType ADJACENT_FACES = new FaceOptionType(1, "ADJACENT_FACES");

        /**
        All faces of body<br/>
        */
        public static final FaceOptionType ALL_BODY_FACES = new FaceOptionType(2, "ALL_BODY_FACES");

        /**
        Face chain<br/>
        */
        public static final FaceOptionType FACE_CHAIN = new FaceOptionType(3, "FACE_CHAIN");
        /**
         * Must match the constants above. SINGLE_FACE 0 through FACE_CHAIN 3 are the options that
         * facesToExtract lists.
         */
        public static final int _SINGLE_FACE = 0;
        public static final int _ADJACENT_FACES = 1;
        public static final int _ALL_BODY_FACES = 2;
        public static final int _FACE_CHAIN = 3;
        /**
         * Unknown numbers, for example 4 past FACE_CHAIN 3, yield a nameless registered instance
         * rather than an error.
         */
        public static FaceOptionType valueOf(int value)
        {
            FaceOptionType result = (FaceOptionType)getEnumIndex().find(value);
            return result != null ? result : new FaceOptionType(value);
        }
        /**
         * Exact text lookup; unknown text is not turned into a new instance.
         */
        public static FaceOptionType valueOf(java.lang.String text)
        {
            return (FaceOptionType) getEnumIndex().find(text);
        }
        public static FaceOptionType[] values()
        {
            return (FaceOptionType[]) getEnumIndex().values(FaceOptionType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(FaceOptionType.class);
            return m_enumIndex;
        }
        private FaceOptionType(int value, java.lang.String text)
        {
            super(value, text);
        }
        /**
         * Only this constructor adds an instance to the index; the named constants rely on the
         * index being built from the class.
         */
        private FaceOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     Specifies the surface type of the extracted
     faces 
    */
    public static class FaceSurfaceType extends garnerix.Enum
    {

        /**
        Same as the original<br/>
        */
        public static final FaceSurfaceType SAME_AS_ORIGINAL = new FaceSurfaceType(0, "SAME_AS_ORIGINAL");

        /**
        3-Degree polynomial cubic surface<br/>
        */
        public static final FaceSurfaceType POLYNOMIAL_CUBIC = new FaceSurfaceType(1, "POLYNOMIAL_CUBIC");

        /**
        General bounded surface<br/>
        */
        public static final FaceSurfaceType GENERAL_BSURFACE = new FaceSurfaceType(2, "GENERAL_BSURFACE");
        /**
         * Must match the constants above: SAME_AS_ORIGINAL 0, POLYNOMIAL_CUBIC 1, GENERAL_BSURFACE
         * 2.
         */
        public static final int _SAME_AS_ORIGINAL = 0;
        public static final int _POLYNOMIAL_CUBIC = 1;
        public static final int _GENERAL_BSURFACE = 2;
        /**
         * Numbers with no constant come back as a nameless instance that is registered once and
         * then reused.
         */
        public static FaceSurfaceType valueOf(int value)
        {
            FaceSurfaceType result = (FaceSurfaceType)getEnumIndex().find(value);
            return result != null ? result : new FaceSurfaceType(value);
        }
        /**
         * Exact text lookup; unknown text is not turned into a new instance.
         */
        public static FaceSurfaceType valueOf(java.lang.String text)
        {
            return (FaceSurfaceType) getEnumIndex().find(text);
        }
        public static FaceSurfaceType[] values()
        {
            return (FaceSurfaceType[]) getEnumIndex().values(FaceSurfaceType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(FaceSurfaceType.class);
            return m_enumIndex;
        }
        private FaceSurfaceType(int value, java.lang.String text)
        {
            super(value, text);
        }
        /**
         * Registers numbers that have no named constant, so lookups of them return one shared
         * instance.
         */
        private FaceSurfaceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     Specifies the extract body option 
    */
    public static class FeatureOptionType extends garnerix.Enum
    {

        /**
        One feature for all bodies<br/>
        */
        public static final FeatureOptionType ONE_FEATURE_FOR_ALL_BODIES = new FeatureOptionType(0, "ONE_FEATURE_FOR_ALL_BODIES");

        /**
        Separate feature for each body<br/>
        */
        public static final FeatureOptionType SEPARATE_FEATURE_FOR_EACH_BODY = new FeatureOptionType(1, "SEPARATE_FEATURE_FOR_EACH_BODY");
        /**
         * Must match the constants above: ONE_FEATURE_FOR_ALL_BODIES 0,
         * SEPARATE_FEATURE_FOR_EACH_BODY 1.
         */
        public static final int _ONE_FEATURE_FOR_ALL_BODIES = 0;
        public static final int _SEPARATE_FEATURE_FOR_EACH_BODY = 1;
        /**
         * Any number other than 0 or 1 yields a nameless instance that is registered once and then
         * reused.
         */
        public static FeatureOptionType valueOf(int value)
        {
            FeatureOptionType result = (FeatureOptionType)getEnumIndex().find(value);
            return result != null ? result : new FeatureOptionType(value);
        }
        /**
         * Exact text lookup; unknown text is not turned into a new instance.
         */
        public static FeatureOptionType valueOf(java.lang.String text)
        {
            return (FeatureOptionType) getEnumIndex().find(text);
        }
        public static FeatureOptionType[] values()
        {
            return (FeatureOptionType[]) getEnumIndex().values(FeatureOptionType.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(FeatureOptionType.class);
            return m_enumIndex;
        }
        private FeatureOptionType(int value, java.lang.String text)
        {
            super(value, text);
        }
        /**
         * Registers numbers that have no named constant, so lookups of them return one shared
         * instance.
         */
        private FeatureOptionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * Plain data returned by getWaveLinkInformation. All fields are public and mutable, and
     * nothing here keeps them consistent with each other.
     */
    public static class WaveLinkInformationData implements java.io.Serializable
    {
        public java.lang.String info; 
        /**
         * Flag that goes with the xform fields below; read it before using them.
         */
        public boolean xformExists; 
        public Point3d xformOrigin; 
        public Matrix3x3 xformOrientation; 
        /**
         * Scale factor of the transform, kept beside its origin and orientation.
         */
        public double xformScale; 
        /**
         * Fixed serial version; change it only when the serialized form of these fields changes.
         */
        private static final long serialVersionUID = 22859384L;
    }
}
