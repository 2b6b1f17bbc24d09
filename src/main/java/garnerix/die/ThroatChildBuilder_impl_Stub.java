/*
 * Acts as the client-side proxy for a remote ThroatChildBuilder: each forwarding method passes its
 * call through the RemoteRef held by RemoteStub, which carries it to the remote object and hands
 * back the result. A static initializer resolves one java.lang.reflect.Method per remote operation
 * once, when the class loads. Each forwarding method then passes three things to ref.invoke: its
 * own cached Method, its arguments boxed into an Object array (or null when it takes none), and a
 * fixed long hash. Results come back as Object and are cast, or unboxed for primitives, to the
 * declared return type. Each forwarding method rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other exception in UnexpectedException. The instance holds
 * no state of its own beyond the RemoteRef given to its constructor.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements ThroatChildBuilder together with FeatureBuilder, Builder, TaggedObject and Remote, so
 * one stub object can be handed to code that expects any of these types; it is final and adds
 * nothing beyond forwarding.
 */
public final class ThroatChildBuilder_impl_Stub extends RemoteStub implements ThroatChildBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Cached Method objects, one per remote operation, assigned once by the static initializer and
     * read by the matching forwarding method. The numeric suffix follows the alphabetical order of
     * the method names and keeps overloads apart, such as the two printTestData and the two
     * setParentFeatureInternal entries. Each field is paired with the hash literal in its own
     * method's invoke call, so a forwarding method must pass its own field and not a neighbour's.
     */
    private static Method $method_buildStatus_0;
    private static Method $method_cavityDepth_1;
    private static Method $method_cavityOffset_2;
    private static Method $method_commit_3;
    private static Method $method_commitFeature_4;
    private static Method $method_designStatus_5;
    private static Method $method_destroy_6;
    private static Method $method_displayStatus_7;
    private static Method $method_extensionLength_8;
    private static Method $method_getCavityAttributes_9;
    private static Method $method_getCommittedObjects_10;
    private static Method $method_getExtensionAttributes_11;
    private static Method $method_getFeature_12;
    private static Method $method_getObject_13;
    private static Method $method_hideInternalParentFeatureAfterEdit_14;
    private static Method $method_lowerRadius_15;
    private static Method $method_parentFeatureInternal_16;
    private static Method $method_patchSolutionFlag_17;
    private static Method $method_patchSurfaceFilename_18;
    private static Method $method_printTestData_19;
    /**
     * Differs from printTestData_19 only by the extra int parameter in its lookup, which is what
     * makes getMethod pick the two-argument overload.
     */
    private static Method $method_printTestData_20;
    private static Method $method_radius_21;
    private static Method $method_sectionPlacement_22;
    private static Method $method_setCavityAttributes_23;
    private static Method $method_setCavityDepth_24;
    private static Method $method_setCavityOffset_25;
    private static Method $method_setDesignStatus_26;
    private static Method $method_setDisplayStatus_27;
    private static Method $method_setExtensionAttributes_28;
    private static Method $method_setExtensionLength_29;
    private static Method $method_setLowerRadius_30;
    /**
     * Overload taking a Feature; the next field holds the overload taking a boolean, and the two
     * forwarding methods must not swap them.
     */
    private static Method $method_setParentFeatureInternal_31;
    private static Method $method_setParentFeatureInternal_32;
    private static Method $method_setPatchSolutionFlag_33;
    private static Method $method_setPatchSurfaceFilename_34;
    private static Method $method_setRadius_35;
    private static Method $method_setSectionPlacement_36;
    private static Method $method_setStep_37;
    private static Method $method_setStepDistance_38;
    private static Method $method_setSurroundingPatchSurfaceFilename_39;
    private static Method $method_setUpperRadius_40;
    private static Method $method_showInternalParentFeatureForEdit_41;
    private static Method $method_showResults_42;
    private static Method $method_step_43;
    private static Method $method_stepDistance_44;
    private static Method $method_surroundingPatchSurfaceFilename_45;
    private static Method $method_tag_46;
    private static Method $method_tagValue_47;
    private static Method $method_unsetParentFeatureInternal_48;
    private static Method $method_upperRadius_49;
    private static Method $method_validate_50;
    /**
     * RemoteStub is Serializable through RemoteObject, so stubs can be marshalled. Deserialization
     * rejects a stream whose stored UID differs from this value, so changing it breaks reading
     * stub streams written with the current one.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Class handles for the declaring interfaces and for the String and Feature parameter types.
     * Each starts null and is filled on first need by the pattern x != null ? x : (x =
     * classForName(...)), so each name is looked up at most once during static initialization and
     * reused by every later lookup. The fields are package-visible and not final.
     */
    static Class throatChildBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    /**
     * Parameter type for the four FeatureBuilder lookups that take a Feature:
     * hideInternalParentFeatureAfterEdit, setParentFeatureInternal,
     * showInternalParentFeatureForEdit and unsetParentFeatureInternal.
     */
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static {
        // All fifty-one lookups run in one try, in field order, so the first lookup that finds no
        // method abandons the remaining ones. getMethod matches public methods, including ones a
        // superinterface declares, by exact name and exact parameter types.
        try {
            // No parameter types are given, so getMethod matches only a zero-argument buildStatus;
            // the same holds for every getter lookup below.
            $method_buildStatus_0 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("buildStatus");
            $method_cavityDepth_1 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("cavityDepth");
            $method_cavityOffset_2 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("cavityOffset");
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, not on ThroatChildBuilder. The Method and its hash must come from
            // the interface that declares the method, or they will not match what the server
            // expects.
            $method_commit_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            // The FeatureBuilder methods such as commitFeature, getFeature and the parent-feature
            // and patch accessors are resolved against garnerix.features.FeatureBuilder, which
            // declares them.
            $method_commitFeature_4 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            // designStatus, displayStatus and their setters are resolved on ThroatChildBuilder,
            // unlike the Builder and FeatureBuilder methods around them.
            $method_designStatus_5 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("designStatus");
            $method_destroy_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_displayStatus_7 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("displayStatus");
            $method_extensionLength_8 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("extensionLength");
            $method_getCavityAttributes_9 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("getCavityAttributes");
            $method_getCommittedObjects_10 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getExtensionAttributes_11 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("getExtensionAttributes");
            $method_getFeature_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_13 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_hideInternalParentFeatureAfterEdit_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
            $method_lowerRadius_15 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("lowerRadius");
            $method_parentFeatureInternal_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject; this lookup
            // names only String, so it selects the one-argument overload.
            $method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // Integer.TYPE is the Class of primitive int. Because getMethod compares parameter
            // types exactly, passing Integer.class here would find no method and make
            // initialization fail.
            $method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_radius_21 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("radius");
            $method_sectionPlacement_22 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("sectionPlacement");
            // Parameter types are listed in declaration order, String, String, int; getMethod is
            // order-sensitive, so reordering them finds no method.
            $method_setCavityAttributes_23 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setCavityAttributes", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_setCavityDepth_24 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setCavityDepth", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setCavityOffset_25 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setCavityOffset", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // Boolean.TYPE stands for the primitive boolean parameter, for the same exact-match
            // reason as Integer.TYPE above.
            $method_setDesignStatus_26 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setDesignStatus", Boolean.TYPE);
            $method_setDisplayStatus_27 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setDisplayStatus", Boolean.TYPE);
            $method_setExtensionAttributes_28 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setExtensionAttributes", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE);
            $method_setExtensionLength_29 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setExtensionLength", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setLowerRadius_30 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setLowerRadius", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setParentFeatureInternal_31 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
            // Same name as the lookup above but with Boolean.TYPE, so it resolves the boolean
            // overload of setParentFeatureInternal rather than the Feature one.
            $method_setParentFeatureInternal_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", Boolean.TYPE);
            $method_setPatchSolutionFlag_33 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", Boolean.TYPE);
            $method_setPatchSurfaceFilename_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            // setRadius and setStep take a primitive double, resolved with Double.TYPE, while
            // setLowerRadius, setUpperRadius and setStepDistance take a String.
            $method_setRadius_35 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setRadius", Double.TYPE);
            $method_setSectionPlacement_36 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setSectionPlacement", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setStep_37 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setStep", Double.TYPE);
            $method_setStepDistance_38 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setStepDistance", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setSurroundingPatchSurfaceFilename_39 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_setUpperRadius_40 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("setUpperRadius", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            $method_showInternalParentFeatureForEdit_41 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
            $method_showResults_42 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_step_43 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("step");
            $method_stepDistance_44 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("stepDistance");
            $method_surroundingPatchSurfaceFilename_45 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            // tag and tagValue are both zero-argument lookups on TaggedObject; their forwarding
            // methods differ in return handling, one casting to Tag and one unboxing an int.
            $method_tag_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_48 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")));
            $method_upperRadius_49 = (throatChildBuilderClass != null ? throatChildBuilderClass : (throatChildBuilderClass = classForName("garnerix.die.ThroatChildBuilder"))).getMethod("upperRadius");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, which is the
            // only place componentBuilderClass is loaded.
            $method_validate_50 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e) {
            // Converting the checked exception into NoSuchMethodError, an Error, makes the static
            // initializer fail. The Error propagates as it is, the class is left unusable and
            // later attempts to use it throw NoClassDefFoundError. So an interface lacking any
            // listed method makes the whole stub unloadable instead of failing on one call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub passes the reference to RemoteObject, which keeps it in the protected field ref
     * read by every forwarding method; it is the only per-instance state.
     */
    public ThroatChildBuilder_impl_Stub(RemoteRef ref)
    { super(ref); } 

    /**
     * Takes no arguments, so invoke receives null rather than an empty array. The Object result is
     * cast to DieBuildStatusOption; a result of another type raises ClassCastException, which as a
     * RuntimeException leaves through the first catch unchanged.
     */
    public DieBuildStatusOption buildStatus() throws RemoteException, NXException {
        try {
            // The long is the method-hash argument of RemoteRef.invoke and belongs to
            // $method_buildStatus_0; each forwarding method pairs its own Method with its own
            // literal in the same way.
            Object $result = ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302L);
            return ((DieBuildStatusOption) $result);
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
     * The result is cast to Expression; a null result is returned as null, because casting null
     * never fails.
     */
    public Expression cavityDepth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cavityDepth_1, null, 1793055844719726634L);
            return ((Expression) $result);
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
     * Same shape as cavityDepth, but with its own Method field and hash, which must stay paired.
     */
    public Expression cavityOffset() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_cavityOffset_2, null, 857656181924690762L);
            return ((Expression) $result);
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
     * Wraps Class.forName, which loads through the class loader that defined this stub. It turns
     * the checked ClassNotFoundException into NoClassDefFoundError carrying only the message, so
     * it can be used inside the initializer's lookup expressions with no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Uses the Method resolved on garnerix.Builder; the result is cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((NXObject) $result);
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
     * Uses the Method resolved on FeatureBuilder; the result is cast to Feature, and null passes
     * through as null.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
            return ((Feature) $result);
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
     * The primitive boolean comes back boxed as a Boolean and is unboxed here. A null result would
     * throw NullPointerException, which leaves through the RuntimeException clause unchanged.
     */
    public boolean designStatus() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_designStatus_5, null, 5416885113081913956L);
            return ((Boolean) $result).booleanValue();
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
     * Returns nothing, so the value of invoke is ignored; the method returns only once invoke
     * does, so failures reported by invoke still surface here through the catch clauses.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
     * Unboxed like designStatus, with its own Method and hash.
     */
    public boolean displayStatus() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_displayStatus_7, null, -9059873046823820719L);
            return ((Boolean) $result).booleanValue();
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
     * The result is cast to Expression, the same return handling as cavityDepth.
     */
    public Expression extensionLength() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_extensionLength_8, null, -5474829504302437594L);
            return ((Expression) $result);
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
     * The result is cast to the nested type ThroatChildBuilder.ExtensionAttributesData, the same
     * type getExtensionAttributes returns.
     */
    public ThroatChildBuilder.ExtensionAttributesData getCavityAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCavityAttributes_9, null, -3952697961469995744L);
            return ((ThroatChildBuilder.ExtensionAttributesData) $result);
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
     * The cast checks the array's runtime type, so a returned Object[] fails with
     * ClassCastException even if every element is an NXObject; an NXObject[] or an array of a
     * subclass of NXObject passes.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * The same return type as getCavityAttributes, but a distinct Method and hash.
     */
    public ThroatChildBuilder.ExtensionAttributesData getExtensionAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getExtensionAttributes_11, null, -3731148693763475674L);
            return ((ThroatChildBuilder.ExtensionAttributesData) $result);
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
     * Resolved on FeatureBuilder and cast to Feature, the same return handling as commitFeature.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
            return ((Feature) $result);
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
     * Resolved on Builder; the result is cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * The Feature goes into a one-element argument array; the stub does not check it, so a null
     * reference is sent as a null element.
     */
    public void hideInternalParentFeatureAfterEdit(Feature hideFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_14, new java.lang.Object[] {hideFeature}, 2848690205472157369L);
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
     * Returns an Expression, while the matching setter setLowerRadius takes a String.
     */
    public Expression lowerRadius() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lowerRadius_15, null, 1545804969316884802L);
            return ((Expression) $result);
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
     * Resolved on FeatureBuilder; the boolean result is unboxed, so a null result throws
     * NullPointerException.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_16, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
     * Boolean getter from FeatureBuilder; setPatchSolutionFlag is its setter.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_17, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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
     * The result is cast to String; a null result is returned as null.
     */
    public java.lang.String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_18, null, 5423112901162183111L);
            return ((java.lang.String) $result);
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
     * Resolved on TaggedObject; the message goes into a one-element argument array.
     */
    public void printTestData(java.lang.String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {message}, 7631971821584210136L);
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
     * Two-argument overload, bound to $method_printTestData_20 and its own hash.
     */
    public void printTestData(java.lang.String message, int indent) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, and the array order must match the parameter
            // order of the resolved Method: message first, indent second.
            ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {message, new java.lang.Integer(indent)}, -5630587142067968584L);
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
     * Unboxes a Double into the primitive double, with the same NullPointerException case as the
     * boolean getters.
     */
    public double radius() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_radius_21, null, 3451253927379788480L);
            return ((Double) $result).doubleValue();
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
     * The result is cast to Expression; the setter setSectionPlacement takes a String.
     */
    public Expression sectionPlacement() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_sectionPlacement_22, null, -4016136162816783136L);
            return ((Expression) $result);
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
     * The three values go into the array in declaration order, with the int boxed as an Integer,
     * matching the String, String, int lookup.
     */
    public void setCavityAttributes(java.lang.String  indepvarlist, java.lang.String  dependentvarlist, int indexOfDependentVar) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCavityAttributes_23, new java.lang.Object[] {indepvarlist, dependentvarlist, new java.lang.Integer(indexOfDependentVar)}, 7865151961065331143L);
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
     * The String is sent as given; the stub neither parses nor checks it, so an empty or null
     * value goes to the remote side unchanged.
     */
    public void setCavityDepth(java.lang.String  cavityDepth) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCavityDepth_24, new java.lang.Object[] {cavityDepth}, 41998401443809437L);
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
     * Forwards one String, the same way as setCavityDepth.
     */
    public void setCavityOffset(java.lang.String  cavityOffset) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCavityOffset_25, new java.lang.Object[] {cavityOffset}, -4409155594440204637L);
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
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
     * Boolean instance.
     */
    public void setDesignStatus(boolean designStatus) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDesignStatus_26, new java.lang.Object[] {designStatus ? Boolean.TRUE : Boolean.FALSE}, -2847481690980948965L);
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
     * Boxes its flag to the shared Boolean constants, like setDesignStatus.
     */
    public void setDisplayStatus(boolean displayStatus) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayStatus_27, new java.lang.Object[] {displayStatus ? Boolean.TRUE : Boolean.FALSE}, 1860873089905129278L);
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
     * The same three-argument shape as setCavityAttributes, but bound to
     * $method_setExtensionAttributes_28 and its own hash.
     */
    public void setExtensionAttributes(java.lang.String  indepvarlist, java.lang.String  dependentvarlist, int indexOfDependentVar) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExtensionAttributes_28, new java.lang.Object[] {indepvarlist, dependentvarlist, new java.lang.Integer(indexOfDependentVar)}, -3422271522059628667L);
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
     * Forwards one String unchanged.
     */
    public void setExtensionLength(java.lang.String  extensionLength) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setExtensionLength_29, new java.lang.Object[] {extensionLength}, -8431321502969262987L);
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
     * Forwards one String; lowerRadius returns the value as an Expression.
     */
    public void setLowerRadius(java.lang.String  lowerRadius) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLowerRadius_30, new java.lang.Object[] {lowerRadius}, -103389885052031158L);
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
     * Feature overload, bound to $method_setParentFeatureInternal_31.
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_31, new java.lang.Object[] {feature}, -8872797193085611339L);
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
     * Boolean overload, bound to $method_setParentFeatureInternal_32; the flag is boxed to the
     * shared Boolean constants.
     */
    public void setParentFeatureInternal(boolean setInternal) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_32, new java.lang.Object[] {setInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Boxes the flag like the other boolean setters; patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_33, new java.lang.Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * Forwards one String, resolved on FeatureBuilder.
     */
    public void setPatchSurfaceFilename(java.lang.String  patchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_34, new java.lang.Object[] {patchSurfaceFilename}, 7791285298469883769L);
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
     * The double is boxed with new Double; radius returns it as a primitive double.
     */
    public void setRadius(double radius) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setRadius_35, new java.lang.Object[] {new java.lang.Double(radius)}, 5490326255042251943L);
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
     * Forwards one String unchanged.
     */
    public void setSectionPlacement(java.lang.String  sectionPlacement) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSectionPlacement_36, new java.lang.Object[] {sectionPlacement}, 8826336153292761735L);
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
     * The double is boxed with new Double; step reads it back as a primitive double.
     */
    public void setStep(double step) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStep_37, new java.lang.Object[] {new java.lang.Double(step)}, 1665955572503726267L);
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
     * Takes a String, while setStep takes a double.
     */
    public void setStepDistance(java.lang.String  stepDistance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStepDistance_38, new java.lang.Object[] {stepDistance}, -237212934352638811L);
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
     * Forwards one String, resolved on FeatureBuilder.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String  surroundingPatchSurfaceFilename) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_39, new java.lang.Object[] {surroundingPatchSurfaceFilename}, 7642569809125326249L);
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
     * Forwards one String; upperRadius returns the value as an Expression.
     */
    public void setUpperRadius(java.lang.String  upperRadius) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperRadius_40, new java.lang.Object[] {upperRadius}, 3739100077778001589L);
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
     * The Feature goes into a one-element array, the same as hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(Feature showFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_41, new java.lang.Object[] {showFeature}, -8119153186283814472L);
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
     * Resolved on Builder; takes no arguments and returns nothing.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_42, null, 9022480969148210112L);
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
     * Unboxes a Double result into the primitive double.
     */
    public double step() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_step_43, null, -3661973065567128973L);
            return ((Double) $result).doubleValue();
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
     * The result is cast to Expression, whereas step returns a primitive double.
     */
    public Expression stepDistance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_stepDistance_44, null, 385221746798287632L);
            return ((Expression) $result);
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
     * The result is cast to String; null is returned as null.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_45, null, -7952250794533535651L);
            return ((java.lang.String) $result);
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
     * Resolved on TaggedObject; the result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_46, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * The primitive int comes back boxed as an Integer and is unboxed; a null result throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_47, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Sends one Feature, resolved on FeatureBuilder, bound to
     * $method_unsetParentFeatureInternal_48.
     */
    public void unsetParentFeatureInternal(Feature unsetFeature) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_48, new java.lang.Object[] {unsetFeature}, 1331811217985592797L);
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
     * The result is cast to Expression.
     */
    public Expression upperRadius() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_upperRadius_49, null, -2308183018933926150L);
            return ((Expression) $result);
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
     * The boolean result is unboxed, with the same null case as designStatus.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_50, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
