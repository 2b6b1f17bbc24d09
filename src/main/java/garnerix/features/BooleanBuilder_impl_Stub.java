/*
 * Acts as the client-side RMI stub for a boolean feature builder: each public method forwards its
 * call through the inherited remote reference to a server object and returns the reply. A static
 * initializer resolves a reflective Method for each forwarded operation, taken from the
 * BooleanBuilder, Builder, FeatureBuilder, TaggedObject and IComponentBuilder interfaces. It
 * caches those Methods and the interface Class objects in static fields. At call time a method
 * packs its arguments into an Object array, calls RemoteRef.invoke with its cached Method and a
 * fixed long hash, then casts or unboxes the result. All methods share one pattern for passing
 * exceptions through or wrapping them.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Declared final and holding no state beyond the inherited reference, so an instance is only a
 * forwarding handle. The interface list fixes which types callers may cast the stub to, and the
 * compiler requires a forwarding method here for each method those interfaces declare.
 */
public final class BooleanBuilder_impl_Stub
    extends RemoteStub
    implements BooleanBuilder, FeatureBuilder, Builder, TaggedObject, Remote{
/**
 * Fixed version number for Java serialization of the stub, which travels between JVMs. Changing it
 * makes streams written with the old value fail to deserialize into this class with
 * InvalidClassException.
 */
private static final long serialVersionUID = 2L;

/**
 * Each $method_ field holds the reflective Method for one remote operation, and exactly one
 * forwarding method below reads it as the second argument to ref.invoke. The numeric suffix is
 * only its position in this list, and the fields run in alphabetical order of method name.
 */
private static java.lang.reflect.Method $method_booleanRegionSelect_0;
private static java.lang.reflect.Method $method_commit_1;
private static java.lang.reflect.Method $method_commitFeature_2;
private static java.lang.reflect.Method $method_convertToSew_3;
private static java.lang.reflect.Method $method_copyTargets_4;
private static java.lang.reflect.Method $method_copyTools_5;
private static java.lang.reflect.Method $method_destroy_6;
private static java.lang.reflect.Method $method_getCommittedObjects_7;
private static java.lang.reflect.Method $method_getFeature_8;
private static java.lang.reflect.Method $method_getObject_9;
private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
private static java.lang.reflect.Method $method_operation_11;
private static java.lang.reflect.Method $method_parentFeatureInternal_12;
private static java.lang.reflect.Method $method_patchSolutionFlag_13;
private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
private static java.lang.reflect.Method $method_printTestData_15;
private static java.lang.reflect.Method $method_printTestData_16;
private static java.lang.reflect.Method $method_retainTarget_17;
private static java.lang.reflect.Method $method_retainTool_18;
private static java.lang.reflect.Method $method_setConvertToSew_19;
private static java.lang.reflect.Method $method_setCopyTargets_20;
private static java.lang.reflect.Method $method_setCopyTools_21;
private static java.lang.reflect.Method $method_setOperation_22;
private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
private static java.lang.reflect.Method $method_setParentFeatureInternal_24;
private static java.lang.reflect.Method $method_setPatchSolutionFlag_25;
private static java.lang.reflect.Method $method_setPatchSurfaceFilename_26;
private static java.lang.reflect.Method $method_setRetainTarget_27;
private static java.lang.reflect.Method $method_setRetainTool_28;
private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_29;
private static java.lang.reflect.Method $method_setTarget_30;
private static java.lang.reflect.Method $method_setTolerance_31;
private static java.lang.reflect.Method $method_setTool_32;
private static java.lang.reflect.Method $method_setToolBodyCollector_33;
private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_34;
private static java.lang.reflect.Method $method_showResults_35;
private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_36;
private static java.lang.reflect.Method $method_tag_37;
private static java.lang.reflect.Method $method_tagValue_38;
private static java.lang.reflect.Method $method_target_39;
private static java.lang.reflect.Method $method_targets_40;
private static java.lang.reflect.Method $method_tolerance_41;
private static java.lang.reflect.Method $method_tool_42;
private static java.lang.reflect.Method $method_toolBodyCollector_43;
private static java.lang.reflect.Method $method_tools_44;
private static java.lang.reflect.Method $method_unsetParentFeatureInternal_45;
private static java.lang.reflect.Method $method_validate_46;
/**
 * These Class fields cache the interfaces and parameter types that are looked up by name. They
 * start null and are filled the first time the static initializer needs them, so each name reaches
 * loadClass at most once. For example, booleanBuilderClass is loaded for the booleanRegionSelect
 * lookup and then reused for convertToSew, copyTargets and the other BooleanBuilder lookups.
 */
static Class booleanBuilderClass; 
static Class builderClass; 
static Class featureBuilderClass; 
static Class featureClass; 
static Class taggedObjectClass; 
static Class stringClass; 
static Class booleanTypeClass; 
static Class bodyClass; 
static Class displayableObjectClass; 
static Class scCollectorClass; 
static Class componentBuilderClass; 
static {
    // Resolving all Methods up front means a mismatch between this stub and the interfaces on the
    // classpath shows up when the class is initialized, before any remote call. Without it, the
    // fault would appear only at the first call of the affected method.
    try {
        // The ternary used throughout returns the cached Class if set; otherwise it loads the
        // Class by name and stores it within the same expression. getMethod then finds the public
        // method with exactly the listed parameter types, and an empty array selects the
        // no-argument form.
        $method_booleanRegionSelect_0 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("booleanRegionSelect", new Class[] {});
        $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
        $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
        $method_convertToSew_3 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("convertToSew", new Class[] {});
        $method_copyTargets_4 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("copyTargets", new Class[] {});
        $method_copyTools_5 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("copyTools", new Class[] {});
        $method_destroy_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
        $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
        $method_getFeature_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
        $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
        $method_hideInternalParentFeatureAfterEdit_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
        $method_operation_11 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("operation", new Class[] {});
        $method_parentFeatureInternal_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
        $method_patchSolutionFlag_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
        $method_patchSurfaceFilename_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
        // printTestData has two overloads, so the parameter arrays (String alone here, String plus
        // int in the next lookup) are what bind the two Method fields to different signatures.
        // int.class names the primitive int, not Integer.
        $method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_printTestData_16 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        $method_retainTarget_17 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("retainTarget", new Class[] {});
        $method_retainTool_18 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("retainTool", new Class[] {});
        // Boolean.TYPE is the Class of primitive boolean. Passing Boolean.class instead would look
        // for a different signature, and getMethod would fail, ending in the NoSuchMethodError
        // below.
        $method_setConvertToSew_19 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setConvertToSew", new Class[] {Boolean.TYPE});
        $method_setCopyTargets_20 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setCopyTargets", new Class[] {Boolean.TYPE});
        $method_setCopyTools_21 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setCopyTools", new Class[] {Boolean.TYPE});
        // The dollar-sign form is needed because Class.forName takes binary names and BooleanType
        // is nested inside Feature. The dotted source-code form would not be found and would end
        // in NoClassDefFoundError.
        $method_setOperation_22 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setOperation", new Class[] {booleanTypeClass != null ? booleanTypeClass : (booleanTypeClass = loadClass("garnerix.features.Feature$BooleanType"))});
        // Same name as the next lookup. A Feature parameter here and a primitive boolean there
        // decide which setParentFeatureInternal overload each of the two fields binds to.
        $method_setParentFeatureInternal_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
        $method_setParentFeatureInternal_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
        $method_setPatchSolutionFlag_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
        $method_setPatchSurfaceFilename_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setRetainTarget_27 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setRetainTarget", new Class[] {Boolean.TYPE});
        $method_setRetainTool_28 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setRetainTool", new Class[] {Boolean.TYPE});
        $method_setSurroundingPatchSurfaceFilename_29 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        $method_setTarget_30 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setTarget", new Class[] {bodyClass != null ? bodyClass : (bodyClass = loadClass("garnerix.Body"))});
        // Double.TYPE matches the primitive double parameter of setTolerance.
        $method_setTolerance_31 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setTolerance", new Class[] {Double.TYPE});
        // These lookups must mirror the declared parameter types exactly: setTool takes
        // DisplayableObject, setTarget takes Body, and setToolBodyCollector takes ScCollector. The
        // runtime types callers later pass do not affect which Method is found.
        $method_setTool_32 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setTool", new Class[] {displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))});
        $method_setToolBodyCollector_33 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("setToolBodyCollector", new Class[] {scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector"))});
        $method_showInternalParentFeatureForEdit_34 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
        $method_showResults_35 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
        $method_surroundingPatchSurfaceFilename_36 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
        $method_tag_37 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
        $method_tagValue_38 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
        $method_target_39 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("target", new Class[] {});
        $method_targets_40 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("targets", new Class[] {});
        $method_tolerance_41 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("tolerance", new Class[] {});
        $method_tool_42 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("tool", new Class[] {});
        $method_toolBodyCollector_43 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("toolBodyCollector", new Class[] {});
        $method_tools_44 = (booleanBuilderClass != null ? booleanBuilderClass : (booleanBuilderClass = loadClass("garnerix.features.BooleanBuilder"))).getMethod("tools", new Class[] {});
        $method_unsetParentFeatureInternal_45 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
        // validate is resolved from IComponentBuilder in garnerix.geometricutilities, a different
        // package from the other interfaces this stub lists.
        $method_validate_46 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
    }
    catch (NoSuchMethodException e) {
        // getMethod throws NoSuchMethodException when an interface lacks a listed signature.
        // Converting it into NoSuchMethodError aborts class initialization, and because it is an
        // Error it propagates unwrapped. After that, any later use of this class in the same
        // loader fails with NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError(
            "stub class initialization failed");
    }
}

//--- constructors ---
public BooleanBuilder_impl_Stub(RemoteRef ref) {
    // RemoteStub keeps this RemoteRef in the inherited ref field, which each forwarding method
    // uses for its call. The stub holds no other per-instance state, so two stubs with equal
    // references behave the same.
    super(ref);
}

//--- general methods ---
static Class loadClass(String name) {
    try {
        // Class.forName uses the class loader that defined this stub, so each named type must be
        // visible to that loader.
        return Class.forName(name);
    }
    catch (ClassNotFoundException e) {
        // A checked ClassNotFoundException cannot leave a static initializer, so it is converted
        // to an Error with the same message. Raised during the static block, this Error is not
        // caught there and stops class initialization, just as the NoSuchMethodError does.
        throw new NoClassDefFoundError(e.getMessage());
    }
}

//--- BooleanBuilder methods ---
public garnerix.geometricutilities.BooleanRegionSelect booleanRegionSelect() throws RemoteException, NXException {
    try {
        // There are no arguments, so null is passed as the parameter array. The long constant is
        // the method hash that RemoteRef.invoke sends to identify the operation to the server, so
        // it must stay paired with this Method field.
        Object $result = ref.invoke(this,
            $method_booleanRegionSelect_0, null, 2997589804699800243L);
        // A null reply passes through the cast unchanged. A reply of some other type raises
        // ClassCastException, which the RuntimeException branch rethrows as is.
        return ((garnerix.geometricutilities.BooleanRegionSelect) $result);
    }
    catch (RuntimeException e) {
        // Unchecked exceptions, including ones the server method threw and invoke rethrew locally,
        // reach the caller unchanged.
        throw e;
    }
    catch (RemoteException e) {
        // RemoteException must be caught before the general Exception branch. Otherwise,
        // communication failures would be wrapped in UnexpectedException instead of reaching the
        // caller as the declared type.
        throw e;
    }
    catch (NXException e) {
        // NXException is in this method's throws clause, so it is rethrown rather than wrapped.
        throw e;
    }
    catch (Exception e) {
        // Any other checked exception is not allowed by the throws clause, so it is wrapped in
        // UnexpectedException, a RemoteException subclass that keeps the original as its cause.
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- Builder methods ---
public garnerix.NXObject commit() throws RemoteException, NXException {
    try {
        // The stub adds no caching of committed results, so each call to commit makes its own
        // round trip to the server.
        Object $result = ref.invoke(this,
            $method_commit_1, null, -2648576305119768353L);
        return ((garnerix.NXObject) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public garnerix.features.Feature commitFeature() throws RemoteException, NXException {
    try {
        // commitFeature is declared in FeatureBuilder rather than Builder, so its Method came from
        // featureBuilderClass. Its hash differs from commit's even though both take no arguments,
        // and that difference is what tells the two apart on the server.
        Object $result = ref.invoke(this,
            $method_commitFeature_2, null, -6630245354925090675L);
        // The reply is cast to Feature, so a server that returns a different NXObject subtype here
        // surfaces as ClassCastException through the RuntimeException branch.
        return ((garnerix.features.Feature) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public boolean convertToSew() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_convertToSew_3, null, 6602968095894061401L);
        // Primitive results come back boxed, and the cast to Boolean plus booleanValue unboxes
        // them. A null reply would raise NullPointerException here, which the RuntimeException
        // branch passes straight to the caller.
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public boolean copyTargets() throws RemoteException, NXException {
    try {
        // Read-only query paired with setCopyTargets. The stub keeps no copy of the flag, so each
        // read asks the server again.
        Object $result = ref.invoke(this,
            $method_copyTargets_4, null, -747603459937097858L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public boolean copyTools() throws RemoteException, NXException {
    try {
        // Forwards the same way as copyTargets, differing only in its Method field and hash.
        Object $result = ref.invoke(this,
            $method_copyTools_5, null, -5430195443399292875L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- Builder methods ---
public void destroy() throws RemoteException, NXException {
    try {
        // For a void method the call matters only for its effect on the server and for any
        // exception invoke raises. Nothing is returned to the caller.
        Object $result = ref.invoke(this,
            $method_destroy_6, null, 6818594404755407126L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- Builder methods ---
public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_getCommittedObjects_7, null, 4519150801378587857L);
        // The array cast needs the reply to be an NXObject array or an array of a subtype. An
        // Object array would fail with ClassCastException even if every element were an NXObject.
        return ((garnerix.NXObject[]) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public garnerix.features.Feature getFeature() throws RemoteException, NXException {
    try {
        // Declared in FeatureBuilder, so the Method came from featureBuilderClass even though the
        // stub also implements Builder.
        Object $result = ref.invoke(this,
            $method_getFeature_8, null, 3415528593340597454L);
        return ((garnerix.features.Feature) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- Builder methods ---
public garnerix.NXObject getObject() throws RemoteException, NXException {
    try {
        // getObject and commit both return NXObject and take no arguments. Only their Method
        // fields and hashes distinguish them, so swapping either would route to the wrong server
        // method.
        Object $result = ref.invoke(this,
            $method_getObject_9, null, -353370261039058140L);
        return ((garnerix.NXObject) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object[] {parentFeature}, 2848690205472157369L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public garnerix.features.Feature.BooleanType operation() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_operation_11, null, -4746310569684431250L);
        // The reply is cast to the nested Feature.BooleanType, the same type setOperation sends. A
        // null reply passes through as null.
        return ((garnerix.features.Feature.BooleanType) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
        // Unboxes a Boolean the same way convertToSew does. This is the no-argument getter, unlike
        // the two setParentFeatureInternal overloads.
        Object $result = ref.invoke(this,
            $method_parentFeatureInternal_12, null, -2150872649337987907L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
        // Same shape as the other flag getters, bound to the FeatureBuilder Method and its own
        // hash.
        Object $result = ref.invoke(this,
            $method_patchSolutionFlag_13, null, 4012654576202723299L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_patchSurfaceFilename_14, null, 5423112901162183111L);
        // The String cast accepts null, so a missing filename reaches the caller as null rather
        // than as an error.
        return ((String) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- TaggedObject methods ---
public void printTestData(String stringToPrepend) throws RemoteException, NXException {
    try {
        // stringToPrepend is forwarded as given, including null. This overload's Method is the one
        // with the single String parameter.
        Object $result = ref.invoke(this,
            $method_printTestData_15, new java.lang.Object[] {stringToPrepend}, 7631971821584210136L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- TaggedObject methods ---
public void printTestData(String stringToPrepend, int totalToPrint) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_printTestData_16, new java.lang.Object[] {stringToPrepend, new Integer(totalToPrint)}, -5630587142067968584L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public boolean retainTarget() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_retainTarget_17, null, -529473610216340327L);
        // Boolean getter like copyTargets. Its hash and Method field are its only differences from
        // the other flag getters.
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public boolean retainTool() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_retainTool_18, null, -8257220056817019144L);
        // Same forwarding as retainTarget, with a separate Method field and hash.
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setConvertToSew(boolean convertToSew) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setConvertToSew_19, new java.lang.Object[] {convertToSew ? Boolean.TRUE : Boolean.FALSE}, -8563498099142585746L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setCopyTargets(boolean copyTargets) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setCopyTargets_20, new java.lang.Object[] {copyTargets ? Boolean.TRUE : Boolean.FALSE}, 4024507040458727166L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setCopyTools(boolean copyTools) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setCopyTools_21, new java.lang.Object[] {copyTools ? Boolean.TRUE : Boolean.FALSE}, -7805788722433013789L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setOperation(garnerix.features.Feature.BooleanType operation) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setOperation_22, new java.lang.Object[] {operation}, 8719930480659428694L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void setParentFeatureInternal(garnerix.features.Feature parentFeature) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setParentFeatureInternal_23, new java.lang.Object[] {parentFeature}, -8872797193085611339L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setParentFeatureInternal_24, new java.lang.Object[] {parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void setPatchSolutionFlag(boolean flag) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setPatchSolutionFlag_25, new java.lang.Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setPatchSurfaceFilename_26, new java.lang.Object[] {filename}, 7791285298469883769L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setRetainTarget(boolean retainTarget) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setRetainTarget_27, new java.lang.Object[] {retainTarget ? Boolean.TRUE : Boolean.FALSE}, 8024354138816771602L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setRetainTool(boolean retainTool) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setRetainTool_28, new java.lang.Object[] {retainTool ? Boolean.TRUE : Boolean.FALSE}, 3839883343858256702L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setSurroundingPatchSurfaceFilename_29, new java.lang.Object[] {filename}, 7642569809125326249L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setTarget(garnerix.Body target) throws RemoteException, NXException {
    try {
        // Sends the Body reference as given. Under standard RMI, an exported remote object travels
        // as its stub while a serializable one is copied; the stub itself does not choose between
        // them.
        Object $result = ref.invoke(this,
            $method_setTarget_30, new java.lang.Object[] {target}, -1238184766266666013L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setTolerance(double tolerance) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setTolerance_31, new java.lang.Object[] {new Double(tolerance)}, 9095253651123317667L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setTool(garnerix.DisplayableObject tool) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setTool_32, new java.lang.Object[] {tool}, -4798133371694469012L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public void setToolBodyCollector(garnerix.ScCollector collector) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_setToolBodyCollector_33, new java.lang.Object[] {collector}, -4255926445539333513L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void showInternalParentFeatureForEdit(garnerix.features.Feature parentFeature) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_showInternalParentFeatureForEdit_34, new java.lang.Object[] {parentFeature}, -8119153186283814472L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- Builder methods ---
public void showResults() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_showResults_35, null, 9022480969148210112L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_surroundingPatchSurfaceFilename_36, null, -7952250794533535651L);
        // Returns the surrounding filename as a String, passing a null reply straight through.
        return ((String) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- TaggedObject methods ---
public garnerix.Tag tag() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_tag_37, null, -2743677114572716181L);
        // The reply is cast to Tag. A null reply returns null, while a wrong type raises
        // ClassCastException.
        return ((garnerix.Tag) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- TaggedObject methods ---
public int tagValue() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_tagValue_38, null, 3065012911576903576L);
        // The reply is unboxed from Integer to int. A null reply would raise NullPointerException,
        // which is rethrown by the RuntimeException branch.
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public garnerix.Body target() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_target_39, null, 558065389512564023L);
        // Single-body getter that pairs with setTarget's Body parameter type.
        return ((garnerix.Body) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public garnerix.SelectBodyList targets() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_targets_40, null, -7582985833221393071L);
        // Returns the SelectBodyList reply after a cast. Whether the caller gets a live remote
        // handle or a copy depends on how that type is marshalled, not on this stub.
        return ((garnerix.SelectBodyList) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public double tolerance() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_tolerance_41, null, -4939528193188187135L);
        // Unboxes a Double reply to a primitive double, and a null reply would fail with
        // NullPointerException.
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public garnerix.DisplayableObject tool() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_tool_42, null, 7651619609485829878L);
        // The cast to DisplayableObject matches the parameter type setTool sends.
        return ((garnerix.DisplayableObject) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public garnerix.ScCollector toolBodyCollector() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_toolBodyCollector_43, null, -3516940898032068131L);
        // Returns the ScCollector reply after a cast, matching the type setToolBodyCollector
        // sends.
        return ((garnerix.ScCollector) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- BooleanBuilder methods ---
public garnerix.SelectDisplayableObjectList tools() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_tools_44, null, -3438436711058163256L);
        // List-valued counterpart to tool, cast to SelectDisplayableObjectList.
        return ((garnerix.SelectDisplayableObjectList) $result);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- FeatureBuilder methods ---
public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_unsetParentFeatureInternal_45, new java.lang.Object[] {feature}, 1331811217985592797L);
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}

//--- IComponentBuilder methods ---
public boolean validate() throws RemoteException, NXException {
    try {
        Object $result = ref.invoke(this,
            $method_validate_46, null, -229617276500569393L);
        // The Method used here came from IComponentBuilder, so a change to that interface's
        // validate signature breaks this stub's class initialization. The reply is unboxed like
        // the other boolean results.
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
        throw new java.rmi.UnexpectedException(
            "undeclared checked exception", e);
    }
}


} // class
