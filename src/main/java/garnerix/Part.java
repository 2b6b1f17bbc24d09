package garnerix;

import garnerix.annotations.DimensionCollection;
import garnerix.annotations.GdtCollection;
import garnerix.annotations.LabelCollection;
import garnerix.annotations.NoteCollection;
import garnerix.annotations.PmiManager;
import garnerix.annotations.ShipDimensionCollection;
import garnerix.assemblies.ComponentGroupCollection;
import garnerix.assemblies.RelinkerCollection;
import garnerix.assemblies.productinterface.Collection;
import garnerix.bodydes.OnestepUnformCollection;
import garnerix.cam.CAMSetup;
import garnerix.cam.InspectionSetup;
import garnerix.diagramming.DiagrammingManager;
import garnerix.die.DieSimCollection;
import garnerix.drafting.DraftingApplicationManager;
import garnerix.drafting.SettingsManager;
import garnerix.drawings.DraftingDrawingSheetCollection;
import garnerix.drawings.DraftingViewCollection;
import garnerix.drawings.DrawingSheetCollection;
import garnerix.drawings.ViewAlignmentCollection;
import garnerix.facet.FacetedBodyCollection;
import garnerix.features.EdgeBlend;
import garnerix.features.Feature;
import garnerix.features.shipdesign.PenetrationManager;
import garnerix.features.subdivision.SubdivisionBodyCollection;
import garnerix.geometricutilities.BlendSetbackBuilder;
import garnerix.geometricutilities.BlendStopshortBuilderCollection;
import garnerix.geometricutilities.BoundaryDefinitionBuilder;
import garnerix.geometricutilities.BoundingObjectBuilder;
import garnerix.geometricutilities.CAMDataPrepManager;
import garnerix.geometricutilities.FacePlaneSelectionBuilderCollection;
import garnerix.geometricutilities.FaceSetDataCollection;
import garnerix.geometricutilities.FaceSetOffsetCollection;
import garnerix.geometricutilities.GeometryLocationDataCollection;
import garnerix.geometricutilities.LocalUntrimManager;
import garnerix.geometricutilities.OmnicadManager;
import garnerix.geometricutilities.PointSetAlignmentBuilder;
import garnerix.geometricutilities.PointsFromFileBuilder;
import garnerix.geometricutilities.SelectionList;
import garnerix.geometricutilities.SpinePlaneBuilder;
import garnerix.geometricutilities.SpinePointDataCollection;
import garnerix.geometricutilities.TransitionCurveBuilder;
import garnerix.geometricutilities.TwoExpressionsCollectorSet;
import garnerix.geometricutilities.TwoExpressionsSectionSet;
import garnerix.geometricutilities.WaveLinkRepository;
import garnerix.layout2d.ComponentCollection;
import garnerix.layout2d.ComponentDefinitionCollection;
import garnerix.layout2d.LayoutDrawingSheetCollection;
import garnerix.layout2d.LocalDefinitionFolderCollection;
import garnerix.mechatronics.GanttCollection;
import garnerix.mechatronics.GanttLinkerCollection;
import garnerix.mechatronics.MechatronicsManager;
import garnerix.mechatronics.PhysicsManager;
import garnerix.mechatronics.ProxyObjectCollection;
import garnerix.mechatronics.ProxyOverrideObjectCollection;
import garnerix.motion.MarkerCollection;
import garnerix.motion.MotionManager;
import garnerix.motion.PackagingCollection;
import garnerix.partfamily.Instance;
import garnerix.partfamily.TemplateManager;
import garnerix.pdm.DBEntityProxyCollection;
import garnerix.plas.PlasManager;
import garnerix.positioning.DisplayedConstraintCollection;
import garnerix.preferences.ViewPreferences;
import garnerix.routing.RouteManager;
import garnerix.routing.SegmentManager;
import garnerix.sim.KinematicConfigurator;
import garnerix.tooling.AddReusablePartCollection;
import garnerix.tooling.CAMDataManager;
import garnerix.tooling.ToolingManager;

/**
 * Entry point to the collections, managers and builders owned by one part. Every call can throw
 * RemoteException, so each accessor may cross a process boundary; cache a result locally rather
 * than calling it again inside loops.
 */
public interface Part extends BasePart 
{
        
    /**
    * Returns the body collection
    */
    public BodyCollection bodies() throws java.rmi.RemoteException;
        
    /**
    * Returns the collection of cut views
    */
    public CutViewCollection cutViews() throws java.rmi.RemoteException;
        
