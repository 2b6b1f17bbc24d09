/*
 * Exposes the milling cut-parameter settings of a CAM operation to Java through native methods
 * whose bodies live in a native library. The class declares no fields, so every read and write
 * goes through a native call. The constructor passes the remoting protocol to the superclass and
 * then requests the "nxopenjava_cam" library, which must be in place before any native method here
 * runs. Every primitive and enum property comes as a getter–setter pair. Every other object-valued
 * property has only a getter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public  class MillCutParameters_impl extends CutParameters_impl implements MillCutParameters 
{
	/**
	 * Creates the wrapper for the given protocol. Java requires the superclass constructor to run
	 * first, so the library request can only come second. It must still come before any native
	 * method of the object is called, because an unlinked native method makes the JVM throw
	 * UnsatisfiedLinkError. The request is made on every construction, not once per class.
	 */
	public  MillCutParameters_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Returns a CutDirection object rather than a primitive or enum value, so no setter is
	 * declared for it, and the same holds for cutAngle.
	 */
	public native CutDirection cutDirection() throws NXException,  RemoteException;

	public native CutAngle cutAngle() throws NXException,  RemoteException;

	/**
	 * Enum-valued read paired with setCutOrder. Every property typed boolean, int, double or a
	 * CutParameters*Types enum in this class follows this getter–setter pattern.
	 */
	public native CutParametersCutOrderTypes cutOrder() throws NXException,  RemoteException;

	/**
	 * Hands the enum straight to native code. The Java side checks nothing, not even null, so any
	 * validation happens only on the native side.
	 */
	public native void setCutOrder(CutParametersCutOrderTypes cutOrder) throws NXException,  RemoteException;

	/**
	 * First of many getters returning an InheritableDoubleBuilder. None of them has a setter here,
	 * so the returned builder is the only handle the Java layer gives on these values.
	 */
	public native InheritableDoubleBuilder blankDistance() throws NXException,  RemoteException;

	public native FinishPassesBuilder finishPasses() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder textDepth() throws NXException,  RemoteException;

	public native boolean floorSameAsPartStock() throws NXException,  RemoteException;

	/**
	 * Writes only the flag. The floorStock builder is a separate native property, and nothing in
	 * this class ties the two together or updates one when the other changes.
	 */
	public native void setFloorSameAsPartStock(boolean floorSameAsPartStock) throws NXException,  RemoteException;

	public native InheritableDoubleBuilder floorStock() throws NXException,  RemoteException;

	/**
	 * Wall, blank, check, trim, shroud, blade, blend and hub stock each have their own native
	 * getter. They share no Java state, so reading one never affects another.
	 */
	public native InheritableDoubleBuilder wallStock() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder blankStock() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder checkStock() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder trimStock() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder shroudStock() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder bladeStock() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder blendStock() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder hubStock() throws NXException,  RemoteException;

	public native CutParametersRegionSequencingTypes regionSequencing() throws NXException,  RemoteException;

	/**
	 * Like every setter here, this returns void and reports failure only by throwing NXException
	 * or RemoteException, both of which callers must handle.
	 */
	public native void setRegionSequencing(CutParametersRegionSequencingTypes regionSequencing) throws NXException,  RemoteException;

	public native boolean regionConnection() throws NXException,  RemoteException;

	public native void setRegionConnection(boolean regionConnection) throws NXException,  RemoteException;

	public native boolean followCheck() throws NXException,  RemoteException;

	public native void setFollowCheck(boolean followCheck) throws NXException,  RemoteException;

	public native CutParametersTraverseOpenPassesTypes traverseOpenPasses() throws NXException,  RemoteException;

	public native void setTraverseOpenPasses(CutParametersTraverseOpenPassesTypes traverseOpenPasses) throws NXException,  RemoteException;

	public native CutParametersTrimControlTypes trimControl() throws NXException,  RemoteException;

	public native void setTrimControl(CutParametersTrimControlTypes trimControl) throws NXException,  RemoteException;

	public native InheritableDoubleBuilder minMaterialThickness() throws NXException,  RemoteException;

	/**
	 * Object-valued settings such as SmallAreaAvoidance, StepoverBuilder and the group from
	 * ToolAxisTilt to ToolAxisChange come back as objects with no setter, unlike the flat boolean
	 * and enum settings around them.
	 */
	public native SmallAreaAvoidance smallAreaAvoidance() throws NXException,  RemoteException;

	public native boolean boundaryApproximation() throws NXException,  RemoteException;

	public native void setBoundaryApproximation(boolean boundaryApproximation) throws NXException,  RemoteException;

	public native boolean preventUndercutting() throws NXException,  RemoteException;

	/**
	 * preventUndercutting and allowUndercutting are two independent native properties. Setting one
	 * here does not touch the other, and any rule linking them would have to live in native code.
	 */
	public native void setPreventUndercutting(boolean preventUndercutting) throws NXException,  RemoteException;

	public native boolean allowUndercutting() throws NXException,  RemoteException;

	public native void setAllowUndercutting(boolean allowUndercutting) throws NXException,  RemoteException;

	public native CutParametersSimplifyShapesTypes simplifyShapes() throws NXException,  RemoteException;

	public native void setSimplifyShapes(CutParametersSimplifyShapesTypes simplifyShapes) throws NXException,  RemoteException;

	public native StepoverBuilder stepover() throws NXException,  RemoteException;

	public native boolean usePrevious2dIpw() throws NXException,  RemoteException;

	public native void setUsePrevious2dIpw(boolean usePrevious2dIpw) throws NXException,  RemoteException;

	public native boolean cutWallsOnly() throws NXException,  RemoteException;

	public native void setCutWallsOnly(boolean cutWallsOnly) throws NXException,  RemoteException;

	public native boolean rollToolOverEdges() throws NXException,  RemoteException;

	public native void setRollToolOverEdges(boolean rollToolOverEdges) throws NXException,  RemoteException;

	/**
	 * Smoothing is a plain int read from native code. The setter below passes any int, negative or
	 * very large, through unchanged, because Java enforces no range.
	 */
	public native int toolpathSmoothing() throws NXException,  RemoteException;

	public native void setToolpathSmoothing(int toolpathSmoothing) throws NXException,  RemoteException;

	public native int toolAxisSmoothing() throws NXException,  RemoteException;

	public native void setToolAxisSmoothing(int toolAxisSmoothing) throws NXException,  RemoteException;

	public native boolean minimizeNumberOfEngages() throws NXException,  RemoteException;

	public native void setMinimizeNumberOfEngages(boolean minimizeNumberOfEngages) throws NXException,  RemoteException;

	public native InheritableDoubleBuilder partStockOffset() throws NXException,  RemoteException;

	public native CutParametersActionWhenGougingTypes actionWhenGouging() throws NXException,  RemoteException;

	public native void setActionWhenGouging(CutParametersActionWhenGougingTypes actionWhenGouging) throws NXException,  RemoteException;

	/**
	 * Returns an InheritableToolDepBuilder, a different type from the InheritableDoubleBuilder
	 * getters above. Code written against one type cannot be reused for the other without changes.
	 */
	public native InheritableToolDepBuilder maxCutStep() throws NXException,  RemoteException;

	public native ToolAxisTilt toolAxisTilt() throws NXException,  RemoteException;

	public native AcrossVoids acrossVoids() throws NXException,  RemoteException;

	public native OutputUncutRegions outputUncutRegions() throws NXException,  RemoteException;

	public native LowerLimit lowerLimit() throws NXException,  RemoteException;

	public native MaxCutTraverse maxCutTraverse() throws NXException,  RemoteException;

	public native MinCutVolume minCutVolume() throws NXException,  RemoteException;

	public native SteepContainment steepContainment() throws NXException,  RemoteException;

	public native UpDownCutting upDownCutting() throws NXException,  RemoteException;

	public native ToolAxisChange toolAxisChange() throws NXException,  RemoteException;

	public native InheritableToolDepBuilder fromLeadingEdge() throws NXException,  RemoteException;

	public native InheritableToolDepBuilder fromTrailingEdge() throws NXException,  RemoteException;

	/**
	 * The roll angle is a raw double in both directions. The Java layer applies no unit conversion
	 * and no range check.
	 */
	public native double tlaxisBladeRollAngle() throws NXException,  RemoteException;

	public native void setTlaxisBladeRollAngle(double tlaxisBladeRollAngle) throws NXException,  RemoteException;

	public native CutParametersPlungeDirectionTypes plungeDirection() throws NXException,  RemoteException;

	public native void setPlungeDirection(CutParametersPlungeDirectionTypes plungeDirection) throws NXException,  RemoteException;

	public native CutParametersPatternDirectionTypes patternDirection() throws NXException,  RemoteException;

	public native void setPatternDirection(CutParametersPatternDirectionTypes patternDirection) throws NXException,  RemoteException;

	public native boolean cutBetweenLevels() throws NXException,  RemoteException;

	public native void setCutBetweenLevels(boolean cutBetweenLevels) throws NXException,  RemoteException;

	/**
	 * CornerControlBuilder, like the other builders, is fetched fresh from native code on each
	 * call, because this class keeps no reference to it.
	 */
	public native CornerControlBuilder cornerControl() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder valleyOverlapDistance() throws NXException,  RemoteException;

	public native InheritableToolDepBuilder blankOverhang() throws NXException,  RemoteException;

	public native InheritableToolDepBuilder cutAreaExtensionDistance() throws NXException,  RemoteException;

	public native boolean tolerantMachining() throws NXException,  RemoteException;

	public native void setTolerantMachining(boolean tolerantMachining) throws NXException,  RemoteException;

	public native boolean selfIntersection() throws NXException,  RemoteException;

	public native void setSelfIntersection(boolean selfIntersection) throws NXException,  RemoteException;

	public native ExtendAtEdges extendAtEdges() throws NXException,  RemoteException;

	public native boolean cutBelowToolContact() throws NXException,  RemoteException;

	public native void setCutBelowToolContact(boolean cutBelowToolContact) throws NXException,  RemoteException;

	public native TrochoidalSettings trochoidalSettings() throws NXException,  RemoteException;

	public native boolean extendToPart() throws NXException,  RemoteException;

	public native void setExtendToPart(boolean extendToPart) throws NXException,  RemoteException;

	public native CutParametersExtendFloorTypes extendFloorTo() throws NXException,  RemoteException;

	public native void setExtendFloorTo(CutParametersExtendFloorTypes extendFloorTo) throws NXException,  RemoteException;

	public native InheritableToolDepBuilder mergeDistance() throws NXException,  RemoteException;

	public native LevelToLevel levelToLevel() throws NXException,  RemoteException;

	public native CleanupSettings cleanupSettings() throws NXException,  RemoteException;

	public native CleanupOutput cleanupOutput() throws NXException,  RemoteException;

	public native MultiDepthCut multiDepthCut() throws NXException,  RemoteException;

	public native InheritableDoubleBuilder stepoverLimit() throws NXException,  RemoteException;

	/**
	 * Unlike the stock builders above, boundary stock is a plain double with its own setter. The
	 * in and out tolerances below follow the same plain-double pattern, and Java checks none of
	 * them for sign or size.
	 */
	public native double boundaryStock() throws NXException,  RemoteException;

	public native void setBoundaryStock(double boundaryStock) throws NXException,  RemoteException;

	public native double boundaryInTol() throws NXException,  RemoteException;

	public native void setBoundaryInTol(double boundaryInTol) throws NXException,  RemoteException;

	public native double boundaryOutTol() throws NXException,  RemoteException;

	public native void setBoundaryOutTol(double boundaryOutTol) throws NXException,  RemoteException;

	public native ZAxisSmoothing zaxisSmoothing() throws NXException,  RemoteException;

	public native CutParametersCornerFindingTypes cornerFindingOptions() throws NXException,  RemoteException;

	public native void setCornerFindingOptions(CutParametersCornerFindingTypes cornerFindingOptions) throws NXException,  RemoteException;

	public native boolean globalOptimization() throws NXException,  RemoteException;

	public native void setGlobalOptimization(boolean globalOptimization) throws NXException,  RemoteException;

	public native boolean applyToLastPass() throws NXException,  RemoteException;

	public native void setApplyToLastPass(boolean applyToLastPass) throws NXException,  RemoteException;

	public native boolean includeBodiesOfSurfaceRegion() throws NXException,  RemoteException;

	public native void setIncludeBodiesOfSurfaceRegion(boolean includeBodiesOfSurfaceRegion) throws NXException,  RemoteException;

	public native InheritableToolDepBuilder toolRunOn() throws NXException,  RemoteException;

	public native CutParametersToolRunOffTypes toolRunOffType() throws NXException,  RemoteException;

	public native void setToolRunOffType(CutParametersToolRunOffTypes toolRunOffType) throws NXException,  RemoteException;

	public native InheritableToolDepBuilder toolRunOff() throws NXException,  RemoteException;

	public native InheritableToolDepBuilder singlePassOffset() throws NXException,  RemoteException;

	/**
	 * The maximum and minimum limits are set by separate calls, with no Java check that the
	 * minimum stays at or below the maximum. For example, calling setRotaryMaxAngleLimit(30.0) and
	 * then setRotaryMinAngleLimit(45.0) passes both values through unchanged.
	 */
	public native double rotaryMaxAngleLimit() throws NXException,  RemoteException;

	public native void setRotaryMaxAngleLimit(double rotaryMaxAngleLimit) throws NXException,  RemoteException;

	public native double rotaryMinAngleLimit() throws NXException,  RemoteException;

	public native void setRotaryMinAngleLimit(double rotaryMinAngleLimit) throws NXException,  RemoteException;

	/**
	 * The adjacent-blades enum follows the same unchecked pass-through as the other enum setters,
	 * with null included.
	 */
	public native CutParametersAdjacentBladesTypes adjacentBlades() throws NXException,  RemoteException;

	public native void setAdjacentBlades(CutParametersAdjacentBladesTypes adjacentBlades) throws NXException,  RemoteException;

	public native boolean cutBelowOverhangingBlank() throws NXException,  RemoteException;

	public native void setCutBelowOverhangingBlank(boolean cutBelowOverhangingBlank) throws NXException,  RemoteException;

	public native boolean extendAcrossUndercut() throws NXException,  RemoteException;

	/**
	 * Last boolean pair. The write takes effect only in native state, so a later
	 * extendAcrossUndercut() call, not any Java field, shows the current value.
	 */
	public native void setExtendAcrossUndercut(boolean extendAcrossUndercut) throws NXException,  RemoteException;
}
