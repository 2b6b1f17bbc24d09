/*
 * Acts as the client-side Java RMI proxy for a remote feature builder: every interface method here
 * forwards its call through the inherited RemoteRef instead of doing any work locally. When the
 * class is first loaded, its static initializer resolves a reflected Method object for each remote
 * operation and caches the interface Class objects those lookups need. A stub instance is then
 * built around a RemoteRef. Each method packs its arguments into an Object array, passes it to
 * ref.invoke together with its cached Method and a fixed long hash, and casts the returned Object
 * to the declared return type. Every method narrows failures to RuntimeException, RemoteException
 * or NXException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The ServiceOrientedBodyFeatureBuilder_impl_Stub class provides the client-side remote interface for ServiceOrientedBodyFeatureBuilder.
 */

public final class ServiceOrientedBodyFeatureBuilder_impl_Stub
    extends RemoteStub
    implements ServiceOrientedBodyFeatureBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are serialized when passed between JVMs, so this value has to match on both ends or
     * deserialization rejects the stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, set only in the static initializer; the numeric
     * suffix keeps overloads apart, so printTestData has _10 and _11 and setParentFeatureInternal
     * has _12 and _13.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getFeature_4;
    private static java.lang.reflect.Method $method_getObject_5;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_6;
    private static java.lang.reflect.Method $method_parentFeatureInternal_7;
    private static java.lang.reflect.Method $method_patchSolutionFlag_8;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_9;
    private static java.lang.reflect.Method $method_printTestData_10;
    private static java.lang.reflect.Method $method_printTestData_11;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_12;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_13;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_14;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_15;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_16;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_17;
    private static java.lang.reflect.Method $method_showResults_18;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_19;
    private static java.lang.reflect.Method $method_tag_20;
    private static java.lang.reflect.Method $method_tagValue_21;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_validate_23;
    
    /**
     * Package-private Class caches that stay null until the first lookup that needs them; the
     * static initializer fills each one once through loadClass and then reuses it.
     */
    static java.lang.Class $class_garnerix_Builder;
    static java.lang.Class $class_garnerix_features_FeatureBuilder;
    static java.lang.Class $class_garnerix_features_Feature;
    static java.lang.Class $class_garnerix_TaggedObject;
    static java.lang.Class $class_java_lang_String;
    static java.lang.Class $class_garnerix_geometricutilities_IComponentBuilder;
    
    static 
    {
        try
        {
            // The conditional reuses the cached Class when it is already set and otherwise loads
            // and stores it, so garnerix.Builder is loaded only once even though several lookups
            // below need it.
            $method_commit_0 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_commitFeature_1 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
            $method_destroy_2 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_3 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getFeature_4 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
            $method_getObject_5 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            // This lookup passes the single parameter type straight through getMethod's varargs,
            // while later lookups build an explicit Class array; both forms resolve the same
            // signature.
            $method_hideInternalParentFeatureAfterEdit_6 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))));
            $method_parentFeatureInternal_7 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
            $method_patchSolutionFlag_8 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
            $method_patchSurfaceFilename_9 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
            // Passing only String selects the one-argument printTestData; the next line adds
            // int.class to select the two-argument overload, so the parameter lists must match the
            // interface exactly.
            $method_printTestData_10 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
            $method_printTestData_11 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))), int.class });
            $method_setParentFeatureInternal_12 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?>[] { ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))) });
            // Here the boolean.class parameter type selects the boolean overload of
            // setParentFeatureInternal, which the line above resolves with a Feature parameter
            // instead.
            $method_setParentFeatureInternal_13 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?>[] { boolean.class });
            $method_setPatchSolutionFlag_14 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class<?>[] { boolean.class });
            $method_setPatchSurfaceFilename_15 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class<?>[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
            $method_setSurroundingPatchSurfaceFilename_16 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class<?>[] { ($class_java_lang_String != null ? $class_java_lang_String : ($class_java_lang_String = loadClass("java.lang.String"))) });
            $method_showInternalParentFeatureForEdit_17 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class<?>[] { ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))) });
            $method_showResults_18 = ($class_garnerix_Builder != null ? $class_garnerix_Builder : ($class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_surroundingPatchSurfaceFilename_19 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
            $method_tag_20 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_21 = ($class_garnerix_TaggedObject != null ? $class_garnerix_TaggedObject : ($class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unsetParentFeatureInternal_22 = ($class_garnerix_features_FeatureBuilder != null ? $class_garnerix_features_FeatureBuilder : ($class_garnerix_features_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class<?>[] { ($class_garnerix_features_Feature != null ? $class_garnerix_features_Feature : ($class_garnerix_features_Feature = loadClass("garnerix.features.Feature"))) });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
            // any of the interfaces this class names, so that type must also be on the classpath
            // for initialization to succeed.
            $method_validate_23 = ($class_garnerix_geometricutilities_IComponentBuilder != null ? $class_garnerix_geometricutilities_IComponentBuilder : ($class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException $e)
        {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error; the class then fails to initialize, and later attempts to use it in the
            // same JVM fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Constructs a client stub object using the specified RemoteRef.
     */
    public ServiceOrientedBodyFeatureBuilder_impl_Stub(final java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every method below
        // uses to make the remote call.
        super($ref);
    }
    
    /**
     * Helper for the static initializer; it returns a value so it can sit inside the conditional
     * expressions that fill the Class caches.
     */
    static java.lang.Class loadClass(final java.lang.String $className)
    {
        try
        {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this stub.
            return java.lang.Class.forName($className);
        }
        catch (java.lang.ClassNotFoundException $e)
        {
            // Turning ClassNotFoundException into an unchecked Error lets the static initializer
            // call this helper without a try block for that exception; only the message is kept,
            // not the cause.
            throw new java.lang.NoClassDefFoundError($e.getMessage());
        }
    }
    
    public NXObject commit() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A null argument array means no parameters; the long value is the method hash that
            // goes with the Method on the call. If the server returns something other than an
            // NXObject, the cast throws ClassCastException, which the first catch clause passes on
            // unchanged.
            return (NXObject)ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
        }
        catch (java.lang.RuntimeException $e)
        {
            // RuntimeException is caught first so that unchecked failures, including cast
            // failures, are rethrown as they are rather than falling into the final clause and
            // being wrapped.
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            // Any checked exception not declared by this method is wrapped here;
            // UnexpectedException extends RemoteException, so callers still see only the declared
            // types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Feature commitFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The returned Object is cast to Feature; apart from its Method and hash, this call is
            // built the same way as commit.
            return (Feature)ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The call has no return value, so the Object that invoke returns is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to an NXObject array as a whole, so the array the server sends
            // back must have that runtime type or a ClassCastException results.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Feature getFeature() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Both getFeature and commitFeature return Feature, but they use different Method
            // objects and hashes, so each reaches its own remote operation.
            return (Feature)ref.invoke(this, $method_getFeature_4, null, 3415528593340597454L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public NXObject getObject() throws java.rmi.RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The one-element array carries the feature argument; the order of elements has to
            // follow the parameter list of the cached Method.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_6, new java.lang.Object[] { feature }, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast to boolean unboxes the returned Boolean; a null result would throw
            // NullPointerException, which the RuntimeException clause rethrows unchanged.
            return (boolean)ref.invoke(this, $method_parentFeatureInternal_7, null, -2150872649337987907L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is unboxed in the same way as in parentFeatureInternal, so a missing
            // Boolean ends in a NullPointerException.
            return (boolean)ref.invoke(this, $method_patchSolutionFlag_8, null, 4012654576202723299L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to String, so a null reply passes through as null and does not
            // raise an error.
            return (java.lang.String)ref.invoke(this, $method_patchSurfaceFilename_9, null, 5423112901162183111L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(final java.lang.String text) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This overload pairs the one-argument Method with its own hash; mixing up _10 and _11
            // would send the wrong signature.
            ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { text }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void printTestData(final java.lang.String text, final int value) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke accepts only an Object array.
            ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setParentFeatureInternal(final Feature feature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This is the Feature overload; it is told apart from the boolean one below only by
            // its Method object and hash, not by the argument's runtime type.
            ref.invoke(this, $method_setParentFeatureInternal_12, new java.lang.Object[] { feature }, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setParentFeatureInternal(final boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The flag is boxed using the shared Boolean constants so that the argument array
            // holds objects.
            ref.invoke(this, $method_setParentFeatureInternal_13, new java.lang.Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setPatchSolutionFlag(final boolean flag) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean argument is boxed the same way as in setParentFeatureInternal(boolean),
            // but with this operation's own Method and hash.
            ref.invoke(this, $method_setPatchSolutionFlag_14, new java.lang.Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setPatchSurfaceFilename(final java.lang.String filename) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The filename is forwarded unchanged in a one-element array; patchSurfaceFilename
            // reads the value back through a separate remote call.
            ref.invoke(this, $method_setPatchSurfaceFilename_15, new java.lang.Object[] { filename }, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void setSurroundingPatchSurfaceFilename(final java.lang.String filename) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // This setter differs from setPatchSurfaceFilename only in its Method and hash;
            // surroundingPatchSurfaceFilename is the matching remote getter.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_16, new java.lang.Object[] { filename }, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void showInternalParentFeatureForEdit(final Feature feature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The feature is sent as the single argument; hideInternalParentFeatureAfterEdit takes
            // the same parameter type and uses its own Method and hash.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_17, new java.lang.Object[] { feature }, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A void call with no arguments; as with destroy, the Object that invoke returns is
            // discarded.
            ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The result is cast to String, so a null reply comes back as null, the same as for
            // patchSurfaceFilename.
            return (java.lang.String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_19, null, -7952250794533535651L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public Tag tag() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Tag comes from the server; this stub keeps no local copy of it, so every call
            // makes a fresh remote call.
            return (Tag)ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The cast to int unboxes an Integer reply; a null reply would throw
            // NullPointerException, which is rethrown unchanged.
            return (int)ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public void unsetParentFeatureInternal(final Feature feature) throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The feature argument is wrapped in the same way as for
            // setParentFeatureInternal(Feature), but this call uses the unset operation's Method
            // and hash.
            ref.invoke(this, $method_unsetParentFeatureInternal_22, new java.lang.Object[] { feature }, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean result is unboxed from the reply; its Method was resolved on
            // IComponentBuilder, unlike the other operations.
            return (boolean)ref.invoke(this, $method_validate_23, null, -229617276500569393L);
        }
        catch (java.lang.RuntimeException $e)
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e)
        {
            throw $e;
        }
        catch (NXException $e)
        {
            throw $e;
        }
        catch (java.lang.Exception $e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
}