    /**
    * Returns the collection of dimension objects
    */
    public DimensionCollection dimensions() throws java.rmi.RemoteException;
        
    /**
    * Returns the collection of drafting views
    */
    public DraftingViewCollection draftingViews() throws java.rmi.RemoteException;
        
    /**
    * Returns the collection of Drawing Sheets
    */
    public DrawingSheetCollection drawingSheets() throws java.rmi.RemoteException;
        
    /**
    * Returns the collection of Drafting Drawing Sheets
    */
    public DraftingDrawingSheetCollection draftingDrawingSheets() throws java.rmi.RemoteException;
        
    /**
    * Returns a factory for creating selection collector rules
    */
    public ScRuleFactory scRuleFactory() throws java.rmi.RemoteException;
        
    /**
    * Returns the note collection
    */
    public NoteCollection notes() throws java.rmi.RemoteException;
        
    /**
    * Returns the label collection
    */
    public LabelCollection labels() throws java.rmi.RemoteException;
        
    /**
    * Returns the geometric tolerance collection for creating Geometric Tolerances
    */
    public GdtCollection gdts() throws java.rmi.RemoteException;
        
    /**
    * Returns the marker collection
    */
    public MarkerCollection markers() throws java.rmi.RemoteException;
        
    /**
    * Returns the route manager
    */
    public RouteManager routeManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the segment manager
    */
    public SegmentManager segmentManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the sketch collection
    */
    public SketchCollection sketches() throws java.rmi.RemoteException;
        
    /**
    * Returns the collection for creating tracelines
    */
    public TracelineCollection tracelines() throws java.rmi.RemoteException;
        
    /**
    * Returns the face set offset collection
    */
    public FaceSetOffsetCollection faceSetOffsets() throws java.rmi.RemoteException;
        
    /**
    * Returns the packaging collection
    */
    public PackagingCollection packagingCollection() throws java.rmi.RemoteException;
        
    /**
    * Returns the motion manager
    */
    public MotionManager motionManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the physics manager
    */
    public PhysicsManager physicsManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the penetration manager
    */
    public PenetrationManager penetrationManager() throws java.rmi.RemoteException;
        
    /**
    * Returns a Draft Point Data collection builder
    */
    public DraftPointDataCollection draftPointData() throws java.rmi.RemoteException;
        
    /**
    * Returns the relinker collection
    */
    public RelinkerCollection relinkers() throws java.rmi.RemoteException;
        
    /**
    * Returns the one step unform manager
    */
    public OnestepUnformCollection onestepUnforms() throws java.rmi.RemoteException;
        
    /**
    * Returns the reusable parts manager
    */
    public AddReusablePartCollection reusableParts() throws java.rmi.RemoteException;
        
    /**
    * Returns the tooling manager
    */
    public ToolingManager toolingManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the part sketch evaluators
    */
    public SketchEvaluatorCollection sketchEvaluators() throws java.rmi.RemoteException;
        
    /**
    * Returns the drafting manager
    */
    public DraftingManager drafting() throws java.rmi.RemoteException;
        
    /**
    * Returns the drafting application manager
    */
    public DraftingApplicationManager draftingManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the component group manager
    */
    public ComponentGroupCollection componentGroups() throws java.rmi.RemoteException;
        
    /**
    * Returns the import manager for the part
    */
    public ImportManager importManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the faceted body collection
    */
    public FacetedBodyCollection facetedBodies() throws java.rmi.RemoteException;
        
    /**
    * Returns the product interface collection
    */
    public Collection productInterface() throws java.rmi.RemoteException;
        
    /**
    * Returns the clipboard operations manager for the part
    */
    public ClipboardOperationsManager clipboardOperationsManager() throws java.rmi.RemoteException;
        
    /**
    * Returns an object representing the view preferences
    */
    public ViewPreferences viewPreferences() throws java.rmi.RemoteException;
        
    /**
    * Returns a Spine Point Data collection builder
    */
    public SpinePointDataCollection spinePointData() throws java.rmi.RemoteException;
        
    /**
    * Returns the PMI manager for the part
    */
    public PmiManager pmiManager() throws java.rmi.RemoteException;
        
    /**
    * Returns a Blend Stop Short builder collection
    */
    public BlendStopshortBuilderCollection blendStopshortBuilder() throws java.rmi.RemoteException;
        
    /**
    * Returns the CAM data prep manager for the part
    */
    public CAMDataPrepManager camdataPrepManager() throws java.rmi.RemoteException;
        
