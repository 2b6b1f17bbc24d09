/*
 * Acts as a client-side Java RMI proxy for a ReverseSplitBuilder object that lives in another JVM.
 * Every method passes its arguments as an Object array, or null when it has none, to the RemoteRef
 * held by RemoteStub. With them it passes a cached reflective Method and a per-method hash, then
 * casts or unboxes the reply. The static block must finish before any call can work, since it
 * fills the shared Method fields from the interfaces that declare them, loading those interfaces
 * by name through classForName. An instance holds only the RemoteRef given to its constructor; all
 * other state is static and set once.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements ReverseSplitBuilder and the other listed interfaces plus Remote, so a client can hold
 * it through any of those types. Being final, no subclass can change how calls are forwarded. The
 * ref field inherited from RemoteStub is the one channel every method below uses.
 */
public final class ReverseSplitBuilder_impl_Stub extends RemoteStub implements ReverseSplitBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

// constructors
public ReverseSplitBuilder_impl_Stub(RemoteRef __ref) {
    // RemoteStub keeps this reference in the inherited ref field, which every method below calls
    // invoke on.
    super(__ref);
}

// methods
public NXObject commit() throws RemoteException, NXException {
    // Each method takes the same steps: read its static Method, call ref.invoke, then cast the
    // reply to the declared return type. Any failure is sorted by the catch clauses below.
    try {
        Method __method = commitMethod;
        // The long argument is the method hash that RemoteRef.invoke uses to name the operation on
        // the server side. It has to match the hash the server computes for the same method
        // signature, so a renamed or retyped method needs a matching value here.
        Object __result = ref.invoke(this, __method, null, -2648576305119768353L);
        // A reply of another type throws ClassCastException here, which the first catch passes on
        // unchanged as a RuntimeException.
        return (NXObject)__result;
    } catch (RuntimeException __e) {
        // The catch order matters: unchecked exceptions, RemoteException and NXException reach the
        // caller as thrown. Only a checked exception the method does not declare falls through to
        // the last clause. Placing Exception earlier would not compile, because the later clauses
        // would become unreachable.
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        // Wraps such an exception in java.rmi.UnexpectedException, itself a RemoteException, so
        // the method still throws only what its signature lists; the original stays reachable as
        // the cause.
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * Same path as commit, but its Method is looked up on FeatureBuilder and the reply is cast to
 * Feature rather than NXObject.
 */
public Feature commitFeature() throws RemoteException, NXException {
    try {
        Method __method = commitFeatureMethod;
        Object __result = ref.invoke(this, __method, null, -6630245354925090675L);
        return (Feature)__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * A void method: the reply of invoke is not read, so only a thrown exception tells the caller that
 * the remote call failed.
 */
public void destroy() throws RemoteException, NXException {
    try {
        Method __method = destroyMethod;
        ref.invoke(this, __method, null, 6818594404755407126L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * Casts to the array type NXObject[]; an array with another component type, such as Object[],
 * would raise ClassCastException even if each element were an NXObject.
 */
public NXObject[] getCommittedObjects() throws RemoteException, NXException {
    try {
        Method __method = getCommittedObjectsMethod;
        Object __result = ref.invoke(this, __method, null, 4519150801378587857L);
        return (NXObject[])__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public Feature getFeature() throws RemoteException, NXException {
    try {
        Method __method = getFeatureMethod;
        Object __result = ref.invoke(this, __method, null, 3415528593340597454L);
        return (Feature)__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public NXObject getObject() throws RemoteException, NXException {
    try {
        Method __method = getObjectMethod;
        Object __result = ref.invoke(this, __method, null, -353370261039058140L);
        return (NXObject)__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * Methods with parameters build an array with one slot per parameter, in declaration order,
 * matching the parameter types of the Method resolved in the static block.
 */
public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException {
    try {
        Method __method = hideInternalParentFeatureAfterEditMethod;
        Object[] __arguments = new Object[1];
        __arguments[0] = feature;
        ref.invoke(this, __method, __arguments, 2848690205472157369L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * The only Method looked up on ReverseSplitBuilder itself; every other one is looked up on
 * Builder, FeatureBuilder, TaggedObject or IComponentBuilder.
 */
public SelectNXObjectList intersectionSeam() throws RemoteException, NXException {
    try {
        Method __method = intersectionSeamMethod;
        Object __result = ref.invoke(this, __method, null, 6572115590046445583L);
        return (SelectNXObjectList)__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public boolean parentFeatureInternal() throws RemoteException, NXException {
    try {
        Method __method = parentFeatureInternalMethod;
        Object __result = ref.invoke(this, __method, null, -2150872649337987907L);
        // A boolean reply arrives boxed, and the cast to Boolean plus booleanValue unwraps it. A
        // null reply would raise NullPointerException, which leaves through the RuntimeException
        // clause unchanged.
        return ((Boolean)__result).booleanValue();
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public boolean patchSolutionFlag() throws RemoteException, NXException {
    try {
        Method __method = patchSolutionFlagMethod;
        Object __result = ref.invoke(this, __method, null, 4012654576202723299L);
        return ((Boolean)__result).booleanValue();
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public String patchSurfaceFilename() throws RemoteException, NXException {
    try {
        Method __method = patchSurfaceFilenameMethod;
        Object __result = ref.invoke(this, __method, null, 5423112901162183111L);
        // Casting null to String succeeds, so a null reply reaches the caller as null rather than
        // as an exception.
        return (String)__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * This overload and the next share a name, so each keeps its own Method field and hash.
 * printTestDataMethod takes a String; printTestDataIndentMethod takes a String and an int. Mixing
 * them up would send a call whose signature does not match its arguments.
 */
public void printTestData(String indent) throws RemoteException, NXException {
    try {
        Method __method = printTestDataMethod;
        Object[] __arguments = new Object[1];
        __arguments[0] = indent;
        ref.invoke(this, __method, __arguments, 7631971821584210136L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public void printTestData(String indent, int subLevels) throws RemoteException, NXException {
    try {
        Method __method = printTestDataIndentMethod;
        Object[] __arguments = new Object[2];
        __arguments[0] = indent;
        // A primitive cannot sit in an Object array, so subLevels is boxed; for example, 3 becomes
        // an Integer holding 3, matched against the Integer.TYPE parameter of
        // printTestDataIndentMethod.
        __arguments[1] = new Integer(subLevels);
        ref.invoke(this, __method, __arguments, -5630587142067968584L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
        Method __method = setParentFeatureInternalMethod;
        Object[] __arguments = new Object[1];
        __arguments[0] = feature;
        ref.invoke(this, __method, __arguments, -8872797193085611339L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * Overload of setParentFeatureInternal that takes a flag rather than a Feature, routed through
 * setParentFeatureInternalFlagMethod and its own hash.
 */
public void setParentFeatureInternal(boolean val) throws RemoteException, NXException {
    try {
        Method __method = setParentFeatureInternalFlagMethod;
        Object[] __arguments = new Object[1];
        // Boxes the flag to one of the shared Boolean constants, so true becomes Boolean.TRUE and
        // no new object is allocated.
        __arguments[0] = val?Boolean.TRUE:Boolean.FALSE;
        ref.invoke(this, __method, __arguments, 5160397887957895532L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public void setPatchSolutionFlag(boolean val) throws RemoteException, NXException {
    try {
        Method __method = setPatchSolutionFlagMethod;
        Object[] __arguments = new Object[1];
        __arguments[0] = val?Boolean.TRUE:Boolean.FALSE;
        ref.invoke(this, __method, __arguments, -1157323239386212823L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
        Method __method = setPatchSurfaceFilenameMethod;
        Object[] __arguments = new Object[1];
        // The filename goes into the array as given, so a null String is sent as null.
        __arguments[0] = filename;
        ref.invoke(this, __method, __arguments, 7791285298469883769L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
    try {
        Method __method = setSurroundingPatchSurfaceFilenameMethod;
        Object[] __arguments = new Object[1];
        __arguments[0] = filename;
        ref.invoke(this, __method, __arguments, 7642569809125326249L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException {
    try {
        Method __method = showInternalParentFeatureForEditMethod;
        Object[] __arguments = new Object[1];
        __arguments[0] = feature;
        ref.invoke(this, __method, __arguments, -8119153186283814472L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public void showResults() throws RemoteException, NXException {
    try {
        Method __method = showResultsMethod;
        ref.invoke(this, __method, null, 9022480969148210112L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
    try {
        Method __method = surroundingPatchSurfaceFilenameMethod;
        Object __result = ref.invoke(this, __method, null, -7952250794533535651L);
        return (String)__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * Returns the Tag the remote object reports; tagValue below makes its own separate remote round
 * trip.
 */
public Tag tag() throws RemoteException, NXException {
    try {
        Method __method = tagMethod;
        Object __result = ref.invoke(this, __method, null, -2743677114572716181L);
        return (Tag)__result;
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

public int tagValue() throws RemoteException, NXException {
    try {
        Method __method = tagValueMethod;
        Object __result = ref.invoke(this, __method, null, 3065012911576903576L);
        // Unboxes an Integer reply; a null reply raises NullPointerException and a reply of
        // another boxed type raises ClassCastException.
        return ((Integer)__result).intValue();
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * Mirrors setParentFeatureInternal(Feature): a one-slot argument array, a void reply, and its own
 * Method and hash.
 */
public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException {
    try {
        Method __method = unsetParentFeatureInternalMethod;
        Object[] __arguments = new Object[1];
        __arguments[0] = feature;
        ref.invoke(this, __method, __arguments, 1331811217985592797L);
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

/**
 * Same pattern as parentFeatureInternal: the boolean result comes back from the remote call and is
 * only unboxed here.
 */
public boolean validate() throws RemoteException, NXException {
    try {
        Method __method = validateMethod;
        Object __result = ref.invoke(this, __method, null, -229617276500569393L);
        return ((Boolean)__result).booleanValue();
    } catch (RuntimeException __e) {
        throw __e;
    } catch (RemoteException __e) {
        throw __e;
    } catch (NXException __e) {
        throw __e;
    } catch (Exception __e) {
        throw new UnexpectedException("undeclared checked exception", __e);
    }
}

// static fields
private static final long serialVersionUID = 2L;
/**
 * Cached reflective handles, one per remote operation, set once by the static block and shared by
 * all instances. Each is passed to ref.invoke, which reads its parameter and return types to
 * marshal the call. They stay null only if class initialization failed, and then the class cannot
 * be used at all.
 */
private static java.lang.reflect.Method commitMethod;
private static java.lang.reflect.Method commitFeatureMethod;
private static java.lang.reflect.Method destroyMethod;
private static java.lang.reflect.Method getCommittedObjectsMethod;
private static java.lang.reflect.Method getFeatureMethod;
private static java.lang.reflect.Method getObjectMethod;
private static java.lang.reflect.Method hideInternalParentFeatureAfterEditMethod;
private static java.lang.reflect.Method intersectionSeamMethod;
private static java.lang.reflect.Method parentFeatureInternalMethod;
private static java.lang.reflect.Method patchSolutionFlagMethod;
private static java.lang.reflect.Method patchSurfaceFilenameMethod;
private static java.lang.reflect.Method printTestDataMethod;
private static java.lang.reflect.Method printTestDataIndentMethod;
private static java.lang.reflect.Method setParentFeatureInternalMethod;
private static java.lang.reflect.Method setParentFeatureInternalFlagMethod;
private static java.lang.reflect.Method setPatchSolutionFlagMethod;
private static java.lang.reflect.Method setPatchSurfaceFilenameMethod;
private static java.lang.reflect.Method setSurroundingPatchSurfaceFilenameMethod;
private static java.lang.reflect.Method showInternalParentFeatureForEditMethod;
private static java.lang.reflect.Method showResultsMethod;
private static java.lang.reflect.Method surroundingPatchSurfaceFilenameMethod;
private static java.lang.reflect.Method tagMethod;
private static java.lang.reflect.Method tagValueMethod;
private static java.lang.reflect.Method unsetParentFeatureInternalMethod;
private static java.lang.reflect.Method validateMethod;
/**
 * Class objects for the interfaces and for String, filled lazily by the static block so that each
 * name goes through classForName at most once.
 */
static Class builderClass;
static Class featureBuilderClass;
static Class featureClass;
static Class reverseSplitBuilderClass;
static Class taggedObjectClass;
static Class stringClass;
static Class componentBuilderClass;

static {
    try {
        // Each line loads a class only when its field is still null. Static fields start null, so
        // the first line for each class calls classForName and the repeats just reuse the field.
        // For example, builderClass is loaded here and reused for destroy, getCommittedObjects,
        // getObject and showResults.
        builderClass = builderClass != null?builderClass:(builderClass=classForName("garnerix.Builder"));
        // An empty Class array selects the no-argument overload; getMethod finds public methods,
        // including those an interface inherits from its superinterfaces.
        commitMethod = builderClass.getMethod("commit", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        commitFeatureMethod = featureBuilderClass.getMethod("commitFeature", new Class[] { } );
        builderClass = builderClass != null?builderClass:(builderClass=classForName("garnerix.Builder"));
        destroyMethod = builderClass.getMethod("destroy", new Class[] { } );
        builderClass = builderClass != null?builderClass:(builderClass=classForName("garnerix.Builder"));
        getCommittedObjectsMethod = builderClass.getMethod("getCommittedObjects", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        getFeatureMethod = featureBuilderClass.getMethod("getFeature", new Class[] { } );
        builderClass = builderClass != null?builderClass:(builderClass=classForName("garnerix.Builder"));
        getObjectMethod = builderClass.getMethod("getObject", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        // Parameter types are resolved inline as well; featureClass is loaded on its first use
        // here and reused by the later lookups that take a Feature.
        hideInternalParentFeatureAfterEditMethod = featureBuilderClass.getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null?featureClass:(featureClass=classForName("garnerix.features.Feature")) });
        reverseSplitBuilderClass = reverseSplitBuilderClass != null?reverseSplitBuilderClass:(reverseSplitBuilderClass=classForName("garnerix.features.shipdesign.ReverseSplitBuilder"));
        intersectionSeamMethod = reverseSplitBuilderClass.getMethod("intersectionSeam", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        parentFeatureInternalMethod = featureBuilderClass.getMethod("parentFeatureInternal", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        patchSolutionFlagMethod = featureBuilderClass.getMethod("patchSolutionFlag", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        patchSurfaceFilenameMethod = featureBuilderClass.getMethod("patchSurfaceFilename", new Class[] { } );
        taggedObjectClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"));
        printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null?stringClass:(stringClass=classForName("java.lang.String")) });
        taggedObjectClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"));
        // Integer.TYPE is the Class for primitive int, so this finds printTestData(String, int);
        // Integer.class would instead look for an Integer parameter.
        printTestDataIndentMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass != null?stringClass:(stringClass=classForName("java.lang.String")), Integer.TYPE });
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        setParentFeatureInternalMethod = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[] { featureClass != null?featureClass:(featureClass=classForName("garnerix.features.Feature")) });
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        // Boolean.TYPE selects setParentFeatureInternal(boolean), keeping it apart from the
        // Feature overload resolved just above.
        setParentFeatureInternalFlagMethod = featureBuilderClass.getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        setPatchSolutionFlagMethod = featureBuilderClass.getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        setPatchSurfaceFilenameMethod = featureBuilderClass.getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null?stringClass:(stringClass=classForName("java.lang.String")) });
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        setSurroundingPatchSurfaceFilenameMethod = featureBuilderClass.getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null?stringClass:(stringClass=classForName("java.lang.String")) });
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        showInternalParentFeatureForEditMethod = featureBuilderClass.getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null?featureClass:(featureClass=classForName("garnerix.features.Feature")) });
        builderClass = builderClass != null?builderClass:(builderClass=classForName("garnerix.Builder"));
        showResultsMethod = builderClass.getMethod("showResults", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        surroundingPatchSurfaceFilenameMethod = featureBuilderClass.getMethod("surroundingPatchSurfaceFilename", new Class[] { } );
        taggedObjectClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"));
        tagMethod = taggedObjectClass.getMethod("tag", new Class[] { } );
        taggedObjectClass = taggedObjectClass != null?taggedObjectClass:(taggedObjectClass=classForName("garnerix.TaggedObject"));
        tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] { } );
        featureBuilderClass = featureBuilderClass != null?featureBuilderClass:(featureBuilderClass=classForName("garnerix.features.FeatureBuilder"));
        unsetParentFeatureInternalMethod = featureBuilderClass.getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null?featureClass:(featureClass=classForName("garnerix.features.Feature")) });
        // validate is looked up on IComponentBuilder, loaded by name like the others. If that
        // class cannot be found, classForName throws NoClassDefFoundError and class initialization
        // stops.
        componentBuilderClass = componentBuilderClass != null?componentBuilderClass:(componentBuilderClass=classForName("garnerix.geometricutilities.IComponentBuilder"));
        validateMethod = componentBuilderClass.getMethod("validate", new Class[] { } );
    }
    catch (NoSuchMethodException __ex) {
        // Turns a missing method into NoSuchMethodError. Being an Error, it leaves the initializer
        // as is, the class fails to initialize, and later uses of it raise NoClassDefFoundError.
        throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
}
/**
 * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError, so
 * the static block, which catches only NoSuchMethodException, need not handle it. The error keeps
 * the message but not the original exception as its cause.
 */
static Class classForName(String className) {
    try {
        // Class.forName(String) uses the class loader that defined this stub and initializes the
        // loaded class.
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
