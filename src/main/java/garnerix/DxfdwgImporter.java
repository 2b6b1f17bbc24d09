/*
 * Declares remote-callable access to the settings of a drawing-file importer as matching
 * getter/setter pairs, plus a save of those settings to a named file. Each choice-valued setting
 * is one of the nested Enum subclasses below. Each subclass keeps one lazily created EnumIndex for
 * its constants and offers lookup by integer code or name. For an integer with no match,
 * valueOf(int) builds and registers a new nameless instance rather than failing. Callers must
 * handle NXException and RemoteException on every call.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Every member here is either a getter/setter pair or saveSettings, and each declares NXException
 * and RemoteException; both are checked exceptions, so each call site must catch or rethrow them.
 * Setters return nothing, so confirming that a value took effect means reading it back through the
 * matching getter.
 */
public interface DxfdwgImporter extends DexBuilder {

  /**
   * Takes only a target file name and returns nothing, so a failed write can surface only through
   * one of the two declared exceptions.
   */
  public void saveSettings(String filename) throws NXException, RemoteException;

  /**
   * Reads the path that setInputFile stores; both are plain String values with no checks visible
   * at this level.
   */
  public String inputFile() throws NXException, RemoteException;

  public void setInputFile(String inputFileName) throws NXException, RemoteException;

  /**
   * Returns the ImportToEnum choice; its named constants are WORK (code 0) and NEW (code 1).
   */
  public ImportToEnum importTo() throws NXException, RemoteException;

  public void setImportTo(ImportToEnum enumTarget) throws NXException, RemoteException;

  /**
   * The named UnitsEnum codes are 0 SAME_AS_TEMPLATE, 1 METRIC and 2 ENGLISH; code that switches
   * on a result's code should keep a default branch, because valueOf(int) can produce instances
   * outside these three.
   */
  public UnitsEnum units() throws NXException, RemoteException;

  public void setUnits(UnitsEnum enumUnits) throws NXException, RemoteException;

  /**
   * Template path, read and written as a String like the other file settings.
   */
  public String templateFile() throws NXException, RemoteException;

  public void setTemplateFile(String templateFileName) throws NXException, RemoteException;

  public String outputFile() throws NXException, RemoteException;

  public void setOutputFile(String outputFileName) throws NXException, RemoteException;

  public boolean importToTeamcenter() throws NXException, RemoteException;

  public void setImportToTeamcenter(boolean flag) throws NXException, RemoteException;

  /**
   * This flag and setConvModelData sit beside sendModelDataTo, whose SendModelDataAs value picks
   * among MODELING (0), DRAWING_VIEW (1) and DRAWING_SHEET (2).
   */
  public boolean convModelData() throws NXException, RemoteException;

  public void setConvModelData(boolean flag) throws NXException, RemoteException;

  public SendModelDataAs sendModelDataTo() throws NXException, RemoteException;

  public void setSendModelDataTo(SendModelDataAs enumSpaceToSendModelData) throws NXException, RemoteException;

  /**
   * Layout conversion flag; the matching ConvLayoutsAs choice below is ALL (0) or
   * SELECTED_IN_PREVIEW (1).
   */
  public boolean convLayoutData() throws NXException, RemoteException;

  public void setConvLayoutData(boolean flag) throws NXException, RemoteException;

  public ConvLayoutsAs convLayouts() throws NXException, RemoteException;

  public void setConvLayouts(ConvLayoutsAs enumLayoutsToImport) throws NXException, RemoteException;

  /**
   * Layout names are passed as one String rather than an array; this interface sets no format for
   * that text.
   */
  public String acadLayoutsToImport() throws NXException, RemoteException;

  public void setAcadLayoutsToImport(String newLayoutsToImport) throws NXException, RemoteException;

  /**
   * SendLayoutsAs offers IMPORTED_VIEW (0) and DRAWING_VIEW (1); its DRAWING_VIEW is a different
   * type from SendModelDataAs.DRAWING_VIEW, so the two cannot be passed in place of each other
   * even though both names match.
   */
  public SendLayoutsAs sendLayoutsTo() throws NXException, RemoteException;

  public void setSendLayoutsTo(SendLayoutsAs enumSpaceToSendLayoutData) throws NXException, RemoteException;

