/*
 * Wraps a part for Java callers through two kinds of members. Most getters hand out per-part
 * helper collections and managers. Each helper is built on its first request with this object as
 * its owner, kept in a private field, and returned unchanged on later requests. The other
 * operations are native methods with no Java body. The constructor loads a JNI library before any
 * of them can be called. Every member may throw RemoteException, and the native ones also declare
 * NXException.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.AnnotationManager;
import garnerix.annotations.AnnotationManager_impl;
import garnerix.assemblies.AssemblyManager;
import garnerix.assemblies.AssemblyManager_impl;
import garnerix.assemblies.ComponentAssembly;
import garnerix.assemblies.ProductOutlineManager;
import garnerix.assemblies.ProductOutlineManager_impl;
import garnerix.cae.FunctionCollection;
import garnerix.cae.FunctionCollection_impl;
import garnerix.cae.ViewLayoutManager;
import garnerix.cae.ViewLayoutManager_impl;
import garnerix.cam.CAMFeatureCollection;
import garnerix.cam.CAMFeatureCollection_impl;
import garnerix.display.CameraCollection;
import garnerix.display.CameraCollection_impl;
import garnerix.display.DecalCollection;
import garnerix.display.DecalCollection_impl;
import garnerix.display.DynamicSectionBuilder;
import garnerix.display.DynamicSectionCollection;
import garnerix.display.DynamicSectionCollection_impl;
import garnerix.display.FacetSettingsBuilder;
import garnerix.display.GridCollection;
import garnerix.display.GridCollection_impl;
import garnerix.display.ImageCollection;
import garnerix.display.ImageCollection_impl;
import garnerix.display.ImageDataCollection;
import garnerix.display.ImageDataCollection_impl;
import garnerix.display.PerspectiveOptionsBuilder;
import garnerix.display.PointCloudCollection;
import garnerix.display.PointCloudCollection_impl;
import garnerix.display.SelPrefCollection;
import garnerix.display.SelPrefCollection_impl;
import garnerix.display.TrueShadingCollection;
import garnerix.display.TrueShadingCollection_impl;
import garnerix.display.TrueStudioCollection;
import garnerix.display.TrueStudioCollection_impl;
import garnerix.drawings.ConvertToPMIBuilderManager;
import garnerix.drawings.ConvertToPMIBuilderManager_impl;
import garnerix.features.BaseFeatureCollection;
import garnerix.features.BaseFeatureCollection_impl;
import garnerix.features.FeatureCollection;
import garnerix.features.FeatureCollection_impl;
import garnerix.gateway.ImageCaptureManager;
import garnerix.gateway.ImageCaptureManager_impl;
import garnerix.geometricanalysis.AnalysisManager;
import garnerix.geometricanalysis.AnalysisManager_impl;
import garnerix.layer.LayerManager;
import garnerix.layer.LayerManager_impl;
import garnerix.optimization.DesignStudyCollection;
import garnerix.optimization.DesignStudyCollection_impl;
import garnerix.optimization.OptimizationCollection;
import garnerix.optimization.OptimizationCollection_impl;
import garnerix.pdm.PdmPart;
import garnerix.pdm.PdmPart_impl;
import garnerix.userdefinedobjects.UserDefinedObjectManager;
import garnerix.userdefinedobjects.UserDefinedObjectManager_impl;
import garnerix.validate.RequirementCheckCollection;
import garnerix.validate.RequirementCheckCollection_impl;
import garnerix.validate.RequirementCollection;
import garnerix.validate.RequirementCollection_impl;

/**
 * Keeps one private cache field per helper, declared just below the getter that fills it. Each
 * field's type is the concrete _impl class, while the getter's return type is the matching
 * interface, so callers only ever see the interface.
 */