    /**
    * Returns a Face Set Data collection builder
    */
    public FaceSetDataCollection faceSetData() throws java.rmi.RemoteException;
        
    /**
    * Returns a Geometry Location data collection builder
    */
    public GeometryLocationDataCollection geometryLocationData() throws java.rmi.RemoteException;
        
    /**
    * Returns the Die Sim Data collection builder
    */
    public DieSimCollection dieSimData() throws java.rmi.RemoteException;
        
    /**
    * Returns a Face Plane Selection builder collection
    */
    public FacePlaneSelectionBuilderCollection facePlaneSelectionBuilderData() throws java.rmi.RemoteException;
        
    /**
    * Returns the object to do Drawing Compare
    */
    public DrawingCompareManager drawingCompare() throws java.rmi.RemoteException;
        
    /**
    * Returns the Mechatronics Manager
    */
    public MechatronicsManager mechatronicsManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the Gantt Collection
    */
    public GanttCollection ganttCollection() throws java.rmi.RemoteException;
        
    /**
    * Returns the Gantt Linker Collection
    */
    public GanttLinkerCollection ganttLinkerCollection() throws java.rmi.RemoteException;
        
    /**
    * Returns a proxy object collection
    */
    public ProxyObjectCollection proxyObjectCollection() throws java.rmi.RemoteException;
        
    /**
    * Returns the proxy override object collection
    */
    public ProxyOverrideObjectCollection proxyOverrideObjectCollection() throws java.rmi.RemoteException;
        
    /**
    * Returns the settings manager for the part
    */
    public SettingsManager settingsManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the displayed constraints collection
    */
    public DisplayedConstraintCollection displayedConstraints() throws java.rmi.RemoteException;
        
    /**
    * Returns the view alignments collection
    */
    public ViewAlignmentCollection viewAlignments() throws java.rmi.RemoteException;
        
    /**
    * Obtains the CAM data manager for this part
    */
    public CAMDataManager camdataManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the Subdivision Body collection of this part
    */
    public SubdivisionBodyCollection subdivisionBodies() throws java.rmi.RemoteException;
        
    /**
    * Returns the collection of 2D components
    */
    public ComponentCollection component2dCollection() throws java.rmi.RemoteException;
        
    /**
     * Returns the collection of 2D component definitions in this part.
     */
    public ComponentDefinitionCollection componentDefinitions() throws java.rmi.RemoteException;
        
    /**
     * Returns the collection of local definition folders in this part.
     */
    public LocalDefinitionFolderCollection localDefinitionFolders() throws java.rmi.RemoteException;
        
    /**
     * Returns the collection of layout drawing sheets in this part.
     */
    public LayoutDrawingSheetCollection layoutDrawingSheets() throws java.rmi.RemoteException;
        
    /**
    * Returns the ship dimensions collection
    */
    public ShipDimensionCollection shipDimensions() throws java.rmi.RemoteException;
        
    /**
     * Returns the diagramming manager for this part.
     */
    public DiagrammingManager diagrammingManager() throws java.rmi.RemoteException;
        
    /**
     * Returns the PlasManager for this part.
     */
    public PlasManager plasManager() throws java.rmi.RemoteException;
        
    /**
     * Written with its full package name because the Collection import at the top already refers
     * to the product interface collection.
     */
    public garnerix.userdefinedtemplate.Collection userDefinedTemplates() throws java.rmi.RemoteException;
        
    /**
    * Returns the DB Entity proxy collection
    */
    public DBEntityProxyCollection dbentityProxies() throws java.rmi.RemoteException;
        
    /**
    * Returns the facet selection rule factory
    */
    public FacetSelectionRuleFactory facetSelectionRuleFactory() throws java.rmi.RemoteException;
        
    /**
    * Returns the facet selection collector manager
    */
    public FacetCollectorCollection facetCollectorCollection() throws java.rmi.RemoteException;
        
    /**
    * Returns the local untrim manager for this part
    */
    public LocalUntrimManager localUntrimManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the OmniCAD Manager
    */
    public OmnicadManager omnicadManager() throws java.rmi.RemoteException;
        