  /**
   * Curve, dimension, block and polyline choices each have their own nested type, so the compiler
   * rejects passing, for example, an ImportBlocksAs to setImportCurvesType.
   */
  public ImportCurvesAs importCurvesType() throws NXException, RemoteException;

  public void setImportCurvesType(ImportCurvesAs enumcurveType) throws NXException, RemoteException;

  public ImportDimensionsAs importDimensionType() throws NXException, RemoteException;

  public void setImportDimensionType(ImportDimensionsAs enumDimType) throws NXException, RemoteException;

  public ImportBlocksAs importBlockType() throws NXException, RemoteException;

  public void setImportBlockType(ImportBlocksAs enumBlockType) throws NXException, RemoteException;

  public ImportPolylinesAs importPolylineTo() throws NXException, RemoteException;

  public void setImportPolylineTo(ImportPolylinesAs enumPolylineType) throws NXException, RemoteException;

  public boolean avoidUsedNXLayers() throws NXException, RemoteException;

  public void setAvoidUsedNXLayers(boolean n) throws NXException, RemoteException;

  public boolean readLayerNumFromPrefix() throws NXException, RemoteException;

  public void setReadLayerNumFromPrefix(boolean n) throws NXException, RemoteException;

  public boolean translateUnselectedLayer() throws NXException, RemoteException;

  public void setTranslateUnselectedLayer(boolean n) throws NXException, RemoteException;

  /**
   * Plain int with no range check at this level, unlike the choice settings, which go through
   * typed Enum subclasses.
   */
  public int destForUnselectedLayer() throws NXException, RemoteException;

  public void setDestForUnselectedLayer(int n) throws NXException, RemoteException;

  /**
   * ProcessingOrderAs holds ALPHABETICAL (0) and OBJECT_COUNT (1).
   */
  public ProcessingOrderAs processingOrder() throws NXException, RemoteException;

  public void setProcessingOrder(ProcessingOrderAs enumProcessingOrder) throws NXException, RemoteException;

  public boolean skipEmptyLayer() throws NXException, RemoteException;

  public void setSkipEmptyLayer(boolean n) throws NXException, RemoteException;

  /**
   * Unselected layer names travel as a single String, like the layout list above.
   */
  public String unSelectedLayers() throws NXException, RemoteException;

  public void setUnSelectedLayers(String layerNames) throws NXException, RemoteException;

  public String settingsFile() throws NXException, RemoteException;

  public void setSettingsFile(String settingsFileName) throws NXException, RemoteException;

  public String textFontMappingFile() throws NXException, RemoteException;

  public void setTextFontMappingFile(String textFontMappingFileName) throws NXException, RemoteException;

  /**
   * AspectRatioOptions carries four named codes, 0 to 3, the widest of the choice types here.
   */
  public AspectRatioOptions aspectRatioOption() throws NXException, RemoteException;

  public void setAspectRatioOption(AspectRatioOptions enumAspectRatioOption) throws NXException, RemoteException;

  public String lineFontMappingFile() throws NXException, RemoteException;

  public void setLineFontMappingFile(String lineFontMappingFileName) throws NXException, RemoteException;

  public String crossHatchMappingFile() throws NXException, RemoteException;

  public void setCrossHatchMappingFile(String crossHatchMappingFileName) throws NXException, RemoteException;

  public boolean fileOpenFlag() throws NXException, RemoteException;

  public void setFileOpenFlag(boolean n) throws NXException, RemoteException;

  /**
   * The scale, the three translations and the rotation are plain doubles; no units or limits are
   * fixed by this interface.
   */
  public double modelScaleFactor() throws NXException, RemoteException;

  public void setModelScaleFactor(double n) throws NXException, RemoteException;

  public double translationX() throws NXException, RemoteException;

  public void setTranslationX(double n) throws NXException, RemoteException;

  public double translationY() throws NXException, RemoteException;

  public void setTranslationY(double n) throws NXException, RemoteException;

  public double translationZ() throws NXException, RemoteException;

  public void setTranslationZ(double n) throws NXException, RemoteException;

  public double rotationAngle() throws NXException, RemoteException;

  public void setRotationAngle(double n) throws NXException, RemoteException;

  /**
   * Three independent boolean switches, each with its own setter; none of the shown code ties one
   * to another.
   */
  public boolean healBodies() throws NXException, RemoteException;

  public void setHealBodies(boolean n) throws NXException, RemoteException;

