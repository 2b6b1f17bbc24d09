/*
 * Forwards each call on an edit-bend builder to a remote object through Java RMI. A static
 * initializer resolves, once per class load, a reflective Method for each exposed operation from
 * the interface that declares it, and caches the interface Class objects in static fields along
 * the way. Each public method then hands its Method, its boxed arguments and a fixed long to
 * RemoteRef.invoke on the inherited reference, and casts or unboxes the reply. Runtime, remote and
 * NXException failures pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state of its own beyond the reference given to its
 * constructor.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

/**
 * Built on RemoteStub, so it inherits the protected ref field that every method below calls
 * through. The constructor only stores that RemoteRef in the superclass, and nothing here checks
 * it. Because the class is final, the set of forwarded operations cannot be extended by
 * subclassing.
 */
public final class EditBendBuilder_impl_Stub
    extends RemoteStub
    implements EditBendBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so both sides that pass this stub between JVMs must agree on
     * this value. If they do not, deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles to the remote operations, one per stub method, assigned in the static
     * initializer and read on every call. The numeric suffix only keeps names unique, so both
     * printTestData overloads and both setParentFeatureInternal overloads get separate fields.
     */
    private static Method $method_bendOptions_0;
    private static Method $method_commit_1;
    private static Method $method_commitFeature_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getFeature_5;
    private static Method $method_getObject_6;
    private static Method $method_hideInternalParentFeatureAfterEdit_7;
    private static Method $method_parentFeatureInternal_8;
    private static Method $method_patchSolutionFlag_9;
    private static Method $method_patchSurfaceFilename_10;
    private static Method $method_printTestData_11;
    private static Method $method_printTestData_12;
    private static Method $method_selectBend_13;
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
     * Class objects filled lazily by the initializer, so each named type goes through loadClass at
     * most once and is reused by later lookups. They are non-final and package-visible, and they
     * stay null until a lookup first needs them.
     */
    static java.lang.Class editBendBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Only the validate lookup uses this. The interface is loaded by name and does not appear in
     * this class's implements list, so validate must be declared on it with no parameters, or
     * initialization fails.
     */
    static java.lang.Class iComponentBuilderClass;
    
    static {
        // All lookups share one try block, so a single renamed or re-typed interface method aborts
        // the whole initializer. The entire class then becomes unusable, not just the one affected
        // method.
        try {
            // Each lookup reuses the cached Class if it is set, and otherwise loads and stores it
            // within the same expression. Here editBendBuilderClass starts as null, so it is
            // loaded and stored, and the selectBend lookup later finds it already set.
            $method_bendOptions_0 = (((editBendBuilderClass != null) ? editBendBuilderClass : (editBendBuilderClass = loadClass("garnerix.features.sheetmetal.EditBendBuilder")))).getMethod("bendOptions", new Class[] {});
            $method_commit_1 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {});
            $method_commitFeature_2 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] {});
            $method_destroy_3 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_4 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
            $method_getFeature_5 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] {});
            $method_getObject_6 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {});
            // getMethod needs the exact declared parameter types. Passing the Feature class finds
            // hideInternalParentFeatureAfterEdit(Feature), but it would not match a method
            // declared with a supertype or subtype parameter.
            $method_hideInternalParentFeatureAfterEdit_7 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_parentFeatureInternal_8 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_9 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_10 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] {});
            $method_printTestData_11 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The two-argument overload is looked up with int.class, the primitive type rather
            // than Integer. getMethod treats the two as different signatures.
            $method_printTestData_12 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
            $method_selectBend_13 = (((editBendBuilderClass != null) ? editBendBuilderClass : (editBendBuilderClass = loadClass("garnerix.features.sheetmetal.EditBendBuilder")))).getMethod("selectBend", new Class[] {});
            $method_setParentFeatureInternal_14 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // Same name as the previous lookup but with boolean.class, which gives the boolean
            // overload its own Method so the remote side can tell the two apart.
            $method_setParentFeatureInternal_15 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] {boolean.class});
            $method_setPatchSolutionFlag_16 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] {boolean.class});
            $method_setPatchSurfaceFilename_17 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_18 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_showInternalParentFeatureForEdit_19 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            $method_showResults_20 = (((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_21 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            $method_tag_22 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
            $method_tagValue_23 = (((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
            $method_unsetParentFeatureInternal_24 = (((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] {(featureClass != null) ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is resolved from IComponentBuilder, unlike the other operations, so a
            // change to that interface's signature breaks this stub's initialization as well.
            $method_validate_25 = (((iComponentBuilderClass != null) ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
        }
        catch(NoSuchMethodException noSuchMethod) {
            // Because this is an Error, it leaves the initializer unwrapped. The JVM then marks
            // the class as failed, and later attempts to use it raise NoClassDefFoundError. The
            // original NoSuchMethodException, and the name of the missing method, are dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /** constructor */
    public EditBendBuilder_impl_Stub(RemoteRef ref) { super(ref); }
    
    /**
     * With no arguments, null is passed as the parameter array. The catch order matters:
     * RuntimeException, RemoteException and NXException are rethrown as they are before the final
     * clause, which wraps only the remaining checked exceptions. UnexpectedException is itself a
     * RemoteException, so callers still receive a declared type.
     */
    public garnerix.features.sheetmetal.BendOptions bendOptions() throws RemoteException, NXException { try { return (garnerix.features.sheetmetal.BendOptions) ref.invoke(this, $method_bendOptions_0, null, -86141233309577710L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError because a static initializer
     * cannot throw checked exceptions. Only the message is kept; the original exception is not
     * attached as a cause.
     */
    static java.lang.Class loadClass(java.lang.String name) { try { return java.lang.Class.forName(name); } catch(java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } }
    
    /*Builder Methods*/
    public garnerix.NXObject commit() throws RemoteException, NXException { try { return (garnerix.NXObject) ref.invoke(this, $method_commit_1, null, -2648576305119768353L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /*FeatureBuilder Methods*/
    public garnerix.features.Feature commitFeature() throws RemoteException, NXException { try { return (garnerix.features.Feature) ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * For void operations the value returned by invoke is discarded. Failures still surface
     * through the same catch chain as the returning methods.
     */
    public void destroy() throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_destroy_3, null, 6818594404755407126L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * The reply is cast to the array type. A reply of any other runtime type throws
     * ClassCastException, which the RuntimeException clause rethrows unchanged instead of wrapping
     * it.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException { try { return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * A null reply is returned as null, since a reference cast accepts null. Callers must handle a
     * missing feature themselves.
     */
    public garnerix.features.Feature getFeature() throws RemoteException, NXException { try { return (garnerix.features.Feature) ref.invoke(this, $method_getFeature_5, null, 3415528593340597454L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Like every reader here, this caches nothing, so each call is a full remote round trip even
     * when nothing has changed on the remote side.
     */
    public garnerix.NXObject getObject() throws RemoteException, NXException { try { return (garnerix.NXObject) ref.invoke(this, $method_getObject_6, null, -353370261039058140L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * The single argument goes into a one-element Object array in parameter order. RMI must be
     * able to marshal it, which means it has to be serializable or a remote object.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new java.lang.Object[] {feature}, 2848690205472157369L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Boolean results arrive boxed and are unboxed here. A null reply throws NullPointerException,
     * which the RuntimeException clause passes through as it is.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException { try { return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_8, null, -2150872649337987907L)).booleanValue(); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Each read goes to the remote side, so a value just written with setPatchSolutionFlag is not
     * held locally in the stub.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException { try { return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_9, null, 4012654576202723299L)).booleanValue(); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * The String reply is cast directly, and a null reply is returned as null.
     */
    public java.lang.String patchSurfaceFilename() throws RemoteException, NXException { try { return (java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_10, null, 5423112901162183111L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /*TaggedObject Methods*/
    public void printTestData(java.lang.String fileName) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_printTestData_11, new java.lang.Object[] {fileName}, 7631971821584210136L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * The int is boxed with new Integer because the argument array holds only objects. The order
     * of the array, targetDir first and then the format, must follow the parameter order of the
     * resolved Method.
     */
    public void printTestData(java.lang.String targetDir, int outputFormat) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {targetDir, new Integer(outputFormat)}, -5630587142067968584L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /*EditBendBuilder Methods*/
    public garnerix.ScCollector selectBend() throws RemoteException, NXException { try { return (garnerix.ScCollector) ref.invoke(this, $method_selectBend_13, null, -2890083538427196927L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Which overload runs is chosen at compile time from the argument's static type. This one
     * sends the Feature-typed Method, and the boolean overload below sends the other one.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_setParentFeatureInternal_14, new java.lang.Object[] {feature}, -8872797193085611339L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Booleans are boxed with the shared TRUE and FALSE constants instead of allocating new
     * instances.
     */
    public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_setParentFeatureInternal_15, new java.lang.Object[] {((parentFeatureInternal) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Like the other setters, this returns nothing and reports problems only through the
     * exceptions it rethrows or wraps.
     */
    public void setPatchSolutionFlag(boolean patchFlag) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_setPatchSolutionFlag_16, new java.lang.Object[] {((patchFlag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * The filename is sent exactly as given, null included; nothing is checked before the remote
     * call.
     */
    public void setPatchSurfaceFilename(java.lang.String filename) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_setPatchSurfaceFilename_17, new java.lang.Object[] {filename}, 7791285298469883769L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Uses its own Method, separate from setPatchSurfaceFilename, even though the two share a
     * parameter type, so the two filenames are never confused on the remote side.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_18, new java.lang.Object[] {filename}, 7642569809125326249L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * The feature is passed by marshalling, so the remote side receives whatever RMI transmits for
     * it and not the caller's local reference.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_showInternalParentFeatureForEdit_19, new java.lang.Object[] {feature}, -8119153186283814472L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Takes no arguments and returns nothing, so the only sign of failure is an exception from the
     * catch chain.
     */
    public void showResults() throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_showResults_20, null, 9022480969148210112L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * This is the reader paired with setSurroundingPatchSurfaceFilename, and each call asks the
     * remote side afresh.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, NXException { try { return (java.lang.String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_21, null, -7952250794533535651L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Returns the Tag object sent back by the remote side, cast without any further checks.
     */
    public garnerix.Tag tag() throws RemoteException, NXException { try { return (garnerix.Tag) ref.invoke(this, $method_tag_22, null, -2743677114572716181L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * The int arrives as an Integer and is unboxed. As with the boolean readers, a null reply
     * becomes a NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException { try { return ((Integer) ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L)).intValue(); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /**
     * Like the other feature-taking methods, this wraps its argument in a one-element array. It
     * resolves to the Feature-parameter signature found by the initializer.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws RemoteException, NXException { try { /*void*/ ref.invoke(this, $method_unsetParentFeatureInternal_24, new java.lang.Object[] {feature}, 1331811217985592797L); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    
    /*IComponentBuilder Methods*/
    public boolean validate() throws RemoteException, NXException { try { return ((Boolean) ref.invoke(this, $method_validate_25, null, -229617276500569393L)).booleanValue(); } catch(RuntimeException e) { throw e; } catch(RemoteException e) { throw e; } catch(NXException e) { throw e; } catch(Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
}
