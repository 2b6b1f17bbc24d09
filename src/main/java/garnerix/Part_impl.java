/*
 * Implements the Part interface as a Java proxy that extends BasePart_impl and hands most work to
 * native code. The constructor runs the base setup with the remoting protocol, then calls the JNI
 * library loader so the native methods declared at the end can be resolved. Each sub-object
 * accessor keeps a private field that starts null, builds its _impl object with this part on the
 * first call, and returns that same object on every later call. The native methods hold no
 * Java-side state. Every call goes straight to native code, which supplies the results and raises
 * any NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.DimensionCollection;
import garnerix.annotations.DimensionCollection_impl;
import garnerix.annotations.GdtCollection;
import garnerix.annotations.GdtCollection_impl;
import garnerix.annotations.LabelCollection;
import garnerix.annotations.LabelCollection_impl;
import garnerix.annotations.NoteCollection;
import garnerix.annotations.NoteCollection_impl;
import garnerix.annotations.PmiManager_impl;
import garnerix.annotations.ShipDimensionCollection;
import garnerix.annotations.ShipDimensionCollection_impl;
import garnerix.assemblies.ComponentGroupCollection_impl;
import garnerix.assemblies.RelinkerCollection_impl;
import garnerix.assemblies.productinterface.Collection;
import garnerix.assemblies.productinterface.Collection_impl;
import garnerix.bodydes.OnestepUnformCollection_impl;
import garnerix.diagramming.DiagrammingManager;
import garnerix.diagramming.DiagrammingManager_impl;
import garnerix.die.DieSimCollection_impl;
import garnerix.drafting.DraftingApplicationManager_impl;
import garnerix.drafting.SettingsManager_impl;
import garnerix.drawings.DraftingDrawingSheetCollection;
import garnerix.drawings.DraftingDrawingSheetCollection_impl;
import garnerix.drawings.DraftingViewCollection;
import garnerix.drawings.DraftingViewCollection_impl;
import garnerix.drawings.DrawingSheetCollection;
import garnerix.drawings.DrawingSheetCollection_impl;
import garnerix.drawings.ViewAlignmentCollection_impl;
import garnerix.facet.FacetedBodyCollection_impl;
import garnerix.features.shipdesign.PenetrationManager;
import garnerix.features.shipdesign.PenetrationManager_impl;
import garnerix.features.subdivision.SubdivisionBodyCollection_impl;
import garnerix.geometricutilities.BlendStopshortBuilderCollection;
import garnerix.geometricutilities.BlendStopshortBuilderCollection_impl;
import garnerix.geometricutilities.CAMDataPrepManager;
import garnerix.geometricutilities.CAMDataPrepManager_impl;
import garnerix.geometricutilities.FacePlaneSelectionBuilderCollection;
import garnerix.geometricutilities.FacePlaneSelectionBuilderCollection_impl;
import garnerix.geometricutilities.FaceSetDataCollection_impl;
import garnerix.geometricutilities.FaceSetOffsetCollection;
import garnerix.geometricutilities.FaceSetOffsetCollection_impl;
import garnerix.geometricutilities.GeometryLocationDataCollection_impl;
import garnerix.geometricutilities.LocalUntrimManager;
import garnerix.geometricutilities.LocalUntrimManager_impl;
import garnerix.geometricutilities.OmnicadManager;
import garnerix.geometricutilities.OmnicadManager_impl;
import garnerix.geometricutilities.SpinePointDataCollection;
import garnerix.geometricutilities.SpinePointDataCollection_impl;
import garnerix.geometricutilities.TwoExpressionsCollectorSet;
import garnerix.geometricutilities.TwoExpressionsSectionSet;
import garnerix.layout2d.ComponentCollection;
import garnerix.layout2d.ComponentCollection_impl;
import garnerix.layout2d.ComponentDefinitionCollection;
import garnerix.layout2d.ComponentDefinitionCollection_impl;
import garnerix.layout2d.LayoutDrawingSheetCollection;
import garnerix.layout2d.LayoutDrawingSheetCollection_impl;
import garnerix.layout2d.LocalDefinitionFolderCollection;
import garnerix.layout2d.LocalDefinitionFolderCollection_impl;
import garnerix.mechatronics.GanttCollection;
import garnerix.mechatronics.GanttCollection_impl;
import garnerix.mechatronics.GanttLinkerCollection;
import garnerix.mechatronics.GanttLinkerCollection_impl;
import garnerix.mechatronics.MechatronicsManager_impl;
import garnerix.mechatronics.PhysicsManager;
import garnerix.mechatronics.PhysicsManager_impl;
import garnerix.mechatronics.ProxyObjectCollection;
import garnerix.mechatronics.ProxyObjectCollection_impl;
import garnerix.mechatronics.ProxyOverrideObjectCollection;
import garnerix.mechatronics.ProxyOverrideObjectCollection_impl;
import garnerix.motion.MarkerCollection;
import garnerix.motion.MarkerCollection_impl;
import garnerix.motion.MotionManager;
import garnerix.motion.MotionManager_impl;
import garnerix.motion.PackagingCollection;
import garnerix.motion.PackagingCollection_impl;
import garnerix.pdm.DBEntityProxyCollection_impl;
import garnerix.plas.PlasManager;
import garnerix.plas.PlasManager_impl;
import garnerix.positioning.DisplayedConstraintCollection_impl;
import garnerix.preferences.ViewPreferences_impl;
import garnerix.routing.RouteManager;
import garnerix.routing.RouteManager_impl;
import garnerix.routing.SegmentManager;
import garnerix.routing.SegmentManager_impl;
import garnerix.tooling.AddReusablePartCollection_impl;
import garnerix.tooling.CAMDataManager_impl;
import garnerix.tooling.ToolingManager_impl;

/**
 *  A realized GarneRix::Part is the concrete java proxy which is implementing GarneRix::Part. 
 *
*/
public class Part_impl extends garnerix.BasePart_impl implements garnerix.Part
{
	/**
	 * Each of these fields caches one sub-object of this part and stays null until its accessor is
	 * first called. Only that accessor assigns it, and it is private, so subclasses cannot reset
	 * it. A null here means "not requested yet", not "the part has none".
	 */
	private BodyCollection_impl bodies;
	private CutViewCollection_impl cutViews;
	private DimensionCollection_impl dimensions;
	private DraftingViewCollection_impl draftingViews;
	private DrawingSheetCollection_impl drawingSheets;
	private DraftingDrawingSheetCollection_impl draftingDrawingSheets;
	/**
	 * Holds a factory rather than a collection, but it follows the same create-on-first-use rule
	 * as the collection fields around it.
	 */
	private ScRuleFactory_impl scRuleFactory;
	private NoteCollection_impl notes;
	private LabelCollection_impl labels;
	private GdtCollection_impl gdts;
	private MarkerCollection_impl markers;
	private RouteManager_impl routeManager;
	private SegmentManager_impl segmentManager;
	private SketchCollection_impl sketches;
	private TracelineCollection_impl tracelines;
	private FaceSetOffsetCollection_impl faceSetOffsets;
	private PackagingCollection_impl packagingCollection;
	private MotionManager_impl motionManager;
	private PhysicsManager_impl physicsManager;
	private PenetrationManager_impl penetrationManager;
	private DraftPointDataCollection_impl draftPointData;
	private RelinkerCollection_impl relinkers;
	private OnestepUnformCollection_impl onestepUnforms;
	private AddReusablePartCollection_impl reusableParts;
	private ToolingManager_impl toolingManager;
	private SketchEvaluatorCollection_impl sketchEvaluators;
	/**
	 * Two different drafting types are cached side by side. This one is a
	 * garnerix.DraftingManager_impl served by drafting(), while the next field holds a
	 * drafting.DraftingApplicationManager_impl served by draftingManager(). Changing one accessor
	 * does not affect the other.
	 */
	private DraftingManager_impl drafting;
	private DraftingApplicationManager_impl draftingManager;
	private ComponentGroupCollection_impl componentGroups;
	private ImportManager_impl importManager;
	private FacetedBodyCollection_impl facetedBodies;
	/**
	 * The simple name Collection_impl here resolves through the import to
	 * assemblies.productinterface.Collection_impl, not the userdefinedtemplate type with the same
	 * simple name further down.
	 */
	private Collection_impl productInterface;
	private ClipboardOperationsManager_impl clipboardOperationsManager;
	private ViewPreferences_impl viewPreferences;
	private SpinePointDataCollection_impl spinePointData;
	private PmiManager_impl pmiManager;
	private BlendStopshortBuilderCollection_impl blendStopshortBuilder;
	/**
	 * The field name's capitalisation differs from its accessor camdataPrepManager(). Search by
	 * type, not by name, when tracing its use.
	 */
	private CAMDataPrepManager_impl cAMDataPrepManager;
	private FaceSetDataCollection_impl faceSetData;
	private GeometryLocationDataCollection_impl geometryLocationData;
	private DieSimCollection_impl dieSimData;
	private FacePlaneSelectionBuilderCollection_impl facePlaneSelectionBuilderData;
	private DrawingCompareManager_impl drawingCompare;
	private MechatronicsManager_impl mechatronicsManager;
	private GanttCollection_impl ganttCollection;
	private GanttLinkerCollection_impl ganttLinkerCollection;
	private ProxyObjectCollection_impl proxyObjectCollection;
	private ProxyOverrideObjectCollection_impl proxyOverrideObjectCollection;
	private SettingsManager_impl settingsManager;
	private DisplayedConstraintCollection_impl displayedConstraints;
	private ViewAlignmentCollection_impl viewAlignments;
	private CAMDataManager_impl cAMDataManager;
	private SubdivisionBodyCollection_impl subdivisionBodies;
	/**
	 * Comes from the layout2d package, so it is separate from the assembly component groups held
	 * in componentGroups.
	 */
	private ComponentCollection_impl component2dCollection;
	private ComponentDefinitionCollection_impl componentDefinitions;
	private LocalDefinitionFolderCollection_impl localDefinitionFolders;
	private LayoutDrawingSheetCollection_impl layoutDrawingSheets;
	private ShipDimensionCollection_impl shipDimensions;
	private DiagrammingManager_impl diagrammingManager;
	private PlasManager_impl plasManager;
	/**
	 * Fully qualified because the simple name Collection_impl is already bound by the
	 * productinterface import. Importing this one as well would make both references ambiguous.
	 */
	private garnerix.userdefinedtemplate.Collection_impl userDefinedTemplates;
	private DBEntityProxyCollection_impl dBEntityProxies;
	private FacetSelectionRuleFactory_impl facetSelectionRuleFactory;
	private FacetCollectorCollection_impl facetCollectorCollection;
	private LocalUntrimManager_impl localUntrimManager;
	private OmnicadManager_impl omnicadManager;

