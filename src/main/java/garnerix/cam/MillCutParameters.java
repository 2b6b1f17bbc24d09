/*
 * Declares milling cut parameters as accessors layered on CutParameters. Values of primitive type
 * or of a CutParameters…Types type each have a getter and setter pair. Every other returned type
 * has only a getter, so those settings are changed through the returned object. Every method
 * declares both NXException and java.rmi.RemoteException, so a caller must handle a communication
 * failure on each read as well as each write. No call order between the accessors is declared.
 */
package garnerix.cam;

/**
 * Callers holding this type also reach every member inherited from CutParameters, so the full
 * parameter set is this list plus that one.
 */
public interface MillCutParameters extends CutParameters 
{
    /**
     * cutDirection and cutAngle return objects with no matching setter here, so the returned
     * object is the only handle this interface gives for changing them.
     */
    CutDirection cutDirection() throws garnerix.NXException, java.rmi.RemoteException;

    CutAngle cutAngle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Read-write pair for the cut order. The interface states no rule for a null argument to
	 * setCutOrder.
	 */
	CutParametersCutOrderTypes cutOrder() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutOrder(CutParametersCutOrderTypes cutOrder) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * blankDistance, finishPasses and textDepth hand back builder objects rather than raw numbers,
     * so their values are edited on the returned builder.
     */
    InheritableDoubleBuilder blankDistance() throws garnerix.NXException, java.rmi.RemoteException;

    FinishPassesBuilder finishPasses() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder textDepth() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * This flag and floorStock are separate members. Any coupling between them, such as which one
     * governs the floor amount, is not expressed in these signatures.
     */
    boolean floorSameAsPartStock() throws garnerix.NXException, java.rmi.RemoteException;

    void setFloorSameAsPartStock(boolean floorSameAsPartStock) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each stock amount from floorStock to hubStock, nine in all, is reached through its own
     * InheritableDoubleBuilder with no setter, so a stock value is changed on the returned
     * builder.
     */
    InheritableDoubleBuilder floorStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder wallStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder blankStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder checkStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder trimStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder shroudStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder bladeStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder blendStock() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder hubStock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Read-write pair typed by CutParametersRegionSequencingTypes. Reading it back after a set is
     * a separate remote call that can itself throw.
     */
    garnerix.cam.CutParametersRegionSequencingTypes regionSequencing() throws garnerix.NXException, java.rmi.RemoteException;

    void setRegionSequencing(garnerix.cam.CutParametersRegionSequencingTypes regionSequencing) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * regionConnection and followCheck are independent boolean pairs. Setting one does not imply
     * anything about the other in this interface.
     */
    boolean regionConnection() throws garnerix.NXException, java.rmi.RemoteException;

    void setRegionConnection(boolean regionConnection) throws garnerix.NXException, java.rmi.RemoteException;

    boolean followCheck() throws garnerix.NXException, java.rmi.RemoteException;

    void setFollowCheck(boolean followCheck) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * traverseOpenPasses and trimControl are each a getter and setter pair over their own
     * CutParameters…Types type.
     */
    garnerix.cam.CutParametersTraverseOpenPassesTypes traverseOpenPasses() throws garnerix.NXException, java.rmi.RemoteException;

    void setTraverseOpenPasses(garnerix.cam.CutParametersTraverseOpenPassesTypes traverseOpenPasses) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.CutParametersTrimControlTypes trimControl() throws garnerix.NXException, java.rmi.RemoteException;

    void setTrimControl(garnerix.cam.CutParametersTrimControlTypes trimControl) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * minMaterialThickness returns a double builder, while smallAreaAvoidance returns a settings
     * object. Neither has a setter.
     */
    InheritableDoubleBuilder minMaterialThickness() throws garnerix.NXException, java.rmi.RemoteException;

    SmallAreaAvoidance smallAreaAvoidance() throws garnerix.NXException, java.rmi.RemoteException;

    boolean boundaryApproximation() throws garnerix.NXException, java.rmi.RemoteException;

