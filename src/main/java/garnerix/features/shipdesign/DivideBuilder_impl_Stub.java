/*
 * Client-side RMI stub that stands in for a remote divide builder. Each interface method forwards
 * its call through the inherited RemoteRef to the server object and returns the server's result,
 * cast to the declared type. A static initializer first resolves one reflective Method per remote
 * operation. It loads each declaring interface only once and caches it in the static Class fields,
 * so every call reuses the same Method. Arguments are packed into an Object array, with booleans
 * and ints boxed, and results are unboxed where the method returns a primitive. Every method
 * follows one exception policy: runtime, remote and NXException errors pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the remote interfaces so callers can use it wherever a DivideBuilder, FeatureBuilder,
 * Builder or TaggedObject is expected, while the work itself runs on the server object that the
 * RemoteRef points to.
 */
public final class DivideBuilder_impl_Stub extends RemoteStub implements DivideBuilder, FeatureBuilder, Builder, TaggedObject, Remote {

    /**
     * Fixed serialization version for the stub object; both ends that serialize and deserialize it
     * must agree on this value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * One Method per remote operation, each filled once by the static initializer and read only by
     * its matching method below; the numeric suffix keeps overloaded names such as printTestData
     * and setParentFeatureInternal apart.
     */
    private static Method $method_commit_0;
    private static Method $method_commitFeature_1;
    private static Method $method_destroy_2;
    private static Method $method_extendImprints_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_parentFeatureInternal_8;
    private static Method $method_patchSolutionFlag_9;
    private static Method $method_patchSurfaceFilename_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_setExtendImprints_13;
    private static Method $method_setParentFeatureInternal_14;
    private static Method $method_setParentFeatureInternal_15;
    private static Method $method_setPatchSolutionFlag_16;
    private static Method $method_setPatchSurfaceFilename_17;
    private static Method $method_setSurroundingPatchSurfaceFilename_18;
    private static Method $method_showInternalParentFeatureForEdit_19;
    private static Method $method_showResults_20;
    private static Method $method_surroundingPatchSurfaceFilename_21;
    private static Method $method_tag_22;
    private static Method $method_tagValue_23;
    private static Method $method_unsetParentFeatureInternal_24;
    private static Method $method_validate_25;

    /**
     * Class objects for the declaring interfaces and parameter types; they start as null and are
     * loaded the first time the static initializer needs them, so each class is loaded at most
     * once and reused for every later lookup of the same type.
     */
    static Class builderClass = null;
    static Class featureBuilderClass = null;
    static Class divideBuilderClass = null;
    static Class featureClass = null;
    static Class taggedObjectClass = null;
    static Class stringClass = null;
    static Class componentBuilderClass = null;