  public boolean simplifyGeometry() throws NXException, RemoteException;

  public void setSimplifyGeometry(boolean n) throws NXException, RemoteException;

  public boolean optimize() throws NXException, RemoteException;

  public void setOptimize(boolean n) throws NXException, RemoteException;

  /**
   * WorkflowAs is DRAWING (0) or THREE_D (1); FacetImportAs, read just below, is JT (0) or
   * CONVERGENT (1).
   */
  public WorkflowAs workflow() throws NXException, RemoteException;

  public void setWorkflow(WorkflowAs enumWorkflow) throws NXException, RemoteException;

  public FacetImportAs facetImport() throws NXException, RemoteException;

  public void setFacetImport(FacetImportAs enumRepType) throws NXException, RemoteException;

  /**
   * Type-safe enumeration with named codes 0 and 1, built on the shared Enum base and an EnumIndex
   * registry instead of a language enum, so valueOf(int) can also return instances that have no
   * name. The other nested choice types below repeat this same structure.
   */
  public static class FacetImportAs extends Enum {
    /**
     * Each named constant passes its code and its own name to the two-argument constructor, which
     * does not call getEnumIndex().add itself.
     */
    public static final FacetImportAs JT = new FacetImportAs(0, "JT");
    public static final FacetImportAs CONVERGENT = new FacetImportAs(1, "CONVERGENT");
    /**
     * Int mirrors of the constant codes; being compile-time constants, they can serve as case
     * labels in a switch over an instance's code, which the object constants cannot.
     */
    public static final int _JT = 0;
    public static final int _CONVERGENT = 1;

    /**
     * Created on the first getEnumIndex call and then reused; it has no initializer, so class
     * initialization never resets it after the named constants are built.
     */
    private static EnumIndex m_enumIndex;
    /**
     * Pins the serialization version identifier at 1.
     */
    private static final long serialVersionUID = 1;

    /**
     * Looks the code up in the index; when find returns null, it falls back to a new nameless
     * instance carrying that code instead of returning null, so callers always receive an object.
     */
    public static FacetImportAs valueOf(int i) {
      FacetImportAs enumFacetImportAs = (FacetImportAs)getEnumIndex().find(i);
      // Example: if find(5) yields null, the second branch runs new FacetImportAs(5), whose
      // constructor adds that instance to the index through add.
      return (enumFacetImportAs != null) ? enumFacetImportAs : new FacetImportAs(i);
    }

    /**
     * Unlike valueOf(int), this variant builds nothing for an unmatched name; whatever find(name)
     * returns is cast and passed straight back.
     */
    public static FacetImportAs valueOf(String name) {
      return (FacetImportAs)getEnumIndex().find(name);
    }

    /**
     * The values call receives the class object, so the index can supply an array of this exact
     * type, which the cast then relies on.
     */
    public static FacetImportAs[] values() {
      return (FacetImportAs[])getEnumIndex().values(FacetImportAs.class);
    }

    /**
     * Lazy creation with a null check: the first caller builds the EnumIndex for this class, and
     * later callers get the same object.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(FacetImportAs.class);
      return m_enumIndex;
    }

    /**
     * Used only by the named constants above.
     */
    private FacetImportAs(int i, String name) {
      super(i, name);
    }

    /**
     * Reached only from valueOf(int) for unmatched codes; the name is null, and add is the step
     * that places this instance in the index.
     */
    private FacetImportAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same registry pattern as FacetImportAs, with named codes DRAWING (0) and THREE_D (1).
   */
  public static class WorkflowAs extends Enum {
    public static final WorkflowAs DRAWING = new WorkflowAs(0, "DRAWING");
    public static final WorkflowAs THREE_D = new WorkflowAs(1, "THREE_D");
    public static final int _DRAWING = 0;
    public static final int _THREE_D = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Returns the indexed instance for the code, or a newly built and registered nameless one when
     * find gives null.
     */
    public static WorkflowAs valueOf(int i) {
      WorkflowAs enumWorkflowAs = (WorkflowAs)getEnumIndex().find(i);
      return (enumWorkflowAs != null) ? enumWorkflowAs : new WorkflowAs(i);
    }

    /**
     * Gives back whatever the index finds by name, with no fallback instance.
     */
    public static WorkflowAs valueOf(String name) {
      return (WorkflowAs)getEnumIndex().find(name);
    }