	/**
	 * Constructor
	 * @exception RemoteException
	 */
	public Part_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires the superclass constructor to run first, so the base proxy state built
		// from protocol exists before anything else in this constructor.
		super(protocol);
		// Runs once for every Part_impl constructed, after the base setup. This puts the library
		// load ahead of any call to the native methods declared below on this instance. Moving it
		// out of the constructor would leave those methods unresolved until something else loads
		// the library.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * Builds the body collection lazily. On the first call bodies is null, so a
	 * BodyCollection_impl is made with this part and stored. On a second call the field is
	 * non-null and the stored object is returned, so callers always share one instance per part.
	 */
	public garnerix.BodyCollection bodies() throws RemoteException
	{
		// If the constructor below throws, the assignment never happens and the field stays null.
		// The next call then tries construction again instead of returning a half-made object.
		if(bodies == null)
		{
			// Passes this part itself, so the collection is tied to this Part_impl and not to some
			// other part.
			bodies = new BodyCollection_impl(this);
		}
		return bodies;
	}
	
	public garnerix.CutViewCollection cutViews() throws RemoteException
	{
		if(cutViews == null)
		{
			cutViews = new CutViewCollection_impl(this);
		}
		return cutViews;
	}
	
	/**
	 * Returns the interface DimensionCollection while caching the concrete _impl, so callers see
	 * only the interface methods.
	 */
	public DimensionCollection dimensions() throws RemoteException
	{
		if(dimensions == null)
		{
			dimensions = new DimensionCollection_impl(this);
		}
		return dimensions;
	}
	
