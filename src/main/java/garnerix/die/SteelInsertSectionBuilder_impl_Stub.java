/*
 * Client-side Java RMI proxy for a remote steel insert section builder: each public method
 * forwards one call from SteelInsertSectionBuilder, Builder, FeatureBuilder, TaggedObject or
 * IComponentBuilder to the exported object through the inherited RemoteRef. When the class is
 * initialized, the static block resolves one reflective Method per remote signature and keeps it
 * in a static field that every stub instance shares. A call packs its arguments into an Object
 * array, boxing primitives. It then passes that array, the matching Method and a fixed long hash
 * to ref.invoke, and casts or unboxes the reply. Failures go through one catch ladder that keeps
 * unchecked, remote and NXException types and wraps any other checked exception. The only
 * per-instance state is the remote reference given to the constructor.
 */
package garnerix.die;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
 * Final proxy type whose methods all delegate to ref.invoke. It has no local builder logic, so any
 * call can block on the network or fail with RemoteException even where a local builder would not.
 * It lists the supertypes explicitly alongside SteelInsertSectionBuilder. It inherits equals,
 * hashCode and toString from RemoteObject, which base them on the remote reference, so two stubs
 * for the same exported object compare equal.
 */
public final class SteelInsertSectionBuilder_impl_Stub extends RemoteStub implements SteelInsertSectionBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization identity for the stub, so a stub written by one JVM can be read by
     * another holding the same class, instead of relying on a computed UID that shifts whenever
     * the class shape changes.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Method handles for every remote operation, one per distinct signature, so the two
     * printTestData and the two setParentFeatureInternal overloads each get their own field. All
     * are assigned once in the static block below and never reassigned. Each method hands its
     * handle to ref.invoke to say which operation it is calling.
     */
    private static java.lang.reflect.Method $method_backSideReliefDistance_0;
    private static java.lang.reflect.Method $method_beltThickness_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_extensionDistance_5;
    private static java.lang.reflect.Method $method_extensionType_6;
    private static java.lang.reflect.Method $method_getBackAttributes_7;
    private static java.lang.reflect.Method $method_getBaseAttributes_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getEndAttributes_10;
    private static java.lang.reflect.Method $method_getFeature_11;
    private static java.lang.reflect.Method $method_getFlangeWallAttributes_12;
    private static java.lang.reflect.Method $method_getFormingAttributes_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_getTrimWallAttributes_15;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_16;
    private static java.lang.reflect.Method $method_massLimit_17;
    private static java.lang.reflect.Method $method_offsetProfileToTop_18;
    private static java.lang.reflect.Method $method_parentFeatureInternal_19;
    private static java.lang.reflect.Method $method_patchSolutionFlag_20;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_21;
    private static java.lang.reflect.Method $method_planarOffsetHeight_22;
    private static java.lang.reflect.Method $method_printTestData_23;
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_productContactRelief_25;
    private static java.lang.reflect.Method $method_productContactWidth_26;
    private static java.lang.reflect.Method $method_profileRelief_27;
    private static java.lang.reflect.Method $method_reliefAngle_28;
    private static java.lang.reflect.Method $method_setBackAttributes_29;
    private static java.lang.reflect.Method $method_setBackSideReliefDistance_30;
    private static java.lang.reflect.Method $method_setBaseAttributes_31;
    private static java.lang.reflect.Method $method_setBeltThickness_32;
    private static java.lang.reflect.Method $method_setEndAttributes_33;
    private static java.lang.reflect.Method $method_setExtensionDistance_34;
    private static java.lang.reflect.Method $method_setExtensionType_35;
    private static java.lang.reflect.Method $method_setFlangeWallAttributes_36;
    private static java.lang.reflect.Method $method_setFormingAttributes_37;
    private static java.lang.reflect.Method $method_setMassLimit_38;
    private static java.lang.reflect.Method $method_setOffsetProfileToTop_39;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_40;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_41;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_42;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_43;
    private static java.lang.reflect.Method $method_setPlanarOffsetHeight_44;
    private static java.lang.reflect.Method $method_setProductContactRelief_45;
    private static java.lang.reflect.Method $method_setProductContactWidth_46;
    private static java.lang.reflect.Method $method_setProfileRelief_47;
    private static java.lang.reflect.Method $method_setReliefAngle_48;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_49;
    private static java.lang.reflect.Method $method_setTrimWallAttributes_50;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_51;
    private static java.lang.reflect.Method $method_showResults_52;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_53;
    private static java.lang.reflect.Method $method_tag_54;
    private static java.lang.reflect.Method $method_tagValue_55;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_56;
    private static java.lang.reflect.Method $method_validate_57;
    
    /**
     * Lazily filled Class caches used only while the static block runs: each starts null, and the
     * ternary at each use calls class$ on the first lookup and reuses the stored value afterwards.
     * For example, the first backSideReliefDistance lookup loads
     * garnerix.die.SteelInsertSectionBuilder, and the beltThickness lookup right after it reads
     * the cached Class without another Class.forName.
     */
    static Class steelInsertSectionBuilderClass;
    static Class builderClass;
    static Class featureBuilderClass;
    static Class featureClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class extensionTypeOptionClass;
    static Class componentBuilderClass;
    
    static {
	// One try wraps every getMethod call, so the first signature that the named interface lacks
	// aborts the whole initialization. The fields assigned before it stay set, but the class as a
	// whole never becomes usable.
	try {
	    // An empty Class array makes getMethod match only the zero-parameter form, which all the
	    // plain getters here use. A later overload with parameters would not be picked up by this
	    // lookup.
	    $method_backSideReliefDistance_0 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("backSideReliefDistance", new Class[] {});
	    $method_beltThickness_1 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("beltThickness", new Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
	    // garnerix.Builder. Loading that interface by name means it must be reachable from this
	    // class's loader when the stub initializes, or class$ raises NoClassDefFoundError.
	    $method_commit_2 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
	    $method_commitFeature_3 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
	    $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
	    $method_extensionDistance_5 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("extensionDistance", new Class[] {});
	    $method_extensionType_6 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("extensionType", new Class[] {});
	    $method_getBackAttributes_7 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("getBackAttributes", new Class[] {});
	    $method_getBaseAttributes_8 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("getBaseAttributes", new Class[] {});
	    $method_getCommittedObjects_9 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
	    $method_getEndAttributes_10 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("getEndAttributes", new Class[] {});
	    $method_getFeature_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
	    $method_getFlangeWallAttributes_12 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("getFlangeWallAttributes", new Class[] {});
	    $method_getFormingAttributes_13 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("getFormingAttributes", new Class[] {});
	    $method_getObject_14 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
	    $method_getTrimWallAttributes_15 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("getTrimWallAttributes", new Class[] {});
	    // Parameter types must match the declared signature exactly: getMethod does no widening,
	    // so only garnerix.features.Feature itself finds the method. A subclass of Feature or
	    // Object in this array would throw NoSuchMethodException.
	    $method_hideInternalParentFeatureAfterEdit_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")))});
	    $method_massLimit_17 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("massLimit", new Class[] {});
	    $method_offsetProfileToTop_18 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("offsetProfileToTop", new Class[] {});
	    $method_parentFeatureInternal_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
	    $method_patchSolutionFlag_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
	    $method_patchSurfaceFilename_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
	    $method_planarOffsetHeight_22 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("planarOffsetHeight", new Class[] {});
	    // First of two printTestData overloads, this one taking only a String. Because the
	    // parameter lists differ, the two lookups yield separate Method objects, and each is later
	    // passed with its own hash.
	    $method_printTestData_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    // Integer.TYPE is the Class for primitive int, matching the declared int parameter.
	    // Integer.class would name the wrapper type and the lookup would fail with
	    // NoSuchMethodException.
	    $method_printTestData_24 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
	    $method_productContactRelief_25 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("productContactRelief", new Class[] {});
	    $method_productContactWidth_26 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("productContactWidth", new Class[] {});
	    $method_profileRelief_27 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("profileRelief", new Class[] {});
	    $method_reliefAngle_28 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("reliefAngle", new Class[] {});
	    // The five attribute setters share the shape (String, String, int). That shape here must
	    // match the interface declaration, or getMethod fails and the stub cannot initialize.
	    $method_setBackAttributes_29 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setBackAttributes", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
	    $method_setBackSideReliefDistance_30 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setBackSideReliefDistance", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setBaseAttributes_31 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setBaseAttributes", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
	    $method_setBeltThickness_32 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setBeltThickness", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setEndAttributes_33 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setEndAttributes", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
	    $method_setExtensionDistance_34 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setExtensionDistance", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    // Class.forName expects the binary name, so the nested option type is written with a
	    // dollar sign. The dotted source-style name would raise ClassNotFoundException, which
	    // class$ turns into NoClassDefFoundError.
	    $method_setExtensionType_35 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setExtensionType", new Class[] {(extensionTypeOptionClass != null ? extensionTypeOptionClass : (extensionTypeOptionClass = class$("garnerix.die.SteelInsertSectionBuilder$ExtensionTypeOption")))});
	    $method_setFlangeWallAttributes_36 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setFlangeWallAttributes", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
	    $method_setFormingAttributes_37 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setFormingAttributes", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
	    // Double.TYPE selects the primitive double parameter of setMassLimit. The call site later
	    // boxes the argument into a Double because ref.invoke accepts only objects.
	    $method_setMassLimit_38 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setMassLimit", new Class[] {Double.TYPE});
	    $method_setOffsetProfileToTop_39 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setOffsetProfileToTop", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setParentFeatureInternal_40 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")))});
	    // Second setParentFeatureInternal overload, distinguished from the Feature version by its
	    // primitive boolean parameter. The two overloads are sent as different remote operations.
	    $method_setParentFeatureInternal_41 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
	    $method_setPatchSolutionFlag_42 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
	    $method_setPatchSurfaceFilename_43 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setPlanarOffsetHeight_44 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setPlanarOffsetHeight", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setProductContactRelief_45 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setProductContactRelief", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setProductContactWidth_46 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setProductContactWidth", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setProfileRelief_47 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setProfileRelief", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setReliefAngle_48 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setReliefAngle", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setSurroundingPatchSurfaceFilename_49 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
	    $method_setTrimWallAttributes_50 = (steelInsertSectionBuilderClass != null ? steelInsertSectionBuilderClass : (steelInsertSectionBuilderClass = class$("garnerix.die.SteelInsertSectionBuilder"))).getMethod("setTrimWallAttributes", new Class[] {(stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))), Integer.TYPE});
	    $method_showInternalParentFeatureForEdit_51 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")))});
	    $method_showResults_52 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
	    $method_surroundingPatchSurfaceFilename_53 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
	    $method_tag_54 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_55 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    $method_unsetParentFeatureInternal_56 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null ? featureClass : (featureClass = class$("garnerix.features.Feature")))});
	    // validate is declared on garnerix.geometricutilities.IComponentBuilder. That type is loaded
	    // only by name here. If it is missing, class$ throws NoClassDefFoundError and this stub
	    // cannot be initialized.
	    $method_validate_57 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
	} catch (NoSuchMethodException $exception) {
	    // A NoSuchMethodError is an Error, so it escapes the static initializer without being
	    // wrapped in ExceptionInInitializerError. The class is then marked unusable and any later
	    // access throws NoClassDefFoundError. The fixed message neither names the missing method
	    // nor chains the original exception.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /** Constructor for remote call */
    public SteelInsertSectionBuilder_impl_Stub(RemoteRef $ref) {
	// The RMI runtime builds the stub reflectively through this one-argument constructor. The
	// reference is kept in the inherited ref field that every remote method below dereferences, so
	// a stub built with a null reference fails on its first call.
	super($ref);
    }
    
    /**
     * Implementation of backSideReliefDistance from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression backSideReliefDistance() throws RemoteException, NXException {
	// Every remote method in this class follows this shape: a single invoke inside a try, then
	// four catches whose order decides which exceptions keep their type.
	try {
	    // Zero-argument calls pass null rather than an empty array as the parameter list. The long
	    // is the method hash argument of RemoteRef.invoke, which the receiving side uses to pick
	    // the operation, so it stays paired with this Method field. The reply is cast to
	    // Expression, and a null reply comes back as null.
	    return (Expression) ref.invoke(this, $method_backSideReliefDistance_0, null, -6372311798606093853L);
	} catch (RuntimeException $exception) {
	    // Caught first so unchecked failures, such as a ClassCastException from the cast above,
	    // propagate with their own type instead of falling into the wrapping catch at the end.
	    throw $exception;
	} catch (RemoteException $exception) {
	    // Transport, marshalling and connection failures reach the caller unchanged, as the throws
	    // clause allows.
	    throw $exception;
	} catch (NXException $exception) {
	    // NXException is declared by the interface method, so a failure raised by the remote
	    // builder itself keeps its type for the caller.
	    throw $exception;
	} catch (Exception $exception) {
	    // Any other checked exception cannot pass the throws clause, so it is wrapped in
	    // UnexpectedException, a RemoteException subclass that keeps the original as its cause.
	    // Errors are not Exceptions and are not caught at all.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of beltThickness from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression beltThickness() throws RemoteException, NXException {
	try {
	    // Same path as backSideReliefDistance, differing only in the Method handle and hash. The
	    // result is cast to Expression, and a mismatched reply type surfaces as ClassCastException
	    // through the RuntimeException catch.
	    return (Expression) ref.invoke(this, $method_beltThickness_1, null, 8318484785511299416L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Name-to-Class helper used only by the static initializer. It keeps the field initializers
     * free of checked exceptions, which a static block cannot throw without catching.
     */
    static Class class$(String className) {
	try {
	    // Class.forName with one argument uses the class loader that defined this stub, so every
	    // interface named above must be visible to that loader.
	    return Class.forName(className);
	} catch (ClassNotFoundException $exception) {
	    // The checked ClassNotFoundException becomes NoClassDefFoundError so it can escape the
	    // static block. Only the message is carried over and the original exception is not
	    // attached as a cause.
	    throw new NoClassDefFoundError($exception.getMessage());
	}
    }
    
    /**
     * Implementation of commit from garnerix.Builder
     */
    public NXObject commit() throws RemoteException, NXException {
	try {
	    // The committed object comes back from the remote builder and is cast to NXObject. A reply
	    // of any other type throws ClassCastException, which the first catch rethrows unchanged.
	    return (NXObject) ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of commitFeature from
     * garnerix.features.FeatureBuilder
     */
    public Feature commitFeature() throws RemoteException, NXException {
	try {
	    // Returns the feature the remote builder produced. Like commit, it takes no arguments and
	    // sends a null parameter array.
	    return (Feature) ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of destroy from garnerix.Builder
     */
    public void destroy() throws RemoteException, NXException {
	try {
	    // The void operation ignores invoke's return value. Success means only that the remote
	    // call completed without throwing.
	    ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of extensionDistance from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression extensionDistance() throws RemoteException, NXException {
	try {
	    // Getter for the extension distance. The call travels the same path as the other
	    // Expression getters, and only the Method handle and hash select a different remote
	    // operation.
	    return (Expression) ref.invoke(this, $method_extensionDistance_5, null, -5815191210778595565L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of extensionType from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public SteelInsertSectionBuilder.ExtensionTypeOption extensionType() throws RemoteException, NXException {
	try {
	    // The reply is cast to the nested ExtensionTypeOption type. That type must load in this
	    // JVM for the reply to be read, just as it had to for the setExtensionType lookup in the
	    // static block.
	    return (SteelInsertSectionBuilder.ExtensionTypeOption) ref.invoke(this, $method_extensionType_6, null, -7218096612844270353L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getBackAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public SteelInsertSectionBuilder.FormingAttributesData getBackAttributes() throws RemoteException, NXException {
	try {
	    // First of five getters returning FormingAttributesData. Back, base, end, flange wall,
	    // forming and trim wall attributes differ only in which Method and hash they send, not in
	    // how the reply is handled.
	    return (SteelInsertSectionBuilder.FormingAttributesData) ref.invoke(this, $method_getBackAttributes_7, null, -6646371027945639555L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getBaseAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public SteelInsertSectionBuilder.FormingAttributesData getBaseAttributes() throws RemoteException, NXException {
	try {
	    // The base attributes use the same FormingAttributesData cast as the back attributes. The
	    // operation is told apart purely by its own Method field and hash.
	    return (SteelInsertSectionBuilder.FormingAttributesData) ref.invoke(this, $method_getBaseAttributes_8, null, 7930385223291100484L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getCommittedObjects from garnerix.Builder
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
	try {
	    // The cast requires the reply to be an NXObject array or an array of an NXObject subtype.
	    // A null reply passes through as null, and an empty array is returned as is.
	    return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getEndAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public SteelInsertSectionBuilder.FormingAttributesData getEndAttributes() throws RemoteException, NXException {
	try {
	    // The end attributes getter repeats the pattern. A reply of another type becomes
	    // ClassCastException through the RuntimeException catch.
	    return (SteelInsertSectionBuilder.FormingAttributesData) ref.invoke(this, $method_getEndAttributes_10, null, 6998116163091344691L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getFeature from
     * garnerix.features.FeatureBuilder
     */
    public Feature getFeature() throws RemoteException, NXException {
	try {
	    // Unlike commitFeature, this is a plain getter with no arguments. Its Feature result is
	    // cast the same way and may be null if the remote side returns none.
	    return (Feature) ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getFlangeWallAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public SteelInsertSectionBuilder.FormingAttributesData getFlangeWallAttributes() throws RemoteException, NXException {
	try {
	    // The flange wall attributes come back through the shared FormingAttributesData cast. Only
	    // the Method handle and hash differ from the other attribute getters.
	    return (SteelInsertSectionBuilder.FormingAttributesData) ref.invoke(this, $method_getFlangeWallAttributes_12, null, 4849881746238897945L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getFormingAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public SteelInsertSectionBuilder.FormingAttributesData getFormingAttributes() throws RemoteException, NXException {
	try {
	    // Getter for the forming attributes. It has its own hash and the same four-way exception
	    // handling as the other getters.
	    return (SteelInsertSectionBuilder.FormingAttributesData) ref.invoke(this, $method_getFormingAttributes_13, null, -4277149692340753535L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getObject from garnerix.Builder
     */
    public NXObject getObject() throws RemoteException, NXException {
	try {
	    // Returns the builder's object as an NXObject, resolved through the Builder interface
	    // lookup made in the static block.
	    return (NXObject) ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of getTrimWallAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public SteelInsertSectionBuilder.FormingAttributesData getTrimWallAttributes() throws RemoteException, NXException {
	try {
	    // Last of the FormingAttributesData getters. Its reply handling is the same as the back,
	    // base, end, flange wall and forming getters.
	    return (SteelInsertSectionBuilder.FormingAttributesData) ref.invoke(this, $method_getTrimWallAttributes_15, null, -4670630748742391151L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of hideInternalParentFeatureAfterEdit from
     * garnerix.features.FeatureBuilder
     */
    public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
	try {
	    // The Feature argument goes in a one-element array, in the position of the single
	    // parameter of the Method resolved on FeatureBuilder. A null feature is sent as null.
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_16, new java.lang.Object[] {feature}, 2848690205472157369L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of massLimit from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public double massLimit() throws RemoteException, NXException {
	try {
	    // The remote side returns a boxed Double, which is cast and unboxed here. A null reply
	    // would make doubleValue throw NullPointerException, which the RuntimeException catch
	    // rethrows unchanged.
	    return ((Double) ref.invoke(this, $method_massLimit_17, null, 7288345067215861804L)).doubleValue();
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of offsetProfileToTop from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression offsetProfileToTop() throws RemoteException, NXException {
	try {
	    // Getter for the offset from the profile to the top. The Expression reply is cast just
	    // like the other relief and distance getters.
	    return (Expression) ref.invoke(this, $method_offsetProfileToTop_18, null, 1008944470799768795L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of parentFeatureInternal from
     * garnerix.features.FeatureBuilder
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
	try {
	    // The boxed Boolean reply is unboxed with booleanValue. As with massLimit, a null reply
	    // turns into a NullPointerException instead of a false result.
	    return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_19, null, -2150872649337987907L)).booleanValue();
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of patchSolutionFlag from
     * garnerix.features.FeatureBuilder
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
	try {
	    // Same Boolean unboxing as parentFeatureInternal, with a different Method handle and hash.
	    return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_20, null, 4012654576202723299L)).booleanValue();
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of patchSurfaceFilename from
     * garnerix.features.FeatureBuilder
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
	try {
	    // The String reply is cast directly and needs no unboxing, so an empty or null file name
	    // reaches the caller as received.
	    return (String) ref.invoke(this, $method_patchSurfaceFilename_21, null, 5423112901162183111L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of planarOffsetHeight from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression planarOffsetHeight() throws RemoteException, NXException {
	try {
	    // Getter for the planar offset height. The call follows the common pattern, and its hash
	    // pairs it with the zero-argument signature resolved in the static block.
	    return (Expression) ref.invoke(this, $method_planarOffsetHeight_22, null, -5565994738715771602L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of printTestData from garnerix.TaggedObject
     */
    public void printTestData(String filePath) throws RemoteException, NXException {
	try {
	    // One-argument overload: the path travels alone in the array. It must be sent with the
	    // hash for the (String) signature, not the (String, int) one.
	    ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {filePath}, 7631971821584210136L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of printTestData from garnerix.TaggedObject
     */
    public void printTestData(String filePath, int spacing) throws RemoteException, NXException {
	try {
	    // The int must be boxed because ref.invoke takes only objects. A spacing of 4 is sent as
	    // Integer 4, and the receiver unboxes it for its int parameter. The array order matches
	    // the (String, int) lookup.
	    ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {filePath, new Integer(spacing)}, -5630587142067968584L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of productContactRelief from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression productContactRelief() throws RemoteException, NXException {
	try {
	    // Getter for the product contact relief. The Expression reply is cast the same way as its
	    // width counterpart below.
	    return (Expression) ref.invoke(this, $method_productContactRelief_25, null, 3540252654771369794L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of productContactWidth from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression productContactWidth() throws RemoteException, NXException {
	try {
	    // Getter for the product contact width. Only its Method handle and hash separate it from
	    // the relief getter above.
	    return (Expression) ref.invoke(this, $method_productContactWidth_26, null, -4891556017559586946L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of profileRelief from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression profileRelief() throws RemoteException, NXException {
	try {
	    // Getter for the profile relief. The Expression reply is cast without further checks, so a
	    // null result is passed to the caller.
	    return (Expression) ref.invoke(this, $method_profileRelief_27, null, 7078221730284219500L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of reliefAngle from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public Expression reliefAngle() throws RemoteException, NXException {
	try {
	    // Getter for the relief angle. The reply is cast like the other Expression getters and its
	    // setter is setReliefAngle further down.
	    return (Expression) ref.invoke(this, $method_reliefAngle_28, null, -4423075434137761919L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setBackAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setBackAttributes(String strength, String angle, int direction) throws RemoteException, NXException {
	try {
	    // The array order strength, angle, direction must follow the (String, String, int)
	    // parameter order fixed in the static lookup. The int is boxed into an Integer before
	    // sending.
	    ref.invoke(this, $method_setBackAttributes_29, new java.lang.Object[] {strength, angle, new Integer(direction)}, -1750548348383829140L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setBackSideReliefDistance from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setBackSideReliefDistance(String thickness) throws RemoteException, NXException {
	try {
	    // The single String is forwarded unchanged. Any check of its contents happens only on the
	    // remote side, and rejection comes back as NXException.
	    ref.invoke(this, $method_setBackSideReliefDistance_30, new java.lang.Object[] {thickness}, 4976854020354076949L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setBaseAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setBaseAttributes(String strength, String angle, int direction) throws RemoteException, NXException {
	try {
	    // Same three-value packing as setBackAttributes, sent under the base attributes Method and
	    // hash.
	    ref.invoke(this, $method_setBaseAttributes_31, new java.lang.Object[] {strength, angle, new Integer(direction)}, 4878249219220485853L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setBeltThickness from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setBeltThickness(String thickness) throws RemoteException, NXException {
	try {
	    // The belt thickness travels as the String given. This stub does no parsing or validation
	    // before sending it.
	    ref.invoke(this, $method_setBeltThickness_32, new java.lang.Object[] {thickness}, -1097384981193081356L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setEndAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setEndAttributes(String strength, String angle, int direction) throws RemoteException, NXException {
	try {
	    // The end attributes use the same (String, String, int) packing as the other attribute
	    // setters, with the int boxed before sending.
	    ref.invoke(this, $method_setEndAttributes_33, new java.lang.Object[] {strength, angle, new Integer(direction)}, -4810430690065082405L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setExtensionDistance from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setExtensionDistance(String length) throws RemoteException, NXException {
	try {
	    // The length is sent as text under the extension distance Method and hash. It pairs with
	    // the extensionDistance getter above.
	    ref.invoke(this, $method_setExtensionDistance_34, new java.lang.Object[] {length}, 4077187155406596078L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setExtensionType from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setExtensionType(SteelInsertSectionBuilder.ExtensionTypeOption type) throws RemoteException, NXException {
	try {
	    // The option value is passed as the only element of the argument array. A null option is
	    // sent as null, and the remote builder decides whether to accept it.
	    ref.invoke(this, $method_setExtensionType_35, new java.lang.Object[] {type}, 8830212804073517679L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setFlangeWallAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setFlangeWallAttributes(String strength, String angle, int direction) throws RemoteException, NXException {
	try {
	    // Flange wall attributes reuse the three-value packing. Swapping strength and angle here
	    // would still compile, because both are Strings.
	    ref.invoke(this, $method_setFlangeWallAttributes_36, new java.lang.Object[] {strength, angle, new Integer(direction)}, 3756223485169893435L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setFormingAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setFormingAttributes(String strength, String angle, int direction) throws RemoteException, NXException {
	try {
	    // Forming attributes use the same packing. Its Method was resolved with String, String and
	    // Integer.TYPE in the static block.
	    ref.invoke(this, $method_setFormingAttributes_37, new java.lang.Object[] {strength, angle, new Integer(direction)}, -7463885080409834150L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setMassLimit from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setMassLimit(double mass) throws RemoteException, NXException {
	try {
	    // The double is boxed into a Double for transport. For example, 12.5 is sent as Double
	    // 12.5 and read back later through massLimit.
	    ref.invoke(this, $method_setMassLimit_38, new java.lang.Object[] {new Double(mass)}, 3063549299638768857L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setOffsetProfileToTop from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setOffsetProfileToTop(String offset) throws RemoteException, NXException {
	try {
	    // The offset is forwarded as a single String under the offsetProfileToTop setter's Method
	    // and hash.
	    ref.invoke(this, $method_setOffsetProfileToTop_39, new java.lang.Object[] {offset}, -9133531274697851273L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setParentFeatureInternal from
     * garnerix.features.FeatureBuilder
     */
    public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
	try {
	    // Feature overload: sent with the Method resolved for a Feature parameter, so the remote
	    // side does not confuse it with the boolean overload below.
	    ref.invoke(this, $method_setParentFeatureInternal_40, new java.lang.Object[] {feature}, -8872797193085611339L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setParentFeatureInternal from
     * garnerix.features.FeatureBuilder
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
	try {
	    // The ternary picks one of the shared Boolean constants instead of allocating a new
	    // wrapper. True is sent as Boolean.TRUE under the boolean overload's Method and hash.
	    ref.invoke(this, $method_setParentFeatureInternal_41, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setPatchSolutionFlag from
     * garnerix.features.FeatureBuilder
     */
    public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
	try {
	    // Same boolean boxing as the boolean setParentFeatureInternal. It pairs with the
	    // patchSolutionFlag getter.
	    ref.invoke(this, $method_setPatchSolutionFlag_42, new java.lang.Object[] {patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setPatchSurfaceFilename from
     * garnerix.features.FeatureBuilder
     */
    public void setPatchSurfaceFilename(String patchSurface) throws RemoteException, NXException {
	try {
	    // The patch surface file name is sent as the String given. This stub checks no path or
	    // file.
	    ref.invoke(this, $method_setPatchSurfaceFilename_43, new java.lang.Object[] {patchSurface}, 7791285298469883769L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setPlanarOffsetHeight from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setPlanarOffsetHeight(String offset) throws RemoteException, NXException {
	try {
	    // The planar offset height is sent as a single String. It pairs with the
	    // planarOffsetHeight getter.
	    ref.invoke(this, $method_setPlanarOffsetHeight_44, new java.lang.Object[] {offset}, -4885222398233453403L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setProductContactRelief from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setProductContactRelief(String relief) throws RemoteException, NXException {
	try {
	    // The product contact relief value is forwarded as text under this setter's Method and
	    // hash.
	    ref.invoke(this, $method_setProductContactRelief_45, new java.lang.Object[] {relief}, 7356890162331543807L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setProductContactWidth from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setProductContactWidth(String width) throws RemoteException, NXException {
	try {
	    // The width travels as a single String under the product contact width setter's Method and
	    // hash.
	    ref.invoke(this, $method_setProductContactWidth_46, new java.lang.Object[] {width}, -2742081138366014254L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setProfileRelief from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setProfileRelief(String relief) throws RemoteException, NXException {
	try {
	    // The profile relief value goes in a one-element argument array, like the other
	    // single-String setters.
	    ref.invoke(this, $method_setProfileRelief_47, new java.lang.Object[] {relief}, 2752763805982820933L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setReliefAngle from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setReliefAngle(String angle) throws RemoteException, NXException {
	try {
	    // The angle is sent as text, the same form the other setters use, and pairs with the
	    // reliefAngle getter.
	    ref.invoke(this, $method_setReliefAngle_48, new java.lang.Object[] {angle}, 7472370833792702201L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setSurroundingPatchSurfaceFilename from
     * garnerix.features.FeatureBuilder
     */
    public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
	try {
	    // The surrounding patch surface file name is forwarded under the Method resolved on
	    // FeatureBuilder.
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_49, new java.lang.Object[] {filename}, 7642569809125326249L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of setTrimWallAttributes from
     * garnerix.die.SteelInsertSectionBuilder
     */
    public void setTrimWallAttributes(String strength, String angle, int direction) throws RemoteException, NXException {
	try {
	    // Trim wall attributes finish the five (String, String, int) setters, each boxing the
	    // direction into an Integer.
	    ref.invoke(this, $method_setTrimWallAttributes_50, new java.lang.Object[] {strength, angle, new Integer(direction)}, -8154288145111638645L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of showInternalParentFeatureForEdit from
     * garnerix.features.FeatureBuilder
     */
    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
	try {
	    // The feature argument is sent the same way as in hideInternalParentFeatureAfterEdit, but
	    // under this operation's own Method and hash.
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_51, new java.lang.Object[] {feature}, -8119153186283814472L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of showResults from garnerix.Builder
     */
    public void showResults() throws RemoteException, NXException {
	try {
	    // No arguments and no result: invoke's return is ignored and only an exception signals
	    // failure.
	    ref.invoke(this, $method_showResults_52, null, 9022480969148210112L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of surroundingPatchSurfaceFilename from
     * garnerix.features.FeatureBuilder
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
	try {
	    // Returns the surrounding patch surface file name as a String. It pairs with
	    // setSurroundingPatchSurfaceFilename above.
	    return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_53, null, -7952250794533535651L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of tag from garnerix.TaggedObject
     */
    public Tag tag() throws RemoteException, NXException {
	try {
	    // The Tag reply is cast directly. A reply of another type raises ClassCastException
	    // through the RuntimeException catch.
	    return (Tag) ref.invoke(this, $method_tag_54, null, -2743677114572716181L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of tagValue from garnerix.TaggedObject
     */
    public int tagValue() throws RemoteException, NXException {
	try {
	    // The boxed Integer reply is unboxed with intValue. A null reply throws
	    // NullPointerException and is rethrown unchanged by the first catch.
	    return ((Integer) ref.invoke(this, $method_tagValue_55, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of unsetParentFeatureInternal from
     * garnerix.features.FeatureBuilder
     */
    public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
	try {
	    // Feature argument packed like the other Feature-taking FeatureBuilder calls, sent under
	    // the unsetParentFeatureInternal Method and hash.
	    ref.invoke(this, $method_unsetParentFeatureInternal_56, new java.lang.Object[] {feature}, 1331811217985592797L);
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
    
    /**
     * Implementation of validate from
     * garnerix.geometricutilities.IComponentBuilder
     */
    public boolean validate() throws RemoteException, NXException {
	try {
	    // The Boolean reply is unboxed like the other boolean getters, under the Method resolved
	    // on IComponentBuilder in the static block.
	    return ((Boolean) ref.invoke(this, $method_validate_57, null, -229617276500569393L)).booleanValue();
	} catch (RuntimeException $exception) {
	    throw $exception;
	} catch (RemoteException $exception) {
	    throw $exception;
	} catch (NXException $exception) {
	    throw $exception;
	} catch (Exception $exception) {
	    throw new java.rmi.UnexpectedException("undeclared checked exception", $exception);
	}
    }
}
