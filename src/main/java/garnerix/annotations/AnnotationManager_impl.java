/*
 * Implements the annotation manager as a remotable object whose operations run in a loaded native
 * library. Each constructor passes a remoting protocol to the superclass and asks
 * JniLibraryLoader_impl to load the nxopenjava_annotations library, and every creation,
 * conversion, query and settings method is declared native, so its body comes from that library.
 * Apart from the constructors, the only Java logic is the lazy collection accessors and the tag
 * delegation. Each accessor builds its collection on the first call, passing this manager as
 * parent, and keeps it in a field so later calls return the same object. A manager built from a
 * BasePart_impl takes that part's protocol and answers tag queries with the part's tag.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.AxisOrientation;
import garnerix.BasePart_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Xform;
import garnerix.preferences.AnnotationPreferences;
import garnerix.preferences.AnnotationPreferences_impl;

/**
 * tag() and tagValue() are not declared in AnnotationManager, so they are reachable only through
 * this class type.
 */
public class AnnotationManager_impl extends NXRemotableObject implements AnnotationManager
 { 
   /**
    * Cache fields, one per accessor below. Each stays null until its accessor first runs, and
    * since only that accessor writes it, it then keeps the one instance for the life of this
    * manager.
    */
   private AnnotationPreferences_impl preferences;
   private PmiFilterCollection_impl pmiFilters;
   private FcfCollection_impl fcfs;
   private GdtDatumCollection_impl datums;
   private DatumTargetCollection_impl datumTargets;
   private DraftingDatumTargetCollection_impl draftingDatumTargets;
   private WeldCollection_impl welds;
   private CustomSymbolCollection_impl customSymbols;
   private IdSymbolCollection_impl idSymbols;
   private BusinessModifierCollection_impl businessModifiers;
   private OrdinateMarginCollection_impl ordinateMargins;
   private DimensionSetCollection_impl dimensionSets;
   private CenterlineCollection_impl centerlines;
   private IntersectionSymbolCollection_impl intersectionSymbols;
   private TargetPointCollection_impl targetPoints;
   private OffsetCenterPointCollection_impl offsetCenterPoints;
   private HatchCollection_impl hatches;
   private DraftingSurfaceFinishCollection_impl draftingSurfaceFinishSymbols;
   private PartSymbolFolderCollection_impl partSymbolFolders;
   private TableSectionCollection_impl tableSections;
   private TableCollection_impl tables;
   private HoleTableCollection_impl holeTables;
   private PmiTableSectionCollection_impl pmiTableSections;
   private FrameBarCollection_impl frameBars;
   private SymbolFileCollection_impl symbolFiles;
   private DraftingImageCollection_impl draftingImages;
   private BendTableCollection_impl bendTables;
   /**
    * Set only by the BasePart_impl constructor. The protocol-only constructor leaves it null, so
    * tag() and tagValue() need a manager that was built from a part.
    */
   private BasePart_impl m_owner;

    /**
     * Builds a manager with no owning part; it gets only the given protocol.
     */
    public AnnotationManager_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the superclass call to come first; the library load follows so the native
        // methods can link before any of them is called.
        super(protocol); 
        // Asks the loader for the library by name. The native methods below have no Java body and
        // can run only once a library supplying them is loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    } 

    /**
     * Lazy accessor. On the first call preferences is null, so a new AnnotationPreferences_impl is
     * built with this manager as parent and stored; a second call finds the field set and returns
     * that same object. Unlike the others, this type comes from the preferences package.
     */
    public AnnotationPreferences preferences() throws java.rmi.RemoteException { if (preferences == null) preferences = new AnnotationPreferences_impl(this);  return preferences; } 
    /**
     * Each accessor from here through bendTables follows the same pattern: it creates and caches
     * the concrete _impl type but declares the interface type as its return.
     */
    public PmiFilterCollection pmiFilters() throws java.rmi.RemoteException { if (pmiFilters == null) pmiFilters = new PmiFilterCollection_impl(this);  return pmiFilters; } 
    public FcfCollection fcfs() throws java.rmi.RemoteException { if (fcfs == null) fcfs = new FcfCollection_impl(this);  return fcfs; } 
    public GdtDatumCollection datums() throws java.rmi.RemoteException { if (datums == null) datums = new GdtDatumCollection_impl(this);  return datums; } 
    public DatumTargetCollection datumTargets() throws java.rmi.RemoteException { if (datumTargets == null) datumTargets = new DatumTargetCollection_impl(this);  return datumTargets; } 
    public DraftingDatumTargetCollection draftingDatumTargets() throws java.rmi.RemoteException { if (draftingDatumTargets == null) draftingDatumTargets = new DraftingDatumTargetCollection_impl(this);  return draftingDatumTargets; } 
    public WeldCollection welds() throws java.rmi.RemoteException { if (welds == null) welds = new WeldCollection_impl(this);  return welds; } 
    public CustomSymbolCollection customSymbols() throws java.rmi.RemoteException { if (customSymbols == null) customSymbols = new CustomSymbolCollection_impl(this);  return customSymbols; } 
    public IdSymbolCollection idSymbols() throws java.rmi.RemoteException { if (idSymbols == null) idSymbols = new IdSymbolCollection_impl(this);  return idSymbols; } 
    public BusinessModifierCollection businessModifiers() throws java.rmi.RemoteException { if (businessModifiers == null) businessModifiers = new BusinessModifierCollection_impl(this);  return businessModifiers; } 
    public OrdinateMarginCollection ordinateMargins() throws java.rmi.RemoteException { if (ordinateMargins == null) ordinateMargins = new OrdinateMarginCollection_impl(this);  return ordinateMargins; } 
    public DimensionSetCollection dimensionSets() throws java.rmi.RemoteException { if (dimensionSets == null) dimensionSets = new DimensionSetCollection_impl(this);  return dimensionSets; } 
    public CenterlineCollection centerlines() throws java.rmi.RemoteException { if (centerlines == null) centerlines = new CenterlineCollection_impl(this);  return centerlines; } 
    public IntersectionSymbolCollection intersectionSymbols() throws java.rmi.RemoteException { if (intersectionSymbols == null) intersectionSymbols = new IntersectionSymbolCollection_impl(this);  return intersectionSymbols; } 
    public TargetPointCollection targetPoints() throws java.rmi.RemoteException { if (targetPoints == null) targetPoints = new TargetPointCollection_impl(this);  return targetPoints; } 
    public OffsetCenterPointCollection offsetCenterPoints() throws java.rmi.RemoteException { if (offsetCenterPoints == null) offsetCenterPoints = new OffsetCenterPointCollection_impl(this);  return offsetCenterPoints; } 
    public HatchCollection hatches() throws java.rmi.RemoteException { if (hatches == null) hatches = new HatchCollection_impl(this);  return hatches; } 
    /**
     * The field and method are named draftingSurfaceFinishSymbols while the cached type is
     * DraftingSurfaceFinishCollection_impl, so search by the type name when tracing it.
     */
    public DraftingSurfaceFinishCollection draftingSurfaceFinishSymbols() throws java.rmi.RemoteException { if (draftingSurfaceFinishSymbols == null) draftingSurfaceFinishSymbols = new DraftingSurfaceFinishCollection_impl(this);  return draftingSurfaceFinishSymbols; } 
    public PartSymbolFolderCollection partSymbolFolders() throws java.rmi.RemoteException { if (partSymbolFolders == null) partSymbolFolders = new PartSymbolFolderCollection_impl(this);  return partSymbolFolders; } 
    public TableSectionCollection tableSections() throws java.rmi.RemoteException { if (tableSections == null) tableSections = new TableSectionCollection_impl(this);  return tableSections; } 
    public TableCollection tables() throws java.rmi.RemoteException { if (tables == null) tables = new TableCollection_impl(this);  return tables; } 
    public HoleTableCollection holeTables() throws java.rmi.RemoteException { if (holeTables == null) holeTables = new HoleTableCollection_impl(this);  return holeTables; } 
    public PmiTableSectionCollection pmiTableSections() throws java.rmi.RemoteException { if (pmiTableSections == null) pmiTableSections = new PmiTableSectionCollection_impl(this);  return pmiTableSections; } 
    public FrameBarCollection frameBars() throws java.rmi.RemoteException { if (frameBars == null) frameBars = new FrameBarCollection_impl(this);  return frameBars; } 
    public SymbolFileCollection symbolFiles() throws java.rmi.RemoteException { if (symbolFiles == null) symbolFiles = new SymbolFileCollection_impl(this);  return symbolFiles; } 
    public DraftingImageCollection draftingImages() throws java.rmi.RemoteException { if (draftingImages == null) draftingImages = new DraftingImageCollection_impl(this);  return draftingImages; } 
    /**
     * To add a collection, add a cache field above, an accessor here and a matching declaration in
     * AnnotationManager, because this class must implement every method of that interface.
     */
    public BendTableCollection bendTables() throws java.rmi.RemoteException { if (bendTables == null) bendTables = new BendTableCollection_impl(this);  return bendTables; } 

    /**
     * Builds a manager bound to a part. It reuses the part's remoting protocol and records the
     * part as owner for tag lookups.
     */
    public AnnotationManager_impl(BasePart_impl p) throws java.rmi.RemoteException
    {
        // The superclass call must run before m_owner can be assigned, so the protocol is read
        // from p inside the super call itself; a null p fails here.
        super (p.remotingProtocol());
        m_owner = p;
        // Repeated here because this constructor does not chain to the protocol constructor, so
        // that load would not otherwise run.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

	/**
	 * The manager has no tag field of its own; it returns whatever its owning part's tag()
	 * returns.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return  m_owner.tag();
	}
	
	/**
	 * The integer form of the same delegation; it returns exactly what the owner's tagValue()
	 * returns.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

    /**
     * Native, so the library supplies the body. No Java code checks the arguments first, so null
     * arrays or preferences reach the library as they are.
     */
    public native Note createNote(String[] text, Point3d origin, AxisOrientation orientation, LetteringPreferences lettering, UserSymbolPreferences symbol) throws NXException, RemoteException;
    public native LineWeld convertToLineWeld(LineWeld weld, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
    public native Note convertToNote(SimpleDraftingAid aid, boolean autoPlacement) throws NXException, RemoteException;
    public native Label convertToLabel(SimpleDraftingAid aid, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
    public native Gdt convertToGdt(SimpleDraftingAid aid, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
    public native SimpleDraftingAid convertToIdSymbol(SimpleDraftingAid aid, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
    public native Label createLabel(String[] text, Point3d origin, LetteringPreferences lettering, UserSymbolPreferences symbol, LineAndArrowPreferences lineAndArrow, LeaderBundle leader) throws NXException, RemoteException;
    public native Gdt createGdt(String[] text, Point3d origin, LetteringPreferences lettering, UserSymbolPreferences symbol, LineAndArrowPreferences lineAndArrow, boolean withPlaneOrParentheses, LeaderBundle leader) throws NXException, RemoteException;
    /**
     * The size type, width and height go to the library unchanged; nothing in Java checks their
     * range.
     */
    public native UserSymbolPreferences newUserSymbolPreferences(UserSymbolPreferences.SizeType sizeType, double width, double height) throws NXException, RemoteException;
    public native LeaderBundle newLeaderBundle() throws NXException, RemoteException;
    /**
     * No Java field holds the file name; currentSbfFile reads it back through the library.
     */
    public native void setCurrentSbfFile(String fileName) throws NXException, RemoteException;
    public native String currentSbfFile() throws NXException, RemoteException;
    /**
     * The library has to build and fill the LoadSymbolFontFromSbfFileData object it returns, with
     * width, height and font set together.
     */
    public native LoadSymbolFontFromSbfFileData loadSymbolFontFromSbfFile(String fileName) throws NXException, RemoteException;
    public native String[] readAllSymbolNamesFromSbfFile() throws NXException, RemoteException;
    public native void saveUserSymbolPart(MasterCustomSymbolData masterData) throws NXException, RemoteException;
    public native PmiData newPmiData() throws NXException, RemoteException;
    public native AppendedText newAppendedText() throws NXException, RemoteException;
    public native DimensionData newDimensionData() throws NXException, RemoteException;
    public native Associativity newAssociativity() throws NXException, RemoteException;
    public native FcfFrame newFcfFrame() throws NXException, RemoteException;
    public native DatumReference newDatumReference() throws NXException, RemoteException;
    public native MasterCustomSymbolData newMasterCustomSymbolData() throws NXException, RemoteException;
    /**
     * The parameter is named defaultPlane here and plane in the interface. Java matches an
     * implementing method by parameter types, so the different name has no effect.
     */
    public native Xform getDefaultAnnotationPlane(PmiDefaultPlane defaultPlane) throws NXException, RemoteException;
    public native QueryPmiBuilder createQueryPmiBuilder() throws NXException, RemoteException;
    /**
     * selectedObject[] with the brackets after the name is the same type as DisplayableObject[];
     * both the argument and the result pass as whole arrays.
     */
    public native Annotation[] queryPmiFromGeometry(DisplayableObject selectedObject[]) throws NXException, RemoteException;
    public native ModelingView createQueryView(Annotation queriedDeltaObjects[]) throws NXException, RemoteException;
    public native FcfFrameData newFcfFrameData() throws NXException, RemoteException;
    /**
     * The int defaultAssociativity passes straight through to the library; nothing in Java limits
     * its value.
     */
    public native AssociativityBuilder createAssociativityBuilder(Dimension dimension, int defaultAssociativity) throws NXException, RemoteException;
    public native AssociateDimensionBuilder createAssociateDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
    public native LeaderData createLeaderData() throws NXException, RemoteException;
    public native void makePmi(Annotation pmiObject) throws NXException, RemoteException;
    public native void removePmi(Annotation pmiObject) throws NXException, RemoteException;
    public native DraftingNoteBuilder createDraftingNoteBuilder(SimpleDraftingAid simpleDraft) throws NXException, RemoteException;
    public native PmiNoteBuilder createPmiNoteBuilder(SimpleDraftingAid simpleDraft) throws NXException, RemoteException;
    public native DraftingFeatureControlFrameBuilder createDraftingFeatureControlFrameBuilder(Gdt gdt) throws NXException, RemoteException;
    public native DraftingDatumTargetBuilder createDraftingDatumTargetBuilder(DraftingDatumTarget draftingDatumTarget) throws NXException, RemoteException;
    public native PmiDatumTargetBuilder createPmiDatumTargetBuilder(DatumTarget datumTarget) throws NXException, RemoteException;
    public native PmiFeatureControlFrameBuilder createPmiFeatureControlFrameBuilder(Fcf fcf) throws NXException, RemoteException;
    public native FeatureControlFrameDataBuilder createFeatureControlFrameDataBuilder(FeatureControlFrameData data) throws NXException, RemoteException;
    public native DatumReferenceBuilder createDatumReferenceBuilder(FcfDatumReference datumRef) throws NXException, RemoteException;
    public native DatumReferenceBuilder createEmptyDatumReferenceBuilder() throws NXException, RemoteException;
    public native CompoundDatumReferenceBuilder createCompoundDatumReferenceBuilder() throws NXException, RemoteException;
    public native EditLeaderBuilder createEditLeaderBuilder(DisplayableObject pmiAnnotation) throws NXException, RemoteException;
    public native ComponentData createComponentData(Annotation annotation) throws NXException, RemoteException;
    /**
     * Like the Sbf file setting, the weld standard has no field in this class; it is read and
     * written only through the library.
     */
    public native void setWeldStandard(WeldStandard weldStandard) throws NXException, RemoteException;
    public native WeldStandard weldStandard() throws NXException, RemoteException;
    public native void setMasterSymbolNameInQaf() throws NXException, RemoteException;
    public native AssociativeText createAssociativeText() throws NXException, RemoteException;
    /**
     * The font name is passed as a plain String with no checking on the Java side.
     */
    public native String getStandardSymbolTextFont() throws NXException, RemoteException;
    public native void setStandardSymbolTextFont(String symbolFontName) throws NXException, RemoteException;
    public native PmiTrackingPropertiesBuilder createPmiTrackingPropertiesBuilder() throws NXException, RemoteException;
    /**
     * One native call takes the flag together with the whole annotations array.
     */
    public native void setParallelToScreen(boolean flag, Annotation annotations[]) throws NXException, RemoteException;
    /**
     * This is the last native method. Each AnnotationManager operation from createNote on has a
     * native counterpart here with the same name and parameter types, in the same order.
     */
    public native FeatureControlFrameIndicatorBuilder createFeatureControlFrameIndicatorBuilder() throws NXException, RemoteException;
   
}