	public DraftingViewCollection draftingViews() throws RemoteException
	{
		if(draftingViews == null)
		{
			draftingViews = new DraftingViewCollection_impl(this);
		}
		return draftingViews;
	}
	
	/**
	 * The three drawing sheet families are cached separately. This one, draftingDrawingSheets()
	 * and layoutDrawingSheets() each build their own object even when all three are requested.
	 */
	public DrawingSheetCollection drawingSheets() throws RemoteException
	{
		if(drawingSheets == null)
		{
			drawingSheets = new DrawingSheetCollection_impl(this);
		}
		return drawingSheets;
	}
	
	public DraftingDrawingSheetCollection draftingDrawingSheets() throws RemoteException
	{
		if(draftingDrawingSheets == null)
		{
			draftingDrawingSheets = new DraftingDrawingSheetCollection_impl(this);
		}
		return draftingDrawingSheets;
	}
	
	/**
	 * Same lazy rule as the collections: the factory is created with this part on the first call
	 * and reused afterwards.
	 */
	public garnerix.ScRuleFactory scRuleFactory() throws RemoteException
	{
		if(scRuleFactory == null)
		{
			scRuleFactory = new ScRuleFactory_impl(this);
		}
		return scRuleFactory;
	}
	
	public NoteCollection notes() throws RemoteException
	{
		if(notes == null)
		{
			notes = new NoteCollection_impl(this);
		}
		return notes;
	}
	
