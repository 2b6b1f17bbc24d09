/*
 * Client-side RMI stub that lets a caller drive a remote finish-turning operation builder through
 * ordinary interface calls. Each method forwards to RemoteRef.invoke with a cached
 * java.lang.reflect.Method handle, a boxed argument array (or null) and a fixed long method hash,
 * then casts or unboxes the reply. The static initializer must complete before any call, because
 * it fills all 141 handles by name lookup on the interfaces it names, loading those interfaces
 * once through class$. Every method shares one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can alter how calls are marshalled. It implements FinishTurningBuilder
 * plus the seven other interfaces in its implements list, so one stub instance can be handed out
 * wherever any of those types is expected. Every method body below is the same marshal, invoke,
 * cast, rethrow sequence; only the handle, the argument array, the hash and the result type change
 * from one method to the next.
 */
public final class FinishTurningBuilder_impl_Stub
    extends RemoteStub
    implements FinishTurningBuilder, RoughFinishTurningBuilder, TurningOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version for stub instances, which are Serializable through RemoteStub; a
     * reader whose class declares a different value rejects the stream with InvalidClassException,
     * so it has to stay equal on every JVM that exchanges this stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, the suffixes running 0 to 140 in alphabetical
     * order of method name. Each is assigned once in the static initializer and afterwards only
     * read; the forwarding methods pass it to invoke without a null check, so they depend on that
     * initializer having completed.
     */
    private static java.lang.reflect.Method $method_additionalCommands_0;
    private static java.lang.reflect.Method $method_axialTrimPlane1_1;
    private static java.lang.reflect.Method $method_axialTrimPlane2_2;
    private static java.lang.reflect.Method $method_channelName_3;
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_customMemberData_5;
    private static java.lang.reflect.Method $method_customMemberDataDistance_6;
    private static java.lang.reflect.Method $method_customPartBoundary_7;
    private static java.lang.reflect.Method $method_cutParameters_8;
    private static java.lang.reflect.Method $method_cutRegions_9;
    private static java.lang.reflect.Method $method_cycleEvent_10;
    private static java.lang.reflect.Method $method_cycleTable_11;
    private static java.lang.reflect.Method $method_description_12;
    private static java.lang.reflect.Method $method_destroy_13;
    private static java.lang.reflect.Method $method_endAngle_14;
    private static java.lang.reflect.Method $method_endOfPath_15;
    private static java.lang.reflect.Method $method_endOffset_16;
    private static java.lang.reflect.Method $method_endUdeSet_17;
    private static java.lang.reflect.Method $method_extendMode_18;
    private static java.lang.reflect.Method $method_feedsBuilder_19;
    private static java.lang.reflect.Method $method_flipToolAroundHolder_20;
    private static java.lang.reflect.Method $method_geometry_21;
    private static java.lang.reflect.Method $method_getCommittedObjects_22;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_23;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_24;
    private static java.lang.reflect.Method $method_getHoleAxisValues_25;
    private static java.lang.reflect.Method $method_getObject_26;
    private static java.lang.reflect.Method $method_gougeChecking_27;
    private static java.lang.reflect.Method $method_holeAxisType_28;
    private static java.lang.reflect.Method $method_holeDepth_29;
    private static java.lang.reflect.Method $method_holeDepthType_30;
    private static java.lang.reflect.Method $method_ignoreMinimumBoringDiameter_31;
    private static java.lang.reflect.Method $method_layoutAndLayer_32;
    private static java.lang.reflect.Method $method_levelAngleBuilder_33;
    private static java.lang.reflect.Method $method_machineCycleSubroutineName_34;
    private static java.lang.reflect.Method $method_maximumAreaMode_35;
    private static java.lang.reflect.Method $method_maximumAreaSize_36;
    private static java.lang.reflect.Method $method_maximumAreaUnit_37;
    private static java.lang.reflect.Method $method_maximumSizeAxial_38;
    private static java.lang.reflect.Method $method_maximumSizeMode_39;
    private static java.lang.reflect.Method $method_maximumSizeRadial_40;
    private static java.lang.reflect.Method $method_minimumArea_41;
    private static java.lang.reflect.Method $method_minimumAreaSize_42;
    private static java.lang.reflect.Method $method_minimumAreaUnit_43;
    private static java.lang.reflect.Method $method_minimumSizeAxial_44;
    private static java.lang.reflect.Method $method_minimumSizeMode_45;
    private static java.lang.reflect.Method $method_minimumSizeRadial_46;
    private static java.lang.reflect.Method $method_motionOutput_47;
    private static java.lang.reflect.Method $method_motionOutputBuilder_48;
    private static java.lang.reflect.Method $method_multiChannelTurningLeadDistance_49;
    private static java.lang.reflect.Method $method_multiChannelTurningMode_50;
    private static java.lang.reflect.Method $method_multiChannelTurningSecondTool_51;
    private static java.lang.reflect.Method $method_nonCuttingBuilder_52;
    private static java.lang.reflect.Method $method_notes_53;
    private static java.lang.reflect.Method $method_omitReversals_54;
    private static java.lang.reflect.Method $method_optimizationBasedOn_55;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_56;
    private static java.lang.reflect.Method $method_optimizationLevel_57;
    private static java.lang.reflect.Method $method_optimizationMethod_58;
    private static java.lang.reflect.Method $method_pathDisplayOptions_59;
    private static java.lang.reflect.Method $method_postToolPathExit_60;
    /**
     * The two printTestData overloads need separate handles, 61 for (String) and 62 for (String,
     * int), because a Method describes one exact parameter list; swapping them would pair a handle
     * with the wrong argument array and hash.
     */
    private static java.lang.reflect.Method $method_printTestData_61;
    private static java.lang.reflect.Method $method_printTestData_62;
    private static java.lang.reflect.Method $method_radialTrimPlane1_63;
    private static java.lang.reflect.Method $method_radialTrimPlane2_64;
    private static java.lang.reflect.Method $method_regionMachining_65;
    private static java.lang.reflect.Method $method_regionSelection_66;
    private static java.lang.reflect.Method $method_regionSelectionPoint_67;
    private static java.lang.reflect.Method $method_reorientToolHolder_68;
    private static java.lang.reflect.Method $method_reorientToolHolderMode_69;
    private static java.lang.reflect.Method $method_retractDistance_70;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_71;
    private static java.lang.reflect.Method $method_rotateTrackingPoint_72;
    private static java.lang.reflect.Method $method_safeClearance_73;
    private static java.lang.reflect.Method $method_selectToolFlag_74;
    private static java.lang.reflect.Method $method_setAdditionalCommands_75;
    private static java.lang.reflect.Method $method_setChannelName_76;
    private static java.lang.reflect.Method $method_setCustomMemberData_77;
    private static java.lang.reflect.Method $method_setCustomMemberDataDistance_78;
    private static java.lang.reflect.Method $method_setCutRegions_79;
    private static java.lang.reflect.Method $method_setDescription_80;
    private static java.lang.reflect.Method $method_setEndAngle_81;
    private static java.lang.reflect.Method $method_setEndOffset_82;
    private static java.lang.reflect.Method $method_setExtendMode_83;
    private static java.lang.reflect.Method $method_setFlipToolAroundHolder_84;
    private static java.lang.reflect.Method $method_setGougeChecking_85;
    private static java.lang.reflect.Method $method_setHoleAxisType_86;
    private static java.lang.reflect.Method $method_setHoleAxisValues_87;
    private static java.lang.reflect.Method $method_setHoleDepthType_88;
    private static java.lang.reflect.Method $method_setIgnoreMinimumBoringDiameter_89;
    private static java.lang.reflect.Method $method_setMachineCycleSubroutineName_90;
    private static java.lang.reflect.Method $method_setMaximumAreaMode_91;
    private static java.lang.reflect.Method $method_setMaximumAreaSize_92;
    private static java.lang.reflect.Method $method_setMaximumAreaUnit_93;
    private static java.lang.reflect.Method $method_setMaximumSizeMode_94;
    private static java.lang.reflect.Method $method_setMinimumArea_95;
    private static java.lang.reflect.Method $method_setMinimumAreaSize_96;
    private static java.lang.reflect.Method $method_setMinimumAreaUnit_97;
    private static java.lang.reflect.Method $method_setMinimumSizeMode_98;
    private static java.lang.reflect.Method $method_setMotionOutput_99;
    private static java.lang.reflect.Method $method_setMultiChannelTurningLeadDistance_100;
    private static java.lang.reflect.Method $method_setMultiChannelTurningMode_101;
    private static java.lang.reflect.Method $method_setMultiChannelTurningSecondTool_102;
    private static java.lang.reflect.Method $method_setOmitReversals_103;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_104;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_105;
    private static java.lang.reflect.Method $method_setOptimizationLevel_106;
    private static java.lang.reflect.Method $method_setOptimizationMethod_107;
    private static java.lang.reflect.Method $method_setPostToolPathExit_108;
    private static java.lang.reflect.Method $method_setRegionMachining_109;
    private static java.lang.reflect.Method $method_setRegionSelection_110;
    private static java.lang.reflect.Method $method_setRegionSelectionPoint_111;
    private static java.lang.reflect.Method $method_setReorientToolHolder_112;
    private static java.lang.reflect.Method $method_setReorientToolHolderMode_113;
    private static java.lang.reflect.Method $method_setRotateTrackingPoint_114;
    private static java.lang.reflect.Method $method_setSelectToolFlag_115;
    private static java.lang.reflect.Method $method_setStartAngle_116;
    private static java.lang.reflect.Method $method_setStartOffset_117;
    private static java.lang.reflect.Method $method_setToleranceOffset_118;
    private static java.lang.reflect.Method $method_setTrackingPointStatus_119;
    private static java.lang.reflect.Method $method_setUpdateIpw_120;
    private static java.lang.reflect.Method $method_setUseMachineCycle_121;
    private static java.lang.reflect.Method $method_showResults_122;
    private static java.lang.reflect.Method $method_startAngle_123;
    private static java.lang.reflect.Method $method_startOfPath_124;
    private static java.lang.reflect.Method $method_startOffset_125;
    private static java.lang.reflect.Method $method_startUdeSet_126;
    private static java.lang.reflect.Method $method_stepAngleBuilder_127;
    private static java.lang.reflect.Method $method_tag_128;
    private static java.lang.reflect.Method $method_tagValue_129;
    private static java.lang.reflect.Method $method_toleranceOffset_130;
    private static java.lang.reflect.Method $method_toolChangeSetting_131;
    private static java.lang.reflect.Method $method_toolHolderAngle_132;
    private static java.lang.reflect.Method $method_toolPathEditor_133;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_134;
    private static java.lang.reflect.Method $method_trackingPointStatus_135;
    private static java.lang.reflect.Method $method_trimPoint1_136;
    private static java.lang.reflect.Method $method_trimPoint2_137;
    private static java.lang.reflect.Method $method_updateIpw_138;
    private static java.lang.reflect.Method $method_useMachineCycle_139;
    /**
     * Read only by validate(), which unboxes its reply as a Boolean.
     */
    private static java.lang.reflect.Method $method_validate_140;
    
    /**
     * Lazily filled Class caches used by the static initializer. Each lookup there tests the field
     * and, on null, calls class$ and stores the result, so every interface or parameter type is
     * loaded through class$ at most once however many handles need it.
     */
    static Class class$garnerix$cam$TurningOperationBuilder;
    static Class class$garnerix$cam$RoughFinishTurningBuilder;
    static Class class$garnerix$cam$OperationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    /**
     * Cache for java.lang.String, the parameter type of getCustomizableItemBuilder, both
     * printTestData overloads and the five String setters; first filled while resolving
     * getCustomizableItemBuilder.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$cam$FinishTurningBuilder;
    static Class class$garnerix$TaggedObject;
    /**
     * The caches from here on mostly hold nested parameter types; class$ receives their binary
     * names with a dollar sign, such as
     * garnerix.cam.RoughFinishTurningBuilder$CustomMemberDataTypes, because Class.forName does not
     * accept the dotted source form for a nested type.
     */
    static Class class$garnerix$cam$RoughFinishTurningBuilder$CustomMemberDataTypes;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$CutRegionsTypes;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$ExtendModeTypes;
    static Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Cache for the double[] class, loaded by its binary name "[D"; only the setHoleAxisValues
     * lookup uses it.
     */
    static Class array$D;
    static Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$MaximumAreaModes;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$MinmaxAreaUnits;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$MinmaxSizeModes;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$MinimumAreaTypes;
    static Class class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$MultiChannelTurningModeTypes;
    /**
     * Cache for garnerix.cam.Tool, needed only to find setMultiChannelTurningSecondTool(Tool).
     */
    static Class class$garnerix$cam$Tool;
    static Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$RegionMachiningTypes;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$RegionSelectionTypes;
    /**
     * Cache for garnerix.Point, used solely by the setRegionSelectionPoint(Point) lookup.
     */
    static Class class$garnerix$Point;
    static Class class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions;
    static Class class$garnerix$cam$RoughFinishTurningBuilder$ToleranceOffsetTypes;
    static Class class$garnerix$cam$TurningOperationBuilder$TrackingPointType;
    /**
     * Cache for the interface that the validate handle is taken from; no other lookup reads it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Takes the RemoteRef that every forwarding method calls invoke on; the superclass keeps it in
     * the inherited ref field, and this class adds no instance fields of its own.
     */
    public FinishTurningBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Forwards additionalCommands with no arguments, passing null instead of an empty array as the
     * parameter list, and returns the reply cast to String, so a null reply stays null. The handle
     * comes from TurningOperationBuilder; the long literal is the method hash argument of invoke
     * and must stay paired with this handle.
     */
    public String additionalCommands() throws NXException, RemoteException {
        try {
            // The stub passes itself as the Remote target; the RemoteRef carries the connection
            // details, and the handle plus hash select the operation.
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_additionalCommands_0, null, -6124727030674714969L);
            return (String)result;
        }
        catch (Exception exception) {
            // RuntimeException is tested first, so unchecked failures, including a
            // ClassCastException from the cast in the try, leave unchanged instead of being
            // wrapped.
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            // RemoteException covers transport failures and remote exceptions of that type; the
            // interface declares it, so it is rethrown as is.
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            // NXException is declared by the interface methods as well, so callers see it
            // unwrapped, exactly as the remote side threw it.
            if (exception instanceof NXException) throw (NXException)exception;
            // invoke is declared to throw Exception, so Java's checked-exception rules require a
            // path for any other checked type; UnexpectedException extends RemoteException, which
            // fits every throws clause here while keeping the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the first axial trim plane through the handle resolved on RoughFinishTurningBuilder. A
     * reply of another type throws ClassCastException inside the try, and the RuntimeException
     * branch passes it to the caller unchanged.
     */
    public TrimPlane axialTrimPlane1() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_axialTrimPlane1_1, null, 780361421584411481L);
            return (TrimPlane)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Twin of axialTrimPlane1 with its own handle and hash; the two differ only in which operation
     * the server is asked to run, so swapping either constant would return the other plane.
     */
    public TrimPlane axialTrimPlane2() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_axialTrimPlane2_2, null, 6434986592700984254L);
            return (TrimPlane)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the channel name as a String through OperationBuilder's handle. A reference cast
     * never fails on null, so a null reply comes back as null; setChannelName is the matching
     * write.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_channelName_3, null, -2629430426968466519L);
            return (String)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer, through Class.forName with this
     * class's loader; for example class$("[D") yields double[].class. It turns
     * ClassNotFoundException into NoClassDefFoundError, an Error, so a missing type escapes the
     * initializer's NoSuchMethodException handler and stops class initialization.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Carries over only the message text of the lookup failure; the resulting Error ends
            // initialization of the stub class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit through the handle resolved on garnerix.Builder and returns the reply as
     * NXObject. Whatever commit does happens on the remote side; this method only sends a call
     * without arguments and casts, so a null reply reaches the caller as null.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_commit_4, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the custom member data choice as RoughFinishTurningBuilder.CustomMemberDataTypes.
     * Because the reply is cast to this exact nested type, an unrelated reply type surfaces as
     * ClassCastException rather than as NXException.
     */
    public RoughFinishTurningBuilder.CustomMemberDataTypes customMemberData() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_customMemberData_5, null, 5131497599615707394L);
            return (RoughFinishTurningBuilder.CustomMemberDataTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The reply arrives as an Object and is unboxed through Double. If the remote side returns
     * null, doubleValue() throws NullPointerException inside the try, and the RuntimeException
     * branch rethrows it; setCustomMemberDataDistance is the write side.
     */
    public double customMemberDataDistance() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_customMemberDataDistance_6, null, 6907041954781347613L);
            // The cast to Double comes before unboxing, so a reply of Float or Integer fails with
            // ClassCastException instead of being widened to double.
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the custom part boundary as a Boundary, resolved on RoughFinishTurningBuilder; this
     * stub forwards no setter of that name.
     */
    public Boundary customPartBoundary() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_customPartBoundary_7, null, 5415074048660677819L);
            return (Boundary)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the cut parameters cast to TurnCutParameters through RoughFinishTurningBuilder's
     * handle; the cast is the only type check on the reply before the caller receives it.
     */
    public TurnCutParameters cutParameters() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_cutParameters_8, null, 39314053219450220L);
            return (TurnCutParameters)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the cut-regions choice as RoughFinishTurningBuilder.CutRegionsTypes; setCutRegions
     * sends one value of the same nested type.
     */
    public RoughFinishTurningBuilder.CutRegionsTypes cutRegions() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_cutRegions_9, null, 3293059415719812612L);
            return (RoughFinishTurningBuilder.CutRegionsTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the cycle event as a Ude. Its handle is one of six resolved on ParamBuilder, and
     * like every call here without arguments it gives invoke null in place of an argument array.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_cycleEvent_10, null, 7938120267209891336L);
            return (Ude)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the cycle table as a Cycle, again through a ParamBuilder handle; the object is
     * handed on as received, with no check beyond the cast.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_cycleTable_11, null, -4487544767175802422L);
            return (Cycle)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the description String through OperationBuilder's handle and pairs with
     * setDescription. The throws clause lists RemoteException before NXException, which has no
     * effect on how the catch block dispatches.
     */
    public String description() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_description_12, null, 5255511444942432241L);
            return (String)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void Builder operation: the invoke result is ignored, so only a thrown exception tells the
     * caller that the remote side failed. The stub keeps no flag after destroy, so later calls on
     * the same stub are still sent over the same RemoteRef.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_destroy_13, null, 6818594404755407126L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the end angle from Double; the stub passes the number through unchanged, so units
     * and range are whatever the remote builder uses. setEndAngle boxes the value going the other
     * way.
     */
    public double endAngle() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_endAngle_14, null, 7367650888977723439L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the end-of-path post events builder as PostEventsCiBuilder; startOfPath returns the
     * same type through a different handle and hash.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_endOfPath_15, null, -7002069580108995965L);
            return (PostEventsCiBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Double-unboxed read of the end offset; with no null check before doubleValue(), a null reply
     * becomes NullPointerException rather than 0.0.
     */
    public double endOffset() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_endOffset_16, null, 8048871687409917184L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the end UdeSet through OperationBuilder's handle; startUdeSet reads the matching
     * start set.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_endUdeSet_17, null, -6971965916632839448L);
            return (UdeSet)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Extend mode typed RoughFinishTurningBuilder.ExtendModeTypes; setExtendMode writes a value of
     * that type back.
     */
    public RoughFinishTurningBuilder.ExtendModeTypes extendMode() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_extendMode_18, null, 445002027235680920L);
            return (RoughFinishTurningBuilder.ExtendModeTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the turning feeds builder cast to FeedsTurnBuilder; its handle is looked up on
     * TurningOperationBuilder.
     */
    public FeedsTurnBuilder feedsBuilder() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_feedsBuilder_19, null, -9195702753990339149L);
            return (FeedsTurnBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes a Boolean reply with booleanValue(); a null reply raises NullPointerException, which
     * reaches the caller unwrapped. setFlipToolAroundHolder writes the flag.
     */
    public boolean flipToolAroundHolder() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_flipToolAroundHolder_20, null, -5138654640806017905L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the geometry builder as GeometryCiBuilder through OperationBuilder's handle, with no
     * arguments sent.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_geometry_21, null, -2720511205776219430L);
            return (GeometryCiBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to NXObject[], handle from garnerix.Builder. Both an empty array and
     * null pass that cast, so nothing in this method guarantees a non-null result.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_getCommittedObjects_22, null, 4519150801378587857L);
            return (NXObject[])result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The only non-void method here that takes an argument: itemName is the single element of the
     * argument array, matching the String parameter the handle was resolved with. A null itemName
     * is sent as a null element, and the reply is cast to TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(final String itemName) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_getCustomizableItemBuilder_23, new Object[] { itemName }, -2223904011130538685L);
            return (TaggedObject)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the names as String[]; the array cast checks the array's class, and nothing else
     * about its contents is checked here.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_getCustomizableItemNames_24, null, 314536431973397249L);
            return (String[])result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply cast to double[]; a Double[] reply would fail that cast with
     * ClassCastException, since object and primitive arrays are unrelated types. setHoleAxisValues
     * sends a double[] the other way.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_getHoleAxisValues_25, null, 7919267499363057378L);
            return (double[])result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the builder's object as NXObject through the garnerix.Builder handle.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_getObject_26, null, -353370261039058140L);
            return (NXObject)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Gouge checking flag unboxed from Boolean; setGougeChecking sends Boolean.TRUE or
     * Boolean.FALSE for the same operation pair.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_gougeChecking_27, null, 4139717813990413219L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the hole axis type as OperationBuilder.HoleAxisTypes; setHoleAxisType writes it back.
     */
    public OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_holeAxisType_28, null, -8582874322114854740L);
            return (OperationBuilder.HoleAxisTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder for hole depth; five operations in this stub return that
     * type, each through its own handle.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_holeDepth_29, null, -9213450242230140008L);
            return (InheritableDoubleBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Hole depth type cast to OperationBuilder.HoleDepthTypes; setHoleDepthType is the matching
     * write.
     */
    public OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_holeDepthType_30, null, 1775593894818482136L);
            return (OperationBuilder.HoleDepthTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean read resolved on RoughFinishTurningBuilder; setIgnoreMinimumBoringDiameter writes
     * the same flag.
     */
    public boolean ignoreMinimumBoringDiameter() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_ignoreMinimumBoringDiameter_31, null, -8874574821164284720L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns LayoutCiBuilder through OperationBuilder's handle, with no arguments sent.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_layoutAndLayer_32, null, 2552320923348387223L);
            return (LayoutCiBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a CutAngle; stepAngleBuilder returns the same type, so only the handle and hash tell
     * the two operations apart.
     */
    public CutAngle levelAngleBuilder() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_levelAngleBuilder_33, null, -1224913254810226618L);
            return (CutAngle)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * String read through TurningOperationBuilder's handle; setMachineCycleSubroutineName sends
     * the value.
     */
    public String machineCycleSubroutineName() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_machineCycleSubroutineName_34, null, -711868028588589770L);
            return (String)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maximum area mode as RoughFinishTurningBuilder.MaximumAreaModes; setMaximumAreaMode sends
     * that type and was resolved with the same nested class as its parameter.
     */
    public RoughFinishTurningBuilder.MaximumAreaModes maximumAreaMode() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_maximumAreaMode_35, null, 8779485948600857508L);
            return (RoughFinishTurningBuilder.MaximumAreaModes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maximum area size unboxed from Double. The stub does no range check, so a zero or negative
     * value is returned exactly as the remote builder supplies it.
     */
    public double maximumAreaSize() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_maximumAreaSize_36, null, 1358524932373610732L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the maximum area unit as MinmaxAreaUnits, the same nested type minimumAreaUnit
     * returns; only the handle and hash decide which unit is read.
     */
    public RoughFinishTurningBuilder.MinmaxAreaUnits maximumAreaUnit() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_maximumAreaUnit_37, null, 1419187502963718199L);
            return (RoughFinishTurningBuilder.MinmaxAreaUnits)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Axial maximum size as an InheritableToolDepBuilder. Four operations return that type,
     * minimum and maximum in the axial and radial directions, each bound to a distinct handle.
     */
    public InheritableToolDepBuilder maximumSizeAxial() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_maximumSizeAxial_38, null, -9096608259108452469L);
            return (InheritableToolDepBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maximum size mode as MinmaxSizeModes, a type shared with minimumSizeMode; setMaximumSizeMode
     * writes it back.
     */
    public RoughFinishTurningBuilder.MinmaxSizeModes maximumSizeMode() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_maximumSizeMode_39, null, -4680821562931861076L);
            return (RoughFinishTurningBuilder.MinmaxSizeModes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Radial counterpart of maximumSizeAxial, with the same return type but its own handle and
     * hash.
     */
    public InheritableToolDepBuilder maximumSizeRadial() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_maximumSizeRadial_40, null, -8640090078286674413L);
            return (InheritableToolDepBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Minimum area setting as RoughFinishTurningBuilder.MinimumAreaTypes, written back through
     * setMinimumArea with a value of that type.
     */
    public RoughFinishTurningBuilder.MinimumAreaTypes minimumArea() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_minimumArea_41, null, -8521058556871029352L);
            return (RoughFinishTurningBuilder.MinimumAreaTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Minimum area size as a double: a reply of Double 2.5 comes back as 2.5, while a null reply
     * ends in NullPointerException from doubleValue().
     */
    public double minimumAreaSize() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_minimumAreaSize_42, null, 5364388539442864736L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Minimum area unit, the MinmaxAreaUnits counterpart of maximumAreaUnit; its setter is
     * resolved with the same cached parameter class as setMaximumAreaUnit.
     */
    public RoughFinishTurningBuilder.MinmaxAreaUnits minimumAreaUnit() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_minimumAreaUnit_43, null, -5097041143425520462L);
            return (RoughFinishTurningBuilder.MinmaxAreaUnits)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Axial minimum size builder; with minimumSizeRadial and the two maximum-size readers it makes
     * up the InheritableToolDepBuilder group.
     */
    public InheritableToolDepBuilder minimumSizeAxial() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_minimumSizeAxial_44, null, 6784715565583027742L);
            return (InheritableToolDepBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Minimum size mode read through RoughFinishTurningBuilder's handle; setMinimumSizeMode is the
     * write.
     */
    public RoughFinishTurningBuilder.MinmaxSizeModes minimumSizeMode() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_minimumSizeMode_45, null, -1092509098615904750L);
            return (RoughFinishTurningBuilder.MinmaxSizeModes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Radial minimum size builder, the last of the four InheritableToolDepBuilder readers.
     */
    public InheritableToolDepBuilder minimumSizeRadial() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_minimumSizeRadial_46, null, 6203844110017025807L);
            return (InheritableToolDepBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Motion output option typed TurningOperationBuilder.MotionOutputOptions and resolved on
     * TurningOperationBuilder, unlike motionOutputBuilder below, which comes from OperationBuilder
     * and returns a builder object.
     */
    public TurningOperationBuilder.MotionOutputOptions motionOutput() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_motionOutput_47, null, -2439844090101039750L);
            return (TurningOperationBuilder.MotionOutputOptions)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the motion output builder as ArcOutputTypeCiBuilder; despite the similar name it is
     * a separate operation from motionOutput, with its own handle from OperationBuilder.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_motionOutputBuilder_48, null, 602911323829702020L);
            return (ArcOutputTypeCiBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Lead distance for multi-channel turning, unboxed from Double;
     * setMultiChannelTurningLeadDistance boxes it with new Double on the way out.
     */
    public double multiChannelTurningLeadDistance() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_multiChannelTurningLeadDistance_49, null, -4308547843342347513L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Multi-channel turning mode as MultiChannelTurningModeTypes, read through
     * RoughFinishTurningBuilder's handle.
     */
    public RoughFinishTurningBuilder.MultiChannelTurningModeTypes multiChannelTurningMode() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_multiChannelTurningMode_50, null, 5897154122166391319L);
            return (RoughFinishTurningBuilder.MultiChannelTurningModeTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the second tool for multi-channel turning cast to garnerix.cam.Tool; a null reply
     * passes through as null.
     */
    public Tool multiChannelTurningSecondTool() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_multiChannelTurningSecondTool_51, null, -3662448812216435898L);
            return (Tool)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the non-cutting moves builder as NcmTurnRoughFinishBuilder. Its handle is the only
     * one resolved on FinishTurningBuilder itself; every other handle comes from another interface
     * in the implements list or from the validate lookup.
     */
    public NcmTurnRoughFinishBuilder nonCuttingBuilder() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_nonCuttingBuilder_52, null, -5205460044703389853L);
            return (NcmTurnRoughFinishBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the operation notes cast to Notes, handle from OperationBuilder.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_notes_53, null, 5030554638397353282L);
            return (Notes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * omitReversals flag unboxed from Boolean and written by setOmitReversals.
     */
    public boolean omitReversals() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_omitReversals_54, null, -6761667525436242400L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Optimization basis typed OperationBuilder.OptimizationBasedOnTypes; setOptimizationBasedOn
     * is its write.
     */
    public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_optimizationBasedOn_55, null, -6781285123599119911L);
            return (OperationBuilder.OptimizationBasedOnTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Distance method for optimization, typed OperationBuilder.OptimizationDistanceTypes and
     * written through setOptimizationDistanceMethod.
     */
    public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_optimizationDistanceMethod_56, null, -1807284226053979252L);
            return (OperationBuilder.OptimizationDistanceTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Optimization level typed OperationBuilder.OptimizationLevelTypes, written by
     * setOptimizationLevel.
     */
    public OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_optimizationLevel_57, null, -873024425654210083L);
            return (OperationBuilder.OptimizationLevelTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Optimization method typed ParamBuilder.OptimizationTypes; unlike the other three
     * optimization readers, its handle comes from ParamBuilder rather than OperationBuilder.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_optimizationMethod_58, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns path display options as OperationDisplayOptionsBuilder through OperationBuilder's
     * handle.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_pathDisplayOptions_59, null, 2939206948827250624L);
            return (OperationDisplayOptionsBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * postToolPathExit String, paired with setPostToolPathExit; the stub passes the text through
     * untouched in both directions.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_postToolPathExit_60, null, 8684356772740354048L);
            return (String)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * First printTestData overload: text is the only argument, the handle comes from TaggedObject
     * and was resolved with a String parameter, and invoke's return value is discarded.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_printTestData_61, new Object[] { text }, 7631971821584210136L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Second overload with an indent; its handle was resolved with String and Integer.TYPE, so it
     * names the (String, int) method and not the one-argument version.
     */
    public void printTestData(final String text, final int indent) throws RemoteException, NXException {
        try {
            // new Integer(indent) boxes the int so it can sit in the Object array; Integer.TYPE in
            // the lookup marks the parameter as a primitive int.
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_printTestData_62, new Object[] { text, new Integer(indent) }, -5630587142067968584L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * First radial trim plane as TrimPlane; with the two axial planes and radialTrimPlane2 it is
     * one of four TrimPlane readers told apart only by handle and hash.
     */
    public TrimPlane radialTrimPlane1() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_radialTrimPlane1_63, null, -7858385819129565360L);
            return (TrimPlane)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Second radial trim plane, resolved on RoughFinishTurningBuilder like the other three
     * trim-plane readers.
     */
    public TrimPlane radialTrimPlane2() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_radialTrimPlane2_64, null, -2877701230454382099L);
            return (TrimPlane)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Region machining setting typed RegionMachiningTypes; setRegionMachining writes it.
     */
    public RoughFinishTurningBuilder.RegionMachiningTypes regionMachining() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_regionMachining_65, null, -4722915947598042286L);
            return (RoughFinishTurningBuilder.RegionMachiningTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Region selection setting typed RegionSelectionTypes; setRegionSelection writes a value of
     * that type.
     */
    public RoughFinishTurningBuilder.RegionSelectionTypes regionSelection() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_regionSelection_66, null, 6748582003989599074L);
            return (RoughFinishTurningBuilder.RegionSelectionTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the region selection point as garnerix.Point; setRegionSelectionPoint sends one, its
     * handle resolved with the Point class as parameter.
     */
    public Point regionSelectionPoint() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_regionSelectionPoint_67, null, -5572019451684953203L);
            return (Point)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean reorientToolHolder flag through TurningOperationBuilder's handle, unboxed with
     * booleanValue().
     */
    public boolean reorientToolHolder() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_reorientToolHolder_68, null, -584344900220476436L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reorient mode typed TurningOperationBuilder.ReorientToolHolderModeOptions; it is a separate
     * operation from the boolean reorientToolHolder flag, with its own setter.
     */
    public TurningOperationBuilder.ReorientToolHolderModeOptions reorientToolHolderMode() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_reorientToolHolderMode_69, null, 7883641349960584433L);
            return (TurningOperationBuilder.ReorientToolHolderModeOptions)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Retract distance as InheritableDoubleBuilder, one of the five readers returning that type.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_retractDistance_70, null, -5247889550959660084L);
            return (InheritableDoubleBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Retract distance used on tool axis change, also an InheritableDoubleBuilder; only handle and
     * hash distinguish it from retractDistance.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_71, null, -4716237853489480140L);
            return (InheritableDoubleBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * rotateTrackingPoint flag, Boolean-unboxed; setRotateTrackingPoint writes it.
     */
    public boolean rotateTrackingPoint() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_rotateTrackingPoint_72, null, 6270173818853667185L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Safe clearance as InheritableDoubleBuilder from OperationBuilder's handle.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_safeClearance_73, null, 2013023681718544953L);
            return (InheritableDoubleBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * selectToolFlag read as a primitive boolean; its throws clause lists the exceptions in a
     * different order from some neighbours, but the catch logic is the same.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_selectToolFlag_74, null, -9214794681626007277L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Writes additional commands: the String is the single element of the argument array, invoke's
     * reply is ignored, and the handle was resolved on TurningOperationBuilder with a String
     * parameter. A null value is sent as a null element.
     */
    public void setAdditionalCommands(final String commands) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setAdditionalCommands_75, new Object[] { commands }, 7829360290599222311L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the channel name as the single element of the argument array; channelName reads it
     * back through a different handle.
     */
    public void setChannelName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setChannelName_76, new Object[] { name }, 3998675047430615499L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a CustomMemberDataTypes value in a one-element array; customMemberData reads it back.
     */
    public void setCustomMemberData(final RoughFinishTurningBuilder.CustomMemberDataTypes data) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setCustomMemberData_77, new Object[] { data }, 9133279721189687740L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boxes distance with new Double so it fits the Object array; the handle was resolved with
     * Double.TYPE, a primitive double parameter. NaN or negative values are sent without any
     * check.
     */
    public void setCustomMemberDataDistance(final double distance) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setCustomMemberDataDistance_78, new Object[] { new Double(distance) }, -2486618929830856446L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the cut-regions choice; the handle's parameter class is the cached
     * RoughFinishTurningBuilder$CutRegionsTypes.
     */
    public void setCutRegions(final RoughFinishTurningBuilder.CutRegionsTypes types) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setCutRegions_79, new Object[] { types }, -338602828562378846L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the description text; setDescription and description form one read/write pair on
     * OperationBuilder.
     */
    public void setDescription(final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setDescription_80, new Object[] { description }, 1187524813690193809L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the end angle boxed as Double, so 90.0 travels as new Double(90.0); no unit conversion
     * happens in the stub.
     */
    public void setEndAngle(final double angle) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setEndAngle_81, new Object[] { new Double(angle) }, 6915904381972187578L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the end offset boxed as Double; the offset is forwarded exactly as given.
     */
    public void setEndOffset(final double offset) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setEndOffset_82, new Object[] { new Double(offset) }, -1550671979400662948L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an ExtendModeTypes value; the handle's parameter class is loaded by its binary name
     * with a dollar sign.
     */
    public void setExtendMode(final RoughFinishTurningBuilder.ExtendModeTypes types) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setExtendMode_83, new Object[] { types }, 5373083735342054523L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Maps the primitive flag to the shared Boolean.TRUE or Boolean.FALSE constant rather than
     * allocating a Boolean, then sends it as the single argument.
     */
    public void setFlipToolAroundHolder(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setFlipToolAroundHolder_84, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5304876482721282232L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the gouge checking flag as a Boolean constant; the handle was resolved with
     * Boolean.TYPE.
     */
    public void setGougeChecking(final boolean check) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setGougeChecking_85, new Object[] { check ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a HoleAxisTypes value through OperationBuilder's handle; holeAxisType reads it back.
     */
    public void setHoleAxisType(final OperationBuilder.HoleAxisTypes types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setHoleAxisType_86, new Object[] { types }, -8525036913517803416L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Puts the whole double[] into the argument array as one element, matching the handle's single
     * "[D" parameter; a double[] is not an Object[], so it cannot stand in for the array itself. A
     * null array goes as a null element.
     */
    public void setHoleAxisValues(final double[] value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setHoleAxisValues_87, new Object[] { value }, 2544895630455789655L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a HoleDepthTypes value, its parameter class resolved as
     * OperationBuilder$HoleDepthTypes.
     */
    public void setHoleDepthType(final OperationBuilder.HoleDepthTypes types) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setHoleDepthType_88, new Object[] { types }, -6314074491861363142L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the ignore-minimum-boring-diameter flag as Boolean.TRUE or Boolean.FALSE through
     * RoughFinishTurningBuilder's handle.
     */
    public void setIgnoreMinimumBoringDiameter(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setIgnoreMinimumBoringDiameter_89, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 3653960471562630914L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the subroutine name String; machineCycleSubroutineName is its reader on the same
     * interface.
     */
    public void setMachineCycleSubroutineName(final String subroutineName) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMachineCycleSubroutineName_90, new Object[] { subroutineName }, 4722320301101742044L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a MaximumAreaModes value; maximumAreaMode returns it.
     */
    public void setMaximumAreaMode(final RoughFinishTurningBuilder.MaximumAreaModes modes) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMaximumAreaMode_91, new Object[] { modes }, -2504590220667011218L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the maximum area size boxed with new Double, no range check applied.
     */
    public void setMaximumAreaSize(final double size) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMaximumAreaSize_92, new Object[] { new Double(size) }, 2848513399419372114L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a MinmaxAreaUnits value for the maximum; setMinimumAreaUnit takes the same type
     * through a different handle.
     */
    public void setMaximumAreaUnit(final RoughFinishTurningBuilder.MinmaxAreaUnits units) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMaximumAreaUnit_93, new Object[] { units }, -1199440237435367808L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a MinmaxSizeModes value for the maximum size mode.
     */
    public void setMaximumSizeMode(final RoughFinishTurningBuilder.MinmaxSizeModes modes) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMaximumSizeMode_94, new Object[] { modes }, -2311127588386757286L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a MinimumAreaTypes value; minimumArea reads it back.
     */
    public void setMinimumArea(final RoughFinishTurningBuilder.MinimumAreaTypes types) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMinimumArea_95, new Object[] { types }, 4292679787720656037L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the minimum area size boxed as Double.
     */
    public void setMinimumAreaSize(final double size) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMinimumAreaSize_96, new Object[] { new Double(size) }, -8955262482544126352L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the minimum area unit; the lookup reuses the MinmaxAreaUnits class cached for
     * setMaximumAreaUnit.
     */
    public void setMinimumAreaUnit(final RoughFinishTurningBuilder.MinmaxAreaUnits units) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMinimumAreaUnit_97, new Object[] { units }, 6087795296491434169L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the minimum size mode, reusing the MinmaxSizeModes class cached for
     * setMaximumSizeMode.
     */
    public void setMinimumSizeMode(final RoughFinishTurningBuilder.MinmaxSizeModes modes) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMinimumSizeMode_98, new Object[] { modes }, 2821796649295842118L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a MotionOutputOptions value through TurningOperationBuilder's handle.
     */
    public void setMotionOutput(final TurningOperationBuilder.MotionOutputOptions type) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMotionOutput_99, new Object[] { type }, -7473192919394343198L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the lead distance boxed with new Double; multiChannelTurningLeadDistance is the
     * reader.
     */
    public void setMultiChannelTurningLeadDistance(final double leadDistance) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMultiChannelTurningLeadDistance_100, new Object[] { new Double(leadDistance) }, 7603248325199507277L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a MultiChannelTurningModeTypes value as the single argument.
     */
    public void setMultiChannelTurningMode(final RoughFinishTurningBuilder.MultiChannelTurningModeTypes mode) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMultiChannelTurningMode_101, new Object[] { mode }, 3208994122458678676L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a Tool as the single argument; a null tool is sent as a null element.
     */
    public void setMultiChannelTurningSecondTool(final Tool tool) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setMultiChannelTurningSecondTool_102, new Object[] { tool }, 2824691546176501459L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the omit-reversals flag as a Boolean constant.
     */
    public void setOmitReversals(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setOmitReversals_103, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 1844280717659814095L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an OptimizationBasedOnTypes value through OperationBuilder's handle.
     */
    public void setOptimizationBasedOn(final OperationBuilder.OptimizationBasedOnTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setOptimizationBasedOn_104, new Object[] { type }, -6618002927626061908L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an OptimizationDistanceTypes value; optimizationDistanceMethod reads it.
     */
    public void setOptimizationDistanceMethod(final OperationBuilder.OptimizationDistanceTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setOptimizationDistanceMethod_105, new Object[] { type }, -417106018389068993L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends an OptimizationLevelTypes value as the single argument.
     */
    public void setOptimizationLevel(final OperationBuilder.OptimizationLevelTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setOptimizationLevel_106, new Object[] { type }, -4026073653024162180L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a ParamBuilder.OptimizationTypes value; this setter's handle comes from ParamBuilder,
     * like its reader's.
     */
    public void setOptimizationMethod(final ParamBuilder.OptimizationTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setOptimizationMethod_107, new Object[] { type }, 6806745346498390321L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the post tool path exit String unchanged.
     */
    public void setPostToolPathExit(final String condition) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setPostToolPathExit_108, new Object[] { condition }, 5069522759731848261L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a RegionMachiningTypes value through RoughFinishTurningBuilder's handle.
     */
    public void setRegionMachining(final RoughFinishTurningBuilder.RegionMachiningTypes types) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setRegionMachining_109, new Object[] { types }, -906381074674655187L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a RegionSelectionTypes value as the single argument.
     */
    public void setRegionSelection(final RoughFinishTurningBuilder.RegionSelectionTypes types) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setRegionSelection_110, new Object[] { types }, 1765525123820993862L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a garnerix.Point; the handle was resolved with the cached Point class.
     */
    public void setRegionSelectionPoint(final Point point) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setRegionSelectionPoint_111, new Object[] { point }, -911824712264677565L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the reorient flag as a Boolean constant; setReorientToolHolderMode is a separate
     * operation taking a mode value.
     */
    public void setReorientToolHolder(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setReorientToolHolder_112, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 3428258890272558763L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a ReorientToolHolderModeOptions value through TurningOperationBuilder's handle.
     */
    public void setReorientToolHolderMode(final TurningOperationBuilder.ReorientToolHolderModeOptions option) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setReorientToolHolderMode_113, new Object[] { option }, -6198879719549460596L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the rotate-tracking-point flag as Boolean.TRUE or Boolean.FALSE.
     */
    public void setRotateTrackingPoint(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setRotateTrackingPoint_114, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 2973650027526774774L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the select-tool flag as a Boolean constant through OperationBuilder's handle.
     */
    public void setSelectToolFlag(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setSelectToolFlag_115, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the start angle boxed as Double; startAngle reads it back.
     */
    public void setStartAngle(final double angle) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setStartAngle_116, new Object[] { new Double(angle) }, 3716965862502823211L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the start offset boxed as Double, forwarded without validation.
     */
    public void setStartOffset(final double offset) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setStartOffset_117, new Object[] { new Double(offset) }, -1148052689099299345L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a ToleranceOffsetTypes value; toleranceOffset is its reader.
     */
    public void setToleranceOffset(final RoughFinishTurningBuilder.ToleranceOffsetTypes types) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setToleranceOffset_118, new Object[] { types }, 3449511729742300821L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a TrackingPointType value; trackingPointStatus reads it back.
     */
    public void setTrackingPointStatus(final TurningOperationBuilder.TrackingPointType type) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setTrackingPointStatus_119, new Object[] { type }, -1977525067671338760L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the update-IPW flag as a Boolean constant; updateIpw reads it.
     */
    public void setUpdateIpw(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setUpdateIpw_120, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -6742320433404158872L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the use-machine-cycle flag as a Boolean constant; useMachineCycle reads it.
     */
    public void setUseMachineCycle(final boolean flag) throws NXException, RemoteException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_setUseMachineCycle_121, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7834291767508553774L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * A void Builder operation without arguments; like destroy, it reports failure only by
     * throwing.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_showResults_122, null, 9022480969148210112L);
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Start angle unboxed from Double; setStartAngle writes it.
     */
    public double startAngle() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_startAngle_123, null, 510180473827420476L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the start-of-path post events builder as PostEventsCiBuilder, mirroring endOfPath.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_startOfPath_124, null, -4735719812044846207L);
            return (PostEventsCiBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Start offset unboxed from Double; a null reply raises NullPointerException.
     */
    public double startOffset() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_startOffset_125, null, -2825616911434008053L);
            return ((Double)result).doubleValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the start UdeSet; endUdeSet returns the end counterpart.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_startUdeSet_126, null, -7650200405268351901L);
            return (UdeSet)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a CutAngle for the step angle, the same type as levelAngleBuilder, told apart by
     * handle and hash.
     */
    public CutAngle stepAngleBuilder() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_stepAngleBuilder_127, null, -8734974038755698627L);
            return (CutAngle)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Tag reply cast to garnerix.Tag through TaggedObject's handle; tagValue reads an
     * int through a separate operation.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_tag_128, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unboxes the reply through Integer; a Long or another Number would throw ClassCastException
     * rather than be narrowed to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_tagValue_129, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Tolerance offset typed ToleranceOffsetTypes; setToleranceOffset writes it.
     */
    public RoughFinishTurningBuilder.ToleranceOffsetTypes toleranceOffset() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_toleranceOffset_130, null, 3718680097575848282L);
            return (RoughFinishTurningBuilder.ToleranceOffsetTypes)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the tool change settings builder as ToolChangeCiBuilder.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_toolChangeSetting_131, null, 3228259987563641940L);
            return (ToolChangeCiBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Tool holder angle as InheritableDoubleBuilder, the only one of the five readers of that type
     * resolved on TurningOperationBuilder.
     */
    public InheritableDoubleBuilder toolHolderAngle() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_toolHolderAngle_132, null, -1575177347394217952L);
            return (InheritableDoubleBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the tool path editor as ToolPathEditorBuilder through OperationBuilder's handle.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_toolPathEditor_133, null, -8543251360759568735L);
            return (ToolPathEditorBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns ToolPathSplitParametersBuilder through OperationBuilder's handle.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_134, null, -2242462328231811838L);
            return (ToolPathSplitParametersBuilder)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Tracking point status typed TurningOperationBuilder.TrackingPointType;
     * setTrackingPointStatus writes it.
     */
    public TurningOperationBuilder.TrackingPointType trackingPointStatus() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_trackingPointStatus_135, null, 1232140995566532028L);
            return (TurningOperationBuilder.TrackingPointType)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the first trim point as TrimPoint through RoughFinishTurningBuilder's handle.
     */
    public TrimPoint trimPoint1() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_trimPoint1_136, null, -5263205785390167422L);
            return (TrimPoint)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Second trim point, with its own handle and hash but otherwise identical to trimPoint1.
     */
    public TrimPoint trimPoint2() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_trimPoint2_137, null, 5730932296406734030L);
            return (TrimPoint)result;
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * updateIpw flag unboxed from Boolean; setUpdateIpw writes it.
     */
    public boolean updateIpw() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_updateIpw_138, null, 2679173340178639437L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * useMachineCycle flag unboxed from Boolean; setUseMachineCycle writes it.
     */
    public boolean useMachineCycle() throws NXException, RemoteException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_useMachineCycle_139, null, -4318618537030918833L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote result as a primitive boolean through Boolean unboxing; an NXException
     * thrown remotely reaches the caller unwrapped rather than as false.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, FinishTurningBuilder_impl_Stub.$method_validate_140, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
        }
        catch (Exception exception) {
            if (exception instanceof RuntimeException) throw (RuntimeException)exception;
            if (exception instanceof RemoteException) throw (RemoteException)exception;
            if (exception instanceof NXException) throw (NXException)exception;
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    static {
        // All lookups share one try, so the first failing getMethod stops the rest; the handles
        // after it stay null, but class initialization then fails and no forwarding method can
        // run.
        try {
            // First use of the TurningOperationBuilder cache, so class$ loads that interface here
            // and later lines reuse it; the handle serves additionalCommands().
            FinishTurningBuilder_impl_Stub.$method_additionalCommands_0 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("additionalCommands");
            // First fill of the RoughFinishTurningBuilder cache, resolving axialTrimPlane1 with no
            // parameter types.
            FinishTurningBuilder_impl_Stub.$method_axialTrimPlane1_1 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("axialTrimPlane1");
            // Reuses the cached RoughFinishTurningBuilder class for axialTrimPlane2.
            FinishTurningBuilder_impl_Stub.$method_axialTrimPlane2_2 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("axialTrimPlane2");
            // First fill of the OperationBuilder cache; handle for channelName.
            FinishTurningBuilder_impl_Stub.$method_channelName_3 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("channelName");
            // First fill of the garnerix.Builder cache; handle used by commit().
            FinishTurningBuilder_impl_Stub.$method_commit_4 = ((FinishTurningBuilder_impl_Stub.class$garnerix$Builder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$Builder : (FinishTurningBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
            // Handle for customMemberData, looked up without parameters on
            // RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_customMemberData_5 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("customMemberData");
            // Handle for customMemberDataDistance on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_customMemberDataDistance_6 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("customMemberDataDistance");
            // Handle for customPartBoundary on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_customPartBoundary_7 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("customPartBoundary");
            // Handle for cutParameters on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_cutParameters_8 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("cutParameters");
            // Handle for cutRegions; the matching setter is resolved further down with its nested
            // parameter class.
            FinishTurningBuilder_impl_Stub.$method_cutRegions_9 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("cutRegions");
            // First fill of the ParamBuilder cache, for cycleEvent.
            FinishTurningBuilder_impl_Stub.$method_cycleEvent_10 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
            // cycleTable handle from the now cached ParamBuilder class.
            FinishTurningBuilder_impl_Stub.$method_cycleTable_11 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
            // description handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_description_12 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("description");
            // destroy handle from garnerix.Builder.
            FinishTurningBuilder_impl_Stub.$method_destroy_13 = ((FinishTurningBuilder_impl_Stub.class$garnerix$Builder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$Builder : (FinishTurningBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
            // endAngle handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_endAngle_14 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("endAngle");
            // endOfPath handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_endOfPath_15 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endOfPath");
            // endOffset handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_endOffset_16 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("endOffset");
            // endUdeSet handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_endUdeSet_17 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet");
            // extendMode handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_extendMode_18 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("extendMode");
            // feedsBuilder handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_feedsBuilder_19 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("feedsBuilder");
            // flipToolAroundHolder handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_flipToolAroundHolder_20 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("flipToolAroundHolder");
            // geometry handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_geometry_21 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("geometry");
            // getCommittedObjects handle from garnerix.Builder.
            FinishTurningBuilder_impl_Stub.$method_getCommittedObjects_22 = ((FinishTurningBuilder_impl_Stub.class$garnerix$Builder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$Builder : (FinishTurningBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
            // First lookup with a parameter list: the String class is loaded and cached here, and
            // getMethod matches getCustomizableItemBuilder(String) exactly.
            FinishTurningBuilder_impl_Stub.$method_getCustomizableItemBuilder_23 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // getCustomizableItemNames handle from ParamBuilder.
            FinishTurningBuilder_impl_Stub.$method_getCustomizableItemNames_24 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
            // getHoleAxisValues handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_getHoleAxisValues_25 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues");
            // getObject handle from garnerix.Builder.
            FinishTurningBuilder_impl_Stub.$method_getObject_26 = ((FinishTurningBuilder_impl_Stub.class$garnerix$Builder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$Builder : (FinishTurningBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
            // gougeChecking handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_gougeChecking_27 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking");
            // holeAxisType handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_holeAxisType_28 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType");
            // holeDepth handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_holeDepth_29 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepth");
            // holeDepthType handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_holeDepthType_30 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType");
            // ignoreMinimumBoringDiameter handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_ignoreMinimumBoringDiameter_31 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("ignoreMinimumBoringDiameter");
            // layoutAndLayer handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_layoutAndLayer_32 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer");
            // levelAngleBuilder handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_levelAngleBuilder_33 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("levelAngleBuilder");
            // machineCycleSubroutineName handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_machineCycleSubroutineName_34 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("machineCycleSubroutineName");
            // maximumAreaMode handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_maximumAreaMode_35 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("maximumAreaMode");
            // maximumAreaSize handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_maximumAreaSize_36 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("maximumAreaSize");
            // maximumAreaUnit handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_maximumAreaUnit_37 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("maximumAreaUnit");
            // maximumSizeAxial handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_maximumSizeAxial_38 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("maximumSizeAxial");
            // maximumSizeMode handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_maximumSizeMode_39 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("maximumSizeMode");
            // maximumSizeRadial handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_maximumSizeRadial_40 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("maximumSizeRadial");
            // minimumArea handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_minimumArea_41 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("minimumArea");
            // minimumAreaSize handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_minimumAreaSize_42 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("minimumAreaSize");
            // minimumAreaUnit handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_minimumAreaUnit_43 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("minimumAreaUnit");
            // minimumSizeAxial handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_minimumSizeAxial_44 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("minimumSizeAxial");
            // minimumSizeMode handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_minimumSizeMode_45 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("minimumSizeMode");
            // minimumSizeRadial handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_minimumSizeRadial_46 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("minimumSizeRadial");
            // motionOutput comes from TurningOperationBuilder, whereas the next line takes
            // motionOutputBuilder from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_motionOutput_47 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("motionOutput");
            // motionOutputBuilder handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_motionOutputBuilder_48 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder");
            // multiChannelTurningLeadDistance handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_multiChannelTurningLeadDistance_49 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("multiChannelTurningLeadDistance");
            // multiChannelTurningMode handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_multiChannelTurningMode_50 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("multiChannelTurningMode");
            // multiChannelTurningSecondTool handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_multiChannelTurningSecondTool_51 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("multiChannelTurningSecondTool");
            // The only line that loads FinishTurningBuilder; it resolves nonCuttingBuilder.
            FinishTurningBuilder_impl_Stub.$method_nonCuttingBuilder_52 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$FinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$FinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$FinishTurningBuilder = class$("garnerix.cam.FinishTurningBuilder"))).getMethod("nonCuttingBuilder");
            // notes handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_notes_53 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("notes");
            // omitReversals handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_omitReversals_54 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("omitReversals");
            // optimizationBasedOn handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_optimizationBasedOn_55 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn");
            // optimizationDistanceMethod handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_optimizationDistanceMethod_56 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod");
            // optimizationLevel handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_optimizationLevel_57 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel");
            // optimizationMethod comes from ParamBuilder, not OperationBuilder like its three
            // neighbours.
            FinishTurningBuilder_impl_Stub.$method_optimizationMethod_58 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
            // pathDisplayOptions handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_pathDisplayOptions_59 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions");
            // postToolPathExit handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_postToolPathExit_60 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit");
            // First fill of the TaggedObject cache; resolves the one-argument
            // printTestData(String).
            FinishTurningBuilder_impl_Stub.$method_printTestData_61 = ((FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject : (FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // Adds Integer.TYPE to the parameter list, which selects printTestData(String, int)
            // instead of the overload above.
            FinishTurningBuilder_impl_Stub.$method_printTestData_62 = ((FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject : (FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))), Integer.TYPE);
            // radialTrimPlane1 handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_radialTrimPlane1_63 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("radialTrimPlane1");
            // radialTrimPlane2 handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_radialTrimPlane2_64 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("radialTrimPlane2");
            // regionMachining handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_regionMachining_65 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("regionMachining");
            // regionSelection handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_regionSelection_66 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("regionSelection");
            // regionSelectionPoint handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_regionSelectionPoint_67 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("regionSelectionPoint");
            // reorientToolHolder handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_reorientToolHolder_68 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolder");
            // reorientToolHolderMode handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_reorientToolHolderMode_69 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolderMode");
            // retractDistance handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_retractDistance_70 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistance");
            // retractDistanceOnToolAxisChange handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_71 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange");
            // rotateTrackingPoint handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_rotateTrackingPoint_72 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("rotateTrackingPoint");
            // safeClearance handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_safeClearance_73 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("safeClearance");
            // selectToolFlag handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_selectToolFlag_74 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag");
            // setAdditionalCommands(String), reusing the String class cached at the
            // getCustomizableItemBuilder lookup.
            FinishTurningBuilder_impl_Stub.$method_setAdditionalCommands_75 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setAdditionalCommands", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // setChannelName(String) on OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setChannelName_76 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // First load of the CustomMemberDataTypes nested class, by binary name, as the
            // parameter of setCustomMemberData.
            FinishTurningBuilder_impl_Stub.$method_setCustomMemberData_77 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setCustomMemberData", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$CustomMemberDataTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$CustomMemberDataTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$CustomMemberDataTypes = class$("garnerix.cam.RoughFinishTurningBuilder$CustomMemberDataTypes"))));
            // Double.TYPE marks a primitive double parameter, matching
            // setCustomMemberDataDistance(double); Double.class would find no such method.
            FinishTurningBuilder_impl_Stub.$method_setCustomMemberDataDistance_78 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setCustomMemberDataDistance", Double.TYPE);
            // First load of CutRegionsTypes for the setCutRegions parameter.
            FinishTurningBuilder_impl_Stub.$method_setCutRegions_79 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setCutRegions", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$CutRegionsTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$CutRegionsTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$CutRegionsTypes = class$("garnerix.cam.RoughFinishTurningBuilder$CutRegionsTypes"))));
            // setDescription(String) on OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setDescription_80 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setDescription", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // setEndAngle with a primitive double parameter.
            FinishTurningBuilder_impl_Stub.$method_setEndAngle_81 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setEndAngle", Double.TYPE);
            // setEndOffset with a primitive double parameter.
            FinishTurningBuilder_impl_Stub.$method_setEndOffset_82 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setEndOffset", Double.TYPE);
            // First load of ExtendModeTypes for setExtendMode.
            FinishTurningBuilder_impl_Stub.$method_setExtendMode_83 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setExtendMode", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$ExtendModeTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$ExtendModeTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$ExtendModeTypes = class$("garnerix.cam.RoughFinishTurningBuilder$ExtendModeTypes"))));
            // Boolean.TYPE selects setFlipToolAroundHolder(boolean).
            FinishTurningBuilder_impl_Stub.$method_setFlipToolAroundHolder_84 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setFlipToolAroundHolder", Boolean.TYPE);
            // setGougeChecking(boolean) on OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setGougeChecking_85 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", Boolean.TYPE);
            // First load of OperationBuilder$HoleAxisTypes for setHoleAxisType.
            FinishTurningBuilder_impl_Stub.$method_setHoleAxisType_86 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes = class$("garnerix.cam.OperationBuilder$HoleAxisTypes"))));
            // First load of the double[] class via "[D" for setHoleAxisValues.
            FinishTurningBuilder_impl_Stub.$method_setHoleAxisValues_87 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", ((FinishTurningBuilder_impl_Stub.array$D != null) ? FinishTurningBuilder_impl_Stub.array$D : (FinishTurningBuilder_impl_Stub.array$D = class$("[D"))));
            // First load of OperationBuilder$HoleDepthTypes for setHoleDepthType.
            FinishTurningBuilder_impl_Stub.$method_setHoleDepthType_88 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes = class$("garnerix.cam.OperationBuilder$HoleDepthTypes"))));
            // setIgnoreMinimumBoringDiameter(boolean) on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_setIgnoreMinimumBoringDiameter_89 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setIgnoreMinimumBoringDiameter", Boolean.TYPE);
            // setMachineCycleSubroutineName(String) on TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setMachineCycleSubroutineName_90 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setMachineCycleSubroutineName", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // First load of MaximumAreaModes for setMaximumAreaMode.
            FinishTurningBuilder_impl_Stub.$method_setMaximumAreaMode_91 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMaximumAreaMode", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MaximumAreaModes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MaximumAreaModes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MaximumAreaModes = class$("garnerix.cam.RoughFinishTurningBuilder$MaximumAreaModes"))));
            // setMaximumAreaSize(double) on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_setMaximumAreaSize_92 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMaximumAreaSize", Double.TYPE);
            // First load of MinmaxAreaUnits; setMinimumAreaUnit later reuses this cache entry.
            FinishTurningBuilder_impl_Stub.$method_setMaximumAreaUnit_93 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMaximumAreaUnit", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxAreaUnits != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxAreaUnits : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxAreaUnits = class$("garnerix.cam.RoughFinishTurningBuilder$MinmaxAreaUnits"))));
            // First load of MinmaxSizeModes; setMinimumSizeMode later reuses it.
            FinishTurningBuilder_impl_Stub.$method_setMaximumSizeMode_94 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMaximumSizeMode", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxSizeModes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxSizeModes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxSizeModes = class$("garnerix.cam.RoughFinishTurningBuilder$MinmaxSizeModes"))));
            // First load of MinimumAreaTypes for setMinimumArea.
            FinishTurningBuilder_impl_Stub.$method_setMinimumArea_95 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMinimumArea", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinimumAreaTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinimumAreaTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinimumAreaTypes = class$("garnerix.cam.RoughFinishTurningBuilder$MinimumAreaTypes"))));
            // setMinimumAreaSize(double) on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_setMinimumAreaSize_96 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMinimumAreaSize", Double.TYPE);
            // setMinimumAreaUnit, its parameter class coming straight from the cache filled for
            // setMaximumAreaUnit.
            FinishTurningBuilder_impl_Stub.$method_setMinimumAreaUnit_97 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMinimumAreaUnit", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxAreaUnits != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxAreaUnits : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxAreaUnits = class$("garnerix.cam.RoughFinishTurningBuilder$MinmaxAreaUnits"))));
            // setMinimumSizeMode, again taking its parameter class from the cache.
            FinishTurningBuilder_impl_Stub.$method_setMinimumSizeMode_98 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMinimumSizeMode", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxSizeModes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxSizeModes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MinmaxSizeModes = class$("garnerix.cam.RoughFinishTurningBuilder$MinmaxSizeModes"))));
            // First load of TurningOperationBuilder$MotionOutputOptions for setMotionOutput.
            FinishTurningBuilder_impl_Stub.$method_setMotionOutput_99 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setMotionOutput", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions = class$("garnerix.cam.TurningOperationBuilder$MotionOutputOptions"))));
            // setMultiChannelTurningLeadDistance(double) on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_setMultiChannelTurningLeadDistance_100 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMultiChannelTurningLeadDistance", Double.TYPE);
            // First load of MultiChannelTurningModeTypes for setMultiChannelTurningMode.
            FinishTurningBuilder_impl_Stub.$method_setMultiChannelTurningMode_101 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMultiChannelTurningMode", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MultiChannelTurningModeTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MultiChannelTurningModeTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$MultiChannelTurningModeTypes = class$("garnerix.cam.RoughFinishTurningBuilder$MultiChannelTurningModeTypes"))));
            // First load of garnerix.cam.Tool for setMultiChannelTurningSecondTool.
            FinishTurningBuilder_impl_Stub.$method_setMultiChannelTurningSecondTool_102 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setMultiChannelTurningSecondTool", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$Tool != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$Tool : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$Tool = class$("garnerix.cam.Tool"))));
            // setOmitReversals(boolean) on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_setOmitReversals_103 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setOmitReversals", Boolean.TYPE);
            // First load of OptimizationBasedOnTypes for setOptimizationBasedOn.
            FinishTurningBuilder_impl_Stub.$method_setOptimizationBasedOn_104 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes"))));
            // First load of OptimizationDistanceTypes for setOptimizationDistanceMethod.
            FinishTurningBuilder_impl_Stub.$method_setOptimizationDistanceMethod_105 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes"))));
            // First load of OptimizationLevelTypes for setOptimizationLevel.
            FinishTurningBuilder_impl_Stub.$method_setOptimizationLevel_106 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes"))));
            // First load of ParamBuilder$OptimizationTypes, with the setter resolved on
            // ParamBuilder.
            FinishTurningBuilder_impl_Stub.$method_setOptimizationMethod_107 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))));
            // setPostToolPathExit(String) on OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setPostToolPathExit_108 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", ((FinishTurningBuilder_impl_Stub.class$java$lang$String != null) ? FinishTurningBuilder_impl_Stub.class$java$lang$String : (FinishTurningBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String"))));
            // First load of RegionMachiningTypes for setRegionMachining.
            FinishTurningBuilder_impl_Stub.$method_setRegionMachining_109 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setRegionMachining", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$RegionMachiningTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$RegionMachiningTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$RegionMachiningTypes = class$("garnerix.cam.RoughFinishTurningBuilder$RegionMachiningTypes"))));
            // First load of RegionSelectionTypes for setRegionSelection.
            FinishTurningBuilder_impl_Stub.$method_setRegionSelection_110 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setRegionSelection", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$RegionSelectionTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$RegionSelectionTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$RegionSelectionTypes = class$("garnerix.cam.RoughFinishTurningBuilder$RegionSelectionTypes"))));
            // First load of garnerix.Point for setRegionSelectionPoint.
            FinishTurningBuilder_impl_Stub.$method_setRegionSelectionPoint_111 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setRegionSelectionPoint", ((FinishTurningBuilder_impl_Stub.class$garnerix$Point != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$Point : (FinishTurningBuilder_impl_Stub.class$garnerix$Point = class$("garnerix.Point"))));
            // setReorientToolHolder(boolean) on TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setReorientToolHolder_112 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolder", Boolean.TYPE);
            // First load of ReorientToolHolderModeOptions for setReorientToolHolderMode.
            FinishTurningBuilder_impl_Stub.$method_setReorientToolHolderMode_113 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolderMode", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions = class$("garnerix.cam.TurningOperationBuilder$ReorientToolHolderModeOptions"))));
            // setRotateTrackingPoint(boolean) on TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setRotateTrackingPoint_114 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setRotateTrackingPoint", Boolean.TYPE);
            // setSelectToolFlag(boolean) on OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setSelectToolFlag_115 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", Boolean.TYPE);
            // setStartAngle(double) on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_setStartAngle_116 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setStartAngle", Double.TYPE);
            // setStartOffset(double) on RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_setStartOffset_117 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setStartOffset", Double.TYPE);
            // First load of ToleranceOffsetTypes for setToleranceOffset.
            FinishTurningBuilder_impl_Stub.$method_setToleranceOffset_118 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("setToleranceOffset", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$ToleranceOffsetTypes != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$ToleranceOffsetTypes : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder$ToleranceOffsetTypes = class$("garnerix.cam.RoughFinishTurningBuilder$ToleranceOffsetTypes"))));
            // First load of TrackingPointType for setTrackingPointStatus.
            FinishTurningBuilder_impl_Stub.$method_setTrackingPointStatus_119 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setTrackingPointStatus", ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$TrackingPointType != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$TrackingPointType : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$TrackingPointType = class$("garnerix.cam.TurningOperationBuilder$TrackingPointType"))));
            // setUpdateIpw(boolean) on TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setUpdateIpw_120 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setUpdateIpw", Boolean.TYPE);
            // setUseMachineCycle(boolean) on TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_setUseMachineCycle_121 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("setUseMachineCycle", Boolean.TYPE);
            // showResults handle from garnerix.Builder.
            FinishTurningBuilder_impl_Stub.$method_showResults_122 = ((FinishTurningBuilder_impl_Stub.class$garnerix$Builder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$Builder : (FinishTurningBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
            // startAngle handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_startAngle_123 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("startAngle");
            // startOfPath handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_startOfPath_124 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startOfPath");
            // startOffset handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_startOffset_125 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("startOffset");
            // startUdeSet handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_startUdeSet_126 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet");
            // stepAngleBuilder handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_stepAngleBuilder_127 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("stepAngleBuilder");
            // tag handle from TaggedObject.
            FinishTurningBuilder_impl_Stub.$method_tag_128 = ((FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject : (FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            // tagValue handle from TaggedObject.
            FinishTurningBuilder_impl_Stub.$method_tagValue_129 = ((FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject : (FinishTurningBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            // toleranceOffset handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_toleranceOffset_130 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("toleranceOffset");
            // toolChangeSetting handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_toolChangeSetting_131 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting");
            // toolHolderAngle handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_toolHolderAngle_132 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("toolHolderAngle");
            // toolPathEditor handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_toolPathEditor_133 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor");
            // toolPathSplitParametersBuilder handle from OperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_134 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder");
            // trackingPointStatus handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_trackingPointStatus_135 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("trackingPointStatus");
            // trimPoint1 handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_trimPoint1_136 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("trimPoint1");
            // trimPoint2 handle from RoughFinishTurningBuilder.
            FinishTurningBuilder_impl_Stub.$method_trimPoint2_137 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$RoughFinishTurningBuilder = class$("garnerix.cam.RoughFinishTurningBuilder"))).getMethod("trimPoint2");
            // updateIpw handle from TurningOperationBuilder.
            FinishTurningBuilder_impl_Stub.$method_updateIpw_138 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("updateIpw");
            // useMachineCycle handle from TurningOperationBuilder, the last lookup on the cam
            // interfaces.
            FinishTurningBuilder_impl_Stub.$method_useMachineCycle_139 = ((FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = class$("garnerix.cam.TurningOperationBuilder"))).getMethod("useMachineCycle");
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on one of
            // the cam interfaces.
            FinishTurningBuilder_impl_Stub.$method_validate_140 = ((FinishTurningBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? FinishTurningBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (FinishTurningBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (final NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
            // wrapped in ExceptionInInitializerError, and the stub class is then unusable in this
            // JVM.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
