/*
 * Declares the remote interface for reaching and changing the features that this collection holds.
 * It offers accessors for sub-managers and sub-collections, factory methods that each return a
 * builder for one kind of feature, and direct operations that query, suppress, reorder and convert
 * features or delete their alerts. It also declares three serializable holders for the results of
 * the unite, subtract and intersect shortcuts. A caller gets this collection, asks it for a
 * builder or a result, and then works with the returned object; the only shared state in this code
 * is ReorderType's static index. Every declared method can throw java.rmi.RemoteException, and
 * every one except the sub-collection accessors also declares NXException.
 */
package garnerix.features;

import garnerix.Body;
import garnerix.Curve;
import garnerix.CutView;
import garnerix.Edge;
import garnerix.Face;
import garnerix.HumanPosturePrediction;
import garnerix.HumanPosturePredictionBuilder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.die.DieCollection;
import garnerix.features.sheetmetal.AeroSheetmetalManager;
import garnerix.features.sheetmetal.SheetmetalManager;
import garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder;
import garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder;
import garnerix.geometricutilities.NestModuleBuilder;
import garnerix.geometricutilities.PartModuleRelationshipBuilder;
import garnerix.geometricutilities.RenameLinkedPartModulePartBuilder;
import garnerix.geometricutilities.RenewFeatureBuilder;
import garnerix.geometricutilities.UnnestModuleBuilder;
import garnerix.weld.WeldManager;

/*
* FeatureCollection is used to create and edit features.
*/
public interface FeatureCollection extends garnerix.TaggedObjectCollection
{
    
    //  Classes
    public static class CreateUniteFeatureData implements java.io.Serializable
    {
        /**
         * Result holder returned by createUniteFeature, with public fields and no accessors.
         * Nothing in this code ties these two flags to the arguments of that call, so read them
         * from the holder rather than assuming they repeat the caller's input.
         */
        public boolean nonAssociativeBoolean;
        public boolean unparameterizedSolids;
        /**
         * Declared as an array, so readers should loop over it or check its length rather than
         * take element zero directly.
         */
        public BooleanFeature[] features;
        
        /**
         * Pins the serialized form of this class. Changing the value makes instances serialized
         * under the old value fail to deserialize with InvalidClassException. The three holder
         * classes share the number, which is harmless because the value is checked per class.
         */
        private static final long serialVersionUID = 26417L;
    }
    public static class CreateSubtractFeatureData implements java.io.Serializable
    {
        /**
         * Same shape as the unite holder but a distinct type returned by createSubtractFeature, so
         * code that handles all three results cannot accept them through one parameter type.
         */
        public boolean nonAssociativeBoolean;
        public boolean unparameterizedSolids;
        public BooleanFeature[] features;
        
        private static final long serialVersionUID = 26417L;
    }
    public static class CreateIntersectFeatureData implements java.io.Serializable
    {
        /**
         * Holder returned by createIntersectFeature; its fields mean the same as in the other two
         * holders.
         */
        public boolean nonAssociativeBoolean;
        public boolean unparameterizedSolids;
        public BooleanFeature[] features;
        
        private static final long serialVersionUID = 26417L;
    }
    public static class ReorderType extends garnerix.Enum
    {
        /**
         * Integer codes passed to the superclass and accepted by valueOf(int). As compile-time
         * constants they can serve as switch case labels, which the object constants below cannot.
         */
        public static final int _INTO = 0;
        public static final int _BEFORE = 1;
        public static final int _AFTER = 2;
        /**
         * The named constants use the two-argument constructor, which does not add them to the
         * index, so their presence in the index depends on how EnumIndex builds itself from
         * ReorderType.class.
         */
        public static final ReorderType INTO = new ReorderType(_INTO, "INTO"); 
        public static final ReorderType BEFORE = new ReorderType(_BEFORE, "BEFORE"); 
        public static final ReorderType AFTER = new ReorderType(_AFTER, "AFTER"); 

        /**
         * Static state shared by every ReorderType, created lazily. This explicit null initializer
         * runs after the constant fields above in textual order, so an index built while those
         * constants were being constructed would be overwritten here. Named constants must stay
         * off the index during class initialization.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Builds the index on the first call and returns that same instance on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ReorderType.class);
            return m_enumIndex;
        }
        // Unknown values are registered in the index with no name
        private ReorderType(int index)
        {
            // Passes a null name to the superclass and then adds the new instance to the index, so
            // valueOf(int) can return an object for a code that has no named constant.
            super(index, null);
            getEnumIndex().add(this);
        }  

        /**
         * Used only by the three named constants; unlike the one-argument constructor, it does not
         * call getEnumIndex().add.
         */
        private ReorderType(int index, String name)
        {
            super(index, name);
        }  

        public static ReorderType valueOf(int index)
        {
            // Looks up the code in the index first. For example, valueOf(7) with no entry for 7
            // finds null and falls through to new ReorderType(7), which registers an unnamed
            // instance with index 7. This method therefore never returns null.
            ReorderType type = (ReorderType) getEnumIndex().find(index);
            return type != null ? type : new ReorderType(index);
        }

