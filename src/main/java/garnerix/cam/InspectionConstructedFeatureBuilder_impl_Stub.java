/*
 * Turns each call on InspectionConstructedFeatureBuilder, and on the interfaces it inherits, into
 * a remote Java RMI invocation. Every instance method takes the same path: it packs its arguments
 * into an Object array, passes them to the RemoteRef given at construction together with a cached
 * reflective Method and a fixed long operation hash, then casts the returned Object back to the
 * declared type. The static initializer fills all of those Method fields before the first instance
 * can exist. If any name or signature cannot be resolved, the class fails to load instead of
 * failing on a later call. Checked exceptions other than RemoteException and NXException reach
 * callers wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * The class is final and declares no instance fields. Its only per-object state is the RemoteRef
 * that RemoteStub keeps in the inherited ref field, so the stub caches nothing: every getter makes
 * a fresh round trip, and every setter's effect exists only on the remote side. It lists each
 * interface whose methods it must answer, and no method does work locally beyond boxing arguments
 * and casting results.
 */
public final class InspectionConstructedFeatureBuilder_impl_Stub extends RemoteStub implements InspectionConstructedFeatureBuilder, OperationBuilder, ParamBuilder, Builder, TaggedObject, Remote {
    /**
     * The Method fields below are reflective handles for the remote operations, numbered by their
     * suffix from 0 to 112 in the order the static initializer fills them. They are static,
     * written once during class initialization and only read afterwards, so every stub instance
     * shares them. Each is passed as the second argument of ref.invoke and must describe the same
     * operation as the long hash that travels with it.
     */
    private static java.lang.reflect.Method $method_availFilterToggle_0;
    private static java.lang.reflect.Method $method_availStateEnum_1;
    private static java.lang.reflect.Method $method_availableSelection_2;
    private static java.lang.reflect.Method $method_channelName_3;
    /**
     * Resolved on garnerix.Builder rather than on the feature builder interface. commit() reads it
     * to send the commit request and expects an NXObject back.
     */
    private static java.lang.reflect.Method $method_commit_4;
    private static java.lang.reflect.Method $method_constName_5;
    private static java.lang.reflect.Method $method_createNominal_6;
    private static java.lang.reflect.Method $method_currentStateEnum_7;
    private static java.lang.reflect.Method $method_cycleEvent_8;
    private static java.lang.reflect.Method $method_cycleSolution_9;
    private static java.lang.reflect.Method $method_cycleTable_10;
    private static java.lang.reflect.Method $method_description_11;
    private static java.lang.reflect.Method $method_designCreation_12;
    private static java.lang.reflect.Method $method_designOffsetGeometry_13;
    private static java.lang.reflect.Method $method_destinationPcsEnum_14;
    private static java.lang.reflect.Method $method_destroy_15;
    private static java.lang.reflect.Method $method_directionSpecifiedEnum_16;
    private static java.lang.reflect.Method $method_directionVector_17;
    private static java.lang.reflect.Method $method_endOfPath_18;
    private static java.lang.reflect.Method $method_endUdeSet_19;
    private static java.lang.reflect.Method $method_extractEdgeDistance_20;
    private static java.lang.reflect.Method $method_extractEndDistance_21;
    private static java.lang.reflect.Method $method_extractStartDistance_22;
    private static java.lang.reflect.Method $method_featureTypeEnum_23;
    private static java.lang.reflect.Method $method_geometry_24;
    private static java.lang.reflect.Method $method_getCommittedObjects_25;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_26;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_27;
    private static java.lang.reflect.Method $method_getHoleAxisValues_28;
    private static java.lang.reflect.Method $method_getObject_29;
    private static java.lang.reflect.Method $method_getSubFeatureStates_30;
    private static java.lang.reflect.Method $method_getSubFeatures_31;
    private static java.lang.reflect.Method $method_gougeChecking_32;
    private static java.lang.reflect.Method $method_holeAxisType_33;
    private static java.lang.reflect.Method $method_holeDepth_34;
    private static java.lang.reflect.Method $method_holeDepthType_35;
    private static java.lang.reflect.Method $method_layoutAndLayer_36;
    private static java.lang.reflect.Method $method_methodEnum_37;
    private static java.lang.reflect.Method $method_motionOutputBuilder_38;
    private static java.lang.reflect.Method $method_moveDistance_39;
    private static java.lang.reflect.Method $method_nominalName_40;
    private static java.lang.reflect.Method $method_notes_41;
    private static java.lang.reflect.Method $method_optimizationBasedOn_42;
    private static java.lang.reflect.Method $method_optimizationDistanceMethod_43;
    private static java.lang.reflect.Method $method_optimizationLevel_44;
    private static java.lang.reflect.Method $method_optimizationMethod_45;
    private static java.lang.reflect.Method $method_pathDisplayOptions_46;
    private static java.lang.reflect.Method $method_pcsName_47;
    private static java.lang.reflect.Method $method_postToolPathExit_48;
    /**
     * Handle for the one-argument printTestData(String) overload. Its neighbour, with suffix 50,
     * is the two-argument overload. The two are kept apart only by the parameter lists given to
     * getMethod.
     */
    private static java.lang.reflect.Method $method_printTestData_49;
    /**
     * Handle for printTestData(String, int). It is resolved with Integer.TYPE, so it matches the
     * primitive int parameter and not an Integer one.
     */
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_retractDistance_51;
    private static java.lang.reflect.Method $method_retractDistanceOnToolAxisChange_52;
    private static java.lang.reflect.Method $method_safeClearance_53;
    private static java.lang.reflect.Method $method_selectNominalFeature_54;
    private static java.lang.reflect.Method $method_selectToolFlag_55;
    private static java.lang.reflect.Method $method_setAvailFilterToggle_56;
    private static java.lang.reflect.Method $method_setAvailStateEnum_57;
    private static java.lang.reflect.Method $method_setChannelName_58;
    private static java.lang.reflect.Method $method_setConstName_59;
    private static java.lang.reflect.Method $method_setCurrentStateEnum_60;
    private static java.lang.reflect.Method $method_setDescription_61;
    private static java.lang.reflect.Method $method_setDesignCreation_62;
    private static java.lang.reflect.Method $method_setDesignOffsetGeometry_63;
    private static java.lang.reflect.Method $method_setDestinationPcsEnum_64;
    private static java.lang.reflect.Method $method_setDirectionSpecifiedEnum_65;
    private static java.lang.reflect.Method $method_setDirectionVector_66;
    private static java.lang.reflect.Method $method_setExtractEdgeDistance_67;
    private static java.lang.reflect.Method $method_setExtractEndDistance_68;
    private static java.lang.reflect.Method $method_setExtractStartDistance_69;
    private static java.lang.reflect.Method $method_setFeatureTypeEnum_70;
    private static java.lang.reflect.Method $method_setGougeChecking_71;
    private static java.lang.reflect.Method $method_setHoleAxisType_72;
    private static java.lang.reflect.Method $method_setHoleAxisValues_73;
    private static java.lang.reflect.Method $method_setHoleDepthType_74;
    private static java.lang.reflect.Method $method_setMethodEnum_75;
    private static java.lang.reflect.Method $method_setMoveDistance_76;
    private static java.lang.reflect.Method $method_setNominalName_77;
    private static java.lang.reflect.Method $method_setOptimizationBasedOn_78;
    private static java.lang.reflect.Method $method_setOptimizationDistanceMethod_79;
    private static java.lang.reflect.Method $method_setOptimizationLevel_80;
    private static java.lang.reflect.Method $method_setOptimizationMethod_81;
    private static java.lang.reflect.Method $method_setPcsName_82;
    private static java.lang.reflect.Method $method_setPostToolPathExit_83;
    private static java.lang.reflect.Method $method_setSelectToolFlag_84;
    private static java.lang.reflect.Method $method_setStepSize_85;
    private static java.lang.reflect.Method $method_setSubFeat1Filter_86;
    private static java.lang.reflect.Method $method_setSubFeat1Name_87;
    private static java.lang.reflect.Method $method_setSubFeat1StateEnum_88;
    private static java.lang.reflect.Method $method_setSubFeat2Filter_89;
    private static java.lang.reflect.Method $method_setSubFeat2Name_90;
    private static java.lang.reflect.Method $method_setSubFeat2StateEnum_91;
    private static java.lang.reflect.Method $method_setSubFeatureStates_92;
    private static java.lang.reflect.Method $method_setSubFeatures_93;
    private static java.lang.reflect.Method $method_showResults_94;
    private static java.lang.reflect.Method $method_startOfPath_95;
    private static java.lang.reflect.Method $method_startUdeSet_96;
    private static java.lang.reflect.Method $method_stepSize_97;
    private static java.lang.reflect.Method $method_subFeat1Filter_98;
    private static java.lang.reflect.Method $method_subFeat1Name_99;
    private static java.lang.reflect.Method $method_subFeat1Select_100;
    private static java.lang.reflect.Method $method_subFeat1StateEnum_101;
    private static java.lang.reflect.Method $method_subFeat2Filter_102;
    private static java.lang.reflect.Method $method_subFeat2Name_103;
    private static java.lang.reflect.Method $method_subFeat2Select_104;
    private static java.lang.reflect.Method $method_subFeat2StateEnum_105;
    private static java.lang.reflect.Method $method_tag_106;
    private static java.lang.reflect.Method $method_tagValue_107;
    private static java.lang.reflect.Method $method_toolChangeSetting_108;
    private static java.lang.reflect.Method $method_toolPathEditor_109;
    private static java.lang.reflect.Method $method_toolPathSplitParametersBuilder_110;
    private static java.lang.reflect.Method $method_updateDirectionVector_111;
    /**
     * The last handle, numbered 112. It is the only one looked up on
     * garnerix.geometricutilities.IComponentBuilder.
     */
    private static java.lang.reflect.Method $method_validate_112;
    /**
     * The Class cache fields below start out null. Each is filled by class$ the first time the
     * static initializer needs that type, and the later conditional expressions reuse it. They are
     * static and package-private, and nothing outside the initializer reads them in this class.
     */
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder;
    static Class class$garnerix$cam$OperationBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    /**
     * Cached Class for String. It is reused as the parameter type for every lookup that takes a
     * name, a description, a post exit value or test text.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    /**
     * Nested types such as this one are loaded by their binary name, with a dollar sign between
     * the outer interface and the nested type, because Class.forName does not accept the dotted
     * source form.
     */
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$AvailableStateType;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$CurrentStateType;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$DesignCreationType;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$DestPcsEnumType;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$DirectionType;
    static Class class$garnerix$Direction;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$ExtractEdgeDistanceType;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$ConstFeatType;
    /**
     * HoleAxisTypes and HoleDepthTypes are nested in OperationBuilder, not in the feature builder
     * interface, so their binary names start with garnerix.cam.OperationBuilder$.
     */
    static Class class$garnerix$cam$OperationBuilder$HoleAxisTypes;
    /**
     * Holds the Class of double[]. It is loaded by the JVM descriptor "[D" and used only as the
     * parameter type when resolving setHoleAxisValues.
     */
    static Class array$D;
    static Class class$garnerix$cam$OperationBuilder$HoleDepthTypes;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$MethodEnumType;
    static Class class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes;
    static Class class$garnerix$cam$OperationBuilder$OptimizationLevelTypes;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat1StateType;
    static Class class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat2StateType;
    /**
     * Holds the array class for CurrentStateType[]. It is loaded by its "[L...;" descriptor string
     * and used only as the single parameter type when resolving setSubFeatureStates.
     */
    static Class array$Lnxopen$cam$InspectionConstructedFeatureBuilder$CurrentStateType;
    /**
     * Holds the Class of String[]. It is loaded by the descriptor "[Ljava.lang.String;" and used
     * only when resolving setSubFeatures.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$Vector3d;
    /**
     * Cached Class for garnerix.geometricutilities.IComponentBuilder. Only the lookup of validate
     * uses it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    /**
     * Fixes the serialization version of this stub, which is a serializable RemoteObject and so
     * can be written to a stream and sent between JVMs. A peer whose copy of the class declares a
     * different value rejects the stream with InvalidClassException, so the value has to change
     * together on both sides or not at all.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Passes the remote reference up to RemoteStub, which keeps it in the protected ref field that
     * every method below calls invoke on. The constructor does no checking of its own, so a
     * reference that cannot reach its server only shows up as a RemoteException on the first
     * remote call.
     */
    public InspectionConstructedFeatureBuilder_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Reads the filter toggle from the remote builder. The method takes no parameters, so null is
     * passed as the argument array to match the zero-parameter Method. The cast to boolean unboxes
     * the reply through Boolean: a null reply raises NullPointerException and a non-Boolean reply
     * raises ClassCastException. Both are thrown inside the try and reach the caller through the
     * RuntimeException catch. setAvailFilterToggle writes the value this method reads.
     */
    public boolean availFilterToggle() throws RemoteException, NXException {
        try {
            // The long argument is the operation hash that RemoteRef.invoke takes to name the
            // remote method. It is the same on every call of this method and is paired with the
            // Method field beside it, so neither may be edited alone without the request no longer
            // naming the intended operation.
            return (boolean)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_availFilterToggle_0, null, 6814507475535247534L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions go to the caller unchanged, including a failed cast of the
            // reply. Exception also matches them, so this catch and the next two have to stay
            // ahead of the final one; otherwise they would be wrapped, and the later catches would
            // not compile.
            throw ex;
        }
        catch (RemoteException ex) {
            // Transport and server-side failures are already RemoteException, which this method
            // declares, so they pass through as they are.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method, so one raised by invoke is rethrown
            // without wrapping and callers can catch it by type.
            throw ex;
        }
        catch (Exception ex) {
            // invoke declares throws Exception. Any other checked exception that gets here is
            // therefore wrapped in UnexpectedException, which is itself a RemoteException, so
            // callers only ever see the declared types. The original stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the AvailableStateType held by the remote builder, cast directly from the invoke
     * result. Casting a reference does not reject null, so a null reply comes back as null. No
     * check is made on the value either, so the caller gets exactly what the remote side sent.
     * setAvailStateEnum, resolved on the same interface, is the writing counterpart.
     */
    public InspectionConstructedFeatureBuilder.AvailableStateType availStateEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.AvailableStateType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_availStateEnum_1, null, -6514622964285921128L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Fetches the SelectNXObjectList of the remote builder. The stub keeps no copy, so each call
     * is a separate round trip and two calls may return objects that reflect different remote
     * states. A reply of another class fails the cast with ClassCastException, which passes
     * through unchanged.
     */
    public SelectNXObjectList availableSelection() throws RemoteException, NXException {
        try {
            return (SelectNXObjectList)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_availableSelection_2, null, -4381374568056560634L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * channelName is looked up on OperationBuilder in the static initializer, but the call still
     * goes through the same ref as every other method. The String reply, including null, is
     * returned without conversion. setChannelName writes it.
     */
    public String channelName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_channelName_3, null, -2629430426968466519L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the NXObject it reports. The stub adds no step
     * before or after the call, so it does not enforce any order between setters, validate and
     * commit. A failed commit arrives as NXException or RemoteException. getCommittedObjects and
     * getObject read results through their own, separate remote calls.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_commit_4, null, -2648576305119768353L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the constructed feature name held remotely as a String. It is written by
     * setConstName, and nothing is trimmed or defaulted on this side.
     */
    public String constName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_constName_5, null, 1846380707369601260L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a no-argument createNominal request. The Object returned by invoke is discarded
     * because the method is void, so the method completes normally as soon as invoke returns, and
     * its only effect is whatever the remote side did.
     */
    public void createNominal() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_createNominal_6, null, 4003525781026729775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a single CurrentStateType. getSubFeatureStates returns an array of the same type
     * through a different operation, so the two readings come from separate remote calls and are
     * not taken at the same moment.
     */
    public InspectionConstructedFeatureBuilder.CurrentStateType currentStateEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.CurrentStateType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_currentStateEnum_7, null, 9145683708705010474L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on ParamBuilder, like cycleTable. The reply is cast to Ude with no further
     * handling.
     */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            return (Ude)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_cycleEvent_8, null, 7938120267209891336L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void, no-argument request resolved on the feature builder interface itself, unlike
     * cycleEvent and cycleTable, which come from ParamBuilder. The invoke result is ignored.
     */
    public void cycleSolution() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_cycleSolution_9, null, -1851050599079199494L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Cycle reported by the remote builder. The Method comes from ParamBuilder, and
     * the reply is cast without any null check.
     */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            return (Cycle)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_cycleTable_10, null, -4487544767175802422L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Reads the description string from the remote builder. The Method is resolved on
     * OperationBuilder, and setDescription writes the same property through a separate operation.
     */
    public String description() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_description_11, null, 5255511444942432241L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DesignCreationType currently held remotely. setDesignCreation sends a new one; a
     * value set there is only visible here after the remote side has stored it.
     */
    public InspectionConstructedFeatureBuilder.DesignCreationType designCreation() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.DesignCreationType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_designCreation_12, null, 954508170170250670L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the NXObject used as design offset geometry, or null if that is what the remote side
     * replies. The matching setter, setDesignOffsetGeometry, takes any NXObject.
     */
    public NXObject designOffsetGeometry() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_designOffsetGeometry_13, null, 539004526331209851L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DestPcsEnumType. Together with pcsName, it is one of two separate properties
     * that this stub reads through separate operations.
     */
    public InspectionConstructedFeatureBuilder.DestPcsEnumType destinationPcsEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.DestPcsEnumType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_destinationPcsEnum_14, null, 6543586399076536693L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Asks the remote builder to destroy itself. Nothing changes locally: the stub keeps its ref
     * afterwards, so any later call still goes to the same remote reference, and what that call
     * does is decided there.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_destroy_15, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the DirectionType that says how the direction is specified. It is read independently
     * of directionVector, so callers wanting both make two remote calls.
     */
    public InspectionConstructedFeatureBuilder.DirectionType directionSpecifiedEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.DirectionType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_directionSpecifiedEnum_16, null, -5653234051988641742L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Direction object held remotely. Two operations can change it: setDirectionVector
     * takes a Direction, and updateDirectionVector takes a Vector3d; this getter reflects
     * whichever of them the remote side applied last.
     */
    public Direction directionVector() throws RemoteException, NXException {
        try {
            return (Direction)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_directionVector_17, null, -3436877091225449912L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the PostEventsCiBuilder for the end of the path, looked up on OperationBuilder.
     * startOfPath is its counterpart, and the two are distinct remote operations with their own
     * hashes.
     */
    public PostEventsCiBuilder endOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_endOfPath_18, null, -7002069580108995965L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the UdeSet for the end of the operation. It is resolved on OperationBuilder
     * alongside startUdeSet.
     */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_endUdeSet_19, null, -6971965916632839448L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unlike extractEndDistance and extractStartDistance, which return double, this getter returns
     * an ExtractEdgeDistanceType value, so the reply goes through a reference cast and no unboxing
     * takes place.
     */
    public InspectionConstructedFeatureBuilder.ExtractEdgeDistanceType extractEdgeDistance() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.ExtractEdgeDistanceType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_extractEdgeDistance_20, null, -5126894877105807953L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the end distance as a primitive double. The cast unboxes the reply through Double,
     * so a null reply raises NullPointerException inside the try. For example, after
     * setExtractEndDistance(2.5) sends a Double holding 2.5, a Double reply of 2.5 comes back here
     * as the primitive 2.5.
     */
    public double extractEndDistance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_extractEndDistance_21, null, 6372975515670547428L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the start distance the same way as extractEndDistance, through a cast to Double,
     * with the same NullPointerException if the remote side replies null.
     */
    public double extractStartDistance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_extractStartDistance_22, null, -1303517252139739554L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ConstFeatType that says which constructed feature type is set.
     * setFeatureTypeEnum writes it, and the reply is cast with no range check.
     */
    public InspectionConstructedFeatureBuilder.ConstFeatType featureTypeEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.ConstFeatType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_featureTypeEnum_23, null, -5909828481322084157L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the GeometryCiBuilder from OperationBuilder. The cast is the only handling, so the
     * caller receives the remote reply as the RMI layer delivers it.
     */
    public GeometryCiBuilder geometry() throws RemoteException, NXException {
        try {
            return (GeometryCiBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_geometry_24, null, -2720511205776219430L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Casts the reply to NXObject[]. An array cast checks the array's runtime class and not its
     * elements, so a plain Object[] reply fails with ClassCastException even if every element is
     * an NXObject. An empty array or null is returned unchanged.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_getCommittedObjects_25, null, 4519150801378587857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The only ParamBuilder method in this stub that takes an argument. The name travels as the
     * single element of the argument array, with no null or empty check, and the reply is cast to
     * TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(final String name) throws RemoteException, NXException {
        try {
            // The one-element Object array matches the single String parameter used when this
            // Method was resolved. Adding or reordering elements would break that match.
            return (TaggedObject)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_getCustomizableItemBuilder_26, new Object[] { name }, -2223904011130538685L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the customizable item names as a String[]. The array cast checks the runtime class,
     * so only a real String[] reply gets through.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_getCustomizableItemNames_27, null, 314536431973397249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the hole axis values as a double[], the same array type that setHoleAxisValues
     * sends. The stub does not copy or check the length of the array it receives.
     */
    public double[] getHoleAxisValues() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_getHoleAxisValues_28, null, 7919267499363057378L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the NXObject that the remote builder reports as its object. It is resolved on
     * Builder alongside commit and getCommittedObjects.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_getObject_29, null, -353370261039058140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an array of CurrentStateType. It is fetched separately from getSubFeatures, so
     * another client changing the remote builder between the two calls can leave the two arrays
     * describing different states.
     */
    public InspectionConstructedFeatureBuilder.CurrentStateType[] getSubFeatureStates() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.CurrentStateType[])this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_getSubFeatureStates_30, null, 2985961664627178008L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the sub-feature names as a String[]. setSubFeatures sends an array of the same type
     * back through a separate operation.
     */
    public String[] getSubFeatures() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_getSubFeatures_31, null, -7245919498690017511L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the gouge-checking flag through Boolean, so a null reply raises
     * NullPointerException. It is resolved on OperationBuilder, and setGougeChecking writes it.
     */
    public boolean gougeChecking() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_gougeChecking_32, null, 4139717813990413219L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns a HoleAxisTypes value, the type nested in OperationBuilder. setHoleAxisType sends
     * it, and getHoleAxisValues reads the numbers behind it through a different operation.
     */
    public HoleAxisTypes holeAxisType() throws RemoteException, NXException {
        try {
            return (HoleAxisTypes)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_holeAxisType_33, null, -8582874322114854740L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an InheritableDoubleBuilder rather than a number. The depth value itself is
     * therefore reached through that returned object and not through this stub.
     */
    public InheritableDoubleBuilder holeDepth() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_holeDepth_34, null, -9213450242230140008L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the HoleDepthTypes value. It is separate from holeDepth, which returns the builder
     * for the depth value.
     */
    public HoleDepthTypes holeDepthType() throws RemoteException, NXException {
        try {
            return (HoleDepthTypes)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_holeDepthType_35, null, 1775593894818482136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the LayoutCiBuilder from OperationBuilder, with nothing done beyond the cast.
     */
    public LayoutCiBuilder layoutAndLayer() throws RemoteException, NXException {
        try {
            return (LayoutCiBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_layoutAndLayer_36, null, 2552320923348387223L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the MethodEnumType held remotely. setMethodEnum is the writing counterpart, and the
     * reply is cast without a null check.
     */
    public InspectionConstructedFeatureBuilder.MethodEnumType methodEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.MethodEnumType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_methodEnum_37, null, 4551894113644945543L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns an ArcOutputTypeCiBuilder from OperationBuilder. The declared type here is the only
     * check the stub makes on the reply.
     */
    public ArcOutputTypeCiBuilder motionOutputBuilder() throws RemoteException, NXException {
        try {
            return (ArcOutputTypeCiBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_motionOutputBuilder_38, null, 602911323829702020L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the move distance through Double. setMoveDistance boxes a double the same way on the
     * way out, so a value such as 10.0 crosses the wire as a Double in both directions.
     */
    public double moveDistance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_moveDistance_39, null, -2739288198610878788L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the nominal name as a String. setNominalName writes it; selectNominalFeature and
     * createNominal are further, independent remote operations on the nominal.
     */
    public String nominalName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_nominalName_40, null, 2774176567918925246L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the Notes object from OperationBuilder, cast without any other handling.
     */
    public Notes notes() throws RemoteException, NXException {
        try {
            return (Notes)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_notes_41, null, 5030554638397353282L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the OptimizationBasedOnTypes value from OperationBuilder. setOptimizationBasedOn
     * writes it.
     */
    public OptimizationBasedOnTypes optimizationBasedOn() throws RemoteException, NXException {
        try {
            return (OptimizationBasedOnTypes)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationBasedOn_42, null, -6781285123599119911L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the OptimizationDistanceTypes value, resolved on OperationBuilder like the other
     * optimization getters except optimizationMethod.
     */
    public OptimizationDistanceTypes optimizationDistanceMethod() throws RemoteException, NXException {
        try {
            return (OptimizationDistanceTypes)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationDistanceMethod_43, null, -1807284226053979252L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the OptimizationLevelTypes value from OperationBuilder. setOptimizationLevel is its
     * counterpart.
     */
    public OptimizationLevelTypes optimizationLevel() throws RemoteException, NXException {
        try {
            return (OptimizationLevelTypes)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationLevel_44, null, -873024425654210083L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one optimization getter resolved on ParamBuilder; the other three come from
     * OperationBuilder. The reply is cast to OptimizationTypes.
     */
    public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
        try {
            return (OptimizationTypes)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationMethod_45, null, 3120970645787644665L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the OperationDisplayOptionsBuilder from OperationBuilder, cast with nothing else
     * done.
     */
    public OperationDisplayOptionsBuilder pathDisplayOptions() throws RemoteException, NXException {
        try {
            return (OperationDisplayOptionsBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_pathDisplayOptions_46, null, 2939206948827250624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the PCS name as a String. It is written by setPcsName and read separately from
     * destinationPcsEnum.
     */
    public String pcsName() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_pcsName_47, null, -1938208431639102069L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the post tool path exit setting as a String from OperationBuilder.
     * setPostToolPathExit writes it.
     */
    public String postToolPathExit() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_postToolPathExit_48, null, 8684356772740354048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject with a single String parameter. The text goes out as the only
     * element of the argument array, and the invoke result is dropped because the method is void.
     */
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_printTestData_49, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-argument printTestData overload. Java picks it by the call's argument count, and it
     * has its own Method handle and hash, both separate from the one-argument version.
     */
    public void printTestData(final String text, final int number) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer because invoke takes an Object array. The elements
            // must stay in declared order, text then number; for example, ("probe", 7) becomes an
            // array holding "probe" and an Integer holding 7.
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_printTestData_50, new Object[] { text, new Integer(number) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for the retract distance, looked up on
     * OperationBuilder.
     */
    public InheritableDoubleBuilder retractDistance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_retractDistance_51, null, -5247889550959660084L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A separate InheritableDoubleBuilder used when the tool axis changes. It has its own Method
     * and hash, apart from retractDistance.
     */
    public InheritableDoubleBuilder retractDistanceOnToolAxisChange() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_52, null, -4716237853489480140L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the InheritableDoubleBuilder for safe clearance. Like the other two inheritable
     * getters, it returns a builder, not a plain double.
     */
    public InheritableDoubleBuilder safeClearance() throws RemoteException, NXException {
        try {
            return (InheritableDoubleBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_safeClearance_53, null, 2013023681718544953L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SelectNXObject used to choose the nominal feature. Any selection made through it
     * happens on that returned object, not through this stub.
     */
    public SelectNXObject selectNominalFeature() throws RemoteException, NXException {
        try {
            return (SelectNXObject)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_selectNominalFeature_54, null, 5365538822286528053L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the tool-selection flag through Boolean. setSelectToolFlag writes it, and both
     * methods are resolved on OperationBuilder.
     */
    public boolean selectToolFlag() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_selectToolFlag_55, null, -9214794681626007277L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the filter toggle to the remote builder. The boolean is boxed into an Object before
     * the call, and nothing is returned.
     */
    public void setAvailFilterToggle(final boolean value) throws RemoteException, NXException {
        try {
            // Choosing between Boolean.TRUE and Boolean.FALSE boxes the flag without allocating.
            // The resulting Boolean matches the Boolean.TYPE parameter that this Method was
            // resolved with.
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setAvailFilterToggle_56, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -6135391456446088274L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the AvailableStateType as the sole argument. A null value is placed in the array as it
     * is, because the stub performs no validation.
     */
    public void setAvailStateEnum(final InspectionConstructedFeatureBuilder.AvailableStateType availableStateType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setAvailStateEnum_57, new Object[] { availableStateType }, 1893030088875365508L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the channel name through the OperationBuilder operation. Whatever the remote side does
     * with an empty or null name, the stub passes it unchanged.
     */
    public void setChannelName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setChannelName_58, new Object[] { name }, 3998675047430615499L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the constructed feature name, wrapped as the single element of the argument array.
     */
    public void setConstName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setConstName_59, new Object[] { name }, -7472468395056716382L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single CurrentStateType. setSubFeatureStates sends an array of the same type through
     * another operation, and the two are not combined here.
     */
    public void setCurrentStateEnum(final InspectionConstructedFeatureBuilder.CurrentStateType currentStateType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setCurrentStateEnum_60, new Object[] { currentStateType }, -6272985184248718761L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the description string through the OperationBuilder operation. description reads it
     * back.
     */
    public void setDescription(final String description) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setDescription_61, new Object[] { description }, 1187524813690193809L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the DesignCreationType value. The stub neither checks it nor remembers it, so the next
     * designCreation call asks the remote side again.
     */
    public void setDesignCreation(final InspectionConstructedFeatureBuilder.DesignCreationType designCreationType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setDesignCreation_62, new Object[] { designCreationType }, -6534745801741257857L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Passes the NXObject along as the only argument. Whether the remote side accepts a null or a
     * foreign object is decided there.
     */
    public void setDesignOffsetGeometry(final NXObject nxObject) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setDesignOffsetGeometry_63, new Object[] { nxObject }, 5737349239628939852L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the DestPcsEnumType value as the sole element of the argument array.
     */
    public void setDestinationPcsEnum(final InspectionConstructedFeatureBuilder.DestPcsEnumType destPcsEnumType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setDestinationPcsEnum_64, new Object[] { destPcsEnumType }, -3257719698104567966L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the DirectionType choice. It is independent of setDirectionVector, so changing the
     * mode does not send any vector from this side.
     */
    public void setDirectionSpecifiedEnum(final InspectionConstructedFeatureBuilder.DirectionType directionType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setDirectionSpecifiedEnum_65, new Object[] { directionType }, -7940891986098464313L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Direction object. The companion updateDirectionVector sends a Vector3d through its
     * own operation instead.
     */
    public void setDirectionVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setDirectionVector_66, new Object[] { direction }, -2572022586666967637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an ExtractEdgeDistanceType value, an enum-like type and not a number, unlike the two
     * distance setters that follow.
     */
    public void setExtractEdgeDistance(final InspectionConstructedFeatureBuilder.ExtractEdgeDistanceType extractEdgeDistanceType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setExtractEdgeDistance_67, new Object[] { extractEdgeDistanceType }, -153917297817499981L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the distance into a Double to fit the Object array. For example, 2.5 travels as a
     * Double holding 2.5 and matches the Double.TYPE parameter used when the Method was resolved.
     */
    public void setExtractEndDistance(final double value) throws RemoteException, NXException {
        try {
            // new Double(value) creates the boxed argument. The array must hold exactly one
            // element to line up with the single double parameter.
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setExtractEndDistance_68, new Object[] { new Double(value) }, -6186988175034747597L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the start distance into a Double, the same way setExtractEndDistance does, and sends
     * it as the only argument.
     */
    public void setExtractStartDistance(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setExtractStartDistance_69, new Object[] { new Double(value) }, -8520557728378231295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ConstFeatType value. featureTypeEnum later reads back whatever the remote builder
     * holds.
     */
    public void setFeatureTypeEnum(final InspectionConstructedFeatureBuilder.ConstFeatType constFeatType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setFeatureTypeEnum_70, new Object[] { constFeatType }, -1833072722018128651L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the gouge-checking flag with the shared Boolean constants and sends it through the
     * OperationBuilder operation.
     */
    public void setGougeChecking(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setGougeChecking_71, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 9005097304421224381L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a HoleAxisTypes value to the OperationBuilder operation. The axis numbers go
     * separately, through setHoleAxisValues.
     */
    public void setHoleAxisType(final HoleAxisTypes holeAxisTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setHoleAxisType_72, new Object[] { holeAxisTypes }, -8525036913517803416L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a double[] of hole axis values.
     */
    public void setHoleAxisValues(final double[] values) throws RemoteException, NXException {
        try {
            // The array is placed inside a new one-element Object array, so it travels as one
            // argument matching the "[D" parameter type. If it were passed as the argument array
            // itself, it would not match the invoke signature.
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setHoleAxisValues_73, new Object[] { values }, 2544895630455789655L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the HoleDepthTypes value. The depth amount itself is reached through the builder that
     * holeDepth returns.
     */
    public void setHoleDepthType(final HoleDepthTypes holeDepthTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setHoleDepthType_74, new Object[] { holeDepthTypes }, -6314074491861363142L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a MethodEnumType value as the only argument, without checking it.
     */
    public void setMethodEnum(final InspectionConstructedFeatureBuilder.MethodEnumType methodEnumType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setMethodEnum_75, new Object[] { methodEnumType }, 8168591543852288685L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the move distance into a Double. For example, 10.0 is sent as a Double holding 10.0 to
     * match the double parameter.
     */
    public void setMoveDistance(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setMoveDistance_76, new Object[] { new Double(value) }, 1467245420093618388L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the nominal name. nominalName reads it back from the remote builder.
     */
    public void setNominalName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setNominalName_77, new Object[] { name }, -1009368620884675682L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the OptimizationBasedOnTypes value through OperationBuilder.
     */
    public void setOptimizationBasedOn(final OptimizationBasedOnTypes optimizationBasedOnTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationBasedOn_78, new Object[] { optimizationBasedOnTypes }, -6618002927626061908L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the OptimizationDistanceTypes value through OperationBuilder.
     */
    public void setOptimizationDistanceMethod(final OptimizationDistanceTypes optimizationDistanceTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationDistanceMethod_79, new Object[] { optimizationDistanceTypes }, -417106018389068993L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the OptimizationLevelTypes value. optimizationLevel reads it through a separate call.
     */
    public void setOptimizationLevel(final OptimizationLevelTypes optimizationLevelTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationLevel_80, new Object[] { optimizationLevelTypes }, -4026073653024162180L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the OptimizationTypes value. Its Method is resolved on ParamBuilder with
     * ParamBuilder$OptimizationTypes as the parameter type.
     */
    public void setOptimizationMethod(final OptimizationTypes optimizationTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationMethod_81, new Object[] { optimizationTypes }, 6806745346498390321L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the PCS name string. destinationPcsEnum is a separate setting that this call does not
     * touch.
     */
    public void setPcsName(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setPcsName_82, new Object[] { name }, -3025104264550291320L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the post tool path exit string to the OperationBuilder operation.
     */
    public void setPostToolPathExit(final String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setPostToolPathExit_83, new Object[] { value }, 5069522759731848261L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the tool-selection flag with the Boolean constants and sends it as the only argument.
     */
    public void setSelectToolFlag(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSelectToolFlag_84, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -2864343416018763382L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the step size into a Double. stepSize reads it back as a primitive double, unboxing
     * through Double on the return path.
     */
    public void setStepSize(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setStepSize_85, new Object[] { new Double(value) }, 1469292020136405345L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the first sub-feature filter flag and sends it. subFeat1Filter reads the flag back
     * separately.
     */
    public void setSubFeat1Filter(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat1Filter_86, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 1348527669277210032L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the first sub-feature's name as a String. The second sub-feature has its own
     * operation, setSubFeat2Name.
     */
    public void setSubFeat1Name(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat1Name_87, new Object[] { name }, 3077180922889563101L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SubFeat1StateType. This type is distinct from SubFeat2StateType and from
     * CurrentStateType, so the three state setters cannot be swapped.
     */
    public void setSubFeat1StateEnum(final InspectionConstructedFeatureBuilder.SubFeat1StateType subFeat1StateType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat1StateEnum_88, new Object[] { subFeat1StateType }, 5123875674117759561L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the second sub-feature filter flag, mirroring setSubFeat1Filter, but through its own
     * Method and hash.
     */
    public void setSubFeat2Filter(final boolean value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat2Filter_89, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -647254473847148577L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the second sub-feature's name as a String argument.
     */
    public void setSubFeat2Name(final String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat2Name_90, new Object[] { name }, 775286676145039367L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a SubFeat2StateType value as the sole argument.
     */
    public void setSubFeat2StateEnum(final InspectionConstructedFeatureBuilder.SubFeat2StateType subFeat2StateType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat2StateEnum_91, new Object[] { subFeat2StateType }, -5001115568826037785L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends an array of CurrentStateType values.
     */
    public void setSubFeatureStates(final InspectionConstructedFeatureBuilder.CurrentStateType[] states) throws RemoteException, NXException {
        try {
            // Wrapping the array as the single element keeps it as one argument matching the
            // CurrentStateType array class resolved in the static initializer.
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeatureStates_92, new Object[] { states }, -3355605906811913795L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the sub-feature names as a String[].
     */
    public void setSubFeatures(final String[] features) throws RemoteException, NXException {
        try {
            // The String[] is wrapped as one element of a new Object array. Otherwise the names
            // themselves would become the argument list.
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeatures_93, new Object[] { features }, -8511144007325316399L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * A void, no-argument request resolved on garnerix.Builder. The invoke result is discarded.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_showResults_94, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the PostEventsCiBuilder for the start of the path. It pairs with endOfPath, and each
     * has its own hash.
     */
    public PostEventsCiBuilder startOfPath() throws RemoteException, NXException {
        try {
            return (PostEventsCiBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_startOfPath_95, null, -4735719812044846207L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the UdeSet for the start of the operation, cast from the reply of the
     * OperationBuilder operation.
     */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            return (UdeSet)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_startUdeSet_96, null, -7650200405268351901L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the step size through Double, so a null reply raises NullPointerException inside the
     * try, which the RuntimeException catch passes on.
     */
    public double stepSize() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_stepSize_97, null, -1459366194561231386L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the first sub-feature filter flag through Boolean. setSubFeat1Filter writes it.
     */
    public boolean subFeat1Filter() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1Filter_98, null, -1114599170095500136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the first sub-feature's name as a String. setSubFeat1Name writes it.
     */
    public String subFeat1Name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1Name_99, null, -7855463972917852950L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SelectNXObject for the first sub-feature. Selection done through it does not
     * pass through this stub.
     */
    public SelectNXObject subFeat1Select() throws RemoteException, NXException {
        try {
            return (SelectNXObject)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1Select_100, null, 827155840464700008L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SubFeat1StateType, cast from the reply without any range check.
     */
    public InspectionConstructedFeatureBuilder.SubFeat1StateType subFeat1StateEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.SubFeat1StateType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1StateEnum_101, null, 4598293654742826538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the second sub-feature filter flag through Boolean, mirroring subFeat1Filter with
     * its own Method.
     */
    public boolean subFeat2Filter() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2Filter_102, null, -7618564056613245261L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the second sub-feature's name as a String from its own remote operation.
     */
    public String subFeat2Name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2Name_103, null, 2304744719851722326L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SelectNXObject for the second sub-feature.
     */
    public SelectNXObject subFeat2Select() throws RemoteException, NXException {
        try {
            return (SelectNXObject)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2Select_104, null, 2206214934933244082L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the SubFeat2StateType. setSubFeat2StateEnum writes it.
     */
    public InspectionConstructedFeatureBuilder.SubFeat2StateType subFeat2StateEnum() throws RemoteException, NXException {
        try {
            return (InspectionConstructedFeatureBuilder.SubFeat2StateType)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2StateEnum_105, null, -6748891973256793519L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on TaggedObject and returns the Tag of the remote builder. Each call is a round
     * trip, so callers that need the tag repeatedly pay for the call every time.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_tag_106, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the tag as a primitive int by unboxing the reply through Integer. A null or
     * non-Integer reply fails the cast inside the try.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_tagValue_107, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ToolChangeCiBuilder from OperationBuilder, cast with no further handling.
     */
    public ToolChangeCiBuilder toolChangeSetting() throws RemoteException, NXException {
        try {
            return (ToolChangeCiBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_toolChangeSetting_108, null, 3228259987563641940L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ToolPathEditorBuilder from OperationBuilder.
     */
    public ToolPathEditorBuilder toolPathEditor() throws RemoteException, NXException {
        try {
            return (ToolPathEditorBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_toolPathEditor_109, null, -8543251360759568735L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the ToolPathSplitParametersBuilder from OperationBuilder.
     */
    public ToolPathSplitParametersBuilder toolPathSplitParametersBuilder() throws RemoteException, NXException {
        try {
            return (ToolPathSplitParametersBuilder)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_110, null, -2242462328231811838L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a Vector3d. This is a different operation from setDirectionVector, which takes a
     * Direction object.
     */
    public void updateDirectionVector(final Vector3d vector3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_updateDirectionVector_111, new Object[] { vector3d }, 749240870798851533L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Unboxes the validation result through Boolean. The stub does not call it before commit or
     * anywhere else, so callers decide whether and when to validate.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, InspectionConstructedFeatureBuilder_impl_Stub.$method_validate_112, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Loads a class by name for the static initializer. Class.forName uses the class loader of
     * this stub, so every interface and nested type named here must be visible to that loader.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing class becomes NoClassDefFoundError carrying only the original message.
            // Since it is an Error thrown during static initialization, it stops the stub class
            // from initializing.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    static {
        // Fills the Method fields once per class load. Every line reads a Class cache field, loads
        // and stores the class only while the field is still null, then asks that interface for
        // the method by name and exact parameter types.
        try {
            // First use of the feature builder interface's cache field: it is still null, so
            // class$ loads the interface and stores it. From the next line on, the field is
            // non-null and the conditional reuses it without loading again.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_availFilterToggle_0 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("availFilterToggle", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_availStateEnum_1 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("availStateEnum", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_availableSelection_2 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("availableSelection", (Class<?>[])new Class[0]);
            // First lookup against OperationBuilder. getMethod on an interface also finds methods
            // inherited from its superinterfaces, so each lookup only needs an interface that
            // declares or inherits the name.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_channelName_3 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("channelName", (Class<?>[])new Class[0]);
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder because they are inherited from there.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_commit_4 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder).getMethod("commit", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_constName_5 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("constName", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_createNominal_6 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("createNominal", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_currentStateEnum_7 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("currentStateEnum", (Class<?>[])new Class[0]);
            // First lookup against ParamBuilder. It caches that interface for cycleTable and the
            // other ParamBuilder operations that follow.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_cycleEvent_8 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder).getMethod("cycleEvent", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_cycleSolution_9 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("cycleSolution", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_cycleTable_10 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder).getMethod("cycleTable", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_description_11 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("description", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_designCreation_12 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("designCreation", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_designOffsetGeometry_13 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("designOffsetGeometry", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_destinationPcsEnum_14 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("destinationPcsEnum", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_destroy_15 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder).getMethod("destroy", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_directionSpecifiedEnum_16 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("directionSpecifiedEnum", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_directionVector_17 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("directionVector", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_endOfPath_18 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("endOfPath", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_endUdeSet_19 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("endUdeSet", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_extractEdgeDistance_20 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("extractEdgeDistance", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_extractEndDistance_21 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("extractEndDistance", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_extractStartDistance_22 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("extractStartDistance", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_featureTypeEnum_23 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("featureTypeEnum", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_geometry_24 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("geometry", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_getCommittedObjects_25 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder).getMethod("getCommittedObjects", (Class<?>[])new Class[0]);
            // The parameter list holds the String class, so getMethod matches
            // getCustomizableItemBuilder(String) exactly. If the signature changes, getMethod
            // throws NoSuchMethodException here.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_getCustomizableItemBuilder_26 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder).getMethod("getCustomizableItemBuilder", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_getCustomizableItemNames_27 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder).getMethod("getCustomizableItemNames", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_getHoleAxisValues_28 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("getHoleAxisValues", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_getObject_29 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder).getMethod("getObject", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_getSubFeatureStates_30 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("getSubFeatureStates", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_getSubFeatures_31 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("getSubFeatures", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_gougeChecking_32 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("gougeChecking", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_holeAxisType_33 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("holeAxisType", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_holeDepth_34 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("holeDepth", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_holeDepthType_35 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("holeDepthType", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_layoutAndLayer_36 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("layoutAndLayer", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_methodEnum_37 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("methodEnum", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_motionOutputBuilder_38 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("motionOutputBuilder", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_moveDistance_39 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("moveDistance", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_nominalName_40 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("nominalName", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_notes_41 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("notes", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationBasedOn_42 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("optimizationBasedOn", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationDistanceMethod_43 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("optimizationDistanceMethod", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationLevel_44 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("optimizationLevel", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_optimizationMethod_45 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder).getMethod("optimizationMethod", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_pathDisplayOptions_46 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("pathDisplayOptions", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_pcsName_47 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("pcsName", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_postToolPathExit_48 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("postToolPathExit", (Class<?>[])new Class[0]);
            // Looks up the one-argument printTestData on TaggedObject, passing only String as the
            // parameter type.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_printTestData_49 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            // Passes String and Integer.TYPE, which selects the overload taking a primitive int.
            // Passing Integer.class instead would not match it.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_printTestData_50 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String, Integer.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_retractDistance_51 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("retractDistance", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_retractDistanceOnToolAxisChange_52 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("retractDistanceOnToolAxisChange", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_safeClearance_53 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("safeClearance", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_selectNominalFeature_54 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("selectNominalFeature", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_selectToolFlag_55 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("selectToolFlag", (Class<?>[])new Class[0]);
            // Boolean.TYPE is the primitive boolean class. It must be used for setters declared
            // with a boolean parameter, or the lookup fails.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setAvailFilterToggle_56 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setAvailFilterToggle", (Class<?>[])new Class[] { Boolean.TYPE });
            // The nested state type is loaded by its binary name, and that Class becomes the one
            // parameter type in the lookup.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setAvailStateEnum_57 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setAvailStateEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$AvailableStateType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$AvailableStateType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$AvailableStateType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$AvailableStateType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setChannelName_58 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setChannelName", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setConstName_59 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setConstName", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setCurrentStateEnum_60 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setCurrentStateEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$CurrentStateType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$CurrentStateType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$CurrentStateType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$CurrentStateType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setDescription_61 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setDescription", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setDesignCreation_62 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setDesignCreation", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DesignCreationType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DesignCreationType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$DesignCreationType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DesignCreationType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setDesignOffsetGeometry_63 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setDesignOffsetGeometry", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$NXObject == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$NXObject });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setDestinationPcsEnum_64 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setDestinationPcsEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DestPcsEnumType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DestPcsEnumType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$DestPcsEnumType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DestPcsEnumType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setDirectionSpecifiedEnum_65 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setDirectionSpecifiedEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DirectionType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DirectionType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$DirectionType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$DirectionType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setDirectionVector_66 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setDirectionVector", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Direction == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Direction = class$("garnerix.Direction")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Direction });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setExtractEdgeDistance_67 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setExtractEdgeDistance", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$ExtractEdgeDistanceType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$ExtractEdgeDistanceType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$ExtractEdgeDistanceType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$ExtractEdgeDistanceType });
            // Double.TYPE matches the primitive double parameter of setExtractEndDistance. The
            // same form is used for the other double setters.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setExtractEndDistance_68 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setExtractEndDistance", (Class<?>[])new Class[] { Double.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setExtractStartDistance_69 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setExtractStartDistance", (Class<?>[])new Class[] { Double.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setFeatureTypeEnum_70 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setFeatureTypeEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$ConstFeatType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$ConstFeatType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$ConstFeatType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$ConstFeatType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setGougeChecking_71 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setGougeChecking", (Class<?>[])new Class[] { Boolean.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setHoleAxisType_72 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setHoleAxisType", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes = class$("garnerix.cam.OperationBuilder$HoleAxisTypes")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleAxisTypes });
            // Loads double[] by its descriptor "[D", caches it in array$D, and uses it as the only
            // parameter type of setHoleAxisValues.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setHoleAxisValues_73 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setHoleAxisValues", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.array$D == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.array$D = class$("[D")) : InspectionConstructedFeatureBuilder_impl_Stub.array$D });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setHoleDepthType_74 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setHoleDepthType", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes = class$("garnerix.cam.OperationBuilder$HoleDepthTypes")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$HoleDepthTypes });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setMethodEnum_75 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setMethodEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$MethodEnumType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$MethodEnumType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$MethodEnumType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$MethodEnumType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setMoveDistance_76 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setMoveDistance", (Class<?>[])new Class[] { Double.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setNominalName_77 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setNominalName", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationBasedOn_78 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setOptimizationBasedOn", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes = class$("garnerix.cam.OperationBuilder$OptimizationBasedOnTypes")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationBasedOnTypes });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationDistanceMethod_79 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setOptimizationDistanceMethod", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes = class$("garnerix.cam.OperationBuilder$OptimizationDistanceTypes")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationDistanceTypes });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationLevel_80 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setOptimizationLevel", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes = class$("garnerix.cam.OperationBuilder$OptimizationLevelTypes")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder$OptimizationLevelTypes });
            // setOptimizationMethod is resolved on ParamBuilder with its nested OptimizationTypes
            // class as the parameter type.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setOptimizationMethod_81 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder).getMethod("setOptimizationMethod", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$ParamBuilder$OptimizationTypes });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setPcsName_82 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setPcsName", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setPostToolPathExit_83 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setPostToolPathExit", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSelectToolFlag_84 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("setSelectToolFlag", (Class<?>[])new Class[] { Boolean.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setStepSize_85 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setStepSize", (Class<?>[])new Class[] { Double.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat1Filter_86 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeat1Filter", (Class<?>[])new Class[] { Boolean.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat1Name_87 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeat1Name", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat1StateEnum_88 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeat1StateEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat1StateType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat1StateType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$SubFeat1StateType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat1StateType });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat2Filter_89 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeat2Filter", (Class<?>[])new Class[] { Boolean.TYPE });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat2Name_90 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeat2Name", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String = class$("java.lang.String")) : InspectionConstructedFeatureBuilder_impl_Stub.class$java$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeat2StateEnum_91 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeat2StateEnum", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat2StateType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat2StateType = class$("garnerix.cam.InspectionConstructedFeatureBuilder$SubFeat2StateType")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder$SubFeat2StateType });
            // Loads the CurrentStateType array class from its "[L...;" descriptor, the form
            // Class.forName requires for arrays of reference types.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeatureStates_92 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeatureStates", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.array$Lnxopen$cam$InspectionConstructedFeatureBuilder$CurrentStateType == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.array$Lnxopen$cam$InspectionConstructedFeatureBuilder$CurrentStateType = class$("[Lgarnerix.cam.InspectionConstructedFeatureBuilder$CurrentStateType;")) : InspectionConstructedFeatureBuilder_impl_Stub.array$Lnxopen$cam$InspectionConstructedFeatureBuilder$CurrentStateType });
            // Loads String[] from the descriptor "[Ljava.lang.String;" for the single parameter of
            // setSubFeatures.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_setSubFeatures_93 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("setSubFeatures", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.array$Ljava$lang$String == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.array$Ljava$lang$String = class$("[Ljava.lang.String;")) : InspectionConstructedFeatureBuilder_impl_Stub.array$Ljava$lang$String });
            InspectionConstructedFeatureBuilder_impl_Stub.$method_showResults_94 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder = class$("garnerix.Builder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Builder).getMethod("showResults", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_startOfPath_95 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("startOfPath", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_startUdeSet_96 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("startUdeSet", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_stepSize_97 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("stepSize", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1Filter_98 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat1Filter", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1Name_99 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat1Name", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1Select_100 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat1Select", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat1StateEnum_101 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat1StateEnum", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2Filter_102 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat2Filter", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2Name_103 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat2Name", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2Select_104 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat2Select", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_subFeat2StateEnum_105 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("subFeat2StateEnum", (Class<?>[])new Class[0]);
            // tag and tagValue are resolved on TaggedObject, the same interface as both
            // printTestData overloads.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_tag_106 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tag", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_tagValue_107 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$TaggedObject).getMethod("tagValue", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_toolChangeSetting_108 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("toolChangeSetting", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_toolPathEditor_109 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("toolPathEditor", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_toolPathSplitParametersBuilder_110 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder = class$("garnerix.cam.OperationBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$OperationBuilder).getMethod("toolPathSplitParametersBuilder", (Class<?>[])new Class[0]);
            InspectionConstructedFeatureBuilder_impl_Stub.$method_updateDirectionVector_111 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder = class$("garnerix.cam.InspectionConstructedFeatureBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$cam$InspectionConstructedFeatureBuilder).getMethod("updateDirectionVector", (Class<?>[])new Class[] { (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Vector3d == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Vector3d = class$("garnerix.Vector3d")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$Vector3d });
            // validate is looked up on IComponentBuilder, which is loaded by name only for this
            // line. If that interface does not declare or inherit validate(), the whole
            // initializer fails.
            InspectionConstructedFeatureBuilder_impl_Stub.$method_validate_112 = ((InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder == null) ? (InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")) : InspectionConstructedFeatureBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Any NoSuchMethodException from these lookups becomes a NoSuchMethodError with a
            // fixed message, and the original exception is not attached. Because the error escapes
            // the static initializer, the class is left unusable, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
