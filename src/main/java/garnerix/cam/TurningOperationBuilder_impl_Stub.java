/*
 * Forwards calls on a turning-operation builder to an object in another JVM through Java RMI. Each
 * operation method packs its arguments into an Object array, or passes null when there are none,
 * and calls invoke on the inherited RemoteRef with a cached java.lang.reflect.Method and a fixed
 * 64-bit method hash, then casts the reply to its return type. The Method handles are static,
 * resolved once by the static initializer from the interface that declares or inherits each
 * operation, and shared by all instances. Declared and unchecked exceptions pass through; any
 * other checked exception is wrapped in UnexpectedException.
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
 * Being final, the class cannot be subclassed, and its only behaviour is forwarding. RemoteStub
 * supplies the protected ref field that carries each call. Listing TurningOperationBuilder
 * together with its parent interfaces lets a client holding any of those types use the same
 * instance. Apart from ref the stub keeps no per-instance state, so the result of every operation,
 * including getters, comes from the server on each call and is never cached here.
 */
public final class TurningOperationBuilder_impl_Stub
    extends RemoteStub
    implements TurningOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is serialized whenever it is passed or returned over
     * RMI. The receiving side compares this number with the one in its own copy of the class, so
     * changing it on one side only makes stubs sent from the other side fail to deserialize with
     * an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles for the 76 remote operations, one per distinct signature, named after the
     * operation and suffixed with its position in alphabetical order, from 0 to 75. They are
     * assigned only in the static initializer and handed to RemoteRef.invoke so the reference
     * layer knows which operation it is running. Adding an operation needs a field here, a lookup
     * line in the static block and a forwarding method that passes both the handle and its hash.
     */
    private static java.lang.reflect.Method $method_additionalCommands_0;
    private static java.lang.reflect.Method $method_channelName_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_cycleEvent_3;
    private static java.lang.reflect.Method $method_cycleTable_4;
    private static java.lang.reflect.Method $method_description_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_endOfPath_7;
    private static java.lang.reflect.Method $method_endUdeSet_8;
    private static java.lang.reflect.Method $method_feedsBuilder_9;
    private static java.lang.reflect.Method $method_flipToolAroundHolder_10;
    private static java.lang.reflect.Method $method_geometry_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_13;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_14;
    private static java.lang.reflect.Method $method_getHoleAxisValues_15;
    private static java.lang.reflect.Method $method_getObject_16;
    private static java.lang.reflect.Method $method_gougeChecking_17;
    private static java.lang.reflect.Method $method_holeAxisType_18;
    private static java.lang.reflect.Method $method_holeDepth_19;
    private static java.lang.reflect.Method $method_holeDepthType_20;
    private static java.lang.reflect.Method $method_layoutAndLayer_21;
    private static java.lang.reflect.Method $method_machineCycleSubroutineName_22;
    private static java.lang.reflect.Method $method_motionOutput_23;
    private static java.lang.reflect.Method $method_motionOutputBuilder_24;
    private static java.lang.reflect.Method $method_notes_25;
    private static java.lang.reflect.Method $method_optimizationBasedOn_26;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_27;
    private static java.lang.reflect.Method $method_optimizationLevel_28;
    private static java.lang.reflect.Method $method_optimizationMethod_29;
    private static java.lang.reflect.Method $method_pathDisplayOptions_30;
    private static java.lang.reflect.Method $method_postToolPathExit_31;
    /**
     * The two printTestData handles differ only in their parameter lists: _32 is the (String)
     * overload and _33 the (String, int) overload. Each forwarding overload must pass its own
     * handle and its own hash; passing the other pair would make the server run the wrong overload
     * or reject the call.
     */
    private static java.lang.reflect.Method $method_printTestData_32;
    private static java.lang.reflect.Method $method_printTestData_33;
    private static java.lang.reflect.Method $method_reorientToolHolder_34;
    private static java.lang.reflect.Method $method_reorientToolHolderMode_35;
    private static java.lang.reflect.Method $method_retractDistance_36;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_37;
    private static java.lang.reflect.Method $method_rotateTrackingPoint_38;
    private static java.lang.reflect.Method $method_safeClearance_39;
    private static java.lang.reflect.Method $method_selectToolFlag_40;
    private static java.lang.reflect.Method $method_setAdditionalCommands_41;
    private static java.lang.reflect.Method $method_setChannelName_42;
    private static java.lang.reflect.Method $method_setDescription_43;
    private static java.lang.reflect.Method $method_setFlipToolAroundHolder_44;
    private static java.lang.reflect.Method $method_setGougeChecking_45;
    private static java.lang.reflect.Method $method_setHoleAxisType_46;
    private static java.lang.reflect.Method $method_setHoleAxisValues_47;
    private static java.lang.reflect.Method $method_setHoleDepthType_48;
    private static java.lang.reflect.Method $method_setMachineCycleSubroutineName_49;
    private static java.lang.reflect.Method $method_setMotionOutput_50;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_51;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_52;
    private static java.lang.reflect.Method $method_setOptimizationLevel_53;
    private static java.lang.reflect.Method $method_setOptimizationMethod_54;
    private static java.lang.reflect.Method $method_setPostToolPathExit_55;
    private static java.lang.reflect.Method $method_setReorientToolHolder_56;
    private static java.lang.reflect.Method $method_setReorientToolHolderMode_57;
    private static java.lang.reflect.Method $method_setRotateTrackingPoint_58;
    private static java.lang.reflect.Method $method_setSelectToolFlag_59;
    private static java.lang.reflect.Method $method_setTrackingPointStatus_60;
    private static java.lang.reflect.Method $method_setUpdateIpw_61;
    private static java.lang.reflect.Method $method_setUseMachineCycle_62;
    private static java.lang.reflect.Method $method_showResults_63;
    private static java.lang.reflect.Method $method_startOfPath_64;
    private static java.lang.reflect.Method $method_startUdeSet_65;
    private static java.lang.reflect.Method $method_tag_66;
    private static java.lang.reflect.Method $method_tagValue_67;
    private static java.lang.reflect.Method $method_toolChangeSetting_68;
    private static java.lang.reflect.Method $method_toolHolderAngle_69;
    private static java.lang.reflect.Method $method_toolPathEditor_70;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_71;
    private static java.lang.reflect.Method $method_trackingPointStatus_72;
    private static java.lang.reflect.Method $method_updateIpw_73;
    private static java.lang.reflect.Method $method_useMachineCycle_74;
    private static java.lang.reflect.Method $method_validate_75;
    /**
     * Lazily filled Class caches read by the static initializer. Each lookup there reuses the
     * field when it is non-null and otherwise loads the class by name through loadClass and stores
     * it, so a class named by many lookups, such as OperationBuilder, is loaded only once.
     * Forwarding methods never read these fields; after initialization only the Method handles
     * matter.
     */
    static Class class$garnerix$cam$TurningOperationBuilder;
    static Class class$garnerix$cam$OperationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    /**
     * Holds String.class once loaded; it is the parameter type in every lookup of a String-taking
     * operation, including both printTestData overloads and getCustomizableItemBuilder.
     */
    static Class class$Ljava$lang$String;
    static Class class$garnerix$TaggedObject;
    /**
     * The nested types cached from here down are the parameter types of the setters that take
     * them. getMethod matches parameter classes exactly, so each lookup has to name the nested
     * type under the interface that declares it, as in the binary names with a dollar sign in the
     * static block.
     */
    static Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Caches the class loaded from the binary name "[D", which Class.forName resolves to double[],
     * the single parameter type of setHoleAxisValues.
     */
    static Class class$$D;
    static Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static Class class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions;
    static Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions;
    static Class class$garnerix$cam$TurningOperationBuilder$TrackingPointType;
    /**
     * Not among the interfaces this class lists, yet the validate handle is looked up on it, so
     * the interface must be loadable from the stub's class loader; otherwise loadClass throws
     * NoClassDefFoundError and the stub class cannot be initialized at all.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * RemoteStub stores the reference in the inherited ref field that each forwarding method calls
     * through. The constructor does not contact the server, so a reference that cannot reach it
     * only shows up as a RemoteException on the first operation called.
     */
    public TurningOperationBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * A null argument array is the form RemoteRef.invoke takes for an operation without
     * parameters. The long that follows is the method hash that lets the server pick the
     * operation, so it must match the hash the server computes for the same signature. invoke
     * returns Object, so the reply is cast to String; a null reply passes the cast and is returned
     * as null.
     */
    @Override
    public String additionalCommands() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_additionalCommands_0, (Object[])null, -6124727030674714969L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Same no-argument pattern as additionalCommands, but this handle was resolved on
     * OperationBuilder rather than TurningOperationBuilder, so the hash used here must be the one
     * for channelName as that interface declares it.
     */
    @Override
    public String channelName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_channelName_1, (Object[])null, -2629430426968466519L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolves a class by binary name for the static initializer, using Class.forName, which loads
     * through the defining class loader of this stub class and initializes the loaded class. It is
     * package-private and static so the initializer can call it before any instance exists.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError carrying the original message. As an
            // Error it is not caught by the initializer's NoSuchMethodException catch, so it ends
            // class initialization and no stub of this type can then be created.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Resolved on garnerix.Builder. The reply is cast to NXObject; if the server-side result is an
     * exported remote object, RMI delivers a stub for it, otherwise a deserialized copy, and
     * changes to a copy stay on this side.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_commit_2, (Object[])null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on ParamBuilder and cast to Ude. As with every reply here, a Serializable result
     * arrives as a local copy and an exported Remote result as another stub, so whether later
     * calls on the returned object reach the server depends on which of the two the server sent.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            return (Ude)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_cycleEvent_3, (Object[])null, 7938120267209891336L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Also resolved on ParamBuilder; only the handle, hash and cast to Cycle differ from
     * cycleEvent, so both must be updated together if this operation's signature changes.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            return (Cycle)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_cycleTable_4, (Object[])null, -4487544767175802422L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * String getter resolved on OperationBuilder. Its setter, setDescription, sends the new value
     * as the single element of the argument array, so a description set there is read back here
     * only through another round trip to the server.
     */
    @Override
    public String description() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_description_5, (Object[])null, 5255511444942432241L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * invoke's result is discarded, as for every void operation in the class. The handle comes
     * from garnerix.Builder. The stub keeps no flag of its own, so calls made through it after
     * destroy still go to the server, and any failure they meet comes back as a RemoteException or
     * NXException.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_destroy_6, (Object[])null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Shares its PostEventsCiBuilder return type with startOfPath; the two differ only in the
     * handle and hash passed. Swapping either pair would compile and return the other builder
     * without any error.
     */
    @Override
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_endOfPath_7, (Object[])null, -7002069580108995965L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Paired with startUdeSet, which returns the same UdeSet type; the same rule holds, the handle
     * and hash here must both be those of endUdeSet.
     */
    @Override
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_endUdeSet_8, (Object[])null, -6971965916632839448L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on TurningOperationBuilder and cast to FeedsTurnBuilder. If the server replies with
     * an object of another type, the cast throws ClassCastException, which the first catch
     * rethrows unchanged.
     */
    @Override
    public FeedsTurnBuilder feedsBuilder() throws RemoteException, NXException {
        try {
            return (FeedsTurnBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_feedsBuilder_9, (Object[])null, -9195702753990339149L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * A boolean reply travels as a Boolean object because invoke returns Object; the cast to
     * boolean unboxes it. The matching setter, setFlipToolAroundHolder, boxes its argument the
     * other way.
     */
    @Override
    public boolean flipToolAroundHolder() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_flipToolAroundHolder_10, (Object[])null, -5138654640806017905L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to GeometryCiBuilder; nothing is sent except the
     * handle and hash.
     */
    @Override
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            return (GeometryCiBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_geometry_11, (Object[])null, -2720511205776219430L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The reply is cast to NXObject[]; the array is built on this side from the serialized reply,
     * so writing to its slots does not change anything held by the server.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_getCommittedObjects_12, (Object[])null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The String argument travels as the single element of the argument array, and its handle was
     * looked up with String.class as the parameter type. A null name is sent as a null element;
     * the stub itself makes no check. The reply is cast to TaggedObject.
     */
    @Override
    public TaggedObject getCustomizableItemBuilder(final String p0) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_getCustomizableItemBuilder_13, new Object[] { p0 }, -2223904011130538685L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Returns a String[] built on this side from the serialized reply; no arguments are sent, and
     * the handle comes from ParamBuilder.
     */
    @Override
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_getCustomizableItemNames_14, (Object[])null, 314536431973397249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * A primitive double[] is an Object, so it casts directly without unboxing. setHoleAxisValues
     * sends the same array type, looked up through the class loaded from "[D".
     */
    @Override
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_getHoleAxisValues_15, (Object[])null, 7919267499363057378L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on garnerix.Builder alongside commit and getCommittedObjects; the reply is cast to
     * NXObject with the same copy-or-stub rule as commit.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_getObject_16, (Object[])null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder; the Boolean reply is unboxed by the cast, and setGougeChecking
     * is the matching setter.
     */
    @Override
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_gougeChecking_17, (Object[])null, 4139717813990413219L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The unqualified HoleAxisTypes resolves because member types of a superinterface are
     * inherited, here from OperationBuilder; the static block names the same type as
     * garnerix.cam.OperationBuilder$HoleAxisTypes.
     */
    @Override
    public HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            return (HoleAxisTypes)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_holeAxisType_18, (Object[])null, -8582874322114854740L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * One of five getters returning InheritableDoubleBuilder, with retractDistance,
     * retractDistanceOnToolAxisChange, safeClearance and toolHolderAngle. Only the handle and hash
     * tell them apart, so a wrong pair returns another builder of the same type without any error.
     */
    @Override
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_holeDepth_19, (Object[])null, -9213450242230140008L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Reply cast to the nested HoleDepthTypes of OperationBuilder; the setter setHoleDepthType
     * sends a value of the same type.
     */
    @Override
    public HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            return (HoleDepthTypes)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_holeDepthType_20, (Object[])null, 1775593894818482136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to LayoutCiBuilder; nothing else is sent.
     */
    @Override
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            return (LayoutCiBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_layoutAndLayer_21, (Object[])null, 2552320923348387223L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * String getter from TurningOperationBuilder; its setter, setMachineCycleSubroutineName, is
     * looked up with String.class as parameter type.
     */
    @Override
    public String machineCycleSubroutineName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_machineCycleSubroutineName_22, (Object[])null, -711868028588589770L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The reply type MotionOutputOptions is nested in TurningOperationBuilder, which is also where
     * this handle was resolved.
     */
    @Override
    public MotionOutputOptions motionOutput() throws RemoteException, NXException {
        try {
            return (MotionOutputOptions)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_motionOutput_23, (Object[])null, -2439844090101039750L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Despite the similar name, this handle comes from OperationBuilder while motionOutput comes
     * from TurningOperationBuilder, and its reply is cast to ArcOutputTypeCiBuilder, not an option
     * value.
     */
    @Override
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            return (ArcOutputTypeCiBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_motionOutputBuilder_24, (Object[])null, 602911323829702020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to Notes; no arguments are sent.
     */
    @Override
    public Notes notes() throws RemoteException, NXException {
        try {
            return (Notes)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_notes_25, (Object[])null, 5030554638397353282L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Reply cast to OptimizationBasedOnTypes, nested in OperationBuilder; its setter names the
     * same nested type in its lookup.
     */
    @Override
    public OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            return (OptimizationBasedOnTypes)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_optimizationBasedOn_26, (Object[])null, -6781285123599119911L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Reply cast to OptimizationDistanceTypes from OperationBuilder; the getter name ends in
     * Method but the type ends in Types, and setOptimizationDistanceMethod keeps the same pairing.
     */
    @Override
    public OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            return (OptimizationDistanceTypes)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_optimizationDistanceMethod_27, (Object[])null, -1807284226053979252L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Reply cast to OptimizationLevelTypes from OperationBuilder, paired with
     * setOptimizationLevel.
     */
    @Override
    public OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            return (OptimizationLevelTypes)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_optimizationLevel_28, (Object[])null, -873024425654210083L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Unlike its neighbours, this handle is resolved on ParamBuilder, and the reply type
     * OptimizationTypes is nested in ParamBuilder rather than OperationBuilder.
     */
    @Override
    public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            return (OptimizationTypes)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_optimizationMethod_29, (Object[])null, 3120970645787644665L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to OperationDisplayOptionsBuilder; no arguments are
     * sent.
     */
    @Override
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            return (OperationDisplayOptionsBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_pathDisplayOptions_30, (Object[])null, 2939206948827250624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * String getter from OperationBuilder, paired with setPostToolPathExit.
     */
    @Override
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_postToolPathExit_31, (Object[])null, 8684356772740354048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The one-argument overload: the String is the only element of the argument array and the
     * handle is _32. invoke's result is discarded.
     */
    @Override
    public void printTestData(final String p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_printTestData_32, new Object[] { p0 }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Object[] cannot hold a primitive, so the int is boxed into an Integer. The handle's
     * parameter list uses Integer.TYPE, the Class for primitive int, so the call matches the
     * (String, int) overload and the value is unboxed to int on the server.
     */
    @Override
    public void printTestData(final String p0, final int p1) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_printTestData_33, new Object[] { p0, new Integer(p1) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean reply unboxed by the cast; resolved on TurningOperationBuilder and paired with
     * setReorientToolHolder.
     */
    @Override
    public boolean reorientToolHolder() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_reorientToolHolder_34, (Object[])null, -584344900220476436L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Reply cast to ReorientToolHolderModeOptions, nested in TurningOperationBuilder, paired with
     * setReorientToolHolderMode.
     */
    @Override
    public ReorientToolHolderModeOptions reorientToolHolderMode() throws RemoteException, NXException {
        try {
            return (ReorientToolHolderModeOptions)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_reorientToolHolderMode_35, (Object[])null, 7883641349960584433L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Another InheritableDoubleBuilder getter from OperationBuilder; only the handle and hash
     * separate it from retractDistanceOnToolAxisChange below.
     */
    @Override
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_retractDistance_36, (Object[])null, -5247889550959660084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Same return type and interface as retractDistance; keep this handle and hash together when
     * editing either method.
     */
    @Override
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_37, (Object[])null, -4716237853489480140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean reply from TurningOperationBuilder, paired with setRotateTrackingPoint.
     */
    @Override
    public boolean rotateTrackingPoint() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_rotateTrackingPoint_38, (Object[])null, 6270173818853667185L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * InheritableDoubleBuilder getter resolved on OperationBuilder, the third of the five with
     * this return type.
     */
    @Override
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_safeClearance_39, (Object[])null, 2013023681718544953L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean reply unboxed by the cast; resolved on OperationBuilder and paired with
     * setSelectToolFlag.
     */
    @Override
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_selectToolFlag_40, (Object[])null, -9214794681626007277L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Setter pattern: the new value is the single element of the argument array and invoke's
     * result is ignored. A null String is sent as a null element and it is up to the server to
     * accept or reject it.
     */
    @Override
    public void setAdditionalCommands(final String p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setAdditionalCommands_41, new Object[] { p0 }, 7829360290599222311L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Same setter pattern; the handle was resolved on OperationBuilder with String.class as its
     * only parameter type.
     */
    @Override
    public void setChannelName(final String p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setChannelName_42, new Object[] { p0 }, 3998675047430615499L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * String setter from OperationBuilder; once the call returns, description reads the value back
     * from the server, not from any local copy.
     */
    @Override
    public void setDescription(final String p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setDescription_43, new Object[] { p0 }, 1187524813690193809L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * new Boolean(p0) boxes the flag for the Object array. The handle's parameter type is
     * Boolean.TYPE, primitive boolean, so the value is unboxed back to boolean on the server.
     */
    @Override
    public void setFlipToolAroundHolder(final boolean p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setFlipToolAroundHolder_44, new Object[] { new Boolean(p0) }, 5304876482721282232L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean setter resolved on OperationBuilder; the flag is boxed the same way as in
     * setFlipToolAroundHolder.
     */
    @Override
    public void setGougeChecking(final boolean p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setGougeChecking_45, new Object[] { new Boolean(p0) }, 9005097304421224381L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The value is put in the array as is. Under RMI rules an argument must be Serializable or an
     * exported Remote object; one that cannot be marshalled makes invoke fail with a
     * RemoteException, which the second catch rethrows.
     */
    @Override
    public void setHoleAxisType(final HoleAxisTypes p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setHoleAxisType_46, new Object[] { p0 }, -8525036913517803416L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The double[] is wrapped as one element of a new Object array: a double[] cannot be cast to
     * Object[], and the operation takes exactly one parameter. The array is serialized, so later
     * changes the caller makes to it do not reach the server.
     */
    @Override
    public void setHoleAxisValues(final double[] p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setHoleAxisValues_47, new Object[] { p0 }, 2544895630455789655L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Sends a HoleDepthTypes value under the same marshalling rules as setHoleAxisType.
     */
    @Override
    public void setHoleDepthType(final HoleDepthTypes p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setHoleDepthType_48, new Object[] { p0 }, -6314074491861363142L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * String setter resolved on TurningOperationBuilder, paired with machineCycleSubroutineName.
     */
    @Override
    public void setMachineCycleSubroutineName(final String p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setMachineCycleSubroutineName_49, new Object[] { p0 }, 4722320301101742044L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Sends a MotionOutputOptions value; its handle and its parameter type both come from
     * TurningOperationBuilder.
     */
    @Override
    public void setMotionOutput(final MotionOutputOptions p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setMotionOutput_50, new Object[] { p0 }, -7473192919394343198L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Sends an OptimizationBasedOnTypes value; the lookup names
     * garnerix.cam.OperationBuilder$OptimizationBasedOnTypes.
     */
    @Override
    public void setOptimizationBasedOn(final OptimizationBasedOnTypes p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setOptimizationBasedOn_51, new Object[] { p0 }, -6618002927626061908L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Sends an OptimizationDistanceTypes value, paired with optimizationDistanceMethod.
     */
    @Override
    public void setOptimizationDistanceMethod(final OptimizationDistanceTypes p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setOptimizationDistanceMethod_52, new Object[] { p0 }, -417106018389068993L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Sends an OptimizationLevelTypes value, paired with optimizationLevel.
     */
    @Override
    public void setOptimizationLevel(final OptimizationLevelTypes p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setOptimizationLevel_53, new Object[] { p0 }, -4026073653024162180L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The only setter resolved on ParamBuilder; its parameter type OptimizationTypes is nested
     * there too.
     */
    @Override
    public void setOptimizationMethod(final OptimizationTypes p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setOptimizationMethod_54, new Object[] { p0 }, 6806745346498390321L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * String setter resolved on OperationBuilder, paired with postToolPathExit.
     */
    @Override
    public void setPostToolPathExit(final String p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setPostToolPathExit_55, new Object[] { p0 }, 5069522759731848261L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean setter from TurningOperationBuilder; the flag is boxed for the array and matched to
     * a primitive boolean parameter.
     */
    @Override
    public void setReorientToolHolder(final boolean p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setReorientToolHolder_56, new Object[] { new Boolean(p0) }, 3428258890272558763L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Sends a ReorientToolHolderModeOptions value, whose class the lookup loads from
     * TurningOperationBuilder's nested types.
     */
    @Override
    public void setReorientToolHolderMode(final ReorientToolHolderModeOptions p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setReorientToolHolderMode_57, new Object[] { p0 }, -6198879719549460596L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean setter from TurningOperationBuilder, paired with rotateTrackingPoint.
     */
    @Override
    public void setRotateTrackingPoint(final boolean p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setRotateTrackingPoint_58, new Object[] { new Boolean(p0) }, 2973650027526774774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean setter from OperationBuilder, paired with selectToolFlag.
     */
    @Override
    public void setSelectToolFlag(final boolean p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setSelectToolFlag_59, new Object[] { new Boolean(p0) }, -2864343416018763382L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Sends a TrackingPointType value; the getter trackingPointStatus returns the same type.
     */
    @Override
    public void setTrackingPointStatus(final TrackingPointType p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setTrackingPointStatus_60, new Object[] { p0 }, -1977525067671338760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean setter from TurningOperationBuilder, paired with updateIpw.
     */
    @Override
    public void setUpdateIpw(final boolean p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setUpdateIpw_61, new Object[] { new Boolean(p0) }, -6742320433404158872L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean setter from TurningOperationBuilder, paired with useMachineCycle.
     */
    @Override
    public void setUseMachineCycle(final boolean p0) throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_setUseMachineCycle_62, new Object[] { new Boolean(p0) }, -7834291767508553774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * No arguments and no reply; the handle comes from garnerix.Builder.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_showResults_63, (Object[])null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Same return type as endOfPath; only this handle and hash select the start builder rather
     * than the end one.
     */
    @Override
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_startOfPath_64, (Object[])null, -4735719812044846207L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Counterpart of endUdeSet; returns a UdeSet through its own handle and hash.
     */
    @Override
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_startUdeSet_65, (Object[])null, -7650200405268351901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on garnerix.TaggedObject and cast to Tag; the stub has no tag of its own, so each
     * call asks the server.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_tag_66, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The int reply arrives as an Integer and the cast unboxes it; the handle comes from
     * TaggedObject.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_tagValue_67, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to ToolChangeCiBuilder.
     */
    @Override
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            return (ToolChangeCiBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_toolChangeSetting_68, (Object[])null, 3228259987563641940L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * The only InheritableDoubleBuilder getter resolved on TurningOperationBuilder rather than
     * OperationBuilder.
     */
    @Override
    public InheritableDoubleBuilder toolHolderAngle() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_toolHolderAngle_69, (Object[])null, -1575177347394217952L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to ToolPathEditorBuilder.
     */
    @Override
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            return (ToolPathEditorBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_toolPathEditor_70, (Object[])null, -8543251360759568735L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Resolved on OperationBuilder and cast to ToolPathSplitParametersBuilder.
     */
    @Override
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            return (ToolPathSplitParametersBuilder)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_71, (Object[])null, -2242462328231811838L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Reply cast to TrackingPointType, nested in TurningOperationBuilder; its setter is
     * setTrackingPointStatus.
     */
    @Override
    public TrackingPointType trackingPointStatus() throws RemoteException, NXException {
        try {
            return (TrackingPointType)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_trackingPointStatus_72, (Object[])null, 1232140995566532028L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean reply from TurningOperationBuilder, unboxed by the cast.
     */
    @Override
    public boolean updateIpw() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_updateIpw_73, (Object[])null, 2679173340178639437L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    /**
     * Boolean reply from TurningOperationBuilder, paired with setUseMachineCycle.
     */
    @Override
    public boolean useMachineCycle() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_useMachineCycle_74, (Object[])null, -4318618537030918833L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke((Remote)this, TurningOperationBuilder_impl_Stub.$method_validate_75, (Object[])null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException p) {
            throw p;
        }
        catch (Exception p2) {
            throw new UnexpectedException("undeclared checked exception", p2);
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any instance can exist, so each
        // handle is set before a forwarding method reads it. Each line reads the cached Class or
        // loads it, then asks getMethod for the public method with that exact name and parameter
        // list.
        try {
            // getMethod on an interface also finds methods inherited from its superinterfaces, so
            // the named interface need only declare or inherit the operation. The empty Class
            // array means the operation takes no parameters.
            TurningOperationBuilder_impl_Stub.$method_additionalCommands_0 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("additionalCommands", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_channelName_1 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("channelName", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_commit_2 = ((TurningOperationBuilder_impl_Stub.class$garnerix$Builder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$Builder : (TurningOperationBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_cycleEvent_3 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_cycleTable_4 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_description_5 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("description", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_destroy_6 = ((TurningOperationBuilder_impl_Stub.class$garnerix$Builder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$Builder : (TurningOperationBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_endOfPath_7 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endOfPath", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_endUdeSet_8 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("endUdeSet", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_feedsBuilder_9 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("feedsBuilder", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_flipToolAroundHolder_10 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("flipToolAroundHolder", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_geometry_11 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("geometry", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_getCommittedObjects_12 = ((TurningOperationBuilder_impl_Stub.class$garnerix$Builder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$Builder : (TurningOperationBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            // Parameter classes are given in declaration order; a wrong type or order makes
            // getMethod throw NoSuchMethodException and ends initialization.
            TurningOperationBuilder_impl_Stub.$method_getCustomizableItemBuilder_13 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")) });
            TurningOperationBuilder_impl_Stub.$method_getCustomizableItemNames_14 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_getHoleAxisValues_15 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("getHoleAxisValues", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_getObject_16 = ((TurningOperationBuilder_impl_Stub.class$garnerix$Builder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$Builder : (TurningOperationBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_gougeChecking_17 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("gougeChecking", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_holeAxisType_18 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeAxisType", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_holeDepth_19 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepth", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_holeDepthType_20 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("holeDepthType", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_layoutAndLayer_21 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("layoutAndLayer", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_machineCycleSubroutineName_22 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("machineCycleSubroutineName", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_motionOutput_23 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("motionOutput", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_motionOutputBuilder_24 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("motionOutputBuilder", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_notes_25 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("notes", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_optimizationBasedOn_26 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationBasedOn", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_optimizationDistanceMethod_27 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationDistanceMethod", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_optimizationLevel_28 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("optimizationLevel", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_optimizationMethod_29 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_pathDisplayOptions_30 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("pathDisplayOptions", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_postToolPathExit_31 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("postToolPathExit", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_printTestData_32 = ((TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject : (TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")) });
            // Integer.TYPE is the Class for primitive int, so this picks the (String, int)
            // overload; Integer.class would not match it.
            TurningOperationBuilder_impl_Stub.$method_printTestData_33 = ((TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject : (TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")), Integer.TYPE });
            TurningOperationBuilder_impl_Stub.$method_reorientToolHolder_34 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolder", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_reorientToolHolderMode_35 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("reorientToolHolderMode", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_retractDistance_36 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistance", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_37 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("retractDistanceOnToolAxisChange", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_rotateTrackingPoint_38 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("rotateTrackingPoint", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_safeClearance_39 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("safeClearance", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_selectToolFlag_40 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("selectToolFlag", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_setAdditionalCommands_41 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setAdditionalCommands", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")) });
            TurningOperationBuilder_impl_Stub.$method_setChannelName_42 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setChannelName", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")) });
            TurningOperationBuilder_impl_Stub.$method_setDescription_43 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setDescription", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")) });
            // Boolean.TYPE selects a primitive boolean parameter; Boolean.class would not match
            // the declared setter.
            TurningOperationBuilder_impl_Stub.$method_setFlipToolAroundHolder_44 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setFlipToolAroundHolder", (Class<?>[])new Class[] { Boolean.TYPE });
            TurningOperationBuilder_impl_Stub.$method_setGougeChecking_45 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setGougeChecking", (Class<?>[])new Class[] { Boolean.TYPE });
            TurningOperationBuilder_impl_Stub.$method_setHoleAxisType_46 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisType", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes = loadClass("garnerix.cam.OperationBuilder$HoleAxisTypes")) });
            // The parameter class comes from the name "[D", which Class.forName resolves to
            // double[].
            TurningOperationBuilder_impl_Stub.$method_setHoleAxisValues_47 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleAxisValues", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$$D != null) ? TurningOperationBuilder_impl_Stub.class$$D : (TurningOperationBuilder_impl_Stub.class$$D = loadClass("[D")) });
            TurningOperationBuilder_impl_Stub.$method_setHoleDepthType_48 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setHoleDepthType", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes = loadClass("garnerix.cam.OperationBuilder$HoleDepthTypes")) });
            TurningOperationBuilder_impl_Stub.$method_setMachineCycleSubroutineName_49 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setMachineCycleSubroutineName", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")) });
            TurningOperationBuilder_impl_Stub.$method_setMotionOutput_50 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setMotionOutput", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$MotionOutputOptions = loadClass("garnerix.cam.TurningOperationBuilder$MotionOutputOptions")) });
            TurningOperationBuilder_impl_Stub.$method_setOptimizationBasedOn_51 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationBasedOn", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) });
            TurningOperationBuilder_impl_Stub.$method_setOptimizationDistanceMethod_52 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationDistanceMethod", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) });
            TurningOperationBuilder_impl_Stub.$method_setOptimizationLevel_53 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setOptimizationLevel", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = loadClass("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) });
            TurningOperationBuilder_impl_Stub.$method_setOptimizationMethod_54 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")) });
            TurningOperationBuilder_impl_Stub.$method_setPostToolPathExit_55 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setPostToolPathExit", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String != null) ? TurningOperationBuilder_impl_Stub.class$Ljava$lang$String : (TurningOperationBuilder_impl_Stub.class$Ljava$lang$String = loadClass("java.lang.String")) });
            TurningOperationBuilder_impl_Stub.$method_setReorientToolHolder_56 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolder", (Class<?>[])new Class[] { Boolean.TYPE });
            TurningOperationBuilder_impl_Stub.$method_setReorientToolHolderMode_57 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setReorientToolHolderMode", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$ReorientToolHolderModeOptions = loadClass("garnerix.cam.TurningOperationBuilder$ReorientToolHolderModeOptions")) });
            TurningOperationBuilder_impl_Stub.$method_setRotateTrackingPoint_58 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setRotateTrackingPoint", (Class<?>[])new Class[] { Boolean.TYPE });
            TurningOperationBuilder_impl_Stub.$method_setSelectToolFlag_59 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("setSelectToolFlag", (Class<?>[])new Class[] { Boolean.TYPE });
            TurningOperationBuilder_impl_Stub.$method_setTrackingPointStatus_60 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setTrackingPointStatus", (Class<?>[])new Class[] { (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$TrackingPointType != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$TrackingPointType : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder$TrackingPointType = loadClass("garnerix.cam.TurningOperationBuilder$TrackingPointType")) });
            TurningOperationBuilder_impl_Stub.$method_setUpdateIpw_61 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setUpdateIpw", (Class<?>[])new Class[] { Boolean.TYPE });
            TurningOperationBuilder_impl_Stub.$method_setUseMachineCycle_62 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("setUseMachineCycle", (Class<?>[])new Class[] { Boolean.TYPE });
            TurningOperationBuilder_impl_Stub.$method_showResults_63 = ((TurningOperationBuilder_impl_Stub.class$garnerix$Builder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$Builder : (TurningOperationBuilder_impl_Stub.class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_startOfPath_64 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startOfPath", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_startUdeSet_65 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("startUdeSet", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_tag_66 = ((TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject : (TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_tagValue_67 = ((TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject : (TurningOperationBuilder_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_toolChangeSetting_68 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolChangeSetting", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_toolHolderAngle_69 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("toolHolderAngle", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_toolPathEditor_70 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathEditor", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_71 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = loadClass("garnerix.cam.OperationBuilder"))).getMethod("toolPathSplitParametersBuilder", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_trackingPointStatus_72 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("trackingPointStatus", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_updateIpw_73 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("updateIpw", (Class<?>[])new Class[0]);
            TurningOperationBuilder_impl_Stub.$method_useMachineCycle_74 = ((TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$cam$TurningOperationBuilder = loadClass("garnerix.cam.TurningOperationBuilder"))).getMethod("useMachineCycle", (Class<?>[])new Class[0]);
            // validate is the only method taken from garnerix.geometricutilities.IComponentBuilder.
            TurningOperationBuilder_impl_Stub.$method_validate_75 = ((TurningOperationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? TurningOperationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (TurningOperationBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer propagates as is; the class is then marked
            // unusable, and any later attempt to use it fails with NoClassDefFoundError. Only the
            // fixed message is kept; the caught exception is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
