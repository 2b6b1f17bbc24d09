/*
 * Forwards each call made on a WedmGeomBuilder-typed client reference to a remote object through
 * Java RMI. Each public method packs its arguments into an Object array, or passes null when there
 * are none, and calls RemoteRef.invoke with a Method handle and a fixed 64-bit operation hash. It
 * then casts or unboxes the reply to the declared return type. The static initializer at the
 * bottom fills the Method handles once, looking them up on six interfaces, and the class$ helper
 * and class$ fields cache the Class objects those lookups need. Exceptions are sorted the same way
 * in every method: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor, so all calls on one stub share that single reference.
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
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The class extends RemoteStub, which supplies the protected ref field every method reads and
 * makes instances serializable. The class is final, so the forwarding bodies below cannot be
 * overridden, and the handles they use are the static fields resolved by the initializer at the
 * end.
 */
public final class WedmGeomBuilder_impl_Stub
extends RemoteStub
implements WedmGeomBuilder,
NCGroupBuilder,
ParamBuilder,
Builder,
TaggedObject,
Remote {
    /**
     * RemoteStub is serializable through RemoteObject, so stub instances can be written out and
     * read back. This fixed UID must be the same in the class on both the writing and reading
     * side, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one reflective handle per remote operation, numbered 0 to 73 and ordered by method
     * name. Each stays null until the static block runs, and each forwarding method passes its own
     * handle to RemoteRef.invoke to name the interface method being called.
     */
    private static java.lang.reflect.Method $method_apiExitName_0;
    private static java.lang.reflect.Method $method_backburnDistanceBuilder_1;
    private static java.lang.reflect.Method $method_backburnFlag_2;
    private static java.lang.reflect.Method $method_backburnPasses_3;
    /**
     * Handles 4, 18, 22, 25 and 59 (commit, destroy, getCommittedObjects, getObject, showResults)
     * are looked up on garnerix.Builder rather than on WedmGeomBuilder, through the builderClass
     * local in the static block.
     */
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_convexCorner_5;
    private static java.lang.reflect.Method $method_cornerMaximumAngleBuilder_6;
    private static java.lang.reflect.Method $method_cornerMinimumAngleBuilder_7;
    private static java.lang.reflect.Method $method_cornerRadiusBuilder_8;
    private static java.lang.reflect.Method $method_customBoundaryDataList_9;
    private static java.lang.reflect.Method $method_cutParameters_10;
    private static java.lang.reflect.Method $method_cutoffDistanceBuilder_11;
    private static java.lang.reflect.Method $method_cutoffFlag_12;
    private static java.lang.reflect.Method $method_cutoffFlagBuilder_13;
    private static java.lang.reflect.Method $method_cutoffStockBuilder_14;
    /**
     * Handles 15, 16, 23, 24, 39 and 52 come from ParamBuilder, and handles 17, 19, 50 and 64 come
     * from NCGroupBuilder. The static block keeps one local Class for each of those two
     * interfaces.
     */
    private static java.lang.reflect.Method $method_cycleEvent_15;
    private static java.lang.reflect.Method $method_cycleTable_16;
    private static java.lang.reflect.Method $method_description_17;
    private static java.lang.reflect.Method $method_destroy_18;
    private static java.lang.reflect.Method $method_endUdeSet_19;
    private static java.lang.reflect.Method $method_executeApiExit_20;
    private static java.lang.reflect.Method $method_finishPassesBuilder_21;
    private static java.lang.reflect.Method $method_getCommittedObjects_22;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_23;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_24;
    private static java.lang.reflect.Method $method_getObject_25;
    private static java.lang.reflect.Method $method_layoutCiBuilder_26;
    private static java.lang.reflect.Method $method_leadInCircleAngleBuilder_27;
    private static java.lang.reflect.Method $method_leadInPoint_28;
    private static java.lang.reflect.Method $method_leadInRadiusBuilder_29;
    private static java.lang.reflect.Method $method_leadOutCircleAngleBuilder_30;
    private static java.lang.reflect.Method $method_leadOutPoint_31;
    private static java.lang.reflect.Method $method_leadOutRadiusBuilder_32;
    private static java.lang.reflect.Method $method_loopRadius_33;
    private static java.lang.reflect.Method $method_maximumLoopAngle_34;
    private static java.lang.reflect.Method $method_minimumLoopAngle_35;
    private static java.lang.reflect.Method $method_ncmWedmBuilder_36;
    private static java.lang.reflect.Method $method_nocoreStockBuilder_37;
    private static java.lang.reflect.Method $method_numTabs_38;
    private static java.lang.reflect.Method $method_optimizationMethod_39;
    /**
     * These are the handles for the two printTestData overloads: index 40 takes a String, and
     * index 41 takes a String and an int. The static block tells them apart only by their
     * parameter-type arrays, and each method sends its own operation hash.
     */
    private static java.lang.reflect.Method $method_printTestData_40;
    private static java.lang.reflect.Method $method_printTestData_41;
    private static java.lang.reflect.Method $method_regionMethod_42;
    private static java.lang.reflect.Method $method_retractPoint_43;
    private static java.lang.reflect.Method $method_roughPassesBuilder_44;
    private static java.lang.reflect.Method $method_setApiExitName_45;
    private static java.lang.reflect.Method $method_setBackburnFlag_46;
    private static java.lang.reflect.Method $method_setBackburnPasses_47;
    private static java.lang.reflect.Method $method_setConvexCorner_48;
    private static java.lang.reflect.Method $method_setCutoffFlag_49;
    private static java.lang.reflect.Method $method_setDescription_50;
    private static java.lang.reflect.Method $method_setNumTabs_51;
    private static java.lang.reflect.Method $method_setOptimizationMethod_52;
    private static java.lang.reflect.Method $method_setRegionMethod_53;
    private static java.lang.reflect.Method $method_setSmoothLeadInOption_54;
    private static java.lang.reflect.Method $method_setSmoothLeadOutOption_55;
    private static java.lang.reflect.Method $method_setSmoothing_56;
    private static java.lang.reflect.Method $method_setStopPointFlag_57;
    private static java.lang.reflect.Method $method_setStopPointType_58;
    private static java.lang.reflect.Method $method_showResults_59;
    private static java.lang.reflect.Method $method_smoothLeadInOption_60;
    private static java.lang.reflect.Method $method_smoothLeadOutDistanceBuilder_61;
    private static java.lang.reflect.Method $method_smoothLeadOutOption_62;
    private static java.lang.reflect.Method $method_smoothing_63;
    private static java.lang.reflect.Method $method_startUdeSet_64;
    private static java.lang.reflect.Method $method_stopPointDistanceBuilder_65;
    private static java.lang.reflect.Method $method_stopPointFlag_66;
    private static java.lang.reflect.Method $method_stopPointType_67;
    /**
     * tag and tagValue, like both printTestData handles, are looked up on garnerix.TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_68;
    private static java.lang.reflect.Method $method_tagValue_69;
    private static java.lang.reflect.Method $method_threadHolePoint_70;
    /**
     * The validate handle is the only one resolved from
     * garnerix.geometricutilities.IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_validate_71;
    private static java.lang.reflect.Method $method_wedmArcOutputTypeCiBuilder_72;
    private static java.lang.reflect.Method $method_wedmStatusControlCiBuilder_73;
    /**
     * These are cached Class objects that class$ fills lazily the first time the static block
     * needs each one. They are non-final so the initializer can assign them inside its ternary
     * expressions. Each is tested for null first, so a Class already cached is reused instead of
     * calling Class.forName again.
     */
    static Class class$garnerix$cam$WedmGeomBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$garnerix$cam$NCGroupBuilder;
    /**
     * The String Class is needed in five parameter lists in the static block
     * (getCustomizableItemBuilder, both printTestData overloads, setApiExitName, setDescription).
     * Only the first of those finds the field null and loads it.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    /**
     * These are Class objects for the nested parameter types of the setters. They use binary names
     * with a dollar sign because that is the form Class.forName accepts for nested types.
     * getMethod needs them to match each setter's exact parameter list.
     */
    static Class class$garnerix$cam$WedmGeomBuilder$BackburnPassesTypes;
    static Class class$garnerix$cam$WedmGeomBuilder$ConvexCornerTypes;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$cam$WedmGeomBuilder$SmoothLeadInTypes;
    static Class class$garnerix$cam$WedmGeomBuilder$SmoothLeadOutTypes;
    static Class class$garnerix$cam$WedmGeomBuilder$CornerSmoothingType;
    static Class class$garnerix$cam$WedmGeomBuilder$StopPointFlagTypes;
    static Class class$garnerix$cam$WedmGeomBuilder$StopPointTypes;
    /**
     * This one is loaded only for the validate lookup. IComponentBuilder does not appear in this
     * class's implements clause, but the handle is still taken from it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * RemoteStub stores the reference in its protected ref field, and every call below goes
     * through it. Nothing here checks the argument, so a null reference would surface only as a
     * NullPointerException at the first remote call.
     */
    public WedmGeomBuilder_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * apiExitName takes no arguments, so null is passed in place of the parameter array. The reply
     * is cast to String, and a null reply is returned as null rather than raising an error.
     */
    @Override
    public String apiExitName() throws RemoteException, NXException {
        try {
            // invoke sends the call over the reference. The Method handle names the operation and
            // the long is the RMI method hash for this signature; the server side must map that
            // hash to apiExitName, or the call fails there.
            Object object = this.ref.invoke(this, $method_apiExitName_0, null, 2112291135071061239L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * backburnDistanceBuilder casts its reply to InheritableDoubleBuilder. The cast sits inside
     * the try, so a reply of another type throws ClassCastException, which the RuntimeException
     * catch passes through unwrapped.
     */
    @Override
    public InheritableDoubleBuilder backburnDistanceBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_backburnDistanceBuilder_1, null, 7972883155749019248L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * backburnFlag returns a primitive int, so the reply is cast to Integer and unboxed. A null
     * reply would throw NullPointerException inside the try and propagate unchanged. This method
     * pairs with setBackburnFlag, which boxes its int before sending.
     */
    @Override
    public int backburnFlag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_backburnFlag_2, null, -5739649645863111886L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * backburnPasses reads the value that setBackburnPasses writes. Both use the nested
     * BackburnPassesTypes, and the reply is cast back to it.
     */
    @Override
    public WedmGeomBuilder.BackburnPassesTypes backburnPasses() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_backburnPasses_3, null, -7686519878072004734L);
            return (WedmGeomBuilder.BackburnPassesTypes)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * class$ turns a binary class name into a Class through Class.forName and converts the checked
     * ClassNotFoundException into NoClassDefFoundError. Because that is unchecked, the static
     * block need not handle it, and a missing type stops class initialization. Only the message is
     * carried over; the original exception is not attached as the cause.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * commit's handle comes from garnerix.Builder, so its hash must match Builder's commit
     * signature. The NXObject reply is cast and returned, and null passes through.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
            return (NXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * convexCorner reads the setting that setConvexCorner writes. Both use ConvexCornerTypes, and
     * the getter casts the reply back to that nested type.
     */
    @Override
    public WedmGeomBuilder.ConvexCornerTypes convexCorner() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_convexCorner_5, null, 2450049288744772171L);
            return (WedmGeomBuilder.ConvexCornerTypes)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cornerMaximumAngleBuilder, like the other parameterless builder getters, sends a null
     * argument array and returns whatever InheritableDoubleBuilder the server replies with. The
     * stub caches nothing, so every call is a new round trip.
     */
    @Override
    public InheritableDoubleBuilder cornerMaximumAngleBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cornerMaximumAngleBuilder_6, null, 3513966749222077762L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cornerMinimumAngleBuilder uses handle 7 and its own hash, separate from the maximum variant.
     * Each body must pass a matching pair, so a copied body that keeps the other method's handle
     * or hash will target the wrong operation or fail to dispatch.
     */
    @Override
    public InheritableDoubleBuilder cornerMinimumAngleBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cornerMinimumAngleBuilder_7, null, 3716357904850980112L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cornerRadiusBuilder sends no arguments and casts its reply to InheritableDoubleBuilder. A
     * wrong reply type surfaces as ClassCastException, not as UnexpectedException.
     */
    @Override
    public InheritableDoubleBuilder cornerRadiusBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cornerRadiusBuilder_8, null, -5388924209405694058L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * customBoundaryDataList holds no list state in the stub. Each call asks the server again and
     * casts the reply to WedmCustomBoundaryDataBuilderList.
     */
    @Override
    public WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_customBoundaryDataList_9, null, 5308908363644882576L);
            return (WedmCustomBoundaryDataBuilderList)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cutParameters makes a fresh remote round trip on every call. Nothing is cached locally, so
     * each call may return a different reply object.
     */
    @Override
    public WedmCutParameters cutParameters() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cutParameters_10, null, -6213992901390820141L);
            return (WedmCutParameters)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cutoffDistanceBuilder uses handle 11, which the static block looks up on WedmGeomBuilder,
     * and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder cutoffDistanceBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cutoffDistanceBuilder_11, null, -8432797043788604212L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cutoffFlag returns int and pairs with setCutoffFlag(int). cutoffFlagBuilder below is a
     * separate operation with its own handle and hash that returns an InheritableIntBuilder
     * instead.
     */
    @Override
    public int cutoffFlag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cutoffFlag_12, null, -2833204158969416619L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cutoffFlagBuilder casts its reply to InheritableIntBuilder; it is not the unboxed int that
     * cutoffFlag returns.
     */
    @Override
    public InheritableIntBuilder cutoffFlagBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cutoffFlagBuilder_13, null, 8748121169059503485L);
            return (InheritableIntBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cutoffStockBuilder sends no arguments and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder cutoffStockBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cutoffStockBuilder_14, null, -6500756908750618068L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cycleEvent's handle is looked up on ParamBuilder. The static block keeps that Class in a
     * local and reuses it for cycleTable and the other ParamBuilder handles.
     */
    @Override
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cycleEvent_15, null, 7938120267209891336L);
            return (Ude)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * cycleTable uses a ParamBuilder handle like cycleEvent and casts its reply to Cycle.
     */
    @Override
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_cycleTable_16, null, -4487544767175802422L);
            return (Cycle)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * description is resolved on NCGroupBuilder and pairs with setDescription(String). A null
     * reply is returned as null.
     */
    @Override
    public String description() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_description_17, null, 5255511444942432241L);
            return (String)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * destroy is void, so the result of invoke is ignored and the return statement only ends the
     * try. Its handle comes from Builder, like commit, getCommittedObjects, getObject and
     * showResults.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_destroy_18, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * endUdeSet and startUdeSet both come from NCGroupBuilder and both return a UdeSet. The stub
     * itself enforces no order between the two calls.
     */
    @Override
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_endUdeSet_19, null, -6971965916632839448L);
            return (UdeSet)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * executeApiExit is void and takes no arguments. setApiExitName and apiExitName are separate
     * remote calls, and the stub keeps no copy of any name set earlier.
     */
    @Override
    public void executeApiExit() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_executeApiExit_20, null, 2587885044658789337L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * finishPassesBuilder and roughPassesBuilder both return InheritableIntBuilder, through
     * separate handles (21 and 44) and hashes.
     */
    @Override
    public InheritableIntBuilder finishPassesBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_finishPassesBuilder_21, null, -8768157925640357352L);
            return (InheritableIntBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getCommittedObjects casts its reply to NXObject[]. A null reply is returned as null, and an
     * array of an incompatible runtime type throws ClassCastException.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCommittedObjects_22, null, 4519150801378587857L);
            return (NXObject[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getCustomizableItemBuilder is the first method here that takes a parameter. The String is
     * wrapped in a one-element Object array whose order matches the handle's parameter list
     * (String), and a null name is sent as a null element. The reply is cast to TaggedObject.
     */
    @Override
    public TaggedObject getCustomizableItemBuilder(String string) throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCustomizableItemBuilder_23, new Object[]{string}, -2223904011130538685L);
            return (TaggedObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getCustomizableItemNames is a separate ParamBuilder call that sends no arguments and casts
     * its reply to String[].
     */
    @Override
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getCustomizableItemNames_24, null, 314536431973397249L);
            return (String[])object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * getObject uses a Builder-side handle like commit and returns the NXObject reply after
     * casting it.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_getObject_25, null, -353370261039058140L);
            return (NXObject)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * layoutCiBuilder sends no arguments and casts its reply to LayoutCiBuilder.
     */
    @Override
    public LayoutCiBuilder layoutCiBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_layoutCiBuilder_26, null, -2914186056954127372L);
            return (LayoutCiBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * leadInCircleAngleBuilder and leadOutCircleAngleBuilder have the same shape but use handles
     * 27 and 30 with different hashes. Each casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder leadInCircleAngleBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_leadInCircleAngleBuilder_27, null, -9194300875441126721L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * leadInPoint, leadOutPoint, retractPoint and threadHolePoint all return
     * WedmPointDefinitionBuilder, each through its own handle and hash.
     */
    @Override
    public WedmPointDefinitionBuilder leadInPoint() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_leadInPoint_28, null, 8405479784572591810L);
            return (WedmPointDefinitionBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * leadInRadiusBuilder uses handle 29 and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder leadInRadiusBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_leadInRadiusBuilder_29, null, 353761245649748667L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * leadOutCircleAngleBuilder is the lead-out counterpart of handle 27 and uses handle 30.
     */
    @Override
    public InheritableDoubleBuilder leadOutCircleAngleBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_leadOutCircleAngleBuilder_30, null, -588030454496735681L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * leadOutPoint uses handle 31 and casts its reply to WedmPointDefinitionBuilder.
     */
    @Override
    public WedmPointDefinitionBuilder leadOutPoint() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_leadOutPoint_31, null, 8995333701284930638L);
            return (WedmPointDefinitionBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * leadOutRadiusBuilder uses handle 32 and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder leadOutRadiusBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_leadOutRadiusBuilder_32, null, 3880658397692773997L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * loopRadius returns an InheritableDoubleBuilder even though its name has no Builder suffix.
     * The cast follows the declared return type, not the name.
     */
    @Override
    public InheritableDoubleBuilder loopRadius() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_loopRadius_33, null, 7020900112952018238L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * maximumLoopAngle and minimumLoopAngle (handles 34 and 35) both return
     * InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder maximumLoopAngle() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_maximumLoopAngle_34, null, 2277338713373185371L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * minimumLoopAngle sends no arguments and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder minimumLoopAngle() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_minimumLoopAngle_35, null, -8088971660643094252L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ncmWedmBuilder uses handle 36 and casts its reply to NcmWedmBuilder.
     */
    @Override
    public NcmWedmBuilder ncmWedmBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_ncmWedmBuilder_36, null, 7301040144171571641L);
            return (NcmWedmBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * nocoreStockBuilder uses handle 37 and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder nocoreStockBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_nocoreStockBuilder_37, null, -5527903703052559678L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * numTabs unboxes an Integer reply and pairs with setNumTabs(int). A null reply throws
     * NullPointerException, which passes through unwrapped.
     */
    @Override
    public int numTabs() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_numTabs_38, null, 8928880591210941433L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * optimizationMethod is resolved on ParamBuilder and pairs with setOptimizationMethod. The
     * reply is cast to the nested ParamBuilder.OptimizationTypes.
     */
    @Override
    public ParamBuilder.OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_optimizationMethod_39, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * This printTestData overload takes one String. Its handle (40) is chosen by the parameter
     * list [String], so it is never confused with the two-argument overload.
     */
    @Override
    public void printTestData(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_40, new Object[]{string}, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    @Override
    public void printTestData(String string, int n) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer(n) because invoke takes an Object array. The
            // element order, String then Integer, must match the handle's parameter list (String,
            // int).
            this.ref.invoke(this, $method_printTestData_41, new Object[]{string, new Integer(n)}, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * regionMethod unboxes an Integer reply and pairs with setRegionMethod(int).
     */
    @Override
    public int regionMethod() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_regionMethod_42, null, 8846307221475224001L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * retractPoint uses handle 43 and casts its reply to WedmPointDefinitionBuilder.
     */
    @Override
    public WedmPointDefinitionBuilder retractPoint() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_retractPoint_43, null, 3323479437311415628L);
            return (WedmPointDefinitionBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * roughPassesBuilder uses handle 44 and casts its reply to InheritableIntBuilder.
     */
    @Override
    public InheritableIntBuilder roughPassesBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_roughPassesBuilder_44, null, -680781579986566119L);
            return (InheritableIntBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setApiExitName sends its String as the only array element, so a null name arrives as null.
     * Nothing is returned, and apiExitName reads the value back through a separate call.
     */
    @Override
    public void setApiExitName(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setApiExitName_45, new Object[]{string}, 8665926476907763623L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setBackburnFlag boxes its primitive int for the argument array. Its handle was looked up
     * with Integer.TYPE, so it matches a parameter of type int rather than Integer.
     */
    @Override
    public void setBackburnFlag(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBackburnFlag_46, new Object[]{new Integer(n)}, 5370183706808853431L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setBackburnPasses passes its BackburnPassesTypes argument unchanged as the only element.
     * backburnPasses reads the value back.
     */
    @Override
    public void setBackburnPasses(WedmGeomBuilder.BackburnPassesTypes backburnPassesTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBackburnPasses_47, new Object[]{backburnPassesTypes}, -8978247758189408897L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setConvexCorner sends one ConvexCornerTypes element. Its handle was resolved with that
     * nested type's Class, loaded through class$.
     */
    @Override
    public void setConvexCorner(WedmGeomBuilder.ConvexCornerTypes convexCornerTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setConvexCorner_48, new Object[]{convexCornerTypes}, 7871979323972533180L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setCutoffFlag boxes its int like setBackburnFlag. cutoffFlag reads the value back as an int.
     */
    @Override
    public void setCutoffFlag(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setCutoffFlag_49, new Object[]{new Integer(n)}, -1482890376859243323L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setDescription is resolved on NCGroupBuilder and sends one String. description reads the
     * value back.
     */
    @Override
    public void setDescription(String string) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDescription_50, new Object[]{string}, 1187524813690193809L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setNumTabs boxes its int argument. numTabs is the matching getter.
     */
    @Override
    public void setNumTabs(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setNumTabs_51, new Object[]{new Integer(n)}, 7334896384843052514L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setOptimizationMethod is a ParamBuilder operation that sends one OptimizationTypes element.
     */
    @Override
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setOptimizationMethod_52, new Object[]{optimizationTypes}, 6806745346498390321L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setRegionMethod boxes its int argument. regionMethod is the matching getter.
     */
    @Override
    public void setRegionMethod(int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRegionMethod_53, new Object[]{new Integer(n)}, -6773968869950105257L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setSmoothLeadInOption sends one SmoothLeadInTypes element. smoothLeadInOption reads the
     * value back.
     */
    @Override
    public void setSmoothLeadInOption(WedmGeomBuilder.SmoothLeadInTypes smoothLeadInTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSmoothLeadInOption_54, new Object[]{smoothLeadInTypes}, 2495382898885587139L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setSmoothLeadOutOption sends one SmoothLeadOutTypes element. smoothLeadOutOption reads the
     * value back.
     */
    @Override
    public void setSmoothLeadOutOption(WedmGeomBuilder.SmoothLeadOutTypes smoothLeadOutTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSmoothLeadOutOption_55, new Object[]{smoothLeadOutTypes}, 1785121337948190883L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setSmoothing takes a CornerSmoothingType, and smoothing reads the value back. The handle
     * lookup uses that nested type's binary name.
     */
    @Override
    public void setSmoothing(WedmGeomBuilder.CornerSmoothingType cornerSmoothingType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setSmoothing_56, new Object[]{cornerSmoothingType}, 4739751141911015427L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setStopPointFlag sends one StopPointFlagTypes element. stopPointFlag reads the value back.
     */
    @Override
    public void setStopPointFlag(WedmGeomBuilder.StopPointFlagTypes stopPointFlagTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStopPointFlag_57, new Object[]{stopPointFlagTypes}, 2323906829055220188L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setStopPointType sends one StopPointTypes element. stopPointType reads the value back.
     */
    @Override
    public void setStopPointType(WedmGeomBuilder.StopPointTypes stopPointTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStopPointType_58, new Object[]{stopPointTypes}, -2050924304749992328L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * showResults is a void, parameterless Builder operation, so only the exceptions it may throw
     * reach the caller.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_showResults_59, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * smoothLeadInOption casts its reply to WedmGeomBuilder.SmoothLeadInTypes.
     */
    @Override
    public WedmGeomBuilder.SmoothLeadInTypes smoothLeadInOption() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_smoothLeadInOption_60, null, -7032287590023649677L);
            return (WedmGeomBuilder.SmoothLeadInTypes)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * smoothLeadOutDistanceBuilder uses handle 61 and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_smoothLeadOutDistanceBuilder_61, null, -1484416107384658817L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * smoothLeadOutOption casts its reply to WedmGeomBuilder.SmoothLeadOutTypes.
     */
    @Override
    public WedmGeomBuilder.SmoothLeadOutTypes smoothLeadOutOption() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_smoothLeadOutOption_62, null, -8480662931736857261L);
            return (WedmGeomBuilder.SmoothLeadOutTypes)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * smoothing casts its reply to WedmGeomBuilder.CornerSmoothingType.
     */
    @Override
    public WedmGeomBuilder.CornerSmoothingType smoothing() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_smoothing_63, null, 1654305935981994806L);
            return (WedmGeomBuilder.CornerSmoothingType)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * startUdeSet is resolved on NCGroupBuilder and casts its reply to UdeSet.
     */
    @Override
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_startUdeSet_64, null, -7650200405268351901L);
            return (UdeSet)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * stopPointDistanceBuilder uses handle 65 and casts its reply to InheritableDoubleBuilder.
     */
    @Override
    public InheritableDoubleBuilder stopPointDistanceBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_stopPointDistanceBuilder_65, null, -2121236951375205521L);
            return (InheritableDoubleBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * stopPointFlag casts its reply to WedmGeomBuilder.StopPointFlagTypes.
     */
    @Override
    public WedmGeomBuilder.StopPointFlagTypes stopPointFlag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_stopPointFlag_66, null, -1320826750655425633L);
            return (WedmGeomBuilder.StopPointFlagTypes)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * stopPointType casts its reply to WedmGeomBuilder.StopPointTypes.
     */
    @Override
    public WedmGeomBuilder.StopPointTypes stopPointType() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_stopPointType_67, null, 4823865792960029162L);
            return (WedmGeomBuilder.StopPointTypes)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tag is a TaggedObject operation. The Tag is fetched from the server on every call and is not
     * stored in the stub.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tag_68, null, -2743677114572716181L);
            return (Tag)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * tagValue unboxes an Integer reply, so a null reply throws NullPointerException, which
     * propagates unwrapped.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_tagValue_69, null, 3065012911576903576L);
            return (Integer)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * threadHolePoint uses handle 70 and casts its reply to WedmPointDefinitionBuilder.
     */
    @Override
    public WedmPointDefinitionBuilder threadHolePoint() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_threadHolePoint_70, null, 5834955192199953637L);
            return (WedmPointDefinitionBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * validate unboxes a Boolean reply into a primitive boolean. Its handle comes from
     * IComponentBuilder.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_validate_71, null, -229617276500569393L);
            return (Boolean)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * wedmArcOutputTypeCiBuilder uses handle 72 and casts its reply to WedmArcOutputTypeCiBuilder.
     */
    @Override
    public WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_wedmArcOutputTypeCiBuilder_72, null, -1089831668756612607L);
            return (WedmArcOutputTypeCiBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * wedmStatusControlCiBuilder uses handle 73, the last one, and casts its reply to
     * WedmStatusControlCiBuilder.
     */
    @Override
    public WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws RemoteException, NXException {
        try {
            Object object = this.ref.invoke(this, $method_wedmStatusControlCiBuilder_73, null, -3696696612374096000L);
            return (WedmStatusControlCiBuilder)object;
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    // Resolve the reflective method handles used for the remote calls once, at class load.
    static {
        try {
            // Each local holds one interface's Class after its first use. Java's
            // definite-assignment rule fixes the order of the lines below: builderClass is
            // assigned in the commit line and must come before the destroy line that reads it, and
            // the same holds for paramBuilderClass, ncGroupBuilderClass and taggedObjectClass.
            Class<?> wedmGeomBuilderClass;
            Class<?> builderClass;
            Class<?> paramBuilderClass;
            Class<?> ncGroupBuilderClass;
            Class<?> taggedObjectClass;
            Class<?> componentBuilderClass;
            // On first load class$garnerix$cam$WedmGeomBuilder is null, so
            // class$("garnerix.cam.WedmGeomBuilder") runs. Its result is stored in the static
            // field and the same value goes into wedmGeomBuilderClass, which the following lines
            // reuse.
            $method_apiExitName_0 = (wedmGeomBuilderClass = class$garnerix$cam$WedmGeomBuilder == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder")) : class$garnerix$cam$WedmGeomBuilder).getMethod("apiExitName", new Class[0]);
            $method_backburnDistanceBuilder_1 = wedmGeomBuilderClass.getMethod("backburnDistanceBuilder", new Class[0]);
            $method_backburnFlag_2 = wedmGeomBuilderClass.getMethod("backburnFlag", new Class[0]);
            $method_backburnPasses_3 = wedmGeomBuilderClass.getMethod("backburnPasses", new Class[0]);
            // builderClass is first assigned here. The destroy, getCommittedObjects, getObject and
            // showResults lookups reuse it later.
            $method_commit_4 = (builderClass = class$garnerix$Builder == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$Builder = WedmGeomBuilder_impl_Stub.class$("garnerix.Builder")) : class$garnerix$Builder).getMethod("commit", new Class[0]);
            $method_convexCorner_5 = wedmGeomBuilderClass.getMethod("convexCorner", new Class[0]);
            $method_cornerMaximumAngleBuilder_6 = wedmGeomBuilderClass.getMethod("cornerMaximumAngleBuilder", new Class[0]);
            $method_cornerMinimumAngleBuilder_7 = wedmGeomBuilderClass.getMethod("cornerMinimumAngleBuilder", new Class[0]);
            $method_cornerRadiusBuilder_8 = wedmGeomBuilderClass.getMethod("cornerRadiusBuilder", new Class[0]);
            $method_customBoundaryDataList_9 = wedmGeomBuilderClass.getMethod("customBoundaryDataList", new Class[0]);
            $method_cutParameters_10 = wedmGeomBuilderClass.getMethod("cutParameters", new Class[0]);
            $method_cutoffDistanceBuilder_11 = wedmGeomBuilderClass.getMethod("cutoffDistanceBuilder", new Class[0]);
            $method_cutoffFlag_12 = wedmGeomBuilderClass.getMethod("cutoffFlag", new Class[0]);
            $method_cutoffFlagBuilder_13 = wedmGeomBuilderClass.getMethod("cutoffFlagBuilder", new Class[0]);
            $method_cutoffStockBuilder_14 = wedmGeomBuilderClass.getMethod("cutoffStockBuilder", new Class[0]);
            // paramBuilderClass is first set here and reused for cycleTable, both
            // customizable-item lookups, optimizationMethod and setOptimizationMethod.
            $method_cycleEvent_15 = (paramBuilderClass = class$garnerix$cam$ParamBuilder == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder")) : class$garnerix$cam$ParamBuilder).getMethod("cycleEvent", new Class[0]);
            $method_cycleTable_16 = paramBuilderClass.getMethod("cycleTable", new Class[0]);
            // ncGroupBuilderClass is first set here and reused for endUdeSet, setDescription and
            // startUdeSet.
            $method_description_17 = (ncGroupBuilderClass = class$garnerix$cam$NCGroupBuilder == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$NCGroupBuilder = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.NCGroupBuilder")) : class$garnerix$cam$NCGroupBuilder).getMethod("description", new Class[0]);
            $method_destroy_18 = builderClass.getMethod("destroy", new Class[0]);
            $method_endUdeSet_19 = ncGroupBuilderClass.getMethod("endUdeSet", new Class[0]);
            $method_executeApiExit_20 = wedmGeomBuilderClass.getMethod("executeApiExit", new Class[0]);
            $method_finishPassesBuilder_21 = wedmGeomBuilderClass.getMethod("finishPassesBuilder", new Class[0]);
            $method_getCommittedObjects_22 = builderClass.getMethod("getCommittedObjects", new Class[0]);
            // getMethod matches on the exact parameter list, here [String]. If the interface has
            // no such method, NoSuchMethodException aborts the whole block.
            $method_getCustomizableItemBuilder_23 = paramBuilderClass.getMethod("getCustomizableItemBuilder", new Class[]{class$java$lang$String == null ? (WedmGeomBuilder_impl_Stub.class$java$lang$String = WedmGeomBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_getCustomizableItemNames_24 = paramBuilderClass.getMethod("getCustomizableItemNames", new Class[0]);
            $method_getObject_25 = builderClass.getMethod("getObject", new Class[0]);
            $method_layoutCiBuilder_26 = wedmGeomBuilderClass.getMethod("layoutCiBuilder", new Class[0]);
            $method_leadInCircleAngleBuilder_27 = wedmGeomBuilderClass.getMethod("leadInCircleAngleBuilder", new Class[0]);
            $method_leadInPoint_28 = wedmGeomBuilderClass.getMethod("leadInPoint", new Class[0]);
            $method_leadInRadiusBuilder_29 = wedmGeomBuilderClass.getMethod("leadInRadiusBuilder", new Class[0]);
            $method_leadOutCircleAngleBuilder_30 = wedmGeomBuilderClass.getMethod("leadOutCircleAngleBuilder", new Class[0]);
            $method_leadOutPoint_31 = wedmGeomBuilderClass.getMethod("leadOutPoint", new Class[0]);
            $method_leadOutRadiusBuilder_32 = wedmGeomBuilderClass.getMethod("leadOutRadiusBuilder", new Class[0]);
            $method_loopRadius_33 = wedmGeomBuilderClass.getMethod("loopRadius", new Class[0]);
            $method_maximumLoopAngle_34 = wedmGeomBuilderClass.getMethod("maximumLoopAngle", new Class[0]);
            $method_minimumLoopAngle_35 = wedmGeomBuilderClass.getMethod("minimumLoopAngle", new Class[0]);
            $method_ncmWedmBuilder_36 = wedmGeomBuilderClass.getMethod("ncmWedmBuilder", new Class[0]);
            $method_nocoreStockBuilder_37 = wedmGeomBuilderClass.getMethod("nocoreStockBuilder", new Class[0]);
            $method_numTabs_38 = wedmGeomBuilderClass.getMethod("numTabs", new Class[0]);
            $method_optimizationMethod_39 = paramBuilderClass.getMethod("optimizationMethod", new Class[0]);
            // taggedObjectClass is first set here. tag and tagValue reuse it later.
            $method_printTestData_40 = (taggedObjectClass = class$garnerix$TaggedObject == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$TaggedObject = WedmGeomBuilder_impl_Stub.class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new Class[]{class$java$lang$String == null ? (WedmGeomBuilder_impl_Stub.class$java$lang$String = WedmGeomBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            // Integer.TYPE is the Class for primitive int, so this finds printTestData(String,
            // int) and not a method taking Integer.
            $method_printTestData_41 = taggedObjectClass.getMethod("printTestData", new Class[]{class$java$lang$String == null ? (WedmGeomBuilder_impl_Stub.class$java$lang$String = WedmGeomBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String, Integer.TYPE});
            $method_regionMethod_42 = wedmGeomBuilderClass.getMethod("regionMethod", new Class[0]);
            $method_retractPoint_43 = wedmGeomBuilderClass.getMethod("retractPoint", new Class[0]);
            $method_roughPassesBuilder_44 = wedmGeomBuilderClass.getMethod("roughPassesBuilder", new Class[0]);
            $method_setApiExitName_45 = wedmGeomBuilderClass.getMethod("setApiExitName", new Class[]{class$java$lang$String == null ? (WedmGeomBuilder_impl_Stub.class$java$lang$String = WedmGeomBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            // Integer.TYPE is used here again so the lookup matches setBackburnFlag's int
            // parameter. setCutoffFlag, setNumTabs and setRegionMethod do the same.
            $method_setBackburnFlag_46 = wedmGeomBuilderClass.getMethod("setBackburnFlag", new Class[]{Integer.TYPE});
            $method_setBackburnPasses_47 = wedmGeomBuilderClass.getMethod("setBackburnPasses", new Class[]{class$garnerix$cam$WedmGeomBuilder$BackburnPassesTypes == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder$BackburnPassesTypes = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder$BackburnPassesTypes")) : class$garnerix$cam$WedmGeomBuilder$BackburnPassesTypes});
            $method_setConvexCorner_48 = wedmGeomBuilderClass.getMethod("setConvexCorner", new Class[]{class$garnerix$cam$WedmGeomBuilder$ConvexCornerTypes == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder$ConvexCornerTypes = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder$ConvexCornerTypes")) : class$garnerix$cam$WedmGeomBuilder$ConvexCornerTypes});
            $method_setCutoffFlag_49 = wedmGeomBuilderClass.getMethod("setCutoffFlag", new Class[]{Integer.TYPE});
            $method_setDescription_50 = ncGroupBuilderClass.getMethod("setDescription", new Class[]{class$java$lang$String == null ? (WedmGeomBuilder_impl_Stub.class$java$lang$String = WedmGeomBuilder_impl_Stub.class$("java.lang.String")) : class$java$lang$String});
            $method_setNumTabs_51 = wedmGeomBuilderClass.getMethod("setNumTabs", new Class[]{Integer.TYPE});
            $method_setOptimizationMethod_52 = paramBuilderClass.getMethod("setOptimizationMethod", new Class[]{class$garnerix$cam$ParamBuilder$OptimizationTypes == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.ParamBuilder$OptimizationTypes")) : class$garnerix$cam$ParamBuilder$OptimizationTypes});
            $method_setRegionMethod_53 = wedmGeomBuilderClass.getMethod("setRegionMethod", new Class[]{Integer.TYPE});
            $method_setSmoothLeadInOption_54 = wedmGeomBuilderClass.getMethod("setSmoothLeadInOption", new Class[]{class$garnerix$cam$WedmGeomBuilder$SmoothLeadInTypes == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder$SmoothLeadInTypes = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder$SmoothLeadInTypes")) : class$garnerix$cam$WedmGeomBuilder$SmoothLeadInTypes});
            $method_setSmoothLeadOutOption_55 = wedmGeomBuilderClass.getMethod("setSmoothLeadOutOption", new Class[]{class$garnerix$cam$WedmGeomBuilder$SmoothLeadOutTypes == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder$SmoothLeadOutTypes = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder$SmoothLeadOutTypes")) : class$garnerix$cam$WedmGeomBuilder$SmoothLeadOutTypes});
            $method_setSmoothing_56 = wedmGeomBuilderClass.getMethod("setSmoothing", new Class[]{class$garnerix$cam$WedmGeomBuilder$CornerSmoothingType == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder$CornerSmoothingType = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder$CornerSmoothingType")) : class$garnerix$cam$WedmGeomBuilder$CornerSmoothingType});
            $method_setStopPointFlag_57 = wedmGeomBuilderClass.getMethod("setStopPointFlag", new Class[]{class$garnerix$cam$WedmGeomBuilder$StopPointFlagTypes == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder$StopPointFlagTypes = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder$StopPointFlagTypes")) : class$garnerix$cam$WedmGeomBuilder$StopPointFlagTypes});
            $method_setStopPointType_58 = wedmGeomBuilderClass.getMethod("setStopPointType", new Class[]{class$garnerix$cam$WedmGeomBuilder$StopPointTypes == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$cam$WedmGeomBuilder$StopPointTypes = WedmGeomBuilder_impl_Stub.class$("garnerix.cam.WedmGeomBuilder$StopPointTypes")) : class$garnerix$cam$WedmGeomBuilder$StopPointTypes});
            $method_showResults_59 = builderClass.getMethod("showResults", new Class[0]);
            $method_smoothLeadInOption_60 = wedmGeomBuilderClass.getMethod("smoothLeadInOption", new Class[0]);
            $method_smoothLeadOutDistanceBuilder_61 = wedmGeomBuilderClass.getMethod("smoothLeadOutDistanceBuilder", new Class[0]);
            $method_smoothLeadOutOption_62 = wedmGeomBuilderClass.getMethod("smoothLeadOutOption", new Class[0]);
            $method_smoothing_63 = wedmGeomBuilderClass.getMethod("smoothing", new Class[0]);
            $method_startUdeSet_64 = ncGroupBuilderClass.getMethod("startUdeSet", new Class[0]);
            $method_stopPointDistanceBuilder_65 = wedmGeomBuilderClass.getMethod("stopPointDistanceBuilder", new Class[0]);
            $method_stopPointFlag_66 = wedmGeomBuilderClass.getMethod("stopPointFlag", new Class[0]);
            $method_stopPointType_67 = wedmGeomBuilderClass.getMethod("stopPointType", new Class[0]);
            $method_tag_68 = taggedObjectClass.getMethod("tag", new Class[0]);
            $method_tagValue_69 = taggedObjectClass.getMethod("tagValue", new Class[0]);
            $method_threadHolePoint_70 = wedmGeomBuilderClass.getMethod("threadHolePoint", new Class[0]);
            // componentBuilderClass is assigned and used only on this line.
            $method_validate_71 = (componentBuilderClass = class$garnerix$geometricutilities$IComponentBuilder == null ? (WedmGeomBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = WedmGeomBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder")) : class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new Class[0]);
            $method_wedmArcOutputTypeCiBuilder_72 = wedmGeomBuilderClass.getMethod("wedmArcOutputTypeCiBuilder", new Class[0]);
            $method_wedmStatusControlCiBuilder_73 = wedmGeomBuilderClass.getMethod("wedmStatusControlCiBuilder", new Class[0]);
        }
        catch (NoSuchMethodException noSuchMethodException) {
            // Any missing method aborts initialization. NoSuchMethodError is an Error, so it
            // leaves the static block as it is; the class is then unusable, and later attempts to
            // use it fail with NoClassDefFoundError. The original exception's detail is replaced
            // by a fixed message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
