package garnerix;

import java.rmi.RemoteException;

import garnerix.annotations.AnnotationManager;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.AssemblyManager;
import garnerix.assemblies.ComponentAssembly;
import garnerix.assemblies.ProductOutlineManager;
import garnerix.cae.FunctionCollection;
import garnerix.cae.ViewLayoutManager;
import garnerix.cam.CAMFeatureCollection;
import garnerix.display.CameraCollection;
import garnerix.display.CgfxAttrCollection;
import garnerix.display.CgfxMattexCollection;
import garnerix.display.DecalCollection;
import garnerix.display.DynamicSectionBuilder;
import garnerix.display.DynamicSectionCollection;
import garnerix.display.FacetSettingsBuilder;
import garnerix.display.GridCollection;
import garnerix.display.ImageCollection;
import garnerix.display.ImageDataCollection;
import garnerix.display.PerspectiveOptionsBuilder;
import garnerix.display.PointCloudCollection;
import garnerix.display.SelPrefCollection;
import garnerix.display.TrueShadingCollection;
import garnerix.display.TrueStudioCollection;
import garnerix.drawings.ConvertToPMIBuilderManager;
import garnerix.features.BaseFeatureCollection;
import garnerix.features.FeatureCollection;
import garnerix.fields.FieldManager;
import garnerix.gateway.ImageCaptureManager;
import garnerix.geometricanalysis.AnalysisManager;
import garnerix.layer.CategoryCollection;
import garnerix.layer.LayerManager;
import garnerix.optimization.DesignStudyCollection;
import garnerix.optimization.OptimizationCollection;
import garnerix.pdm.PdmPart;
import garnerix.preferences.PartPreferences;
import garnerix.userdefinedobjects.UserDefinedObjectManager;
import garnerix.validate.RequirementCheckCollection;
import garnerix.validate.RequirementCollection;

/**
 * A BasePart object represents a part file.
 */

