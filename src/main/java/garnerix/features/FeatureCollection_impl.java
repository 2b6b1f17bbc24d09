/*
 * Gives programmatic access to the feature operations of one part. It is a collection object that
 * hands out lazily created sub-managers and declares a long list of native entry points that build
 * feature builders, query features and change feature order or state. Each sub-manager is created
 * on first request with this collection as its owner and cached in a field, so every later call
 * returns the same object. Both constructors load the native library, so any instance has it
 * loaded before a native method can be called on it. Tag lookups are delegated to the owning part
 * given to the second constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.Body;
import garnerix.Curve;
import garnerix.CutView;
import garnerix.Edge;
import garnerix.Face;
import garnerix.HumanPosturePrediction;
import garnerix.HumanPosturePredictionBuilder;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;
import garnerix.die.DieCollection;
import garnerix.die.DieCollection_impl;
import garnerix.features.sheetmetal.AeroSheetmetalManager;
import garnerix.features.sheetmetal.AeroSheetmetalManager_impl;
import garnerix.features.sheetmetal.SheetmetalManager;
import garnerix.features.sheetmetal.SheetmetalManager_impl;
import garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder;
import garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder;
import garnerix.geometricutilities.NestModuleBuilder;
import garnerix.geometricutilities.PartModuleRelationshipBuilder;
import garnerix.geometricutilities.RenameLinkedPartModulePartBuilder;
import garnerix.geometricutilities.RenewFeatureBuilder;
import garnerix.geometricutilities.UnnestModuleBuilder;
import garnerix.weld.WeldManager;
import garnerix.weld.WeldManager_impl;

/**
 * The Java side only builds sub-objects on demand and delegates to the owner. Each method marked
 * native has no Java body and is bound through JNI to the library loaded in the constructors. Its
 * behaviour, argument checks and failures are decided there and reach the caller as NXException or
 * RemoteException.
 */
public class FeatureCollection_impl extends TaggedObjectCollection_impl implements FeatureCollection{

    /**
     * Cache for sheetmetalManager(), null until that getter first runs. Each field from here down
     * to latticeFeatureCollection follows the same rule: it is written once by its own getter with
     * this collection as owner and is never reset anywhere in this class.
     */
    private SheetmetalManager_impl sheetmetalManager;
    private AeroSheetmetalManager_impl aeroSheetmetalManager;
    private DieCollection_impl dies;
    private WeldManager_impl weldManager;
    private AutomotiveCollection_impl automotiveCollection;
    private ShipCollection_impl shipCollection;
    private ToolingCollection_impl toolingCollection;
    private SynchronousEdgeCollection_impl synchronousEdgeCollection;
    private SweepFeatureCollection_impl sweepFeatureCollection;
    private SynchronousCurveCollection_impl synchronousCurveCollection;
    private VehicleDesignCollection_impl vehicleDesignCollection;
    private DesignFeatureCollection_impl designFeatureCollection;
    private FreeformCurveCollection_impl freeformCurveCollection;
    private FreeformSurfaceCollection_impl freeformSurfaceCollection;
    private TrimFeatureCollection_impl trimFeatureCollection;
    private ToolingFeatureCollection_impl toolingFeatureCollection;
    private CustomAttributeCollection_impl customAttributeCollection;
    private AeroCollection_impl aeroCollection;
    private CurveFeatureCollection_impl curveFeatureCollection;

    /**
     * Backing field for geodesicSketchCollection(), filled on first request like the fields above.
     */
    private GeodesicSketchCollection_impl geodesicSketchCollection;
    private CustomFeatureDataCollection_impl customFeatureDataCollection;

    /**
     * Backing field for latticeFeatureCollection(). Once filled it is kept for the life of this
     * object, because no method here assigns it again.
     */
    private LatticeFeatureCollection_impl latticeFeatureCollection;