    void setBoundaryApproximation(boolean boundaryApproximation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * preventUndercutting and allowUndercutting are two separate boolean pairs. The signatures do
     * not stop both from being true, so callers should read each one rather than infer one from
     * the other.
     */
    boolean preventUndercutting() throws garnerix.NXException, java.rmi.RemoteException;

    void setPreventUndercutting(boolean preventUndercutting) throws garnerix.NXException, java.rmi.RemoteException;

    boolean allowUndercutting() throws garnerix.NXException, java.rmi.RemoteException;

    void setAllowUndercutting(boolean allowUndercutting) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.CutParametersSimplifyShapesTypes simplifyShapes() throws garnerix.NXException, java.rmi.RemoteException;

    void setSimplifyShapes(garnerix.cam.CutParametersSimplifyShapesTypes simplifyShapes) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * stepover is a builder object with no setter, unlike the stepoverLimit double builder further
     * down.
     */
    StepoverBuilder stepover() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The four boolean pairs from usePrevious2dIpw through rollToolOverEdges each store one flag.
     * A set followed by a get costs two remote calls.
     */
    boolean usePrevious2dIpw() throws garnerix.NXException, java.rmi.RemoteException;

    void setUsePrevious2dIpw(boolean usePrevious2dIpw) throws garnerix.NXException, java.rmi.RemoteException;

    boolean cutWallsOnly() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutWallsOnly(boolean cutWallsOnly) throws garnerix.NXException, java.rmi.RemoteException;

    boolean rollToolOverEdges() throws garnerix.NXException, java.rmi.RemoteException;

    void setRollToolOverEdges(boolean rollToolOverEdges) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * No range is declared for this int or for toolAxisSmoothing. Whether a given value is
     * accepted is known only when the setter returns or throws NXException.
     */
    int toolpathSmoothing() throws garnerix.NXException, java.rmi.RemoteException;

    void setToolpathSmoothing(int toolpathSmoothing) throws garnerix.NXException, java.rmi.RemoteException;

    int toolAxisSmoothing() throws garnerix.NXException, java.rmi.RemoteException;

    void setToolAxisSmoothing(int toolAxisSmoothing) throws garnerix.NXException, java.rmi.RemoteException;

    boolean minimizeNumberOfEngages() throws garnerix.NXException, java.rmi.RemoteException;

    void setMinimizeNumberOfEngages(boolean minimizeNumberOfEngages) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * partStockOffset is a double builder. Its value is changed on the returned object, not
     * through a setter here.
     */
    InheritableDoubleBuilder partStockOffset() throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.CutParametersActionWhenGougingTypes actionWhenGouging() throws garnerix.NXException, java.rmi.RemoteException;

    void setActionWhenGouging(garnerix.cam.CutParametersActionWhenGougingTypes actionWhenGouging) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * maxCutStep is the first of nine accessors returning InheritableToolDepBuilder, a type
     * distinct from InheritableDoubleBuilder, so code written against one builder type does not
     * apply to the other.
     */
    InheritableToolDepBuilder maxCutStep() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The nine settings objects from toolAxisTilt to toolAxisChange each come back through a
     * getter alone. They are configured on the object returned.
     */
    ToolAxisTilt toolAxisTilt() throws garnerix.NXException, java.rmi.RemoteException;

    AcrossVoids acrossVoids() throws garnerix.NXException, java.rmi.RemoteException;

    OutputUncutRegions outputUncutRegions() throws garnerix.NXException, java.rmi.RemoteException;

    LowerLimit lowerLimit() throws garnerix.NXException, java.rmi.RemoteException;

    MaxCutTraverse maxCutTraverse() throws garnerix.NXException, java.rmi.RemoteException;

    MinCutVolume minCutVolume() throws garnerix.NXException, java.rmi.RemoteException;

    SteepContainment steepContainment() throws garnerix.NXException, java.rmi.RemoteException;

    UpDownCutting upDownCutting() throws garnerix.NXException, java.rmi.RemoteException;

    ToolAxisChange toolAxisChange() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder fromLeadingEdge() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder fromTrailingEdge() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A plain double pair. No unit or range is declared for the roll angle, so callers must agree
     * on these outside this interface.
     */
    double tlaxisBladeRollAngle() throws garnerix.NXException, java.rmi.RemoteException;

    void setTlaxisBladeRollAngle(double tlaxisBladeRollAngle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * plungeDirection and patternDirection are getter and setter pairs over their own
     * CutParameters…Types types.
     */
    garnerix.cam.CutParametersPlungeDirectionTypes plungeDirection() throws garnerix.NXException, java.rmi.RemoteException;

    void setPlungeDirection(garnerix.cam.CutParametersPlungeDirectionTypes plungeDirection) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.cam.CutParametersPatternDirectionTypes patternDirection() throws garnerix.NXException, java.rmi.RemoteException;

    void setPatternDirection(garnerix.cam.CutParametersPatternDirectionTypes patternDirection) throws garnerix.NXException, java.rmi.RemoteException;

    boolean cutBetweenLevels() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutBetweenLevels(boolean cutBetweenLevels) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * cornerControl returns a builder object. valleyOverlapDistance, blankOverhang and
     * cutAreaExtensionDistance return double or tool-dependent builders, and none of the four has
     * a setter.
     */
    CornerControlBuilder cornerControl() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder valleyOverlapDistance() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder blankOverhang() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder cutAreaExtensionDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * tolerantMachining and selfIntersection are independent boolean pairs.
     */
    boolean tolerantMachining() throws garnerix.NXException, java.rmi.RemoteException;

    void setTolerantMachining(boolean tolerantMachining) throws garnerix.NXException, java.rmi.RemoteException;

    boolean selfIntersection() throws garnerix.NXException, java.rmi.RemoteException;

    void setSelfIntersection(boolean selfIntersection) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * extendAtEdges and trochoidalSettings are settings objects reached by getter only.
     * cutBelowToolContact between them is a plain boolean pair.
     */
    ExtendAtEdges extendAtEdges() throws garnerix.NXException, java.rmi.RemoteException;

    boolean cutBelowToolContact() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutBelowToolContact(boolean cutBelowToolContact) throws garnerix.NXException, java.rmi.RemoteException;

    TrochoidalSettings trochoidalSettings() throws garnerix.NXException, java.rmi.RemoteException;

    boolean extendToPart() throws garnerix.NXException, java.rmi.RemoteException;

    void setExtendToPart(boolean extendToPart) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The floor extension choice is a typed pair, while mergeDistance that follows is a
     * tool-dependent builder.
     */
    garnerix.cam.CutParametersExtendFloorTypes extendFloorTo() throws garnerix.NXException, java.rmi.RemoteException;

    void setExtendFloorTo(garnerix.cam.CutParametersExtendFloorTypes extendFloorTo) throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder mergeDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * levelToLevel, cleanupSettings, cleanupOutput and multiDepthCut each return a settings object
     * with no setter.
     */
    LevelToLevel levelToLevel() throws garnerix.NXException, java.rmi.RemoteException;

    CleanupSettings cleanupSettings() throws garnerix.NXException, java.rmi.RemoteException;

    CleanupOutput cleanupOutput() throws garnerix.NXException, java.rmi.RemoteException;

    MultiDepthCut multiDepthCut() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableDoubleBuilder stepoverLimit() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * boundaryStock, boundaryInTol and boundaryOutTol are plain doubles set directly. This differs
     * from the builder-based stock amounts above, which are edited through returned builders.
     */
    double boundaryStock() throws garnerix.NXException, java.rmi.RemoteException;

    void setBoundaryStock(double boundaryStock) throws garnerix.NXException, java.rmi.RemoteException;

    double boundaryInTol() throws garnerix.NXException, java.rmi.RemoteException;

    void setBoundaryInTol(double boundaryInTol) throws garnerix.NXException, java.rmi.RemoteException;

    double boundaryOutTol() throws garnerix.NXException, java.rmi.RemoteException;

    void setBoundaryOutTol(double boundaryOutTol) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * zaxisSmoothing returns a settings object, unlike the int-valued toolpathSmoothing and
     * toolAxisSmoothing pairs.
     */
    ZAxisSmoothing zaxisSmoothing() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * cornerFindingOptions, globalOptimization, applyToLastPass and includeBodiesOfSurfaceRegion
     * are each getter and setter pairs.
     */
    garnerix.cam.CutParametersCornerFindingTypes cornerFindingOptions() throws garnerix.NXException, java.rmi.RemoteException;

    void setCornerFindingOptions(garnerix.cam.CutParametersCornerFindingTypes cornerFindingOptions) throws garnerix.NXException, java.rmi.RemoteException;

    boolean globalOptimization() throws garnerix.NXException, java.rmi.RemoteException;

    void setGlobalOptimization(boolean globalOptimization) throws garnerix.NXException, java.rmi.RemoteException;

    boolean applyToLastPass() throws garnerix.NXException, java.rmi.RemoteException;

    void setApplyToLastPass(boolean applyToLastPass) throws garnerix.NXException, java.rmi.RemoteException;

    boolean includeBodiesOfSurfaceRegion() throws garnerix.NXException, java.rmi.RemoteException;

    void setIncludeBodiesOfSurfaceRegion(boolean includeBodiesOfSurfaceRegion) throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder toolRunOn() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The run-off type is a typed pair, while the run-off amount is reached through the toolRunOff
     * builder. Changing both takes a setter call plus an edit on the returned builder.
     */
    garnerix.cam.CutParametersToolRunOffTypes toolRunOffType() throws garnerix.NXException, java.rmi.RemoteException;

    void setToolRunOffType(garnerix.cam.CutParametersToolRunOffTypes toolRunOffType) throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder toolRunOff() throws garnerix.NXException, java.rmi.RemoteException;

    InheritableToolDepBuilder singlePassOffset() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The max and min limits have separate setters, and nothing here orders them. A caller
     * changing both makes two calls and must handle a failure between them, which leaves only one
     * limit changed.
     */
    double rotaryMaxAngleLimit() throws garnerix.NXException, java.rmi.RemoteException;

    void setRotaryMaxAngleLimit(double rotaryMaxAngleLimit) throws garnerix.NXException, java.rmi.RemoteException;

    double rotaryMinAngleLimit() throws garnerix.NXException, java.rmi.RemoteException;

    void setRotaryMinAngleLimit(double rotaryMinAngleLimit) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * adjacentBlades is a typed pair. cutBelowOverhangingBlank and extendAcrossUndercut after it
     * are the last two boolean pairs.
     */
    garnerix.cam.CutParametersAdjacentBladesTypes adjacentBlades() throws garnerix.NXException, java.rmi.RemoteException;

    void setAdjacentBlades(garnerix.cam.CutParametersAdjacentBladesTypes adjacentBlades) throws garnerix.NXException, java.rmi.RemoteException;

    boolean cutBelowOverhangingBlank() throws garnerix.NXException, java.rmi.RemoteException;

    void setCutBelowOverhangingBlank(boolean cutBelowOverhangingBlank) throws garnerix.NXException, java.rmi.RemoteException;

    boolean extendAcrossUndercut() throws garnerix.NXException, java.rmi.RemoteException;

    void setExtendAcrossUndercut(boolean extendAcrossUndercut) throws garnerix.NXException, java.rmi.RemoteException;

}