public class BasePart_impl extends garnerix.NXObject_impl implements BasePart
{
	/**
	 * Takes the remoting protocol the parent class needs. No helper is built here, so every cache
	 * field starts as null until its getter is first called.
	 */
	public BasePart_impl(NXRemotableObject.RemotingProtocol  protocol) throws java.rmi.RemoteException
	{
		// Java requires the parent constructor to run first. The protocol is handed straight to it
		// and is not stored in any field of this class.
		super(protocol);
		// Loads the JNI library named nxopenjava while the object is being built, so the native
		// methods declared below are never called before this step. If this call throws,
		// construction fails and no part object is returned.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	///<summary>This property is lazy loaded.</summary>
	public garnerix.display.CgfxAttrCollection  cgfxAttrs() throws java.rmi.RemoteException
	{
		// The null check is the only guard: on the first call the field is null and a collection
		// is built; on every later call the branch is skipped and the same instance is returned.
		if(cgfxAttrs == null)
		{
			// Passing this ties the new collection to this part, so two part objects never share
			// one collection instance.
			cgfxAttrs  = new garnerix.display.CgfxAttrCollection_impl(this);
		}		
		return cgfxAttrs;
	}
	/**
	 * Private, and nothing in this class sets it back to null, so once built the collection stays
	 * for the life of this part object.
	 */
	private garnerix.display.CgfxAttrCollection_impl cgfxAttrs;
	
	///<summary>This property is lazy loaded.</summary>
	public garnerix.display.CgfxMattexCollection  cgfxMattex() throws java.rmi.RemoteException
	{
		// Same lazy pattern as cgfxAttrs(), but with a separate field, so building one of the two
		// collections never builds the other.
		if(cgfxMattex == null)
		{
			cgfxMattex  = new garnerix.display.CgfxMattexCollection_impl(this);
		}		
		return cgfxMattex;
	}
	private garnerix.display.CgfxMattexCollection_impl cgfxMattex;
	
	///<summary>This property is lazy loaded.</summary>
	public WCS  wcs() throws java.rmi.RemoteException
	{
		// The field is spelled wCS while the getter is wcs(). Anyone renaming either one must keep
		// the null check, the assignment and the return pointing at the same field.
		if(wCS == null)
		{
			// The WCS wrapper receives this in its constructor, so each part gets its own WCS
			// object rather than a shared one.
			wCS  = new WCS_impl(this);
		}		
		return wCS;
	}
	private WCS_impl wCS;
	
	///<summary>This property is lazy loaded.</summary>
	public ArcCollection  arcs() throws java.rmi.RemoteException
	{
		if(arcs == null)
		{
			// Example: calling arcs() twice builds one ArcCollection_impl on the first call. The
			// second call finds the field non-null and returns that same object, so reference
			// comparison between the two results holds.
			arcs  = new ArcCollection_impl(this);
		}		
		return arcs;
	}
	private ArcCollection_impl arcs;
	
	///<summary>This property is lazy loaded.</summary>
	public ParabolaCollection  parabolas() throws java.rmi.RemoteException
	{
		if(parabolas == null)
		{
			parabolas  = new ParabolaCollection_impl(this);
		}		
		return parabolas;
	}
	private ParabolaCollection_impl parabolas;
	
	///<summary>This property is lazy loaded.</summary>
	public AnalysisManager  analysisManager() throws java.rmi.RemoteException
	{
		if(analysisManager == null)
		{
			// Built from AnalysisManager_impl in the geometricanalysis package. This is a separate
			// field from measureManager, so one analysis helper and one measure helper exist per
			// part.
			analysisManager  = new AnalysisManager_impl(this);
		}		
		return analysisManager;
	}
	private AnalysisManager_impl analysisManager;
	
	///<summary>This property is lazy loaded.</summary>
	public MeasureManager  measureManager() throws java.rmi.RemoteException
	{
		if(measureManager == null)
		{
			// MeasureManager_impl is constructed with this part as owner. It is a sibling of
			// analysisManager, and creating either one has no effect on the other field.
			measureManager  = new MeasureManager_impl(this);
		}		
		return measureManager;
	}
	private MeasureManager_impl measureManager;
	
	///<summary>This property is lazy loaded.</summary>
	public LayerManager  layers() throws java.rmi.RemoteException
	{
		if(layers == null)
		{
			// The getter is named layers(), but it returns a LayerManager from the layer package
			// rather than a collection. The field name follows the getter name, not the type name.
			layers  = new LayerManager_impl(this);
		}		
		return layers;
	}
	private LayerManager_impl layers;
	
	///<summary>This property is lazy loaded.</summary>
	public XformCollection  xforms() throws java.rmi.RemoteException
	{
		if(xforms == null)
		{
			// Each geometry getter, from xforms() down to polylines(), follows this pattern. A
			// fresh part object therefore holds no geometry collections until they are asked for.
			xforms  = new XformCollection_impl(this);
		}		
		return xforms;
	}
	private XformCollection_impl xforms;
	
	///<summary>This property is lazy loaded.</summary>
	public OffsetCollection  offsets() throws java.rmi.RemoteException
	{
		if(offsets == null)
		{
			offsets  = new OffsetCollection_impl(this);
		}		
		return offsets;
	}
	private OffsetCollection_impl offsets;
	
	///<summary>This property is lazy loaded.</summary>
	public PlaneCollection  planes() throws java.rmi.RemoteException
	{
		if(planes == null)
		{
			planes  = new PlaneCollection_impl(this);
		}		
		return planes;
	}
	private PlaneCollection_impl planes;
	
	///<summary>This property is lazy loaded.</summary>
	public HyperbolaCollection  hyperbolas() throws java.rmi.RemoteException
	{
		if(hyperbolas == null)
		{
			hyperbolas  = new HyperbolaCollection_impl(this);
		}		
		return hyperbolas;
	}
	private HyperbolaCollection_impl hyperbolas;
	
	///<summary>This property is lazy loaded.</summary>
	public CurveCollection  curves() throws java.rmi.RemoteException
	{
		if(curves == null)
		{
			// curves() is its own cached field. It neither builds nor reuses the arc, line, spline
			// or other curve-type collections created by the neighbouring getters.
			curves  = new CurveCollection_impl(this);
		}		
		return curves;
	}
	private CurveCollection_impl curves;
	
	///<summary>This property is lazy loaded.</summary>
	public PointCollection  points() throws java.rmi.RemoteException
	{
		if(points == null)
		{
			points  = new PointCollection_impl(this);
		}		
		return points;
	}
	private PointCollection_impl points;
	
	///<summary>This property is lazy loaded.</summary>
	public EllipseCollection  ellipses() throws java.rmi.RemoteException
	{
		if(ellipses == null)
		{
			ellipses  = new EllipseCollection_impl(this);
		}		
		return ellipses;
	}
	private EllipseCollection_impl ellipses;
	
	///<summary>This property is lazy loaded.</summary>
	public LineCollection  lines() throws java.rmi.RemoteException
	{
		if(lines == null)
		{
			lines  = new LineCollection_impl(this);
		}		
		return lines;
	}
	private LineCollection_impl lines;
	
	///<summary>This property is lazy loaded.</summary>
	public InfiniteLineCollection  infiniteLines() throws java.rmi.RemoteException
	{
		if(infiniteLines == null)
		{
			infiniteLines  = new InfiniteLineCollection_impl(this);
		}		
		return infiniteLines;
	}
	private InfiniteLineCollection_impl infiniteLines;
	
	///<summary>This property is lazy loaded.</summary>
	public SplineCollection  splines() throws java.rmi.RemoteException
	{
		if(splines == null)
		{
			splines  = new SplineCollection_impl(this);
		}		
		return splines;
	}
	private SplineCollection_impl splines;
	
	///<summary>This property is lazy loaded.</summary>
	public PolylineCollection  polylines() throws java.rmi.RemoteException
	{
		if(polylines == null)
		{
			polylines  = new PolylineCollection_impl(this);
		}		
		return polylines;
	}
	private PolylineCollection_impl polylines;
	
	///<summary>This property is lazy loaded.</summary>
	public NXMatrixCollection  nxmatrices() throws java.rmi.RemoteException
	{
		// The field is spelled nXMatrices while the getter is nxmatrices(). Keep the mixed-case
		// field name as it stands when editing the check, the assignment or the return.
		if(nXMatrices == null)
		{
			nXMatrices  = new NXMatrixCollection_impl(this);
		}		
		return nXMatrices;
	}
	private NXMatrixCollection_impl nXMatrices;
	
	///<summary>This property is lazy loaded.</summary>
	public ScalarCollection  scalars() throws java.rmi.RemoteException
	{
		if(scalars == null)
		{
			scalars  = new ScalarCollection_impl(this);
		}		
		return scalars;
	}
	private ScalarCollection_impl scalars;
	
	///<summary>This property is lazy loaded.</summary>
	public FontCollection  fonts() throws java.rmi.RemoteException
	{
		if(fonts == null)
		{
			fonts  = new FontCollection_impl(this);
		}		
		return fonts;
	}
	private FontCollection_impl fonts;
	
	///<summary>This property is lazy loaded.</summary>
	public DatumCollection  datums() throws java.rmi.RemoteException
	{
		if(datums == null)
		{
			datums  = new DatumCollection_impl(this);
		}		
		return datums;
	}
	private DatumCollection_impl datums;
	
	///<summary>This property is lazy loaded.</summary>
	public ViewCollection  views() throws java.rmi.RemoteException
	{
		if(views == null)
		{
			views  = new ViewCollection_impl(this);
		}		
		return views;
	}
	private ViewCollection_impl views;
	
	///<summary>This property is lazy loaded.</summary>
	public ExpressionGroupCollection  expressionGroups() throws java.rmi.RemoteException
	{
		if(expressionGroups == null)
		{
			// expressionGroups() and expressions() keep separate cache fields. Requesting the
			// groups does not create the expression collection, and the reverse holds too.
			expressionGroups  = new ExpressionGroupCollection_impl(this);
		}		
		return expressionGroups;
	}
	private ExpressionGroupCollection_impl expressionGroups;
	
	///<summary>This property is lazy loaded.</summary>
	public ExpressionCollection  expressions() throws java.rmi.RemoteException
	{
		if(expressions == null)
		{
			expressions  = new ExpressionCollection_impl(this);
		}		
		return expressions;
	}
	private ExpressionCollection_impl expressions;
	
	///<summary>This property is lazy loaded.</summary>
	public UnitCollection  unitCollection() throws java.rmi.RemoteException
	{
		if(unitCollection == null)
		{
			// Unlike most getters here, this one shares its name with its field, unitCollection.
			// The returned object is still the UnitCollection interface over UnitCollection_impl.
			unitCollection  = new UnitCollection_impl(this);
		}		
		return unitCollection;
	}
	private UnitCollection_impl unitCollection;
	
	///<summary>This property is lazy loaded.</summary>
	public DirectionCollection  directions() throws java.rmi.RemoteException
	{
		if(directions == null)
		{
			directions  = new DirectionCollection_impl(this);
		}		
		return directions;
	}
	private DirectionCollection_impl directions;
	
	///<summary>This property is lazy loaded.</summary>
	public ModelingViewCollection  modelingViews() throws java.rmi.RemoteException
	{
		if(modelingViews == null)
		{
			modelingViews  = new ModelingViewCollection_impl(this);
		}		
		return modelingViews;
	}
	private ModelingViewCollection_impl modelingViews;
	
	///<summary>This property is lazy loaded.</summary>
	public garnerix.layer.CategoryCollection  layerCategories() throws java.rmi.RemoteException
	{
		if(layerCategories == null)
		{
			// Built from the CategoryCollection_impl class in the layer package, referenced by
			// full name here because it is not imported. It is independent of the LayerManager
			// held in the layers field.
			layerCategories  = new garnerix.layer.CategoryCollection_impl(this);
		}		
		return layerCategories;
	}
	private garnerix.layer.CategoryCollection_impl layerCategories;
	
	///<summary>This property is lazy loaded.</summary>
	public RuleManager  ruleManager() throws java.rmi.RemoteException
	{
		if(ruleManager == null)
		{
			ruleManager  = new RuleManager_impl(this);
		}		
		return ruleManager;
	}
	private RuleManager_impl ruleManager;
	
	///<summary>This property is lazy loaded.</summary>
	public garnerix.preferences.PartPreferences  preferences() throws java.rmi.RemoteException
	{
		if(preferences == null)
		{
			// PartPreferences_impl comes from the preferences package and is referenced by full
			// name. It is created with this part as owner, so preferences are held per part
			// object.
			preferences  = new garnerix.preferences.PartPreferences_impl(this);
		}		
		return preferences;
	}
	private garnerix.preferences.PartPreferences_impl preferences;
	
	///<summary>This property is lazy loaded.</summary>
	public AxisCollection  axes() throws java.rmi.RemoteException
	{
		if(axes == null)
		{
			axes  = new AxisCollection_impl(this);
		}		
		return axes;
	}
	private AxisCollection_impl axes;
	
	///<summary>This property is lazy loaded.</summary>
	public LightCollection  lights() throws java.rmi.RemoteException
	{
		if(lights == null)
		{
			lights  = new LightCollection_impl(this);
		}		
		return lights;
	}
	private LightCollection_impl lights;
	
	///<summary>This property is lazy loaded.</summary>
	public SectionCollection  sections() throws java.rmi.RemoteException
	{
		if(sections == null)
		{
			sections  = new SectionCollection_impl(this);
		}		
		return sections;
	}
	private SectionCollection_impl sections;
	
	///<summary>This property is lazy loaded.</summary>
	public ScCollectorCollection  scCollectors() throws java.rmi.RemoteException
	{
		if(scCollectors == null)
		{
			scCollectors  = new ScCollectorCollection_impl(this);
		}		
		return scCollectors;
	}
	private ScCollectorCollection_impl scCollectors;
	
	///<summary>This property is lazy loaded.</summary>
	public CoordinateSystemCollection  coordinateSystems() throws java.rmi.RemoteException
	{
		if(coordinateSystems == null)
		{
			coordinateSystems  = new CoordinateSystemCollection_impl(this);
		}		
		return coordinateSystems;
	}
	private CoordinateSystemCollection_impl coordinateSystems;
	
	///<summary>This property is lazy loaded.</summary>
	public LayoutCollection  layouts() throws java.rmi.RemoteException
	{
		if(layouts == null)
		{
			layouts  = new LayoutCollection_impl(this);
		}		
		return layouts;
	}
	private LayoutCollection_impl layouts;
	
	///<summary>This property is lazy loaded.</summary>
	public PdmPart  pdmpart() throws java.rmi.RemoteException
	{
		if(pDMPart == null)
		{
			// The field is spelled pDMPart while the getter is pdmpart(). The value is a
			// PdmPart_impl from the pdm package that is built once and then reused.
			pDMPart  = new PdmPart_impl(this);
		}		
		return pDMPart;
	}
	private PdmPart_impl pDMPart;
	
	///<summary>This property is lazy loaded.</summary>
	public CameraCollection  cameras() throws java.rmi.RemoteException
	{
		if(cameras == null)
		{
			cameras  = new CameraCollection_impl(this);
		}		
		return cameras;
	}
	private CameraCollection_impl cameras;
	
	///<summary>This property is lazy loaded.</summary>
	public DynamicSectionCollection  dynamicSections() throws java.rmi.RemoteException
	{
		if(dynamicSections == null)
		{
			dynamicSections  = new DynamicSectionCollection_impl(this);
		}		
		return dynamicSections;
	}
	private DynamicSectionCollection_impl dynamicSections;
	
	///<summary>This property is lazy loaded.</summary>
	public DecalCollection  decals() throws java.rmi.RemoteException
	{
		if(decals == null)
		{
			decals  = new DecalCollection_impl(this);
		}		
		return decals;
	}
	private DecalCollection_impl decals;
	
	///<summary>This property is lazy loaded.</summary>
	public UserDefinedObjectManager  userDefinedObjectManager() throws java.rmi.RemoteException
	{
		if(userDefinedObjectManager == null)
		{
			// UserDefinedObjectManager_impl receives this part on its first request. Later calls
			// return that same manager.
			userDefinedObjectManager  = new UserDefinedObjectManager_impl(this);
		}		
		return userDefinedObjectManager;
	}
	private UserDefinedObjectManager_impl userDefinedObjectManager;
	
	///<summary>This property is lazy loaded.</summary>
	public FunctionCollection  functions() throws java.rmi.RemoteException
	{
		if(functions == null)
		{
			functions  = new FunctionCollection_impl(this);
		}		
		return functions;
	}
	private FunctionCollection_impl functions;
	
	///<summary>This property is lazy loaded.</summary>
	public ViewLayoutManager  caeViewLayoutManager() throws java.rmi.RemoteException
	{
		if(caeViewLayoutManager == null)
		{
			// The getter and field are named caeViewLayoutManager, while the class is
			// ViewLayoutManager_impl from the cae package, imported by its short name.
			caeViewLayoutManager  = new ViewLayoutManager_impl(this);
		}		
		return caeViewLayoutManager;
	}
	private ViewLayoutManager_impl caeViewLayoutManager;
	
	///<summary>This property is lazy loaded.</summary>
	public SelPrefCollection  selPref() throws java.rmi.RemoteException
	{
		if(selPref == null)
		{
			selPref  = new SelPrefCollection_impl(this);
		}		
		return selPref;
	}
	private SelPrefCollection_impl selPref;
	
	///<summary>This property is lazy loaded.</summary>
	public PlotManager  plotManager() throws java.rmi.RemoteException
	{
		if(plotManager == null)
		{
			plotManager  = new PlotManager_impl(this);
		}		
		return plotManager;
	}
	private PlotManager_impl plotManager;
	
	///<summary>This property is lazy loaded.</summary>
	public PropertiesManager  propertiesManager() throws java.rmi.RemoteException
	{
		if(propertiesManager == null)
		{
			propertiesManager  = new PropertiesManager_impl(this);
		}		
		return propertiesManager;
	}
	private PropertiesManager_impl propertiesManager;
	
	///<summary>This property is lazy loaded.</summary>
	public BaseFeatureCollection  baseFeatures() throws java.rmi.RemoteException
	{
		if(baseFeatures == null)
		{
			// baseFeatures() and features() hold different types, BaseFeatureCollection and
			// FeatureCollection, in separate fields. Each is built only when its own getter is
			// called.
			baseFeatures  = new BaseFeatureCollection_impl(this);
		}		
		return baseFeatures;
	}
	private BaseFeatureCollection_impl baseFeatures;
	
	///<summary>This property is lazy loaded.</summary>
	public FeatureCollection  features() throws java.rmi.RemoteException
	{
		if(features == null)
		{
			// FeatureCollection_impl is created with this part as owner. It is not derived from
			// the baseFeatures field even if that one already exists.
			features  = new FeatureCollection_impl(this);
		}		
		return features;
	}
	private FeatureCollection_impl features;
	
	///<summary>This property is lazy loaded.</summary>
	public ColorManager  colors() throws java.rmi.RemoteException
	{
		if(colors == null)
		{
			// The getter is named colors(), but it returns a ColorManager backed by
			// ColorManager_impl, not a collection type.
			colors  = new ColorManager_impl(this);
		}		
		return colors;
	}
	private ColorManager_impl colors;
	
	///<summary>This property is lazy loaded.</summary>
	public OptimizationCollection  optimization() throws java.rmi.RemoteException
	{
		if(optimization == null)
		{
			optimization  = new OptimizationCollection_impl(this);
		}		
		return optimization;
	}
	private OptimizationCollection_impl optimization;
	
	///<summary>This property is lazy loaded.</summary>
	public MaterialManager  materialManager() throws java.rmi.RemoteException
	{
		if(materialManager == null)
		{
			materialManager  = new MaterialManager_impl(this);
		}		
		return materialManager;
	}
	private MaterialManager_impl materialManager;
	
	///<summary>This property is lazy loaded.</summary>
	public DesignStudyCollection  designStudy() throws java.rmi.RemoteException
	{
		if(designStudy == null)
		{
			designStudy  = new DesignStudyCollection_impl(this);
		}		
		return designStudy;
	}
	private DesignStudyCollection_impl designStudy;
	
	///<summary>This property is lazy loaded.</summary>
	public PartSaveOptions  saveOptions() throws java.rmi.RemoteException
	{
		if(saveOptions == null)
		{
			// PartSaveOptions_impl is cached like the other helpers. Nothing in this class reads
			// it; the native save methods below take their options only as parameters.
			saveOptions  = new PartSaveOptions_impl(this);
		}		
		return saveOptions;
	}
	private PartSaveOptions_impl saveOptions;
	
	///<summary>This property is lazy loaded.</summary>
	public ValidationCollection  validations() throws java.rmi.RemoteException
	{
		if(validations == null)
		{
			validations  = new ValidationCollection_impl(this);
		}		
		return validations;
	}
	private ValidationCollection_impl validations;
	
	///<summary>This property is lazy loaded.</summary>
	public ProductOutlineManager  assemblies() throws java.rmi.RemoteException
	{
		if(assemblies == null)
		{
			// assemblies() returns a ProductOutlineManager, not an AssemblyManager. Callers after
			// the assembly manager must use assemblyManager() instead, which keeps its own field.
			assemblies  = new ProductOutlineManager_impl(this);
		}		
		return assemblies;
	}
	private ProductOutlineManager_impl assemblies;
	
	///<summary>This property is lazy loaded.</summary>
	public AssemblyManager  assemblyManager() throws java.rmi.RemoteException
	{
		if(assemblyManager == null)
		{
			// This field is separate from the one behind assemblies(), so a part can hold both an
			// AssemblyManager_impl and a ProductOutlineManager_impl at once.
			assemblyManager  = new AssemblyManager_impl(this);
		}		
		return assemblyManager;
	}
	private AssemblyManager_impl assemblyManager;
	
	///<summary>This property is lazy loaded.</summary>
	public TrueShadingCollection  shedobjs() throws java.rmi.RemoteException
	{
		if(sHEDObjs == null)
		{
			// The field is spelled sHEDObjs and the getter shedobjs(), while the type is
			// TrueShadingCollection. It sits apart from the trueStudioObjs field just below.
			sHEDObjs  = new TrueShadingCollection_impl(this);
		}		
		return sHEDObjs;
	}
	private TrueShadingCollection_impl sHEDObjs;
	
	///<summary>This property is lazy loaded.</summary>
	public TrueStudioCollection  trueStudioObjs() throws java.rmi.RemoteException
	{
		if(trueStudioObjs == null)
		{
			trueStudioObjs  = new TrueStudioCollection_impl(this);
		}		
		return trueStudioObjs;
	}
	private TrueStudioCollection_impl trueStudioObjs;
	
	///<summary>This property is lazy loaded.</summary>
	public GridCollection  grids() throws java.rmi.RemoteException
	{
		if(grids == null)
		{
			grids  = new GridCollection_impl(this);
		}		
		return grids;
	}
	private GridCollection_impl grids;
	
	///<summary>This property is lazy loaded.</summary>
	public ImageCaptureManager  imageCaptureManager() throws java.rmi.RemoteException
	{
		if(imageCaptureManager == null)
		{
			imageCaptureManager  = new ImageCaptureManager_impl(this);
		}		
		return imageCaptureManager;
	}
	private ImageCaptureManager_impl imageCaptureManager;
	
	///<summary>This property is lazy loaded.</summary>
	public CAMFeatureCollection  camfeatures() throws java.rmi.RemoteException
	{
		if(cAMFeatures == null)
		{
			// The field is spelled cAMFeatures and the getter camfeatures(). The value is a
			// CAMFeatureCollection_impl from the cam package, distinct from the features field.
			cAMFeatures  = new CAMFeatureCollection_impl(this);
		}		
		return cAMFeatures;
	}
	private CAMFeatureCollection_impl cAMFeatures;
	
	///<summary>This property is lazy loaded.</summary>
	public RequirementCheckCollection  requirementChecks() throws java.rmi.RemoteException
	{
		if(requirementChecks == null)
		{
			// requirementChecks() and requirements() come from the validate package but use
			// separate fields and separate types, so each is built only on its own first call.
			requirementChecks  = new RequirementCheckCollection_impl(this);
		}		
		return requirementChecks;
	}
	private RequirementCheckCollection_impl requirementChecks;
	
	///<summary>This property is lazy loaded.</summary>
	public RequirementCollection  requirements() throws java.rmi.RemoteException
	{
		if(requirements == null)
		{
			requirements  = new RequirementCollection_impl(this);
		}		
		return requirements;
	}
	private RequirementCollection_impl requirements;
	
	///<summary>This property is lazy loaded.</summary>
	public ImageCollection  images() throws java.rmi.RemoteException
	{
		if(images == null)
		{
			// images() and imagesData() keep separate fields of different types, ImageCollection
			// and ImageDataCollection, and neither getter builds the other.
			images  = new ImageCollection_impl(this);
		}		
		return images;
	}
	private ImageCollection_impl images;
	
	///<summary>This property is lazy loaded.</summary>
	public ImageDataCollection  imagesData() throws java.rmi.RemoteException
	{
		if(imagesData == null)
		{
			imagesData  = new ImageDataCollection_impl(this);
		}		
		return imagesData;
	}
	private ImageDataCollection_impl imagesData;
	
	///<summary>This property is lazy loaded.</summary>
	public ConvertToPMIBuilderManager  convertToPMIBuilderManager() throws java.rmi.RemoteException
	{
		if(convertToPMIBuilderManager == null)
		{
			convertToPMIBuilderManager  = new ConvertToPMIBuilderManager_impl(this);
		}		
		return convertToPMIBuilderManager;
	}
	private ConvertToPMIBuilderManager_impl convertToPMIBuilderManager;
	
	///<summary>This property is lazy loaded.</summary>
	public PointCloudCollection  pointClouds() throws java.rmi.RemoteException
	{
		if(pointClouds == null)
		{
			pointClouds  = new PointCloudCollection_impl(this);
		}		
		return pointClouds;
	}
	private PointCloudCollection_impl pointClouds;
	
	///<summary>This property is lazy loaded.</summary>
	public AnnotationManager  annotations() throws java.rmi.RemoteException
	{
		if(annotations == null)
		{
			// The last lazily built helper. From here to the end every member is a native method
			// with no Java body and no cached field.
			annotations  = new AnnotationManager_impl(this);
		}		
		return annotations;
	}
	private AnnotationManager_impl annotations;
	
	/**
	 * Native, so each call goes to the library loaded in the constructor and can raise NXException
	 * as well as RemoteException. Nothing is cached on the Java side, unlike the getters above.
	 */
	public native java.lang.String  leaf() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native java.lang.String  fullPath() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native BasePart.Units  partUnits() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Takes two BasePart enum options and returns a PartSaveStatus, so the outcome comes back as
	 * an object rather than a boolean.
	 */
	public native garnerix.PartSaveStatus  save(BasePart.SaveComponents  saveComponents, BasePart.CloseAfterSave  closeAfterSave) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Takes a single string, whose parameter is named fileNameOrFullPath, and also returns a
	 * PartSaveStatus.
	 */
	public native garnerix.PartSaveStatus  saveAs(java.lang.String  fileNameOrFullPath) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  assignPermanentName(java.lang.String  filename) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * reopen takes three options and returns ReopenData. reopenAs below takes a name or path in
	 * place of the CloseWholeTree option.
	 */
	public native BasePart.ReopenData  reopen(BasePart.CloseWholeTree  closeWholeTree, BasePart.CloseModified  closeModified, garnerix.PartCloseResponses  partCloseResponses) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native BasePart.ReopenData  reopenAs(java.lang.String  nameOrFullPath, BasePart.CloseModified  closeModified, garnerix.PartCloseResponses  partCloseResponses) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * The first parameter is named closeAll even though its type is BasePart.CloseWholeTree. The
	 * third parameter has the same PartCloseResponses type as in the two reopen methods.
	 */
	public native void  close(BasePart.CloseWholeTree  closeAll, BasePart.CloseModified  closeModified, garnerix.PartCloseResponses  partCloseResponses) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean  isFullyLoaded() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean  isReadOnly() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean  hasWriteAccess() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Each of the four load methods here takes no arguments and returns a PartLoadStatus that
	 * callers can inspect.
	 */
	public native garnerix.PartLoadStatus  loadFully() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.PartLoadStatus  loadThisPartFully() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.PartLoadStatus  loadThisPartPartially() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.PartLoadStatus  loadFeatureDataForSelection() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  reverseBlankAll() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns an array of HistoryEventInformation, typed by a nested BasePart type.
	 */
	public native BasePart.HistoryEventInformation[]  getHistoryInformation() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native BasePart.PartPreview  partPreviewMode() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Setter paired with partPreviewMode(). Both use the BasePart.PartPreview type.
	 */
	public native void  setPartPreviewMode(BasePart.PartPreview  previewMode) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native BasePart.PreviewImageData  getPreviewImage() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Declared native, unlike the lazily cached helpers, so each call goes through JNI with no
	 * field kept here.
	 */
	public native ComponentAssembly  componentAssembly() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  removeTransience() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  reinstateTransience() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * getTransientStatus and getIncompleteStatus each return their own nested BasePart status
	 * type.
	 */
	public native BasePart.TransientStatus  getTransientStatus() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native BasePart.IncompleteStatus  getIncompleteStatus() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  completeStructure() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.fields.FieldManager  fieldManager() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  saveBookmark(java.lang.String  message, BasePart.BookmarkOption  fileState) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * The builder factories from here to createFacetSettingsBuilder return a new builder type per
	 * call. Only this one takes an argument, the isDrawingView flag.
	 */
	public native DynamicSectionBuilder  createDynamicSectionBuilder(boolean isDrawingView) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native GroupBuilder  createGatewayGroupBuilder(Group group) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native PerspectiveOptionsBuilder  createPerspectiveOptionsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native FacetSettingsBuilder  createFacetSettingsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean  saveDisplayFacets() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Setter paired with saveDisplayFacets(), which returns the boolean this method takes.
	 */
	public native void  setSaveDisplayFacets(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  regenerateDisplayFacets(boolean generateForUnloadedParts) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Overload of the method above with an extra ignoreCachedFacets flag. Java picks between the
	 * two by the number of boolean arguments passed.
	 */
	public native void  regenerateDisplayFacets(boolean generateForUnloadedParts, boolean ignoreCachedFacets) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.ReferenceSet  createReferenceSet() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Takes the ReferenceSet to delete. getAllReferenceSets below returns an array of
	 * ReferenceSet.
	 */
	public native void  deleteReferenceSet(garnerix.ReferenceSet  referenceSetToDelete) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native garnerix.ReferenceSet[]  getAllReferenceSets() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native java.lang.String  uniqueIdentifier() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Setter paired with uniqueIdentifier(). The getter drops the get prefix, unlike
	 * getMakeUniqueName below.
	 */
	public native void  setUniqueIdentifier(java.lang.String  value) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native java.lang.String  getMakeUniqueName() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Setter paired with getMakeUniqueName(). Both carry a plain String.
	 */
	public native void  setMakeUniqueName(java.lang.String  value) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native EffectivityConditionBuilder  createEffectivityConditionBuilder(CollaborativeDesign  collaborativeDesign, java.lang.String  effectivityObjectName) throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Overload with three arguments. Its two strings are named effectivityGroupName and
	 * configurationName, while the two-argument version above takes one effectivityObjectName.
	 */
	public native EffectivityConditionBuilder  createEffectivityConditionBuilder(CollaborativeDesign  collaborativeDesign, java.lang.String  effectivityGroupName, java.lang.String  configurationName) throws garnerix.NXException, java.rmi.RemoteException;
	
	public native BasePart.CollaborativeContentType  getCollaborativeContentType() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean  canBeDisplayPart() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native boolean  displayed() throws garnerix.NXException, java.rmi.RemoteException;
	
	public native void  undisplay() throws garnerix.NXException, java.rmi.RemoteException;
	
	/**
	 * Returns an array of Arrangement from the assemblies package, referenced by full name since
	 * it is not imported.
	 */
	public native garnerix.assemblies.Arrangement[]  getArrangements() throws garnerix.NXException, java.rmi.RemoteException;
}