	public LabelCollection labels() throws RemoteException
	{
		if(labels == null)
		{
			labels = new LabelCollection_impl(this);
		}
		return labels;
	}
	
	public GdtCollection gdts() throws RemoteException
	{
		if(gdts == null)
		{
			gdts = new GdtCollection_impl(this);
		}
		return gdts;
	}
	
	public MarkerCollection markers() throws RemoteException
	{
		if(markers == null)
		{
			markers = new MarkerCollection_impl(this);
		}
		return markers;
	}
	
	/**
	 * Route and segment managers are cached independently. Asking for one neither creates nor
	 * touches the other.
	 */
	public RouteManager routeManager() throws RemoteException
	{
		if(routeManager == null)
		{
			routeManager = new RouteManager_impl(this);
		}
		return routeManager;
	}
	
	public SegmentManager segmentManager() throws RemoteException
	{
		if(segmentManager == null)
		{
			segmentManager = new SegmentManager_impl(this);
		}
		return segmentManager;
	}
	
	public garnerix.SketchCollection sketches() throws RemoteException
	{
		if(sketches == null)
		{
			sketches = new SketchCollection_impl(this);
		}
		return sketches;
	}
	
	public garnerix.TracelineCollection tracelines() throws RemoteException
	{
		if(tracelines == null)
		{
			tracelines = new TracelineCollection_impl(this);
		}
		return tracelines;
	}
	
	public FaceSetOffsetCollection faceSetOffsets() throws RemoteException
	{
		if(faceSetOffsets == null)
		{
			faceSetOffsets = new FaceSetOffsetCollection_impl(this);
		}
		return faceSetOffsets;
	}
	
	public PackagingCollection packagingCollection() throws RemoteException
	{
		if(packagingCollection == null)
		{
			packagingCollection = new PackagingCollection_impl(this);
		}
		return packagingCollection;
	}
	
	/**
	 * The motion manager, the physics manager and the marker and packaging collections are each
	 * created on their own first request. Nothing here creates them together.
	 */
	public MotionManager motionManager() throws RemoteException
	{
		if(motionManager == null)
		{
			motionManager = new MotionManager_impl(this);
		}
		return motionManager;
	}
	
	public PhysicsManager physicsManager() throws RemoteException
	{
		if(physicsManager == null)
		{
			physicsManager = new PhysicsManager_impl(this);
		}
		return physicsManager;
	}
	
	public PenetrationManager penetrationManager() throws RemoteException
	{
		if(penetrationManager == null)
		{
			penetrationManager = new PenetrationManager_impl(this);
		}
		return penetrationManager;
	}
	
	public garnerix.DraftPointDataCollection draftPointData() throws RemoteException
	{
		if(draftPointData == null)
		{
			draftPointData = new DraftPointDataCollection_impl(this);
		}
		return draftPointData;
	}
	
	/**
	 * The return type is written fully qualified because only the _impl class from this package is
	 * imported.
	 */
	public garnerix.assemblies.RelinkerCollection relinkers() throws RemoteException
	{
		if(relinkers == null)
		{
			relinkers = new RelinkerCollection_impl(this);
		}
		return relinkers;
	}
	
	public garnerix.bodydes.OnestepUnformCollection onestepUnforms() throws RemoteException
	{
		if(onestepUnforms == null)
		{
			onestepUnforms = new OnestepUnformCollection_impl(this);
		}
		return onestepUnforms;
	}
	
	public garnerix.tooling.AddReusablePartCollection reusableParts() throws RemoteException
	{
		if(reusableParts == null)
		{
			reusableParts = new AddReusablePartCollection_impl(this);
		}
		return reusableParts;
	}
	
	public garnerix.tooling.ToolingManager toolingManager() throws RemoteException
	{
		if(toolingManager == null)
		{
			toolingManager = new ToolingManager_impl(this);
		}
		return toolingManager;
	}
	
	public garnerix.SketchEvaluatorCollection sketchEvaluators() throws RemoteException
	{
		if(sketchEvaluators == null)
		{
			sketchEvaluators = new SketchEvaluatorCollection_impl(this);
		}
		return sketchEvaluators;
	}
	