    /**
    * Returns the interpart children of this part
    */
    public Part[] getInterpartChildren() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Returns the interpart parents of this part
    */
    public Part[] getInterpartParents() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Returns the current feature
    */
    public Feature currentFeature() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Returns the feature update status results.
    */
    public UpdateStatusReportData getUpdateStatusReport() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Resets the timestamp to the latest node of the Feature tree
    */
    public void resetTimestampToLatestFeature() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Deletes all retained drafting objects in the current layout
    */
    public void deleteRetainedDraftingObjectsInCurrentLayout() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates an object list in this part
    */
    public ObjectList createObjectList() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a section set.
    */
    public ExpressionSectionSet createExpressionSectionSet(Section section,String construction,String section2,int numSections) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a two expressions section set.
    */
    public TwoExpressionsSectionSet createTwoExpressionsSectionSet(Section section,String construction,String section2,String section3,int numSections) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates an empty one expression section set.
    */
    public ExpressionSectionSet createEmptyExpressionSectionSet() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates an empty two expressions section set.
    */
    public TwoExpressionsSectionSet createEmptyTwoExpressionsSectionSet() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a one expression collector set
    */
    public ExpressionCollectorSet createExpressionCollectorSet(ScCollector construction,String matchFace,String stringValue,int ratio) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a two expressions collector set
    */
    public TwoExpressionsCollectorSet createTwoExpressionsCollectorSet(ScCollector baseObject,String startDistance,String endDistance,String name,int boundAtCAPlane) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates an empty one expression collector set
    */
    public ExpressionCollectorSet createEmptyExpressionCollectorSet() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates an empty two expressions collector set
    */
    public TwoExpressionsCollectorSet createEmptyTwoExpressionsCollectorSet() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Gets the CAM setup present in this part
    */
    public CAMSetup camsetup() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a CAM setup in this part
    */
    public CAMSetup createCamSetup(String camSetupType) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Deletes the CAM setup present in this part
    */
    public void deleteCamSetup() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Gets the inspection setup present in this part
    */
    public InspectionSetup inspectionSetup() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates the inspection setup in this part
    */
    public InspectionSetup createInspectionSetup(String inspectionOutputType) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Deletes the inspection setup present in this part
    */
    public void deleteInspectionSetup() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates and returns a RegionPoint object
    */
    public RegionPoint createRegionPoint(Point location,Body target) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates an empty GarneRix.RegionPoint
    */
    public RegionPoint createEmptyRegionPoint() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Indicates whether the part has a reuse template
    */
    public boolean hasReuseTemplate() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a part family
    */
    public PartFamilyManager createPartFamily(PartFamilyAttributeData[] attrs,PartFamilyMemberData memberData) throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Obtains and returns a Part Family Manager
    */
    public PartFamilyManager getPartFamilyManager() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates and returns a Part Family member data structure
    */
    public PartFamilyMemberData newPartFamilyMemberData() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates and returns a Part Family member attribute data structure to hold values for member attributes
    */
    public PartFamilyMemberValues newPartFamilyMemberValues() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create a new waveLink Repository object
    */
    public WaveLinkRepository createWavelinkRepository() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create an empty boundary definition builder
    */
    public BoundaryDefinitionBuilder createEmptyBoundaryDefinitionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a point set alignment Builder
    */
    public PointSetAlignmentBuilder createPointSetAlignmentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a Kinematic Configurator
    */
    public KinematicConfigurator createKinematicConfigurator() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Returns the Kinematic Configurator
    */
    public KinematicConfigurator kinematicConfigurator() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create a bounding object builder
    */
    public BoundingObjectBuilder createBoundingObjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Returns true if this part is a booklet part
    */
    public boolean isBookletPart() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Makes every feature in the part inactive.
     */
    public void makeAllFeaturesInactive() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Makes sure no part module is active
    */
    public void makeNoPartModuleActive() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create a new selection list.
    */
    public SelectionList createSelectionList() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create a new empty selection list.
    */
    public SelectionList createEmptySelectionList() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Creates a PointsFromFileBuilder
    */
    public PointsFromFileBuilder createPointsFromFileBuilder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Converts compound welds created before NX9
    */
    public void convertPreNX9CompoundWelds() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Remove the missing parent references from Edge Blend features
    */
    public RemoveMissingParentsFromEdgeBlendData removeMissingParentsFromEdgeBlend() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Returns a new part family TemplateManager for this part.
     */
    public TemplateManager newPartFamilyTemplateManager() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Returns the part family Instance for this part.
     */
    public Instance getFamilyInstance() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create a blend setback builder
    */
    public BlendSetbackBuilder createEmptyBlendSetbackBuilder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create a transition curve builder
    */
    public TransitionCurveBuilder createEmptyTransitionCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
    * Create a spine plane builder
    */
    public SpinePlaneBuilder createEmptySpinePlaneBuilder() throws garnerix.NXException, java.rmi.RemoteException;
        
