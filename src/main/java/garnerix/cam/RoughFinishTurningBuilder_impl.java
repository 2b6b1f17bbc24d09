/*
 * Implements RoughFinishTurningBuilder on top of TurningOperationBuilder_impl, reading and writing
 * every property through JNI methods from the nxopenjava_cam library, which the constructor loads.
 * Simple settings such as offsets, angles, flags and enum-like modes have get and set pairs.
 * Compound settings (trim planes and points, size limits, cut angles, cut parameters and the
 * custom part boundary) have only getters that return nested objects. Several settings come as a
 * mode plus a value, e.g. minimumArea with minimumAreaSize and minimumAreaUnit, and each part is
 * set by its own call.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class RoughFinishTurningBuilder_impl extends TurningOperationBuilder_impl implements RoughFinishTurningBuilder
{
    public RoughFinishTurningBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Comes after super(protocol), so the library is requested before this instance's native
        // accessors can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Multi-channel settings are a mode, a lead distance and a second Tool; the Tool is passed to
     * the native setter as an object reference.
     */
    public native RoughFinishTurningBuilder.MultiChannelTurningModeTypes multiChannelTurningMode() throws java.rmi.RemoteException, NXException;
    public native void setMultiChannelTurningMode(RoughFinishTurningBuilder.MultiChannelTurningModeTypes multiChannelTurningMode) throws java.rmi.RemoteException, NXException;
    public native double multiChannelTurningLeadDistance() throws java.rmi.RemoteException, NXException;
    public native void setMultiChannelTurningLeadDistance(double multiChannelTurningLeadDistance) throws java.rmi.RemoteException, NXException;
    public native Tool multiChannelTurningSecondTool() throws java.rmi.RemoteException, NXException;
    public native void setMultiChannelTurningSecondTool(Tool multiChannelTurningSecondTool) throws java.rmi.RemoteException, NXException;
    /**
     * Two independent boolean switches, each with its own get and set call.
     */
    public native boolean omitReversals() throws java.rmi.RemoteException, NXException;
    public native void setOmitReversals(boolean omitReversals) throws java.rmi.RemoteException, NXException;
    public native boolean ignoreMinimumBoringDiameter() throws java.rmi.RemoteException, NXException;
    public native void setIgnoreMinimumBoringDiameter(boolean ignoreMinimumBoringDiameter) throws java.rmi.RemoteException, NXException;
    /**
     * Trim planes and trim points come in numbered pairs and have no setters here, so callers can
     * only obtain these objects, not replace them.
     */
    public native TrimPlane radialTrimPlane1() throws java.rmi.RemoteException, NXException;
    public native TrimPlane radialTrimPlane2() throws java.rmi.RemoteException, NXException;
    public native TrimPlane axialTrimPlane1() throws java.rmi.RemoteException, NXException;
    public native TrimPlane axialTrimPlane2() throws java.rmi.RemoteException, NXException;
    public native TrimPoint trimPoint1() throws java.rmi.RemoteException, NXException;
    public native TrimPoint trimPoint2() throws java.rmi.RemoteException, NXException;
    /**
     * customMemberData selects a type, and customMemberDataDistance holds a separate double; each
     * is set on its own.
     */
    public native RoughFinishTurningBuilder.CustomMemberDataTypes customMemberData() throws java.rmi.RemoteException, NXException;
    public native void setCustomMemberData(RoughFinishTurningBuilder.CustomMemberDataTypes customMemberData) throws java.rmi.RemoteException, NXException;
    public native double customMemberDataDistance() throws java.rmi.RemoteException, NXException;
    public native void setCustomMemberDataDistance(double customMemberDataDistance) throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.ToleranceOffsetTypes toleranceOffset() throws java.rmi.RemoteException, NXException;
    public native void setToleranceOffset(RoughFinishTurningBuilder.ToleranceOffsetTypes toleranceOffset) throws java.rmi.RemoteException, NXException;
    /**
     * Region selection pairs a selection type with a Point; regionMachining and cutRegions are
     * further independent enum-like settings.
     */
    public native RoughFinishTurningBuilder.RegionSelectionTypes regionSelection() throws java.rmi.RemoteException, NXException;
    public native void setRegionSelection(RoughFinishTurningBuilder.RegionSelectionTypes regionSelection) throws java.rmi.RemoteException, NXException;
    public native Point regionSelectionPoint() throws java.rmi.RemoteException, NXException;
    public native void setRegionSelectionPoint(Point regionSelectionPoint) throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.RegionMachiningTypes regionMachining() throws java.rmi.RemoteException, NXException;
    public native void setRegionMachining(RoughFinishTurningBuilder.RegionMachiningTypes regionMachining) throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.CutRegionsTypes cutRegions() throws java.rmi.RemoteException, NXException;
    public native void setCutRegions(RoughFinishTurningBuilder.CutRegionsTypes cutRegions) throws java.rmi.RemoteException, NXException;
    /**
     * Each area bound takes three calls: minimumArea or maximumAreaMode picks the mode, a double
     * gives the size, and a MinmaxAreaUnits value gives its unit, a type shared by both bounds.
     */
    public native RoughFinishTurningBuilder.MinimumAreaTypes minimumArea() throws java.rmi.RemoteException, NXException;
    public native void setMinimumArea(RoughFinishTurningBuilder.MinimumAreaTypes minimumArea) throws java.rmi.RemoteException, NXException;
    public native double minimumAreaSize() throws java.rmi.RemoteException, NXException;
    public native void setMinimumAreaSize(double minimumAreaSize) throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.MinmaxAreaUnits minimumAreaUnit() throws java.rmi.RemoteException, NXException;
    public native void setMinimumAreaUnit(RoughFinishTurningBuilder.MinmaxAreaUnits minimumAreaUnit) throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.MaximumAreaModes maximumAreaMode() throws java.rmi.RemoteException, NXException;
    public native void setMaximumAreaMode(RoughFinishTurningBuilder.MaximumAreaModes maximumAreaMode) throws java.rmi.RemoteException, NXException;
    public native double maximumAreaSize() throws java.rmi.RemoteException, NXException;
    public native void setMaximumAreaSize(double maximumAreaSize) throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.MinmaxAreaUnits maximumAreaUnit() throws java.rmi.RemoteException, NXException;
    public native void setMaximumAreaUnit(RoughFinishTurningBuilder.MinmaxAreaUnits maximumAreaUnit) throws java.rmi.RemoteException, NXException;
    /**
     * Each size bound takes one MinmaxSizeModes value and exposes axial and radial
     * InheritableToolDepBuilder getters, four in total, none of them replaceable here.
     */
    public native RoughFinishTurningBuilder.MinmaxSizeModes minimumSizeMode() throws java.rmi.RemoteException, NXException;
    public native void setMinimumSizeMode(RoughFinishTurningBuilder.MinmaxSizeModes minimumSizeMode) throws java.rmi.RemoteException, NXException;
    public native InheritableToolDepBuilder minimumSizeAxial() throws java.rmi.RemoteException, NXException;
    public native InheritableToolDepBuilder minimumSizeRadial() throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.MinmaxSizeModes maximumSizeMode() throws java.rmi.RemoteException, NXException;
    public native void setMaximumSizeMode(RoughFinishTurningBuilder.MinmaxSizeModes maximumSizeMode) throws java.rmi.RemoteException, NXException;
    public native InheritableToolDepBuilder maximumSizeAxial() throws java.rmi.RemoteException, NXException;
    public native InheritableToolDepBuilder maximumSizeRadial() throws java.rmi.RemoteException, NXException;
    /**
     * Start and end offsets and angles are plain doubles with no range checked in Java; the native
     * calls are declared to throw NXException.
     */
    public native double startOffset() throws java.rmi.RemoteException, NXException;
    public native void setStartOffset(double startOffset) throws java.rmi.RemoteException, NXException;
    public native double endOffset() throws java.rmi.RemoteException, NXException;
    public native void setEndOffset(double endOffset) throws java.rmi.RemoteException, NXException;
    public native double startAngle() throws java.rmi.RemoteException, NXException;
    public native void setStartAngle(double startAngle) throws java.rmi.RemoteException, NXException;
    public native double endAngle() throws java.rmi.RemoteException, NXException;
    public native void setEndAngle(double endAngle) throws java.rmi.RemoteException, NXException;
    public native RoughFinishTurningBuilder.ExtendModeTypes extendMode() throws java.rmi.RemoteException, NXException;
    public native void setExtendMode(RoughFinishTurningBuilder.ExtendModeTypes extendMode) throws java.rmi.RemoteException, NXException;
    /**
     * Level and step angles share the CutAngle type but come from two separate getters.
     */
    public native CutAngle levelAngleBuilder() throws java.rmi.RemoteException, NXException;
    public native CutAngle stepAngleBuilder() throws java.rmi.RemoteException, NXException;
    /**
     * The last two getters return the turning cut parameters and the custom part boundary, again
     * with no setters.
     */
    public native TurnCutParameters cutParameters() throws java.rmi.RemoteException, NXException;
    public native Boundary customPartBoundary() throws java.rmi.RemoteException, NXException;
}