	/**
	 * Returns the garnerix.DraftingManager built from the drafting field, not the
	 * DraftingApplicationManager returned by draftingManager() just below.
	 */
	public garnerix.DraftingManager drafting() throws RemoteException
	{
		if(drafting == null)
		{
			drafting = new DraftingManager_impl(this);
		}
		return drafting;
	}
	
	/**
	 * Caches into draftingManager, so this accessor and drafting() never share or overwrite each
	 * other's object.
	 */
	public garnerix.drafting.DraftingApplicationManager draftingManager() throws RemoteException
	{
		if(draftingManager == null)
		{
			draftingManager = new DraftingApplicationManager_impl(this);
		}
		return draftingManager;
	}
	
	public garnerix.assemblies.ComponentGroupCollection componentGroups() throws RemoteException
	{
		if(componentGroups == null)
		{
			componentGroups = new ComponentGroupCollection_impl(this);
		}
		return componentGroups;
	}
	
	public garnerix.ImportManager importManager() throws RemoteException
	{
		if(importManager == null)
		{
			importManager = new ImportManager_impl(this);
		}
		return importManager;
	}
	
	public garnerix.facet.FacetedBodyCollection facetedBodies() throws RemoteException
	{
		if(facetedBodies == null)
		{
			facetedBodies = new FacetedBodyCollection_impl(this);
		}
		return facetedBodies;
	}
	
	/**
	 * The return type Collection resolves through the import to
	 * assemblies.productinterface.Collection. It is a different interface from the one
	 * userDefinedTemplates() returns.
	 */
	public Collection productInterface() throws RemoteException
	{
		if(productInterface == null)
		{
			productInterface = new Collection_impl(this);
		}
		return productInterface;
	}
	
	public garnerix.ClipboardOperationsManager clipboardOperationsManager() throws RemoteException
	{
		if(clipboardOperationsManager == null)
		{
			clipboardOperationsManager = new ClipboardOperationsManager_impl(this);
		}
		return clipboardOperationsManager;
	}
	
	public garnerix.preferences.ViewPreferences viewPreferences() throws RemoteException
	{
		if(viewPreferences == null)
		{
			viewPreferences = new ViewPreferences_impl(this);
		}
		return viewPreferences;
	}
	
	public SpinePointDataCollection spinePointData() throws RemoteException
	{
		if(spinePointData == null)
		{
			spinePointData = new SpinePointDataCollection_impl(this);
		}
		return spinePointData;
	}
	
	public garnerix.annotations.PmiManager pmiManager() throws RemoteException
	{
		if(pmiManager == null)
		{
			pmiManager = new PmiManager_impl(this);
		}
		return pmiManager;
	}
	
	public BlendStopshortBuilderCollection blendStopshortBuilder() throws RemoteException
	{
		if(blendStopshortBuilder == null)
		{
			blendStopshortBuilder = new BlendStopshortBuilderCollection_impl(this);
		}
		return blendStopshortBuilder;
	}
	
	/**
	 * The accessor uses lowercase camdata while the field is cAMDataPrepManager. Both refer to the
	 * same cached object.
	 */
	public CAMDataPrepManager camdataPrepManager() throws RemoteException
	{
		if(cAMDataPrepManager == null)
		{
			cAMDataPrepManager = new CAMDataPrepManager_impl(this);
		}
		return cAMDataPrepManager;
	}
	
	public garnerix.geometricutilities.FaceSetDataCollection faceSetData() throws RemoteException
	{
		if(faceSetData == null)
		{
			faceSetData = new FaceSetDataCollection_impl(this);
		}
		return faceSetData;
	}
	
	public garnerix.geometricutilities.GeometryLocationDataCollection geometryLocationData() throws RemoteException
	{
		if(geometryLocationData == null)
		{
			geometryLocationData = new GeometryLocationDataCollection_impl(this);
		}
		return geometryLocationData;
	}
	
	public garnerix.die.DieSimCollection dieSimData() throws RemoteException
	{
		if(dieSimData == null)
		{
			dieSimData = new DieSimCollection_impl(this);
		}
		return dieSimData;
	}
	
	public FacePlaneSelectionBuilderCollection facePlaneSelectionBuilderData() throws RemoteException
	{
		if(facePlaneSelectionBuilderData == null)
		{
			facePlaneSelectionBuilderData = new FacePlaneSelectionBuilderCollection_impl(this);
		}
		return facePlaneSelectionBuilderData;
	}
	
