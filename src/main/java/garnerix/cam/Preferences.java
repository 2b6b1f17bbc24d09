/*
 * Declares the accessors for CAM preference settings and the enum classes that give the
 * choice-valued settings named constants. Each value has a getter and, in most cases, a setter
 * with the same name prefixed by set, grouped under the visibility, IPW, visualize, CLSF and
 * generation section comments. Every method declares both garnerix.NXException and
 * java.rmi.RemoteException, so each read or write can fail and callers must catch or propagate
 * both. The three getDefault methods have no setter. Each nested enum keeps its own lazily created
 * index and resolves an int code, a name, or the full list of constants through it.
 */
package garnerix.cam;

/**
 * As interface members, the methods below are implicitly public and abstract, so an implementing
 * class must supply every one of them along with whatever garnerix.Builder declares. Each setting
 * is read or written one value per call, so updating several settings takes several calls, and
 * each call can throw.
 */
public interface Preferences extends garnerix.Builder
{
    //******************
    //** Visibility Tab
    //******************
    //** General
    boolean displaySelectedObjects() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns void, so a rejected or failed write can show up only as one of the two declared
     * exceptions. It pairs with displaySelectedObjects() on the line above.
     */
    void setDisplaySelectedObjects(boolean newDisplaySelectedObjects) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The result is a primitive boolean, so there is no unset or null state for callers to test:
     * the call yields true or false, or it throws.
     */
    boolean displayTurningIpw() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is a primitive boolean, so passing a null Boolean unboxes at the call site and
     * throws NullPointerException before this method is ever entered.
     */
    void setDisplayTurningIpw(boolean newDisplayTurningIpw) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Because java.rmi.RemoteException is declared, an implementation may be a remote stub, so
     * callers should not treat this read as a cheap local field access inside tight loops.
     */
    boolean runProcessAssistant() throws garnerix.NXException, java.rmi.RemoteException;

    void setRunProcessAssistant(boolean newRunProcessAssistant) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read with alwaysUpdateDialogs() and written with setAlwaysUpdateDialogs(); like the other
     * flags in this group, it has no tri-state or default marker in its type.
     */
    boolean alwaysUpdateDialogs() throws garnerix.NXException, java.rmi.RemoteException;

    void setAlwaysUpdateDialogs(boolean newAlwaysUpdateDialogs) throws garnerix.NXException, java.rmi.RemoteException;

    boolean showPictures() throws garnerix.NXException, java.rmi.RemoteException;

    void setShowPictures(boolean newShowPictures) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * No range is declared for this int. Whether zero or negative sizes are accepted is left to
     * the implementation, so check bounds before calling setScrollAreaSize if a limit matters to
     * the caller.
     */
    int scrollAreaSize() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the same int type that scrollAreaSize() returns, so a value read there can be written
     * back unchanged, for example to restore the setting after a temporary change.
     */
    void setScrollAreaSize(int newScrollAreaSize) throws garnerix.NXException, java.rmi.RemoteException;

    //** Replay
    boolean replayRefreshBeforeEachPath() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This is a separate accessor from setGenerationRefreshBeforeEachPath further down, even
     * though both names end in RefreshBeforeEachPath. Pick the one for the section being changed,
     * replay or generation.
     */
    void setReplayRefreshBeforeEachPath(boolean newReplayRefreshBeforeEachPath) throws garnerix.NXException, java.rmi.RemoteException;

    //** Generation
    boolean generationUpdateInstances() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The instances section below has its own flags, such as includeInstances and unlinkInstances.
     * This flag sits under generation and is a separate accessor from those.
     */
    void setGenerationUpdateInstances(boolean newGenerationUpdateInstances) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Pairs with setGenerationPauseAfterEachPath. Nothing in the interface relates it to
     * generationRefreshBeforeEachPath, so the two flags are read and written by separate calls.
     */
    boolean generationPauseAfterEachPath() throws garnerix.NXException, java.rmi.RemoteException;

    void setGenerationPauseAfterEachPath(boolean newGenerationPauseAfterEachPath) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The generation-section counterpart of replayRefreshBeforeEachPath: same name pattern,
     * different value.
     */
    boolean generationRefreshBeforeEachPath() throws garnerix.NXException, java.rmi.RemoteException;

    void setGenerationRefreshBeforeEachPath(boolean newGenerationRefreshBeforeEachPath) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared apart from generationFullRegeneration and generationSmartRegeneration in the later
     * generation block. The interface states no link among the three, so check the implementation
     * before treating one as implying another.
     */
    boolean forceRegenerate() throws garnerix.NXException, java.rmi.RemoteException;

    void setForceRegenerate(boolean newForceRegenerate) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A boolean pair read here and written through setLinkMcsRcs; use the name exactly as declared
     * when implementing or calling it.
     */
    boolean linkMcsRcs() throws garnerix.NXException, java.rmi.RemoteException;

    void setLinkMcsRcs(boolean newLinkMcsRcs) throws garnerix.NXException, java.rmi.RemoteException;

    //** Instances
    boolean relocateParameters() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Writes the flag read by relocateParameters(). As with every setter here, a failure reaches
     * the caller only as NXException or RemoteException, since nothing is returned.
     */
    void setRelocateParameters(boolean newRelocateParameters) throws garnerix.NXException, java.rmi.RemoteException;

    boolean unlinkInstances() throws garnerix.NXException, java.rmi.RemoteException;

    void setUnlinkInstances(boolean newUnlinkInstances) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * One of four instance-related flags, from relocateParameters through generatePaths, each with
     * its own getter and setter and no combined accessor declared here.
     */
    boolean includeInstances() throws garnerix.NXException, java.rmi.RemoteException;

    void setIncludeInstances(boolean newIncludeInstances) throws garnerix.NXException, java.rmi.RemoteException;

    boolean generatePaths() throws garnerix.NXException, java.rmi.RemoteException;

    void setGeneratePaths(boolean newGeneratePaths) throws garnerix.NXException, java.rmi.RemoteException;

    //** Machining data
    boolean automaticallySetMachingData() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Writes the value returned by automaticallySetMachingData(). The two method names must match
     * character for character between callers and implementations.
     */
    void setAutomaticallySetMachingData(boolean newAutomaticallySetMachingData) throws garnerix.NXException, java.rmi.RemoteException;

