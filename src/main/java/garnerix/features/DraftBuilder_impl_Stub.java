/*
 * Forwards every call on a Draft feature builder to a remote object through Java RMI, so a client
 * can hold this stub in place of the builder itself. A static initializer runs once per class load
 * and puts the reflective Method for each interface operation into a static field. If any lookup
 * fails, class initialization fails. Each instance method passes its Method, its boxed arguments
 * and a fixed long to the RemoteRef given at construction, then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. Apart from that reference, the stub keeps no per-instance
 * state, so every call is a separate round trip.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.ExpressionCollectorSetList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.DraftVariableAngleData;
import garnerix.geometricutilities.TwoExpressionsCollectorSetList;

/**
 * RMI client stub forwarding the Draft feature builder calls to the remote object.
 */
public final class DraftBuilder_impl_Stub
    extends RemoteStub
    implements DraftBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub. Changing it makes stubs serialized under the old
     * value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles filled by the static initializer, one per remote operation, numbered in
     * lookup order. Each is passed to RemoteRef.invoke by the matching method below, so a field,
     * its lookup and the method that uses it must change together.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_direction_4;
    private static java.lang.reflect.Method $method_distanceTolerance_5;
    private static java.lang.reflect.Method $method_draftAllInstances_6;
    private static java.lang.reflect.Method $method_draftBothSides_7;
    private static java.lang.reflect.Method $method_draftIsoclineOrTruedraft_8;
    private static java.lang.reflect.Method $method_draftReferencesMethod_9;
    private static java.lang.reflect.Method $method_edgeSetAngleExpressionList_10;
    private static java.lang.reflect.Method $method_faceSetAngleExpressionList_11;
    private static java.lang.reflect.Method $method_getCommittedObjects_12;
    private static java.lang.reflect.Method $method_getFeature_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_15;
    private static java.lang.reflect.Method $method_parentFeatureInternal_16;
    private static java.lang.reflect.Method $method_partingReference_17;
    private static java.lang.reflect.Method $method_patchSolutionFlag_18;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_19;
    /**
     * The two printTestData overloads get separate handles, told apart by parameter list. This one
     * is for the String-only form, and the next is for String plus int.
     */
    private static java.lang.reflect.Method $method_printTestData_20;
    private static java.lang.reflect.Method $method_printTestData_21;
    private static java.lang.reflect.Method $method_setAngleTolerance_22;
    private static java.lang.reflect.Method $method_setDirection_23;
    private static java.lang.reflect.Method $method_setDistanceTolerance_24;
    private static java.lang.reflect.Method $method_setDraftAllInstances_25;
    private static java.lang.reflect.Method $method_setDraftBothSides_26;
    private static java.lang.reflect.Method $method_setDraftIsoclineOrTruedraft_27;
    private static java.lang.reflect.Method $method_setDraftReferencesMethod_28;
    /**
     * setParentFeatureInternal is also overloaded. This handle is for the Feature argument and the
     * next one is for the boolean argument, and each overload below must use its own handle.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_29;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_30;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_31;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_32;
    private static java.lang.reflect.Method $method_setStationaryEntity_33;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_34;
    private static java.lang.reflect.Method $method_setSymmetricAngle_35;
    private static java.lang.reflect.Method $method_setTypeOfDraft_36;
    private static java.lang.reflect.Method $method_setVariableAngleOption_37;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_38;
    private static java.lang.reflect.Method $method_showResults_39;
    private static java.lang.reflect.Method $method_stationaryEntity_40;
    private static java.lang.reflect.Method $method_stationaryPartingReference_41;
    private static java.lang.reflect.Method $method_stationaryReference_42;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_symmetricAngle_44;
    private static java.lang.reflect.Method $method_tag_45;
    private static java.lang.reflect.Method $method_tagValue_46;
    private static java.lang.reflect.Method $method_twoDimensionFaceSetsData_47;
    private static java.lang.reflect.Method $method_typeOfDraft_48;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_49;
    private static java.lang.reflect.Method $method_validate_50;
    private static java.lang.reflect.Method $method_variableAngleData_51;
    
    /**
     * Cache of Class objects for the types the lookups need. Each starts null, and the static
     * block loads it through classForName only while the field is still null, then stores the
     * result for reuse.
     */
    static Class class$garnerix$features$DraftBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$Direction;
    static Class class$garnerix$features$DraftBuilder$Method;
    static Class class$garnerix$features$DraftBuilder$DraftReferencesMethods;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$features$DraftBuilder$Type;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Runs once when the class initializes. Every method below reads these fields, so if this
        // block fails the class cannot be used and later references to it also fail.
        try {
            // Each line reuses the cached Class if one is present, otherwise loads it by name and
            // stores it. Nested types such as DraftBuilder$Method are named with a dollar sign
            // because Class.forName expects binary names.
            Class<?> draftBuilderClass = ((DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder != null) ? DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder : (DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder = DraftBuilder_impl_Stub.classForName("garnerix.features.DraftBuilder")));
            Class<?> builderClass = ((DraftBuilder_impl_Stub.class$garnerix$Builder != null) ? DraftBuilder_impl_Stub.class$garnerix$Builder : (DraftBuilder_impl_Stub.class$garnerix$Builder = DraftBuilder_impl_Stub.classForName("garnerix.Builder")));
            Class<?> featureBuilderClass = ((DraftBuilder_impl_Stub.class$garnerix$features$FeatureBuilder != null) ? DraftBuilder_impl_Stub.class$garnerix$features$FeatureBuilder : (DraftBuilder_impl_Stub.class$garnerix$features$FeatureBuilder = DraftBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder")));
            Class<?> featureClass = ((DraftBuilder_impl_Stub.class$garnerix$features$Feature != null) ? DraftBuilder_impl_Stub.class$garnerix$features$Feature : (DraftBuilder_impl_Stub.class$garnerix$features$Feature = DraftBuilder_impl_Stub.classForName("garnerix.features.Feature")));
            Class<?> taggedObjectClass = ((DraftBuilder_impl_Stub.class$garnerix$TaggedObject != null) ? DraftBuilder_impl_Stub.class$garnerix$TaggedObject : (DraftBuilder_impl_Stub.class$garnerix$TaggedObject = DraftBuilder_impl_Stub.classForName("garnerix.TaggedObject")));
            Class<?> stringClass = ((DraftBuilder_impl_Stub.class$java$lang$String != null) ? DraftBuilder_impl_Stub.class$java$lang$String : (DraftBuilder_impl_Stub.class$java$lang$String = DraftBuilder_impl_Stub.classForName("java.lang.String")));
            Class<?> directionClass = ((DraftBuilder_impl_Stub.class$garnerix$Direction != null) ? DraftBuilder_impl_Stub.class$garnerix$Direction : (DraftBuilder_impl_Stub.class$garnerix$Direction = DraftBuilder_impl_Stub.classForName("garnerix.Direction")));
            Class<?> draftMethodClass = ((DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$Method != null) ? DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$Method : (DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$Method = DraftBuilder_impl_Stub.classForName("garnerix.features.DraftBuilder$Method")));
            Class<?> draftReferencesMethodsClass = ((DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$DraftReferencesMethods != null) ? DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$DraftReferencesMethods : (DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$DraftReferencesMethods = DraftBuilder_impl_Stub.classForName("garnerix.features.DraftBuilder$DraftReferencesMethods")));
            Class<?> nxObjectClass = ((DraftBuilder_impl_Stub.class$garnerix$NXObject != null) ? DraftBuilder_impl_Stub.class$garnerix$NXObject : (DraftBuilder_impl_Stub.class$garnerix$NXObject = DraftBuilder_impl_Stub.classForName("garnerix.NXObject")));
            Class<?> draftTypeClass = ((DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$Type != null) ? DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$Type : (DraftBuilder_impl_Stub.class$garnerix$features$DraftBuilder$Type = DraftBuilder_impl_Stub.classForName("garnerix.features.DraftBuilder$Type")));
            Class<?> componentBuilderClass = ((DraftBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder != null) ? DraftBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder : (DraftBuilder_impl_Stub.class$garnerix$geometricutilities$IComponentBuilder = DraftBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder")));
            // Each operation is looked up on the interface named for it here (Builder,
            // FeatureBuilder, TaggedObject, IComponentBuilder or DraftBuilder) with its exact
            // parameter types. A no-argument operation passes an empty Class array.
            $method_angleTolerance_0 = draftBuilderClass.getMethod("angleTolerance", new Class[0]);
            $method_commit_1 = builderClass.getMethod("commit", new Class[0]);
            $method_commitFeature_2 = featureBuilderClass.getMethod("commitFeature", new Class[0]);
            $method_destroy_3 = builderClass.getMethod("destroy", new Class[0]);
            $method_direction_4 = draftBuilderClass.getMethod("direction", new Class[0]);
            $method_distanceTolerance_5 = draftBuilderClass.getMethod("distanceTolerance", new Class[0]);
            $method_draftAllInstances_6 = draftBuilderClass.getMethod("draftAllInstances", new Class[0]);
            $method_draftBothSides_7 = draftBuilderClass.getMethod("draftBothSides", new Class[0]);
            $method_draftIsoclineOrTruedraft_8 = draftBuilderClass.getMethod("draftIsoclineOrTruedraft", new Class[0]);
            $method_draftReferencesMethod_9 = draftBuilderClass.getMethod("draftReferencesMethod", new Class[0]);
            $method_edgeSetAngleExpressionList_10 = draftBuilderClass.getMethod("edgeSetAngleExpressionList", new Class[0]);
            $method_faceSetAngleExpressionList_11 = draftBuilderClass.getMethod("faceSetAngleExpressionList", new Class[0]);
            $method_getCommittedObjects_12 = builderClass.getMethod("getCommittedObjects", new Class[0]);
            $method_getFeature_13 = featureBuilderClass.getMethod("getFeature", new Class[0]);
            $method_getObject_14 = builderClass.getMethod("getObject", new Class[0]);
            $method_hideInternalParentFeatureAfterEdit_15 = featureBuilderClass.getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass });
            $method_parentFeatureInternal_16 = featureBuilderClass.getMethod("parentFeatureInternal", new Class[0]);
            $method_partingReference_17 = draftBuilderClass.getMethod("partingReference", new Class[0]);
            $method_patchSolutionFlag_18 = featureBuilderClass.getMethod("patchSolutionFlag", new Class[0]);
            $method_patchSurfaceFilename_19 = featureBuilderClass.getMethod("patchSurfaceFilename", new Class[0]);
            $method_printTestData_20 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass });
            // Primitive parameters are matched through TYPE constants such as Integer.TYPE,
            // because getMethod treats int and Integer as different types.
            $method_printTestData_21 = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass, Integer.TYPE });
            $method_setAngleTolerance_22 = draftBuilderClass.getMethod("setAngleTolerance", new Class[] { Double.TYPE });
            $method_setDirection_23 = draftBuilderClass.getMethod("setDirection", new Class[] { directionClass });
            $method_setDistanceTolerance_24 = draftBuilderClass.getMethod("setDistanceTolerance", new Class[] { Double.TYPE });
            $method_setDraftAllInstances_25 = draftBuilderClass.getMethod("setDraftAllInstances", new Class[] { Boolean.TYPE });
            $method_setDraftBothSides_26 = draftBuilderClass.getMethod("setDraftBothSides", new Class[] { Boolean.TYPE });
            $method_setDraftIsoclineOrTruedraft_27 = draftBuilderClass.getMethod("setDraftIsoclineOrTruedraft", new Class[] { draftMethodClass });
            $method_setDraftReferencesMethod_28 = draftBuilderClass.getMethod("setDraftReferencesMethod", new Class[] { draftReferencesMethodsClass });
            $method_setParentFeatureInternal_29 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[] { featureClass });
            $method_setParentFeatureInternal_30 = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_31 = featureBuilderClass.getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_32 = featureBuilderClass.getMethod("setPatchSurfaceFilename", new Class[] { stringClass });
            $method_setStationaryEntity_33 = draftBuilderClass.getMethod("setStationaryEntity", new Class[] { nxObjectClass });
            $method_setSurroundingPatchSurfaceFilename_34 = featureBuilderClass.getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass });
            $method_setSymmetricAngle_35 = draftBuilderClass.getMethod("setSymmetricAngle", new Class[] { Boolean.TYPE });
            $method_setTypeOfDraft_36 = draftBuilderClass.getMethod("setTypeOfDraft", new Class[] { draftTypeClass });
            $method_setVariableAngleOption_37 = draftBuilderClass.getMethod("setVariableAngleOption", new Class[0]);
            $method_showInternalParentFeatureForEdit_38 = featureBuilderClass.getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass });
            $method_showResults_39 = builderClass.getMethod("showResults", new Class[0]);
            $method_stationaryEntity_40 = draftBuilderClass.getMethod("stationaryEntity", new Class[0]);
            $method_stationaryPartingReference_41 = draftBuilderClass.getMethod("stationaryPartingReference", new Class[0]);
            $method_stationaryReference_42 = draftBuilderClass.getMethod("stationaryReference", new Class[0]);
            $method_surroundingPatchSurfaceFilename_43 = featureBuilderClass.getMethod("surroundingPatchSurfaceFilename", new Class[0]);
            $method_symmetricAngle_44 = draftBuilderClass.getMethod("symmetricAngle", new Class[0]);
            $method_tag_45 = taggedObjectClass.getMethod("tag", new Class[0]);
            $method_tagValue_46 = taggedObjectClass.getMethod("tagValue", new Class[0]);
            $method_twoDimensionFaceSetsData_47 = draftBuilderClass.getMethod("twoDimensionFaceSetsData", new Class[0]);
            $method_typeOfDraft_48 = draftBuilderClass.getMethod("typeOfDraft", new Class[0]);
            $method_unsetParentFeatureInternal_49 = featureBuilderClass.getMethod("unsetParentFeatureInternal", new Class[] { featureClass });
            // validate is resolved on IComponentBuilder, so that type must expose a public
            // no-argument validate for initialization to succeed.
            $method_validate_50 = componentBuilderClass.getMethod("validate", new Class[0]);
            $method_variableAngleData_51 = draftBuilderClass.getMethod("variableAngleData", new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A missing method means this stub and the interfaces disagree. The checked lookup
            // failure becomes an Error so that initialization stops. The original exception's
            // message is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the RemoteRef in the inherited ref field. Every method below reads super.ref, so this
     * reference carries all calls to the remote object.
     */
    public DraftBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so invoke gets null for the parameter array. The reply arrives boxed and
     * is cast to Double, then unboxed. A null reply would therefore raise NullPointerException,
     * which the first catch rethrows unchanged.
     */
    @Override
    public double angleTolerance() throws RemoteException, NXException {
        try {
            // The long is the operation-hash argument of RemoteRef.invoke and identifies this
            // method to the remote side. Each method passes its own constant, so constants must
            // never be copied between methods.
            return (Double)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_angleTolerance_0, null, -1677158276665818849L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Helper for the static block. It turns ClassNotFoundException into NoClassDefFoundError with
     * the same message, because a static initializer cannot throw a checked exception.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the NXObject produced by the remote commit, cast directly from the reply. A null
     * reply passes through as null. A reply of another type fails with ClassCastException, which
     * the RuntimeException clause rethrows.
     */
    @Override
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Works like commit but is resolved on FeatureBuilder and cast to Feature. The two methods use
     * different handles and hashes, so swapping either one would run the other operation remotely.
     */
    @Override
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply of this void operation is ignored and only exceptions reach the caller. The stub
     * sets no flag of its own after the call, so later calls are still sent through the same
     * reference.
     */
    @Override
    public void destroy() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the remote builder's Direction by casting the invoke result. The cast passes a null
     * reply through unchanged.
     */
    @Override
    public Direction direction() throws RemoteException, NXException {
        try {
            return (Direction)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_direction_4, null, 6585409652983479104L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with setDistanceTolerance: this getter unboxes a Double reply, while the setter boxes
     * its double argument. Each uses its own handle and hash.
     */
    @Override
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            return (Double)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_distanceTolerance_5, null, 6904060105336281023L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed to boolean. Nothing is cached locally, so every call asks the
     * remote builder again.
     */
    @Override
    public boolean draftAllInstances() throws RemoteException, NXException {
        try {
            return (Boolean)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_draftAllInstances_6, null, 4475469159529857771L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Another boolean getter. Because this stub holds no copy, two consecutive calls can return
     * different values if the remote builder changes between them.
     */
    @Override
    public boolean draftBothSides() throws RemoteException, NXException {
        try {
            return (Boolean)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_draftBothSides_7, null, -4284941539334540515L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the nested DraftBuilder.Method type. The static block loads this nested type's Class
     * for the matching setter's lookup, while this getter's lookup needs no parameter types.
     */
    @Override
    public DraftBuilder.Method draftIsoclineOrTruedraft() throws RemoteException, NXException {
        try {
            return (DraftBuilder.Method)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_draftIsoclineOrTruedraft_8, null, 5655063171600384149L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the DraftReferencesMethods value, the counterpart of setDraftReferencesMethod. The
     * cast fails with ClassCastException if the reply has another type.
     */
    @Override
    public DraftBuilder.DraftReferencesMethods draftReferencesMethod() throws RemoteException, NXException {
        try {
            return (DraftBuilder.DraftReferencesMethods)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_draftReferencesMethod_9, null, -6590365995629843526L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the edge-set angle expression list cast to ExpressionCollectorSetList.
     * faceSetAngleExpressionList returns the same type but comes from a separate remote operation.
     */
    @Override
    public ExpressionCollectorSetList edgeSetAngleExpressionList() throws RemoteException, NXException {
        try {
            return (ExpressionCollectorSetList)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_edgeSetAngleExpressionList_10, null, 731144959827338449L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Face-set counterpart of edgeSetAngleExpressionList, with the same return type but its own
     * handle and hash.
     */
    @Override
    public ExpressionCollectorSetList faceSetAngleExpressionList() throws RemoteException, NXException {
        try {
            return (ExpressionCollectorSetList)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_faceSetAngleExpressionList_11, null, -7295762935046456199L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to an NXObject array as a whole. An empty array, or null, reaches the
     * caller unchanged.
     */
    @Override
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])super.ref.invoke(this, DraftBuilder_impl_Stub.$method_getCommittedObjects_12, null, 4519150801378587857L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on FeatureBuilder. It returns whatever Feature the remote side reports and does not
     * check locally whether commitFeature has run.
     */
    @Override
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_getFeature_13, null, 3415528593340597454L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder and returns an NXObject. It shares a return type with commit but calls a
     * separate remote operation.
     */
    @Override
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_getObject_14, null, -353370261039058140L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Feature is wrapped in a one-element Object array, which is the form invoke expects for
     * arguments. Element order must match the parameter list used in the lookup.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_15, new Object[] { feature }, 2848690205472157369L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the boolean form of this setting. setParentFeatureInternal has both a Feature and a
     * boolean overload, but this getter is looked up with no parameters and unboxes a Boolean.
     */
    @Override
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (Boolean)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_parentFeatureInternal_16, null, -2150872649337987907L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an ScCollector cast from the reply. partingReference, stationaryPartingReference and
     * stationaryReference all return this type, each from its own remote operation.
     */
    @Override
    public ScCollector partingReference() throws RemoteException, NXException {
        try {
            return (ScCollector)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_partingReference_17, null, -4026651092369863599L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter resolved on FeatureBuilder rather than DraftBuilder, matching where the
     * static block looks it up.
     */
    @Override
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (Boolean)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_patchSolutionFlag_18, null, 4012654576202723299L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast directly to String, so a null reply passes through as null.
     */
    @Override
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_patchSurfaceFilename_19, null, 5423112901162183111L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the text as the only element of the argument array, using the handle for the
     * String-only overload.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_printTestData_20, new Object[] { text }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed to an Integer because invoke takes Object elements. The text goes first and
     * the level second, matching the String-then-int order in the lookup.
     */
    @Override
    public void printTestData(final String text, final int level) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_printTestData_21, new Object[] { text, new Integer(level) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The double is boxed into a Double and sent as is. This stub checks no range, so a negative
     * value or NaN reaches the remote side unchanged.
     */
    @Override
    public void setAngleTolerance(final double tolerance) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setAngleTolerance_22, new Object[] { new Double(tolerance) }, -8887572072026036758L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the Direction as the only argument, with no local null check.
     */
    @Override
    public void setDirection(final Direction direction) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setDirection_23, new Object[] { direction }, -945106962559533948L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the tolerance the same way setAngleTolerance does but targets the distance operation's
     * handle and hash.
     */
    @Override
    public void setDistanceTolerance(final double tolerance) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setDistanceTolerance_24, new Object[] { new Double(tolerance) }, 3428185707603601150L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag by choosing the shared Boolean.TRUE or Boolean.FALSE constant instead of
     * creating a new object; for example, true is sent as Boolean.TRUE.
     */
    @Override
    public void setDraftAllInstances(final boolean flag) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setDraftAllInstances_25, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7443183482741751603L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag the same way setDraftAllInstances does, so false is sent as Boolean.FALSE.
     */
    @Override
    public void setDraftBothSides(final boolean flag) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setDraftBothSides_26, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -5372692995172952851L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DraftBuilder.Method value unchanged. Its lookup used the Class loaded for the
     * nested Method type, so the parameter type here must stay DraftBuilder.Method.
     */
    @Override
    public void setDraftIsoclineOrTruedraft(final DraftBuilder.Method method) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setDraftIsoclineOrTruedraft_27, new Object[] { method }, -2194111864374455767L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DraftReferencesMethods value as the only argument, matching the single-parameter
     * lookup for this operation.
     */
    @Override
    public void setDraftReferencesMethod(final DraftBuilder.DraftReferencesMethods methods) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setDraftReferencesMethod_28, new Object[] { methods }, -7065529147617197995L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature overload, which uses handle 29. The compiler picks this overload or the boolean one
     * from the argument's static type, and each forwards to its own remote operation.
     */
    @Override
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setParentFeatureInternal_29, new Object[] { feature }, -8872797193085611339L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean overload, which uses handle 30 and a hash different from the Feature overload. The
     * flag is boxed to a shared Boolean constant.
     */
    @Override
    public void setParentFeatureInternal(final boolean flag) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setParentFeatureInternal_30, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to a Boolean constant and forwards it to the FeatureBuilder operation.
     * patchSolutionFlag reads the same setting back from the remote side.
     */
    @Override
    public void setPatchSolutionFlag(final boolean flag) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setPatchSolutionFlag_31, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the file name string exactly as given; this stub neither checks nor normalizes it.
     */
    @Override
    public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setPatchSurfaceFilename_32, new Object[] { filename }, 7791285298469883769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Accepts any NXObject, because the lookup used NXObject as the parameter type. Subclass
     * instances are sent as the argument like any other object.
     */
    @Override
    public void setStationaryEntity(final NXObject object) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setStationaryEntity_33, new Object[] { object }, -650718650176873914L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Companion of setPatchSurfaceFilename, resolved on FeatureBuilder. Both send a String but
     * reach different remote operations.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_34, new Object[] { filename }, 7642569809125326249L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the flag to a Boolean constant. symmetricAngle reads the remote value back.
     */
    @Override
    public void setSymmetricAngle(final boolean flag) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setSymmetricAngle_35, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -2681456443084207405L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the DraftBuilder.Type value unchanged; its lookup used the nested Type class loaded in
     * the static block.
     */
    @Override
    public void setTypeOfDraft(final DraftBuilder.Type type) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setTypeOfDraft_36, new Object[] { type }, -5538860936578743957L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * This operation takes no argument, so invoke receives null for the parameter array, matching
     * the empty Class array used in its lookup.
     */
    @Override
    public void setVariableAngleOption() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_setVariableAngleOption_37, null, 3733507745714384220L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Pairs with hideInternalParentFeatureAfterEdit. Both send one Feature argument, but to
     * different remote operations.
     */
    @Override
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_38, new Object[] { feature }, -8119153186283814472L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on Builder. It returns nothing, so only a thrown exception tells the caller the
     * remote call failed.
     */
    @Override
    public void showResults() throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_showResults_39, null, 9022480969148210112L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter for the value setStationaryEntity sends. The reply is cast to NXObject, and null
     * passes through.
     */
    @Override
    public NXObject stationaryEntity() throws RemoteException, NXException {
        try {
            return (NXObject)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_stationaryEntity_40, null, -8258050734927785941L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a separate ScCollector from partingReference, fetched by its own remote operation.
     */
    @Override
    public ScCollector stationaryPartingReference() throws RemoteException, NXException {
        try {
            return (ScCollector)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_stationaryPartingReference_41, null, 4894341138701346339L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A third ScCollector getter, with its own handle and hash; the cast fails with
     * ClassCastException on any other reply type.
     */
    @Override
    public ScCollector stationaryReference() throws RemoteException, NXException {
        try {
            return (ScCollector)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_stationaryReference_42, null, -6807503028722949517L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the String that setSurroundingPatchSurfaceFilename stores remotely, cast directly,
     * so null passes through.
     */
    @Override
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_43, null, -7952250794533535651L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean reply is unboxed. A null reply would raise NullPointerException, which is
     * rethrown unwrapped.
     */
    @Override
    public boolean symmetricAngle() throws RemoteException, NXException {
        try {
            return (Boolean)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_symmetricAngle_44, null, -2784042734906853464L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject and returns the Tag object. tagValue returns an int from a separate
     * call, so reading both takes two round trips.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_tag_45, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed. A null reply would throw NullPointerException,
     * which the RuntimeException clause rethrows.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_tagValue_46, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a TwoExpressionsCollectorSetList cast from the reply, the only getter here of that
     * type.
     */
    @Override
    public TwoExpressionsCollectorSetList twoDimensionFaceSetsData() throws RemoteException, NXException {
        try {
            return (TwoExpressionsCollectorSetList)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_twoDimensionFaceSetsData_47, null, -2870965698330716719L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the DraftBuilder.Type value, the counterpart of setTypeOfDraft, cast from the reply.
     */
    @Override
    public DraftBuilder.Type typeOfDraft() throws RemoteException, NXException {
        try {
            return (DraftBuilder.Type)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_typeOfDraft_48, null, 8912263202605714188L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one Feature argument. It is the third Feature-taking operation after hide and show,
     * each with its own handle.
     */
    @Override
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            super.ref.invoke(this, DraftBuilder_impl_Stub.$method_unsetParentFeatureInternal_49, new Object[] { feature }, 1331811217985592797L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean result comes from the remote side, and this stub adds no checks of its own. The
     * handle was looked up on IComponentBuilder.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_validate_50, null, -229617276500569393L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns DraftVariableAngleData cast from the reply, as the other object getters do.
     * setVariableAngleOption takes no arguments, so this getter is the only one here that returns
     * variable-angle data.
     */
    @Override
    public DraftVariableAngleData variableAngleData() throws RemoteException, NXException {
        try {
            return (DraftVariableAngleData)super.ref.invoke(this, DraftBuilder_impl_Stub.$method_variableAngleData_51, null, 8167260271363910962L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e) {
            throw e;
        }
        catch (final NXException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