    public static WorkflowAs[] values() {
      return (WorkflowAs[])getEnumIndex().values(WorkflowAs.class);
    }

    /**
     * Created once on first use and then shared by valueOf, values and the one-argument
     * constructor.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(WorkflowAs.class);
      return m_enumIndex;
    }

    private WorkflowAs(int i, String name) {
      super(i, name);
    }

    /**
     * Registration happens here and not in the named constructor.
     */
    private WorkflowAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern with four named codes: AUTOMATIC_CALCULATION 0, USE_SAME_AS_ACADWIDTH_FACTOR 1,
   * USE_VALUE_SPECIFIED_IN_MAPPING_FILE 2, SCALE_ACADWIDTH_FACTOR_WITH_SPECIFIED_VALUE 3.
   */
  public static class AspectRatioOptions extends Enum {
    public static final AspectRatioOptions AUTOMATIC_CALCULATION = new AspectRatioOptions(0, "AUTOMATIC_CALCULATION");
    public static final AspectRatioOptions USE_SAME_AS_ACADWIDTH_FACTOR = new AspectRatioOptions(1, "USE_SAME_AS_ACADWIDTH_FACTOR");
    public static final AspectRatioOptions USE_VALUE_SPECIFIED_IN_MAPPING_FILE = new AspectRatioOptions(2, "USE_VALUE_SPECIFIED_IN_MAPPING_FILE");
    public static final AspectRatioOptions SCALE_ACADWIDTH_FACTOR_WITH_SPECIFIED_VALUE = new AspectRatioOptions(3, "SCALE_ACADWIDTH_FACTOR_WITH_SPECIFIED_VALUE");
    public static final int _AUTOMATIC_CALCULATION = 0;
    public static final int _USE_SAME_AS_ACADWIDTH_FACTOR = 1;
    public static final int _USE_VALUE_SPECIFIED_IN_MAPPING_FILE = 2;
    public static final int _SCALE_ACADWIDTH_FACTOR_WITH_SPECIFIED_VALUE = 3;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Example: valueOf(9), if unmatched, yields a new nameless instance holding 9 rather than an
     * error or null.
     */
    public static AspectRatioOptions valueOf(int i) {
      AspectRatioOptions enumAspectRatioOptions = (AspectRatioOptions)getEnumIndex().find(i);
      return (enumAspectRatioOptions != null) ? enumAspectRatioOptions : new AspectRatioOptions(i);
    }

    public static AspectRatioOptions valueOf(String name) {
      return (AspectRatioOptions)getEnumIndex().find(name);
    }

    public static AspectRatioOptions[] values() {
      return (AspectRatioOptions[])getEnumIndex().values(AspectRatioOptions.class);
    }

