package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.features.Feature;

public interface CAMSetup extends CAMObject {
    
    /**
    	Returns the CAM group collection
     */
    public NCGroupCollection camgroupCollection() throws RemoteException;
    
    /**
    	Returns the CAM operation collection
     */
    public OperationCollection camoperationCollection() throws RemoteException;
    
    /**
        Show 2D workpieces
     */
    public void show2dWorkpiece(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Show 2D incut
     */
    public void show2dWorkpieceIn(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Show 2D outcut
     */
    public void show2dWorkpieceOut(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Show 3D workpieces
     */
    public void show3dWorkpiece(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Calc. 3D workpieces
     */
    public void parallelCreate3d(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Dynamically show 3D workpieces
     */
    public void showSpinning3dWorkpiece(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Hide 3D workpieces
     */
    public void delete3dWorkpieces(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Generate operations
     */
    public void generateToolPath(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Replay operations
     */
    public void replayToolPath(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        List operations
     */
    public void listToolPath(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Delete Operation
     */
    public void deleteToolPath(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Output Clsf from operations
     */
    public void outputClsf(CAMObject[] objects, String clsfFile, String mcsFile, OutputUnits output_units) throws NXException, RemoteException;
    
    /**
        Post-process the selected CAM Objects 
     */
    public void postprocess(CAMObject[] objects, String clsfFile, String mcsFile, OutputUnits output_units) throws NXException, RemoteException;
    
    /**
        Post-process the selected CAM Objects with the given warning and review tool settings
     */
    public void postprocessWithSetting(CAMObject[] objects, String source_file, String mcs_file, OutputUnits output_units, PostprocessSettingsOutputWarning output_warning, PostprocessSettingsReviewTool post_tool_review) throws NXException, RemoteException;
    
    /**
        Cut the supplied objects from the current view
     */
    public void cutObjects(View view, CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Move the supplied objects to the supplied destination using the supplied paste option
     */
    public void moveObjects(View view, CAMObject[] objects, CAMObject destination, Paste paste_action) throws NXException, RemoteException;
    
    /**
        Buffer the supplied objects from the current view
     */
    public void bufferObjects(View view, CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Copy the supplied objects to the supplied destination using the supplied paste option
     */
    public CAMObject[] copyObjects(View view, CAMObject[] objects, CAMObject destination, Paste paste_action) throws NXException, RemoteException;
    
    /**
        Copy with reference the supplied objects to the supplied target using the supplied paste option
     */
    public CAMObject[] copyObjectsWithReference(View view, CAMObject[] objects, CAMObject target, Paste paste_action) throws NXException, RemoteException;
    
    /**
        Create a Divide ToolPath builder
     */
    public ToolPathDivideBuilder createToolPathDivideBuilder(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Divide ToolPaths Command
     */
    public void divideToolPaths(CAMObject[] objects, ToolPathDivideBuilder builder) throws NXException, RemoteException;
    
    /**
        Enables or disables the Locked attribute of the supplied operation
     */
    public void lockToolPaths(CAMObject[] objects, boolean lockTool) throws NXException, RemoteException;
    
    /**
        Return the Locked attribute of the operation
     */
    public boolean isToolPathLocked(CAMObject object) throws NXException, RemoteException;
    
    /**
        Approves the objects
     */
    public void approveObjects(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Unapproves the objects
     */
    public void unapproveObjects(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
     * Builds a transform builder for the given operations; nothing is changed until the builder is
     * committed.
     */
    public OperationTransformBuilder createOperationTransformBuilder(CAMObject[] objects) throws NXException, RemoteException;
    
    public PreprocessGeometryBuilder createPreprocessGeometryBuilder() throws NXException, RemoteException;
    
    public SurfaceRegions createSurfaceRegions(Feature feature) throws NXException, RemoteException;
    
    public FeatureRecognitionBuilder createFeatureRecognitionBuilder(CAMObject geom) throws NXException, RemoteException;
    
    public FeatureTeaching createFeatureTeaching(CAMObject workPiece) throws NXException, RemoteException;
    
    public MapFeatureTeaching createMapFeatureTeaching(CAMObject txPart) throws NXException, RemoteException;
    
    public OperationTeaching createOperationTeaching(CAMObject dummyGeom) throws NXException, RemoteException;
    
    public OperationSetTeaching createOperationSetTeaching(CAMObject geom) throws NXException, RemoteException;
    
    /**
        Auto-Optimize
     */
    public void optimize(CAMObject[] workpieces, boolean optimizeMethod, boolean optimizeTool, boolean optimizeTraversals) throws NXException, RemoteException;
    
    /**
        Set the "template" and the "Object status" attributes of the supplied objects.
     */
    public void setTemplateStatus(CAMObject[] groups, boolean templateFlag, boolean objectStatus) throws NXException, RemoteException;
    
    /**
        Enables or disables the "Active automatic re-calculate" attribute of the supplied Gouge Check objects
     */
    public void gougeCheck(CAMObject[] gougeCheck, boolean on) throws NXException, RemoteException;
    
    /**
        Gouge Check
     */
    public void gougeCheck(CAMObject[] operations, boolean leaveModified, boolean allDrivePart, boolean openOuterDrivePart, double thickness) throws NXException, RemoteException;
    
    /**
        Customizes the libref of the selected objects from the template
     */
    public void customizationUpdateFromTemplate(CAMObject[] selected_objects) throws NXException, RemoteException;
    
    /**
        Customizes one object from another
     */
    public void customizationUpdateFromObject(CAMObject from_object, CAMObject to_object) throws NXException, RemoteException;
    
    /**
        Set the Machining Data of the supplied objects to the current machining data
        
        Returns an array of objects that were not modified
     */
    public ErrorItem[] setMachiningData(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Determines whether the object has suppressed geometry
        
        @return object has suppressed geometry
     */
    public boolean hasSuppressedGeom(CAMObject object) throws NXException, RemoteException;
    
    /**
        Removes the suppressed geometry of the object
     */
    public void removeSuppressedGeom(CAMObject object) throws NXException, RemoteException;
    
    /**
        Create a Split ToolPath builder
     */
    public ToolPathSplitBuilder createToolPathSplitBuilder(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Split ToolPaths Command
     */
    public void splitToolPaths(CAMObject[] objects, ToolPathSplitBuilder builder) throws NXException, RemoteException;
    
    /**
        Create Feeds builder for the supplied objects
     */
    public ObjectsFeedsBuilder createFeedsBuilder(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Creates ObjectNotes object for the given object
     */
    public ObjectNotes createObjectNotes(CAMObject obj) throws NXException, RemoteException;
    
    /**
        Determines whether or not the given CAMObject is an Operation
     */
    public boolean isOperation(CAMObject camobj) throws NXException, RemoteException;
    
    /**
        Determines whether or not the given CAMObject is a Group
     */
    public boolean isGroup(CAMObject camobj) throws NXException, RemoteException;
    
    /**
     * Gives the top group of the tree chosen by the view, so the same setup yields a different
     * root for PROGRAM_ORDER than for GEOMETRY.
     */
    public NCGroup getRoot(View view) throws NXException, RemoteException;
    
    /**
        Creates a NCAssistantBuilder object
     */
    public NCAssistantBuilder createNCAssistantBuilder() throws NXException, RemoteException;
    
    /**
        Creates FeedsOptimizeBuilder object
     */
    public FeedsOptimizeBuilder createFeedsOptimizeBuilder(CAMObject cutMethod) throws NXException, RemoteException;
    
    /**
        Create a ObjectsUdeSet builder
     */
    public ObjectsUdeSet createObjectsUdeSet(CAMObject[] objects, Ude ude) throws NXException, RemoteException;
    
    /**
        Create a ObjectsUdeSet builder with features
     */
    public ObjectsUdeSet createObjectsUdeSet(CAMObject[] objects, Ude ude, CAMFeature[] features) throws NXException, RemoteException;
    
    /**
        Minimum Tool Length
     */
    public void minToolLen(CAMObject[] rules) throws NXException, RemoteException;
    
    /**
        Creates FeatureProcessBuilder object
     */
    public FeatureProcessBuilder createFeatureProcessBuilder() throws NXException, RemoteException;
    
    /**
        Retrieves the tool that matches the name provided.
     */
    public RetrieveToolData retrieveTool(String toolName) throws NXException, RemoteException;
    
    /**
        Retrieves the tool with the provided name from the specified ToolLib object.
     */
    public RetrieveToolData retrieveTool(String toolName, CAMObject libObj) throws NXException, RemoteException;
    
    /**
        Create a Tilt ToolPath builder
     */
    public ToolPathTiltBuilder createToolPathTiltBuilder(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Tilt ToolPaths Command
     */
    public void tiltToolPaths(CAMObject[] objects, ToolPathTiltBuilder builder) throws NXException, RemoteException;
    
    /**
        Create a MountingBuilder
     */
    public NcmctPartMountingBuilder createNcmctPartMountingBuilder(String libType) throws NXException, RemoteException;
    
    /**
     * The device comes back as an NCGroup, so it sits in the group trees and can be used where a
     * group is expected.
     */
    public NCGroup retrieveDevice(String devFmtLib) throws NXException, RemoteException;
    
    /**
        Retrieves whether or not the supplied setup is a libref or a live setup
     */
    public boolean isLibrarySetup() throws NXException, RemoteException;
    
    /**
     * Paired with setLibraryReference; what a library setup holds is told by isLibrarySetup.
     */
    public String libraryReference() throws NXException, RemoteException;
    
    public void setLibraryReference(String libRef) throws NXException, RemoteException;
    
    /**
        Generates the supplied objects in parallel
     */
    public void parallelGenerate(CAMObject[] camObjs) throws NXException, RemoteException;
    
    /**
     * Works by material name only; getPartMaterialData gives the fuller record with libref, code
     * and hardness.
     */
    public String getPartMaterial() throws NXException, RemoteException;
    
    public void setPartMaterial(String matName) throws NXException, RemoteException;
    
    public CutDepthChecker createCutDepthChecker() throws NXException, RemoteException;
    
    public void removeMachine() throws NXException, RemoteException;
    
    public void deleteVnckMachineData() throws NXException, RemoteException;
    
    public CAMObject getCamExitObject() throws NXException, RemoteException;
    
    public PartMaterialData getPartMaterialData() throws NXException, RemoteException;
    
    public String getMachineLibref() throws NXException, RemoteException;
    
    /**
        Restores the broken links & geometry of Geometry Group, Method Group & Program related to the selected objects
     */
    public void restoreDependencies(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Updates the geometry & tooling boundary of Geometry Group, Method Group & Program related to the selected objects
     */
    public void updateGeometryDependencies(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Removes the broken links & geometry of Geometry Group, Method Group & Program related to the selected objects
     */
    public void removeDependencies(CAMObject[] objects) throws NXException, RemoteException;
    
    /**
        Changes layout of part to either the original or a new copy of itself
     */
    public void switchLayerLayout(CAMObject setup) throws NXException, RemoteException;
    
    /**
        Determine whether to output/generate ball center
     */
    public boolean outputBallCenter() throws NXException, RemoteException;
    
    /**
        Set whether to output/generate ball center
     */
    public void setOutputBallCenter(boolean outputBall) throws NXException, RemoteException;
    
    /**
        Trim Tool Path with given builder
     */
    public void trimToolPath(OperationBuilder optrimBuilder) throws NXException, RemoteException;
    
    /**
     * Creates a mirror builder for the supplied operations; the operations stay unchanged until
     * the builder runs.
     */
    public MirrorBuilder createMirrorBuilder(CAMObject[] op) throws NXException, RemoteException;
    
    public ObjectWorkInstructionBuilder createObjectWorkInstructionBuilder(CAMObject geom) throws NXException, RemoteException;
    
    public WorkInstructionOutputBuilder createWorkInstructionOutputBuilder() throws NXException, RemoteException;
    
    public void deleteWorkInstructions(CAMObject[] wiObjs) throws NXException, RemoteException;
    
    /**
        Creates a WorkInstructionBuilder
     */
    public WorkInstructionBuilder createWorkInstructionBuilder(CAMObject workInstruction) throws NXException, RemoteException;
    
    /**
     * Returns a flag rather than throwing when there is nothing to update, so a caller should
     * check the result.
     */
    public boolean updateResourcesOnRule() throws NXException, RemoteException;
    
    /**
     * Builder form of gouge checking, for use in place of the overloads of gougeCheck that act at
     * once.
     */
    public GougeCheckBuilder createGougeCheckBuilder(CAMObject[] operations) throws NXException, RemoteException;
    
    /**
        Copies the values from the linked component to the CAM Setup.
     */
    public void copyFromComponent() throws NXException, RemoteException;
    
    /**
     * Plain holder for the material returned by getPartMaterialData; every field is a public
     * string that the caller may read or overwrite directly.
     */
    public class PartMaterialData implements Serializable
    {
        public String libref;
        public String name;
        public String description;
        public String code;
        public String hardness;
        
        /**
         * Fixed serial version, so the stored form only stays readable as long as the field list
         * and this number are kept in step.
         */
        private static final long serialVersionUID = (long)22730421;
    }
    
    /**
     * Result of retrieveTool; when success is false, libtool is not to be relied on, so test
     * success first.
     */
    public class RetrieveToolData implements Serializable
    {
        public boolean success;
        public Tool libtool;
        
        /**
         * Fixed serial version, kept constant so serialized copies of the two fields remain
         * readable.
         */
        private static final long serialVersionUID = (long)817;
    }
    
    /**
     * Selects which tree of the setup an object is looked up in; copy, move, cut, buffer and
     * getRoot all take one.
     */
    public class View extends Enum
    {
        public static final View PROGRAM_ORDER = new View(
         0,
         "PROGRAM_ORDER"
        );
        public static final View MACHINE_METHOD = new View(
         1,
         "MACHINE_METHOD"
        );
        public static final View GEOMETRY = new View(
         2,
         "GEOMETRY"
        );
        public static final View MACHINE_TOOL = new View(
         3,
         "MACHINE_TOOL"
        );
        
        /**
         * These integer copies must match the numbers passed to the constants above (PROGRAM_ORDER
         * is 0, MACHINE_TOOL is 3) so they can be used as switch case labels.
         */
        public static final int _PROGRAM_ORDER = 0;
        public static final int _MACHINE_METHOD = 1;
        public static final int _GEOMETRY = 2;
        public static final int _MACHINE_TOOL = 3;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /** Translates an integer to an enum type. */
        public static View valueOf(int value)
        {
            // Looks the value up in the shared index first, so the named constants are returned by
            // identity; an unknown number such as 7 is not rejected but wrapped in a new unnamed
            // View, which registers itself so a later valueOf(7) returns that same object.
            View ret = (View)(Enum)getEnumIndex().find(value);
            return ret != null ? (View)ret :
                   (View)(new View(value));
        }
        
        /** Translates a string to an enum type. */
        public static View valueOf(String name)
        {
            // Unlike the integer form, there is no fallback here: a name that no View carries
            // gives back whatever the index returns for a miss, with no new object made.
            return (View)(Enum)getEnumIndex().find(name);
        }
        
        /** Array with all enumerators of the type.
        */
        public static View[] values()
        {
            // The result lists whatever the index holds for this class at call time, so once
            // valueOf(int) has wrapped an unknown number, that unnamed View can show up here too.
            return (View[])(Enum[])getEnumIndex().values(View.class);
        }
        
        private View(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only for numbers with no named constant; the name stays null, so such a View exists
         * with an ordinal but no text form, and adding it to the index makes later lookups of that
         * number reuse it.
         */
        private View(int value)
        {
            super(value, null);
            // Registration happens here and not in the named constructor, so the index only learns
            // of unnamed values at the moment they are made.
            getEnumIndex().add(this);
        }
        
        /**
         * Builds the index lazily on first use with no lock, so two threads arriving at once on
         * first touch could each build their own index; later calls all see the stored one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(View.class);
            return m_enumIndex;
        }
    }
    
    /**
     * Chooses whether a user defined event goes at the start or at the end, as passed to
     * createObjectsUdeSet.
     */
    public class Ude extends Enum
    {
        public static final Ude START = new Ude(
         0,
         "START"
        );
        public static final Ude END = new Ude(
         1,
         "END"
        );
        
        public static final int _START = 0;
        public static final int _END = 1;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /** Translates an integer to an enum type. */
        public static Ude valueOf(int value)
        {
            // Same lookup and fallback rule as View: a known number returns its shared constant,
            // any other number becomes a new unnamed Ude that is kept in the index.
            Ude ret = (Ude)(Enum)getEnumIndex().find(value);
            return ret != null ? (Ude)ret :
                   (Ude)(new Ude(value));
        }
        
        /** Translates a string to an enum type. */
        public static Ude valueOf(String name)
        {
            return (Ude)(Enum)getEnumIndex().find(name);
        }
        
        /** Array with all enumerators of the type.
        */
        public static Ude[] values()
        {
            return (Ude[])(Enum[])getEnumIndex().values(Ude.class);
        }
        
        private Ude(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Reserved for numbers outside START and END; the null name and the add to the index
         * follow the same rule as the other enums here.
         */
        private Ude(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Ude.class);
            return m_enumIndex;
        }
    }
    
    /**
     * Places pasted objects relative to the destination: ahead of it, inside it, or after it, for
     * moveObjects, copyObjects and copyObjectsWithReference.
     */
    public class Paste extends Enum
    {
        public static final Paste BEFORE = new Paste(
         0,
         "BEFORE"
        );
        public static final Paste INSIDE = new Paste(
         1,
         "INSIDE"
        );
        public static final Paste AFTER = new Paste(
         2,
         "AFTER"
        );
        
        public static final int _BEFORE = 0;
        public static final int _INSIDE = 1;
        public static final int _AFTER = 2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /** Translates an integer to an enum type. */
        public static Paste valueOf(int value)
        {
            // A number other than 0, 1 or 2 still gives back a Paste rather than failing, so
            // callers cannot rely on the result being one of the three named positions.
            Paste ret = (Paste)(Enum)getEnumIndex().find(value);
            return ret != null ? (Paste)ret :
                   (Paste)(new Paste(value));
        }
        
        /** Translates a string to an enum type. */
        public static Paste valueOf(String name)
        {
            return (Paste)(Enum)getEnumIndex().find(name);
        }
        
        /** Array with all enumerators of the type.
        */
        public static Paste[] values()
        {
            return (Paste[])(Enum[])getEnumIndex().values(Paste.class);
        }
        
        private Paste(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only reached through valueOf(int) for unnamed numbers; it adds itself to the index so
         * repeated lookups of that number share one object.
         */
        private Paste(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Paste.class);
            return m_enumIndex;
        }
    }
    
    /**
     * Controls the tool review step of postprocessWithSetting; POST_DEFINED defers the choice to
     * the postprocessor instead of forcing ON or OFF.
     */
    public class PostprocessSettingsReviewTool extends Enum
    {
        public static final PostprocessSettingsReviewTool ON = new PostprocessSettingsReviewTool(
         0,
         "ON"
        );
        public static final PostprocessSettingsReviewTool OFF = new PostprocessSettingsReviewTool(
         1,
         "OFF"
        );
        public static final PostprocessSettingsReviewTool POST_DEFINED = new PostprocessSettingsReviewTool(
         2,
         "POST_DEFINED"
        );
        
        /**
         * ON is 0 and OFF is 1, the reverse of a usual boolean mapping, so code that turns a flag
         * into this value must not cast true or false to 0 or 1.
         */
        public static final int _ON = 0;
        public static final int _OFF = 1;
        public static final int _POST_DEFINED = 2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /** Translates an integer to an enum type. */
        public static PostprocessSettingsReviewTool valueOf(int value)
        {
            // Known numbers return the shared constant; any other number is wrapped in a new
            // unnamed value and remembered in the index.
            PostprocessSettingsReviewTool ret = (PostprocessSettingsReviewTool)(Enum)getEnumIndex().find(value);
            return ret != null ? (PostprocessSettingsReviewTool)ret :
                   (PostprocessSettingsReviewTool)(new PostprocessSettingsReviewTool(value));
        }
        
        /** Translates a string to an enum type. */
        public static PostprocessSettingsReviewTool valueOf(String name)
        {
            return (PostprocessSettingsReviewTool)(Enum)getEnumIndex().find(name);
        }
        
        /** Array with all enumerators of the type.
        */
        public static PostprocessSettingsReviewTool[] values()
        {
            return (PostprocessSettingsReviewTool[])(Enum[])getEnumIndex().values(PostprocessSettingsReviewTool.class);
        }
        
        private PostprocessSettingsReviewTool(int value, String name)
        {
            super(value, name);
        }
        
        private PostprocessSettingsReviewTool(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PostprocessSettingsReviewTool.class);
            return m_enumIndex;
        }
    }
    
    /**
     * Controls whether warnings are written during postprocessWithSetting; POST_DEFINED leaves it
     * to the postprocessor.
     */
    public class PostprocessSettingsOutputWarning extends Enum
    {
        public static final PostprocessSettingsOutputWarning YES = new PostprocessSettingsOutputWarning(
         0,
         "YES"
        );
        public static final PostprocessSettingsOutputWarning NO = new PostprocessSettingsOutputWarning(
         1,
         "NO"
        );
        public static final PostprocessSettingsOutputWarning POST_DEFINED = new PostprocessSettingsOutputWarning(
         2,
         "POST_DEFINED"
        );
        
        /**
         * YES is 0 and NO is 1, so as with the review tool a boolean cannot be cast straight into
         * this numbering.
         */
        public static final int _YES = 0;
        public static final int _NO = 1;
        public static final int _POST_DEFINED = 2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /** Translates an integer to an enum type. */
        public static PostprocessSettingsOutputWarning valueOf(int value)
        {
            // Falls back to a new unnamed value for numbers it does not know, kept in the index so
            // later lookups share it.
            PostprocessSettingsOutputWarning ret = (PostprocessSettingsOutputWarning)(Enum)getEnumIndex().find(value);
            return ret != null ? (PostprocessSettingsOutputWarning)ret :
                   (PostprocessSettingsOutputWarning)(new PostprocessSettingsOutputWarning(value));
        }
        
        /** Translates a string to an enum type. */
        public static PostprocessSettingsOutputWarning valueOf(String name)
        {
            return (PostprocessSettingsOutputWarning)(Enum)getEnumIndex().find(name);
        }
        
        /** Array with all enumerators of the type.
        */
        public static PostprocessSettingsOutputWarning[] values()
        {
            return (PostprocessSettingsOutputWarning[])(Enum[])getEnumIndex().values(PostprocessSettingsOutputWarning.class);
        }
        
        private PostprocessSettingsOutputWarning(int value, String name)
        {
            super(value, name);
        }
        
        private PostprocessSettingsOutputWarning(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(PostprocessSettingsOutputWarning.class);
            return m_enumIndex;
        }
    }
    
    /**
     * Units for CLSF and postprocessor output; POST_DEFINED keeps whatever unit the postprocessor
     * itself uses.
     */
    public class OutputUnits extends Enum
    {
        public static final OutputUnits INCH = new OutputUnits(
         0,
         "INCH"
        );
        public static final OutputUnits METRIC = new OutputUnits(
         1,
         "METRIC"
        );
        public static final OutputUnits POST_DEFINED = new OutputUnits(
         2,
         "POST_DEFINED"
        );
        
        public static final int _INCH = 0;
        public static final int _METRIC = 1;
        public static final int _POST_DEFINED = 2;
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
        
        /** Translates an integer to an enum type. */
        public static OutputUnits valueOf(int value)
        {
            // A number outside 0 to 2 is not refused but becomes its own unnamed OutputUnits, kept
            // in the index.
            OutputUnits ret = (OutputUnits)(Enum)getEnumIndex().find(value);
            return ret != null ? (OutputUnits)ret :
                   (OutputUnits)(new OutputUnits(value));
        }
        
        /** Translates a string to an enum type. */
        public static OutputUnits valueOf(String name)
        {
            return (OutputUnits)(Enum)getEnumIndex().find(name);
        }
        
        /** Array with all enumerators of the type.
        */
        public static OutputUnits[] values()
        {
            return (OutputUnits[])(Enum[])getEnumIndex().values(OutputUnits.class);
        }
        
        private OutputUnits(int value, String name)
        {
            super(value, name);
        }
        
        private OutputUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OutputUnits.class);
            return m_enumIndex;
        }
    }
}