    static {
        // If any lookup fails, class initialization is aborted, so the stub cannot be used at all
        // unless every method resolves; a missing class surfaces through classForName as
        // NoClassDefFoundError instead of reaching this catch.
        try {
            // Looks up commit on Builder rather than on DivideBuilder; the empty Class array asks
            // getMethod for the no-argument signature.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] {
            });
            $method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {
            });
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {
            });
            // extendImprints and setExtendImprints are the only operations resolved against
            // DivideBuilder itself; the rest come from the inherited interfaces.
            $method_extendImprints_3 = (divideBuilderClass != null ? divideBuilderClass : (divideBuilderClass = classForName("garnerix.features.shipdesign.DivideBuilder"))).getMethod("extendImprints", new Class[] {
            });
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {
            });
            $method_getFeature_5 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {
            });
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {
            });
            // The parameter type array selects the exact signature, here a single Feature
            // argument; featureClass is loaded on first use and then reused by the later Feature
            // lookups.
            $method_hideInternalParentFeatureAfterEdit_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            $method_parentFeatureInternal_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {
            });
            $method_patchSolutionFlag_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {
            });
            $method_patchSurfaceFilename_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {
            });
            // The two printTestData overloads are told apart only by their parameter arrays:
            // (String) here and (String, int) next, where Integer.TYPE stands for the primitive
            // int rather than java.lang.Integer.
            $method_printTestData_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
            // Boolean.TYPE is the primitive boolean class, matching setExtendImprints(boolean);
            // asking for Boolean.class instead would not match and would end in
            // NoSuchMethodException.
            $method_setExtendImprints_13 = (divideBuilderClass != null ? divideBuilderClass : (divideBuilderClass = classForName("garnerix.features.shipdesign.DivideBuilder"))).getMethod("setExtendImprints", new Class[] {
                Boolean.TYPE });
            // setParentFeatureInternal is overloaded: this entry takes a Feature, the next takes a
            // primitive boolean, and each call site below reads the field for its own parameter
            // list.
            $method_setParentFeatureInternal_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            $method_setParentFeatureInternal_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
                Boolean.TYPE });
            $method_setPatchSolutionFlag_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
                Boolean.TYPE });
            $method_setPatchSurfaceFilename_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_setSurroundingPatchSurfaceFilename_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            $method_showResults_20 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {
            });
            $method_surroundingPatchSurfaceFilename_21 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {
            });
            $method_tag_22 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
            });
            $method_tagValue_23 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
            });
            $method_unsetParentFeatureInternal_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
                featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature")) });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable when this class initializes.
            $method_validate_25 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {
            });
        } catch (java.lang.NoSuchMethodException e) {
            // Rethrowing as an Error lets the failure escape the static block; the JVM then marks
            // the class as failed to initialize, and later attempts to use it fail with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DivideBuilder_impl_Stub(RemoteRef ref) {
        // The superclass keeps this reference as the protected field ref, through which every
        // method below sends its call; without a valid ref no operation can reach the server.
        super(ref);
    }

    // loads a class by name, turning a missing class into an error
    static Class classForName(String name) {
        // Called inside the ternary expressions of the static initializer, where a checked
        // ClassNotFoundException could not be thrown directly.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so it bypasses the static block's
            // NoSuchMethodException catch and fails class initialization, keeping the missing
            // class name as its message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // methods from remote interfaces

    // implementation of commit()
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        try {
            // Passing null as the argument array marks a call with no arguments; the long argument
            // identifies this operation to the remote side and has to match what the server
            // expects for the same signature.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The result arrives as Object and is cast back to the declared type; a result of
            // another type would raise ClassCastException, which the first catch rethrows
            // unchanged as a RuntimeException.
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            // Catch order matters: RuntimeException, RemoteException and NXException are rethrown
            // as they are, and only what is left reaches the broad Exception clause at the end.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the method within its
            // declared exceptions.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of commitFeature()
    public Feature commitFeature() throws java.rmi.RemoteException, NXException {
        try {
            // Same call pattern as commit, but the Method comes from FeatureBuilder and the result
            // is cast to Feature rather than NXObject.
            Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((Feature) $result);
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

    // implementation of destroy()
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            // A void operation reads no result; the call returns once the server side finishes or
            // an exception comes back.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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

    // implementation of extendImprints()
    public boolean extendImprints() throws java.rmi.RemoteException, NXException {
        try {
            // The call goes through the Method from DivideBuilder with no arguments, and the
            // server's answer comes back as an Object.
            Object $result = ref.invoke(this, $method_extendImprints_3, null, -1785794699746933314L);
            // The boolean arrives boxed as a Boolean and is unboxed here; a null result would
            // throw NullPointerException, which the first catch rethrows unchanged.
            return ((Boolean) $result).booleanValue();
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

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        try {
            // The whole array travels back as one Object; the cast checks the array's own runtime
            // type, not just the types of its elements.
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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

    // implementation of getFeature()
    public Feature getFeature() throws java.rmi.RemoteException, NXException {
        try {
            // Reads the builder's feature through its own Method and hash, separate from
            // commitFeature, and casts the result to Feature.
            Object $result = ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L);
            return ((Feature) $result);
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

    // implementation of getObject()
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on Builder; the result is cast to NXObject, and a null result passes the
            // cast unchanged.
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((NXObject) $result);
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

    // implementation of hideInternalParentFeatureAfterEdit(Feature)
    public void hideInternalParentFeatureAfterEdit(Feature param_featureInternalAfterEdit) throws java.rmi.RemoteException, NXException {
        try {
            // The single Feature argument is wrapped in a one-element array whose order matches
            // the parameter types of $method_hideInternalParentFeatureAfterEdit_7; a null feature
            // is sent as a null element.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {
                param_featureInternalAfterEdit }, 2848690205472157369L);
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

    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException {
        try {
            // Returns the server's flag, unboxed from Boolean in the same way as extendImprints.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException {
        try {
            // Same boxed Boolean round trip as parentFeatureInternal, through the Method resolved
            // on FeatureBuilder.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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

    // implementation of patchSurfaceFilename()
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, NXException {
        try {
            // The String result is cast directly; a null filename from the server passes the cast
            // and reaches the caller as null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L);
            return ((java.lang.String) $result);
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

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String param_dataString) throws java.rmi.RemoteException, NXException {
        try {
            // Uses $method_printTestData_11, the one-String overload, so the array holds exactly
            // one element.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {
                param_dataString }, 7631971821584210136L);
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

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String param_dataString, int param_level) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer so it fits in the Object array; printTestData("x",
            // 3) sends the array {"x", Integer 3} through $method_printTestData_12.
            ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {
                param_dataString, new java.lang.Integer(param_level) }, -5630587142067968584L);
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

    // implementation of setExtendImprints(boolean)
    public void setExtendImprints(boolean param_extendImprints) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
            // constant, so setExtendImprints(true) sends the one-element array {Boolean.TRUE}.
            ref.invoke(this, $method_setExtendImprints_13, new java.lang.Object[] {
            param_extendImprints ? Boolean.TRUE : Boolean.FALSE }, 9068130459298472297L);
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

    // implementation of setParentFeatureInternal(Feature)
    public void setParentFeatureInternal(Feature param_featureInternalBeforeEdit) throws java.rmi.RemoteException, NXException {
        try {
            // Must use $method_setParentFeatureInternal_14, the Feature overload; using the
            // boolean entry here would pair a Feature argument with the wrong signature.
            ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {
                param_featureInternalBeforeEdit }, -8872797193085611339L);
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

    // implementation of setParentFeatureInternal(boolean)
    public void setParentFeatureInternal(boolean param_setFeatureParentInternal) throws java.rmi.RemoteException, NXException {
        try {
            // Uses the boolean overload's Method, and boxes the flag the same way as
            // setExtendImprints, so false becomes {Boolean.FALSE}.
            ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {
            param_setFeatureParentInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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

    // implementation of setPatchSolutionFlag(boolean)
    public void setPatchSolutionFlag(boolean param_flag) throws java.rmi.RemoteException, NXException {
        try {
            // The flag is boxed to a shared Boolean constant and sent through the FeatureBuilder
            // Method for setPatchSolutionFlag.
            ref.invoke(this, $method_setPatchSolutionFlag_16, new java.lang.Object[] {
            param_flag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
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

    // implementation of setPatchSurfaceFilename(java.lang.String)
    public void setPatchSurfaceFilename(java.lang.String param_surfaceFilename) throws java.rmi.RemoteException, NXException {
        try {
            // The filename is sent as a single String element; a null value is passed along as a
            // null element.
            ref.invoke(this, $method_setPatchSurfaceFilename_17, new java.lang.Object[] {
                param_surfaceFilename }, 7791285298469883769L);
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

    // implementation of setSurroundingPatchSurfaceFilename(java.lang.String)
    public void setSurroundingPatchSurfaceFilename(java.lang.String param_surroundingSurfaceFilename) throws java.rmi.RemoteException, NXException {
        try {
            // Same single-String pattern as setPatchSurfaceFilename, but through its own Method
            // and hash, so the two settings stay separate on the server.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new java.lang.Object[] {
                param_surroundingSurfaceFilename }, 7642569809125326249L);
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

    // implementation of showInternalParentFeatureForEdit(Feature)
    public void showInternalParentFeatureForEdit(Feature param_InternalParentFeature) throws java.rmi.RemoteException, NXException {
        try {
            // The Feature to show is passed as the only array element, matching the one Feature
            // parameter looked up for this operation.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_19, new java.lang.Object[] {
                param_InternalParentFeature }, -8119153186283814472L);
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

    // implementation of showResults()
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            // Resolved on Builder like commit and destroy; as a void call it only waits for
            // completion or an exception.
            ref.invoke(this, $method_showResults_20, null, 9022480969148210112L);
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

    // implementation of surroundingPatchSurfaceFilename()
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException {
        try {
            // Reads back the surrounding filename as a String, the counterpart of
            // setSurroundingPatchSurfaceFilename.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L);
            return ((java.lang.String) $result);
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

    // implementation of tag()
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // The tag comes back from the server and is cast to Tag; this stub keeps no local
            // copy, so each call makes a new remote round trip.
            Object $result = ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
            return ((Tag) $result);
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

    // implementation of tagValue()
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // The int arrives boxed as an Integer and is unboxed; a server value of 42 becomes
            // Integer 42 here and 42 after intValue.
            Object $result = ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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

    // implementation of unsetParentFeatureInternal(Feature)
    public void unsetParentFeatureInternal(Feature param_featureInternalBeforeEdit) throws java.rmi.RemoteException, NXException {
        try {
            // Passes the Feature as the only argument, through the Feature overload resolved on
            // FeatureBuilder.
            ref.invoke(this, $method_unsetParentFeatureInternal_24, new java.lang.Object[] {
                param_featureInternalBeforeEdit }, 1331811217985592797L);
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

    // implementation of validate()
    public boolean validate() throws java.rmi.RemoteException, NXException {
        try {
            // Calls through the Method taken from IComponentBuilder and unboxes the Boolean it
            // returns, the same way the other boolean getters do.
            Object $result = ref.invoke(this, $method_validate_25, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
