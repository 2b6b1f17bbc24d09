/*
 * Client-side proxy that forwards each builder call over Java RMI to one remote object and turns
 * the replies back into typed values. A static initializer resolves one reflective Method per
 * remote operation and keeps it in a static field shared by all instances. The constructor stores
 * the RemoteRef, which the RemoteStub superclass exposes as ref. Each public method packs its
 * arguments into an Object array, or passes null when there are none, calls ref.invoke with the
 * cached Method and a fixed long, then casts or unboxes the returned Object. Runtime,
 * RemoteException and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. Apart from the reference, the stub holds no state between
 * calls, so any rule about call order is enforced by the remote object, not here.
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
 * Implements the whole interface chain, from TaggedObject up to VazlMillingBuilder, so a client
 * holding any of these types can be given this proxy. The class and all its methods are final, so
 * no subclass can change the forwarding.
 */
final public class VazlMillingBuilder_impl_Stub
    extends RemoteStub
    implements VazlMillingBuilder, PlanarOperationBuilder, MillOperationBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub can itself be sent between JVMs. The fixed version
     * number lets both sides accept each other's copy of the class. Changing it breaks exchange
     * with any peer that still holds the old value.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation, set once during class initialization and only read
     * afterwards. Class initialization makes the values visible to all threads without further
     * locking. The numeric suffix is a running index in alphabetical order of the method names; it
     * appears only in the field name and plays no part in the call.
     */
    private static java.lang.reflect.Method $method_additionalPasses_0;
    private static java.lang.reflect.Method $method_automaticPartBoundaryMethod_1;
    private static java.lang.reflect.Method $method_bndStepover_2;
    private static java.lang.reflect.Method $method_channelName_3;
    private static java.lang.reflect.Method $method_checkGeometry_4;
    private static java.lang.reflect.Method $method_commit_5;
    private static java.lang.reflect.Method $method_cornerLoops_6;
    private static java.lang.reflect.Method $method_cutAreaGeometry_7;
    private static java.lang.reflect.Method $method_cutLevel_8;
    private static java.lang.reflect.Method $method_cutParameters_9;
    private static java.lang.reflect.Method $method_cutPattern_10;
    private static java.lang.reflect.Method $method_cycleEvent_11;
    private static java.lang.reflect.Method $method_cycleTable_12;
    private static java.lang.reflect.Method $method_deferCuttingStatus_13;
    private static java.lang.reflect.Method $method_depthPerCut_14;
    private static java.lang.reflect.Method $method_description_15;
    private static java.lang.reflect.Method $method_destroy_16;
    private static java.lang.reflect.Method $method_endOfPath_17;
    private static java.lang.reflect.Method $method_endUdeSet_18;
    private static java.lang.reflect.Method $method_feedsBuilder_19;
    private static java.lang.reflect.Method $method_geometry_20;
    private static java.lang.reflect.Method $method_getCommittedObjects_21;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_22;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_23;
    private static java.lang.reflect.Method $method_getHoleAxisValues_24;
    private static java.lang.reflect.Method $method_getObject_25;
    private static java.lang.reflect.Method $method_gougeChecking_26;
    private static java.lang.reflect.Method $method_holeAxisType_27;
    private static java.lang.reflect.Method $method_holeDepth_28;
    private static java.lang.reflect.Method $method_holeDepthType_29;
    private static java.lang.reflect.Method $method_islandCleanup_30;
    private static java.lang.reflect.Method $method_layoutAndLayer_31;
    private static java.lang.reflect.Method $method_minCutLength_32;
    private static java.lang.reflect.Method $method_motionOutput_33;
    private static java.lang.reflect.Method $method_motionOutputBuilder_34;
    private static java.lang.reflect.Method $method_nonCuttingBuilder_35;
    private static java.lang.reflect.Method $method_notes_36;
    private static java.lang.reflect.Method $method_optimizationBasedOn_37;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_38;
    private static java.lang.reflect.Method $method_optimizationLevel_39;
    private static java.lang.reflect.Method $method_optimizationMethod_40;
    private static java.lang.reflect.Method $method_partGeometry_41;
    private static java.lang.reflect.Method $method_pathDisplayOptions_42;
    private static java.lang.reflect.Method $method_postToolPathExit_43;
    /**
     * printTestData is overloaded, so it needs two Method entries, one per parameter list. Each
     * overload also has its own hash in its forwarding method.
     */
    private static java.lang.reflect.Method $method_printTestData_44;
    private static java.lang.reflect.Method $method_printTestData_45;
    private static java.lang.reflect.Method $method_referenceTool_46;
    private static java.lang.reflect.Method $method_retractDistance_47;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_48;
    private static java.lang.reflect.Method $method_safeClearance_49;
    private static java.lang.reflect.Method $method_selectToolFlag_50;
    private static java.lang.reflect.Method $method_setAdditionalPasses_51;
    private static java.lang.reflect.Method $method_setAutomaticPartBoundaryMethod_52;
    private static java.lang.reflect.Method $method_setChannelName_53;
    private static java.lang.reflect.Method $method_setCornerLoops_54;
    private static java.lang.reflect.Method $method_setDeferCuttingStatus_55;
    private static java.lang.reflect.Method $method_setDescription_56;
    private static java.lang.reflect.Method $method_setGougeChecking_57;
    private static java.lang.reflect.Method $method_setHoleAxisType_58;
    private static java.lang.reflect.Method $method_setHoleAxisValues_59;
    private static java.lang.reflect.Method $method_setHoleDepthType_60;
    private static java.lang.reflect.Method $method_setIslandCleanup_61;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_62;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_63;
    private static java.lang.reflect.Method $method_setOptimizationLevel_64;
    private static java.lang.reflect.Method $method_setOptimizationMethod_65;
    private static java.lang.reflect.Method $method_setPostToolPathExit_66;
    private static java.lang.reflect.Method $method_setReferenceTool_67;
    private static java.lang.reflect.Method $method_setSelectToolFlag_68;
    private static java.lang.reflect.Method $method_setToolMinimumLengthUsage_69;
    private static java.lang.reflect.Method $method_setWallCleanupType_70;
    private static java.lang.reflect.Method $method_showResults_71;
    private static java.lang.reflect.Method $method_startOfPath_72;
    private static java.lang.reflect.Method $method_startUdeSet_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    private static java.lang.reflect.Method $method_toolAxisFix_76;
    private static java.lang.reflect.Method $method_toolChangeSetting_77;
    private static java.lang.reflect.Method $method_toolMinimumLengthUsage_78;
    private static java.lang.reflect.Method $method_toolPathEditor_79;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_80;
    private static java.lang.reflect.Method $method_trimBoundary_81;
    private static java.lang.reflect.Method $method_validate_82;
    private static java.lang.reflect.Method $method_wallCleanupType_83;

    static {
        // Each lookup names the interface that declares the method, not VazlMillingBuilder.
        // validate comes from garnerix.geometricutilities.IComponentBuilder, so that type must be
        // reachable through the implemented interfaces.
        try {
            // getMethod must match the name and the exact parameter list, and it finds public
            // methods only. With no class arguments it selects the no-argument overload. A lookup
            // that finds nothing lands in the catch clause below.
            $method_additionalPasses_0 = PlanarOperationBuilder.class.getMethod("additionalPasses");
            $method_automaticPartBoundaryMethod_1 = PlanarOperationBuilder.class.getMethod("automaticPartBoundaryMethod");
            $method_bndStepover_2 = PlanarOperationBuilder.class.getMethod("bndStepover");
            $method_channelName_3 = OperationBuilder.class.getMethod("channelName");
            $method_checkGeometry_4 = PlanarOperationBuilder.class.getMethod("checkGeometry");
            // commit, destroy, getCommittedObjects, getObject and showResults come from Builder.
            // They are reached through the same ref.invoke path as the operation-specific calls.
            $method_commit_5 = Builder.class.getMethod("commit");
            $method_cornerLoops_6 = PlanarOperationBuilder.class.getMethod("cornerLoops");
            $method_cutAreaGeometry_7 = PlanarOperationBuilder.class.getMethod("cutAreaGeometry");
            $method_cutLevel_8 = VazlMillingBuilder.class.getMethod("cutLevel");
            $method_cutParameters_9 = MillOperationBuilder.class.getMethod("cutParameters");
            $method_cutPattern_10 = PlanarOperationBuilder.class.getMethod("cutPattern");
            $method_cycleEvent_11 = ParamBuilder.class.getMethod("cycleEvent");
            $method_cycleTable_12 = ParamBuilder.class.getMethod("cycleTable");
            $method_deferCuttingStatus_13 = PlanarOperationBuilder.class.getMethod("deferCuttingStatus");
            $method_depthPerCut_14 = PlanarOperationBuilder.class.getMethod("depthPerCut");
            $method_description_15 = OperationBuilder.class.getMethod("description");
            $method_destroy_16 = Builder.class.getMethod("destroy");
            $method_endOfPath_17 = OperationBuilder.class.getMethod("endOfPath");
            $method_endUdeSet_18 = OperationBuilder.class.getMethod("endUdeSet");
            $method_feedsBuilder_19 = MillOperationBuilder.class.getMethod("feedsBuilder");
            $method_geometry_20 = OperationBuilder.class.getMethod("geometry");
            $method_getCommittedObjects_21 = Builder.class.getMethod("getCommittedObjects");
            // String.class selects the overload that takes a single String parameter. An overload
            // with a different parameter list would need its own lookup and its own field.
            $method_getCustomizableItemBuilder_22 = ParamBuilder.class.getMethod("getCustomizableItemBuilder", String.class);
            $method_getCustomizableItemNames_23 = ParamBuilder.class.getMethod("getCustomizableItemNames");
            $method_getHoleAxisValues_24 = OperationBuilder.class.getMethod("getHoleAxisValues");
            $method_getObject_25 = Builder.class.getMethod("getObject");
            $method_gougeChecking_26 = OperationBuilder.class.getMethod("gougeChecking");
            $method_holeAxisType_27 = OperationBuilder.class.getMethod("holeAxisType");
            $method_holeDepth_28 = OperationBuilder.class.getMethod("holeDepth");
            $method_holeDepthType_29 = OperationBuilder.class.getMethod("holeDepthType");
            $method_islandCleanup_30 = PlanarOperationBuilder.class.getMethod("islandCleanup");
            $method_layoutAndLayer_31 = OperationBuilder.class.getMethod("layoutAndLayer");
            $method_minCutLength_32 = MillOperationBuilder.class.getMethod("minCutLength");
            $method_motionOutput_33 = MillOperationBuilder.class.getMethod("motionOutput");
            $method_motionOutputBuilder_34 = OperationBuilder.class.getMethod("motionOutputBuilder");
            $method_nonCuttingBuilder_35 = PlanarOperationBuilder.class.getMethod("nonCuttingBuilder");
            $method_notes_36 = OperationBuilder.class.getMethod("notes");
            $method_optimizationBasedOn_37 = OperationBuilder.class.getMethod("optimizationBasedOn");
            $method_optimizationDistanceMethod_38 = OperationBuilder.class.getMethod("optimizationDistanceMethod");
            $method_optimizationLevel_39 = OperationBuilder.class.getMethod("optimizationLevel");
            $method_optimizationMethod_40 = ParamBuilder.class.getMethod("optimizationMethod");
            $method_partGeometry_41 = PlanarOperationBuilder.class.getMethod("partGeometry");
            $method_pathDisplayOptions_42 = OperationBuilder.class.getMethod("pathDisplayOptions");
            $method_postToolPathExit_43 = OperationBuilder.class.getMethod("postToolPathExit");
            // The one-argument and two-argument printTestData overloads are told apart only by the
            // parameter classes given here.
            $method_printTestData_44 = TaggedObject.class.getMethod("printTestData", String.class);
            // Integer.TYPE is the class object for primitive int. The overload declares an int
            // parameter, so asking for Integer.class would find no method and would make class
            // initialization fail.
            $method_printTestData_45 = TaggedObject.class.getMethod("printTestData", String.class, Integer.TYPE);
            $method_referenceTool_46 = MillOperationBuilder.class.getMethod("referenceTool");
            $method_retractDistance_47 = OperationBuilder.class.getMethod("retractDistance");
            $method_retractDistanceOnToolAxisChange_48 = OperationBuilder.class.getMethod("retractDistanceOnToolAxisChange");
            $method_safeClearance_49 = OperationBuilder.class.getMethod("safeClearance");
            $method_selectToolFlag_50 = OperationBuilder.class.getMethod("selectToolFlag");
            // A primitive int parameter again needs Integer.TYPE. The boolean setters below
            // likewise use Boolean.TYPE rather than Boolean.class.
            $method_setAdditionalPasses_51 = PlanarOperationBuilder.class.getMethod("setAdditionalPasses", Integer.TYPE);
            // Enum parameters are matched by the nested type's own class, so the lookup names the
            // enclosing interface, dot, and the enum.
            $method_setAutomaticPartBoundaryMethod_52 = PlanarOperationBuilder.class.getMethod("setAutomaticPartBoundaryMethod", PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes.class);
            $method_setChannelName_53 = OperationBuilder.class.getMethod("setChannelName", String.class);
            $method_setCornerLoops_54 = PlanarOperationBuilder.class.getMethod("setCornerLoops", Boolean.TYPE);
            $method_setDeferCuttingStatus_55 = PlanarOperationBuilder.class.getMethod("setDeferCuttingStatus", Boolean.TYPE);
            $method_setDescription_56 = OperationBuilder.class.getMethod("setDescription", String.class);
            $method_setGougeChecking_57 = OperationBuilder.class.getMethod("setGougeChecking", Boolean.TYPE);
            $method_setHoleAxisType_58 = OperationBuilder.class.getMethod("setHoleAxisType", OperationBuilder.HoleAxisTypes.class);
            // An array parameter is matched by its array class. double[].class fits
            // setHoleAxisValues(double[]) and nothing else.
            $method_setHoleAxisValues_59 = OperationBuilder.class.getMethod("setHoleAxisValues", double[].class);
            $method_setHoleDepthType_60 = OperationBuilder.class.getMethod("setHoleDepthType", OperationBuilder.HoleDepthTypes.class);
            $method_setIslandCleanup_61 = PlanarOperationBuilder.class.getMethod("setIslandCleanup", Boolean.TYPE);
            $method_setOptimizationBasedOn_62 = OperationBuilder.class.getMethod("setOptimizationBasedOn", OperationBuilder.OptimizationBasedOnTypes.class);
            $method_setOptimizationDistanceMethod_63 = OperationBuilder.class.getMethod("setOptimizationDistanceMethod", OperationBuilder.OptimizationDistanceTypes.class);
            $method_setOptimizationLevel_64 = OperationBuilder.class.getMethod("setOptimizationLevel", OperationBuilder.OptimizationLevelTypes.class);
            $method_setOptimizationMethod_65 = ParamBuilder.class.getMethod("setOptimizationMethod", ParamBuilder.OptimizationTypes.class);
            $method_setPostToolPathExit_66 = OperationBuilder.class.getMethod("setPostToolPathExit", String.class);
            // Tool.class must be exactly the declared parameter type. getMethod does not pick a
            // method whose parameter is only a supertype or a subtype of the class given.
            $method_setReferenceTool_67 = MillOperationBuilder.class.getMethod("setReferenceTool", Tool.class);
            $method_setSelectToolFlag_68 = OperationBuilder.class.getMethod("setSelectToolFlag", Boolean.TYPE);
            $method_setToolMinimumLengthUsage_69 = PlanarOperationBuilder.class.getMethod("setToolMinimumLengthUsage", Boolean.TYPE);
            $method_setWallCleanupType_70 = MillOperationBuilder.class.getMethod("setWallCleanupType", MillOperationBuilder.WallCleanupTypes.class);
            $method_showResults_71 = Builder.class.getMethod("showResults");
            $method_startOfPath_72 = OperationBuilder.class.getMethod("startOfPath");
            $method_startUdeSet_73 = OperationBuilder.class.getMethod("startUdeSet");
            $method_tag_74 = TaggedObject.class.getMethod("tag");
            $method_tagValue_75 = TaggedObject.class.getMethod("tagValue");
            $method_toolAxisFix_76 = PlanarOperationBuilder.class.getMethod("toolAxisFix");
            $method_toolChangeSetting_77 = OperationBuilder.class.getMethod("toolChangeSetting");
            $method_toolMinimumLengthUsage_78 = PlanarOperationBuilder.class.getMethod("toolMinimumLengthUsage");
            $method_toolPathEditor_79 = OperationBuilder.class.getMethod("toolPathEditor");
            $method_toolPathSplitParametersBuilder_80 = OperationBuilder.class.getMethod("toolPathSplitParametersBuilder");
            $method_trimBoundary_81 = VazlMillingBuilder.class.getMethod("trimBoundary");
            // The name is fully qualified because IComponentBuilder lives in another package and
            // is not imported in this file.
            $method_validate_82 = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
            $method_wallCleanupType_83 = MillOperationBuilder.class.getMethod("wallCleanupType");
        } catch (NoSuchMethodException ex) {
            // An Error thrown from a static initializer aborts class initialization, so no stub
            // instance can be created. Any later attempt to use this class in the same JVM fails
            // with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public VazlMillingBuilder_impl_Stub(final RemoteRef remoteRef) {
        // The superclass stores the reference in its protected field ref, which every forwarding
        // method reads. Nothing in this class reassigns it, so an instance always talks to the
        // same remote object.
        super(remoteRef);
    }
    // methods
    final public int additionalPasses()
        throws RemoteException, NXException
    {
        // ref.invoke is declared to throw Exception. The catch clauses that follow narrow this so
        // that only types the interface declares can leave the method.
        try {
            // null stands for an empty argument list. The long literal fills invoke's method-hash
            // argument, which the remote side uses to identify the operation, so it must stay
            // paired with $method_additionalPasses_0.
            Object $result = ref.invoke(this, $method_additionalPasses_0, null, -6863068567676604488L);
            // The reply arrives boxed. A null reply makes intValue throw NullPointerException, and
            // a reply that is not an Integer throws ClassCastException. Both happen inside the try
            // and are rethrown unchanged by the first catch.
            return (((Integer)$result).intValue());
        } catch (RuntimeException e) {
            // RuntimeException is caught before the general Exception clause. Without this,
            // unchecked failures such as cast errors would be wrapped as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and unmarshalling failures of the call. It is
            // declared by the method, so it passes through as is.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared failure and is likewise rethrown untouched. This
            // lets callers tell it apart from remote-layer errors.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is one the interface does not declare. Wrapping it
            // in UnexpectedException, a RemoteException subclass, keeps the declared throws list
            // true.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to PlanarOperationBuilder's automaticPartBoundaryMethod and returns the reply as
     * the nested enum type.
     */
    final public PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes automaticPartBoundaryMethod()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_automaticPartBoundaryMethod_1, null, -7413035431713793720L);
            // A null reply is returned as null. A reply of any other type throws
            // ClassCastException, which the RuntimeException clause rethrows.
            return (PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards to PlanarOperationBuilder's bndStepover.
     */
    final public StepoverBuilder bndStepover()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_bndStepover_2, null, -8573630038198521056L);
            // Nothing here caches the returned StepoverBuilder, so each call makes a new remote
            // invocation and receives whatever object the reply deserializes to.
            return (StepoverBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the channel name through OperationBuilder's Method. It is the counterpart of
     * setChannelName, which sends the value.
     */
    final public String channelName()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_channelName_3, null, -2629430426968466519L);
            // The fully qualified java.lang.String cast is the same as a plain String cast. A null
            // name from the remote side is returned as null.
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * checkGeometry, cutAreaGeometry and partGeometry all return Geometry. Each uses its own
     * Method field and hash, so each reaches a different remote operation.
     */
    final public Geometry checkGeometry()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_checkGeometry_4, null, 6354829353627182360L);
            return (Geometry)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Builder.commit and returns the NXObject reply.
     */
    final public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // This class does not link commit to getObject or getCommittedObjects. Each is a
            // separate remote call, and any link between their results exists only on the remote
            // side.
            Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
            return (NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter from PlanarOperationBuilder, paired with setCornerLoops.
     */
    final public boolean cornerLoops()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cornerLoops_6, null, -7487363409322835224L);
            // Every boolean getter here unboxes the reply with booleanValue. A null reply
            // therefore raises NullPointerException instead of being read as false.
            return (((Boolean)$result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Geometry getter for the cut area, resolved on PlanarOperationBuilder.
     */
    final public Geometry cutAreaGeometry()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cutAreaGeometry_7, null, -8720354498545626056L);
            return (Geometry)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * cutLevel and trimBoundary are the only Methods taken from VazlMillingBuilder itself. All
     * others come from its parent interfaces.
     */
    final public CutLevel cutLevel()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cutLevel_8, null, -7988256561331182711L);
            return (CutLevel)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillOperationBuilder. If the reply cannot be deserialized, invoke reports it as
     * a RemoteException subclass, which passes through the second catch.
     */
    final public MillCutParameters cutParameters()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cutParameters_9, null, -3655377083380292714L);
            return (MillCutParameters)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the CutPatternBuilder resolved on PlanarOperationBuilder.
     */
    final public CutPatternBuilder cutPattern()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cutPattern_10, null, 1957953668949982654L);
            // The cast is checked only at run time. A reply of another type throws
            // ClassCastException after the remote call has already completed.
            return (CutPatternBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method is taken from ParamBuilder. cycleTable, the two customizable-item calls and the
     * optimizationMethod pair use the same interface.
     */
    final public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cycleEvent_11, null, 7938120267209891336L);
            return (Ude)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Cycle reply from ParamBuilder's cycleTable.
     */
    final public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_cycleTable_12, null, -4487544767175802422L);
            // A null reply is returned as null rather than raising an error, so callers that
            // dereference the result need to check it.
            return (Cycle)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setDeferCuttingStatus. The stub keeps no local copy, so every read goes
     * to the remote object.
     */
    final public boolean deferCuttingStatus()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_deferCuttingStatus_13, null, -1543307004470853452L);
            return (((Boolean)$result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a builder object, not a number. depthPerCut, holeDepth, retractDistance,
     * retractDistanceOnToolAxisChange and safeClearance all return InheritableDoubleBuilder
     * through separate remote calls.
     */
    final public InheritableDoubleBuilder depthPerCut()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_depthPerCut_14, null, -576497545496403439L);
            return (InheritableDoubleBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of setDescription. Both use Method handles from OperationBuilder.
     */
    final public String description()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_description_15, null, 5255511444942432241L);
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Builder.destroy.
     */
    final public void destroy()
        throws RemoteException, NXException
    {
        try {
            // Void operations discard invoke's return value and cast nothing, so failure is
            // reported only by exceptions. This stub stays usable as a Java object afterwards, and
            // how the remote side treats later calls is not decided here.
            ref.invoke(this, $method_destroy_16, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * endOfPath and startOfPath both return PostEventsCiBuilder and differ only in their Method
     * field and hash.
     */
    final public PostEventsCiBuilder endOfPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_endOfPath_17, null, -7002069580108995965L);
            return (PostEventsCiBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * endUdeSet mirrors startUdeSet: same UdeSet return type, separate remote operation.
     */
    final public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_endUdeSet_18, null, -6971965916632839448L);
            return (UdeSet)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on MillOperationBuilder and returns the remote FeedsBuilder reply.
     */
    final public FeedsBuilder feedsBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_feedsBuilder_19, null, -7214642566546186263L);
            return (FeedsBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on OperationBuilder and returns GeometryCiBuilder, unlike the three Geometry
     * getters resolved on PlanarOperationBuilder.
     */
    final public GeometryCiBuilder geometry()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_geometry_20, null, -2720511205776219430L);
            return (GeometryCiBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder method that returns an array of committed objects.
     */
    final public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_21, null, 4519150801378587857L);
            // The reply is cast to NXObject[] as a whole, and an empty or null array is returned
            // as is. An array whose runtime component type is not NXObject or a subtype fails the
            // cast.
            return (NXObject[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one String and returns a TaggedObject, as declared on ParamBuilder.
     */
    final public TaggedObject getCustomizableItemBuilder(final String itemName)
        throws RemoteException, NXException
    {
        try {
            // The argument sits in a one-element array whose order must match the cached Method's
            // parameter list. A null itemName is sent as a null element with no local check.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_22, new Object[] {itemName}, -2223904011130538685L);
            return (TaggedObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the names the remote side reports. Each name can be passed on to
     * getCustomizableItemBuilder.
     */
    final public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_23, null, 314536431973397249L);
            // A String[] reply passes through without a copy or a null check.
            return (java.lang.String[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setHoleAxisValues.
     */
    final public double[] getHoleAxisValues()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getHoleAxisValues_24, null, 7919267499363057378L);
            // The reply is cast to double[]. Any check on the number of values happens on the
            // remote side only.
            return (double[])$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder.getObject forwarded. It shares only its NXObject return type with commit and uses
     * its own hash.
     */
    final public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_getObject_25, null, -353370261039058140L);
            return (NXObject)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter resolved on OperationBuilder, paired with setGougeChecking.
     */
    final public boolean gougeChecking()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_gougeChecking_26, null, 4139717813990413219L);
            return (((Boolean)$result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the OperationBuilder.HoleAxisTypes reply. setHoleAxisType is the matching setter.
     */
    final public OperationBuilder.HoleAxisTypes holeAxisType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_holeAxisType_27, null, -8582874322114854740L);
            return (OperationBuilder.HoleAxisTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Another InheritableDoubleBuilder getter, resolved on OperationBuilder.
     */
    final public InheritableDoubleBuilder holeDepth()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_holeDepth_28, null, -9213450242230140008L);
            return (InheritableDoubleBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter for the hole depth type, paired with setHoleDepthType. It is a separate operation
     * from holeDepth even though the names are close.
     */
    final public OperationBuilder.HoleDepthTypes holeDepthType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_holeDepthType_29, null, 1775593894818482136L);
            return (OperationBuilder.HoleDepthTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter resolved on PlanarOperationBuilder, paired with setIslandCleanup.
     */
    final public boolean islandCleanup()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_islandCleanup_30, null, 2399482607195450361L);
            return (((Boolean)$result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the LayoutCiBuilder reply, resolved on OperationBuilder.
     */
    final public LayoutCiBuilder layoutAndLayer()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_layoutAndLayer_31, null, 2552320923348387223L);
            return (LayoutCiBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only getter here that returns InheritableToolDepBuilder. It is resolved on
     * MillOperationBuilder.
     */
    final public InheritableToolDepBuilder minCutLength()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_minCutLength_32, null, -5774922028005742817L);
            return (InheritableToolDepBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * motionOutput, from MillOperationBuilder, and motionOutputBuilder, from OperationBuilder,
     * both return ArcOutputTypeCiBuilder. They are still distinct remote operations with different
     * hashes.
     */
    final public ArcOutputTypeCiBuilder motionOutput()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_motionOutput_33, null, -5640117577855292524L);
            return (ArcOutputTypeCiBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart to motionOutput, resolved on OperationBuilder instead.
     */
    final public ArcOutputTypeCiBuilder motionOutputBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_motionOutputBuilder_34, null, 602911323829702020L);
            return (ArcOutputTypeCiBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on PlanarOperationBuilder and returns NcmPlanarBuilder.
     */
    final public NcmPlanarBuilder nonCuttingBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nonCuttingBuilder_35, null, 4161711792210206095L);
            return (NcmPlanarBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Notes reply. No setter for it is shown.
     */
    final public Notes notes()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_notes_36, null, 5030554638397353282L);
            return (Notes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter for OptimizationBasedOnTypes, paired with setOptimizationBasedOn.
     */
    final public OperationBuilder.OptimizationBasedOnTypes optimizationBasedOn()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_optimizationBasedOn_37, null, -6781285123599119911L);
            return (OperationBuilder.OptimizationBasedOnTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter for OptimizationDistanceTypes, paired with setOptimizationDistanceMethod.
     */
    final public OperationBuilder.OptimizationDistanceTypes optimizationDistanceMethod()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_optimizationDistanceMethod_38, null, -1807284226053979252L);
            return (OperationBuilder.OptimizationDistanceTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter for OptimizationLevelTypes, paired with setOptimizationLevel.
     */
    final public OperationBuilder.OptimizationLevelTypes optimizationLevel()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_optimizationLevel_39, null, -873024425654210083L);
            return (OperationBuilder.OptimizationLevelTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unlike the three optimization getters above, this one comes from ParamBuilder and returns
     * ParamBuilder.OptimizationTypes.
     */
    final public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_optimizationMethod_40, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Third Geometry getter from PlanarOperationBuilder. Its own hash keeps it apart from
     * checkGeometry and cutAreaGeometry.
     */
    final public Geometry partGeometry()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_partGeometry_41, null, -5927975276977221546L);
            return (Geometry)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns OperationDisplayOptionsBuilder, resolved on OperationBuilder.
     */
    final public OperationDisplayOptionsBuilder pathDisplayOptions()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_pathDisplayOptions_42, null, 2939206948827250624L);
            return (OperationDisplayOptionsBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String getter paired with setPostToolPathExit.
     */
    final public String postToolPathExit()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_postToolPathExit_43, null, 8684356772740354048L);
            return (java.lang.String)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload of printTestData, declared on TaggedObject.
     */
    final public void printTestData(final String category)
        throws RemoteException, NXException
    {
        try {
            // The category travels as the only element of the argument array. A null category is
            // sent as is.
            ref.invoke(this, $method_printTestData_44, new Object[] {category}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload. Its separate Method and hash keep it apart from the one-argument
     * form.
     */
    final public void printTestData(final String category,
                                    final int toBeTestedItem)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer only to fit the Object array. The elements must
            // stay in parameter order, category first and then the item.
            ref.invoke(this, $method_printTestData_45, new Object[] {category, new Integer(toBeTestedItem)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setReferenceTool, resolved on MillOperationBuilder.
     */
    final public Tool referenceTool()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_referenceTool_46, null, -5328708025572012096L);
            return (Tool)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * InheritableDoubleBuilder getter from OperationBuilder.
     */
    final public InheritableDoubleBuilder retractDistance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_retractDistance_47, null, -5247889550959660084L);
            return (InheritableDoubleBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate operation from retractDistance, with its own Method and hash, though both return
     * InheritableDoubleBuilder.
     */
    final public InheritableDoubleBuilder retractDistanceOnToolAxisChange()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_retractDistanceOnToolAxisChange_48, null, -4716237853489480140L);
            return (InheritableDoubleBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the five InheritableDoubleBuilder getters, resolved on OperationBuilder.
     */
    final public InheritableDoubleBuilder safeClearance()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_safeClearance_49, null, 2013023681718544953L);
            return (InheritableDoubleBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter paired with setSelectToolFlag.
     */
    final public boolean selectToolFlag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_selectToolFlag_50, null, -9214794681626007277L);
            return (((Boolean)$result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a new pass count to PlanarOperationBuilder's setAdditionalPasses.
     */
    final public void setAdditionalPasses(final int value)
        throws RemoteException, NXException
    {
        try {
            // new Integer allocates a fresh box for the value. Negative and zero values are sent
            // unchecked, because the stub validates nothing.
            ref.invoke(this, $method_setAdditionalPasses_51, new Object[] {new Integer(value)}, -4762799897986118987L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the enum value as is. A null type is forwarded as a null element, and any check on it
     * happens remotely.
     */
    final public void setAutomaticPartBoundaryMethod(final PlanarOperationBuilder.AutomaticPartBoundaryMethodTypes type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAutomaticPartBoundaryMethod_52, new Object[] {type}, -2127942360996481720L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the channel name through OperationBuilder's setChannelName.
     */
    final public void setChannelName(final String channelName)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setChannelName_53, new Object[] {channelName}, 3998675047430615499L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter from PlanarOperationBuilder.
     */
    final public void setCornerLoops(final boolean value)
        throws RemoteException, NXException
    {
        try {
            // The ternary maps the primitive onto the two shared Boolean constants instead of
            // allocating a new Boolean. Every boolean setter here uses the same form.
            ref.invoke(this, $method_setCornerLoops_54, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -6931880883034881826L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with deferCuttingStatus.
     */
    final public void setDeferCuttingStatus(final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDeferCuttingStatus_55, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -2556256726482833528L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the description string. Empty and null values are forwarded without local checks.
     */
    final public void setDescription(final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDescription_56, new Object[] {value}, 1187524813690193809L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter from OperationBuilder, paired with gougeChecking.
     */
    final public void setGougeChecking(final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGougeChecking_57, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 9005097304421224381L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.HoleAxisTypes value, which holeAxisType reads back.
     */
    final public void setHoleAxisType(final OperationBuilder.HoleAxisTypes type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setHoleAxisType_58, new Object[] {type}, -8525036913517803416L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the axis values that getHoleAxisValues returns.
     */
    final public void setHoleAxisValues(final double[] values)
        throws RemoteException, NXException
    {
        try {
            // The double array is one element of the Object array, so it travels as a single
            // argument. A null array is sent as null.
            ref.invoke(this, $method_setHoleAxisValues_59, new Object[] {values}, 2544895630455789655L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an OperationBuilder.HoleDepthTypes value, read back by holeDepthType.
     */
    final public void setHoleDepthType(final OperationBuilder.HoleDepthTypes type)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setHoleDepthType_60, new Object[] {type}, -6314074491861363142L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with islandCleanup.
     */
    final public void setIslandCleanup(final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setIslandCleanup_61, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -4287542164072028172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Enum setter from OperationBuilder for the optimization basis.
     */
    final public void setOptimizationBasedOn(final OperationBuilder.OptimizationBasedOnTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationBasedOn_62, new Object[] {value}, -6618002927626061908L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Enum setter from OperationBuilder for the optimization distance method.
     */
    final public void setOptimizationDistanceMethod(final OperationBuilder.OptimizationDistanceTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationDistanceMethod_63, new Object[] {value}, -417106018389068993L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Enum setter from OperationBuilder for the optimization level.
     */
    final public void setOptimizationLevel(final OperationBuilder.OptimizationLevelTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationLevel_64, new Object[] {value}, -4026073653024162180L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ParamBuilder rather than OperationBuilder, matching its getter
     * optimizationMethod.
     */
    final public void setOptimizationMethod(final ParamBuilder.OptimizationTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOptimizationMethod_65, new Object[] {value}, 6806745346498390321L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the string that postToolPathExit returns. A null value is forwarded as is.
     */
    final public void setPostToolPathExit(final String value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPostToolPathExit_66, new Object[] {value}, 5069522759731848261L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Tool, which must be an instance of the Tool type named in the lookup. A null tool is
     * passed through without a check.
     */
    final public void setReferenceTool(final Tool value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceTool_67, new Object[] {value}, 4005956327640456004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter paired with selectToolFlag.
     */
    final public void setSelectToolFlag(final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSelectToolFlag_68, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -2864343416018763382L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean setter from PlanarOperationBuilder, paired with toolMinimumLengthUsage.
     */
    final public void setToolMinimumLengthUsage(final boolean value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setToolMinimumLengthUsage_69, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -1406898160393662370L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a MillOperationBuilder.WallCleanupTypes value, read back by wallCleanupType.
     */
    final public void setWallCleanupType(final MillOperationBuilder.WallCleanupTypes value)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setWallCleanupType_70, new Object[] {value}, 5933293895328626642L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Builder.showResults forwarded as a void call.
     */
    final public void showResults()
        throws RemoteException, NXException
    {
        try {
            // The reply is ignored, so a normal return only means the remote call completed
            // without an exception.
            ref.invoke(this, $method_showResults_71, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of endOfPath, returning PostEventsCiBuilder.
     */
    final public PostEventsCiBuilder startOfPath()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_startOfPath_72, null, -4735719812044846207L);
            return (PostEventsCiBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of endUdeSet, returning UdeSet.
     */
    final public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_startUdeSet_73, null, -7650200405268351901L);
            return (UdeSet)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches the Tag from the remote side on each call. Nothing is cached locally, even though
     * the Tag of one remote object could be kept.
     */
    final public Tag tag()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            return (Tag)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag value as an int through TaggedObject's Method.
     */
    final public int tagValue()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            // The reply must be exactly an Integer. A Long or another Number would fail the cast
            // before intValue runs.
            return (((Integer)$result).intValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns ToolAxisFixed, resolved on PlanarOperationBuilder.
     */
    final public ToolAxisFixed toolAxisFix()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolAxisFix_76, null, -4465916611285547464L);
            return (ToolAxisFixed)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns ToolChangeCiBuilder, resolved on OperationBuilder.
     */
    final public ToolChangeCiBuilder toolChangeSetting()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolChangeSetting_77, null, 3228259987563641940L);
            return (ToolChangeCiBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter paired with setToolMinimumLengthUsage.
     */
    final public boolean toolMinimumLengthUsage()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolMinimumLengthUsage_78, null, 7741701132139424716L);
            return (((Boolean)$result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns ToolPathEditorBuilder, resolved on OperationBuilder.
     */
    final public ToolPathEditorBuilder toolPathEditor()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolPathEditor_79, null, -8543251360759568735L);
            return (ToolPathEditorBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns ToolPathSplitParametersBuilder, resolved on OperationBuilder.
     */
    final public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_toolPathSplitParametersBuilder_80, null, -2242462328231811838L);
            return (ToolPathSplitParametersBuilder)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second of the two operations whose Method comes from VazlMillingBuilder itself.
     */
    final public Boundary trimBoundary()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_trimBoundary_81, null, 5655877260997362135L);
            return (Boundary)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method comes from IComponentBuilder rather than the builder chain.
     */
    final public boolean validate()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_validate_82, null, -229617276500569393L);
            // The boolean reply is unboxed, so a null reply raises NullPointerException instead of
            // counting as false.
            return (((Boolean)$result).booleanValue());
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Getter paired with setWallCleanupType, resolved on MillOperationBuilder.
     */
    final public MillOperationBuilder.WallCleanupTypes wallCleanupType()
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_wallCleanupType_83, null, -3089121130901569952L);
            return (MillOperationBuilder.WallCleanupTypes)$result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
