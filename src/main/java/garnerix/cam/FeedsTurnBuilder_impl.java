package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
 * Native-backed implementation of FeedsTurnBuilder; every accessor is a JNI method, so the Java
 * side holds no settings and each call reads from NX.
 */
public class FeedsTurnBuilder_impl extends garnerix.TaggedObject_impl
implements FeedsTurnBuilder
{
/**
 * The protocol is handed to TaggedObject_impl, which sets up how this object is reached remotely
 * before any native call can happen.
 */
public FeedsTurnBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{
// The superclass must be built before the library load, since Java requires the super call to come
// first in a constructor.
super(protocol);
// Loads the CAM native library that backs the native methods below; without it the first accessor
// call would fail with UnsatisfiedLinkError. It runs per instance, so loadLibrary is relied on to
// tolerate repeated calls.
JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
}

/**
* @category Get
* Returns the builder for the engage spindle speed
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder engageSpindleSpeedBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the engage spindle speed toggle
*/

@Override
public native garnerix.cam.InheritableIntBuilder engageSpindleSpeedToggleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for Surface Speed
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder surfaceSpeedBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for Feed per Tooth
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder feedPerToothBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for spindle rpm
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder spindleRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the Spindle Mode setting
*/

@Override
public native garnerix.cam.InheritableIntBuilder spindleModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the tool direction 
*/

@Override
public native garnerix.cam.InheritableIntBuilder toolDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the spindle direction
*/

@Override
public native garnerix.cam.InheritableIntBuilder spindleDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for spindle ranges
*/

@Override
public native garnerix.cam.InheritableTextBuilder spindleRangeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for spindle text
*/

@Override
public native garnerix.cam.InheritableTextBuilder spindleTextBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for spindle maximum rpm
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder spindleMaximumRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for spindle preset rpm
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder spindlePresetRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the Feed Max Approach Length
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder feedMaxApproachLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Min Accelerate Decelerate Length
*/

@Override
public native garnerix.cam.InheritableDoubleBuilder feedMinAccelerateDecelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the Feed Max Approach Length flag
*/

@Override
public native garnerix.cam.InheritableIntBuilder feedMaxApproachLengthFlagBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Min Accelerate Decelerate Length flag
*/

@Override
public native garnerix.cam.InheritableIntBuilder feedMinAccelerateDecelerateLengthFlagBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the spindle direction automatic 
*/

@Override
public native garnerix.cam.InheritableIntBuilder spindleDirectionAutomaticBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the spindle rpm togle
*/

@Override
public native garnerix.cam.InheritableIntBuilder spindleRpmToggleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the builder for the spindle preset rpm togle
*/

@Override
public native garnerix.cam.InheritableIntBuilder spindlePresetRpmToggleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the FeedRapid
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Approach
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Engage
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed First Cut
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Step Over 
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Cut
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Traversal
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Retract
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Departure
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Return
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feed Side Cut
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Clear
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateClearBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Accelerate
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateAccelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Accelerate Length
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateAccelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Decelerate
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateDecelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Decelerate Length
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateDecelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate RampIn
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateRampInBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Ramp Out
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateRampOutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Ramp Level
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateRampLevelBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Profile Cut
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateProfileCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Linear
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateLinearBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Face
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Diameter
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate CircCw
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCircCwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate CircCCW 
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCircCcwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Cleanup Cut 
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCleanupCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Cleanup Linear
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCleanupLinearBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Cleanup Face
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCleanupFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Cleanup Diameter 
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCleanupDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Cleanup CircCW
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCleanupCircCwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Cleanup CicCCW
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateCleanupCircCcwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Finish Ramp In
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFinishRampInBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Finish Ramp Out
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFinishRampOutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Finish Ramp Level
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFinishRampLevelBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Finish Accelerate
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFinishAccelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Finish Accelerate Length 
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFinishAccelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Finish Decelerate 
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFinishDecelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Finish Decelerate Length 
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateFinishDecelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Feedrate Rough Last Cut
*/

@Override
public native garnerix.cam.InheritableFeedBuilder feedrateRoughLastCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Returns the build for the Rough Last Cut for the entire pass setting
*/

@Override
public native garnerix.cam.InheritableIntBuilder feedrateRoughLastCutForEntirePassTogBuilder() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Gets the Feed Mode Rapid Output
*/

@Override
public native garnerix.cam.InheritableFeedModeBuilder feedRapidOutput() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Gets the Builder for the Round Feed
*/

@Override
public native garnerix.cam.InheritableFeedBuilder roundFeed() throws garnerix.NXException, java.rmi.RemoteException;
/**
* @category Get
* Gets the Builder for the Chamfer Feed
*/

@Override
public native garnerix.cam.InheritableFeedBuilder chamferFeed() throws garnerix.NXException, java.rmi.RemoteException;
}
