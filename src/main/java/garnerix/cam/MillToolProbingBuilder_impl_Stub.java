package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class is final and implements all six interfaces, so one instance can be passed wherever any
 * of them is expected while every call still reaches the same remote object. The only per-instance
 * state is the inherited ref. Every other field is static and shared by all stubs of this class in
 * the JVM.
 */
public final class MillToolProbingBuilder_impl_Stub extends RemoteStub implements MillToolProbingBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixes the serialized form's version at 2, so a stub written by one JVM can be read by
     * another JVM that holds this same class without a computed-version mismatch. Change it only
     * together with every peer that reads these stubs.
     */
    private static final long serialVersionUID = 2;
    /**
     * Reflective handles for the remote methods, one per overload. Only the static initializer
     * assigns them. The numeric suffix runs from 0 to 55 in alphabetical order of method name.
     * Each handle is passed to RemoteRef.invoke together with its own long hash, and together they
     * identify the operation the call asks for.
     */
    private static Method $method_channelName_0;
    private static Method $method_commit_1;
    private static Method $method_cycleEvent_2;
    private static Method $method_cycleTable_3;
    private static Method $method_description_4;
    private static Method $method_destroy_5;
    private static Method $method_endOfPath_6;
    private static Method $method_endUdeSet_7;
    private static Method $method_feedsBuilder_8;
    private static Method $method_geometry_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getCustomizableItemBuilder_11;
    private static Method $method_getCustomizableItemNames_12;
    private static Method $method_getHoleAxisValues_13;
    private static Method $method_getObject_14;
    private static Method $method_gougeChecking_15;
    private static Method $method_holeAxisType_16;
    private static Method $method_holeDepth_17;
    private static Method $method_holeDepthType_18;
    private static Method $method_layoutAndLayer_19;
    private static Method $method_motionOutputBuilder_20;
    private static Method $method_notes_21;
    private static Method $method_optimizationBasedOn_22;
    private static Method $method_optimizationDistanceMethod_23;
    private static Method $method_optimizationLevel_24;
    private static Method $method_optimizationMethod_25;
    private static Method $method_pathDisplayOptions_26;
    private static Method $method_postToolPathExit_27;
    /**
     * The two printTestData overloads get separate handles: _28 was resolved with a single String
     * parameter and _29 with String plus int. Each stub method must keep its own handle and hash,
     * or the request would name the other overload.
     */
    private static Method $method_printTestData_28;
    private static Method $method_printTestData_29;
    private static Method $method_probeParamsBuilder_30;
    private static Method $method_retractDistance_31;
    private static Method $method_retractDistanceOnToolAxisChange_32;
    private static Method $method_safeClearance_33;
    private static Method $method_selectToolFlag_34;
    private static Method $method_setChannelName_35;
    private static Method $method_setDescription_36;
    private static Method $method_setGougeChecking_37;
    private static Method $method_setHoleAxisType_38;
    private static Method $method_setHoleAxisValues_39;
    private static Method $method_setHoleDepthType_40;
    private static Method $method_setOptimizationBasedOn_41;
    private static Method $method_setOptimizationDistanceMethod_42;
    private static Method $method_setOptimizationLevel_43;
    private static Method $method_setOptimizationMethod_44;
    private static Method $method_setPostToolPathExit_45;
    private static Method $method_setSelectToolFlag_46;
    private static Method $method_showResults_47;
    private static Method $method_startOfPath_48;
    private static Method $method_startUdeSet_49;
    private static Method $method_tag_50;
    private static Method $method_tagValue_51;
    private static Method $method_toolChangeSetting_52;
    private static Method $method_toolPathEditor_53;
    private static Method $method_toolPathSplitParametersBuilder_54;
    private static Method $method_validate_55;
    /**
     * Lazily loaded Class objects for the interfaces and parameter types that the static
     * initializer looks methods up on. Each stays null until its first use there, is then set
     * through class$, and later lookups reuse it instead of loading the class again.
     */
    static Class class$garnerix$cam$OperationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$garnerix$cam$MillToolProbingBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Holds the class for double[], loaded by its binary name "[D". It is the parameter type that
     * setHoleAxisValues is looked up with.
     */
    static Class class$$D;
    static Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    /**
     * Used only by the validate lookup. This type is not in the implements list, so validate is
     * resolved through it rather than through one of the stub's own interfaces.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * Wraps an existing remote reference. No remote work happens here, and every later call
     * depends on this reference.
     */
    public MillToolProbingBuilder_impl_Stub(RemoteRef remoteRef) {
        // RemoteStub keeps the reference in its protected ref field, which every method below
        // reads for its invoke call.
        super(remoteRef);
    }

    /**
     * Reads the channel name from the remote builder. The handle was looked up on OperationBuilder
     * and the reply is cast to String, so a null reply comes back as null, while a reply of
     * another type ends in ClassCastException.
     */
    @Override
    public final String channelName() throws RemoteException, NXException {
        try {
            // invoke takes the stub itself, the method handle, the argument array and the method's
            // hash, with null meaning no arguments. Each hash belongs to exactly one handle here,
            // so a signature change needs a matching handle and hash, and no two methods may share
            // one.
            return (String) ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
        } catch (RuntimeException e) {
            // This also lets through ClassCastException from the cast and NullPointerException
            // from unboxing, since both arise inside the try block.
            throw e;
        } catch (RemoteException e) {
            // RemoteException from the reference matches the throws clause, so it reaches the
            // caller unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is declared on the interface method, so an NXException thrown by invoke
            // reaches the caller as itself rather than wrapped.
            throw e;
        } catch (Exception ex) {
            // invoke is declared to throw Exception, so any other checked failure is wrapped in
            // UnexpectedException. UnexpectedException is a RemoteException subtype, which keeps
            // the method within its throws clause, and the original exception is kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Loads a class by its fully qualified binary name for the static initializer. The only
     * callers in this class are the cache checks there, so each name is loaded at most once
     * through this helper.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError that carries only the message, so the
            // ClassNotFoundException is not attached as the cause. Being an Error, it also escapes
            // the NoSuchMethodException handler in the static block.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards commit with no arguments, using the handle taken from garnerix.Builder. The reply's
     * type is checked only by the NXObject cast.
     */
    @Override
    public final NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Fetches the Ude sub-object. Its handle comes from ParamBuilder rather than OperationBuilder,
     * so it resolves only while ParamBuilder exposes a public cycleEvent with no parameters;
     * otherwise the static initializer fails.
     */
    @Override
    public final Ude cycleEvent() throws RemoteException, NXException {
        try {
            return (Ude) ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Cycle object from the remote side. Like cycleEvent, its handle is resolved on
     * ParamBuilder with an empty parameter list.
     */
    @Override
    public final Cycle cycleTable() throws RemoteException, NXException {
        try {
            return (Cycle) ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gets the description as a String. setDescription below sends a new value as the single
     * element of its argument array, and this call returns whatever the remote side then reports.
     */
    @Override
    public final String description() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_description_4, null, 5255511444942432241L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A void remote call whose invoke reply is ignored, so only the absence of an exception tells
     * the caller that destroy went through. It is looked up on garnerix.Builder, as are commit,
     * getCommittedObjects, getObject and showResults.
     */
    @Override
    public final void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a PostEventsCiBuilder. startOfPath further down has the same return type and no
     * arguments, so the two calls differ only in their handle and hash.
     */
    @Override
    public final PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder) ref.invoke(this, $method_endOfPath_6, null, -7002069580108995965L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Pairs in type with startUdeSet: both return UdeSet and take no arguments, and each is sent
     * through its own OperationBuilder handle.
     */
    @Override
    public final UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet) ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One of two calls whose handle is resolved on MillToolProbingBuilder itself, the other being
     * probeParamsBuilder. All other handles come from the parent interfaces or garnerix types.
     */
    @Override
    public final FeedsBuilder feedsBuilder() throws RemoteException, NXException {
        try {
            return (FeedsBuilder) ref.invoke(this, $method_feedsBuilder_8, null, -7214642566546186263L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Gives access to the GeometryCiBuilder of the remote operation. The cast is the only type
     * check on the reply.
     */
    @Override
    public final GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            return (GeometryCiBuilder) ref.invoke(this, $method_geometry_9, null, -2720511205776219430L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast straight to NXObject[], so an empty or null array is passed through
     * unchanged. A reply of any other runtime array type, even Object[], raises
     * ClassCastException, which the first catch clause rethrows.
     */
    @Override
    public final NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The only getter that takes an argument. itemName travels as the sole element of a
     * one-element array, and the handle was resolved with String as its parameter type. A null
     * itemName is sent as a null element, not rejected here.
     */
    @Override
    public final TaggedObject getCustomizableItemBuilder(String itemName) throws RemoteException, NXException {
        try {
            return (TaggedObject) ref.invoke(this, $method_getCustomizableItemBuilder_11, new Object[]{itemName}, -2223904011130538685L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the reply cast to String[]. The stub does not copy or filter it, so the caller gets
     * the same array object that invoke returned.
     */
    @Override
    public final String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getCustomizableItemNames_12, null, 314536431973397249L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * An array is already an object, so the reply needs only a cast to double[] with no unboxing.
     * The length and contents come entirely from invoke and are not checked here.
     */
    @Override
    public final double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            return (double[]) ref.invoke(this, $method_getHoleAxisValues_13, null, 7919267499363057378L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a single NXObject for the builder, unlike getCommittedObjects, which yields an
     * array. It takes no arguments and uses the garnerix.Builder handle.
     */
    @Override
    public final NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * A boolean result comes back boxed, so the reply is cast to Boolean and unboxed. A null reply
     * would make booleanValue throw NullPointerException inside the try block, and the
     * RuntimeException clause would pass it on unchanged.
     */
    @Override
    public final boolean gougeChecking() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_gougeChecking_15, null, 4139717813990413219L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the nested HoleAxisTypes value by a plain cast. setHoleAxisType sends a value of the
     * same type, and both handles were resolved on OperationBuilder.
     */
    @Override
    public final OperationBuilder.HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            return (OperationBuilder.HoleAxisTypes) ref.invoke(this, $method_holeAxisType_16, null, -8582874322114854740L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an InheritableDoubleBuilder rather than a number. retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance share this return type, but each uses its
     * own handle and hash.
     */
    @Override
    public final InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, $method_holeDepth_17, null, -9213450242230140008L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Read counterpart of setHoleDepthType. Apart from the cast to HoleDepthTypes, the value is
     * returned exactly as invoke gave it.
     */
    @Override
    public final OperationBuilder.HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            return (OperationBuilder.HoleDepthTypes) ref.invoke(this, $method_holeDepthType_18, null, 1775593894818482136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Forwards layoutAndLayer with a null argument array and casts the reply to LayoutCiBuilder.
     */
    @Override
    public final LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            return (LayoutCiBuilder) ref.invoke(this, $method_layoutAndLayer_19, null, 2552320923348387223L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The return type, ArcOutputTypeCiBuilder, does not follow the method name. The cast must
     * therefore track the interface's declared return type, not the name.
     */
    @Override
    public final ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            return (ArcOutputTypeCiBuilder) ref.invoke(this, $method_motionOutputBuilder_20, null, 602911323829702020L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Notes object of the remote operation, with no arguments and the OperationBuilder
     * handle.
     */
    @Override
    public final Notes notes() throws RemoteException, NXException {
        try {
            return (Notes) ref.invoke(this, $method_notes_21, null, 5030554638397353282L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The four optimization getters return different nested types: three come from
     * OperationBuilder, and optimizationMethod's comes from ParamBuilder. Each cast must match its
     * own interface's declaration.
     */
    @Override
    public final OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            return (OperationBuilder.OptimizationBasedOnTypes) ref.invoke(this, $method_optimizationBasedOn_22, null, -6781285123599119911L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the OptimizationDistanceTypes value. setOptimizationDistanceMethod sends the same
     * type through a separate handle and hash.
     */
    @Override
    public final OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            return (OperationBuilder.OptimizationDistanceTypes) ref.invoke(this, $method_optimizationDistanceMethod_23, null, -1807284226053979252L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the OptimizationLevelTypes value. It is the read side of setOptimizationLevel.
     */
    @Override
    public final OperationBuilder.OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            return (OperationBuilder.OptimizationLevelTypes) ref.invoke(this, $method_optimizationLevel_24, null, -873024425654210083L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Its handle comes from ParamBuilder, as does setOptimizationMethod's, while the other
     * optimization accessors are looked up on OperationBuilder.
     */
    @Override
    public final ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            return (ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_25, null, 3120970645787644665L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the OperationDisplayOptionsBuilder of the remote operation, cast from the reply.
     */
    @Override
    public final OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            return (OperationDisplayOptionsBuilder) ref.invoke(this, $method_pathDisplayOptions_26, null, 2939206948827250624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String getter matching setPostToolPathExit. A null reply is returned as null, because a cast
     * of null always succeeds.
     */
    @Override
    public final String postToolPathExit() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_postToolPathExit_27, null, 8684356772740354048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends name as the only argument. Its handle was resolved on TaggedObject with one String
     * parameter, which keeps it apart from the two-argument overload below.
     */
    @Override
    public final void printTestData(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_28, new Object[]{name}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The int is boxed into an Integer before it goes into the argument array, because the array
     * holds only objects. The handle was resolved with Integer.TYPE, so it names the overload with
     * a primitive int parameter.
     */
    @Override
    public final void printTestData(String name, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_29, new Object[]{name, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ProbeParamsBuilder. Its handle is resolved on MillToolProbingBuilder, like
     * feedsBuilder's.
     */
    @Override
    public final ProbeParamsBuilder probeParamsBuilder() throws RemoteException, NXException {
        try {
            return (ProbeParamsBuilder) ref.invoke(this, $method_probeParamsBuilder_30, null, -5115168654656926716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the InheritableDoubleBuilder for the retract distance, one of four getters with that
     * return type.
     */
    @Override
    public final InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistance_31, null, -5247889550959660084L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns another InheritableDoubleBuilder through its own handle; the cast alone checks the
     * reply.
     */
    @Override
    public final InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, $method_retractDistanceOnToolAxisChange_32, null, -4716237853489480140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the InheritableDoubleBuilder for safe clearance, with no arguments.
     */
    @Override
    public final InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder) ref.invoke(this, $method_safeClearance_33, null, 2013023681718544953L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Boolean reply is unboxed as in gougeChecking. It is the read counterpart of
     * setSelectToolFlag.
     */
    @Override
    public final boolean selectToolFlag() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_selectToolFlag_34, null, -9214794681626007277L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Setter calls return nothing, so success shows only as the absence of an exception.
     * channelName is wrapped in a one-element array even when it is null.
     */
    @Override
    public final void setChannelName(String channelName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setChannelName_35, new Object[]{channelName}, 3998675047430615499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends description as the single argument, resolved against the String parameter type of the
     * OperationBuilder method.
     */
    @Override
    public final void setDescription(String description) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDescription_36, new Object[]{description}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The handle was looked up with Boolean.TYPE, so it names the primitive boolean
     * overload.
     */
    @Override
    public final void setGougeChecking(boolean gougeChecking) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setGougeChecking_37, new Object[]{(gougeChecking ? Boolean.TRUE : Boolean.FALSE)}, 9005097304421224381L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the HoleAxisTypes value as the only array element. The handle was resolved with the
     * class loaded from "garnerix.cam.OperationBuilder$HoleAxisTypes", the binary name of that
     * nested type.
     */
    @Override
    public final void setHoleAxisType(OperationBuilder.HoleAxisTypes holeAxisType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisType_38, new Object[]{holeAxisType}, -8525036913517803416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The double[] is placed in the argument array as a single element, not spread out. The handle
     * was resolved with the class loaded from "[D", so it names the double[] overload.
     */
    @Override
    public final void setHoleAxisValues(double[] holeAxisValues) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleAxisValues_39, new Object[]{holeAxisValues}, 2544895630455789655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the HoleDepthTypes value. Its parameter class is loaded by the nested binary name with
     * a dollar sign, as with the other nested types.
     */
    @Override
    public final void setHoleDepthType(OperationBuilder.HoleDepthTypes holeDepthType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHoleDepthType_40, new Object[]{holeDepthType}, -6314074491861363142L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the OptimizationBasedOnTypes value, resolved on OperationBuilder.
     */
    @Override
    public final void setOptimizationBasedOn(OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationBasedOn_41, new Object[]{optimizationBasedOn}, -6618002927626061908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the OptimizationDistanceTypes value through its own handle and hash.
     */
    @Override
    public final void setOptimizationDistanceMethod(OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationDistanceMethod_42, new Object[]{optimizationDistanceMethod}, -417106018389068993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the OptimizationLevelTypes value as the one argument.
     */
    @Override
    public final void setOptimizationLevel(OperationBuilder.OptimizationLevelTypes optimizationLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationLevel_43, new Object[]{optimizationLevel}, -4026073653024162180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a ParamBuilder.OptimizationTypes value. The handle and parameter class both come from
     * ParamBuilder.
     */
    @Override
    public final void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOptimizationMethod_44, new Object[]{optimizationMethod}, 6806745346498390321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the String as the only argument. postToolPathExit above returns what the remote side
     * then reports.
     */
    @Override
    public final void setPostToolPathExit(String postToolPathExit) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPostToolPathExit_45, new Object[]{postToolPathExit}, 5069522759731848261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boxes the flag into a Boolean constant in the same way as setGougeChecking, and sends it.
     */
    @Override
    public final void setSelectToolFlag(boolean selectToolFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSelectToolFlag_46, new Object[]{(selectToolFlag ? Boolean.TRUE : Boolean.FALSE)}, -2864343416018763382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result, looked up on garnerix.Builder. Failures reach the caller only as
     * exceptions.
     */
    @Override
    public final void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_47, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a PostEventsCiBuilder through the startOfPath handle, separate from endOfPath's.
     */
    @Override
    public final PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder) ref.invoke(this, $method_startOfPath_48, null, -4735719812044846207L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the UdeSet through its own handle. endUdeSet is the matching call.
     */
    @Override
    public final UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet) ref.invoke(this, $method_startUdeSet_49, null, -7650200405268351901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Tag the remote object reports. tagValue below makes a separate remote call, so
     * the two replies are fetched independently, not read together in one step.
     */
    @Override
    public final Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply is cast to Integer and unboxed. A null reply fails with NullPointerException in
     * the same way as the boolean getters.
     */
    @Override
    public final int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ToolChangeCiBuilder, using a no-argument handle from OperationBuilder.
     */
    @Override
    public final ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            return (ToolChangeCiBuilder) ref.invoke(this, $method_toolChangeSetting_52, null, 3228259987563641940L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ToolPathEditorBuilder of the remote operation.
     */
    @Override
    public final ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            return (ToolPathEditorBuilder) ref.invoke(this, $method_toolPathEditor_53, null, -8543251360759568735L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ToolPathSplitParametersBuilder, with a null argument array.
     */
    @Override
    public final ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            return (ToolPathSplitParametersBuilder) ref.invoke(this, $method_toolPathSplitParametersBuilder_54, null, -2242462328231811838L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Its handle is the only one resolved on garnerix.geometricutilities.IComponentBuilder. The
     * Boolean reply is unboxed like the other boolean getters.
     */
    @Override
    public final boolean validate() throws RemoteException, NXException {
        try {
            return ((Boolean) ref.invoke(this, $method_validate_55, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    static {
        // Runs once, when the class is initialized and before any instance can exist, and fills
        // every $method_ field. Each lookup loads its interface through a cached class$ field,
        // then calls getMethod with the exact parameter types; getMethod also finds public methods
        // that an interface inherits.
        try {
            // The same pattern appears in every line: if the cache field is null, load and store
            // the class, otherwise reuse it. The assignment inside the conditional is what fills
            // the cache.
            $method_channelName_0 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("channelName", new Class[0]);
            $method_commit_1 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
            $method_cycleEvent_2 = (class$garnerix$cam$ParamBuilder == null ? (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : class$garnerix$cam$ParamBuilder).getMethod("cycleEvent", new Class[0]);
            $method_cycleTable_3 = (class$garnerix$cam$ParamBuilder == null ? (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : class$garnerix$cam$ParamBuilder).getMethod("cycleTable", new Class[0]);
            $method_description_4 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("description", new Class[0]);
            $method_destroy_5 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("destroy", new Class[0]);
            $method_endOfPath_6 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("endOfPath", new Class[0]);
            $method_endUdeSet_7 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("endUdeSet", new Class[0]);
            $method_feedsBuilder_8 = (class$garnerix$cam$MillToolProbingBuilder == null ? (class$garnerix$cam$MillToolProbingBuilder = class$("garnerix.cam.MillToolProbingBuilder")) : class$garnerix$cam$MillToolProbingBuilder).getMethod("feedsBuilder", new Class[0]);
            $method_geometry_9 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("geometry", new Class[0]);
            $method_getCommittedObjects_10 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getCommittedObjects", new Class[0]);
            // Parameter types go through the same cache, here String, so that getMethod selects
            // the method taking exactly one String.
            $method_getCustomizableItemBuilder_11 = (class$garnerix$cam$ParamBuilder == null ? (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : class$garnerix$cam$ParamBuilder).getMethod("getCustomizableItemBuilder", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_getCustomizableItemNames_12 = (class$garnerix$cam$ParamBuilder == null ? (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : class$garnerix$cam$ParamBuilder).getMethod("getCustomizableItemNames", new Class[0]);
            $method_getHoleAxisValues_13 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("getHoleAxisValues", new Class[0]);
            $method_getObject_14 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("getObject", new Class[0]);
            $method_gougeChecking_15 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("gougeChecking", new Class[0]);
            $method_holeAxisType_16 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("holeAxisType", new Class[0]);
            $method_holeDepth_17 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("holeDepth", new Class[0]);
            $method_holeDepthType_18 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("holeDepthType", new Class[0]);
            $method_layoutAndLayer_19 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("layoutAndLayer", new Class[0]);
            $method_motionOutputBuilder_20 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("motionOutputBuilder", new Class[0]);
            $method_notes_21 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("notes", new Class[0]);
            $method_optimizationBasedOn_22 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("optimizationBasedOn", new Class[0]);
            $method_optimizationDistanceMethod_23 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("optimizationDistanceMethod", new Class[0]);
            $method_optimizationLevel_24 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("optimizationLevel", new Class[0]);
            $method_optimizationMethod_25 = (class$garnerix$cam$ParamBuilder == null ? (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : class$garnerix$cam$ParamBuilder).getMethod("optimizationMethod", new Class[0]);
            $method_pathDisplayOptions_26 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("pathDisplayOptions", new Class[0]);
            $method_postToolPathExit_27 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("postToolPathExit", new Class[0]);
            // Resolves the one-String overload of printTestData on TaggedObject.
            $method_printTestData_28 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // Integer.TYPE is the class for primitive int, so this selects printTestData(String,
            // int) and not an Integer overload.
            $method_printTestData_29 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_probeParamsBuilder_30 = (class$garnerix$cam$MillToolProbingBuilder == null ? (class$garnerix$cam$MillToolProbingBuilder = class$("garnerix.cam.MillToolProbingBuilder")) : class$garnerix$cam$MillToolProbingBuilder).getMethod("probeParamsBuilder", new Class[0]);
            $method_retractDistance_31 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("retractDistance", new Class[0]);
            $method_retractDistanceOnToolAxisChange_32 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("retractDistanceOnToolAxisChange", new Class[0]);
            $method_safeClearance_33 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("safeClearance", new Class[0]);
            $method_selectToolFlag_34 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("selectToolFlag", new Class[0]);
            $method_setChannelName_35 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setChannelName", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setDescription_36 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setDescription", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            // Boolean.TYPE is the class for primitive boolean, so this finds
            // setGougeChecking(boolean).
            $method_setGougeChecking_37 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setGougeChecking", new Class[]{Boolean.TYPE});
            $method_setHoleAxisType_38 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setHoleAxisType", new Class[]{class$garnerix$cam$OperationBuilder$HoleAxisTypes == null ? (class$garnerix$cam$OperationBuilder$HoleAxisTypes = class$("garnerix.cam.OperationBuilder$HoleAxisTypes")) : class$garnerix$cam$OperationBuilder$HoleAxisTypes});
            // "[D" is the JVM binary name of double[], which is how Class.forName loads an array
            // class.
            $method_setHoleAxisValues_39 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setHoleAxisValues", new Class[]{class$$D == null ? (class$$D = class$("[D")) : class$$D});
            $method_setHoleDepthType_40 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setHoleDepthType", new Class[]{class$garnerix$cam$OperationBuilder$HoleDepthTypes == null ? (class$garnerix$cam$OperationBuilder$HoleDepthTypes = class$("garnerix.cam.OperationBuilder$HoleDepthTypes")) : class$garnerix$cam$OperationBuilder$HoleDepthTypes});
            $method_setOptimizationBasedOn_41 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setOptimizationBasedOn", new Class[]{class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes == null ? (class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) : class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes});
            $method_setOptimizationDistanceMethod_42 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setOptimizationDistanceMethod", new Class[]{class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes == null ? (class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) : class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes});
            $method_setOptimizationLevel_43 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setOptimizationLevel", new Class[]{class$garnerix$cam$OperationBuilder$OptimizationLevelTypes == null ? (class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) : class$garnerix$cam$OperationBuilder$OptimizationLevelTypes});
            $method_setOptimizationMethod_44 = (class$garnerix$cam$ParamBuilder == null ? (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : class$garnerix$cam$ParamBuilder).getMethod("setOptimizationMethod", new Class[]{class$garnerix$cam$ParamBuilder$OptimizationTypes == null ? (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes")) : class$garnerix$cam$ParamBuilder$OptimizationTypes});
            $method_setPostToolPathExit_45 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setPostToolPathExit", new Class[]{class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String});
            $method_setSelectToolFlag_46 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("setSelectToolFlag", new Class[]{Boolean.TYPE});
            $method_showResults_47 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("showResults", new Class[0]);
            $method_startOfPath_48 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("startOfPath", new Class[0]);
            $method_startUdeSet_49 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("startUdeSet", new Class[0]);
            $method_tag_50 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new Class[0]);
            $method_tagValue_51 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
            $method_toolChangeSetting_52 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("toolChangeSetting", new Class[0]);
            $method_toolPathEditor_53 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("toolPathEditor", new Class[0]);
            $method_toolPathSplitParametersBuilder_54 = (class$garnerix$cam$OperationBuilder == null ? (class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : class$garnerix$cam$OperationBuilder).getMethod("toolPathSplitParametersBuilder", new Class[0]);
            // The last lookup, on IComponentBuilder. If it fails, none of the fields assigned
            // before it matter, because initialization aborts as a whole.
            $method_validate_55 = (class$garnerix$geometricutilities$IComponentBuilder == null ? (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
        } catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is and
            // class initialization fails. Any later use of this class in the same JVM then gets
            // NoClassDefFoundError. The message of the original exception is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