    /**
     * Binds the collection only to a remoting protocol and leaves m_owner unassigned. tag() and
     * tagValue() dereference m_owner, so they are usable only on instances made through the
     * BasePart_impl constructor.
     */
    public FeatureCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        // The load follows super(protocol) because Java requires the superclass constructor call
        // first. JNI resolves each native method of this class against libraries already loaded
        // when it is first invoked, so this load must precede any native call on the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        
    }
    

    /**
     * On the first call the field is null, so a SheetmetalManager_impl is built with this
     * collection as owner and stored. On the second call the field is already set, and that same
     * object is returned without constructing another.
     */
    public SheetmetalManager sheetmetalManager() throws RemoteException {
        if (sheetmetalManager==null){
            sheetmetalManager = new SheetmetalManager_impl(this);
        }
        return sheetmetalManager;
    }


    /**
     * Same lazy pattern as sheetmetalManager(). The first call builds AeroSheetmetalManager_impl
     * around this collection and later calls hand back that object, so any state the manager holds
     * persists between calls.
     */
    public AeroSheetmetalManager aeroSheetmetalManager() throws RemoteException {
        if (aeroSheetmetalManager==null){
            aeroSheetmetalManager = new AeroSheetmetalManager_impl(this);
        }
        return aeroSheetmetalManager;
    }


    /**
     * Returns the die collection typed as the DieCollection interface, while the field keeps the
     * DieCollection_impl type. Callers therefore see only the interface methods.
     */
    public DieCollection dies() throws RemoteException {
        if (dies==null){
            dies = new DieCollection_impl(this);
        }
        return dies;
    }


    /**
     * Hands back one WeldManager for the life of this collection. Because construction is deferred
     * to this getter, a WeldManager_impl is never built if no caller asks for it.
     */
    public WeldManager weldManager() throws RemoteException {
        if (weldManager==null){
            weldManager = new WeldManager_impl(this);
        }
        return weldManager;
    }


    /**
     * Built on first call and reused afterwards. The object returned now and on every later call
     * is the same AutomotiveCollection_impl, constructed with this collection as its argument.
     */
    public AutomotiveCollection automotiveCollection() throws RemoteException {
        if (automotiveCollection==null){
            automotiveCollection= new AutomotiveCollection_impl(this);
        }
        return automotiveCollection;
    }


    /**
     * The ShipCollection_impl is created only when first requested. Before that the shipCollection
     * field is null and no ship collection object exists.
     */
    public ShipCollection shipCollection() throws RemoteException {
        if (shipCollection==null){
            shipCollection = new ShipCollection_impl(this);
        }
        return shipCollection;
    }


    /**
     * toolingCollection() and toolingFeatureCollection() are separate getters with separate
     * fields, so they return two distinct objects of different classes.
     */
    public ToolingCollection toolingCollection() throws RemoteException {
        if (toolingCollection==null){
            toolingCollection = new ToolingCollection_impl(this);
        }
        return toolingCollection;
    }


    /**
     * The synchronous edge and synchronous curve collections each have their own field and are
     * created independently of each other.
     */
    public SynchronousEdgeCollection synchronousEdgeCollection() throws RemoteException {
        if (synchronousEdgeCollection==null){
            synchronousEdgeCollection = new SynchronousEdgeCollection_impl(this);
        }
        return synchronousEdgeCollection;
    }


    /**
     * Builds the SweepFeatureCollection_impl on first use. The return type is the
     * SweepFeatureCollection interface, which hides the implementation class from callers.
     */
    public SweepFeatureCollection sweepFeatureCollection() throws RemoteException {
        if (sweepFeatureCollection==null){
            sweepFeatureCollection = new SweepFeatureCollection_impl(this);
        }
        return sweepFeatureCollection;
    }


    /**
     * Independent of synchronousEdgeCollection(): asking for one never creates the other.
     */
    public SynchronousCurveCollection synchronousCurveCollection() throws RemoteException {
        if (synchronousCurveCollection==null){
            synchronousCurveCollection = new SynchronousCurveCollection_impl(this);
        }
        return synchronousCurveCollection;
    }


    /**
     * Creates the VehicleDesignCollection_impl once and returns it on every call after that, with
     * this collection passed as its constructor argument.
     */
    public VehicleDesignCollection vehicleDesignCollection() throws RemoteException {
        if (vehicleDesignCollection==null){
            vehicleDesignCollection = new VehicleDesignCollection_impl(this);
        }
        return vehicleDesignCollection;
    }


    /**
     * The design feature collection is cached exactly like the managers above. Repeated calls cost
     * only a null check.
     */
    public DesignFeatureCollection designFeatureCollection() throws RemoteException {
        if (designFeatureCollection==null){
            designFeatureCollection = new DesignFeatureCollection_impl(this);
        }
        return designFeatureCollection;
    }


    /**
     * Freeform curves and freeform surfaces are served by two different cached objects. This
     * getter touches only freeformCurveCollection.
     */
    public FreeformCurveCollection freeformCurveCollection() throws RemoteException {
        if (freeformCurveCollection==null){
            freeformCurveCollection = new FreeformCurveCollection_impl(this);
        }
        return freeformCurveCollection;
    }


    /**
     * Fills only the freeformSurfaceCollection field and is unaffected by whether
     * freeformCurveCollection() has run.
     */
    public FreeformSurfaceCollection freeformSurfaceCollection() throws RemoteException {
        if (freeformSurfaceCollection==null){
            freeformSurfaceCollection = new FreeformSurfaceCollection_impl(this);
        }
        return freeformSurfaceCollection;
    }


    /**
     * First call constructs the TrimFeatureCollection_impl. Later calls reuse it, so there is at
     * most one trim collection per FeatureCollection_impl.
     */
    public TrimFeatureCollection trimFeatureCollection() throws RemoteException {
        if (trimFeatureCollection==null){
            trimFeatureCollection= new TrimFeatureCollection_impl(this);
        }
        return trimFeatureCollection;
    }


    /**
     * Distinct from toolingCollection(): it returns a ToolingFeatureCollection_impl kept in its
     * own field.
     */
    public ToolingFeatureCollection toolingFeatureCollection() throws RemoteException {
        if (toolingFeatureCollection==null){
            toolingFeatureCollection= new ToolingFeatureCollection_impl(this);
        }
        return toolingFeatureCollection;
    }

    /**
     * Custom attributes and custom feature data use separate fields and classes. This getter
     * creates only the CustomAttributeCollection_impl.
     */
    public CustomAttributeCollection customAttributeCollection() throws RemoteException {
        if (customAttributeCollection==null){
            customAttributeCollection= new CustomAttributeCollection_impl(this);
        }
        return customAttributeCollection;
    }

    /**
     * Unrelated to aeroSheetmetalManager() despite the similar name. It caches an
     * AeroCollection_impl in its own field.
     */
    public AeroCollection aeroCollection() throws RemoteException {
        if (aeroCollection==null){
            aeroCollection= new AeroCollection_impl(this);
        }
        return aeroCollection;
    }

    /**
     * Returns the cached CurveFeatureCollection_impl, creating it with this collection as owner if
     * the field is still null.
     */
    public CurveFeatureCollection curveFeatureCollection() throws RemoteException {
        if (curveFeatureCollection==null){
            curveFeatureCollection= new CurveFeatureCollection_impl(this);
        }
        return curveFeatureCollection;
    }

    @Override
    public GeodesicSketchCollection geodesicSketchCollection() throws RemoteException{
        if (geodesicSketchCollection==null){
            geodesicSketchCollection= new GeodesicSketchCollection_impl(this);
        }
        return geodesicSketchCollection;
    }

    @Override
    public CustomFeatureDataCollection customFeatureDataCollection() throws RemoteException {
        if (customFeatureDataCollection==null){
            customFeatureDataCollection= new CustomFeatureDataCollection_impl(this);
        }
        return customFeatureDataCollection;
    }

    /**
     * Final lazy getter. Like the others it passes this collection to the new
     * LatticeFeatureCollection_impl and returns the cached instance afterwards.
     */
    @Override
    public LatticeFeatureCollection latticeFeatureCollection() throws RemoteException {
        if (latticeFeatureCollection==null){
            latticeFeatureCollection= new LatticeFeatureCollection_impl(this);
        }
        return latticeFeatureCollection;
    }


    /**
     * Overrides the inherited method with a native body. It receives the current iterator and
     * returns an Iterator produced in native code, and this class adds no Java-side iteration
     * logic.
     */
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator  iter ) throws NXException, RemoteException;

    /**
     * Owning part for instances made by the BasePart_impl constructor. It stays null when the
     * protocol-only constructor is used.
     */
    private BasePart_impl m_owner;
    
    /**
     * Ties the collection to a part. The superclass receives the owner's remoting protocol, so
     * both share it, and m_owner is stored for tag() and tagValue(). A null ownerImpl throws
     * NullPointerException at the first line, before anything is assigned or loaded.
     */
    public FeatureCollection_impl( BasePart_impl ownerImpl  ) throws RemoteException {
        super(ownerImpl.remotingProtocol());
        m_owner = ownerImpl;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
    }
    
    /**
     * Reports the owning part's tag instead of one of its own, so the collection and its part are
     * identified by the same tag. This requires m_owner, which only the BasePart_impl constructor
     * sets.
     */
    public Tag tag() throws NXException, RemoteException{
        return m_owner.tag();
    }
    
    /**
     * Same delegation as tag(). If the owning part's tagValue() returns 42, this collection
     * returns 42 too, and nothing is cached, so each call goes to the part.
     */
    public int tagValue()throws NXException, RemoteException {
        return m_owner.tagValue();
    }


    /**
     * First of the native builder factories. Most take a Feature and return a builder typed for
     * one operation, and the Java layer does no checking of the argument before it crosses into
     * native code.
     */
    public native MeshSurfaceBuilder createMeshSurfaceBuilder(Feature feature) throws NXException, RemoteException;


    public native BlockFeatureBuilder createBlockFeatureBuilder(Feature feature) throws NXException, RemoteException;


    /**
     * Takes an array of NXObject instead of a Feature. createCopyPasteBuilder2 further down
     * returns the same CopyPasteBuilder type from a different array argument.
     */
    public native CopyPasteBuilder createCopyPasteBuilder(NXObject[] objects) throws NXException, RemoteException;


    /**
     * Its input is an existing FeatureBuilder rather than a Feature, so a reference mapper is
     * requested from a builder object.
     */
    public native ReferenceMapperBuilder createReferenceMapperBuilder(FeatureBuilder featureBuilder) throws NXException, RemoteException;


    public native ExtrudeBuilder createExtrudeBuilder(Feature feature) throws NXException, RemoteException;


    public native UserDefinedObjectFeatureBuilder createUserDefinedObjectFeatureBuilder(Feature feature) throws NXException, RemoteException;


    public native RevolveBuilder createRevolveBuilder(Feature feature) throws NXException, RemoteException;


    public native EmbossBuilder createEmbossBuilder(Feature feature) throws NXException, RemoteException;


    public native OffsetEmbossBuilder createOffsetEmbossBuilder(Feature feature) throws NXException, RemoteException;


    public native DividefaceBuilder createDividefaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native garnerix.features.OvercrownBuilder createOvercrownFeatureBuilder(Feature feature) throws NXException, RemoteException;

    
    public native CurveLengthBuilder createCurvelengthBuilder(Feature feature) throws NXException, RemoteException;

    
    public native DatumAxisBuilder createDatumAxisBuilder(Feature feature)throws NXException, RemoteException;

    
    public native DatumPlaneBuilder createDatumPlaneBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ResizePlaneBuilder createResizePlaneBuilder(Feature feature) throws NXException, RemoteException;

    
    public native HoleFeatureBuilder createHoleFeatureBuilder(Feature feature) throws NXException, RemoteException;

    
    public native RPOBuilder createRpoBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ChamferBuilder createChamferBuilder(Feature feature) throws NXException, RemoteException;

    
    public native EdgeBlendBuilder createEdgeBlendBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Unite, subtract and intersect share one parameter list: a target body, an array of tool
     * bodies and three flags passed unchanged to native code. Each returns a result data object
     * rather than a builder.
     */
    public native CreateUniteFeatureData createUniteFeature(Body target, boolean keepTarget, Body[] tools, boolean keepTools, boolean simplifyTarget) throws NXException, RemoteException;

    
    public native CreateSubtractFeatureData createSubtractFeature(Body target, boolean keepTarget, Body[] tools, boolean keepTools, boolean simplifyTarget) throws NXException, RemoteException;
    
    
    public native CreateIntersectFeatureData createIntersectFeature(Body target, boolean keepTarget, Body[] tools, boolean keepTools, boolean simplifyTarget) throws NXException, RemoteException;

    
    public native VarsweepBuilder createVarsweepBuilder(Feature feature) throws NXException, RemoteException;

    
    public native FaceBlendBuilder createFaceBlendBuilder(Feature feature)throws NXException, RemoteException;

    
    /**
     * Returns the part's features as a Java array filled in native code. The method takes no
     * arguments, so nothing here filters the result.
     */
    public native Feature[] getFeatures() throws NXException, RemoteException;

    
    /**
     * Looks up one feature by a journal identifier string. What comes back for an unknown
     * identifier is decided in native code.
     */
    public native Feature findObject(String journalIdentifier) throws NXException, RemoteException;

    
    /**
     * Suppression returns nothing, while unsuppressFeatures returns a Feature array. Only the
     * reverse operation gives the caller a result to inspect.
     */
    public native void suppressFeatures(Feature[] features) throws NXException, RemoteException;

    
    public native Feature[] unsuppressFeatures(Feature[] features) throws NXException, RemoteException;

    
    /**
     * Maps any NXObject anchor to one Feature. For faces, edges and bodies, the typed queries near
     * the end of the class return either parent features or arrays of associated features.
     */
    public native Feature getAssociatedFeature(NXObject anchorObject) throws NXException, RemoteException;

    
    public native HumanBuilder createHumanBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Both HumanPosturePrediction and HumanPosturePredictionBuilder come from the garnerix package
     * rather than garnerix.features, which is why they are imported at the top.
     */
    public native HumanPosturePredictionBuilder createHumanPosturePredictionBuilder(HumanPosturePrediction feature) throws NXException, RemoteException;

    
    public native OffsetSurfaceBuilder createOffsetSurfaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native RibbonBuilder createRibbonBuilder(Feature feature) throws NXException, RemoteException;

    
    public native PatchBuilder createPatchBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Two factories produce a BooleanBuilder from the same BooleanFeature argument. The Java
     * signatures differ only by method name, so the name alone selects which native entry point
     * runs.
     */
    public native BooleanBuilder createBooleanBuilder(BooleanFeature feature) throws NXException, RemoteException;

    
    public native BooleanBuilder createBooleanBuilderUsingCollector(BooleanFeature feature) throws NXException, RemoteException;

    
    public native TrimBodyBuilder createTrimBodyBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ShellBuilder createShellBuilder(Feature feature) throws NXException, RemoteException;

    
    public native DatumCsysBuilder createDatumCsysBuilder(Feature feature) throws NXException, RemoteException;

    
    public native DraftBuilder createDraftBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Creates a RasterImage directly from placement and size values instead of returning a
     * builder. Width, height and resolution are plain doubles passed through with no Java-side
     * range checks.
     */
    public native RasterImage createRasterImage(Point3d origin, Matrix3x3 orientation, double width, double height, String fileName, double resolution, RasterImage.MaxTextureSize maxTextureSize) throws NXException, RemoteException;

    
    public native MasterCutBuilder createMasterCutBuilder(Feature feature) throws NXException, RemoteException;

    
    public native AOCSBuilder createAocsBuilder(Feature feature) throws NXException, RemoteException;

    
    public native OffsetFaceBuilder createOffsetFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native TubeBuilder createTubeBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Two mirror factories coexist. This one accepts any Feature, while createMirrorBuilder below
     * requires the narrower Mirror type and returns a different builder class.
     */
    public native MirrorFeatureBuilder createMirrorFeatureBuilder(Feature feature) throws NXException, RemoteException;

    
    public native MirrorBuilder createMirrorBuilder(Mirror feature) throws NXException, RemoteException;

    
    public native ScaleBuilder createScaleBuilder(Feature feature) throws NXException, RemoteException;

    
    public native SewBuilder createSewBuilder(Feature feature) throws NXException, RemoteException;

    
    public native SectionCurveBuilder createSectionCurveBuilder(Feature feature) throws NXException, RemoteException;

    
    public native IntersectionCurveBuilder createIntersectionCurveBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ThickenBuilder createThickenBuilder(Feature feature) throws NXException, RemoteException;

    
    public native TrimExtendBuilder createTrimExtendBuilder(Feature feature) throws NXException, RemoteException;

    
    public native GeomcopyBuilder createGeomcopyBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ProjectCurveBuilder createProjectCurveBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ExtractFaceBuilder createExtractFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native JoinCurvesBuilder createJoinCurvesBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * From here on several factories take a specific feature subtype such as StudioSpline. Passing
     * an object held as a plain Feature needs a cast, which can fail at run time with
     * ClassCastException.
     */
    public native StudioSplineBuilder createStudioSplineBuilder(StudioSpline feature) throws NXException, RemoteException;

    
    public native CurveOnSurfaceBuilder createCurveOnSurfaceBuilder(CurveOnSurface feature) throws NXException, RemoteException;

    
    public native UntrimBuilder createUntrimBuilder(Feature feature) throws NXException, RemoteException;

    
    public native WaveDatumBuilder createWaveDatumBuilder(Feature feature) throws NXException, RemoteException;

    
    public native WaveSketchBuilder createWaveSketchBuilder(Feature feature) throws NXException, RemoteException;

    
    public native WaveRoutingBuilder createWaveRoutingBuilder(Feature feature) throws NXException, RemoteException;

    
    public native WavePointBuilder createWavePointBuilder(Feature feature) throws NXException, RemoteException;

    
    public native TrimSheetBuilder createTrimsheetBuilder(Feature feature) throws NXException, RemoteException;

    
    public native CircularBlendCurveBuilder createCircularBlendCurveBuilder(CircularBlendCurve feature) throws NXException, RemoteException;

    
    public native RapidSurfaceBuilder createRapidSurfaceBuilder(RapidSurface feature) throws NXException, RemoteException;

    
    public native UnsewBuilder createUnsewBuilder(Unsew feature) throws NXException, RemoteException;

    
    public native MirrorBodyBuilder createMirrorBodyBuilder(Feature feature) throws NXException, RemoteException;

    
    public native DraftBodyBuilder createDraftBodyBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * This method and getAllPartFeaturesWithAlerts have identical signatures and differ only in
     * which features native code selects.
     */
    public native Feature[] getPartFeaturesWithNewAlerts() throws NXException, RemoteException;

    
    public native Feature[] getAllPartFeaturesWithAlerts() throws NXException, RemoteException;

    
    public native GlobalShapingBuilder createGlobalShapingBuilder(GlobalShaping feature) throws NXException, RemoteException;

    
    /**
     * createTrimCurveBuilder is overloaded: this version takes a TrimCurve and the next takes a
     * Spline. Java picks between them at compile time from the argument's static type.
     */
    public native TrimCurveBuilder createTrimCurveBuilder(TrimCurve feature) throws NXException, RemoteException;

    
    public native TrimCurveBuilder createTrimCurveBuilder(Spline spline) throws NXException, RemoteException;

    
    public native OffsetCurveBuilder createOffsetCurveBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Takes no arguments, so the deletion cannot be limited to chosen features.
     * deleteInformationalAlerts further down takes an explicit object array instead.
     */
    public native void deleteAllPartInformationalFeatureAlerts() throws NXException, RemoteException;

    
    public native ThroughCurveMeshBuilder createThroughCurveMeshBuilder(Feature feature) throws NXException, RemoteException;

    
    public native BridgeCurveBuilder createBridgeCurveBuilder(Feature feature) throws NXException, RemoteException;

    
    public native SweptBuilder createSweptBuilder(Swept feature) throws NXException, RemoteException;

    
    public native CylinderBuilder createCylinderBuilder(Feature feature) throws NXException, RemoteException;

    
    public native CompositeCurveBuilder createCompositeCurveBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ThroughCurvesBuilder createThroughCurvesBuilder(Feature feature) throws NXException, RemoteException;

    
    public native StudioSurfaceBuilder createStudioSurfaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native SectionInertiaAnalysisBuilder createSectionInertiaAnalysisBuilder(SectionInertiaAnalysis feature) throws NXException, RemoteException;

    
   
    /**
     * Returns a boolean computed in native code for one feature and one CutView, without creating
     * any builder.
     */
    public native boolean getIsMasterCutVisibleInView(Feature feature, CutView cutView) throws NXException, RemoteException;

    
    public native DeleteFaceBuilder createDeleteFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ResizeBlendBuilder createResizeBlendBuilder(Feature feature) throws NXException, RemoteException;

    
    public native PatchOpeningsBuilder createPatchOpeningsBuilder(Feature feature) throws NXException, RemoteException;

    
   
    public native MoveFaceBuilder createMoveFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native OffsetRegionBuilder createOffsetRegionBuilder(Feature feature) throws NXException, RemoteException;

    
    public native PatternFaceBuilder createPatternFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ResizeFaceBuilder createResizeFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ReplaceFaceBuilder createReplaceFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native RuledBuilder createRuledBuilder(Feature feature) throws NXException, RemoteException;

    
     
    public native NSidedSurfaceBuilder createNSidedSurfaceBuilder(NSidedSurface feature) throws NXException, RemoteException;

    
    public native SectionSurfaceBuilder createSectionSurfaceBuilder(SectionSurface feature) throws NXException, RemoteException;

    
    public native CoplanarBuilder createCoplanarBuilder(Feature feature) throws NXException, RemoteException;

    
   public native SnipSurfaceBuilder createSnipSurfaceBuilder(SnipSurface feature) throws NXException, RemoteException;

    
    public native LinearDimensionBuilder createLinearDimensionBuilder(LinearDimension feature) throws NXException, RemoteException;

    
    public native EnlargeBuilder createEnlargeBuilder(Enlarge feature) throws NXException, RemoteException;

    
    public native LawExtensionBuilder createLawExtensionBuilder(LawExtension feature) throws NXException, RemoteException;

    
    /**
     * The Ex variants take a plain Feature, whereas the factory just above takes the narrower
     * LawExtension type. They also return separate builder classes.
     */
    public native LawExtensionBuilderEx createLawExtensionBuilderEx(Feature feature) throws NXException, RemoteException;

    
    public native GuidedExtensionBuilderEx createGuidedExtensionBuilderEx(Feature feature) throws NXException, RemoteException;

    
    public native FreeTransformerBuilder createFreeTransformerBuilder(Feature feature) throws NXException, RemoteException;

    
    public native MeshTransformerBuilder createMeshTransformerBuilder(Feature feature) throws NXException, RemoteException;

    
    public native CombinedProjectionBuilder createCombinedProjectionBuilder(CombinedProjection feature) throws NXException, RemoteException;

    
    public native StyledSweepBuilder createStyledSweepBuilder(Feature feature) throws NXException, RemoteException;

    
    public native CutFaceBuilder createCutFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native ConeBuilder createConeBuilder(Cone feature) throws NXException, RemoteException;

    
    public native SphereBuilder createSphereBuilder(Sphere feature) throws NXException, RemoteException;

    
    public native CopyFaceBuilder createCopyFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native PasteFaceBuilder createPasteFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native PoleSmoothingBuilder createPoleSmoothingBuilder(PoleSmoothing feature) throws NXException, RemoteException;

    
    public native AdmMoveFaceBuilder createAdmMoveFaceBuilder(AdmMoveFace feature) throws NXException, RemoteException;

    
    public native WrapGeometryBuilder createWrapGeometryBuilder(WrapGeometry feature) throws NXException, RemoteException;

    
    public native GroupFaceBuilder createGroupFaceBuilder(GroupFace feature) throws NXException, RemoteException;

    
    /**
     * A few factories, such as this one and createRemoveParametersBuilder, take no argument at
     * all. Nothing in their signature selects an existing feature.
     */
    public native ColorFaceBuilder createColorFaceBuilder() throws NXException, RemoteException;

    
    /**
     * Returns only the general FeatureBuilder type, so a caller needing a more specific builder
     * must cast the result. The same applies to the reflection, windshield, vision plane, hood,
     * pedestrian and vehicle coordinate system factories.
     */
    public native FeatureBuilder createSeatBeltAnchorageBuilder(Feature feature) throws NXException, RemoteException;

    
    public native BoundedPlaneBuilder createBoundedPlaneBuilder(BoundedPlane feature) throws NXException, RemoteException;

    
    public native AssemblyCutBuilder createAssemblyCutBuilder(AssemblyCut feature) throws NXException, RemoteException;

    
    public native FeatureBuilder createReflectionDataBuilder(Feature feature) throws NXException, RemoteException;

    
    public native WrapBuilder createWrapBuilder(WrapUnwrap feature) throws NXException, RemoteException;

    
    public native RemoveParametersBuilder createRemoveParametersBuilder() throws NXException, RemoteException;

    
     
    public native MatchEdgeBuilder createMatchEdgeBuilder(MatchEdge feature) throws NXException, RemoteException;

    
    public native RadialDimensionBuilder createRadialDimensionBuilder(RadialDimension feature) throws NXException, RemoteException;

    
    public native StyledBlendBuilder createStyledBlendBuilder(StyledBlend feature) throws NXException, RemoteException;

    
    public native HolePackageBuilder createHolePackageBuilder(HolePackage feature) throws NXException, RemoteException;

    
    public native StudioXformBuilder createStudioXformBuilder(StudioXform feature) throws NXException, RemoteException;

    
    public native StudioXformBuilderEx createStudioXformBuilderEx(StudioXform feature) throws NXException, RemoteException;

    
    public native SweepAlongGuideBuilder createSweepAlongGuideBuilder(SweepAlongGuide feature) throws NXException, RemoteException;

    
     
    public native ParallelBuilder createParallelBuilder(Parallel feature) throws NXException, RemoteException;

    
    public native CoaxialBuilder createCoaxialBuilder(Coaxial feature) throws NXException, RemoteException;

    
    public native PerpendicularBuilder createPerpendicularBuilder(Perpendicular feature) throws NXException, RemoteException;

    
    public native TangentBuilder createTangentBuilder(Tangent feature) throws NXException, RemoteException;

    
     
    public native AdmResizeFaceBuilder createAdmResizeFaceBuilder(AdmResizeFace feature) throws NXException, RemoteException;

    
    public native StyledCornerBuilder createStyledCornerBuilder(StyledCorner feature) throws NXException, RemoteException;

    
     
    public native AdmOffsetRegionBuilder createAdmOffsetRegionBuilder(AdmOffsetRegion feature) throws NXException, RemoteException;

    
    public native MirrorFaceBuilder createMirrorFaceBuilder(Feature feature) throws NXException, RemoteException;

    
    public native PointSetBuilder createPointSetBuilder(PointSet feature) throws NXException, RemoteException;

    
    public native FeatureBuilder createWindshieldDatumBuilder(Feature feature) throws NXException, RemoteException;

    
    public native FeatureBuilder createVisionPlaneBuilder(Feature feature) throws NXException, RemoteException;

    
    public native FeatureBuilder createHoodVisibilityBuilder(Feature feature) throws NXException, RemoteException;

    
    public native FeatureBuilder createPedestrianProtectionBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Moves the given features relative to targetFeature, using the ReorderType passed as
     * locationOfFeaturesToReorder. reorganizeFeature near the end has the same parameter shape but
     * is a separate native call.
     */
    public native void reorderFeature(Feature[] featuresToReorder, Feature targetFeature, ReorderType locationOfFeaturesToReorder) throws NXException, RemoteException;

    
    public native MirrorCurveBuilder createMirrorCurveBuilder(Feature feature) throws NXException, RemoteException;

    
    public native PromotionBuilder createPromotionBuilder(Promotion feature) throws NXException, RemoteException;

    
    public native RefitFaceBuilder createRefitFaceBuilder(RefitFace feature) throws NXException, RemoteException;

    
    public native EditDimensionBuilder createEditDimensionBuilder() throws NXException, RemoteException;

    
    public native AdaptiveShellBuilder createAdaptiveShellBuilder(AdaptiveShell feature) throws NXException, RemoteException;

    
     
    public native ShellFaceBuilder createShellFaceBuilder(ShellFace feature) throws NXException, RemoteException;

    
    public native ChangeShellThicknessBuilder createChangeShellThicknessBuilder(ChangeShellThickness feature) throws NXException, RemoteException;

    
    public native LinkedFacetBuilder createLinkedFacetBuilder(LinkedFacet feature) throws NXException, RemoteException;

    
    public native SilhouetteFlangeBuilder createSilhouetteFlangeBuilder(SilhouetteFlange feature) throws NXException, RemoteException;

    
    public native ReplaceFeatureBuilder createReplaceFeatureBuilder() throws NXException, RemoteException;

    
    public native PaintParametersBuilder createPaintParametersBuilder() throws NXException, RemoteException;

    
    public native SmoothSplineBuilder createSmoothSplineBuilder(SmoothSpline feature) throws NXException, RemoteException;

    
    public native SymmetricBuilder createSymmetricBuilder(Symmetric feature) throws NXException, RemoteException;

    
    public native FeatureReplayBuilder createFeatureReplayBuilder() throws NXException, RemoteException;

    
     
    public native SplitBodyBuilder createSplitBodyBuilder(SplitBody feature) throws NXException, RemoteException;

    
    public native SplitBodyBuilder createSplitBodyBuilderUsingCollector(SplitBody feature) throws NXException, RemoteException;

    
    public native TrimBody2Builder createTrimBody2Builder(TrimBody2 feature) throws NXException, RemoteException;

    
    public native AngularDimBuilder createAngularDimensionBuilder(AngularDim feature) throws NXException, RemoteException;

    
    public native SectionEditBuilder createSectionEditBuilder(SectionEdit feature) throws NXException, RemoteException;

    
    public native PullFaceBuilder createPullFaceBuilder(PullFace feature) throws NXException, RemoteException;

    
    public native MidSurfaceByFacePairsBuilder createMidSurfaceByFacePairsBuilder(Feature feature) throws NXException, RemoteException;

    
    public native MidSurfaceUserDefinedBuilder createMidSurfaceUserDefinedBuilder(MidSurfaceUserDefined feature) throws NXException, RemoteException;

    
    public native PatternFeatureBuilder createPatternFeatureBuilder(Feature feature) throws NXException, RemoteException;

    
    /**
     * Overloaded by arity: this one takes a single InstanceFeature, and the next takes an array
     * plus a keepConnection flag. A call always matches exactly one of them.
     */
    public native InstanceFeatureBuilder createInstanceFeatureBuilder(InstanceFeature feature) throws NXException, RemoteException;

    
    public native InstanceFeatureBuilder createInstanceFeatureBuilder(InstanceFeature[] duplicateScenario, boolean keepConnection) throws NXException, RemoteException;

    
    public native FeatureBuilder createVehicleCoordinateSystemBuilder(Feature feature) throws NXException, RemoteException;

    
    public native AestheticFaceBlendBuilder createAestheticFaceBlendBuilder(AestheticFaceBlend feature) throws NXException, RemoteException;

    
    public native EdgeSymmetryBuilder createEdgeSymmetryBuilder(Feature feature) throws NXException, RemoteException;

    
     
    public native ReplaceBlendBuilder createReplaceBlendBuilder(ReplaceBlend feature) throws NXException, RemoteException;

    
    /**
     * Returns a SketchConversionReport rather than new features, so the outcome of replacing the
     * given features is read from that report.
     */
    public native SketchConversionReport replaceWithIndependentSketch(Feature[] featuresToReplace) throws NXException, RemoteException;

    
    public native MakeOffsetBuilder createMakeOffsetBuilder(MakeOffset feature) throws NXException, RemoteException;

    
     
    public native OptimizeFaceBuilder createOptimizeFaceBuilder() throws NXException, RemoteException;
    
    public native ShowRelatedFacesBuilder createShowRelatedFacesBuilder() throws NXException, RemoteException;

    
    public native FixedBuilder createFixedBuilder(Fixed feature) throws NXException, RemoteException;

    
    public native LabelChamferBuilder createLabelChamferBuilder(LabelChamfer feature) throws NXException, RemoteException;

    
    public native ResizeChamferBuilder createResizeChamferBuilder(ResizeChamfer feature) throws NXException, RemoteException;

    
    public native MapleBuilder createMapleBuilder(Maple feature) throws NXException, RemoteException;

    
     
    public native MathIntegrationBuilder createMathIntegrationBuilder(MathIntegration feature) throws NXException, RemoteException;

    
    public native ConcaveFacesBuilder createConcaveFacesBuilder(ConcaveFaces feature) throws NXException, RemoteException;

    
     
    public native VirtualCurveBuilder createVirtualCurveBuilder(VirtualCurve feature) throws NXException, RemoteException;

    
    public native VirtualBlendEdgeBuilder createVirtualBlendEdgeBuilder() throws NXException, RemoteException;

    
    public native IFormBuilder createIformBuilder(IForm feature) throws NXException, RemoteException;

    
    public native LawCurveBuilder createLawCurveBuilder(LawCurve feature) throws NXException, RemoteException;

    
    public native TextBuilder createTextBuilder(Text feature) throws NXException, RemoteException;

    
    /**
     * Returns the FeatureGroup reported by native code. This class keeps no copy, so each call
     * asks again.
     */
    public native FeatureGroup activeGroup() throws NXException, RemoteException;

    
     
    public native DeleteEdgeBuilder createDeleteEdgeBuilder(DeleteEdge feature) throws NXException, RemoteException;

    
     
    /**
     * Second copy-paste factory. Its parameter is written as the fully qualified
     * garnerix.NXObject, which names the same type as the imported NXObject.
     */
    public native CopyPasteBuilder createCopyPasteBuilder2(garnerix.NXObject[] viewsToCopy) throws NXException, RemoteException;

    
     
    public native ReorderBlendsBuilder createReorderBlendsBuilder(ReorderBlends feature) throws NXException, RemoteException;

    
    public native IsoparametricCurvesBuilder createIsoparametricCurvesBuilder(IsoparametricCurves feature) throws NXException, RemoteException;

    
    /**
     * This call and the two conversions after it take no arguments and return nothing. Any outcome
     * has to be read back through other calls on this collection.
     */
    public native void convertToNewFeatureGroups() throws NXException, RemoteException;

    
    public native void convertToFloatingFeatureGroups() throws NXException, RemoteException;

    
     
    public native void convertToSequentialFeatureGroups() throws NXException, RemoteException;

    
    public native VariableOffsetBuilder createVariableOffsetBuilder(VariableOffset feature) throws NXException, RemoteException;

    
     
    public native ExtensionBuilder createExtensionBuilder(Extension feature) throws NXException, RemoteException;

    
    /**
     * Accepts any garnerix.NXObject rather than a feature type, unlike the neighbouring spline
     * factories, which take Spline.
     */
    public native StudioSplineBuilderEx createStudioSplineBuilderEx(garnerix.NXObject feature) throws NXException, RemoteException;

    
    /**
     * The sketch and drafting spline factories both accept a Spline, so the same object can be
     * passed to either. The method called decides which builder type comes back.
     */
    public native SketchSplineBuilder createSketchSplineBuilder(Spline feature) throws NXException, RemoteException;

    
    public native DraftingSplineBuilder createDraftingSplineBuilder(Spline feature) throws NXException, RemoteException;

    
    public native BridgeSurfaceBuilder createBridgeSurfaceBuilder(BridgeSurface feature) throws NXException, RemoteException;

    
    public native EditCrossSectionBuilder createEditCrossSectionBuilder(EditCrossSection feature) throws NXException, RemoteException;

    
    public native LabelNotchBlendBuilder createLabelNotchBlendBuilder(LabelNotchBlend feature) throws NXException, RemoteException;

    
    /**
     * Void setters. This one passes one feature and the next passes one flag to native code, and
     * nothing is stored on the Java side.
     */
    public native void setEditWithRollbackFeature(Feature feature) throws NXException, RemoteException;

    
    public native void setCanResetMcf(boolean canReset) throws NXException, RemoteException;

    
    public native PartModuleBuilder createPartModuleBuilder(PartModule feature) throws NXException, RemoteException;

    
    public native PartModuleRelationshipBuilder createPartModuleRelationshipBuilder(PartModule feature) throws NXException, RemoteException;

    
    public native DeleteBodyBuilder createDeleteBodyBuilder(DeleteBody feature) throws NXException, RemoteException;

    
    public native IsolateFeatureBuilder createIsolateFeatureBuilder(IsolateFeature feature) throws NXException, RemoteException;

    
    public native HelixBuilder createHelixBuilder(Helix feature) throws NXException, RemoteException;

    
    public native ColorFeatureBuilder createColorFeatureBuilder() throws NXException, RemoteException;

    
    public native ColorFeatureGroupBuilder createColorFeatureGroupBuilder() throws NXException, RemoteException;

    
    public native BridgeCurveBuilderEx createBridgeCurveBuilderEx(BridgeCurve feature) throws NXException, RemoteException;

    
    public native FitCurveBuilder createFitCurveBuilder(FitCurve feature) throws NXException, RemoteException;

    
    public native SketchFitCurveBuilder createSketchFitCurveBuilder(Curve feature) throws NXException, RemoteException;

    
    public native EmbossBodyBuilder createEmbossBodyBuilder(EmbossBody feature) throws NXException, RemoteException;

    
    public native GeneralConicBuilder createGeneralConicBuilder(GeneralConic feature) throws NXException, RemoteException;

    
    public native FitSurfaceBuilder createFitSurfaceBuilder(FitSurface feature) throws NXException, RemoteException;

    
    public native SphericalCornerBuilder createSphericalCornerBuilder(SphericalCorner feature) throws NXException, RemoteException;

    
    /**
     * Face, edge and body queries come in pairs. Faces and bodies have a single parent feature
     * plus an array of associated features, while edges return arrays for both.
     */
    public native Feature getParentFeatureOfFace(Face face) throws NXException, RemoteException;

    
    public native Feature[] getAssociatedFeaturesOfFace(Face face) throws NXException, RemoteException;

    
    public native Feature[] getParentFeaturesOfEdge(Edge edge) throws NXException, RemoteException;

    
    public native Feature[] getAssociatedFeaturesOfEdge(Edge edge) throws NXException, RemoteException;

    
    public native Feature getParentFeatureOfBody(Body body) throws NXException, RemoteException;

    
    public native Feature[] getAssociatedFeaturesOfBody(Body body) throws NXException, RemoteException;

    
    public native SectionSurfaceBuilderEx createSectionSurfaceBuilderEx(SectionSurface feature) throws NXException, RemoteException;

    
    public native PatternFaceFeatureBuilder createPatternFaceFeatureBuilder(PatternFaceFeature feature) throws NXException, RemoteException;

    
    /**
     * The module and group conversion builders below take no arguments. Their return types come
     * from garnerix.geometricutilities, imported at the top of the file.
     */
    public native RenameLinkedPartModulePartBuilder createRenameLinkedPartModulePartBuilder() throws NXException, RemoteException;

    
    public native ConvertFeatureGroupsToModulesBuilder createConvertFeatureGroupsToModulesBuilder() throws NXException, RemoteException;

    
    public native ConvertFeatureGroupsToDesignGroupsBuilder createConvertFeatureGroupsToDesignGroupsBuilder() throws NXException, RemoteException;

    
    public native NestModuleBuilder createNestModuleBuilder() throws NXException, RemoteException;

    
    public native PatternGeometryBuilder createPatternGeometryBuilder(PatternGeometry feature) throws NXException, RemoteException;

    
    public native UnnestModuleBuilder createUnnestModuleBuilder() throws NXException, RemoteException;

    
    public native BlendPocketBuilder createBlendPocketBuilder(BlendPocket feature) throws NXException, RemoteException;

    
     
    public native AnalyzePocketBuilder createAnalyzePocketBuilder(AnalyzePocket feature) throws NXException, RemoteException;

    
     
    public native OptimizeCurveBuilder createOptimizeCurveBuilder() throws NXException, RemoteException;

    
    /**
     * Shares the parameter shape of reorderFeature (a feature array, a target and a ReorderType),
     * but the two run different native entry points.
     */
    public native void reorganizeFeature(Feature[] features, Feature target, ReorderType reorderType) throws NXException, RemoteException;

    
    /**
     * Alert deletion takes NXObject arrays rather than Feature arrays, so non-feature objects
     * type-check here. Whether they are accepted is decided in native code.
     */
    public native void deleteInformationalAlerts(NXObject[] feature) throws NXException, RemoteException;

    
    public native void deleteWarningAlerts(NXObject[] feature) throws NXException, RemoteException;

    
    public native FlowBlendBuilder createFlowBlendBuilder(FlowBlend feature) throws NXException, RemoteException;

    
    public native CustomFeatureBuilder createCustomFeatureBuilder(Feature feature) throws NXException, RemoteException;

    
    public native VarOffsetFaceBuilder createVarOffsetFaceBuilder(VarOffsetFace feature) throws NXException, RemoteException;

    
    public native RenewFeatureBuilder createRenewFeatureBuilder() throws NXException, RemoteException;

    
    /**
     * rollbackOptions is a raw int passed through unchanged. No constant or enum in this class
     * limits its values.
     */
    public native EditWithRollbackManager startEditWithRollbackManager(Feature feature, int rollbackOptions) throws NXException, RemoteException;

    
    public native TrimCurve2Builder createTrimCurve2FeatureBuilder(TrimCurve2 feature) throws NXException, RemoteException;

    
    public native EmbedManagerBuilder createEmbedManagerBuilder() throws NXException, RemoteException;

    
    public native BodyByEquationBuilder createBodyByEquationBuilder(BodyByEquation feature) throws NXException, RemoteException;

    
    /**
     * Unlike the builder factories, this returns a Feature directly from one Feature argument.
     */
    public native Feature insertNewDesignGroup(Feature featureBase) throws NXException, RemoteException;


    /**
     * Last native factory. Like the other argument-free factories, it returns a builder without
     * being given an existing feature.
     */
    public native DeformDefinitionBuilder createDeformDefinitionBuilder() throws NXException, RemoteException;


}