	public garnerix.DrawingCompareManager drawingCompare() throws RemoteException
	{
		if(drawingCompare == null)
		{
			drawingCompare = new DrawingCompareManager_impl(this);
		}
		return drawingCompare;
	}
	
	/**
	 * The mechatronics manager and the Gantt, Gantt linker, proxy and proxy override collections
	 * after it each keep their own field. Requesting one creates only that object.
	 */
	public garnerix.mechatronics.MechatronicsManager mechatronicsManager() throws RemoteException
	{
		if(mechatronicsManager == null)
		{
			mechatronicsManager = new MechatronicsManager_impl(this);
		}
		return mechatronicsManager;
	}
	
	public GanttCollection ganttCollection() throws RemoteException
	{
		if(ganttCollection == null)
		{
			ganttCollection = new GanttCollection_impl(this);
		}
		return ganttCollection;
	}
	
	public GanttLinkerCollection ganttLinkerCollection() throws RemoteException
	{
		if(ganttLinkerCollection == null)
		{
			ganttLinkerCollection = new GanttLinkerCollection_impl(this);
		}
		return ganttLinkerCollection;
	}
	
	public ProxyObjectCollection proxyObjectCollection() throws RemoteException
	{
		if(proxyObjectCollection == null)
		{
			proxyObjectCollection = new ProxyObjectCollection_impl(this);
		}
		return proxyObjectCollection;
	}
	
	public ProxyOverrideObjectCollection proxyOverrideObjectCollection() throws RemoteException
	{
		if(proxyOverrideObjectCollection == null)
		{
			proxyOverrideObjectCollection = new ProxyOverrideObjectCollection_impl(this);
		}
		return proxyOverrideObjectCollection;
	}
	
	/**
	 * Returns a drafting.SettingsManager, separate from both drafting() and draftingManager().
	 */
	public garnerix.drafting.SettingsManager settingsManager() throws RemoteException
	{
		if(settingsManager == null)
		{
			settingsManager = new SettingsManager_impl(this);
		}
		return settingsManager;
	}
	
	public garnerix.positioning.DisplayedConstraintCollection displayedConstraints() throws RemoteException
	{
		if(displayedConstraints == null)
		{
			displayedConstraints = new DisplayedConstraintCollection_impl(this);
		}
		return displayedConstraints;
	}
	
	public garnerix.drawings.ViewAlignmentCollection viewAlignments() throws RemoteException
	{
		if(viewAlignments == null)
		{
			viewAlignments = new ViewAlignmentCollection_impl(this);
		}
		return viewAlignments;
	}
	
	/**
	 * The field cAMDataManager holds a tooling CAMDataManager_impl, which is distinct from the
	 * geometric utilities object behind camdataPrepManager().
	 */
	public garnerix.tooling.CAMDataManager camdataManager() throws RemoteException
	{
		if(cAMDataManager == null)
		{
			cAMDataManager = new CAMDataManager_impl(this);
		}
		return cAMDataManager;
	}
	
	public garnerix.features.subdivision.SubdivisionBodyCollection subdivisionBodies() throws RemoteException
	{
		if(subdivisionBodies == null)
		{
			subdivisionBodies = new SubdivisionBodyCollection_impl(this);
		}
		return subdivisionBodies;
	}
	
	/**
	 * Returns the layout2d ComponentCollection built from the component2dCollection field.
	 * Component definitions, local definition folders and layout drawing sheets follow in their
	 * own accessors.
	 */
	public ComponentCollection component2dCollection() throws RemoteException
	{
		if(component2dCollection == null)
		{
			component2dCollection = new ComponentCollection_impl(this);
		}
		return component2dCollection;
	}
	
	public ComponentDefinitionCollection componentDefinitions() throws RemoteException
	{
		if(componentDefinitions == null)
		{
			componentDefinitions = new ComponentDefinitionCollection_impl(this);
		}
		return componentDefinitions;
	}
	
	public LocalDefinitionFolderCollection localDefinitionFolders() throws RemoteException
	{
		if(localDefinitionFolders == null)
		{
			localDefinitionFolders = new LocalDefinitionFolderCollection_impl(this);
		}
		return localDefinitionFolders;
	}
	
	public LayoutDrawingSheetCollection layoutDrawingSheets() throws RemoteException
	{
		if(layoutDrawingSheets == null)
		{
			layoutDrawingSheets = new LayoutDrawingSheetCollection_impl(this);
		}
		return layoutDrawingSheets;
	}
	
