/*
 * Declares accessors that each return a separate sub-builder object instead of a plain value. The
 * return types split by kind: InheritableDoubleBuilder for numeric settings, InheritableIntBuilder
 * for integer settings and flags, InheritableTextBuilder for text, InheritableFeedBuilder for
 * individual feeds, and one InheritableFeedModeBuilder. FeedsTurnBuilder_impl implements every
 * method as a native call after loading the nxopenjava_cam library in its constructor. Every
 * method may throw NXException or RemoteException, so callers must handle both.
 */
package garnerix.cam;

/**
 * Extending TaggedObject means every implementation also exposes tag, tagValue and both
 * printTestData overloads alongside these accessors.
 */
public interface FeedsTurnBuilder extends garnerix.TaggedObject
{
    /**
     * engageSpindleSpeed comes as a double builder followed by an int builder with the same name
     * plus Toggle; the same double-and-int naming recurs for spindleRpm and spindlePresetRpm
     * below.
     */
    garnerix.cam.InheritableDoubleBuilder engageSpindleSpeedBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder engageSpindleSpeedToggleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableDoubleBuilder surfaceSpeedBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableDoubleBuilder feedPerToothBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableDoubleBuilder spindleRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Mode and both direction settings come back as InheritableIntBuilder, so callers work with
     * integer codes whose meanings this interface does not define.
     */
    garnerix.cam.InheritableIntBuilder spindleModeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder toolDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder spindleDirectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Range and text are the only two accessors in the interface that return
     * InheritableTextBuilder.
     */
    garnerix.cam.InheritableTextBuilder spindleRangeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableTextBuilder spindleTextBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableDoubleBuilder spindleMaximumRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableDoubleBuilder spindlePresetRpmBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both lengths here are double builders, each paired with an int Flag builder below it,
     * whereas feedrateAccelerateLengthBuilder and feedrateDecelerateLengthBuilder return
     * InheritableFeedBuilder instead.
     */
    garnerix.cam.InheritableDoubleBuilder feedMaxApproachLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableDoubleBuilder feedMinAccelerateDecelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder feedMaxApproachLengthFlagBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder feedMinAccelerateDecelerateLengthFlagBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder spindleDirectionAutomaticBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder spindleRpmToggleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableIntBuilder spindlePresetRpmToggleBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * From rapid through side cut, eleven feeds each have an accessor that returns its own
     * InheritableFeedBuilder.
     */
    garnerix.cam.InheritableFeedBuilder feedRapidBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedApproachBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedEngageBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedFirstCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedStepoverBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedTraversalBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedRetractBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedDepartureBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedSideCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The names beginning with feedrate form a second group, and the cleanup accessors further
     * down repeat its cut, linear, face, diameter and both circular directions.
     */
    garnerix.cam.InheritableFeedBuilder feedrateClearBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateAccelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateAccelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateDecelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateDecelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateRampInBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateRampOutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateRampLevelBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateProfileCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateLinearBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateCircCwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateCircCcwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The six cleanup accessors return the same InheritableFeedBuilder type as their non-cleanup
     * counterparts but are separate methods, so each is reached on its own.
     */
    garnerix.cam.InheritableFeedBuilder feedrateCleanupCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateCleanupLinearBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateCleanupFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateCleanupDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateCleanupCircCwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateCleanupCircCcwBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The finish accessors repeat ramp in, ramp out, ramp level, accelerate, accelerate length,
     * decelerate and decelerate length from the group above, each through its own method.
     */
    garnerix.cam.InheritableFeedBuilder feedrateFinishRampInBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateFinishRampOutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateFinishRampLevelBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateFinishAccelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateFinishAccelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateFinishDecelerateBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateFinishDecelerateLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder feedrateRoughLastCutBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This int builder sits next to the rough last cut feed builder, and its name ties it to that
     * same setting.
     */
    garnerix.cam.InheritableIntBuilder feedrateRoughLastCutForEntirePassTogBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is the only accessor returning InheritableFeedModeBuilder, and unlike the earlier
     * methods its name lacks the Builder suffix.
     */
    garnerix.cam.InheritableFeedModeBuilder feedRapidOutput() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * roundFeed and chamferFeed also drop the Builder suffix, yet they return the same
     * InheritableFeedBuilder type as the other feed accessors.
     */
    garnerix.cam.InheritableFeedBuilder roundFeed() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.cam.InheritableFeedBuilder chamferFeed() throws garnerix.NXException, java.rmi.RemoteException;
}