    /**
     * The index is built for this class alone; every nested type keeps its own separate
     * m_enumIndex.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(AspectRatioOptions.class);
      return m_enumIndex;
    }

    private AspectRatioOptions(int i, String name) {
      super(i, name);
    }

    /**
     * Only path that calls add; the four named constants use the other constructor.
     */
    private AspectRatioOptions(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern; named codes ALPHABETICAL 0 and OBJECT_COUNT 1.
   */
  public static class ProcessingOrderAs extends Enum {
    public static final ProcessingOrderAs ALPHABETICAL = new ProcessingOrderAs(0, "ALPHABETICAL");
    public static final ProcessingOrderAs OBJECT_COUNT = new ProcessingOrderAs(1, "OBJECT_COUNT");
    public static final int _ALPHABETICAL = 0;
    public static final int _OBJECT_COUNT = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Code lookup with a registered, nameless fallback for unmatched codes.
     */
    public static ProcessingOrderAs valueOf(int i) {
      ProcessingOrderAs enumProcessingOrderAs = (ProcessingOrderAs)getEnumIndex().find(i);
      return (enumProcessingOrderAs != null) ? enumProcessingOrderAs : new ProcessingOrderAs(i);
    }

    public static ProcessingOrderAs valueOf(String name) {
      return (ProcessingOrderAs)getEnumIndex().find(name);
    }

    public static ProcessingOrderAs[] values() {
      return (ProcessingOrderAs[])getEnumIndex().values(ProcessingOrderAs.class);
    }

    /**
     * Lazily created; the first call from any of valueOf, values or the one-argument constructor
     * creates it.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ProcessingOrderAs.class);
      return m_enumIndex;
    }

    private ProcessingOrderAs(int i, String name) {
      super(i, name);
    }

    private ProcessingOrderAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern with four named codes: GROUP 0, CUSTOM_SYMBOL 1, PART 2, NX2DCOMPONENT 3.
   */
  public static class ImportBlocksAs extends Enum {
    public static final ImportBlocksAs GROUP = new ImportBlocksAs(0, "GROUP");
    public static final ImportBlocksAs CUSTOM_SYMBOL = new ImportBlocksAs(1, "CUSTOM_SYMBOL");
    public static final ImportBlocksAs PART = new ImportBlocksAs(2, "PART");
    public static final ImportBlocksAs NX2DCOMPONENT = new ImportBlocksAs(3, "NX2DCOMPONENT");
    public static final int _GROUP = 0;
    public static final int _CUSTOM_SYMBOL = 1;
    public static final int _PART = 2;
    public static final int _NX2DCOMPONENT = 3;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * valueOf(2) is meant to reach PART; an unmatched code such as 7 takes the null branch and
     * comes back as a new nameless instance.
     */
    public static ImportBlocksAs valueOf(int i) {
      ImportBlocksAs enumImportBlocksAs = (ImportBlocksAs)getEnumIndex().find(i);
      return (enumImportBlocksAs != null) ? enumImportBlocksAs : new ImportBlocksAs(i);
    }

    /**
     * No fallback here, in contrast to the int lookup above.
     */
    public static ImportBlocksAs valueOf(String name) {
      return (ImportBlocksAs)getEnumIndex().find(name);
    }

    public static ImportBlocksAs[] values() {
      return (ImportBlocksAs[])getEnumIndex().values(ImportBlocksAs.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ImportBlocksAs.class);
      return m_enumIndex;
    }

    private ImportBlocksAs(int i, String name) {
      super(i, name);
    }

    /**
     * Registers the unnamed instance through add.
     */
    private ImportBlocksAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern; named codes REAL 0 and GROUP 1. This GROUP is a separate object and type from
   * ImportBlocksAs.GROUP, though both are named GROUP.
   */
  public static class ImportDimensionsAs extends Enum {
    public static final ImportDimensionsAs REAL = new ImportDimensionsAs(0, "REAL");
    public static final ImportDimensionsAs GROUP = new ImportDimensionsAs(1, "GROUP");
    public static final int _REAL = 0;
    public static final int _GROUP = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Returns the indexed instance, or builds and registers a nameless one when find gives null.
     */
    public static ImportDimensionsAs valueOf(int i) {
      ImportDimensionsAs enumImportDimensionsAs = (ImportDimensionsAs)getEnumIndex().find(i);
      return (enumImportDimensionsAs != null) ? enumImportDimensionsAs : new ImportDimensionsAs(i);
    }

    public static ImportDimensionsAs valueOf(String name) {
      return (ImportDimensionsAs)getEnumIndex().find(name);
    }

    public static ImportDimensionsAs[] values() {
      return (ImportDimensionsAs[])getEnumIndex().values(ImportDimensionsAs.class);
    }

    /**
     * Created on first use and kept for the life of the class.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ImportDimensionsAs.class);
      return m_enumIndex;
    }

    private ImportDimensionsAs(int i, String name) {
      super(i, name);
    }

    private ImportDimensionsAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern; named codes SKETCH_CURVES 0 and CURVES 1.
   */
  public static class ImportCurvesAs extends Enum {
    public static final ImportCurvesAs SKETCH_CURVES = new ImportCurvesAs(0, "SKETCH_CURVES");
    public static final ImportCurvesAs CURVES = new ImportCurvesAs(1, "CURVES");
    public static final int _SKETCH_CURVES = 0;
    public static final int _CURVES = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * An unmatched code falls back to a new registered instance rather than null.
     */
    public static ImportCurvesAs valueOf(int i) {
      ImportCurvesAs enumImportCurvesAs = (ImportCurvesAs)getEnumIndex().find(i);
      return (enumImportCurvesAs != null) ? enumImportCurvesAs : new ImportCurvesAs(i);
    }

    public static ImportCurvesAs valueOf(String name) {
      return (ImportCurvesAs)getEnumIndex().find(name);
    }

    public static ImportCurvesAs[] values() {
      return (ImportCurvesAs[])getEnumIndex().values(ImportCurvesAs.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ImportCurvesAs.class);
      return m_enumIndex;
    }

    private ImportCurvesAs(int i, String name) {
      super(i, name);
    }

    /**
     * Nameless instances come only from this constructor.
     */
    private ImportCurvesAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern; named codes ALL 0 and SELECTED_IN_PREVIEW 1.
   */
  public static class ConvLayoutsAs extends Enum {
    public static final ConvLayoutsAs ALL = new ConvLayoutsAs(0, "ALL");
    public static final ConvLayoutsAs SELECTED_IN_PREVIEW = new ConvLayoutsAs(1, "SELECTED_IN_PREVIEW");
    public static final int _ALL = 0;
    public static final int _SELECTED_IN_PREVIEW = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Int lookup with the same create-and-register fallback as the other types.
     */
    public static ConvLayoutsAs valueOf(int i) {
      ConvLayoutsAs enumConvLayoutsAs = (ConvLayoutsAs)getEnumIndex().find(i);
      return (enumConvLayoutsAs != null) ? enumConvLayoutsAs : new ConvLayoutsAs(i);
    }

    public static ConvLayoutsAs valueOf(String name) {
      return (ConvLayoutsAs)getEnumIndex().find(name);
    }

    public static ConvLayoutsAs[] values() {
      return (ConvLayoutsAs[])getEnumIndex().values(ConvLayoutsAs.class);
    }

    /**
     * One index per class, created on the first call.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ConvLayoutsAs.class);
      return m_enumIndex;
    }

    private ConvLayoutsAs(int i, String name) {
      super(i, name);
    }

    private ConvLayoutsAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern; named codes IMPORTED_VIEW 0 and DRAWING_VIEW 1.
   */
  public static class SendLayoutsAs extends Enum {
    public static final SendLayoutsAs IMPORTED_VIEW = new SendLayoutsAs(0, "IMPORTED_VIEW");
    public static final SendLayoutsAs DRAWING_VIEW = new SendLayoutsAs(1, "DRAWING_VIEW");
    public static final int _IMPORTED_VIEW = 0;
    public static final int _DRAWING_VIEW = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * When find gives null, the result is a new nameless SendLayoutsAs holding the requested code.
     */
    public static SendLayoutsAs valueOf(int i) {
      SendLayoutsAs enumSendLayoutsAs = (SendLayoutsAs)getEnumIndex().find(i);
      return (enumSendLayoutsAs != null) ? enumSendLayoutsAs : new SendLayoutsAs(i);
    }

    public static SendLayoutsAs valueOf(String name) {
      return (SendLayoutsAs)getEnumIndex().find(name);
    }

    public static SendLayoutsAs[] values() {
      return (SendLayoutsAs[])getEnumIndex().values(SendLayoutsAs.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(SendLayoutsAs.class);
      return m_enumIndex;
    }

    private SendLayoutsAs(int i, String name) {
      super(i, name);
    }

    /**
     * Adds the nameless instance to this class's own index.
     */
    private SendLayoutsAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern with three named codes: MODELING 0, DRAWING_VIEW 1, DRAWING_SHEET 2.
   */
  public static class SendModelDataAs extends Enum {
    public static final SendModelDataAs MODELING = new SendModelDataAs(0, "MODELING");
    public static final SendModelDataAs DRAWING_VIEW = new SendModelDataAs(1, "DRAWING_VIEW");
    public static final SendModelDataAs DRAWING_SHEET = new SendModelDataAs(2, "DRAWING_SHEET");
    public static final int _MODELING = 0;
    public static final int _DRAWING_VIEW = 1;
    public static final int _DRAWING_SHEET = 2;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Example: an unmatched code 3 yields a new nameless instance rather than any of the three
     * named constants.
     */
    public static SendModelDataAs valueOf(int i) {
      SendModelDataAs enumSendModelDataAs = (SendModelDataAs)getEnumIndex().find(i);
      return (enumSendModelDataAs != null) ? enumSendModelDataAs : new SendModelDataAs(i);
    }

    public static SendModelDataAs valueOf(String name) {
      return (SendModelDataAs)getEnumIndex().find(name);
    }

    public static SendModelDataAs[] values() {
      return (SendModelDataAs[])getEnumIndex().values(SendModelDataAs.class);
    }

    /**
     * Created lazily and shared by all of this class's static methods.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(SendModelDataAs.class);
      return m_enumIndex;
    }

    private SendModelDataAs(int i, String name) {
      super(i, name);
    }

    private SendModelDataAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern; named codes SPLINES 0 and ARC_LINES 1.
   */
  public static class ImportPolylinesAs extends Enum {
    public static final ImportPolylinesAs SPLINES = new ImportPolylinesAs(0, "SPLINES");
    public static final ImportPolylinesAs ARC_LINES = new ImportPolylinesAs(1, "ARC_LINES");
    public static final int _SPLINES = 0;
    public static final int _ARC_LINES = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Code lookup with the usual nameless, registered fallback.
     */
    public static ImportPolylinesAs valueOf(int i) {
      ImportPolylinesAs enumImportPolylinesAs = (ImportPolylinesAs)getEnumIndex().find(i);
      return (enumImportPolylinesAs != null) ? enumImportPolylinesAs : new ImportPolylinesAs(i);
    }

    public static ImportPolylinesAs valueOf(String name) {
      return (ImportPolylinesAs)getEnumIndex().find(name);
    }

    public static ImportPolylinesAs[] values() {
      return (ImportPolylinesAs[])getEnumIndex().values(ImportPolylinesAs.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ImportPolylinesAs.class);
      return m_enumIndex;
    }

    private ImportPolylinesAs(int i, String name) {
      super(i, name);
    }

    /**
     * Only this constructor registers its instance.
     */
    private ImportPolylinesAs(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern with named codes SAME_AS_TEMPLATE 0, METRIC 1 and ENGLISH 2.
   */
  public static class UnitsEnum extends Enum {
    public static final UnitsEnum SAME_AS_TEMPLATE = new UnitsEnum(0, "SAME_AS_TEMPLATE");
    public static final UnitsEnum METRIC = new UnitsEnum(1, "METRIC");
    public static final UnitsEnum ENGLISH = new UnitsEnum(2, "ENGLISH");
    public static final int _SAME_AS_TEMPLATE = 0;
    public static final int _METRIC = 1;
    public static final int _ENGLISH = 2;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * An unmatched code returns a new nameless instance instead of null.
     */
    public static UnitsEnum valueOf(int i) {
      UnitsEnum enumUnitsEnum = (UnitsEnum)getEnumIndex().find(i);
      return (enumUnitsEnum != null) ? enumUnitsEnum : new UnitsEnum(i);
    }

    public static UnitsEnum valueOf(String name) {
      return (UnitsEnum)getEnumIndex().find(name);
    }

    public static UnitsEnum[] values() {
      return (UnitsEnum[])getEnumIndex().values(UnitsEnum.class);
    }

    /**
     * Built on first need and then reused.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(UnitsEnum.class);
      return m_enumIndex;
    }

    private UnitsEnum(int i, String name) {
      super(i, name);
    }

    private UnitsEnum(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }

  /**
   * Same pattern, last of the nested types; named codes WORK 0 and NEW 1.
   */
  public static class ImportToEnum extends Enum {
    public static final ImportToEnum WORK = new ImportToEnum(0, "WORK");
    public static final ImportToEnum NEW = new ImportToEnum(1, "NEW");
    public static final int _WORK = 0;
    public static final int _NEW = 1;

    private static EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1;

    /**
     * Returns the indexed instance, or a newly built and registered nameless one when the code has
     * no match.
     */
    public static ImportToEnum valueOf(int i) {
      ImportToEnum enumImportToEnum = (ImportToEnum)getEnumIndex().find(i);
      return (enumImportToEnum != null) ? enumImportToEnum : new ImportToEnum(i);
    }

    /**
     * Passes back the name lookup result without creating anything.
     */
    public static ImportToEnum valueOf(String name) {
      return (ImportToEnum)getEnumIndex().find(name);
    }

    public static ImportToEnum[] values() {
      return (ImportToEnum[])getEnumIndex().values(ImportToEnum.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ImportToEnum.class);
      return m_enumIndex;
    }

    private ImportToEnum(int i, String name) {
      super(i, name);
    }

    /**
     * Registers the nameless instance through add.
     */
    private ImportToEnum(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }
  }
}