    //** Geometry Colors
    garnerix.NXColor partColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The parameter is an object type, unlike the boolean flags, so null compiles at the call
     * site. This interface does not define how a null color is handled.
     */
    void setPartColor(garnerix.NXColor newPartColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like every color getter here, it returns a garnerix.NXColor reference rather than a
     * primitive, so the declared return type alone does not rule out null.
     */
    garnerix.NXColor blankColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setBlankColor(garnerix.NXColor newBlankColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor checkColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setCheckColor(garnerix.NXColor newCheckColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor driveColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setDriveColor(garnerix.NXColor newDriveColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor trimColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setTrimColor(garnerix.NXColor newTrimColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Same getter and setter shape as the geometry colors above it; each color is a separate pair,
     * so no single call reads or writes the whole color set.
     */
    garnerix.NXColor uncutRegionColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setUncutRegionColor(garnerix.NXColor newUncutRegionColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor clearanceColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setClearanceColor(garnerix.NXColor newClearanceColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor cutAreaColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutAreaColor(garnerix.NXColor newCutAreaColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * One of the geometry display colors; its setter on the next declaration takes the same
     * garnerix.NXColor type this getter returns, so a value read here can be written back
     * unchanged.
     */
    garnerix.NXColor suspectBoundingBoxColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setSuspectBoundingBoxColor(garnerix.NXColor newSuspectBoundingBoxColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor wallColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setWallColor(garnerix.NXColor newWallColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor topOffLevelColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setTopOffLevelColor(garnerix.NXColor newTopOffLevelColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor optimizedCutLevelColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setOptimizedCutLevelColor(garnerix.NXColor newOptimizedCutLevelColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor auxiliaryFloorColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setAuxiliaryFloorColor(garnerix.NXColor newAuxiliaryFloorColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The five color pairs from hub through splitter share the same shape. Adding another color
     * means declaring a new pair here and implementing both methods in every class that implements
     * this interface.
     */
    garnerix.NXColor hubColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setHubColor(garnerix.NXColor newHubColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor shroudColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setShroudColor(garnerix.NXColor newShroudColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor bladeColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setBladeColor(garnerix.NXColor newBladeColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor bladeBlendColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setBladeBlendColor(garnerix.NXColor newBladeBlendColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor splitterColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setSplitterColor(garnerix.NXColor newSplitterColor) throws garnerix.NXException, java.rmi.RemoteException;

    //** Geometry Selection
    PartSelectionTypes partSelection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes one of PartSelectionTypes' constants. SURFACE_REGION has code 3 in that class but code
     * 2 in WallSelectionTypes, so codes must not be copied between the per-geometry selection
     * types.
     */
    void setPartSelection(PartSelectionTypes newPartSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * BlankSelectionTypes declares the same five names and codes as PartSelectionTypes, 0 through
     * 4. They are still distinct classes, so a PartSelectionTypes constant cannot be passed to
     * setBlankSelection.
     */
    BlankSelectionTypes blankSelection() throws garnerix.NXException, java.rmi.RemoteException;

    void setBlankSelection(BlankSelectionTypes newBlankSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * CheckSelectionTypes has only three constants, BODIES 0, FACES 1 and CURVES 2. It has no
     * SURFACE_REGION, unlike the part and blank types.
     */
    CheckSelectionTypes checkSelection() throws garnerix.NXException, java.rmi.RemoteException;

    void setCheckSelection(CheckSelectionTypes newCheckSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The returned type declares BODIES 0, FACES 1 and SURFACE_REGION 2, the same names and codes
     * as WallSelectionTypes and AuxiliaryFloorColorSelectionTypes, but the three classes do not
     * substitute for one another.
     */
    CutAreaSelectionTypes cutAreaSelection() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutAreaSelection(CutAreaSelectionTypes newCutAreaSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns a WallSelectionTypes value, which is a different type from the generic
     * SelectionTypes that getSelection(GeometryTypes.WALLS) returns.
     */
    WallSelectionTypes wallSelection() throws garnerix.NXException, java.rmi.RemoteException;

    void setWallSelection(WallSelectionTypes newWallSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This selection setting is typed by AuxiliaryFloorColorSelectionTypes and is separate from
     * auxiliaryFloorColor(), which returns an NXColor.
     */
    AuxiliaryFloorColorSelectionTypes auxiliaryFloorColorSelection() throws garnerix.NXException, java.rmi.RemoteException;

    void setAuxiliaryFloorColorSelection(AuxiliaryFloorColorSelectionTypes newAuxiliaryFloorColorSelection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A generic per-geometry lookup: a GeometryTypes constant chooses the geometry, and the answer
     * is a SelectionTypes, a wider set with ten codes from 0 to 9. For example,
     * getSelection(GeometryTypes.PART) returns a SelectionTypes, not a PartSelectionTypes, even
     * where names like FACES coincide.
     */
    SelectionTypes getSelection(GeometryTypes geometryType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The counterpart of getSelection. Both arguments are object references, so a mismatched or
     * null GeometryTypes is only caught, if at all, by the implementation or its declared
     * exceptions.
     */
    void setSelection(GeometryTypes geometryType, SelectionTypes newSelection) throws garnerix.NXException, java.rmi.RemoteException;

    //**********************
    //** IPW Tab
    //**********************
    //** General
    boolean enableLevelBasedIpw() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Pairs with setEnableLevelBasedIpw. The related save flag, saveLevelBasedIpw, is a separate
     * accessor two pairs below.
     */
    void setEnableLevelBasedIpw(boolean newEnableLevelBasedIpw) throws garnerix.NXException, java.rmi.RemoteException;

    boolean saveIpwModel() throws garnerix.NXException, java.rmi.RemoteException;

    void setSaveIpwModel(boolean newSaveIpwModel) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Separate from enableLevelBasedIpw above. The interface lets the two flags be set
     * independently and declares no rule between them.
     */
    boolean saveLevelBasedIpw() throws garnerix.NXException, java.rmi.RemoteException;

    void setSaveLevelBasedIpw(boolean newSaveLevelBasedIpw) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Declared next to ipwPartsFolder() in the same tab. The interface declares no rule that one
     * of them overrides the other.
     */
    boolean ipwUseDirectoryOfOriginalPart() throws garnerix.NXException, java.rmi.RemoteException;

    void setIpwUseDirectoryOfOriginalPart(boolean newIpwUseDirectoryOfOriginalPart) throws garnerix.NXException, java.rmi.RemoteException;

    //** Parts Folder
    String ipwPartsFolder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a String path. The interface does not state whether null is accepted or whether the
     * folder must already exist.
     */
    void setIpwPartsFolder(String newIpwPartsFolder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only, since no setter is declared for it. It is a separate method from
     * ipwPartsFolder(), and this interface offers no way to change it.
     */
    String getDefaultIpwFolder() throws garnerix.NXException, java.rmi.RemoteException;

    //** CSYS Information Listing
    CsysInformationListingTypes csysInformationListing() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes CsysInformationListingTypes, whose constants are WCS with code 0 and MCS with code 1.
     */
    void setCsysInformationListing(CsysInformationListingTypes newCsysInformationListing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A boolean pair in the CSYS group, declared independently of csysInformationListing() above.
     */
    boolean csysOrientWcsToMcs() throws garnerix.NXException, java.rmi.RemoteException;

    void setCsysOrientWcsToMcs(boolean newCsysOrientWcsToMcs) throws garnerix.NXException, java.rmi.RemoteException;

    //**********************
    //** Visualize Tab
    //**********************
    //** General
    boolean visualizeToolEditAndDisplay() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Writes the flag read by visualizeToolEditAndDisplay(). Like the other visualize flags, it is
     * a plain boolean with no separate unset state.
     */
    void setVisualizeToolEditAndDisplay(boolean newVisualizeToolEditAndDisplay) throws garnerix.NXException, java.rmi.RemoteException;

    boolean visualizeDynamicToolAxis() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeDynamicToolAxis(boolean newVisualizeDynamicToolAxis) throws garnerix.NXException, java.rmi.RemoteException;

    //** Colors
    void setVisualizeToolShankColor(garnerix.NXColor newVisualizeToolShankColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * In this color group the setter is declared before its getter, unlike the other pairs.
     * Declaration order has no effect on callers or implementations.
     */
    garnerix.NXColor visualizeToolShankColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeToolHolderColor(garnerix.NXColor newVisualizeToolHolderColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeToolHolderColor() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A plain int with no declared range or unit. It is a separate value from
     * visualizeIpwTranslucency() further down.
     */
    int visualizeToolTranslucency() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeToolTranslucency(int newVisualizeToolTranslucency) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The tool display color belongs with the shank, holder and insert or flute colors around it.
     * Each is its own pair, so changing the tool's whole appearance takes several calls.
     */
    garnerix.NXColor visualizeToolDisplayColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeToolDisplayColor(garnerix.NXColor newVisualizeToolDisplayColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeToolInsertOrFluteColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeToolInsertOrFluteColor(garnerix.NXColor newVisualizeToolInsertOrFluteColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The gouge and collision colors that follow are separate getters, so the two can be given
     * different colors or the same one.
     */
    garnerix.NXColor visualizeGougesColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeGougesColor(garnerix.NXColor newVisualizeGougesColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeCollisionsColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeCollisionsColor(garnerix.NXColor newVisualizeCollisionsColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeExcessMaterialColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeExcessMaterialColor(garnerix.NXColor newVisualizeExcessMaterialColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeAutoBlockColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeAutoBlockColor(garnerix.NXColor newVisualizeAutoBlockColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwColor(garnerix.NXColor newVisualizeIpwColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeTemporaryContainmentCurveColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeTemporaryContainmentCurveColor(garnerix.NXColor newVisualizeTemporaryContainmentCurveColor) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeSafeToolColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeSafeToolColor(garnerix.NXColor newVisualizeSafeToolColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The background color is read and written like any other NXColor preference. Nothing here
     * ties it to the IPW or tool colors.
     */
    garnerix.NXColor visualizeBackgroundColor() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeBackgroundColor(garnerix.NXColor newVisualizeBackgroundColor) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The first of five numbered color slots, 1 to 5. Each slot is its own getter and setter pair
     * rather than an indexed method, so code that loops over them must call each one by name.
     */
    garnerix.NXColor visualize2dTool1Color() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualize2dTool1Color(garnerix.NXColor newVisualize2dTool1Color) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualize2dTool2Color() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualize2dTool2Color(garnerix.NXColor newVisualize2dTool2Color) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualize2dTool3Color() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualize2dTool3Color(garnerix.NXColor newVisualize2dTool3Color) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualize2dTool4Color() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualize2dTool4Color(garnerix.NXColor newVisualize2dTool4Color) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualize2dTool5Color() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualize2dTool5Color(garnerix.NXColor newVisualize2dTool5Color) throws garnerix.NXException, java.rmi.RemoteException;

    //** IPW DMR Coloring
    IpwDmrColoringTypes visualizeIpwDmrColoringMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes IpwDmrColoringTypes: OFF is code 0, PER_TOOL is 1 and PER_OPERATION is 2.
     */
    void setVisualizeIpwDmrColoringMode(IpwDmrColoringTypes newVisualizeIpwDmrColoringMode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The first of ten numbered colors, 1 to 10. As with the 2D tool colors, there is no indexed
     * accessor, so choosing slot n at run time needs a switch or similar over the ten methods.
     */
    garnerix.NXColor visualizeIpwDmrColor1() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor1(garnerix.NXColor newVisualizeIpwDmrColor1) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor2() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor2(garnerix.NXColor newVisualizeIpwDmrColor2) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor3() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor3(garnerix.NXColor newVisualizeIpwDmrColor3) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor4() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor4(garnerix.NXColor newVisualizeIpwDmrColor4) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor5() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor5(garnerix.NXColor newVisualizeIpwDmrColor5) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor6() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor6(garnerix.NXColor newVisualizeIpwDmrColor6) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor7() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor7(garnerix.NXColor newVisualizeIpwDmrColor7) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor8() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor8(garnerix.NXColor newVisualizeIpwDmrColor8) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor9() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor9(garnerix.NXColor newVisualizeIpwDmrColor9) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.NXColor visualizeIpwDmrColor10() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwDmrColor10(garnerix.NXColor newVisualizeIpwDmrColor10) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Translucency for the IPW, held as an int and kept apart from visualizeToolTranslucency().
     */
    int visualizeIpwTranslucency() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeIpwTranslucency(int newVisualizeIpwTranslucency) throws garnerix.NXException, java.rmi.RemoteException;

    //** Animation/Rendering
    AnimationAccuracyTypes visualizeAnimationAccuracy() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes AnimationAccuracyTypes, whose constants are FINE with code 0 and COARSE with code 1.
     */
    void setVisualizeAnimationAccuracy(AnimationAccuracyTypes newVisualizeAnimationAccuracy) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A double with no declared unit or range. NaN and infinities are representable in the type,
     * and the interface adds no check against them.
     */
    double visualizeChordalTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeChordalTolerance(double newVisualizeChordalTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Another double tolerance, separate from the chordal tolerance above; neither is constrained
     * by the other here.
     */
    double visualizeToolAxisTiltTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    void setVisualizeToolAxisTiltTolerance(double newVisualizeToolAxisTiltTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    //** Compute IPW
    IpwToleranceModeTypes ipwToleranceMode() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes IpwToleranceModeTypes, with NEEDLE_DISTANCE as 0 and NEEDLE_COUNT as 1. The distance
     * settings below are doubles and the count settings are ints.
     */
    void setIpwToleranceMode(IpwToleranceModeTypes newIpwToleranceMode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Three distance levels, coarse, medium and fine, are held as separate doubles. The interface
     * enforces no ordering among them.
     */
    double ipwNeedleDistanceCoarse() throws garnerix.NXException, java.rmi.RemoteException;

    void setIpwNeedleDistanceCoarse(double newIpwNeedleDistanceCoarse) throws garnerix.NXException, java.rmi.RemoteException;

    double ipwNeedleDistanceMedium() throws garnerix.NXException, java.rmi.RemoteException;

    void setIpwNeedleDistanceMedium(double newIpwNeedleDistanceMedium) throws garnerix.NXException, java.rmi.RemoteException;

    double ipwNeedleDistanceFine() throws garnerix.NXException, java.rmi.RemoteException;

    void setIpwNeedleDistanceFine(double newIpwNeedleDistanceFine) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The count counterparts are ints, one per level, and they are declared independently of the
     * distance doubles above.
     */
    int ipwNeedleCountCoarse() throws garnerix.NXException, java.rmi.RemoteException;

    void setIpwNeedleCountCoarse(int newIpwNeedleCountCoarse) throws garnerix.NXException, java.rmi.RemoteException;

    int ipwNeedleCountMedium() throws garnerix.NXException, java.rmi.RemoteException;

    void setIpwNeedleCountMedium(int newIpwNeedleCountMedium) throws garnerix.NXException, java.rmi.RemoteException;

    int ipwNeedleCountFine() throws garnerix.NXException, java.rmi.RemoteException;

    void setIpwNeedleCountFine(int newIpwNeedleCountFine) throws garnerix.NXException, java.rmi.RemoteException;

    //**********************
    //** CLSF
    //**********************
    int clsfDecimals() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * An int with no declared range. Whether zero or negative values are accepted is decided by
     * the implementation.
     */
    void setClsfDecimals(int newClsfDecimals) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Pairs with setClsfForceLoadTurret. It is a plain boolean flag under the CLSF section.
     */
    boolean clsfForceLoadTurret() throws garnerix.NXException, java.rmi.RemoteException;

    void setClsfForceLoadTurret(boolean newClsfForceLoadTurret) throws garnerix.NXException, java.rmi.RemoteException;

    //** Files
    String configurationFile() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a file path as a String. It pairs with configurationFile(), and
     * getDefaultConfigurationFile() is read-only.
     */
    void setConfigurationFile(String newConfigurationFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Has no setter. It is a separate value from configurationFile(), so reading it does not
     * reveal what the current setting is.
     */
    String getDefaultConfigurationFile() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Follows the same pattern as the configuration file: a current value with a setter, plus a
     * read-only default from getDefaultTemplateFile().
     */
    String templateFile() throws garnerix.NXException, java.rmi.RemoteException;

    void setTemplateFile(String newTemplateFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-only. To reset the template, a caller could pass this result to setTemplateFile; the
     * interface itself declares no reset method.
     */
    String getDefaultTemplateFile() throws garnerix.NXException, java.rmi.RemoteException;

    //******************
    //** Generation
    //******************
    boolean generationFullRegeneration() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Nothing here ties this value to generationSmartRegeneration(). Any exclusivity between the
     * two is up to the implementation.
     */
    void setGenerationFullRegeneration(boolean newGenerationFullRegeneration) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A boolean independent of generationFullRegeneration() at the interface level; a caller can
     * set both or neither.
     */
    boolean generationSmartRegeneration() throws garnerix.NXException, java.rmi.RemoteException;

    void setGenerationSmartRegeneration(boolean newGenerationSmartRegeneration) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Pairs with setStepoverDisplayAsNCM, the last accessor pair in the interface before the enum
     * classes.
     */
    boolean stepoverDisplayAsNCM() throws garnerix.NXException, java.rmi.RemoteException;

    void setStepoverDisplayAsNCM(boolean newStepoverDisplayAsNCM) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Type-safe enum on garnerix.Enum. Each constant pairs an int code, held in the underscore
     * field, with a named instance. valueOf(int) finds instances by that code, so the code of an
     * existing constant must not change.
     */
    static class AnimationAccuracyTypes extends garnerix.Enum
    {
        /**
         * A compile-time constant. Java inlines it into the code that uses it, including switch
         * case labels, so changing it means recompiling those callers as well.
         */
        public static final int _FINE = 0;
        /**
         * Named constants are created during class initialization by the two-argument constructor,
         * which sets the name but, unlike the one-argument form, does not call getEnumIndex().add.
         */
        public static final AnimationAccuracyTypes FINE = new AnimationAccuracyTypes(_FINE, "FINE");

        public static final int _COARSE = 1;
        public static final AnimationAccuracyTypes COARSE = new AnimationAccuracyTypes(_COARSE, "COARSE");

        /**
         * Private static and declared in this class, so each enum type has its own index field.
         * Its explicit null initializer runs after the constants above are created, because static
         * initializers run in textual order.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static AnimationAccuracyTypes valueOf(int value)
        {
            // Looks up the code through the shared index. If nothing is found, the code falls
            // through to the unnamed-instance path on the next line.
            AnimationAccuracyTypes type = (AnimationAccuracyTypes) getEnumIndex().find(value);
            // Example: valueOf(1) matches COARSE's code. valueOf(3), a code neither constant uses,
            // gets null from find and produces an instance built with a null name.
            return type != null ? type : new AnimationAccuracyTypes(value);
        }

        public static AnimationAccuracyTypes valueOf(String name)
        {
            // Unlike valueOf(int), this has no fallback: an unmatched name does not create an
            // instance, and the caller gets the index's result unchanged, so check it before use.
            return (AnimationAccuracyTypes) getEnumIndex().find(name);
        }

        public static AnimationAccuracyTypes[] values()
        {
            // The array cast is checked at run time against the array's actual component type. The
            // class argument tells the index which type is wanted.
            return (AnimationAccuracyTypes[]) getEnumIndex().values(AnimationAccuracyTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            // The index is created on the first call and reused afterwards. In this class every
            // lookup and registration goes through this method, never through the field directly.
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AnimationAccuracyTypes.class);
            }

            return m_enumIndex;
        }

        private AnimationAccuracyTypes(int ordinal, String name) 
        {
            // Used only by the named constants above. It hands the code and name to garnerix.Enum
            // and does nothing else.
            super(ordinal, name);
        }

        private AnimationAccuracyTypes(int ordinal) 
        {
            // The null name marks the instance as one built for a code that no declared constant
            // uses.
            super(ordinal, null);
            // Because this constructor calls getEnumIndex(), using it in a static field
            // initializer above m_enumIndex would build the index early, and the later null
            // initializer would then discard it.
            getEnumIndex().add(this);
        }

        /**
         * Java serialization compares this value when reading an instance back, so changing it
         * makes previously written instances unreadable.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Three coloring modes with codes 0, 1 and 2. It follows the structure of
     * AnimationAccuracyTypes, but its lookups go through its own index field.
     */
    static class IpwDmrColoringTypes extends garnerix.Enum
    {
        public static final int _OFF = 0;
        public static final IpwDmrColoringTypes OFF = new IpwDmrColoringTypes(_OFF, "OFF");

        public static final int _PER_TOOL = 1;
        /**
         * PER_TOOL is code 1, between OFF at 0 and PER_OPERATION at 2. New modes should take a
         * code not already used here.
         */
        public static final IpwDmrColoringTypes PER_TOOL = new IpwDmrColoringTypes(_PER_TOOL, "PER_TOOL");

        public static final int _PER_OPERATION = 2;
        public static final IpwDmrColoringTypes PER_OPERATION = new IpwDmrColoringTypes(_PER_OPERATION, "PER_OPERATION");

        /**
         * This class's own index is separate from the identically named fields in the sibling
         * enums.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static IpwDmrColoringTypes valueOf(int value)
        {
            IpwDmrColoringTypes type = (IpwDmrColoringTypes) getEnumIndex().find(value);
            // Example: valueOf(2) resolves to PER_OPERATION when the index holds it. valueOf(3)
            // yields a new unnamed instance, and == against any declared constant is false for
            // that object.
            return type != null ? type : new IpwDmrColoringTypes(value);
        }

        public static IpwDmrColoringTypes valueOf(String name)
        {
            // The argument is the constant's name, for example PER_TOOL, not its code. A call such
            // as valueOf("2") is a name lookup and never reaches the int overload.
            return (IpwDmrColoringTypes) getEnumIndex().find(name);
        }

        public static IpwDmrColoringTypes[] values()
        {
            // Asks the index for every instance it holds, typed as this class's array.
            return (IpwDmrColoringTypes[]) getEnumIndex().values(IpwDmrColoringTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IpwDmrColoringTypes.class);
            }

            return m_enumIndex;
        }

        private IpwDmrColoringTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private IpwDmrColoringTypes(int ordinal) 
        {
            super(ordinal, null);
            // This is the only registration call in this class; it runs just for codes reached
            // through valueOf(int).
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Two tolerance modes, NEEDLE_DISTANCE 0 and NEEDLE_COUNT 1, used by ipwToleranceMode() and
     * its setter.
     */
    static class IpwToleranceModeTypes extends garnerix.Enum
    {
        public static final int _NEEDLE_DISTANCE = 0;
        /**
         * Code 0. Its name matches the ipwNeedleDistance accessors declared above.
         */
        public static final IpwToleranceModeTypes NEEDLE_DISTANCE = new IpwToleranceModeTypes(_NEEDLE_DISTANCE, "NEEDLE_DISTANCE");

        public static final int _NEEDLE_COUNT = 1;
        public static final IpwToleranceModeTypes NEEDLE_COUNT = new IpwToleranceModeTypes(_NEEDLE_COUNT, "NEEDLE_COUNT");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static IpwToleranceModeTypes valueOf(int value)
        {
            IpwToleranceModeTypes type = (IpwToleranceModeTypes) getEnumIndex().find(value);
            // Example: valueOf(0) looks up NEEDLE_DISTANCE's code. valueOf(-1) matches no declared
            // code, so with a null from find it builds an unnamed instance.
            return type != null ? type : new IpwToleranceModeTypes(value);
        }

        public static IpwToleranceModeTypes valueOf(String name)
        {
            // The name must match as declared, such as NEEDLE_COUNT. No new instance is made on a
            // miss.
            return (IpwToleranceModeTypes) getEnumIndex().find(name);
        }

        public static IpwToleranceModeTypes[] values()
        {
            return (IpwToleranceModeTypes[]) getEnumIndex().values(IpwToleranceModeTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                // Created only when m_enumIndex is still null, so the index for
                // IpwToleranceModeTypes is built once and shared by the three lookup methods.
                m_enumIndex = new garnerix.Enum.EnumIndex(IpwToleranceModeTypes.class);
            }

            return m_enumIndex;
        }

        private IpwToleranceModeTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private IpwToleranceModeTypes(int ordinal) 
        {
            super(ordinal, null);
            // Adds the unnamed instance to this class's index, not to any sibling enum's index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Two listing choices, WCS 0 and MCS 1, used by csysInformationListing() and its setter.
     */
    static class CsysInformationListingTypes extends garnerix.Enum
    {
        public static final int _WCS = 0;
        public static final CsysInformationListingTypes WCS = new CsysInformationListingTypes(_WCS, "WCS");

        public static final int _MCS = 1;
        /**
         * MCS has code 1. A code of 2 or higher passed to valueOf(int) matches neither constant.
         */
        public static final CsysInformationListingTypes MCS = new CsysInformationListingTypes(_MCS, "MCS");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static CsysInformationListingTypes valueOf(int value)
        {
            CsysInformationListingTypes type = (CsysInformationListingTypes) getEnumIndex().find(value);
            // Example: valueOf(0) checks the index for WCS's code first. Only a null from find
            // leads to the private one-argument constructor.
            return type != null ? type : new CsysInformationListingTypes(value);
        }

        public static CsysInformationListingTypes valueOf(String name)
        {
            return (CsysInformationListingTypes) getEnumIndex().find(name);
        }

        public static CsysInformationListingTypes[] values()
        {
            // The result covers whatever instances the index holds; its exact contents depend on
            // the index's values method.
            return (CsysInformationListingTypes[]) getEnumIndex().values(CsysInformationListingTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                // Building the index needs the class object, which is why each enum passes its own
                // literal rather than sharing one index.
                m_enumIndex = new garnerix.Enum.EnumIndex(CsysInformationListingTypes.class);
            }

            return m_enumIndex;
        }

        private CsysInformationListingTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private CsysInformationListingTypes(int ordinal) 
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        /**
         * Kept at 1L, as in every enum in this interface; changing it breaks reading instances
         * written before the change.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Seven geometry kinds, coded 0 to 6, passed to getSelection and setSelection to choose which
     * geometry's SelectionTypes is read or written.
     */
    static class GeometryTypes extends garnerix.Enum
    {
        public static final int _PART = 0;
        /**
         * PART is code 0. The per-geometry accessors such as partSelection() do not take this enum
         * and return their own types instead.
         */
        public static final GeometryTypes PART = new GeometryTypes(_PART, "PART");

        public static final int _BLANK = 1;
        public static final GeometryTypes BLANK = new GeometryTypes(_BLANK, "BLANK");

        public static final int _CHECK = 2;
        public static final GeometryTypes CHECK = new GeometryTypes(_CHECK, "CHECK");

        public static final int _CUT_AREA = 3;
        public static final GeometryTypes CUT_AREA = new GeometryTypes(_CUT_AREA, "CUT_AREA");

        public static final int _AUXILIARY_FLOOR = 4;
        public static final GeometryTypes AUXILIARY_FLOOR = new GeometryTypes(_AUXILIARY_FLOOR, "AUXILIARY_FLOOR");

        public static final int _WALLS = 5;
        public static final GeometryTypes WALLS = new GeometryTypes(_WALLS, "WALLS");

        public static final int _SURFACE_AREA_DRIVE = 6;
        /**
         * SURFACE_AREA_DRIVE has the highest code, 6. A new geometry kind would need code 7 or
         * another unused value.
         */
        public static final GeometryTypes SURFACE_AREA_DRIVE = new GeometryTypes(_SURFACE_AREA_DRIVE, "SURFACE_AREA_DRIVE");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static GeometryTypes valueOf(int value)
        {
            GeometryTypes type = (GeometryTypes) getEnumIndex().find(value);
            // Example: valueOf(5) looks up WALLS's code. valueOf(9) matches no declared geometry
            // and, on a null from find, gives an unnamed instance.
            return type != null ? type : new GeometryTypes(value);
        }

        public static GeometryTypes valueOf(String name)
        {
            return (GeometryTypes) getEnumIndex().find(name);
        }

        public static GeometryTypes[] values()
        {
            return (GeometryTypes[]) getEnumIndex().values(GeometryTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(GeometryTypes.class);
            }

            return m_enumIndex;
        }

        private GeometryTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private GeometryTypes(int ordinal) 
        {
            super(ordinal, null);
            // Registers the unnamed geometry instance in this class's index, kept apart from the
            // SelectionTypes index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Ten selection kinds, coded 0 to 9, returned by getSelection and accepted by setSelection. It
     * is wider than any per-geometry selection type.
     */
    static class SelectionTypes extends garnerix.Enum
    {
        public static final int _NO_SELECTION_FILTER = 0;
        /**
         * Code 0. The other constants' codes run consecutively from 1 to 9.
         */
        public static final SelectionTypes NO_SELECTION_FILTER = new SelectionTypes(_NO_SELECTION_FILTER, "NO_SELECTION_FILTER");

        public static final int _CURVES = 1;
        /**
         * CURVES is code 1 here but code 2 in CheckSelectionTypes, BlankSelectionTypes and
         * PartSelectionTypes, so the codes are not interchangeable across these classes.
         */
        public static final SelectionTypes CURVES = new SelectionTypes(_CURVES, "CURVES");

        public static final int _EDGES = 2;
        public static final SelectionTypes EDGES = new SelectionTypes(_EDGES, "EDGES");

        /**
         * FACES is code 3 here. In every per-geometry selection type it is code 1.
         */
        public static final int _FACES = 3;
        public static final SelectionTypes FACES = new SelectionTypes(_FACES, "FACES");

        public static final int _FEATURE = 4;
        public static final SelectionTypes FEATURE = new SelectionTypes(_FEATURE, "FEATURE");

        public static final int _SOLID_BODIES = 5;
        public static final SelectionTypes SOLID_BODIES = new SelectionTypes(_SOLID_BODIES, "SOLID_BODIES");

        public static final int _SHEET_BODIES = 6;
        public static final SelectionTypes SHEET_BODIES = new SelectionTypes(_SHEET_BODIES, "SHEET_BODIES");

        public static final int _FACET_BODIES = 7;
        public static final SelectionTypes FACET_BODIES = new SelectionTypes(_FACET_BODIES, "FACET_BODIES");

        public static final int _GROUPS = 8;
        public static final SelectionTypes GROUPS = new SelectionTypes(_GROUPS, "GROUPS");

        public static final int _SURFACE_REGION_FEATURES = 9;
        /**
         * SURFACE_REGION_FEATURES has the highest code, 9.
         */
        public static final SelectionTypes SURFACE_REGION_FEATURES = new SelectionTypes(_SURFACE_REGION_FEATURES, "SURFACE_REGION_FEATURES");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static SelectionTypes valueOf(int value)
        {
            SelectionTypes type = (SelectionTypes) getEnumIndex().find(value);
            // Example: valueOf(7) resolves FACET_BODIES's code. valueOf(10) is past the declared
            // codes and falls to the unnamed-instance path when find returns null.
            return type != null ? type : new SelectionTypes(value);
        }

        public static SelectionTypes valueOf(String name)
        {
            return (SelectionTypes) getEnumIndex().find(name);
        }

        public static SelectionTypes[] values()
        {
            // The array type is SelectionTypes[], and the array cast fails at run time if the
            // index returns any other array type.
            return (SelectionTypes[]) getEnumIndex().values(SelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SelectionTypes.class);
            }

            return m_enumIndex;
        }

        private SelectionTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private SelectionTypes(int ordinal) 
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Three choices, BODIES 0, FACES 1 and SURFACE_REGION 2, used by
     * auxiliaryFloorColorSelection() and its setter.
     */
    static class AuxiliaryFloorColorSelectionTypes extends garnerix.Enum
    {
        public static final int _BODIES = 0;
        public static final AuxiliaryFloorColorSelectionTypes BODIES = new AuxiliaryFloorColorSelectionTypes(_BODIES, "BODIES");

        public static final int _FACES = 1;
        public static final AuxiliaryFloorColorSelectionTypes FACES = new AuxiliaryFloorColorSelectionTypes(_FACES, "FACES");

        public static final int _SURFACE_REGION = 2;
        /**
         * SURFACE_REGION is code 2 in this class, matching WallSelectionTypes and
         * CutAreaSelectionTypes but not the part and blank types, where it is 3.
         */
        public static final AuxiliaryFloorColorSelectionTypes SURFACE_REGION = new AuxiliaryFloorColorSelectionTypes(_SURFACE_REGION, "SURFACE_REGION");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static AuxiliaryFloorColorSelectionTypes valueOf(int value)
        {
            AuxiliaryFloorColorSelectionTypes type = (AuxiliaryFloorColorSelectionTypes) getEnumIndex().find(value);
            // Example: valueOf(1) looks up FACES. valueOf(3) matches nothing declared here, even
            // though 3 is SURFACE_REGION in PartSelectionTypes.
            return type != null ? type : new AuxiliaryFloorColorSelectionTypes(value);
        }

        public static AuxiliaryFloorColorSelectionTypes valueOf(String name)
        {
            return (AuxiliaryFloorColorSelectionTypes) getEnumIndex().find(name);
        }

        public static AuxiliaryFloorColorSelectionTypes[] values()
        {
            return (AuxiliaryFloorColorSelectionTypes[]) getEnumIndex().values(AuxiliaryFloorColorSelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                // This class's index is created lazily on first use, independent of the other
                // three BODIES, FACES and SURFACE_REGION enums.
                m_enumIndex = new garnerix.Enum.EnumIndex(AuxiliaryFloorColorSelectionTypes.class);
            }

            return m_enumIndex;
        }

        private AuxiliaryFloorColorSelectionTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private AuxiliaryFloorColorSelectionTypes(int ordinal) 
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Wall selection uses the same three names and codes as the auxiliary floor type, but it is
     * its own class with its own index.
     */
    static class WallSelectionTypes extends garnerix.Enum
    {
        public static final int _BODIES = 0;
        public static final WallSelectionTypes BODIES = new WallSelectionTypes(_BODIES, "BODIES");

        public static final int _FACES = 1;
        public static final WallSelectionTypes FACES = new WallSelectionTypes(_FACES, "FACES");

        public static final int _SURFACE_REGION = 2;
        /**
         * SURFACE_REGION, code 2, is the highest code declared for walls.
         */
        public static final WallSelectionTypes SURFACE_REGION = new WallSelectionTypes(_SURFACE_REGION, "SURFACE_REGION");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static WallSelectionTypes valueOf(int value)
        {
            WallSelectionTypes type = (WallSelectionTypes) getEnumIndex().find(value);
            // Example: valueOf(0) looks up BODIES. Any code other than 0, 1 or 2 leads to an
            // unnamed instance when find returns null.
            return type != null ? type : new WallSelectionTypes(value);
        }

        public static WallSelectionTypes valueOf(String name)
        {
            return (WallSelectionTypes) getEnumIndex().find(name);
        }

        public static WallSelectionTypes[] values()
        {
            // The result is a WallSelectionTypes array, and its contents depend on what the wall
            // index holds.
            return (WallSelectionTypes[]) getEnumIndex().values(WallSelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(WallSelectionTypes.class);
            }

            return m_enumIndex;
        }

        private WallSelectionTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private WallSelectionTypes(int ordinal) 
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Cut area selection: BODIES 0, FACES 1, SURFACE_REGION 2, used by cutAreaSelection() and its
     * setter.
     */
    static class CutAreaSelectionTypes extends garnerix.Enum
    {
        public static final int _BODIES = 0;
        public static final CutAreaSelectionTypes BODIES = new CutAreaSelectionTypes(_BODIES, "BODIES");

        public static final int _FACES = 1;
        public static final CutAreaSelectionTypes FACES = new CutAreaSelectionTypes(_FACES, "FACES");

        public static final int _SURFACE_REGION = 2;
        public static final CutAreaSelectionTypes SURFACE_REGION = new CutAreaSelectionTypes(_SURFACE_REGION, "SURFACE_REGION");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static CutAreaSelectionTypes valueOf(int value)
        {
            CutAreaSelectionTypes type = (CutAreaSelectionTypes) getEnumIndex().find(value);
            // Example: valueOf(2) looks up SURFACE_REGION. valueOf(4) matches no cut area constant
            // and, on a null from find, yields an unnamed instance.
            return type != null ? type : new CutAreaSelectionTypes(value);
        }

        public static CutAreaSelectionTypes valueOf(String name)
        {
            return (CutAreaSelectionTypes) getEnumIndex().find(name);
        }

        public static CutAreaSelectionTypes[] values()
        {
            return (CutAreaSelectionTypes[]) getEnumIndex().values(CutAreaSelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CutAreaSelectionTypes.class);
            }

            return m_enumIndex;
        }

        private CutAreaSelectionTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private CutAreaSelectionTypes(int ordinal) 
        {
            super(ordinal, null);
            // The unnamed cut area instance joins this class's index only.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Check selection has three constants, BODIES 0, FACES 1 and CURVES 2, with no surface region
     * option.
     */
    static class CheckSelectionTypes extends garnerix.Enum
    {
        public static final int _BODIES = 0;
        public static final CheckSelectionTypes BODIES = new CheckSelectionTypes(_BODIES, "BODIES");

        public static final int _FACES = 1;
        public static final CheckSelectionTypes FACES = new CheckSelectionTypes(_FACES, "FACES");

        public static final int _CURVES = 2;
        /**
         * CURVES is code 2 here, the same as in the blank and part types but not in
         * SelectionTypes, where CURVES is 1.
         */
        public static final CheckSelectionTypes CURVES = new CheckSelectionTypes(_CURVES, "CURVES");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static CheckSelectionTypes valueOf(int value)
        {
            CheckSelectionTypes type = (CheckSelectionTypes) getEnumIndex().find(value);
            // Example: valueOf(2) looks up CURVES. valueOf(3), which is SURFACE_REGION in the
            // blank and part types, matches nothing here.
            return type != null ? type : new CheckSelectionTypes(value);
        }

        public static CheckSelectionTypes valueOf(String name)
        {
            return (CheckSelectionTypes) getEnumIndex().find(name);
        }

        public static CheckSelectionTypes[] values()
        {
            return (CheckSelectionTypes[]) getEnumIndex().values(CheckSelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                // The check selection index is built on first use and kept in this class's private
                // static field.
                m_enumIndex = new garnerix.Enum.EnumIndex(CheckSelectionTypes.class);
            }

            return m_enumIndex;
        }

        private CheckSelectionTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private CheckSelectionTypes(int ordinal) 
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Blank selection has five constants coded 0 to 4, matching PartSelectionTypes name for name
     * and code for code.
     */
    static class BlankSelectionTypes extends garnerix.Enum
    {
        public static final int _BODIES = 0;
        public static final BlankSelectionTypes BODIES = new BlankSelectionTypes(_BODIES, "BODIES");

        public static final int _FACES = 1;
        public static final BlankSelectionTypes FACES = new BlankSelectionTypes(_FACES, "FACES");

        public static final int _CURVES = 2;
        public static final BlankSelectionTypes CURVES = new BlankSelectionTypes(_CURVES, "CURVES");

        public static final int _SURFACE_REGION = 3;
        public static final BlankSelectionTypes SURFACE_REGION = new BlankSelectionTypes(_SURFACE_REGION, "SURFACE_REGION");

        public static final int _FACETED_BODIES = 4;
        /**
         * FACETED_BODIES is code 4, the highest declared for blank selection.
         */
        public static final BlankSelectionTypes FACETED_BODIES = new BlankSelectionTypes(_FACETED_BODIES, "FACETED_BODIES");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static BlankSelectionTypes valueOf(int value)
        {
            BlankSelectionTypes type = (BlankSelectionTypes) getEnumIndex().find(value);
            // Example: valueOf(3) looks up SURFACE_REGION. valueOf(5) is beyond the declared codes
            // and falls to the unnamed-instance path when find returns null.
            return type != null ? type : new BlankSelectionTypes(value);
        }

        public static BlankSelectionTypes valueOf(String name)
        {
            return (BlankSelectionTypes) getEnumIndex().find(name);
        }

        public static BlankSelectionTypes[] values()
        {
            return (BlankSelectionTypes[]) getEnumIndex().values(BlankSelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BlankSelectionTypes.class);
            }

            return m_enumIndex;
        }

        private BlankSelectionTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private BlankSelectionTypes(int ordinal) 
        {
            super(ordinal, null);
            // Registers the unnamed blank instance so later lookups in this class's index can see
            // it.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Part selection has the same five names and codes as BlankSelectionTypes, 0 to 4, used by
     * partSelection() and its setter.
     */
    static class PartSelectionTypes extends garnerix.Enum
    {
        public static final int _BODIES = 0;
        public static final PartSelectionTypes BODIES = new PartSelectionTypes(_BODIES, "BODIES");

        public static final int _FACES = 1;
        public static final PartSelectionTypes FACES = new PartSelectionTypes(_FACES, "FACES");

        public static final int _CURVES = 2;
        public static final PartSelectionTypes CURVES = new PartSelectionTypes(_CURVES, "CURVES");

        public static final int _SURFACE_REGION = 3;
        public static final PartSelectionTypes SURFACE_REGION = new PartSelectionTypes(_SURFACE_REGION, "SURFACE_REGION");

        public static final int _FACETED_BODIES = 4;
        /**
         * FACETED_BODIES is code 4 here, as in BlankSelectionTypes. SelectionTypes has
         * FACET_BODIES at code 7 instead.
         */
        public static final PartSelectionTypes FACETED_BODIES = new PartSelectionTypes(_FACETED_BODIES, "FACETED_BODIES");

        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        public static PartSelectionTypes valueOf(int value)
        {
            PartSelectionTypes type = (PartSelectionTypes) getEnumIndex().find(value);
            // Example: valueOf(4) looks up FACETED_BODIES. valueOf(7), a code SelectionTypes uses,
            // matches nothing here and yields an unnamed PartSelectionTypes on a null from find.
            return type != null ? type : new PartSelectionTypes(value);
        }

        public static PartSelectionTypes valueOf(String name)
        {
            // A name lookup with no fallback, like the other valueOf(String) methods; a
            // PartSelectionTypes name is looked up only in this class's index.
            return (PartSelectionTypes) getEnumIndex().find(name);
        }

        public static PartSelectionTypes[] values()
        {
            return (PartSelectionTypes[]) getEnumIndex().values(PartSelectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {
            if (m_enumIndex == null) 
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PartSelectionTypes.class);
            }

            return m_enumIndex;
        }

        private PartSelectionTypes(int ordinal, String name) 
        {
            super(ordinal, name);
        }

        private PartSelectionTypes(int ordinal) 
        {
            super(ordinal, null);
            getEnumIndex().add(this);
        }

        /**
         * As in the other enums, this fixes the serialization version, so the value must stay at
         * 1L for previously written instances to be read back.
         */
        private static final long serialVersionUID = 1L;
    }
}