public interface BasePart extends NXObject
{
 /**
  * Represents CGFX attributes in a part.
  */
    public CgfxAttrCollection cgfxAttrs() throws RemoteException;
 /**
  * Represents CGFX material textures in a part.
  */
    public CgfxMattexCollection cgfxMattex() throws RemoteException;
 /**
  * Represents the Work Coordinate System (WCS) in a part.
  */
    public WCS wcs() throws RemoteException;
 /**
  * Represents arcs in a part.
  */
    public ArcCollection arcs() throws RemoteException;
 /**
  * Represents parabolas in a part.
  */
    public ParabolaCollection parabolas() throws RemoteException;
 /**
  * Represents a means for managing analysis objects on this part.
  */
    public AnalysisManager analysisManager() throws RemoteException;
 /**
  * Returns the measure manager.
  */
    public MeasureManager measureManager() throws RemoteException;
 /**
  * Represents layers in a part.
  */
    public LayerManager layers() throws RemoteException;
 /**
  * Represents transforms in a part.
  */
    public XformCollection xforms() throws RemoteException;
 /**
  * Represents offsets in a part.
  */
    public OffsetCollection offsets() throws RemoteException;
 /**
  * Represents datum planes in a part.
  */
    public PlaneCollection planes() throws RemoteException;
 /**
  * Represents hyperbolas in a part.
  */
    public HyperbolaCollection hyperbolas() throws RemoteException;
 /**
  * Represents curves in a part.
  */
    public CurveCollection curves() throws RemoteException;
 /**
  * Represents points in a part.
  */
    public PointCollection points() throws RemoteException;
 /**
  * Represents ellipses in a part.
  */
    public EllipseCollection ellipses() throws RemoteException;
 /**
  * Represents lines in a part.
  */
    public LineCollection lines() throws RemoteException;
 /**
  * Represents infinite lines in a part.
  */
    public InfiniteLineCollection infiniteLines() throws RemoteException;
 /**
  * Represents splines in a part.
  */
    public SplineCollection splines() throws RemoteException;
 /**
  * Represents polylines in a part.
  */
    public PolylineCollection polylines() throws RemoteException;
 /**
  * Represents matrices in a part.
  */
    public NXMatrixCollection nxmatrices() throws RemoteException;
 /**
  * Represents scalars in a part.
  */
    public ScalarCollection scalars() throws RemoteException;
 /**
  * Represents fonts in a part.
  */
    public FontCollection fonts() throws RemoteException;
 /**
  * Represents datums in a part.
  */
    public DatumCollection datums() throws RemoteException;
 /**
  * Represents views in a part.
  */
    public ViewCollection views() throws RemoteException;
 /**
  * Represents expression groups in a part.
  */
    public ExpressionGroupCollection expressionGroups() throws RemoteException;
 /**
  * Represents expressions in a part.
  */
    public ExpressionCollection expressions() throws RemoteException;
 /**
  * Represents units in a part.
  */
    public UnitCollection unitCollection() throws RemoteException;
 /**
  * Represents NX directions in a part.
  */
    public DirectionCollection directions() throws RemoteException;
 /**
  * Represents NX modeling views in a part.
  */
    public ModelingViewCollection modelingViews() throws RemoteException;
 /**
  * Represents layer categories in a part.
  */
    public CategoryCollection layerCategories() throws RemoteException;
 /**
  * Represents rules in a part.
  */
    public RuleManager ruleManager() throws RemoteException;
 /**
  * Represents a collection of per part preferences.
  */
    public PartPreferences preferences() throws RemoteException;
 /**
  * Represents axes in a part.
  */
    public AxisCollection axes() throws RemoteException;
 /**
  * Represents lights in a part.
  */
    public LightCollection lights() throws RemoteException;
 /**
  * Represents sections in a part.
  */
    public SectionCollection sections() throws RemoteException;
 /**
  * Represents Smart Collector objects in a part.
  */
    public ScCollectorCollection scCollectors() throws RemoteException;
 /**
  * Represents coordinate systems in a part.
  */
    public CoordinateSystemCollection coordinateSystems() throws RemoteException;
 /**
  * Represents layout objects in a part.
  */
    public LayoutCollection layouts() throws RemoteException;
 /**
  * Returns the PDM part of this part.
  */
    public PdmPart pdmpart() throws RemoteException;
 /**
  * Represents cameras in a part.
  */
    public CameraCollection cameras() throws RemoteException;
 /**
  * Represents cross-section objects in a part.
  */
    public DynamicSectionCollection dynamicSections() throws RemoteException;
 /**
  * Represents decals in a part.
  */
    public DecalCollection decals() throws RemoteException;
 /**
  * Returns the manager used for user defined objects in a part.
  */
    public UserDefinedObjectManager userDefinedObjectManager() throws RemoteException;
 /**
  * Represents the collection of special functions associated with a part.
  */
    public FunctionCollection functions() throws RemoteException;
 /**
  * A view layout manager object acting as the access point to manage creation, opening and destruction of viewlayouts in a part.
  */
    public ViewLayoutManager caeViewLayoutManager() throws RemoteException;
 /**
  * Represents part scope selection preferences in a part.
  */
    public SelPrefCollection selPref() throws RemoteException;
 /**
  * Represents a manager used for plotting objects in a part.
  */
    public PlotManager plotManager() throws RemoteException;
 /**
  * Represents a manager used for properties objects in a part.
  */
    public PropertiesManager propertiesManager() throws RemoteException;
 /**
  * Represents base features in a part.
  */
    public BaseFeatureCollection baseFeatures() throws RemoteException;
 /**
  * Represents features in a part.
  */
    public FeatureCollection features() throws RemoteException;
 /**
  * Represents colors in a part.
  */
    public ColorManager colors() throws RemoteException;
 /**
  * Returns the manager used for optimization objects in a part.
  */
    public OptimizationCollection optimization() throws RemoteException;
 /**
  * This returns the material manager for this part.
  */
    public MaterialManager materialManager() throws RemoteException;
 /**
  * Represents the design study in a part.
  */
    public DesignStudyCollection designStudy() throws RemoteException;
 /**
  * Returns the part save options for the BasePart.
  */
    public PartSaveOptions saveOptions() throws RemoteException;
    /**
     * From here through annotations(), accessors declare only RemoteException, unlike the
     * operations further down, which also declare NXException.
     */
    public ValidationCollection validations() throws RemoteException;
    public ProductOutlineManager assemblies() throws RemoteException;
    public AssemblyManager assemblyManager() throws RemoteException;
    public TrueShadingCollection shedobjs() throws RemoteException;
    public TrueStudioCollection trueStudioObjs() throws RemoteException;
    public GridCollection grids() throws RemoteException;
    public ImageCaptureManager imageCaptureManager() throws RemoteException;
    public CAMFeatureCollection camfeatures() throws RemoteException;
    public RequirementCheckCollection requirementChecks() throws RemoteException;
    public RequirementCollection requirements() throws RemoteException;
    public ImageCollection images() throws RemoteException;
    public ImageDataCollection imagesData() throws RemoteException;
    public ConvertToPMIBuilderManager convertToPMIBuilderManager() throws RemoteException;
 /**
  * Returns the interface for the cloud of points object.
  */
    public PointCloudCollection pointClouds() throws RemoteException;
    public AnnotationManager annotations() throws RemoteException;
 /**
  * Returns the part name.
  */
    public String leaf() throws NXException, RemoteException;
 /**
  * Returns the fully-qualified part name.
  */
    public String fullPath() throws NXException, RemoteException;
 /**
  * Returns the part units.
  */
    public Units partUnits() throws NXException, RemoteException;
 /**
  * Saves a part object to a file under the same name as the filename of the part.
  * @param saveComponents Whether to save all modified components (for assemblies only).
  * @param closeAfterSave Whether to close the part after it is saved.
  */
    public PartSaveStatus save(
BasePart.SaveComponents saveComponents, 
BasePart.CloseAfterSave closeAfterSave) throws NXException, RemoteException;
 /**
  * Saves a part object to a file with a different name.
  * @param fileName New filename
  */
    public PartSaveStatus saveAs(
String fileName) throws NXException, RemoteException;
 /**
  * Assigns a permanent name to this part.
  * @param permanentName permanent Name
  */
    public void assignPermanentName(
String permanentName) throws NXException, RemoteException;
 /**
  * Unloads the part and reloads it.
  * @param closeWholeTree Close whole tree?
  * @param closeModified Close modified part
  * @param responses The responses for closing part failures.
  */
    public BasePart.ReopenData reopen(
BasePart.CloseWholeTree closeWholeTree, 
BasePart.CloseModified closeModified, 
PartCloseResponses responses) throws NXException, RemoteException;
 /**
  * Reopens a part object, loading it under a new name.
  * @param fileName New filename
  * @param closeModified Close modified part
  * @param responses The responses for closing part failures.
  */
    public BasePart.ReopenData reopenAs(
String fileName, 
BasePart.CloseModified closeModified, 
PartCloseResponses responses) throws NXException, RemoteException;
 /**
  * Closes a part object.
  * @param closeWholeTree Close whole tree?
  * @param closeModified Close modified part
  * @param responses The responses for closing part failures.
  */
    public void close(
BasePart.CloseWholeTree closeWholeTree, 
BasePart.CloseModified closeModified, 
PartCloseResponses responses) throws NXException, RemoteException;
 /**
  * Returns a boolean that stores whether the part is completely loaded.
  */
    public boolean isFullyLoaded() throws NXException, RemoteException;
 /**
  * Returns a boolean that stores whether the part is read-only.
  */
    public boolean isReadOnly() throws NXException, RemoteException;
 /**
  * Returns a boolean determining whether the part has write access.
  */
    public boolean hasWriteAccess() throws NXException, RemoteException;
 /**
  * Loads the entire model into memory
  */
    public PartLoadStatus loadFully() throws NXException, RemoteException;
 /**
  * Loads this part fully.
  */
    public PartLoadStatus loadThisPartFully() throws NXException, RemoteException;
 /**
  * Loads this part partially.
  */
    public PartLoadStatus loadThisPartPartially() throws NXException, RemoteException;
 /**
  * Loads the feature data for selection.
  */
    public PartLoadStatus loadFeatureDataForSelection() throws NXException, RemoteException;
 /**
  * Reverses the blanking status for all the bodies in the part.
  */
    public void reverseBlankAll() throws NXException, RemoteException;
 /**
  * Returns the information associated to a part's history.
  */
    public BasePart.HistoryEventInformation[] getHistoryInformation() throws NXException, RemoteException;
 /**
  * Returns the BasePart::PartPreview that is set in the part.
  */
    public BasePart.PartPreview partPreviewMode() throws NXException, RemoteException;
 /**
  * Specifies the BasePart::PartPreview mode of the part.
  * @param mode Part preview mode
  */
    public void setPartPreviewMode(
BasePart.PartPreview mode) throws NXException, RemoteException;
 /**
  * Obtain the Preview data of the part.
  */
    public BasePart.PreviewImageData getPreviewImage() throws NXException, RemoteException;
 /**
  * Returns the assembly component in which this part is used.
  */
    public ComponentAssembly componentAssembly() throws NXException, RemoteException;
 /**
  * This method removes transience from the part.
  */
    public void removeTransience() throws NXException, RemoteException;
 /**
  * This method reinstates transience on the part.
  */
    public void reinstateTransience() throws NXException, RemoteException;
 /**
  * This method returns the transient status of the part.
  */
    public BasePart.TransientStatus getTransientStatus() throws NXException, RemoteException;
 /**
  * This method returns the incomplete status of the part.
  */
    public BasePart.IncompleteStatus getIncompleteStatus() throws NXException, RemoteException;
 /**
  * This method is used to mark a transient part in the part structure as complete.
  */
    public void completeStructure() throws NXException, RemoteException;
 /**
  * This method returns the field manager for this part object.
  */
    public FieldManager fieldManager() throws NXException, RemoteException;
 /**
  * Saves a named bookmark.
  * @param name Name of bookmark to be created
  * @param option Options for what to bookmark
  */
    public void saveBookmark(
String name, 
BasePart.BookmarkOption option) throws NXException, RemoteException;
 /**
  * Creates a dynamic section builder for this part
  * @param allowHidden allow hidden part bodies
  */
    public DynamicSectionBuilder createDynamicSectionBuilder(
boolean allowHidden) throws NXException, RemoteException;
 /**
  * Creates a group builder for the specified group
  * @param group the group
  */
    public GroupBuilder createGatewayGroupBuilder(
Group group) throws NXException, RemoteException;
 /**
  * Creates a perspective options builder for this part object
  */
    public PerspectiveOptionsBuilder createPerspectiveOptionsBuilder() throws NXException, RemoteException;
 /**
  * Creates a facet settings builder for this part object
  */
    public FacetSettingsBuilder createFacetSettingsBuilder() throws NXException, RemoteException;
 /**
  * Returns whether or not display facets are being saved with the part.
  */
    public boolean saveDisplayFacets() throws NXException, RemoteException;
 /**
  * Defines setting for whether or not display facets are being saved with the part.
  * @param save the new setting
  */
    public void setSaveDisplayFacets(
boolean save) throws NXException, RemoteException;
 /**
  * Queues regeneration of display side facets for all displayable bodies created in this part
  * @param lineArtOnly only re-facet line art bodies
  */
    public void regenerateDisplayFacets(
boolean lineArtOnly) throws NXException, RemoteException;
 /**
  * Queues regeneration of display side facets for all displayable bodies in the part.
  * @param lineArtOnly only re-facet line art bodies
  * @param omitChildren omit facets for components
  */
    public void regenerateDisplayFacets(
boolean lineArtOnly, 
boolean omitChildren) throws NXException, RemoteException;
 /**
  * Creates a reference set in the part.
  */
    public ReferenceSet createReferenceSet() throws NXException, RemoteException;
 /**
  * Deletes a reference set.
  * @param referenceSet An existing reference set in the part.
  */
    public void deleteReferenceSet(
ReferenceSet referenceSet) throws NXException, RemoteException;
 /**
  * Fetches a list of all current reference set objects.
  */
    public ReferenceSet[] getAllReferenceSets() throws NXException, RemoteException;
 /**
  * Returns the Part's unique identifier.
  */
    public String uniqueIdentifier() throws NXException, RemoteException;
 /**
  * Sets the Part's unique identifier.
  * @param identifier A string of the part unique identifier.
  */
    public void setUniqueIdentifier(
String identifier) throws NXException, RemoteException;
 /**
  * Returns the make-unique name for the leaf.
  */
    public String getMakeUniqueName() throws NXException, RemoteException;
 /**
  * Sets the make-unique name for the leaf.
  * @param makeUniqueName The make-unique name to use.
  */
    public void setMakeUniqueName(
String makeUniqueName) throws NXException, RemoteException;
 /**
  * Creates an EffectivityConditionBuilder.
  * @param design The associated design to create for.
  * @param familyName The associated family name for the design.
  */
    public EffectivityConditionBuilder createEffectivityConditionBuilder(
CollaborativeDesign design, 
String familyName) throws NXException, RemoteException;
 /**
  * Creates an EffectivityConditionBuilder.
  * @param design The associated design to create for.
  * @param name The associated name.
  * @param importPathName The import file path name.
  */
    public EffectivityConditionBuilder createEffectivityConditionBuilder(
CollaborativeDesign design, 
String name, 
String importPathName) throws NXException, RemoteException;
 /**
  * Returns the BasePart::CollaborativeContentType stored inside the part.
  */
    public BasePart.CollaborativeContentType getCollaborativeContentType() throws NXException, RemoteException;
 /**
  * Returns a boolean value which indicates whether this part can be used as a display part.
  */
    public boolean canBeDisplayPart() throws NXException, RemoteException;
    /**
     * Declares NXException as well as RemoteException, like the other operations.
     */
    public boolean displayed() throws NXException, RemoteException;
 /**
  * Clears the display part if it is the current display part.
  */
    public void undisplay() throws NXException, RemoteException;
 /**
  * Return all available arrangements of the master model
  */
    public Arrangement[] getArrangements() throws NXException, RemoteException;
    /**
     * Preview mode stored on a part. Each constant pairs an object with an int code. Fixed codes:
     * NONE = 0, ON_SAVE = 1, ON_DEMAND = 2. Those int codes are what valueOf(int) looks up, so
     * renumbering one changes which object an existing code maps to.
     */
    public class PartPreview extends Enum
    {
 /**
  * No preview data associated with this part.
  */
        public final static BasePart.PartPreview NONE = new PartPreview(BasePart.PartPreview._NONE, "NONE");
 /**
  * Preview data is generated when the part is saved.
  */
        public final static BasePart.PartPreview ON_SAVE = new PartPreview(BasePart.PartPreview._ON_SAVE, "ON_SAVE");
 /**
  * Preview data is generated on demand.
  */
        public final static BasePart.PartPreview ON_DEMAND = new PartPreview(BasePart.PartPreview._ON_DEMAND, "ON_DEMAND");
 /**
  * No preview data associated with this part.
  */
        public final static int _NONE = 0;
 /**
  * Preview data is generated when the part is saved.
  */
        public final static int _ON_SAVE = 1;
 /**
  * Preview data is generated on demand.
  */
        public final static int _ON_DEMAND = 2;
        /**
         * Created lazily by getEnumIndex(). Nothing else here reads this field directly.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
 /**
  * Creates an existing enumeration based on its integer identifying value.
  * @param value The integer value that identifies the enumerated object.
  */
        public static BasePart.PartPreview valueOf(int value)
        {
            // A code already in the index returns the object stored there, so repeated calls with
            // a known code return the same instance.
            BasePart.PartPreview enumObj = (BasePart.PartPreview)(getEnumIndex().find(value));
            if (enumObj == null)
            {
                // An unknown code is not rejected. It gets a new instance with a null name, and
                // the one-argument constructor registers that instance, so a later call with the
                // same code finds it instead of creating another.
                enumObj = new BasePart.PartPreview(value);
            }
            return enumObj;
        }
        public static BasePart.PartPreview valueOf(String name)
        {
            // Unlike valueOf(int), no instance is created here. The result is whatever the index
            // holds for the name. Instances built from an unknown code have a null name, so they
            // cannot be reached by name.
            return (BasePart.PartPreview)(getEnumIndex().find(name));
        }
        public static BasePart.PartPreview[] values()
        {
            // The listing comes from the index, so it can include instances that valueOf(int)
            // added for unknown codes.
            return (BasePart.PartPreview[])(getEnumIndex().values(PartPreview.class));
        }
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than in a static initializer.
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(PartPreview.class);
            }
            return m_enumIndex;
        }
        /**
         * The named constructor does not call add(this). Only the code-only constructor below
         * registers its instance.
         */
        private PartPreview(int value, String name)
        {
            super(value, name);
            return;
        }
        /**
         * Used only by valueOf(int) for codes with no matching object. Registering here keeps one
         * instance per unknown code.
         */
        private PartPreview(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
            return;
        }
    }
    /**
     * Collaborative content type of a part. Fixed codes: WORKSET = 0, SUBSET = 1,
     * SHAPE_DESIGN_ELEMENT = 2, OVERRIDE_PART = 3, NOT_ASSIGNED = 4. Lookups by code and by name
     * follow the same rules as PartPreview.
     */
    public class CollaborativeContentType extends Enum
    {
 /**
  * The part contents are a Workset.
  */
        public final static BasePart.CollaborativeContentType WORKSET = new CollaborativeContentType(BasePart.CollaborativeContentType._WORKSET, "WORKSET");
 /**
  * The part is a Subset.
  */
        public final static BasePart.CollaborativeContentType SUBSET = new CollaborativeContentType(BasePart.CollaborativeContentType._SUBSET, "SUBSET");
 /**
  * The part is externally referenced by other Collaborative Designs as a shape design element.
  */
        public final static BasePart.CollaborativeContentType SHAPE_DESIGN_ELEMENT = new CollaborativeContentType(BasePart.CollaborativeContentType._SHAPE_DESIGN_ELEMENT, "SHAPE_DESIGN_ELEMENT");
 /**
  * The part is externaly referenced as an overridden part by other Collaborative Designs.
  */
        public final static BasePart.CollaborativeContentType OVERRIDE_PART = new CollaborativeContentType(BasePart.CollaborativeContentType._OVERRIDE_PART, "OVERRIDE_PART");
 /**
  * The meaning of the contents have not been assigned
  */
        public final static BasePart.CollaborativeContentType NOT_ASSIGNED = new CollaborativeContentType(BasePart.CollaborativeContentType._NOT_ASSIGNED, "NOT_ASSIGNED");
 /**
  * The part contents are a Workset.
  */
        public final static int _WORKSET = 0;
 /**
  * The part is a Subset.
  */
        public final static int _SUBSET = 1;
 /**
  * The part is externally referenced by other Collaborative Designs as a shape design element.
  */
        public final static int _SHAPE_DESIGN_ELEMENT = 2;
 /**
  * The part is externaly referenced as an overridden part by other Collaborative Designs.
  */
        public final static int _OVERRIDE_PART = 3;
 /**
  * The meaning of the contents have not been assigned
  */
        public final static int _NOT_ASSIGNED = 4;
        /**
         * Created lazily on the first call to getEnumIndex().
         */
        private static EnumIndex m_enumIndex;
        /**
         * Changing this value breaks deserialization of instances written under the old value.
         */
        private static final long serialVersionUID = 1L;
 /**
  * Creates an existing enumeration based on its integer identifying value.
  * @param value The integer value that identifies the enumerated object.
  */
        public static BasePart.CollaborativeContentType valueOf(int value)
        {
            // A known code returns the stored instance.
            BasePart.CollaborativeContentType enumObj = (BasePart.CollaborativeContentType)(getEnumIndex().find(value));
            if (enumObj == null)
            {
                // An unknown code yields a new unnamed instance that registers itself, so the same
                // code maps to that object from then on.
                enumObj = new BasePart.CollaborativeContentType(value);
            }
            return enumObj;
        }
        public static BasePart.CollaborativeContentType valueOf(String name)
        {
            // Never creates an instance. Unnamed instances made from unknown codes cannot be found
            // this way.
            return (BasePart.CollaborativeContentType)(getEnumIndex().find(name));
        }
        public static BasePart.CollaborativeContentType[] values()
        {
            // Includes any instances added through valueOf(int) with unknown codes.
            return (BasePart.CollaborativeContentType[])(getEnumIndex().values(CollaborativeContentType.class));
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(CollaborativeContentType.class);
            }
            return m_enumIndex;
        }
        /**
         * Does not register with the index.
         */
        private CollaborativeContentType(int value, String name)
        {
            super(value, name);
            return;
        }
        /**
         * Registers itself so a repeated unknown code resolves to this same object.
         */
        private CollaborativeContentType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
            return;
        }
    }
    /**
     * How close and reopen treat a modified part. Fixed codes: USE_RESPONSES = 0, CLOSE_MODIFIED =
     * 1, DONT_CLOSE_MODIFIED = 2. USE_RESPONSES defers the decision to the PartCloseResponses
     * passed alongside.
     */
    public class CloseModified extends Enum
    {
 /**
  * Use the part close responses
  */
        public final static BasePart.CloseModified USE_RESPONSES = new CloseModified(BasePart.CloseModified._USE_RESPONSES, "USE_RESPONSES");
 /**
  * Close the part even if it has been modified.
  */
        public final static BasePart.CloseModified CLOSE_MODIFIED = new CloseModified(BasePart.CloseModified._CLOSE_MODIFIED, "CLOSE_MODIFIED");
 /**
  * Do not close the part if it has been modified
  */
        public final static BasePart.CloseModified DONT_CLOSE_MODIFIED = new CloseModified(BasePart.CloseModified._DONT_CLOSE_MODIFIED, "DONT_CLOSE_MODIFIED");
 /**
  * Use the part close responses
  */
        public final static int _USE_RESPONSES = 0;
 /**
  * Close the part even if it has been modified.
  */
        public final static int _CLOSE_MODIFIED = 1;
 /**
  * Do not close the part if it has been modified
  */
        public final static int _DONT_CLOSE_MODIFIED = 2;
        /**
         * Created lazily on the first call to getEnumIndex().
         */
        private static EnumIndex m_enumIndex;
        /**
         * Must stay unchanged for previously serialized instances to load.
         */
        private static final long serialVersionUID = 1L;
 /**
  * Creates an existing enumeration based on its integer identifying value.
  * @param value The integer value that identifies the enumerated object.
  */
        public static BasePart.CloseModified valueOf(int value)
        {
            // A known code returns the stored instance.
            BasePart.CloseModified enumObj = (BasePart.CloseModified)(getEnumIndex().find(value));
            if (enumObj == null)
            {
                // An unknown code is kept as an unnamed instance rather than rejected, and is
                // registered for reuse.
                enumObj = new BasePart.CloseModified(value);
            }
            return enumObj;
        }
        public static BasePart.CloseModified valueOf(String name)
        {
            // Returns only what the index already holds; no instance is created for a name.
            return (BasePart.CloseModified)(getEnumIndex().find(name));
        }
        public static BasePart.CloseModified[] values()
        {
            // May include unnamed instances added for unknown codes.
            return (BasePart.CloseModified[])(getEnumIndex().values(CloseModified.class));
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(CloseModified.class);
            }
            return m_enumIndex;
        }
        /**
         * Does not register with the index.
         */
        private CloseModified(int value, String name)
        {
            super(value, name);
            return;
        }
        /**
         * Registers itself in the index.
         */
        private CloseModified(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
            return;
        }
    }
    /**
     * One entry of a part's history as returned by getHistoryInformation(). All fields are public
     * and mutable, and time is kept as a string, not parsed.
     */
    public static class HistoryEventInformation implements java.io.Serializable
    {

        public String program;

        public String user;

        public String machine;

        public String time;

        public int version;

        /**
         * The no-argument form leaves the strings null and version 0.
         */
        public HistoryEventInformation ()
        {
        }

        public HistoryEventInformation(String program, String user, String machine, String time, int version)
        {
            this.program = program;
            this.user = user;
            this.machine = machine;
            this.time = time;
            this.version = version;
        }

        /**
         * Changing this value breaks deserialization of previously serialized entries.
         */
        private static final long serialVersionUID = 22730406L;
    }

    /**
     * Whether close or reopen covers the whole assembly tree. FALSE = 0 and TRUE = 1. Used as a
     * typed flag instead of a boolean.
     */
    public class CloseWholeTree extends Enum
    {
 /**
  * Do not close the entire assembly tree
  */
        public final static BasePart.CloseWholeTree FALSE = new CloseWholeTree(BasePart.CloseWholeTree._FALSE, "FALSE");
 /**
  * Close the entire assembly tree
  */
        public final static BasePart.CloseWholeTree TRUE = new CloseWholeTree(BasePart.CloseWholeTree._TRUE, "TRUE");
 /**
  * Do not close the entire assembly tree
  */
        public final static int _FALSE = 0;
 /**
  * Close the entire assembly tree
  */
        public final static int _TRUE = 1;
        /**
         * Created lazily on the first call to getEnumIndex().
         */
        private static EnumIndex m_enumIndex;
        /**
         * Keep unchanged for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
 /**
  * Creates an existing enumeration based on its integer identifying value.
  * @param value The integer value that identifies the enumerated object.
  */
        public static BasePart.CloseWholeTree valueOf(int value)
        {
            // Codes other than 0 and 1 still produce an object, unnamed and registered.
            BasePart.CloseWholeTree enumObj = (BasePart.CloseWholeTree)(getEnumIndex().find(value));
            if (enumObj == null)
            {
                enumObj = new BasePart.CloseWholeTree(value);
            }
            return enumObj;
        }
        public static BasePart.CloseWholeTree valueOf(String name)
        {
            // Returns only what the index already holds; no instance is created for a name.
            return (BasePart.CloseWholeTree)(getEnumIndex().find(name));
        }
        public static BasePart.CloseWholeTree[] values()
        {
            return (BasePart.CloseWholeTree[])(getEnumIndex().values(CloseWholeTree.class));
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(CloseWholeTree.class);
            }
            return m_enumIndex;
        }
        /**
         * Does not register with the index.
         */
        private CloseWholeTree(int value, String name)
        {
            super(value, name);
            return;
        }
        /**
         * Registers itself so the same unknown code reuses this object.
         */
        private CloseWholeTree(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
            return;
        }
    }
    /**
     * Whether save() closes the part afterwards. FALSE = 0 and TRUE = 1.
     */
    public class CloseAfterSave extends Enum
    {
 /**
  * Do not close the part
  */
        public final static BasePart.CloseAfterSave FALSE = new CloseAfterSave(BasePart.CloseAfterSave._FALSE, "FALSE");
 /**
  * Close the part
  */
        public final static BasePart.CloseAfterSave TRUE = new CloseAfterSave(BasePart.CloseAfterSave._TRUE, "TRUE");
 /**
  * Do not close the part
  */
        public final static int _FALSE = 0;
 /**
  * Close the part
  */
        public final static int _TRUE = 1;
        /**
         * Created lazily on the first call to getEnumIndex().
         */
        private static EnumIndex m_enumIndex;
        /**
         * Keep unchanged for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
 /**
  * Creates an existing enumeration based on its integer identifying value.
  * @param value The integer value that identifies the enumerated object.
  */
        public static BasePart.CloseAfterSave valueOf(int value)
        {
            // Codes other than 0 and 1 yield an unnamed, registered instance.
            BasePart.CloseAfterSave enumObj = (BasePart.CloseAfterSave)(getEnumIndex().find(value));
            if (enumObj == null)
            {
                enumObj = new BasePart.CloseAfterSave(value);
            }
            return enumObj;
        }
        public static BasePart.CloseAfterSave valueOf(String name)
        {
            // Returns only what the index already holds; no instance is created for a name.
            return (BasePart.CloseAfterSave)(getEnumIndex().find(name));
        }
        public static BasePart.CloseAfterSave[] values()
        {
            return (BasePart.CloseAfterSave[])(getEnumIndex().values(CloseAfterSave.class));
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(CloseAfterSave.class);
            }
            return m_enumIndex;
        }
        /**
         * Does not register with the index.
         */
        private CloseAfterSave(int value, String name)
        {
            super(value, name);
            return;
        }
        /**
         * Registers itself for reuse.
         */
        private CloseAfterSave(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
            return;
        }
    }
    /**
     * Whether save() also saves modified components. FALSE = 0 and TRUE = 1.
     */
    public class SaveComponents extends Enum
    {
 /**
  * Do not save components
  */
        public final static BasePart.SaveComponents FALSE = new SaveComponents(BasePart.SaveComponents._FALSE, "FALSE");
 /**
  * Save components
  */
        public final static BasePart.SaveComponents TRUE = new SaveComponents(BasePart.SaveComponents._TRUE, "TRUE");
 /**
  * Do not save components
  */
        public final static int _FALSE = 0;
 /**
  * Save components
  */
        public final static int _TRUE = 1;
        /**
         * Created lazily on the first call to getEnumIndex().
         */
        private static EnumIndex m_enumIndex;
        /**
         * Keep unchanged for serialization compatibility.
         */
        private static final long serialVersionUID = 1L;
 /**
  * Creates an existing enumeration based on its integer identifying value.
  * @param value The integer value that identifies the enumerated object.
  */
        public static BasePart.SaveComponents valueOf(int value)
        {
            // Codes other than 0 and 1 yield an unnamed, registered instance.
            BasePart.SaveComponents enumObj = (BasePart.SaveComponents)(getEnumIndex().find(value));
            if (enumObj == null)
            {
                enumObj = new BasePart.SaveComponents(value);
            }
            return enumObj;
        }
        public static BasePart.SaveComponents valueOf(String name)
        {
            // Returns only what the index already holds; no instance is created for a name.
            return (BasePart.SaveComponents)(getEnumIndex().find(name));
        }
        public static BasePart.SaveComponents[] values()
        {
            return (BasePart.SaveComponents[])(getEnumIndex().values(SaveComponents.class));
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                 m_enumIndex = new EnumIndex(SaveComponents.class);
            }
            return m_enumIndex;
        }
        /**
         * Does not register with the index.
         */
        private SaveComponents(int value, String name)
        {
            super(value, name);
            return;
        }
        /**
         * Registers itself for reuse.
         */
        private SaveComponents(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
            return;
        }
    }
   /**
    * Part units as returned by partUnits(). INCHES = 0 and MILLIMETERS = 1. Any other code from
    * valueOf(int) gives an unnamed instance.
    */
   public class Units extends Enum

   {
    
            public final static Units INCHES = new Units(Units._INCHES,"INCHES");
            public final static Units MILLIMETERS = new Units(Units._MILLIMETERS,"MILLIMETERS");
           
            public final static int _INCHES = 0;
            public final static int _MILLIMETERS = 1;
            /**
             * Created lazily on the first call to getEnumIndex().
             */
            private static EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;
           
            public static Units valueOf(int value)
            {
                Units enumObj = (Units)(getEnumIndex().find(value));
                if (enumObj == null)
                {
                    // The unknown code is kept and registered, so it does not fail here.
                    enumObj = new Units(value);
                }
                return enumObj;
            }

            public static Units valueOf(String name)
            {
                // Returns only what the index already holds; no instance is created for a name.
                return (Units)(getEnumIndex().find(name));
            }

            public static Units[] values()
            {
                return (Units[])(getEnumIndex().values(Units.class));
            }
                   
            private static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                     m_enumIndex = new EnumIndex(Units.class);                                                  
                 }
                return m_enumIndex;
            }
       
            /**
             * Does not register with the index.
             */
            private Units(int value, String name)
            {
                super(value, name);
                return; 
            }
       
            /**
             * Registers itself for reuse.
             */
            private Units(int value)
            {
               super(value, null);
               getEnumIndex().add(this);
               return; 
            }
       
   }
   /**
    * What saveBookmark records. Codes run 0 to 7 in declaration order, e.g. ALL = 0,
    * ALL_PLUS_DISPLAY = 3, EMPTY = 7. Each PLUS_DISPLAY code is its base option's code plus 3 (0
    * to 3, 1 to 4, 2 to 5).
    */
   public class BookmarkOption extends Enum

   {

            public final static BookmarkOption ALL = new BookmarkOption(BookmarkOption._ALL,"ALL");
            public final static BookmarkOption COMPONENT_GROUPS_LOAD_OPTIONS = new BookmarkOption(BookmarkOption._COMPONENT_GROUPS_LOAD_OPTIONS,"COMPONENT_GROUPS_LOAD_OPTIONS");
            public final static BookmarkOption COMPONENT_GROUPS_ONLY = new BookmarkOption(BookmarkOption._COMPONENT_GROUPS_ONLY,"COMPONENT_GROUPS_ONLY");
            public final static BookmarkOption ALL_PLUS_DISPLAY = new BookmarkOption(BookmarkOption._ALL_PLUS_DISPLAY,"ALL_PLUS_DISPLAY");
            public final static BookmarkOption COMPONENT_GROUPS_LOAD_OPTIONS_PLUS_DISPLAY = new BookmarkOption(BookmarkOption._COMPONENT_GROUPS_LOAD_OPTIONS_PLUS_DISPLAY,"COMPONENT_GROUPS_LOAD_OPTIONS_PLUS_DISPLAY");
            public final static BookmarkOption COMPONENT_GROUPS_ONLY_PLUS_DISPLAY = new BookmarkOption(BookmarkOption._COMPONENT_GROUPS_ONLY_PLUS_DISPLAY,"COMPONENT_GROUPS_ONLY_PLUS_DISPLAY");
            public final static BookmarkOption DISPLAY_ONLY = new BookmarkOption(BookmarkOption._DISPLAY_ONLY,"DISPLAY_ONLY");
            public final static BookmarkOption EMPTY = new BookmarkOption(BookmarkOption._EMPTY,"EMPTY");
           
            public final static int _ALL = 0;
            public final static int _COMPONENT_GROUPS_LOAD_OPTIONS = 1;
            public final static int _COMPONENT_GROUPS_ONLY = 2;
            public final static int _ALL_PLUS_DISPLAY = 3;
            public final static int _COMPONENT_GROUPS_LOAD_OPTIONS_PLUS_DISPLAY = 4;
            public final static int _COMPONENT_GROUPS_ONLY_PLUS_DISPLAY = 5;
            public final static int _DISPLAY_ONLY = 6;
            public final static int _EMPTY = 7;
            /**
             * Created lazily on the first call to getEnumIndex().
             */
            private static EnumIndex m_enumIndex;
            private static final long serialVersionUID = 1L;
           
            public static BookmarkOption valueOf(int value)
            {
                BookmarkOption enumObj = (BookmarkOption)(getEnumIndex().find(value));
                if (enumObj == null)
                {
                    // Codes outside 0 to 7 produce an unnamed, registered instance instead of an
                    // error.
                    enumObj = new BookmarkOption(value);
                }
                return enumObj;
            }

            public static BookmarkOption valueOf(String name)
            {
                // Returns only what the index already holds; no instance is created for a name.
                return (BookmarkOption)(getEnumIndex().find(name));
            }

            public static BookmarkOption[] values()
            {
                return (BookmarkOption[])(getEnumIndex().values(BookmarkOption.class));
            }
                   
            private static EnumIndex getEnumIndex()
            {
                if (m_enumIndex == null)
                {
                     m_enumIndex = new EnumIndex(BookmarkOption.class);                                                  
                 }
                return m_enumIndex;
            }
       
            /**
             * Does not register with the index.
             */
            private BookmarkOption(int value, String name)
            {
                super(value, name);
                return; 
            }
       
            /**
             * Registers itself for reuse.
             */
            private BookmarkOption(int value)
            {
               super(value, null);
               getEnumIndex().add(this);
               return; 
            }
       
   }
    /**
     * Result of getPreviewImage(). There is no constructor with arguments, so a new instance has
     * width and height 0 and pixels null until filled.
     */
    public static class PreviewImageData implements java.io.Serializable
    {

        public int width;

        public int height;

        public int[] pixels;
        /**
         * Keep unchanged for serialization compatibility.
         */
        private static final long serialVersionUID = 23254L;
    }

    /**
     * Result of reopen and reopenAs. It carries the report together with the part object after
     * reloading, which callers should use in place of the object they reopened.
     */
    public static class ReopenData implements java.io.Serializable
    {
        public PartReopenReport reopenReport;
        public BasePart reloadedPart;
        private static final long serialVersionUID = 625L;
    }

    /**
     * Result of getIncompleteStatus(). The three flags are independent.
     */
    public static class IncompleteStatus implements java.io.Serializable
    {
        public boolean structIncomplete;
        public boolean pendIncomplete;
        public boolean incompleteChildren;   
        /**
         * The no-argument form leaves all flags false.
         */
        public IncompleteStatus () {} 
        public IncompleteStatus(
                boolean structIncomplete,
                boolean pendIncomplete,
                boolean incompleteChildren)
        {
            this.structIncomplete = structIncomplete;
            this.pendIncomplete = pendIncomplete;
            this.incompleteChildren = incompleteChildren;   
        }
        private static final long serialVersionUID = 9513L;
    }

    /**
     * Result of getTransientStatus(). The four flags are independent.
     */
    public static class TransientStatus implements java.io.Serializable
    {
        public boolean trans;
        public boolean initiallyTransient;
        public boolean locked;
        public boolean transientChildren;
        /**
         * The no-argument form leaves all flags false.
         */
        public TransientStatus () {} 
        public TransientStatus(
                boolean trans,
                boolean initiallyTransient,
                boolean locked,
                boolean transientChildren)
        {
            this.trans = trans;
            this.initiallyTransient = initiallyTransient;
            this.locked = locked;
            this.transientChildren = transientChildren;   
        }
        private static final long serialVersionUID = 304425L;
    }

}