    /**
     * Attribute kinds for part family columns, numbered 1 through 12 with no zero entry. Each
     * constant has a matching int field, so the codes can be used in switch statements.
     */
    public static class PartFamilyAttrType extends Enum
    {
        public static final PartFamilyAttrType TEXT_TYPE = new PartFamilyAttrType(1,"TEXT_TYPE");
        public static final PartFamilyAttrType NUMERIC_TYPE = new PartFamilyAttrType(2,"NUMERIC_TYPE");
        public static final PartFamilyAttrType INTEGER_TYPE = new PartFamilyAttrType(3,"INTEGER_TYPE");
        public static final PartFamilyAttrType DOUBLE_TYPE = new PartFamilyAttrType(4,"DOUBLE_TYPE");
        public static final PartFamilyAttrType STRING_TYPE = new PartFamilyAttrType(5,"STRING_TYPE");
        public static final PartFamilyAttrType PART_TYPE = new PartFamilyAttrType(6,"PART_TYPE");
        public static final PartFamilyAttrType NAME_TYPE = new PartFamilyAttrType(7,"NAME_TYPE");
        public static final PartFamilyAttrType INSTANCE_TYPE = new PartFamilyAttrType(8,"INSTANCE_TYPE");
        public static final PartFamilyAttrType EXPRESSION_TYPE = new PartFamilyAttrType(9,"EXPRESSION_TYPE");
        public static final PartFamilyAttrType MIRROR_TYPE = new PartFamilyAttrType(10,"MIRROR_TYPE");
        public static final PartFamilyAttrType DENSITY_TYPE = new PartFamilyAttrType(11,"DENSITY_TYPE");
        public static final PartFamilyAttrType FEATURE_TYPE = new PartFamilyAttrType(12,"FEATURE_TYPE");
            
        /**
         * Each int mirrors the code passed to the constant of the same name above; keep the two
         * lists in step when adding a kind.
         */
        public static final int _TEXT_TYPE = 1;
        public static final int _NUMERIC_TYPE = 2;
        public static final int _INTEGER_TYPE = 3;
        public static final int _DOUBLE_TYPE = 4;
        public static final int _STRING_TYPE = 5;
        public static final int _PART_TYPE = 6;
        public static final int _NAME_TYPE = 7;
        public static final int _INSTANCE_TYPE = 8;
        public static final int _EXPRESSION_TYPE = 9;
        public static final int _MIRROR_TYPE = 10;
        public static final int _DENSITY_TYPE = 11;
        public static final int _FEATURE_TYPE = 12;
            
        public static PartFamilyAttrType valueOf(int value)
        {
            // Looks the code up in the shared index; a code with no named constant is not rejected
            // but wrapped in a new instance, so values added on the native side still round-trip
            // through this type.
            PartFamilyAttrType type = (PartFamilyAttrType )getEnumIndex().find(value);
            // That unnamed instance registers itself in the index from its constructor, so a
            // second lookup of the same code returns the same object rather than creating another.
            return type != null ? type : new PartFamilyAttrType(value);
        }

        public static PartFamilyAttrType valueOf(String name)
        {
            // Returns null for a name that matches no constant; unlike the int overload, no
            // instance is created for an unknown name.
            return (PartFamilyAttrType )getEnumIndex().find(name);
        }