	public ShipDimensionCollection shipDimensions() throws RemoteException
	{
		if(shipDimensions == null)
		{
			shipDimensions = new ShipDimensionCollection_impl(this);
		}
		return shipDimensions;
	}
	
	public DiagrammingManager diagrammingManager() throws RemoteException
	{
		if(diagrammingManager == null)
		{
			diagrammingManager = new DiagrammingManager_impl(this);
		}
		return diagrammingManager;
	}
	
	public PlasManager plasManager() throws RemoteException
	{
		if(plasManager == null)
		{
			plasManager = new PlasManager_impl(this);
		}
		return plasManager;
	}
	
	/**
	 * Spelled out in full on both the return type and the constructor because the imported
	 * Collection and Collection_impl names point at the product interface types instead.
	 */
	public garnerix.userdefinedtemplate.Collection userDefinedTemplates() throws RemoteException
	{
		if(userDefinedTemplates == null)
		{
			userDefinedTemplates = new garnerix.userdefinedtemplate.Collection_impl(this);
		}
		return userDefinedTemplates;
	}
	
	/**
	 * Accessor name dbentityProxies and field name dBEntityProxies differ only in case, and they
	 * refer to the same cached object.
	 */
	public garnerix.pdm.DBEntityProxyCollection dbentityProxies() throws RemoteException
	{
		if(dBEntityProxies == null)
		{
			dBEntityProxies = new DBEntityProxyCollection_impl(this);
		}
		return dBEntityProxies;
	}
	
	/**
	 * The facet selection rule factory and the facet collector collection each follow the same
	 * lazy rule and are created independently.
	 */
	public FacetSelectionRuleFactory facetSelectionRuleFactory() throws RemoteException
	{
		if(facetSelectionRuleFactory == null)
		{
			facetSelectionRuleFactory = new FacetSelectionRuleFactory_impl(this);
		}
		return facetSelectionRuleFactory;
	}
	
	public FacetCollectorCollection facetCollectorCollection() throws RemoteException
	{
		if(facetCollectorCollection == null)
		{
			facetCollectorCollection = new FacetCollectorCollection_impl(this);
		}
		return facetCollectorCollection;
	}
	
	public LocalUntrimManager localUntrimManager() throws RemoteException
	{
		if(localUntrimManager == null)
		{
			localUntrimManager = new LocalUntrimManager_impl(this);
		}
		return localUntrimManager;
	}
	
	/**
	 * Last of the cached accessors. Like the others, it returns the same object on every call
	 * after the first for the life of this Part_impl.
	 */
	public OmnicadManager omnicadManager() throws RemoteException
	{
		if(omnicadManager == null)
		{
			omnicadManager = new OmnicadManager_impl(this);
		}
		return omnicadManager;
	}


