/*
 * Client-side RMI proxy that forwards every FeedsTurnBuilder and TaggedObject operation to a
 * remote object through the RemoteRef that RemoteStub holds in its inherited ref field. Class
 * initialization resolves one java.lang.reflect.Method per remote operation, caching the interface
 * Class objects in the class$ fields via loadClass, and fails with an Error if any lookup fails.
 * Each public method hands its Method, its arguments (null when there are none) and a fixed long
 * method hash to ref.invoke, then casts the reply to the declared type. The instance keeps no
 * state beyond ref, so its calls need no particular order.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class FeedsTurnBuilder_impl_Stub
    extends RemoteStub
    implements FeedsTurnBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for this proxy class; a peer that deserializes a proxy must have
     * a class with the same value, or the stream is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, numbered 0 to 65 in method name order; each is
     * written only in the static initializer below and then read by the matching forwarding
     * method, which passes it to ref.invoke so the call can be identified.
     */
    private static java.lang.reflect.Method $method_chamferFeed_0;
    private static java.lang.reflect.Method $method_engageSpindleSpeedBuilder_1;
    private static java.lang.reflect.Method $method_engageSpindleSpeedToggleBuilder_2;
    private static java.lang.reflect.Method $method_feedApproachBuilder_3;
    private static java.lang.reflect.Method $method_feedCutBuilder_4;
    private static java.lang.reflect.Method $method_feedDepartureBuilder_5;
    private static java.lang.reflect.Method $method_feedEngageBuilder_6;
    private static java.lang.reflect.Method $method_feedFirstCutBuilder_7;
    private static java.lang.reflect.Method $method_feedMaxApproachLengthBuilder_8;
    private static java.lang.reflect.Method $method_feedMaxApproachLengthFlagBuilder_9;
    private static java.lang.reflect.Method $method_feedMinAccelerateDecelerateLengthBuilder_10;
    private static java.lang.reflect.Method $method_feedMinAccelerateDecelerateLengthFlagBuilder_11;
    private static java.lang.reflect.Method $method_feedPerToothBuilder_12;
    private static java.lang.reflect.Method $method_feedRapidBuilder_13;
    private static java.lang.reflect.Method $method_feedRapidOutput_14;
    private static java.lang.reflect.Method $method_feedRetractBuilder_15;
    private static java.lang.reflect.Method $method_feedReturnBuilder_16;
    private static java.lang.reflect.Method $method_feedSideCutBuilder_17;
    private static java.lang.reflect.Method $method_feedStepoverBuilder_18;
    private static java.lang.reflect.Method $method_feedTraversalBuilder_19;
    private static java.lang.reflect.Method $method_feedrateAccelerateBuilder_20;
    private static java.lang.reflect.Method $method_feedrateAccelerateLengthBuilder_21;
    private static java.lang.reflect.Method $method_feedrateCircCcwBuilder_22;
    private static java.lang.reflect.Method $method_feedrateCircCwBuilder_23;
    private static java.lang.reflect.Method $method_feedrateCleanupCircCcwBuilder_24;
    private static java.lang.reflect.Method $method_feedrateCleanupCircCwBuilder_25;
    private static java.lang.reflect.Method $method_feedrateCleanupCutBuilder_26;
    private static java.lang.reflect.Method $method_feedrateCleanupDiameterBuilder_27;
    private static java.lang.reflect.Method $method_feedrateCleanupFaceBuilder_28;
    /**
     * The _49 and _50 suffixes are what tell the two printTestData overloads apart, since both
     * share one method name.
     */
    private static java.lang.reflect.Method $method_feedrateCleanupLinearBuilder_29;
    private static java.lang.reflect.Method $method_feedrateClearBuilder_30;
    private static java.lang.reflect.Method $method_feedrateDecelerateBuilder_31;
    private static java.lang.reflect.Method $method_feedrateDecelerateLengthBuilder_32;
    private static java.lang.reflect.Method $method_feedrateDiameterBuilder_33;
    private static java.lang.reflect.Method $method_feedrateFaceBuilder_34;
    private static java.lang.reflect.Method $method_feedrateFinishAccelerateBuilder_35;
    private static java.lang.reflect.Method $method_feedrateFinishAccelerateLengthBuilder_36;
    private static java.lang.reflect.Method $method_feedrateFinishDecelerateBuilder_37;
    private static java.lang.reflect.Method $method_feedrateFinishDecelerateLengthBuilder_38;
    private static java.lang.reflect.Method $method_feedrateFinishRampInBuilder_39;
    private static java.lang.reflect.Method $method_feedrateFinishRampLevelBuilder_40;
    private static java.lang.reflect.Method $method_feedrateFinishRampOutBuilder_41;
    private static java.lang.reflect.Method $method_feedrateLinearBuilder_42;
    /**
     * Unlike most handles here, tag and tagValue are resolved on TaggedObject rather than on
     * FeedsTurnBuilder.
     */
    private static java.lang.reflect.Method $method_feedrateProfileCutBuilder_43;
    private static java.lang.reflect.Method $method_feedrateRampInBuilder_44;
    private static java.lang.reflect.Method $method_feedrateRampLevelBuilder_45;
    private static java.lang.reflect.Method $method_feedrateRampOutBuilder_46;
    private static java.lang.reflect.Method $method_feedrateRoughLastCutBuilder_47;
    private static java.lang.reflect.Method $method_feedrateRoughLastCutForEntirePassTogBuilder_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_roundFeed_51;
    private static java.lang.reflect.Method $method_spindleDirectionAutomaticBuilder_52;
    private static java.lang.reflect.Method $method_spindleDirectionBuilder_53;
    private static java.lang.reflect.Method $method_spindleMaximumRpmBuilder_54;
    private static java.lang.reflect.Method $method_spindleModeBuilder_55;
    private static java.lang.reflect.Method $method_spindlePresetRpmBuilder_56;
    private static java.lang.reflect.Method $method_spindlePresetRpmToggleBuilder_57;
    private static java.lang.reflect.Method $method_spindleRangeBuilder_58;
    private static java.lang.reflect.Method $method_spindleRpmBuilder_59;
    private static java.lang.reflect.Method $method_spindleRpmToggleBuilder_60;
    private static java.lang.reflect.Method $method_spindleTextBuilder_61;
    private static java.lang.reflect.Method $method_surfaceSpeedBuilder_62;
    private static java.lang.reflect.Method $method_tag_63;
    private static java.lang.reflect.Method $method_tagValue_64;
    private static java.lang.reflect.Method $method_toolDirectionBuilder_65;
    /**
     * Lazily filled Class caches, package-private and static: each lookup in the static block
     * reuses the field when it is non-null and otherwise loads the class and stores it. As a
     * result each of the three names goes through loadClass once per initialization instead of
     * once per lookup.
     */
    static Class class$garnerix$cam$FeedsTurnBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    
    // Resolves the reflective method handles used for remote invocation.
    static {
        // All 66 lookups share a single try, so the first missing method stops the remaining
        // assignments and leaves the class unusable, not half-initialized.
        try {
            // On this first lookup the FeedsTurnBuilder cache is still null, so loadClass runs and
            // fills it; every later FeedsTurnBuilder lookup takes the cached branch. getMethod
            // with no parameter types matches only a public method of that name taking no
            // arguments, searching superinterfaces as well.
            $method_chamferFeed_0 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("chamferFeed");
            $method_engageSpindleSpeedBuilder_1 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("engageSpindleSpeedBuilder");
            $method_engageSpindleSpeedToggleBuilder_2 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("engageSpindleSpeedToggleBuilder");
            $method_feedApproachBuilder_3 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedApproachBuilder");
            $method_feedCutBuilder_4 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedCutBuilder");
            $method_feedDepartureBuilder_5 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedDepartureBuilder");
            $method_feedEngageBuilder_6 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedEngageBuilder");
            $method_feedFirstCutBuilder_7 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedFirstCutBuilder");
            $method_feedMaxApproachLengthBuilder_8 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedMaxApproachLengthBuilder");
            $method_feedMaxApproachLengthFlagBuilder_9 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedMaxApproachLengthFlagBuilder");
            $method_feedMinAccelerateDecelerateLengthBuilder_10 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedMinAccelerateDecelerateLengthBuilder");
            $method_feedMinAccelerateDecelerateLengthFlagBuilder_11 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedMinAccelerateDecelerateLengthFlagBuilder");
            $method_feedPerToothBuilder_12 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedPerToothBuilder");
            $method_feedRapidBuilder_13 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedRapidBuilder");
            $method_feedRapidOutput_14 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedRapidOutput");
            $method_feedRetractBuilder_15 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedRetractBuilder");
            $method_feedReturnBuilder_16 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedReturnBuilder");
            $method_feedSideCutBuilder_17 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedSideCutBuilder");
            $method_feedStepoverBuilder_18 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedStepoverBuilder");
            $method_feedTraversalBuilder_19 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedTraversalBuilder");
            $method_feedrateAccelerateBuilder_20 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateAccelerateBuilder");
            $method_feedrateAccelerateLengthBuilder_21 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateAccelerateLengthBuilder");
            $method_feedrateCircCcwBuilder_22 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCircCcwBuilder");
            $method_feedrateCircCwBuilder_23 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCircCwBuilder");
            $method_feedrateCleanupCircCcwBuilder_24 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCleanupCircCcwBuilder");
            $method_feedrateCleanupCircCwBuilder_25 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCleanupCircCwBuilder");
            $method_feedrateCleanupCutBuilder_26 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCleanupCutBuilder");
            $method_feedrateCleanupDiameterBuilder_27 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCleanupDiameterBuilder");
            $method_feedrateCleanupFaceBuilder_28 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCleanupFaceBuilder");
            $method_feedrateCleanupLinearBuilder_29 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateCleanupLinearBuilder");
            $method_feedrateClearBuilder_30 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateClearBuilder");
            $method_feedrateDecelerateBuilder_31 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateDecelerateBuilder");
            $method_feedrateDecelerateLengthBuilder_32 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateDecelerateLengthBuilder");
            $method_feedrateDiameterBuilder_33 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateDiameterBuilder");
            $method_feedrateFaceBuilder_34 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFaceBuilder");
            $method_feedrateFinishAccelerateBuilder_35 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFinishAccelerateBuilder");
            $method_feedrateFinishAccelerateLengthBuilder_36 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFinishAccelerateLengthBuilder");
            $method_feedrateFinishDecelerateBuilder_37 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFinishDecelerateBuilder");
            $method_feedrateFinishDecelerateLengthBuilder_38 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFinishDecelerateLengthBuilder");
            $method_feedrateFinishRampInBuilder_39 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFinishRampInBuilder");
            $method_feedrateFinishRampLevelBuilder_40 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFinishRampLevelBuilder");
            $method_feedrateFinishRampOutBuilder_41 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateFinishRampOutBuilder");
            $method_feedrateLinearBuilder_42 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateLinearBuilder");
            $method_feedrateProfileCutBuilder_43 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateProfileCutBuilder");
            $method_feedrateRampInBuilder_44 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateRampInBuilder");
            $method_feedrateRampLevelBuilder_45 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateRampLevelBuilder");
            $method_feedrateRampOutBuilder_46 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateRampOutBuilder");
            $method_feedrateRoughLastCutBuilder_47 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateRoughLastCutBuilder");
            $method_feedrateRoughLastCutForEntirePassTogBuilder_48 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("feedrateRoughLastCutForEntirePassTogBuilder");
            // printTestData is looked up on TaggedObject with String as its only parameter type,
            // which selects the one-argument overload; this line also fills the TaggedObject and
            // String caches that later lookups reuse.
            $method_printTestData_49 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
            // Integer.TYPE is the Class of primitive int, so this resolves printTestData(String,
            // int); passing Integer.class instead would look for a boxed-parameter overload and
            // throw NoSuchMethodException.
            $method_printTestData_50 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Back on FeedsTurnBuilder, now served from its cached Class field rather than by
            // another loadClass call.
            $method_roundFeed_51 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("roundFeed");
            $method_spindleDirectionAutomaticBuilder_52 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleDirectionAutomaticBuilder");
            $method_spindleDirectionBuilder_53 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleDirectionBuilder");
            $method_spindleMaximumRpmBuilder_54 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleMaximumRpmBuilder");
            $method_spindleModeBuilder_55 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleModeBuilder");
            $method_spindlePresetRpmBuilder_56 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindlePresetRpmBuilder");
            $method_spindlePresetRpmToggleBuilder_57 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindlePresetRpmToggleBuilder");
            $method_spindleRangeBuilder_58 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleRangeBuilder");
            $method_spindleRpmBuilder_59 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleRpmBuilder");
            $method_spindleRpmToggleBuilder_60 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleRpmToggleBuilder");
            $method_spindleTextBuilder_61 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("spindleTextBuilder");
            $method_surfaceSpeedBuilder_62 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("surfaceSpeedBuilder");
            // tag and tagValue reuse the TaggedObject Class cached by the printTestData lookups
            // above.
            $method_tag_63 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_64 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Last of the 66 lookups; once it succeeds every $method_ field is non-null for the
            // lifetime of the class.
            $method_toolDirectionBuilder_65 = ((class$garnerix$cam$FeedsTurnBuilder != null) ? class$garnerix$cam$FeedsTurnBuilder : (class$garnerix$cam$FeedsTurnBuilder = loadClass("garnerix.cam.FeedsTurnBuilder"))).getMethod("toolDirectionBuilder");
        }
        catch (NoSuchMethodException e) {
            // Turning the checked NoSuchMethodException into an Error makes class initialization
            // fail outright; the JVM then reports later attempts to use this class as
            // NoClassDefFoundError rather than repeating this message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the proxy to the remote reference it will use; RemoteStub keeps it in the inherited
     * ref field through which every forwarding method below makes its call.
     */
    public FeedsTurnBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards chamferFeed with a null argument array, since it takes no parameters, plus its own
     * method hash, and casts the reply to InheritableFeedBuilder, the same return type used by
     * roundFeed and most feed methods.
     */
    public InheritableFeedBuilder chamferFeed() throws RemoteException, NXException {
        // The cast happens inside the try, so a reply of the wrong type raises ClassCastException
        // and leaves through the RuntimeException catch below.
        try {
            // The long is the method hash that RemoteRef.invoke takes to identify the operation on
            // the remote side; it must stay paired with $method_chamferFeed_0 and agree with what
            // the server expects.
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_chamferFeed_0, (Object[])null, -4235199454035475287L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions, whether raised locally or thrown by the remote method, pass
            // through unchanged; this catch and the two after it must stay ahead of the catch of
            // Exception, because Java rejects a catch made unreachable by an earlier broader one.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException from invoke, covering both connection failures and ones thrown by
            // the remote method, matches the declared throws clause and is rethrown as is.
            throw e;
        }
        catch (NXException e) {
            // NXException is also declared, so the caller receives the same exception object the
            // remote side reported.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause;
            // every forwarding method below uses this same four-way catch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message is carried over. Because this is an Error, it also escapes the
            // static block's catch, which handles only NoSuchMethodException, and fails class
            // initialization directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards engageSpindleSpeedBuilder with no arguments and casts the reply to
     * InheritableDoubleBuilder; its companion engageSpindleSpeedToggleBuilder below returns
     * InheritableIntBuilder instead.
     */
    public InheritableDoubleBuilder engageSpindleSpeedBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_engageSpindleSpeedBuilder_1, (Object[])null, 7114267851825056242L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards engageSpindleSpeedToggleBuilder and casts to InheritableIntBuilder, the same type
     * the flag and toggle builders in this class return.
     */
    public InheritableIntBuilder engageSpindleSpeedToggleBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_engageSpindleSpeedToggleBuilder_2, (Object[])null, 8464353156056437561L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedApproachBuilder with a null argument array and its method hash, then casts the
     * reply to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedApproachBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedApproachBuilder_3, (Object[])null, -8499172965177809101L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedCutBuilder; a reply that is not an InheritableFeedBuilder fails the cast with
     * ClassCastException, which reaches the caller unchanged.
     */
    public InheritableFeedBuilder feedCutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedCutBuilder_4, (Object[])null, 2565120833067231180L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedDepartureBuilder through $method_feedDepartureBuilder_5 with no arguments and
     * returns the reply as InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedDepartureBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedDepartureBuilder_5, (Object[])null, -932624461239222312L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedEngageBuilder; like the other no-argument calls, it sends a null array instead
     * of an empty one.
     */
    public InheritableFeedBuilder feedEngageBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedEngageBuilder_6, (Object[])null, 2243620282566921641L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedFirstCutBuilder and casts the reply to InheritableFeedBuilder; any failure
     * follows the same catch order as chamferFeed.
     */
    public InheritableFeedBuilder feedFirstCutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedFirstCutBuilder_7, (Object[])null, 8971757597851555060L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedMaxApproachLengthBuilder and casts to InheritableDoubleBuilder; its flag
     * companion feedMaxApproachLengthFlagBuilder below returns InheritableIntBuilder.
     */
    public InheritableDoubleBuilder feedMaxApproachLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedMaxApproachLengthBuilder_8, (Object[])null, 2385469052068224159L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedMaxApproachLengthFlagBuilder and returns the reply as InheritableIntBuilder,
     * paired with the double-valued length builder above.
     */
    public InheritableIntBuilder feedMaxApproachLengthFlagBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedMaxApproachLengthFlagBuilder_9, (Object[])null, -7166519579894288886L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedMinAccelerateDecelerateLengthBuilder and casts to InheritableDoubleBuilder; the
     * matching flag builder that follows returns InheritableIntBuilder.
     */
    public InheritableDoubleBuilder feedMinAccelerateDecelerateLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedMinAccelerateDecelerateLengthBuilder_10, (Object[])null, -4475346423349236390L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedMinAccelerateDecelerateLengthFlagBuilder and casts the reply to
     * InheritableIntBuilder.
     */
    public InheritableIntBuilder feedMinAccelerateDecelerateLengthFlagBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedMinAccelerateDecelerateLengthFlagBuilder_11, (Object[])null, -3281858590464420304L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedPerToothBuilder and casts to InheritableDoubleBuilder rather than
     * InheritableFeedBuilder, so its result has a different type from the other feed builders.
     */
    public InheritableDoubleBuilder feedPerToothBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedPerToothBuilder_12, (Object[])null, 5084688235097927049L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedRapidBuilder and casts to InheritableFeedBuilder; the related feedRapidOutput
     * below returns a different type.
     */
    public InheritableFeedBuilder feedRapidBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedRapidBuilder_13, (Object[])null, -4249863491625656798L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedRapidOutput and casts to InheritableFeedModeBuilder, the only operation in this
     * class that returns that type.
     */
    public InheritableFeedModeBuilder feedRapidOutput() throws RemoteException, NXException {
        try {
            return (InheritableFeedModeBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedRapidOutput_14, (Object[])null, 5133796873889759776L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedRetractBuilder with no arguments through $method_feedRetractBuilder_15 and
     * returns the reply as InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedRetractBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedRetractBuilder_15, (Object[])null, 6609374825028912914L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedReturnBuilder and casts the reply to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedReturnBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedReturnBuilder_16, (Object[])null, 5459661013066007898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedSideCutBuilder and casts to InheritableFeedBuilder; undeclared checked failures
     * surface as UnexpectedException.
     */
    public InheritableFeedBuilder feedSideCutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedSideCutBuilder_17, (Object[])null, -1942695392171140824L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedStepoverBuilder through its cached Method and hash and returns the
     * InheritableFeedBuilder reply.
     */
    public InheritableFeedBuilder feedStepoverBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedStepoverBuilder_18, (Object[])null, -8531574257704557555L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedTraversalBuilder and casts the reply to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedTraversalBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedTraversalBuilder_19, (Object[])null, -1004666879480241435L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateAccelerateBuilder and casts to InheritableFeedBuilder. It is distinct from
     * feedrateAccelerateLengthBuilder, which follows and has its own Method and hash.
     */
    public InheritableFeedBuilder feedrateAccelerateBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateAccelerateBuilder_20, (Object[])null, 6427063794815015424L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateAccelerateLengthBuilder; unlike the length builders under the feed prefix,
     * which return InheritableDoubleBuilder, this one casts to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateAccelerateLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateAccelerateLengthBuilder_21, (Object[])null, -5930024775630353543L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCircCcwBuilder and casts to InheritableFeedBuilder; feedrateCircCwBuilder
     * below is a separate call with its own hash.
     */
    public InheritableFeedBuilder feedrateCircCcwBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCircCcwBuilder_22, (Object[])null, 7652967989470634629L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCircCwBuilder and returns the reply as InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateCircCwBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCircCwBuilder_23, (Object[])null, -5774035534044618837L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCleanupCircCcwBuilder and casts to InheritableFeedBuilder; it is separate
     * from the non-cleanup feedrateCircCcwBuilder above.
     */
    public InheritableFeedBuilder feedrateCleanupCircCcwBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCleanupCircCcwBuilder_24, (Object[])null, -172378512609065514L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCleanupCircCwBuilder through $method_feedrateCleanupCircCwBuilder_25 and
     * returns an InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateCleanupCircCwBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCleanupCircCwBuilder_25, (Object[])null, 675746392304371310L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCleanupCutBuilder and casts the reply to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateCleanupCutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCleanupCutBuilder_26, (Object[])null, -8148598872276081147L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCleanupDiameterBuilder; it is the cleanup counterpart of
     * feedrateDiameterBuilder and uses a different hash.
     */
    public InheritableFeedBuilder feedrateCleanupDiameterBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCleanupDiameterBuilder_27, (Object[])null, 1405690997380263761L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCleanupFaceBuilder and casts to InheritableFeedBuilder, in parallel with
     * feedrateFaceBuilder further down.
     */
    public InheritableFeedBuilder feedrateCleanupFaceBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCleanupFaceBuilder_28, (Object[])null, 2042218328354570692L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateCleanupLinearBuilder and returns the reply as InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateCleanupLinearBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateCleanupLinearBuilder_29, (Object[])null, -7111749563836184012L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateClearBuilder with a null argument array and casts to
     * InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateClearBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateClearBuilder_30, (Object[])null, -5737721853600071958L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateDecelerateBuilder and casts the reply to InheritableFeedBuilder, mirroring
     * feedrateAccelerateBuilder.
     */
    public InheritableFeedBuilder feedrateDecelerateBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateDecelerateBuilder_31, (Object[])null, 8348009688981544618L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateDecelerateLengthBuilder and returns an InheritableFeedBuilder, like its
     * accelerate counterpart.
     */
    public InheritableFeedBuilder feedrateDecelerateLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateDecelerateLengthBuilder_32, (Object[])null, -3267456541525253703L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateDiameterBuilder through $method_feedrateDiameterBuilder_33 and casts to
     * InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateDiameterBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateDiameterBuilder_33, (Object[])null, -6435176299045501331L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFaceBuilder and casts the reply to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateFaceBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFaceBuilder_34, (Object[])null, -6515271520172287656L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFinishAccelerateBuilder, the finish counterpart of
     * feedrateAccelerateBuilder, and casts to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateFinishAccelerateBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFinishAccelerateBuilder_35, (Object[])null, 1901523350611450961L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFinishAccelerateLengthBuilder and returns the reply as
     * InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateFinishAccelerateLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFinishAccelerateLengthBuilder_36, (Object[])null, 1072302412944487780L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFinishDecelerateBuilder and casts to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateFinishDecelerateBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFinishDecelerateBuilder_37, (Object[])null, 670320936936796260L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFinishDecelerateLengthBuilder with its own method hash and returns an
     * InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateFinishDecelerateLengthBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFinishDecelerateLengthBuilder_38, (Object[])null, 8732127145563783728L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFinishRampInBuilder; together with the ramp level and ramp out calls below,
     * it forms the finish ramp trio, each call made separately.
     */
    public InheritableFeedBuilder feedrateFinishRampInBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFinishRampInBuilder_39, (Object[])null, 5912590221176749650L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFinishRampLevelBuilder and casts the reply to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateFinishRampLevelBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFinishRampLevelBuilder_40, (Object[])null, 6518905596392641580L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateFinishRampOutBuilder and casts to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateFinishRampOutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateFinishRampOutBuilder_41, (Object[])null, 1848465843088375331L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateLinearBuilder and returns the reply as InheritableFeedBuilder; its cleanup
     * counterpart is feedrateCleanupLinearBuilder.
     */
    public InheritableFeedBuilder feedrateLinearBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateLinearBuilder_42, (Object[])null, -8899961912368392951L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateProfileCutBuilder through $method_feedrateProfileCutBuilder_43 and casts to
     * InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateProfileCutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateProfileCutBuilder_43, (Object[])null, 1301569979065872742L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateRampInBuilder, the non-finish counterpart of feedrateFinishRampInBuilder,
     * and casts to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateRampInBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateRampInBuilder_44, (Object[])null, 6471602791641570374L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateRampLevelBuilder and returns the reply as InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateRampLevelBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateRampLevelBuilder_45, (Object[])null, 1116567502920733520L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateRampOutBuilder and casts the reply to InheritableFeedBuilder.
     */
    public InheritableFeedBuilder feedrateRampOutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateRampOutBuilder_46, (Object[])null, -5594726591461942034L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateRoughLastCutBuilder and casts to InheritableFeedBuilder; its toggle,
     * feedrateRoughLastCutForEntirePassTogBuilder, follows.
     */
    public InheritableFeedBuilder feedrateRoughLastCutBuilder() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateRoughLastCutBuilder_47, (Object[])null, -460674173444244461L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards feedrateRoughLastCutForEntirePassTogBuilder and casts to InheritableIntBuilder,
     * which is the type used for its rough last cut setting rather than the feed builder type.
     */
    public InheritableIntBuilder feedrateRoughLastCutForEntirePassTogBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_feedrateRoughLastCutForEntirePassTogBuilder_48, (Object[])null, -856535327641372893L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the one-argument printTestData, a TaggedObject operation, by wrapping s in a
     * one-element array; a null s is still sent as that element. The method returns void, so the
     * reply from invoke is ignored.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_printTestData_49, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the two-argument overload; the array holds objects only, so n is boxed into an
     * Integer. The Method and hash used here must belong to this overload, since the one-argument
     * printTestData above shares its name.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_printTestData_50, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards roundFeed and casts the reply to InheritableFeedBuilder, the same type as
     * chamferFeed.
     */
    public InheritableFeedBuilder roundFeed() throws RemoteException, NXException {
        try {
            return (InheritableFeedBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_roundFeed_51, (Object[])null, 4775210082264069839L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleDirectionAutomaticBuilder and casts to InheritableIntBuilder;
     * spindleDirectionBuilder below is a separate call with its own hash.
     */
    public InheritableIntBuilder spindleDirectionAutomaticBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleDirectionAutomaticBuilder_52, (Object[])null, -6522978338631312674L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleDirectionBuilder and returns the reply as InheritableIntBuilder.
     */
    public InheritableIntBuilder spindleDirectionBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleDirectionBuilder_53, (Object[])null, 1379877500027927672L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleMaximumRpmBuilder and casts the reply to InheritableDoubleBuilder, like the
     * other rpm-valued spindle calls.
     */
    public InheritableDoubleBuilder spindleMaximumRpmBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleMaximumRpmBuilder_54, (Object[])null, 3419107728676197970L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleModeBuilder through $method_spindleModeBuilder_55 and casts to
     * InheritableIntBuilder.
     */
    public InheritableIntBuilder spindleModeBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleModeBuilder_55, (Object[])null, 4680927189302313464L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindlePresetRpmBuilder and casts to InheritableDoubleBuilder; its toggle,
     * spindlePresetRpmToggleBuilder, returns InheritableIntBuilder.
     */
    public InheritableDoubleBuilder spindlePresetRpmBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindlePresetRpmBuilder_56, (Object[])null, -5528467731255501670L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindlePresetRpmToggleBuilder and returns the reply as InheritableIntBuilder.
     */
    public InheritableIntBuilder spindlePresetRpmToggleBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindlePresetRpmToggleBuilder_57, (Object[])null, -7914790569650846319L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleRangeBuilder and casts to InheritableTextBuilder, one of only two operations
     * here that return that type.
     */
    public InheritableTextBuilder spindleRangeBuilder() throws RemoteException, NXException {
        try {
            return (InheritableTextBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleRangeBuilder_58, (Object[])null, 6191082081626563359L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleRpmBuilder and casts the reply to InheritableDoubleBuilder;
     * spindleRpmToggleBuilder below is its int-typed companion.
     */
    public InheritableDoubleBuilder spindleRpmBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleRpmBuilder_59, (Object[])null, 3648620050026875560L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleRpmToggleBuilder and casts to InheritableIntBuilder.
     */
    public InheritableIntBuilder spindleRpmToggleBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleRpmToggleBuilder_60, (Object[])null, 4534829350815831411L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards spindleTextBuilder and returns the reply as InheritableTextBuilder, the same type
     * as spindleRangeBuilder.
     */
    public InheritableTextBuilder spindleTextBuilder() throws RemoteException, NXException {
        try {
            return (InheritableTextBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_spindleTextBuilder_61, (Object[])null, -1444212805394876798L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards surfaceSpeedBuilder and casts the reply to InheritableDoubleBuilder.
     */
    public InheritableDoubleBuilder surfaceSpeedBuilder() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_surfaceSpeedBuilder_62, (Object[])null, -6643400998308180204L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the TaggedObject operation tag, resolved on that interface in the static block, and
     * casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_tag_63, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards tagValue. Because invoke returns Object, the reply comes back boxed; it is cast to
     * Integer and auto-unboxed to int, so a null reply would raise NullPointerException, which the
     * RuntimeException catch passes on.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_tagValue_64, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards toolDirectionBuilder, the last of the 66 operations, and casts the reply to
     * InheritableIntBuilder.
     */
    public InheritableIntBuilder toolDirectionBuilder() throws RemoteException, NXException {
        try {
            return (InheritableIntBuilder)this.ref.invoke(this, FeedsTurnBuilder_impl_Stub.$method_toolDirectionBuilder_65, (Object[])null, -1462227241507220630L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