        public static PartFamilyAttrType[] values()
        {
            // Includes any unnamed codes registered earlier by valueOf(int), so the array can grow
            // during a session beyond the twelve named constants.
            return (PartFamilyAttrType[] )getEnumIndex().values(PartFamilyAttrType.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Created lazily on first use rather than in a static initializer, because the
            // constants above are built before a field initializer here would run; the check is
            // not synchronized, so concurrent first calls could each build an index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex( PartFamilyAttrType.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only for the named constants; they are not added to the index here, which is
         * expected to discover them from the class itself.
         */
        private PartFamilyAttrType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes without a constant; the name stays null and the
         * instance is added to the index so later lookups find it.
         */
        private PartFamilyAttrType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }
        
    /**
     * Result of getUpdateStatusReport. numFailed is a separate count and is not checked here
     * against the length of updateStatus.
     */
    public static class UpdateStatusReportData implements java.io.Serializable
    {
        public int numFailed;
        public FeatureUpdateStatus[] updateStatus;
        private static final long serialVersionUID = 723L;    
    }
        
    /**
     * One feature's entry in an update status report; status and errorMessage are free text and
     * may be null when built with the no-argument constructor.
     */
    public static class FeatureUpdateStatus implements java.io.Serializable
    {
        public Feature feature;
        public String status;
        public String errorMessage;
        private static final long serialVersionUID = 18101L;    
    
        // Constructor
        public FeatureUpdateStatus()
        {
        
        }
        
        /**
         * Stores the references as given, with no copying or null checks.
         */
        public FeatureUpdateStatus(Feature feature, String status, String errorMessage)
        {
            this.feature = feature;
            this.status = status;
            this.errorMessage = errorMessage;
        }
    
        
    }
        
    /**
     * Codes start at zero here, unlike PartFamilyAttrType. MIX shares its name and code 2 with
     * Units.MIX, but the two are distinct types and never compare equal.
     */
    public static class Relations extends Enum
    {
        public static final Relations STANDALONE = new Relations(0,"STANDALONE");
        public static final Relations REFERENCE_EXISTING = new Relations(1,"REFERENCE_EXISTING");
        public static final Relations MIX = new Relations(2,"MIX");
            
        public static final int _STANDALONE = 0;
        public static final int _REFERENCE_EXISTING = 1;
        public static final int _MIX = 2;
            
        /**
         * Same lookup rule as PartFamilyAttrType: an unknown code yields a new registered instance
         * instead of null.
         */
        public static Relations valueOf(int value)
        {
            Relations type = (Relations )getEnumIndex().find(value);
            return type != null ? type : new Relations(value);
        }

        public static Relations valueOf(String name)
        {
            // Returns null when no constant has this name.
            return (Relations )getEnumIndex().find(name);
        }

        public static Relations[] values()
        {
            // Includes instances registered by valueOf(int) for unknown codes.
            return (Relations[] )getEnumIndex().values(Relations.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized, like the other enums in this interface.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex( Relations.class);
            }

            return m_enumIndex;
        }

        private Relations(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an instance for an unknown code and registers it so later lookups return the same
         * object.
         */
        private Relations(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }
        
    /**
     * Part unit choices, with codes 0 to 2; MIX is a third code alongside inches and millimeters,
     * not a combination of the two.
     */
    public static class Units extends Enum
    {
        public static final Units INCHES = new Units(0,"INCHES");
        public static final Units MILLIMETERS = new Units(1,"MILLIMETERS");
        public static final Units MIX = new Units(2,"MIX");
            
        public static final int _INCHES = 0;
        public static final int _MILLIMETERS = 1;
        public static final int _MIX = 2;
            
        /**
         * An unknown code yields a new registered instance rather than null.
         */
        public static Units valueOf(int value)
        {
            Units type = (Units )getEnumIndex().find(value);
            return type != null ? type : new Units(value);
        }

        public static Units valueOf(String name)
        {
            // Returns null when no constant has this name.
            return (Units )getEnumIndex().find(name);
        }

        public static Units[] values()
        {
            // Includes instances created for unknown codes as well as the three named ones.
            return (Units[] )getEnumIndex().values(Units.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
            // Lazy and unsynchronized, like the other enums in this interface.
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex( Units.class);
            }

            return m_enumIndex;
        }

        private Units(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an instance for an unknown code and registers it so later lookups return the same
         * object.
         */
        private Units(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }
        
    /**
     * Result of removeMissingParentsFromEdgeBlend: removededgecounts and features are parallel
     * arrays, but equal lengths are not enforced here.
     */
    public static class RemoveMissingParentsFromEdgeBlendData implements java.io.Serializable
    {
        public int[] removededgecounts;
        public EdgeBlend[] features;
        private static final long serialVersionUID = 721L;    
    }
        
    /**
     * One column definition passed to createPartFamily, pairing an attribute kind with its name.
     */
    public static class PartFamilyAttributeData implements java.io.Serializable
    {
        public PartFamilyAttrType attributeType;
        public String attributeName;
        private static final long serialVersionUID = 85L;    
    
        // Constructor
        public PartFamilyAttributeData()
        {
        
        }
        
        /**
         * Stores both values as given; neither is validated here.
         */
        public PartFamilyAttributeData(PartFamilyAttrType attributeType, String attributeName)
        {
            this.attributeType = attributeType;
            this.attributeName = attributeName;
        }
    
        
    }
        
}
