/*
 * Acts as the client-side proxy for a rebend builder exported through Java RMI. Each interface
 * method puts its arguments into an Object array, or passes null when there are none. It hands
 * that, a cached Method handle and a fixed long to the RemoteRef given to the constructor, then
 * casts or unboxes the reply. The static initializer resolves the handles once; a failed lookup
 * leaves the class unusable. RuntimeException, RemoteException and NXException pass through
 * unchanged, and other checked exceptions are wrapped in UnexpectedException. The stub enforces no
 * order between setters, validation and commit calls.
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
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

// RMI client stub forwarding RebendBuilder calls to the remote object
public final class RebendBuilder_impl_Stub
    extends RemoteStub
    implements RebendBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version compared when a stub instance is deserialized, for example when a
     * reference to this builder is itself passed through RMI. Changing it makes streams written
     * with the old value unreadable by this class.
     */
    private static final long serialVersionUID = 2;

    /**
     * Caches the Class loaded for garnerix.features.sheetmetal.SheetmetalBaseBuilder. The static
     * initializer fills it during the getApplicationContext lookup and reuses it for
     * setApplicationContext.
     */
    static Class com_garnerix_features_sheetmetal_SheetmetalBaseBuilder_impl_c = null;

    ///////////////////////////////////////////////////////////////////////////
    // Method fields, initialized by the static initializer below
    ///////////////////////////////////////////////////////////////////////////
    static private Method _$method$commit;
    static private Method _$method$commitFeature;
    static private Method _$method$destroy;
    static private Method _$method$faceCollector;
    static private Method _$method$getApplicationContext;
    static private Method _$method$getCommittedObjects;
    static private Method _$method$getFeature;
    static private Method _$method$getObject;
    static private Method _$method$hideInternalParentFeatureAfterEdit;
    static private Method _$method$parentFeatureInternal;
    static private Method _$method$patchSolutionFlag;
    static private Method _$method$patchSurfaceFilename;
    static private Method _$method$printTestData;
    /**
     * Handle for the second printTestData overload. The 1 suffix is all that separates the
     * (String) and (String, int) handles, and each public printTestData must pass its own.
     */
    static private Method _$method$printTestData1;
    static private Method _$method$referenceEntity;
    static private Method _$method$setApplicationContext;
    static private Method _$method$setFaceCollector;
    static private Method _$method$setParentFeatureInternal;
    /**
     * Handle for setParentFeatureInternal(boolean), kept apart from the Feature overload's handle
     * above it; the two public overloads must not swap them.
     */
    static private Method _$method$setParentFeatureInternal1;
    static private Method _$method$setPatchSolutionFlag;
    static private Method _$method$setPatchSurfaceFilename;
    static private Method _$method$setReferenceEntity;
    static private Method _$method$setSurroundingPatchSurfaceFilename;
    static private Method _$method$showInternalParentFeatureForEdit;
    static private Method _$method$showResults;
    static private Method _$method$surroundingPatchSurfaceFilename;
    static private Method _$method$tag;
    static private Method _$method$tagValue;
    static private Method _$method$unsetParentFeatureInternal;
    static private Method _$method$validate;
    static private Method _$method$validateBuilderData;

    /**
     * These Class caches are declared, with their explicit null initializers, above the static
     * block, so those initializers run first in textual order. Declared below the block, the null
     * assignments would run afterwards and erase the Classes the block had just cached, though the
     * Method fields would still be set.
     */
    static Class com_garnerix_builder_Builder_impl_c = null;
    static Class com_garnerix_features_FeatureBuilder_impl_c = null;
    static Class com_garnerix_features_sheetmetal_RebendBuilder_impl_c = null;
    static Class com_garnerix_features_Feature_impl_c = null;
    static Class com_garnerix_TaggedObject_impl_c = null;
    static Class java_lang_String_c = null;
    static Class com_garnerix_features_sheetmetal_ApplicationContext_impl_c = null;
    static Class com_garnerix_ScCollector_impl_c = null;
    static Class com_garnerix_NXObject_impl_c = null;
    /**
     * Used only by the validate lookup, which goes through
     * garnerix.geometricutilities.IComponentBuilder.
     */
    static Class com_garnerix_geometricutilities_IComponentBuilder_impl_c = null;

    /**
     * Runs once, during class initialization, before any constructor or method of the stub can
     * run. Every _$method$ field is therefore set by the time a call reaches ref.invoke.
     */
    static
    {
        // All lookups share one try, so a single missing method aborts the whole block rather than
        // skipping just that handle.
        try
        {
            // Each lookup first tests its Class cache. Here com_garnerix_builder_Builder_impl_c is
            // still null, so loadClass("garnerix.Builder") runs and the assignment inside the
            // conditional stores the result. getMethod then finds the public commit; the empty
            // Class array matches only a parameterless overload.
            _$method$commit = (((null != com_garnerix_builder_Builder_impl_c) ? com_garnerix_builder_Builder_impl_c : (com_garnerix_builder_Builder_impl_c = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {}));
            _$method$commitFeature = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {}));
            // The garnerix.Builder Class is now cached from the commit lookup, so this lookup and
            // the later getCommittedObjects, getObject and showResults lookups skip loadClass.
            _$method$destroy = (((null != com_garnerix_builder_Builder_impl_c) ? com_garnerix_builder_Builder_impl_c : (com_garnerix_builder_Builder_impl_c = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {}));
            // First use of the RebendBuilder cache; the same Class later serves referenceEntity,
            // setFaceCollector, setReferenceEntity and validateBuilderData.
            _$method$faceCollector = (((null != com_garnerix_features_sheetmetal_RebendBuilder_impl_c) ? com_garnerix_features_sheetmetal_RebendBuilder_impl_c : (com_garnerix_features_sheetmetal_RebendBuilder_impl_c = loadClass("garnerix.features.sheetmetal.RebendBuilder"))).getMethod("faceCollector", new Class[] {}));
            // Looked up through the SheetmetalBaseBuilder Class, which this line loads into the
            // cache field declared near the top of the class.
            _$method$getApplicationContext = (((null != com_garnerix_features_sheetmetal_SheetmetalBaseBuilder_impl_c) ? com_garnerix_features_sheetmetal_SheetmetalBaseBuilder_impl_c : (com_garnerix_features_sheetmetal_SheetmetalBaseBuilder_impl_c = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("getApplicationContext", new Class[] {}));
            _$method$getCommittedObjects = (((null != com_garnerix_builder_Builder_impl_c) ? com_garnerix_builder_Builder_impl_c : (com_garnerix_builder_Builder_impl_c = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {}));
            _$method$getFeature = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {}));
            _$method$getObject = (((null != com_garnerix_builder_Builder_impl_c) ? com_garnerix_builder_Builder_impl_c : (com_garnerix_builder_Builder_impl_c = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {}));
            // getMethod compares parameter types exactly, so the array must name Feature itself.
            // The Feature Class loaded here on first use is reused for the three other lookups
            // that take a Feature.
            _$method$hideInternalParentFeatureAfterEdit = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {(((null != com_garnerix_features_Feature_impl_c) ? com_garnerix_features_Feature_impl_c : (com_garnerix_features_Feature_impl_c = loadClass("garnerix.features.Feature"))))}));
            _$method$parentFeatureInternal = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {}));
            _$method$patchSolutionFlag = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {}));
            _$method$patchSurfaceFilename = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {}));
            // java.lang.String is loaded by name like the project types and cached in
            // java_lang_String_c. That cache then serves the two-parameter printTestData lookup
            // and both filename setters.
            _$method$printTestData = (((null != com_garnerix_TaggedObject_impl_c) ? com_garnerix_TaggedObject_impl_c : (com_garnerix_TaggedObject_impl_c = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(((null != java_lang_String_c) ? java_lang_String_c : (java_lang_String_c = loadClass("java.lang.String"))))}));
            // Integer.TYPE is the Class for primitive int, matching printTestData(String, int).
            // Integer.class would match no method, and the lookup would fail class initialization.
            _$method$printTestData1 = (((null != com_garnerix_TaggedObject_impl_c) ? com_garnerix_TaggedObject_impl_c : (com_garnerix_TaggedObject_impl_c = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(((null != java_lang_String_c) ? java_lang_String_c : (java_lang_String_c = loadClass("java.lang.String")))), Integer.TYPE}));
            _$method$referenceEntity = (((null != com_garnerix_features_sheetmetal_RebendBuilder_impl_c) ? com_garnerix_features_sheetmetal_RebendBuilder_impl_c : (com_garnerix_features_sheetmetal_RebendBuilder_impl_c = loadClass("garnerix.features.sheetmetal.RebendBuilder"))).getMethod("referenceEntity", new Class[] {}));
            _$method$setApplicationContext = (((null != com_garnerix_features_sheetmetal_SheetmetalBaseBuilder_impl_c) ? com_garnerix_features_sheetmetal_SheetmetalBaseBuilder_impl_c : (com_garnerix_features_sheetmetal_SheetmetalBaseBuilder_impl_c = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder"))).getMethod("setApplicationContext", new Class[] {(((null != com_garnerix_features_sheetmetal_ApplicationContext_impl_c) ? com_garnerix_features_sheetmetal_ApplicationContext_impl_c : (com_garnerix_features_sheetmetal_ApplicationContext_impl_c = loadClass("garnerix.features.sheetmetal.ApplicationContext"))))}));
            _$method$setFaceCollector = (((null != com_garnerix_features_sheetmetal_RebendBuilder_impl_c) ? com_garnerix_features_sheetmetal_RebendBuilder_impl_c : (com_garnerix_features_sheetmetal_RebendBuilder_impl_c = loadClass("garnerix.features.sheetmetal.RebendBuilder"))).getMethod("setFaceCollector", new Class[] {(((null != com_garnerix_ScCollector_impl_c) ? com_garnerix_ScCollector_impl_c : (com_garnerix_ScCollector_impl_c = loadClass("garnerix.ScCollector"))))}));
            _$method$setParentFeatureInternal = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {(((null != com_garnerix_features_Feature_impl_c) ? com_garnerix_features_Feature_impl_c : (com_garnerix_features_Feature_impl_c = loadClass("garnerix.features.Feature"))))}));
            // Boolean.TYPE selects the setParentFeatureInternal(boolean) overload; the Feature
            // overload was resolved on the previous line into its own field.
            _$method$setParentFeatureInternal1 = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE}));
            _$method$setPatchSolutionFlag = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE}));
            _$method$setPatchSurfaceFilename = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {(((null != java_lang_String_c) ? java_lang_String_c : (java_lang_String_c = loadClass("java.lang.String"))))}));
            _$method$setReferenceEntity = (((null != com_garnerix_features_sheetmetal_RebendBuilder_impl_c) ? com_garnerix_features_sheetmetal_RebendBuilder_impl_c : (com_garnerix_features_sheetmetal_RebendBuilder_impl_c = loadClass("garnerix.features.sheetmetal.RebendBuilder"))).getMethod("setReferenceEntity", new Class[] {(((null != com_garnerix_NXObject_impl_c) ? com_garnerix_NXObject_impl_c : (com_garnerix_NXObject_impl_c = loadClass("garnerix.NXObject"))))}));
            _$method$setSurroundingPatchSurfaceFilename = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {(((null != java_lang_String_c) ? java_lang_String_c : (java_lang_String_c = loadClass("java.lang.String"))))}));
            _$method$showInternalParentFeatureForEdit = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {(((null != com_garnerix_features_Feature_impl_c) ? com_garnerix_features_Feature_impl_c : (com_garnerix_features_Feature_impl_c = loadClass("garnerix.features.Feature"))))}));
            _$method$showResults = (((null != com_garnerix_builder_Builder_impl_c) ? com_garnerix_builder_Builder_impl_c : (com_garnerix_builder_Builder_impl_c = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {}));
            _$method$surroundingPatchSurfaceFilename = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {}));
            // tag and tagValue are looked up through the TaggedObject Class already cached by the
            // printTestData lookups.
            _$method$tag = (((null != com_garnerix_TaggedObject_impl_c) ? com_garnerix_TaggedObject_impl_c : (com_garnerix_TaggedObject_impl_c = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {}));
            _$method$tagValue = (((null != com_garnerix_TaggedObject_impl_c) ? com_garnerix_TaggedObject_impl_c : (com_garnerix_TaggedObject_impl_c = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {}));
            _$method$unsetParentFeatureInternal = (((null != com_garnerix_features_FeatureBuilder_impl_c) ? com_garnerix_features_FeatureBuilder_impl_c : (com_garnerix_features_FeatureBuilder_impl_c = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {(((null != com_garnerix_features_Feature_impl_c) ? com_garnerix_features_Feature_impl_c : (com_garnerix_features_Feature_impl_c = loadClass("garnerix.features.Feature"))))}));
            // The only lookup that loads and uses the IComponentBuilder Class.
            _$method$validate = (((null != com_garnerix_geometricutilities_IComponentBuilder_impl_c) ? com_garnerix_geometricutilities_IComponentBuilder_impl_c : (com_garnerix_geometricutilities_IComponentBuilder_impl_c = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {}));
            _$method$validateBuilderData = (((null != com_garnerix_features_sheetmetal_RebendBuilder_impl_c) ? com_garnerix_features_sheetmetal_RebendBuilder_impl_c : (com_garnerix_features_sheetmetal_RebendBuilder_impl_c = loadClass("garnerix.features.sheetmetal.RebendBuilder"))).getMethod("validateBuilderData", new Class[] {}));
        }
        catch (NoSuchMethodException exception)
        {
            // A static initializer may not throw checked exceptions, so NoSuchMethodException
            // becomes an Error. The JVM rethrows it from this initialization and marks the class
            // erroneous, so later uses of the stub class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Helper methods
    ///////////////////////////////////////////////////////////////////////////
    static Class loadClass(String name)
    {
        try
        {
            // One-argument Class.forName loads and initializes the named type through the class
            // loader that defined this stub. Every interface named in the initializer must be
            // visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // The static initializer catches only NoSuchMethodException and may not throw checked
            // exceptions. ClassNotFoundException is therefore turned into an unchecked Error
            // carrying the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // Stub's constructor obtaining reference to remote object
    ///////////////////////////////////////////////////////////////////////////
    public RebendBuilder_impl_Stub(RemoteRef ref)
    {
        // Keeps the reference in the ref field inherited through RemoteStub; every method below
        // sends its call through it.
        super(ref);
    }

    ///////////////////////////////////////////////////////////////////////////
    // Remote interface methods; the long literals are the operation hashes
    ///////////////////////////////////////////////////////////////////////////
    public NXObject commit() throws RemoteException,NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The Object returned by
            // invoke is cast to NXObject; a reply of another type throws ClassCastException, which
            // the next branch rethrows unchanged.
            return (NXObject)ref.invoke(this, _$method$commit, null, -2648576305119768353L);
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions, thrown locally or delivered by invoke, leave unchanged. This
            // branch must precede the catch of Exception, or they would be wrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // RemoteException, which includes RMI transport failures, is declared by the method
            // and rethrown as it is.
            throw ex;
        }
        catch (NXException ex)
        {
            // NXException is the other declared checked type, so it also passes through without
            // wrapping.
            throw ex;
        }
        catch (Exception ex)
        {
            // Anything reaching here is a checked exception commit does not declare.
            // UnexpectedException, itself a RemoteException, lets it leave under the declared
            // throws clause with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Feature commitFeature() throws RemoteException,NXException
    {
        try
        {
            // Same path as commit, but the reply is cast to Feature. The catch chain below keeps
            // the same order and meaning.
            return (Feature)ref.invoke(this, _$method$commitFeature, null, -6630245354925090675L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void destroy() throws RemoteException,NXException
    {
        try
        {
            // destroy returns nothing, so the reply of invoke is discarded. A failure still
            // surfaces through the same four catch branches.
            ref.invoke(this, _$method$destroy, null, 6818594404755407126L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ScCollector faceCollector() throws RemoteException,NXException
    {
        try
        {
            // A null reply casts without error and is returned to the caller as null.
            return (ScCollector)ref.invoke(this, _$method$faceCollector, null, -3740575285199819839L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public ApplicationContext getApplicationContext() throws RemoteException,NXException
    {
        try
        {
            // ApplicationContext resolves to the type in this same package, so the cast needs no
            // import.
            return (ApplicationContext)ref.invoke(this, _$method$getApplicationContext, null, -3073963285141272914L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException,NXException
    {
        try
        {
            // The array cast needs the reply's runtime type to be NXObject[] or an array of an
            // NXObject subtype. An Object[] that merely holds NXObjects would still fail with
            // ClassCastException.
            return (NXObject[])ref.invoke(this, _$method$getCommittedObjects, null, 4519150801378587857L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Feature getFeature() throws RemoteException,NXException
    {
        try
        {
            // Shares the Feature cast with commitFeature. Only the Method handle and long differ,
            // so swapping them between the two methods would call the other remote operation.
            return (Feature)ref.invoke(this, _$method$getFeature, null, 3415528593340597454L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject getObject() throws RemoteException,NXException
    {
        try
        {
            // Cast to NXObject like commit, but sent with the getObject handle and its own long.
            return (NXObject)ref.invoke(this, _$method$getObject, null, -353370261039058140L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void hideInternalParentFeatureAfterEdit(Feature modifiedFeature) throws RemoteException,NXException
    {
        try
        {
            // The single argument goes into a one-element Object array in parameter order. No
            // local check rejects a null modifiedFeature; it is placed in the array unchanged.
            ref.invoke(this, _$method$hideInternalParentFeatureAfterEdit, new java.lang.Object[] {modifiedFeature}, 2848690205472157369L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean parentFeatureInternal() throws RemoteException,NXException
    {
        try
        {
            // The boolean result arrives boxed as Boolean. Unboxing a null reply throws
            // NullPointerException, which the RuntimeException branch rethrows.
            return ((Boolean)ref.invoke(this, _$method$parentFeatureInternal, null, -2150872649337987907L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean patchSolutionFlag() throws RemoteException,NXException
    {
        try
        {
            // A reply boxed as another wrapper, such as Integer, fails the Boolean cast with
            // ClassCastException before booleanValue is reached.
            return ((Boolean)ref.invoke(this, _$method$patchSolutionFlag, null, 4012654576202723299L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public java.lang.String patchSurfaceFilename() throws RemoteException,NXException
    {
        try
        {
            // The String reply is returned as received; a null reply is returned as null.
            return (java.lang.String)ref.invoke(this, _$method$patchSurfaceFilename, null, 5423112901162183111L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String outputFileName) throws RemoteException,NXException
    {
        try
        {
            // outputFileName is passed unchanged with the one-parameter handle and its own long,
            // which keeps this call apart from the two-parameter overload.
            ref.invoke(this, _$method$printTestData, new java.lang.Object[] {outputFileName}, 7631971821584210136L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(java.lang.String outputFileName, int testModeFlag) throws RemoteException,NXException
    {
        try
        {
            // The argument array holds only objects, so the int is boxed into an Integer. For
            // testModeFlag 3 the array is {outputFileName, Integer 3}, matched by position to the
            // (String, int) parameters.
            ref.invoke(this, _$method$printTestData1, new java.lang.Object[] {outputFileName, new Integer(testModeFlag)}, -5630587142067968584L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public NXObject referenceEntity() throws RemoteException,NXException
    {
        try
        {
            // Cast to NXObject; the getter pairs with setReferenceEntity, which sends an NXObject
            // with a different handle.
            return (NXObject)ref.invoke(this, _$method$referenceEntity, null, -1373165067560206966L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setApplicationContext(ApplicationContext applicationContext) throws RemoteException,NXException
    {
        try
        {
            // applicationContext is wrapped alone in the argument array; its value is not
            // inspected locally.
            ref.invoke(this, _$method$setApplicationContext, new java.lang.Object[] {applicationContext}, 2271405563695489832L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFaceCollector(ScCollector faceCollector) throws RemoteException,NXException
    {
        try
        {
            // faceCollector travels in a one-element array under the setFaceCollector handle
            // looked up with an ScCollector parameter type.
            ref.invoke(this, _$method$setFaceCollector, new java.lang.Object[] {faceCollector}, -8715400127964885916L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setParentFeatureInternal(Feature Base) throws RemoteException,NXException
    {
        try
        {
            // Uses the Feature overload's handle. Passing _$method$setParentFeatureInternal1 here
            // would describe a boolean parameter for a Feature argument.
            ref.invoke(this, _$method$setParentFeatureInternal, new java.lang.Object[] {Base}, -8872797193085611339L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setParentFeatureInternal(boolean Base) throws RemoteException,NXException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing allocates nothing;
            // false is sent as Boolean.FALSE.
            ref.invoke(this, _$method$setParentFeatureInternal1, new java.lang.Object[] {Base ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPatchSolutionFlag(boolean solveFlag) throws RemoteException,NXException
    {
        try
        {
            // solveFlag is boxed the same way as in setParentFeatureInternal(boolean), but sent
            // with its own handle and long.
            ref.invoke(this, _$method$setPatchSolutionFlag, new java.lang.Object[] {solveFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setPatchSurfaceFilename(java.lang.String filename) throws RemoteException,NXException
    {
        try
        {
            // filename is sent as given; a null filename is placed in the array unchanged.
            ref.invoke(this, _$method$setPatchSurfaceFilename, new java.lang.Object[] {filename}, 7791285298469883769L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setReferenceEntity(NXObject entity) throws RemoteException,NXException
    {
        try
        {
            // Any NXObject subtype can be passed as entity; the stub does nothing with it before
            // invoke.
            ref.invoke(this, _$method$setReferenceEntity, new java.lang.Object[] {entity}, -7970905249020060868L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws RemoteException,NXException
    {
        try
        {
            // Same shape as setPatchSurfaceFilename; swapping the two handles would send the
            // filename to the other setter.
            ref.invoke(this, _$method$setSurroundingPatchSurfaceFilename, new java.lang.Object[] {filename}, 7642569809125326249L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException,NXException
    {
        try
        {
            // feature is forwarded alone, matching the single Feature parameter of the looked-up
            // method.
            ref.invoke(this, _$method$showInternalParentFeatureForEdit, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void showResults() throws RemoteException,NXException
    {
        try
        {
            // Takes no arguments and discards the reply, like destroy.
            ref.invoke(this, _$method$showResults, null, 9022480969148210112L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException,NXException
    {
        try
        {
            // Reads back what setSurroundingPatchSurfaceFilename sends, under its own handle and
            // long; null replies pass through as null.
            return (java.lang.String)ref.invoke(this, _$method$surroundingPatchSurfaceFilename, null, -7952250794533535651L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag() throws RemoteException,NXException
    {
        try
        {
            // Cast to Tag; a null reply is returned as null rather than failing.
            return (Tag)ref.invoke(this, _$method$tag, null, -2743677114572716181L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue() throws RemoteException,NXException
    {
        try
        {
            // The int arrives boxed as Integer and is unwrapped with intValue. A reply of Integer
            // 42 returns 42, while a null reply throws NullPointerException.
            return ((Integer)ref.invoke(this, _$method$tagValue, null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void unsetParentFeatureInternal(Feature Base) throws RemoteException,NXException
    {
        try
        {
            // The Feature argument goes in a one-element array, as in
            // setParentFeatureInternal(Feature), but with the unset handle.
            ref.invoke(this, _$method$unsetParentFeatureInternal, new java.lang.Object[] {Base}, 1331811217985592797L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate() throws RemoteException,NXException
    {
        try
        {
            // Unboxed from Boolean like parentFeatureInternal, with the handle looked up through
            // IComponentBuilder.
            return ((Boolean)ref.invoke(this, _$method$validate, null, -229617276500569393L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int validateBuilderData() throws RemoteException,NXException
    {
        try
        {
            // The int result is unboxed and returned without interpretation; no code here gives
            // meaning to particular values.
            return ((Integer)ref.invoke(this, _$method$validateBuilderData, null, 3245340062726256785L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            // As in every method above, only undeclared checked exceptions reach this wrap;
            // runtime, remote and NX failures left through the earlier branches.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
