/*
 * Exposes CAM preference settings to Java as getter and setter pairs whose bodies all live in a
 * native library, which the constructor loads before any of them can run. Each pair reads or
 * writes one setting of type boolean, int, double, String, NXColor or a Preferences enum. The
 * class declares no fields, so no value is kept here between calls. getSelection and setSelection
 * pick their setting by a GeometryTypes key instead of by name, and three getDefault methods
 * return values that have no matching setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Preferences_impl extends Builder_impl implements Preferences  
{
    /**
     * The protocol goes to Builder_impl unchanged, and Java requires that super call to come
     * first, so a RemoteException from it ends construction before the library load is attempted.
     */
    public Preferences_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every other method in this class is native, and the JVM can link a native method only
        // after the library that holds it has been loaded; without this call the first getter or
        // setter would fail with UnsatisfiedLinkError. Placing the load in the only constructor
        // ties it to object creation, since no instance method can be reached without an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Boolean settings pass a Java boolean straight to or from native code, with no checking,
     * caching or conversion on the Java side, so each call crosses into the native library and a
     * read after a set returns what the native code reports.
     */
    @Override
    public native boolean displaySelectedObjects() throws NXException, RemoteException;

    @Override
    public native void setDisplaySelectedObjects(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean displayTurningIpw() throws NXException, RemoteException;

    @Override
    public native void setDisplayTurningIpw(boolean value) throws NXException, RemoteException;

    /**
     * Setters return void, so a caller that needs to know what value the native side ended up with
     * must read it back through the matching getter; failures arrive as NXException or
     * RemoteException.
     */
    @Override
    public native boolean runProcessAssistant() throws NXException, RemoteException;

    @Override
    public native void setRunProcessAssistant(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean alwaysUpdateDialogs() throws NXException, RemoteException;

    @Override
    public native void setAlwaysUpdateDialogs(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean showPictures() throws NXException, RemoteException;

    @Override
    public native void setShowPictures(boolean value) throws NXException, RemoteException;

    /**
     * scrollAreaSize is an int with no bounds check in Java, so zero, negative or very large
     * values reach the native code as given, and any limit is enforced only there.
     */
    @Override
    public native int scrollAreaSize() throws NXException, RemoteException;

    @Override
    public native void setScrollAreaSize(int value) throws NXException, RemoteException;

    @Override
    public native boolean replayRefreshBeforeEachPath() throws NXException, RemoteException;

    @Override
    public native void setReplayRefreshBeforeEachPath(boolean value) throws NXException, RemoteException;

    /**
     * The generation flags and the replay flag above are independent settings as far as this code
     * goes: setting one does not touch another here, so any interplay, such as between
     * generationRefreshBeforeEachPath and replayRefreshBeforeEachPath, is decided on the native
     * side.
     */
    @Override
    public native boolean generationUpdateInstances() throws NXException, RemoteException;

    @Override
    public native void setGenerationUpdateInstances(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean generationPauseAfterEachPath() throws NXException, RemoteException;

    @Override
    public native void setGenerationPauseAfterEachPath(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean generationRefreshBeforeEachPath() throws NXException, RemoteException;

    @Override
    public native void setGenerationRefreshBeforeEachPath(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean forceRegenerate() throws NXException, RemoteException;

    @Override
    public native void setForceRegenerate(boolean value) throws NXException, RemoteException;

    /**
     * From linkMcsRcs through automaticallySetMachingData the boolean pairs follow the same
     * pattern as above, with one native call per access.
     */
    @Override
    public native boolean linkMcsRcs() throws NXException, RemoteException;

    @Override
    public native void setLinkMcsRcs(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean relocateParameters() throws NXException, RemoteException;

    @Override
    public native void setRelocateParameters(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean unlinkInstances() throws NXException, RemoteException;

    @Override
    public native void setUnlinkInstances(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean includeInstances() throws NXException, RemoteException;

    @Override
    public native void setIncludeInstances(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean generatePaths() throws NXException, RemoteException;

    @Override
    public native void setGeneratePaths(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean automaticallySetMachingData() throws NXException, RemoteException;

    @Override
    public native void setAutomaticallySetMachingData(boolean value) throws NXException, RemoteException;

    /**
     * NXColor settings pass an object rather than a primitive: each getter returns an NXColor
     * produced by native code, and each setter hands the caller's object across without a null
     * check and without keeping a reference here.
     */
    @Override
    public native NXColor partColor() throws NXException, RemoteException;

    @Override
    public native void setPartColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor blankColor() throws NXException, RemoteException;

    @Override
    public native void setBlankColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor checkColor() throws NXException, RemoteException;

    @Override
    public native void setCheckColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor driveColor() throws NXException, RemoteException;

    @Override
    public native void setDriveColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor trimColor() throws NXException, RemoteException;

    @Override
    public native void setTrimColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor uncutRegionColor() throws NXException, RemoteException;

    @Override
    public native void setUncutRegionColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor clearanceColor() throws NXException, RemoteException;

    @Override
    public native void setClearanceColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor cutAreaColor() throws NXException, RemoteException;

    @Override
    public native void setCutAreaColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor suspectBoundingBoxColor() throws NXException, RemoteException;

    @Override
    public native void setSuspectBoundingBoxColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor wallColor() throws NXException, RemoteException;

    @Override
    public native void setWallColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor topOffLevelColor() throws NXException, RemoteException;

    @Override
    public native void setTopOffLevelColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor optimizedCutLevelColor() throws NXException, RemoteException;

    @Override
    public native void setOptimizedCutLevelColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor auxiliaryFloorColor() throws NXException, RemoteException;

    @Override
    public native void setAuxiliaryFloorColor(NXColor value) throws NXException, RemoteException;

    /**
     * hubColor through splitterColor continue the same colour pattern, and each pair is its own
     * native setting with no colour shared between pairs in this class.
     */
    @Override
    public native NXColor hubColor() throws NXException, RemoteException;

    @Override
    public native void setHubColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor shroudColor() throws NXException, RemoteException;

    @Override
    public native void setShroudColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor bladeColor() throws NXException, RemoteException;

    @Override
    public native void setBladeColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor bladeBlendColor() throws NXException, RemoteException;

    @Override
    public native void setBladeBlendColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor splitterColor() throws NXException, RemoteException;

    @Override
    public native void setSplitterColor(NXColor value) throws NXException, RemoteException;

    /**
     * Each selection setting has its own nested enum type from Preferences, so the compiler
     * rejects, for example, a PartSelectionTypes value where a BlankSelectionTypes one is
     * expected; mapping the constant to what is stored happens in native code.
     */
    @Override
    public native Preferences.PartSelectionTypes partSelection() throws NXException, RemoteException;

    @Override
    public native void setPartSelection(Preferences.PartSelectionTypes value) throws NXException, RemoteException;

    @Override
    public native Preferences.BlankSelectionTypes blankSelection() throws NXException, RemoteException;

    @Override
    public native void setBlankSelection(Preferences.BlankSelectionTypes value) throws NXException, RemoteException;

    @Override
    public native Preferences.CheckSelectionTypes checkSelection() throws NXException, RemoteException;

    @Override
    public native void setCheckSelection(Preferences.CheckSelectionTypes value) throws NXException, RemoteException;

    @Override
    public native Preferences.CutAreaSelectionTypes cutAreaSelection() throws NXException, RemoteException;

    @Override
    public native void setCutAreaSelection(Preferences.CutAreaSelectionTypes value) throws NXException, RemoteException;

    @Override
    public native Preferences.WallSelectionTypes wallSelection() throws NXException, RemoteException;

    @Override
    public native void setWallSelection(Preferences.WallSelectionTypes value) throws NXException, RemoteException;

    @Override
    public native Preferences.AuxiliaryFloorColorSelectionTypes auxiliaryFloorColorSelection() throws NXException, RemoteException;

    @Override
    public native void setAuxiliaryFloorColorSelection(Preferences.AuxiliaryFloorColorSelectionTypes value) throws NXException, RemoteException;

    /**
     * Unlike the named selection getters, this one chooses the setting by a GeometryTypes key and
     * returns the general SelectionTypes enum, so one pair serves several geometry kinds; which
     * keys are accepted and what each maps to is decided entirely in native code.
     */
    @Override
    public native Preferences.SelectionTypes getSelection(Preferences.GeometryTypes geometryType) throws NXException, RemoteException;

    /**
     * The key comes first and the new selection second; swapping them cannot compile because the
     * two parameters have different enum types.
     */
    @Override
    public native void setSelection(Preferences.GeometryTypes geometryType, Preferences.SelectionTypes selection) throws NXException, RemoteException;

    /**
     * The IPW booleans are stored separately; for instance, setting saveLevelBasedIpw does not
     * change enableLevelBasedIpw in this Java code, so a caller that needs both must set both.
     */
    @Override
    public native boolean enableLevelBasedIpw() throws NXException, RemoteException;

    @Override
    public native void setEnableLevelBasedIpw(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean saveIpwModel() throws NXException, RemoteException;

    @Override
    public native void setSaveIpwModel(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean saveLevelBasedIpw() throws NXException, RemoteException;

    @Override
    public native void setSaveLevelBasedIpw(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean ipwUseDirectoryOfOriginalPart() throws NXException, RemoteException;

    @Override
    public native void setIpwUseDirectoryOfOriginalPart(boolean value) throws NXException, RemoteException;

    /**
     * ipwPartsFolder is passed as given, with no path check, trimming or null check in Java.
     */
    @Override
    public native String ipwPartsFolder() throws NXException, RemoteException;

    @Override
    public native void setIpwPartsFolder(String value) throws NXException, RemoteException;

    /**
     * The default folder can be read but not changed through this class; a caller who wants the
     * current folder to match it can pass this result to setIpwPartsFolder.
     */
    @Override
    public native String getDefaultIpwFolder() throws NXException, RemoteException;

    @Override
    public native Preferences.CsysInformationListingTypes csysInformationListing() throws NXException, RemoteException;

    @Override
    public native void setCsysInformationListing(Preferences.CsysInformationListingTypes value) throws NXException, RemoteException;

    @Override
    public native boolean csysOrientWcsToMcs() throws NXException, RemoteException;

    @Override
    public native void setCsysOrientWcsToMcs(boolean value) throws NXException, RemoteException;

    /**
     * The visualize members from here on follow the same one-call-per-access pattern; most are
     * colours, with a few booleans, ints, doubles and enums among them.
     */
    @Override
    public native boolean visualizeToolEditAndDisplay() throws NXException, RemoteException;

    @Override
    public native void setVisualizeToolEditAndDisplay(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean visualizeDynamicToolAxis() throws NXException, RemoteException;

    @Override
    public native void setVisualizeDynamicToolAxis(boolean value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeToolDisplayColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeToolDisplayColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeToolInsertOrFluteColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeToolInsertOrFluteColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeGougesColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeGougesColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeCollisionsColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeCollisionsColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeExcessMaterialColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeExcessMaterialColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeAutoBlockColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeAutoBlockColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeTemporaryContainmentCurveColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeTemporaryContainmentCurveColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeSafeToolColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeSafeToolColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeBackgroundColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeBackgroundColor(NXColor value) throws NXException, RemoteException;

    /**
     * The five 2D tool colours are separate numbered methods rather than one indexed method, so
     * there is no index to range-check; a sixth colour would need a new method in Preferences,
     * here, and in the native library.
     */
    @Override
    public native NXColor visualize2dTool1Color() throws NXException, RemoteException;

    @Override
    public native void setVisualize2dTool1Color(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualize2dTool2Color() throws NXException, RemoteException;

    @Override
    public native void setVisualize2dTool2Color(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualize2dTool3Color() throws NXException, RemoteException;

    @Override
    public native void setVisualize2dTool3Color(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualize2dTool4Color() throws NXException, RemoteException;

    @Override
    public native void setVisualize2dTool4Color(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualize2dTool5Color() throws NXException, RemoteException;

    @Override
    public native void setVisualize2dTool5Color(NXColor value) throws NXException, RemoteException;

    /**
     * The DMR colouring mode is set apart from the ten numbered colours that follow, and the Java
     * code does not tie the mode to which of those colours apply.
     */
    @Override
    public native Preferences.IpwDmrColoringTypes visualizeIpwDmrColoringMode() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColoringMode(Preferences.IpwDmrColoringTypes value) throws NXException, RemoteException;

    /**
     * Colours 1 to 10 are ten distinct native settings with no shared array, so each one is read
     * or written on its own, and reading all of them takes ten native calls.
     */
    @Override
    public native NXColor visualizeIpwDmrColor1() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor1(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor2() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor2(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor3() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor3(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor4() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor4(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor5() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor5(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor6() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor6(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor7() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor7(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor8() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor8(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor9() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor9(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeIpwDmrColor10() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwDmrColor10(NXColor value) throws NXException, RemoteException;

    /**
     * Translucency is an int with no range check here, so whatever scale the native side expects
     * must be kept by the caller.
     */
    @Override
    public native int visualizeIpwTranslucency() throws NXException, RemoteException;

    @Override
    public native void setVisualizeIpwTranslucency(int value) throws NXException, RemoteException;

    @Override
    public native Preferences.AnimationAccuracyTypes visualizeAnimationAccuracy() throws NXException, RemoteException;

    @Override
    public native void setVisualizeAnimationAccuracy(Preferences.AnimationAccuracyTypes value) throws NXException, RemoteException;

    /**
     * Tolerances are doubles passed unchanged, so NaN, infinities, zero or negative values reach
     * the native code as given, and whether they are stored or rejected with an NXException is
     * decided there.
     */
    @Override
    public native double visualizeChordalTolerance() throws NXException, RemoteException;

    @Override
    public native void setVisualizeChordalTolerance(double value) throws NXException, RemoteException;

    @Override
    public native double visualizeToolAxisTiltTolerance() throws NXException, RemoteException;

    @Override
    public native void setVisualizeToolAxisTiltTolerance(double value) throws NXException, RemoteException;

    /**
     * The tolerance mode and the coarse, medium and fine needle settings below are stored
     * separately; the Java code does not choose a level from the mode, and changing one level
     * leaves the other two as they were.
     */
    @Override
    public native Preferences.IpwToleranceModeTypes ipwToleranceMode() throws NXException, RemoteException;

    @Override
    public native void setIpwToleranceMode(Preferences.IpwToleranceModeTypes value) throws NXException, RemoteException;

    @Override
    public native double ipwNeedleDistanceCoarse() throws NXException, RemoteException;

    @Override
    public native void setIpwNeedleDistanceCoarse(double value) throws NXException, RemoteException;

    @Override
    public native double ipwNeedleDistanceMedium() throws NXException, RemoteException;

    @Override
    public native void setIpwNeedleDistanceMedium(double value) throws NXException, RemoteException;

    @Override
    public native double ipwNeedleDistanceFine() throws NXException, RemoteException;

    @Override
    public native void setIpwNeedleDistanceFine(double value) throws NXException, RemoteException;

    /**
     * Needle counts are ints and needle distances are doubles, one of each per level, which gives
     * six independent settings across coarse, medium and fine.
     */
    @Override
    public native int ipwNeedleCountCoarse() throws NXException, RemoteException;

    @Override
    public native void setIpwNeedleCountCoarse(int value) throws NXException, RemoteException;

    @Override
    public native int ipwNeedleCountMedium() throws NXException, RemoteException;

    @Override
    public native void setIpwNeedleCountMedium(int value) throws NXException, RemoteException;

    @Override
    public native int ipwNeedleCountFine() throws NXException, RemoteException;

    @Override
    public native void setIpwNeedleCountFine(int value) throws NXException, RemoteException;

    /**
     * clsfDecimals goes across as an int with no Java-side limit on negative or large values.
     */
    @Override
    public native int clsfDecimals() throws NXException, RemoteException;

    @Override
    public native void setClsfDecimals(int value) throws NXException, RemoteException;

    @Override
    public native boolean clsfForceLoadTurret() throws NXException, RemoteException;

    @Override
    public native void setClsfForceLoadTurret(boolean value) throws NXException, RemoteException;

    /**
     * configurationFile and templateFile are String settings with read-only counterparts,
     * getDefaultConfigurationFile and getDefaultTemplateFile, so the current value and the default
     * are separate native reads.
     */
    @Override
    public native String configurationFile() throws NXException, RemoteException;

    @Override
    public native void setConfigurationFile(String value) throws NXException, RemoteException;

    @Override
    public native String getDefaultConfigurationFile() throws NXException, RemoteException;

    @Override
    public native String templateFile() throws NXException, RemoteException;

    @Override
    public native void setTemplateFile(String value) throws NXException, RemoteException;

    @Override
    public native String getDefaultTemplateFile() throws NXException, RemoteException;

    /**
     * Here the setter is declared before its getter; Java ignores declaration order, and the
     * pairing with Preferences and the native library is by name and signature.
     */
    @Override
    public native void setVisualizeToolShankColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeToolShankColor() throws NXException, RemoteException;

    @Override
    public native void setVisualizeToolHolderColor(NXColor value) throws NXException, RemoteException;

    @Override
    public native NXColor visualizeToolHolderColor() throws NXException, RemoteException;

    /**
     * This translucency is separate from visualizeIpwTranslucency, so changing one leaves the
     * other as it was.
     */
    @Override
    public native int visualizeToolTranslucency() throws NXException, RemoteException;

    @Override
    public native void setVisualizeToolTranslucency(int value) throws NXException, RemoteException;

    /**
     * Full and smart regeneration are two separate boolean pairs that the Java code does not make
     * exclusive, so setting both true is passed on as is and any handling of that combination
     * happens natively.
     */
    @Override
    public native boolean generationFullRegeneration() throws NXException, RemoteException;

    @Override
    public native void setGenerationFullRegeneration(boolean value) throws NXException, RemoteException;

    @Override
    public native boolean generationSmartRegeneration() throws NXException, RemoteException;

    @Override
    public native void setGenerationSmartRegeneration(boolean value) throws NXException, RemoteException;

    /**
     * stepoverDisplayAsNCM is the last pair and follows the same direct native pattern as every
     * other setting here.
     */
    @Override
    public native boolean stepoverDisplayAsNCM() throws NXException, RemoteException;

    @Override
    public native void setStepoverDisplayAsNCM(boolean value) throws NXException, RemoteException;

}