        public static ReorderType valueOf(String name)
        {
            // Has no fallback, unlike the integer overload: it returns whatever find yields for
            // the name, and it never creates a new instance for an unknown name.
            return (ReorderType) getEnumIndex().find(name);
        }

        public static ReorderType[] values()
        {
            // Returns the values the index reports for this class, which may include unnamed
            // instances added earlier by valueOf(int).
            return (ReorderType[]) getEnumIndex().values(ReorderType.class);
        }

        /**
         * Serial version for the enum wrapper; changing it breaks deserialization of ReorderType
         * values written under the old number.
         */
        private static final long serialVersionUID = 1L; 
    }

    /**
     * The sub-manager and sub-collection accessors declare only RemoteException. Unlike the
     * methods below, they need no NXException handling at the call site.
     */
    SheetmetalManager sheetmetalManager() throws java.rmi.RemoteException;
    AeroSheetmetalManager aeroSheetmetalManager() throws java.rmi.RemoteException;
    DieCollection dies() throws java.rmi.RemoteException;
    WeldManager weldManager() throws java.rmi.RemoteException;
    AutomotiveCollection automotiveCollection() throws java.rmi.RemoteException;
    ShipCollection shipCollection() throws java.rmi.RemoteException;
    ToolingCollection toolingCollection() throws java.rmi.RemoteException;
    SynchronousEdgeCollection synchronousEdgeCollection() throws java.rmi.RemoteException;
    SweepFeatureCollection sweepFeatureCollection() throws java.rmi.RemoteException;
    SynchronousCurveCollection synchronousCurveCollection() throws java.rmi.RemoteException;
    VehicleDesignCollection vehicleDesignCollection() throws java.rmi.RemoteException;
    DesignFeatureCollection designFeatureCollection() throws java.rmi.RemoteException;
    FreeformCurveCollection freeformCurveCollection() throws java.rmi.RemoteException;
    FreeformSurfaceCollection freeformSurfaceCollection() throws java.rmi.RemoteException;
    TrimFeatureCollection trimFeatureCollection() throws java.rmi.RemoteException;
    ToolingFeatureCollection toolingFeatureCollection() throws java.rmi.RemoteException;
    CustomAttributeCollection customAttributeCollection() throws java.rmi.RemoteException;
    AeroCollection aeroCollection() throws java.rmi.RemoteException;
    CurveFeatureCollection curveFeatureCollection() throws java.rmi.RemoteException;
    GeodesicSketchCollection geodesicSketchCollection() throws java.rmi.RemoteException;
    CustomFeatureDataCollection customFeatureDataCollection() throws java.rmi.RemoteException;
    LatticeFeatureCollection latticeFeatureCollection() throws java.rmi.RemoteException;
    //============ Methods ==============
    public MeshSurfaceBuilder createMeshSurfaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Builder factories from here on share one shape: they take the feature to work on and return
     * a builder for it. Where the parameter is typed as the general Feature, the compiler accepts
     * any Feature subclass, so passing the wrong kind of feature is not caught at compile time.
     */
    public BlockFeatureBuilder createBlockFeatureBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Takes an array of any NXObject rather than features. A second variant with the same
     * parameter type appears further down as createCopyPasteBuilder2.
     */
    public CopyPasteBuilder createCopyPasteBuilder(NXObject[] objects )  throws NXException, java.rmi.RemoteException;
    /**
     * The only factory that takes a FeatureBuilder, so the caller must first get a builder from
     * another factory here and then pass that builder in.
     */
    public ReferenceMapperBuilder createReferenceMapperBuilder(FeatureBuilder featureBuilder )  throws NXException, java.rmi.RemoteException;
    public ExtrudeBuilder createExtrudeBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public UserDefinedObjectFeatureBuilder createUserDefinedObjectFeatureBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public RevolveBuilder createRevolveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public EmbossBuilder createEmbossBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public OffsetEmbossBuilder createOffsetEmbossBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public DividefaceBuilder createDividefaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public OvercrownBuilder createOvercrownFeatureBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public CurveLengthBuilder createCurvelengthBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public DatumAxisBuilder createDatumAxisBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public DatumPlaneBuilder createDatumPlaneBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ResizePlaneBuilder createResizePlaneBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public HoleFeatureBuilder createHoleFeatureBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public RPOBuilder createRpoBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ChamferBuilder createChamferBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public EdgeBlendBuilder createEdgeBlendBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Combines a target body with an array of tool bodies in one call instead of going through a
     * builder. It passes flags for associativity, unparameterized output and keeping the input
     * bodies, and returns the result in a CreateUniteFeatureData holder.
     */
    public CreateUniteFeatureData createUniteFeature(Body targetBody, boolean nonAssociativeBoolean, Body[] uniteBodies, boolean makeUnparameterizedSolids, boolean keepTargetAndUniteBodies )  throws NXException, java.rmi.RemoteException;
    /**
     * Same parameter layout as createUniteFeature, with the bodies to remove in place of the
     * bodies to add; the result comes back in a CreateSubtractFeatureData holder.
     */
    public CreateSubtractFeatureData createSubtractFeature(Body targetBody, boolean nonAssociativeBoolean, Body[] subtractingBodies, boolean makeUnparameterizedSolids, boolean keepTargetAndSubtractingBodies )  throws NXException, java.rmi.RemoteException;
    /**
     * Third member of the boolean shortcut set; its parameter order matches the other two, so
     * switching between operations only changes the method name and the result type.
     */
    public CreateIntersectFeatureData createIntersectFeature(Body targetBody, boolean nonAssociativeBoolean, Body[] intersectingBodies, boolean makeUnparameterizedSolids, boolean keepTargetAndIntersectingBodies )  throws NXException, java.rmi.RemoteException;
    public VarsweepBuilder createVarsweepBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public FaceBlendBuilder createFaceBlendBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public Feature[] getFeatures()  throws NXException, java.rmi.RemoteException;
    /**
     * Looks a feature up by its journal identifier string rather than by object reference; the
     * result is a single Feature.
     */
    public Feature findObject(String journalIdentifier )  throws NXException, java.rmi.RemoteException;
    /**
     * Suppression returns nothing, while the matching unsuppressFeatures returns a Feature array,
     * so only the unsuppress direction hands features back to the caller.
     */
    public void suppressFeatures(Feature[] features )  throws NXException, java.rmi.RemoteException;
    public Feature[] unsuppressFeatures(Feature[] features )  throws NXException, java.rmi.RemoteException;
    /**
     * Maps any NXObject to at most one Feature; the per-geometry queries further down return
     * arrays where several features can relate to one object.
     */
    public Feature getAssociatedFeature(NXObject obj )  throws NXException, java.rmi.RemoteException;
    public HumanBuilder createHumanBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Both the parameter and the returned builder are types from the garnerix package, not from
     * this features package.
     */
    public HumanPosturePredictionBuilder createHumanPosturePredictionBuilder(HumanPosturePrediction feature )  throws NXException, java.rmi.RemoteException;
    public OffsetSurfaceBuilder createOffsetSurfaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public RibbonBuilder createRibbonBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public PatchBuilder createPatchBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Two factories accept the same BooleanFeature and return the same builder type; the second
     * differs only in its UsingCollector suffix, and the pair is not interchangeable by signature
     * alone.
     */
    public BooleanBuilder createBooleanBuilder(BooleanFeature feature )  throws NXException, java.rmi.RemoteException;
    public BooleanBuilder createBooleanBuilderUsingCollector(BooleanFeature feature )  throws NXException, java.rmi.RemoteException;
    public TrimBodyBuilder createTrimBodyBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ShellBuilder createShellBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public DatumCsysBuilder createDatumCsysBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public DraftBuilder createDraftBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Creates the object directly instead of returning a builder. It needs a centre point, an
     * orientation matrix, width and height, a file name, a dpi value and a texture size limit
     * taken from the nested RasterImage.MaxTextureSize type.
     */
    public RasterImage createRasterImage(Point3d rasterCenter, Matrix3x3 orientation, double rasterWidth, double rasterHeight, String file, double dpi, RasterImage.MaxTextureSize maxTextureSize )  throws NXException, java.rmi.RemoteException;
    public MasterCutBuilder createMasterCutBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public AOCSBuilder createAocsBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public OffsetFaceBuilder createOffsetFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public TubeBuilder createTubeBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public MirrorFeatureBuilder createMirrorFeatureBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Takes a Mirror specifically, whereas createMirrorFeatureBuilder just above takes any Feature
     * and returns a different builder type.
     */
    public MirrorBuilder createMirrorBuilder(Mirror feature )  throws NXException, java.rmi.RemoteException;
    public ScaleBuilder createScaleBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public SewBuilder createSewBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public SectionCurveBuilder createSectionCurveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public IntersectionCurveBuilder createIntersectionCurveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ThickenBuilder createThickenBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public TrimExtendBuilder createTrimExtendBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public GeomcopyBuilder createGeomcopyBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ProjectCurveBuilder createProjectCurveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ExtractFaceBuilder createExtractFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public JoinCurvesBuilder createJoinCurvesBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public StudioSplineBuilder createStudioSplineBuilder(StudioSpline feature )  throws NXException, java.rmi.RemoteException;
    public CurveOnSurfaceBuilder createCurveOnSurfaceBuilder(CurveOnSurface feature )  throws NXException, java.rmi.RemoteException;
    public UntrimBuilder createUntrimBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public WaveDatumBuilder createWaveDatumBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public WaveSketchBuilder createWaveSketchBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public WaveRoutingBuilder createWaveRoutingBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public WavePointBuilder createWavePointBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public TrimSheetBuilder createTrimsheetBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public CircularBlendCurveBuilder createCircularBlendCurveBuilder(CircularBlendCurve feature )  throws NXException, java.rmi.RemoteException;
    public RapidSurfaceBuilder createRapidSurfaceBuilder(RapidSurface feature )  throws NXException, java.rmi.RemoteException;
    public UnsewBuilder createUnsewBuilder(Unsew feature )  throws NXException, java.rmi.RemoteException;
    public MirrorBodyBuilder createMirrorBodyBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public DraftBodyBuilder createDraftBodyBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Returns only features whose alerts are new, while getAllPartFeaturesWithAlerts on the next
     * line returns every feature that has alerts.
     */
    public Feature[] getPartFeaturesWithNewAlerts()  throws NXException, java.rmi.RemoteException;
    public Feature[] getAllPartFeaturesWithAlerts()  throws NXException, java.rmi.RemoteException;
    public GlobalShapingBuilder createGlobalShapingBuilder(GlobalShaping feature )  throws NXException, java.rmi.RemoteException;
    public TrimCurveBuilder createTrimCurveBuilder(TrimCurve feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Overloads createTrimCurveBuilder by parameter type: a TrimCurve selects the previous method
     * and a Spline selects this one. The choice follows the argument's declared type, not its
     * run-time class.
     */
    public garnerix.features.TrimCurveBuilder createTrimCurveBuilder(Spline spline )  throws NXException, java.rmi.RemoteException;
    public OffsetCurveBuilder createOffsetCurveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Acts on the whole part with no argument, unlike deleteInformationalAlerts and
     * deleteWarningAlerts further down, which take a list of objects.
     */
    public void deleteAllPartInformationalFeatureAlerts()  throws NXException, java.rmi.RemoteException;
    public ThroughCurveMeshBuilder createThroughCurveMeshBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public BridgeCurveBuilder createBridgeCurveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public SweptBuilder createSweptBuilder(Swept feature )  throws NXException, java.rmi.RemoteException;
    public CylinderBuilder createCylinderBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public CompositeCurveBuilder createCompositeCurveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ThroughCurvesBuilder createThroughCurvesBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public StudioSurfaceBuilder createStudioSurfaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public SectionInertiaAnalysisBuilder createSectionInertiaAnalysisBuilder(SectionInertiaAnalysis feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Pure query: it returns a boolean for one feature and one CutView and creates no builder.
     */
    public boolean getIsMasterCutVisibleInView(Feature feature, CutView view )  throws NXException, java.rmi.RemoteException;
    public DeleteFaceBuilder createDeleteFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ResizeBlendBuilder createResizeBlendBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public PatchOpeningsBuilder createPatchOpeningsBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public MoveFaceBuilder createMoveFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public OffsetRegionBuilder createOffsetRegionBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public PatternFaceBuilder createPatternFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ResizeFaceBuilder createResizeFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ReplaceFaceBuilder createReplaceFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public RuledBuilder createRuledBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public NSidedSurfaceBuilder createNSidedSurfaceBuilder(NSidedSurface nSidedSurface )  throws NXException, java.rmi.RemoteException;
    public SectionSurfaceBuilder createSectionSurfaceBuilder(SectionSurface sectionSurface )  throws NXException, java.rmi.RemoteException;
    public CoplanarBuilder createCoplanarBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public SnipSurfaceBuilder createSnipSurfaceBuilder(SnipSurface feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Dimension-style builders such as this one, createRadialDimensionBuilder and
     * createAngularDimensionBuilder each take their own feature subtype rather than a general
     * Feature.
     */
    public LinearDimensionBuilder createLinearDimensionBuilder(LinearDimension feature )  throws NXException, java.rmi.RemoteException;
    public EnlargeBuilder createEnlargeBuilder(Enlarge feature )  throws NXException, java.rmi.RemoteException;
    public LawExtensionBuilder createLawExtensionBuilder(LawExtension feature )  throws NXException, java.rmi.RemoteException;
    public LawExtensionBuilderEx createLawExtensionBuilderEx(Feature feature )  throws NXException, java.rmi.RemoteException;
    public GuidedExtensionBuilderEx createGuidedExtensionBuilderEx(Feature feature )  throws NXException, java.rmi.RemoteException;
    public FreeTransformerBuilder createFreeTransformerBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public MeshTransformerBuilder createMeshTransformerBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public CombinedProjectionBuilder createCombinedProjectionBuilder(CombinedProjection feature )  throws NXException, java.rmi.RemoteException;
    public StyledSweepBuilder createStyledSweepBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public CutFaceBuilder createCutFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ConeBuilder createConeBuilder(Cone cone )  throws NXException, java.rmi.RemoteException;
    public SphereBuilder createSphereBuilder(Sphere sphere )  throws NXException, java.rmi.RemoteException;
    public CopyFaceBuilder createCopyFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public PasteFaceBuilder createPasteFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public PoleSmoothingBuilder createPoleSmoothingBuilder(PoleSmoothing feature )  throws NXException, java.rmi.RemoteException;
    public AdmMoveFaceBuilder createAdmMoveFaceBuilder(AdmMoveFace feature )  throws NXException, java.rmi.RemoteException;
    public WrapGeometryBuilder createWrapGeometryBuilder(WrapGeometry feature )  throws NXException, java.rmi.RemoteException;
    public GroupFaceBuilder createGroupFaceBuilder(GroupFace feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Takes no feature argument, so the builder it returns is not bound to an existing feature at
     * creation.
     */
    public ColorFaceBuilder createColorFaceBuilder()  throws NXException, java.rmi.RemoteException;
    /**
     * Declared to return the base FeatureBuilder, as do the windshield, vision plane, hood
     * visibility, pedestrian protection, reflection data and vehicle coordinate system factories.
     * Callers see only FeatureBuilder members unless they cast.
     */
    public FeatureBuilder createSeatBeltAnchorageBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public BoundedPlaneBuilder createBoundedPlaneBuilder(BoundedPlane feature )  throws NXException, java.rmi.RemoteException;
    public AssemblyCutBuilder createAssemblyCutBuilder(AssemblyCut assemblyCut )  throws NXException, java.rmi.RemoteException;
    public FeatureBuilder createReflectionDataBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public WrapBuilder createWrapBuilder(WrapUnwrap feature )  throws NXException, java.rmi.RemoteException;
    public RemoveParametersBuilder createRemoveParametersBuilder()  throws NXException, java.rmi.RemoteException;
    public MatchEdgeBuilder createMatchEdgeBuilder(MatchEdge feature )  throws NXException, java.rmi.RemoteException;
    public RadialDimensionBuilder createRadialDimensionBuilder(RadialDimension feature )  throws NXException, java.rmi.RemoteException;
    public StyledBlendBuilder createStyledBlendBuilder(StyledBlend feature )  throws NXException, java.rmi.RemoteException;
    public HolePackageBuilder createHolePackageBuilder(HolePackage feature )  throws NXException, java.rmi.RemoteException;
    public StudioXformBuilder createStudioXformBuilder(StudioXform feature )  throws NXException, java.rmi.RemoteException;
    public StudioXformBuilderEx createStudioXformBuilderEx(StudioXform feature )  throws NXException, java.rmi.RemoteException;
    public SweepAlongGuideBuilder createSweepAlongGuideBuilder(SweepAlongGuide sweepAlongGuide )  throws NXException, java.rmi.RemoteException;
    public ParallelBuilder createParallelBuilder(Parallel feature )  throws NXException, java.rmi.RemoteException;
    public CoaxialBuilder createCoaxialBuilder(Coaxial coaxial )  throws NXException, java.rmi.RemoteException;
    public PerpendicularBuilder createPerpendicularBuilder(Perpendicular perpendicular )  throws NXException, java.rmi.RemoteException;
    public TangentBuilder createTangentBuilder(Tangent tangent )  throws NXException, java.rmi.RemoteException;
    public AdmResizeFaceBuilder createAdmResizeFaceBuilder(AdmResizeFace feature )  throws NXException, java.rmi.RemoteException;
    public StyledCornerBuilder createStyledCornerBuilder(StyledCorner feature )  throws NXException, java.rmi.RemoteException;
    public AdmOffsetRegionBuilder createAdmOffsetRegionBuilder(AdmOffsetRegion feature )  throws NXException, java.rmi.RemoteException;
    public MirrorFaceBuilder createMirrorFaceBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public PointSetBuilder createPointSetBuilder(PointSet pointSet )  throws NXException, java.rmi.RemoteException;
    public FeatureBuilder createWindshieldDatumBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public FeatureBuilder createVisionPlaneBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public FeatureBuilder createHoodVisibilityBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public FeatureBuilder createPedestrianProtectionBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Moves the given features relative to the target, with ReorderType choosing INTO, BEFORE or
     * AFTER. reorganizeFeature further down has exactly the same parameter list.
     */
    public void reorderFeature(Feature[] featuresToMove, Feature target, FeatureCollection.ReorderType reorderType )  throws NXException, java.rmi.RemoteException;
    public MirrorCurveBuilder createMirrorCurveBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public PromotionBuilder createPromotionBuilder(Promotion promotion )  throws NXException, java.rmi.RemoteException;
    public RefitFaceBuilder createRefitFaceBuilder(RefitFace refitFace )  throws NXException, java.rmi.RemoteException;
    public EditDimensionBuilder createEditDimensionBuilder()  throws NXException, java.rmi.RemoteException;
    public AdaptiveShellBuilder createAdaptiveShellBuilder(AdaptiveShell adaptiveShell )  throws NXException, java.rmi.RemoteException;
    public ShellFaceBuilder createShellFaceBuilder(ShellFace shellFace )  throws NXException, java.rmi.RemoteException;
    public ChangeShellThicknessBuilder createChangeShellThicknessBuilder(ChangeShellThickness changeShellThickness )  throws NXException, java.rmi.RemoteException;
    public LinkedFacetBuilder createLinkedFacetBuilder(LinkedFacet linkedFacet )  throws NXException, java.rmi.RemoteException;
    public SilhouetteFlangeBuilder createSilhouetteFlangeBuilder(SilhouetteFlange silhouetteFlange )  throws NXException, java.rmi.RemoteException;
    public ReplaceFeatureBuilder createReplaceFeatureBuilder()  throws NXException, java.rmi.RemoteException;
    public PaintParametersBuilder createPaintParametersBuilder()  throws NXException, java.rmi.RemoteException;
    public SmoothSplineBuilder createSmoothSplineBuilder(SmoothSpline smoothSpline )  throws NXException, java.rmi.RemoteException;
    public SymmetricBuilder createSymmetricBuilder(Symmetric symmetric )  throws NXException, java.rmi.RemoteException;
    public FeatureReplayBuilder createFeatureReplayBuilder()  throws NXException, java.rmi.RemoteException;
    public SplitBodyBuilder createSplitBodyBuilder(SplitBody splitBody )  throws NXException, java.rmi.RemoteException;
    public SplitBodyBuilder createSplitBodyBuilderUsingCollector(SplitBody feature )  throws NXException, java.rmi.RemoteException;
    public TrimBody2Builder createTrimBody2Builder(TrimBody2 trimBody2 )  throws NXException, java.rmi.RemoteException;
    public AngularDimBuilder createAngularDimensionBuilder(AngularDim angularDim )  throws NXException, java.rmi.RemoteException;
    public SectionEditBuilder createSectionEditBuilder(SectionEdit sectionEdit )  throws NXException, java.rmi.RemoteException;
    public PullFaceBuilder createPullFaceBuilder(PullFace pullFace )  throws NXException, java.rmi.RemoteException;
    public MidSurfaceByFacePairsBuilder createMidSurfaceByFacePairsBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public MidSurfaceUserDefinedBuilder createMidSurfaceUserDefinedBuilder(MidSurfaceUserDefined midSurfaceUserDefined )  throws NXException, java.rmi.RemoteException;
    public PatternFeatureBuilder createPatternFeatureBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public InstanceFeatureBuilder createInstanceFeatureBuilder(InstanceFeature instanceFeature )  throws NXException, java.rmi.RemoteException;
    /**
     * Overloads createInstanceFeatureBuilder: this one takes an array of selected instance
     * features plus a link flag, the previous one takes a single instance feature.
     */
    public InstanceFeatureBuilder createInstanceFeatureBuilder(InstanceFeature[] objectsSelected, boolean link )  throws NXException, java.rmi.RemoteException;
    public FeatureBuilder createVehicleCoordinateSystemBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public AestheticFaceBlendBuilder createAestheticFaceBlendBuilder(AestheticFaceBlend aestheticFaceBlend )  throws NXException, java.rmi.RemoteException;
    public EdgeSymmetryBuilder createEdgeSymmetryBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public ReplaceBlendBuilder createReplaceBlendBuilder(ReplaceBlend feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Replaces the given features in one call and returns a SketchConversionReport rather than a
     * builder, so the outcome is read from the report.
     */
    public SketchConversionReport replaceWithIndependentSketch(Feature[] featuresToReplace )  throws NXException, java.rmi.RemoteException;
    public MakeOffsetBuilder createMakeOffsetBuilder(MakeOffset makeOffset )  throws NXException, java.rmi.RemoteException;
    public OptimizeFaceBuilder createOptimizeFaceBuilder()  throws NXException, java.rmi.RemoteException;
    public ShowRelatedFacesBuilder createShowRelatedFacesBuilder()  throws NXException, java.rmi.RemoteException;
    public FixedBuilder createFixedBuilder(Fixed fixed )  throws NXException, java.rmi.RemoteException;
    public LabelChamferBuilder createLabelChamferBuilder(LabelChamfer labelChamfer )  throws NXException, java.rmi.RemoteException;
    public ResizeChamferBuilder createResizeChamferBuilder(ResizeChamfer resizeChamfer )  throws NXException, java.rmi.RemoteException;
    public MapleBuilder createMapleBuilder(Maple feature )  throws NXException, java.rmi.RemoteException;
    public MathIntegrationBuilder createMathIntegrationBuilder(MathIntegration mathIntegration )  throws NXException, java.rmi.RemoteException;
    public ConcaveFacesBuilder createConcaveFacesBuilder(ConcaveFaces concaveFaces )  throws NXException, java.rmi.RemoteException;
    public VirtualCurveBuilder createVirtualCurveBuilder(VirtualCurve virtualCurve )  throws NXException, java.rmi.RemoteException;
    public VirtualBlendEdgeBuilder createVirtualBlendEdgeBuilder()  throws NXException, java.rmi.RemoteException;
    public IFormBuilder createIformBuilder(IForm iform )  throws NXException, java.rmi.RemoteException;
    public LawCurveBuilder createLawCurveBuilder(LawCurve lawCurve )  throws NXException, java.rmi.RemoteException;
    public TextBuilder createTextBuilder(Text text )  throws NXException, java.rmi.RemoteException;
    /**
     * Returns the currently active FeatureGroup held by the collection instead of creating
     * anything.
     */
    public FeatureGroup activeGroup()  throws NXException, java.rmi.RemoteException;
    public DeleteEdgeBuilder createDeleteEdgeBuilder(DeleteEdge feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Same parameter and return types as createCopyPasteBuilder, so callers select between the two
     * only by name.
     */
    public CopyPasteBuilder createCopyPasteBuilder2(NXObject[] objectsSelected )  throws NXException, java.rmi.RemoteException;
    public ReorderBlendsBuilder createReorderBlendsBuilder(ReorderBlends reorderBlends )  throws NXException, java.rmi.RemoteException;
    public IsoparametricCurvesBuilder createIsoparametricCurvesBuilder(IsoparametricCurves isoparametricCurves )  throws NXException, java.rmi.RemoteException;
    /**
     * This and the next two conversions take no arguments, so each one acts on the feature groups
     * of the whole collection rather than on chosen groups.
     */
    public void convertToNewFeatureGroups()  throws NXException, java.rmi.RemoteException;
    public void convertToFloatingFeatureGroups()  throws NXException, java.rmi.RemoteException;
    public void convertToSequentialFeatureGroups()  throws NXException, java.rmi.RemoteException;
    public VariableOffsetBuilder createVariableOffsetBuilder(VariableOffset variableOffset )  throws NXException, java.rmi.RemoteException;
    public ExtensionBuilder createExtensionBuilder(Extension extension )  throws NXException, java.rmi.RemoteException;
    public StudioSplineBuilderEx createStudioSplineBuilderEx(NXObject nullNXObject )  throws NXException, java.rmi.RemoteException;
    public SketchSplineBuilder createSketchSplineBuilder(Spline spline )  throws NXException, java.rmi.RemoteException;
    public DraftingSplineBuilder createDraftingSplineBuilder(Spline spline )  throws NXException, java.rmi.RemoteException;
    public BridgeSurfaceBuilder createBridgeSurfaceBuilder(BridgeSurface bridgeSurface )  throws NXException, java.rmi.RemoteException;
    public EditCrossSectionBuilder createEditCrossSectionBuilder(EditCrossSection editCrossSection )  throws NXException, java.rmi.RemoteException;
    public LabelNotchBlendBuilder createLabelNotchBlendBuilder(LabelNotchBlend labelNotchBlend )  throws NXException, java.rmi.RemoteException;
    /**
     * Stores a feature on the collection through a void setter. Nothing in this interface ties it
     * to startEditWithRollbackManager further down.
     */
    public void setEditWithRollbackFeature(Feature feature )  throws NXException, java.rmi.RemoteException;
    /**
     * Plain boolean setter on the collection; it returns nothing and creates no builder.
     */
    public void setCanResetMcf(boolean canResetMcf )  throws NXException, java.rmi.RemoteException;
    public PartModuleBuilder createPartModuleBuilder(PartModule partModule )  throws NXException, java.rmi.RemoteException;
    public PartModuleRelationshipBuilder createPartModuleRelationshipBuilder(PartModule linkedPartModule )  throws NXException, java.rmi.RemoteException;
    public DeleteBodyBuilder createDeleteBodyBuilder(DeleteBody deleteBody )  throws NXException, java.rmi.RemoteException;
    public IsolateFeatureBuilder createIsolateFeatureBuilder(IsolateFeature isolateFeature )  throws NXException, java.rmi.RemoteException;
    public HelixBuilder createHelixBuilder(Helix helix )  throws NXException, java.rmi.RemoteException;
    public ColorFeatureBuilder createColorFeatureBuilder()  throws NXException, java.rmi.RemoteException;
    public ColorFeatureGroupBuilder createColorFeatureGroupBuilder()  throws NXException, java.rmi.RemoteException;
    public BridgeCurveBuilderEx createBridgeCurveBuilderEx(BridgeCurve bridgeCurve )  throws NXException, java.rmi.RemoteException;
    public FitCurveBuilder createFitCurveBuilder(FitCurve fitCurve )  throws NXException, java.rmi.RemoteException;
    /**
     * Takes a Curve geometry object rather than a feature, as do the Spline-based sketch and
     * drafting spline factories just above.
     */
    public SketchFitCurveBuilder createSketchFitCurveBuilder(Curve curve )  throws NXException, java.rmi.RemoteException;
    public EmbossBodyBuilder createEmbossBodyBuilder(EmbossBody embossBody )  throws NXException, java.rmi.RemoteException;
    public GeneralConicBuilder createGeneralConicBuilder(GeneralConic generalConic )  throws NXException, java.rmi.RemoteException;
    public FitSurfaceBuilder createFitSurfaceBuilder(FitSurface fitSurface )  throws NXException, java.rmi.RemoteException;
    public garnerix.features.SphericalCornerBuilder createSphericalCornerBuilder(SphericalCorner sphericalCorner )  throws NXException, java.rmi.RemoteException;
    public Feature getParentFeatureOfFace(Face face )  throws NXException, java.rmi.RemoteException;
    public Feature[] getAssociatedFeaturesOfFace(Face face )  throws NXException, java.rmi.RemoteException;
    public Feature[] getParentFeaturesOfEdge(Edge edge )  throws NXException, java.rmi.RemoteException;
    public Feature[] getAssociatedFeaturesOfEdge(Edge edge )  throws NXException, java.rmi.RemoteException;
    public Feature getParentFeatureOfBody(Body body )  throws NXException, java.rmi.RemoteException;
    public Feature[] getAssociatedFeaturesOfBody(Body body )  throws NXException, java.rmi.RemoteException;
    public SectionSurfaceBuilderEx createSectionSurfaceBuilderEx(SectionSurface sectionSurface )  throws NXException, java.rmi.RemoteException;
    public PatternFaceFeatureBuilder createPatternFaceFeatureBuilder(PatternFaceFeature patternFaceFeature )  throws NXException, java.rmi.RemoteException;
    /**
     * The module and design-group builders from the geometricutilities package take no arguments,
     * so their inputs are set on the returned builder.
     */
    public RenameLinkedPartModulePartBuilder createRenameLinkedPartModulePartBuilder()  throws NXException, java.rmi.RemoteException;
    public ConvertFeatureGroupsToModulesBuilder createConvertFeatureGroupsToModulesBuilder()  throws NXException, java.rmi.RemoteException;
    public ConvertFeatureGroupsToDesignGroupsBuilder createConvertFeatureGroupsToDesignGroupsBuilder()  throws NXException, java.rmi.RemoteException;
    public NestModuleBuilder createNestModuleBuilder()  throws NXException, java.rmi.RemoteException;
    public PatternGeometryBuilder createPatternGeometryBuilder(PatternGeometry patternGeometry )  throws NXException, java.rmi.RemoteException;
    public UnnestModuleBuilder createUnnestModuleBuilder()  throws NXException, java.rmi.RemoteException;
    public BlendPocketBuilder createBlendPocketBuilder(BlendPocket blendPocket )  throws NXException, java.rmi.RemoteException;
    public AnalyzePocketBuilder createAnalyzePocketBuilder(AnalyzePocket analyzePocket )  throws NXException, java.rmi.RemoteException;
    public OptimizeCurveBuilder createOptimizeCurveBuilder()  throws NXException, java.rmi.RemoteException;
    /**
     * Same parameters as reorderFeature, with a different name; the two are separate operations at
     * the interface level.
     */
    public void reorganizeFeature(Feature[] featuresToMove, Feature target, FeatureCollection.ReorderType reorderType )  throws NXException, java.rmi.RemoteException;
    /**
     * Deletes informational alerts only for the listed objects; deleteWarningAlerts on the next
     * line does the same for warning alerts.
     */
    public void deleteInformationalAlerts(NXObject[] objects )  throws NXException, java.rmi.RemoteException;
    public void deleteWarningAlerts(NXObject[] objects )  throws NXException, java.rmi.RemoteException;
    public FlowBlendBuilder createFlowBlendBuilder(FlowBlend flowBlend )  throws NXException, java.rmi.RemoteException;
    public CustomFeatureBuilder createCustomFeatureBuilder(Feature feature )  throws NXException, java.rmi.RemoteException;
    public VarOffsetFaceBuilder createVarOffsetFaceBuilder(VarOffsetFace varOffsetFace )  throws NXException, java.rmi.RemoteException;
    public RenewFeatureBuilder createRenewFeatureBuilder()  throws NXException, java.rmi.RemoteException;
    /**
     * Takes a parent feature and an int position and returns an EditWithRollbackManager. It is one
     * of the few methods here whose result is a manager rather than a builder.
     */
    public garnerix.features.EditWithRollbackManager startEditWithRollbackManager(Feature parentFeature, int position )  throws NXException, java.rmi.RemoteException;
    public TrimCurve2Builder createTrimCurve2FeatureBuilder(TrimCurve2 trimCurve2Object )  throws NXException, java.rmi.RemoteException;
    public EmbedManagerBuilder createEmbedManagerBuilder()  throws NXException, java.rmi.RemoteException;
    public BodyByEquationBuilder createBodyByEquationBuilder(BodyByEquation bodyByEquation )  throws NXException, java.rmi.RemoteException;
    /**
     * Moves a single feature and returns a Feature, so the caller receives an object back from the
     * insertion.
     */
    public Feature insertNewDesignGroup(Feature featureToMove )  throws NXException, java.rmi.RemoteException;
    /**
     * Last factory of the interface; like the other no-argument builders, it is not bound to an
     * existing feature at creation.
     */
    public DeformDefinitionBuilder createDeformDefinitionBuilder()  throws NXException, java.rmi.RemoteException;
    
    
}
