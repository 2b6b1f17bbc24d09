/*
 * Declares the remote contract for an annotation manager. It has three groups of methods:
 * accessors that return the per-kind collections, operations that create, convert or query
 * annotations and return data objects and builders, and a few get/set pairs for settings such as
 * the current Sbf file, the weld standard and the standard symbol text font. The interface extends
 * Remote, so every method declares RemoteException and each call, even a plain accessor, must
 * handle it. All methods after the accessors also declare NXException. loadSymbolFontFromSbfFile
 * returns its several results together in the nested data class.
 */
package garnerix.annotations;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.AxisOrientation;
import garnerix.DisplayableObject;
import garnerix.ModelingView;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Xform;
import garnerix.preferences.AnnotationPreferences;

/**
 * Arguments and results of these methods cross the remoting layer, so any non-remote type passed
 * by value, like the nested data class, has to be Serializable.
 */
public interface AnnotationManager extends Remote
 { 
    /**
     * The collection accessors declare only RemoteException, so unlike the operations further down
     * they cannot raise NXException.
     */
    public AnnotationPreferences preferences() throws RemoteException; 
    public PmiFilterCollection pmiFilters() throws RemoteException; 
    public FcfCollection fcfs() throws RemoteException; 
    public GdtDatumCollection datums() throws RemoteException; 
    public DatumTargetCollection datumTargets() throws RemoteException; 
    public DraftingDatumTargetCollection draftingDatumTargets() throws RemoteException; 
    public WeldCollection welds() throws RemoteException; 
    public CustomSymbolCollection customSymbols() throws RemoteException; 
    public IdSymbolCollection idSymbols() throws RemoteException; 
    public BusinessModifierCollection businessModifiers() throws RemoteException; 
    public OrdinateMarginCollection ordinateMargins() throws RemoteException; 
    public DimensionSetCollection dimensionSets() throws RemoteException; 
    public CenterlineCollection centerlines() throws RemoteException; 
    public IntersectionSymbolCollection intersectionSymbols() throws RemoteException; 
    public TargetPointCollection targetPoints() throws RemoteException; 
    public OffsetCenterPointCollection offsetCenterPoints() throws RemoteException; 
    public HatchCollection hatches() throws RemoteException; 
    public DraftingSurfaceFinishCollection draftingSurfaceFinishSymbols() throws RemoteException; 
    public PartSymbolFolderCollection partSymbolFolders() throws RemoteException; 
    public TableSectionCollection tableSections() throws RemoteException; 
    public TableCollection tables() throws RemoteException; 
    public HoleTableCollection holeTables() throws RemoteException; 
    public PmiTableSectionCollection pmiTableSections() throws RemoteException; 
    public FrameBarCollection frameBars() throws RemoteException; 
    public SymbolFileCollection symbolFiles() throws RemoteException; 
    public DraftingImageCollection draftingImages() throws RemoteException; 
    public BendTableCollection bendTables() throws RemoteException; 
	/**
	 * Of the three creators, only createNote takes an AxisOrientation and no leader. createLabel
	 * and createGdt take line-and-arrow preferences and a LeaderBundle, and createGdt adds the
	 * withPlaneOrParentheses flag.
	 */
	public Note createNote(String[] text, Point3d origin, AxisOrientation orientation, LetteringPreferences lettering, UserSymbolPreferences symbol) throws NXException, RemoteException;
	/**
	 * Each convertTo method takes an existing object and an autoPlacement flag and returns the
	 * result typed as the target kind. All of them except convertToNote also take a LeaderBundle.
	 */
	public LineWeld convertToLineWeld(LineWeld weld, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
	public Note convertToNote(SimpleDraftingAid aid, boolean autoPlacement) throws NXException, RemoteException;
	public Label convertToLabel(SimpleDraftingAid aid, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
	public Gdt convertToGdt(SimpleDraftingAid aid, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
	public SimpleDraftingAid convertToIdSymbol(SimpleDraftingAid aid, boolean autoPlacement, LeaderBundle leader) throws NXException, RemoteException;
	public Label createLabel(String[] text, Point3d origin, LetteringPreferences lettering, UserSymbolPreferences symbol, LineAndArrowPreferences lineAndArrow, LeaderBundle leader) throws NXException, RemoteException;
	public Gdt createGdt(String[] text, Point3d origin, LetteringPreferences lettering, UserSymbolPreferences symbol, LineAndArrowPreferences lineAndArrow, boolean withPlaneOrParentheses, LeaderBundle leader) throws NXException, RemoteException;
	/**
	 * newUserSymbolPreferences and newLeaderBundle return the same types that createNote,
	 * createLabel, createGdt and the convertTo methods accept, so a caller can build those
	 * arguments here first.
	 */
	public UserSymbolPreferences newUserSymbolPreferences(UserSymbolPreferences.SizeType sizeType, double width, double height) throws NXException, RemoteException;
	public LeaderBundle newLeaderBundle() throws NXException, RemoteException;
	/**
	 * setCurrentSbfFile and currentSbfFile are a get/set pair on one file-name setting.
	 */
	public void setCurrentSbfFile(String fileName) throws NXException, RemoteException;
    public String currentSbfFile() throws NXException, RemoteException;
	/**
	 * Takes the file name directly, whereas readAllSymbolNamesFromSbfFile takes no file name at
	 * all.
	 */
	public LoadSymbolFontFromSbfFileData loadSymbolFontFromSbfFile(String fileName) throws NXException, RemoteException;
	public String[] readAllSymbolNamesFromSbfFile() throws NXException, RemoteException;
	public void saveUserSymbolPart(MasterCustomSymbolData masterData) throws NXException, RemoteException;
	/**
	 * The new* factories take no arguments and return data objects. For example,
	 * newMasterCustomSymbolData yields the MasterCustomSymbolData type that saveUserSymbolPart
	 * accepts.
	 */
	public PmiData newPmiData() throws NXException, RemoteException;
	public AppendedText newAppendedText() throws NXException, RemoteException;
	public DimensionData newDimensionData() throws NXException, RemoteException;
	public Associativity newAssociativity() throws NXException, RemoteException;
	public FcfFrame newFcfFrame() throws NXException, RemoteException;
	public DatumReference newDatumReference() throws NXException, RemoteException;
	public MasterCustomSymbolData newMasterCustomSymbolData() throws NXException, RemoteException;
	public Xform getDefaultAnnotationPlane(PmiDefaultPlane plane) throws NXException, RemoteException;
	public QueryPmiBuilder createQueryPmiBuilder() throws NXException, RemoteException;
	/**
	 * Returns Annotation[], the same type createQueryView accepts, so its result can be passed
	 * straight on to get a ModelingView.
	 */
	public Annotation[] queryPmiFromGeometry(DisplayableObject selectedObject[]) throws NXException, RemoteException;
	public ModelingView createQueryView(Annotation queriedDeltaObjects[]) throws NXException, RemoteException;
	public FcfFrameData newFcfFrameData() throws NXException, RemoteException;
	/**
	 * The create*Builder methods each return a builder. Most take an existing object to start
	 * from, while createEmptyDatumReferenceBuilder, createCompoundDatumReferenceBuilder,
	 * createQueryPmiBuilder and the tracking and indicator builders take none.
	 */
	public AssociativityBuilder createAssociativityBuilder(Dimension dimension, int defaultAssociativity) throws NXException, RemoteException;
	public AssociateDimensionBuilder createAssociateDimensionBuilder(Dimension dimension) throws NXException, RemoteException;
	public LeaderData createLeaderData() throws NXException, RemoteException;
	/**
	 * makePmi and removePmi act on one Annotation and return nothing, so a caller learns of
	 * failure only through the declared exceptions.
	 */
	public void makePmi(Annotation pmiObject) throws NXException, RemoteException;
	public void removePmi(Annotation pmiObject) throws NXException, RemoteException;
	public DraftingNoteBuilder createDraftingNoteBuilder(SimpleDraftingAid simpleDraft) throws NXException, RemoteException;
	public PmiNoteBuilder createPmiNoteBuilder(SimpleDraftingAid simpleDraft) throws NXException, RemoteException;
	public DraftingFeatureControlFrameBuilder createDraftingFeatureControlFrameBuilder(Gdt gdt) throws NXException, RemoteException;
	public DraftingDatumTargetBuilder createDraftingDatumTargetBuilder(DraftingDatumTarget draftingDatumTarget) throws NXException, RemoteException;
	public PmiDatumTargetBuilder createPmiDatumTargetBuilder(DatumTarget datumTarget) throws NXException, RemoteException;
	public PmiFeatureControlFrameBuilder createPmiFeatureControlFrameBuilder(Fcf fcf) throws NXException, RemoteException;
	public FeatureControlFrameDataBuilder createFeatureControlFrameDataBuilder(FeatureControlFrameData data) throws NXException, RemoteException;
	/**
	 * There are two ways to get a DatumReferenceBuilder: from an existing FcfDatumReference here,
	 * or with no argument from the next method.
	 */
	public DatumReferenceBuilder createDatumReferenceBuilder(FcfDatumReference datumRef) throws NXException, RemoteException;
	public DatumReferenceBuilder createEmptyDatumReferenceBuilder() throws NXException, RemoteException;
	public CompoundDatumReferenceBuilder createCompoundDatumReferenceBuilder() throws NXException, RemoteException;
	public EditLeaderBuilder createEditLeaderBuilder(DisplayableObject pmiAnnotation) throws NXException, RemoteException;
	public ComponentData createComponentData(Annotation annotation) throws NXException, RemoteException;
	/**
	 * This is a get/set pair for the weld standard; the getter returns the same WeldStandard type
	 * the setter takes.
	 */
	public void setWeldStandard(WeldStandard weldStandard) throws NXException, RemoteException;
	public WeldStandard weldStandard() throws NXException, RemoteException;
	public void setMasterSymbolNameInQaf() throws NXException, RemoteException;
	public AssociativeText createAssociativeText() throws NXException, RemoteException;
	/**
	 * getStandardSymbolTextFont and setStandardSymbolTextFont are another get/set pair, holding
	 * the font as a plain name String.
	 */
	public String getStandardSymbolTextFont() throws NXException, RemoteException;
	public void setStandardSymbolTextFont(String symbolFontName) throws NXException, RemoteException;
	public PmiTrackingPropertiesBuilder createPmiTrackingPropertiesBuilder() throws NXException, RemoteException;
	/**
	 * Takes one flag for the whole array of annotations rather than one flag per annotation.
	 */
	public void setParallelToScreen(boolean flag, Annotation annotations[]) throws NXException, RemoteException;
	public FeatureControlFrameIndicatorBuilder createFeatureControlFrameIndicatorBuilder() throws NXException, RemoteException;

	/**
	 * Holds the results of loadSymbolFontFromSbfFile. It is Serializable so it can cross the
	 * remote call by value, and a class nested in an interface is implicitly static, so it carries
	 * no enclosing instance.
	 */
	public static class LoadSymbolFontFromSbfFileData implements Serializable
    {
		/**
		 * A fixed id stops serialization from computing one from the class shape; both ends of a
		 * remote call must see the same id to read the object.
		 */
		private static final long serialVersionUID = 25361L;
		/**
		 * These are public fields with no accessors, and the caller reads the width and height
		 * straight from them.
		 */
		public double symbolWidth;
       	public double symbolHeight;
 		/**
 		 * Written fully qualified because SymbolFont lies outside this package and is not imported
 		 * above.
 		 */
 		public garnerix.SymbolFont symbolFont; 
    }         
	
}