	/**
	 * From here on every method is declared native, with no Java body. Results, null returns and
	 * errors come from the library loaded in the constructor, and failures reach the caller as
	 * NXException or RemoteException. None of these methods reads or writes the cached fields
	 * above.
	 */
	public native garnerix.Part[] getInterpartChildren() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Part[] getInterpartParents() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each call asks native code again. No feature is cached on the Java side, so two calls can
	 * return different results if the part changes in between.
	 */
	public native garnerix.features.Feature currentFeature() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.Part.UpdateStatusReportData getUpdateStatusReport() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing, so the only sign of failure is a thrown exception.
	 */
	public native void resetTimestampToLatestFeature() throws garnerix.NXException, java.rmi.RemoteException;
	public native void deleteRetainedDraftingObjectsInCurrentLayout() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each call is a separate native request, with no Java-side reuse of earlier lists.
	 */
	public native garnerix.ObjectList createObjectList() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The section, measure name, expression text and unitsType are passed through unchanged. No
	 * Java-side check is made for null arguments or for the range of unitsType.
	 */
	public native garnerix.ExpressionSectionSet createExpressionSectionSet(garnerix.Section section, String measureName, String expression, int unitsType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Same as the single-expression form, but carries two expression strings. Both go to native
	 * code as given.
	 */
	public native TwoExpressionsSectionSet createTwoExpressionsSectionSet(garnerix.Section section, String measureName, String expression1, String expression2, int unitsType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The empty variants take no arguments, so any contents have to be supplied afterwards through
	 * the returned object.
	 */
	public native garnerix.ExpressionSectionSet createEmptyExpressionSectionSet() throws garnerix.NXException, java.rmi.RemoteException;
	public native TwoExpressionsSectionSet createEmptyTwoExpressionsSectionSet() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Mirrors the section-set pair above but takes a ScCollector in place of a Section. The other
	 * arguments pass through the same way.
	 */
	public native garnerix.ExpressionCollectorSet createExpressionCollectorSet(garnerix.ScCollector scCollector, String measureName, String expression, int unitsType) throws garnerix.NXException, java.rmi.RemoteException;
	public native TwoExpressionsCollectorSet createTwoExpressionsCollectorSet(garnerix.ScCollector scCollector, String measureName, String expression1, String expression2, int unitsType) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Empty counterpart of the collector set creators, with no arguments.
	 */
	public native garnerix.ExpressionCollectorSet createEmptyExpressionCollectorSet() throws garnerix.NXException, java.rmi.RemoteException;
	public native TwoExpressionsCollectorSet createEmptyTwoExpressionsCollectorSet() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * This class keeps no CAMSetup field. The getter, the creator and the delete call that follow
	 * all go to native code, so their order and effect are decided there.
	 */
	public native garnerix.cam.CAMSetup camsetup() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * setupType is passed as given, and no Java-side check is made on its value or on null.
	 */
	public native garnerix.cam.CAMSetup createCamSetup(String setupType) throws garnerix.NXException, java.rmi.RemoteException;
	public native void deleteCamSetup() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Inspection setup methods follow the same get, create and delete shape as the CAM setup trio,
	 * with no Java-side caching.
	 */
	public native garnerix.cam.InspectionSetup inspectionSetup() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cam.InspectionSetup createInspectionSetup(String setupType) throws garnerix.NXException, java.rmi.RemoteException;
	public native void deleteInspectionSetup() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a point and a body and passes both straight to native code. createEmptyRegionPoint
	 * below needs neither.
	 */
	public native garnerix.RegionPoint createRegionPoint(garnerix.Point point, garnerix.Body body) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.RegionPoint createEmptyRegionPoint() throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean hasReuseTemplate() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The attribute array and the member data are handed over as given. This class does not check
	 * array length, null entries or nulls.
	 */
	public native garnerix.PartFamilyManager createPartFamily(garnerix.Part.PartFamilyAttributeData[] newAttributes, garnerix.PartFamilyMemberData values) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.PartFamilyManager getPartFamilyManager() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a fresh data object from native code, with no reuse between calls.
	 */
	public native garnerix.PartFamilyMemberData newPartFamilyMemberData() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.PartFamilyMemberValues newPartFamilyMemberValues() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.WaveLinkRepository createWavelinkRepository() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.BoundaryDefinitionBuilder createEmptyBoundaryDefinitionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.PointSetAlignmentBuilder createPointSetAlignmentBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The creator and the plain kinematicConfigurator getter are separate native calls. This class
	 * does not link the object from one to the other.
	 */
	public native garnerix.sim.KinematicConfigurator createKinematicConfigurator() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.sim.KinematicConfigurator kinematicConfigurator() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.BoundingObjectBuilder createBoundingObjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean isBookletPart() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments and returns nothing, so success shows only as the absence of an
	 * exception.
	 */
	public native void makeAllFeaturesInactive() throws garnerix.NXException, java.rmi.RemoteException;
	public native void makeNoPartModuleActive() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Like the expression-set pairs, this comes in a plain and an empty form, and both have no
	 * parameters here.
	 */
	public native garnerix.geometricutilities.SelectionList createSelectionList() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.SelectionList createEmptySelectionList() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.PointsFromFileBuilder createPointsFromFileBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native void convertPreNX9CompoundWelds() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Returns a Part.RemoveMissingParentsFromEdgeBlendData, a result type nested in the Part
	 * interface, rather than void.
	 */
	public native garnerix.Part.RemoveMissingParentsFromEdgeBlendData removeMissingParentsFromEdgeBlend() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.partfamily.TemplateManager newPartFamilyTemplateManager() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Each call queries native code, and the returned instance is not cached in this class.
	 */
	public native garnerix.partfamily.Instance getFamilyInstance() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.BlendSetbackBuilder createEmptyBlendSetbackBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.geometricutilities.TransitionCurveBuilder createEmptyTransitionCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Last of the empty builder creators. Like the rest, it has no Java body, and any setup of the
	 * returned builder is left to the caller.
	 */
	public native garnerix.geometricutilities.SpinePlaneBuilder createEmptySpinePlaneBuilder() throws garnerix.NXException, java.rmi.RemoteException;



}
