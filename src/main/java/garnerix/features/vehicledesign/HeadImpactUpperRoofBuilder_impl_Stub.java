/*
 * Forwards every builder call on this object to a remote implementation through Java RMI. The
 * static initializer resolves one reflective Method per remote operation when the class loads.
 * Each public method passes that Method, its arguments boxed into an Object array (or null when
 * there are none) and a fixed method hash to the inherited RemoteRef `ref`, then casts or unboxes
 * the returned Object to the declared type. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 * The only state is the per-instance `ref` and the Method fields shared by all instances, which
 * are written once during class initialization.
 */
package garnerix.features.vehicledesign;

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
 * Final proxy class that implements the builder interface and each of its parent interfaces, so a
 * client can hold it under any of them; it holds no fields of its own beyond the static lookups.
 */
public final
     class HeadImpactUpperRoofBuilder_impl_Stub
    extends RemoteStub
    implements HeadImpactUpperRoofBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed stream version for Java serialization of the stub; both sides must load a class with
     * the same value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, passed to ref.invoke so the remote reference
     * knows which call is being made. The two printTestData overloads and the two
     * setParentFeatureInternal overloads each get their own field, because getMethod resolves by
     * exact parameter types.
     */
    private static Method
        $method_commit_0,
        $method_commitFeature_1,
        $method_destroy_2,
        $method_geometry_3,
        $method_getCommittedObjects_4,
        $method_getFeature_5,
        $method_getObject_6,
        $method_hideInternalParentFeatureAfterEdit_7,
        $method_initialize_8,
        $method_parameters_9,
        $method_parentFeatureInternal_10,
        $method_patchSolutionFlag_11,
        $method_patchSurfaceFilename_12,
        $method_printTestData_13,
        $method_printTestData_14,
        $method_setParentFeatureInternal_15,
        $method_setParentFeatureInternal_16,
        $method_setPatchSolutionFlag_17,
        $method_setPatchSurfaceFilename_18,
        $method_setSurroundingPatchSurfaceFilename_19,
        $method_showInternalParentFeatureForEdit_20,
        $method_showResults_21,
        $method_surroundingPatchSurfaceFilename_22,
        $method_tag_23,
        $method_tagValue_24,
        $method_unsetParentFeatureInternal_25,
        $method_validate_26;
    
    // interface classes, resolved lazily by name
    static Class<?>
        $class_Builder,
        $class_FeatureBuilder,
        $class_HeadImpactUpperRoofBuilder,
        $class_Feature,
        $class_HeadImpactBuilder,
        $class_TaggedObject,
        $class_String,
        $class_IComponentBuilder;
    
    static {
        // All lookups share one try block, so the first missing method stops the whole initializer
        // and leaves later fields unset.
        try {
            // The pattern `field != null ? field : (field = loadClass(...))` loads each interface
            // class on first need and reuses it for every later lookup in this block. A class that
            // cannot be found raises NoClassDefFoundError from loadClass, which this block's catch
            // does not intercept.
            $method_commit_0 = ($class_Builder != null ? $class_Builder : (
                $class_Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            // commitFeature and the other feature-level calls are looked up on FeatureBuilder
            // rather than on the concrete builder interface, so the Method matches the interface
            // that declares it.
            $method_commitFeature_1 = ($class_FeatureBuilder != null ? $class_FeatureBuilder : (
                $class_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "commitFeature", new Class[] {});
            $method_destroy_2 = ($class_Builder != null ? $class_Builder : (
                $class_Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            // geometry is declared on HeadImpactUpperRoofBuilder itself, so this is the first
            // point where that interface class is loaded.
            $method_geometry_3 = ($class_HeadImpactUpperRoofBuilder != null ?
                $class_HeadImpactUpperRoofBuilder : ($class_HeadImpactUpperRoofBuilder =
                    loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofBuilder"))).getMethod(
                "geometry", new Class[] {});
            $method_getCommittedObjects_4 = ($class_Builder != null ? $class_Builder : (
                $class_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
                new Class[] {});
            $method_getFeature_5 = ($class_FeatureBuilder != null ? $class_FeatureBuilder : (
                $class_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "getFeature", new Class[] {});
            $method_getObject_6 = ($class_Builder != null ? $class_Builder : (
                $class_Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The parameter array must list the declared parameter types exactly; here the single
            // Feature parameter is loaded and cached for the later lookups that also take a
            // Feature.
            $method_hideInternalParentFeatureAfterEdit_7 = ($class_FeatureBuilder != null ?
                $class_FeatureBuilder : ($class_FeatureBuilder =
                    loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "hideInternalParentFeatureAfterEdit",
                new Class[] { $class_Feature != null ? $class_Feature :
                    ($class_Feature = loadClass("garnerix.features.Feature")) });
            // initialize takes a HeadImpactBuilder, so that class must be loadable at
            // initialization too, even though it appears nowhere else in this stub.
            $method_initialize_8 = ($class_HeadImpactUpperRoofBuilder != null ?
                $class_HeadImpactUpperRoofBuilder : ($class_HeadImpactUpperRoofBuilder =
                    loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofBuilder"))).getMethod(
                "initialize",
                new Class[] { $class_HeadImpactBuilder != null ? $class_HeadImpactBuilder :
                    ($class_HeadImpactBuilder = loadClass("garnerix.features.vehicledesign.HeadImpactBuilder")) });
            $method_parameters_9 = ($class_HeadImpactUpperRoofBuilder != null ?
                $class_HeadImpactUpperRoofBuilder : ($class_HeadImpactUpperRoofBuilder =
                    loadClass("garnerix.features.vehicledesign.HeadImpactUpperRoofBuilder"))).getMethod(
                "parameters", new Class[] {});
            $method_parentFeatureInternal_10 = ($class_FeatureBuilder != null ? $class_FeatureBuilder : (
                $class_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "parentFeatureInternal", new Class[] {});
            $method_patchSolutionFlag_11 = ($class_FeatureBuilder != null ? $class_FeatureBuilder : (
                $class_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "patchSolutionFlag", new Class[] {});
            $method_patchSurfaceFilename_12 = ($class_FeatureBuilder != null ? $class_FeatureBuilder : (
                $class_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "patchSurfaceFilename", new Class[] {});
            $method_printTestData_13 = ($class_TaggedObject != null ? $class_TaggedObject : (
                $class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[] { $class_String != null ? $class_String : ($class_String =
                    loadClass("java.lang.String")) });
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int)
            // and not a variant taking Integer.
            $method_printTestData_14 = ($class_TaggedObject != null ? $class_TaggedObject : (
                $class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                new Class[] { $class_String != null ? $class_String : ($class_String =
                    loadClass("java.lang.String")), Integer.TYPE });
            // Overload taking a Feature; it is kept apart from the boolean overload on the next
            // lookup by its parameter array.
            $method_setParentFeatureInternal_15 = ($class_FeatureBuilder != null ?
                $class_FeatureBuilder : ($class_FeatureBuilder =
                    loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                new Class[] { $class_Feature != null ? $class_Feature :
                    ($class_Feature = loadClass("garnerix.features.Feature")) });
            // Boolean.TYPE selects the primitive-boolean overload of setParentFeatureInternal.
            $method_setParentFeatureInternal_16 = ($class_FeatureBuilder != null ?
                $class_FeatureBuilder : ($class_FeatureBuilder =
                    loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
                new Class[] { Boolean.TYPE });
            $method_setPatchSolutionFlag_17 = ($class_FeatureBuilder != null ? $class_FeatureBuilder : (
                $class_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "setPatchSolutionFlag", new Class[] { Boolean.TYPE });
            $method_setPatchSurfaceFilename_18 = ($class_FeatureBuilder != null ? $class_FeatureBuilder : (
                $class_FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "setPatchSurfaceFilename",
                new Class[] { $class_String != null ? $class_String : ($class_String =
                    loadClass("java.lang.String")) });
            // The surrounding-patch setter takes a String; the cached String class from the
            // earlier lookups is reused here.
            $method_setSurroundingPatchSurfaceFilename_19 = ($class_FeatureBuilder != null ?
                $class_FeatureBuilder : ($class_FeatureBuilder =
                    loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "setSurroundingPatchSurfaceFilename",
                new Class[] { $class_String != null ? $class_String :
                    ($class_String = loadClass("java.lang.String")) });
            $method_showInternalParentFeatureForEdit_20 = ($class_FeatureBuilder != null ?
                $class_FeatureBuilder : ($class_FeatureBuilder =
                    loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "showInternalParentFeatureForEdit",
                new Class[] { $class_Feature != null ? $class_Feature :
                    ($class_Feature = loadClass("garnerix.features.Feature")) });
            $method_showResults_21 = ($class_Builder != null ? $class_Builder : (
                $class_Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_surroundingPatchSurfaceFilename_22 = ($class_FeatureBuilder != null ?
                $class_FeatureBuilder : ($class_FeatureBuilder =
                    loadClass("garnerix.features.FeatureBuilder"))).getMethod(
                "surroundingPatchSurfaceFilename", new Class[] {});
            // tag and tagValue come from TaggedObject, the root interface in the implements list.
            $method_tag_23 = ($class_TaggedObject != null ? $class_TaggedObject : (
                $class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_24 = ($class_TaggedObject != null ? $class_TaggedObject : (
                $class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                new Class[] {});
            $method_unsetParentFeatureInternal_25 = ($class_FeatureBuilder != null ?
                $class_FeatureBuilder : ($class_FeatureBuilder =
                    loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
                new Class[] { $class_Feature != null ? $class_Feature :
                    ($class_Feature = loadClass("garnerix.features.Feature")) });
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder. The call
            // therefore depends on that class being loadable at initialization, even though it is
            // not in this stub's implements list.
            $method_validate_26 = ($class_IComponentBuilder != null ? $class_IComponentBuilder : (
                $class_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
                "validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Turns the checked NoSuchMethodException into an Error so it can escape a static
            // initializer. Under standard JVM rules the class is then marked erroneous, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public HeadImpactUpperRoofBuilder_impl_Stub(RemoteRef ref) {
        // Stores the remote reference in RemoteStub's protected `ref` field, which every
        // forwarding method below uses.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of commit()
    public NXObject commit()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so params is null; the long is the method hash that RemoteRef.invoke
            // sends to identify the operation, and it must match the server side.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // A result of the wrong type throws ClassCastException, a RuntimeException that passes
            // through the first catch unwrapped; a null result is returned as null.
            return ((NXObject) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions are caught first so that the final catch-all never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is rethrown as is so callers see transport failures under the
            // declared type.
            throw e;
        } catch (NXException e) {
            // NXException comes from the remote builder and is declared by this method, so it is
            // passed through unchanged.
            throw e;
        } catch (Exception e) {
            // ref.invoke declares `throws Exception`, so any checked exception other than the two
            // declared ones is wrapped here to satisfy this method's throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws RemoteException, NXException
    {
        try {
            // Same call shape as commit, but the result is cast to Feature instead of NXObject.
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
    public void destroy()
        throws RemoteException, NXException
    {
        try {
            // The void operation ignores the value ref.invoke returns.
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
    
    // implementation of geometry()
    public HeadImpactUpperRoofWizardBuilder geometry()
        throws RemoteException, NXException
    {
        try {
            // The remote side returns a HeadImpactUpperRoofWizardBuilder object; whether it is
            // another stub or a copy depends on how the server exports it.
            Object $result = ref.invoke(this, $method_geometry_3, null, 1964666265499866887L);
            return ((HeadImpactUpperRoofWizardBuilder) $result);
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
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try {
            // The result is cast as a whole array; a null result is returned as null rather than
            // as an empty array.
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
    public Feature getFeature()
        throws RemoteException, NXException
    {
        try {
            // Returns the feature as the remote side reports it; the cast throws
            // ClassCastException if the returned object is not a Feature.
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
    public NXObject getObject()
        throws RemoteException, NXException
    {
        try {
            // Returns the builder's object as an NXObject, cast from the Object that ref.invoke
            // hands back.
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
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_7, new Object[] { feature }, 2848690205472157369L);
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
    
    // implementation of initialize(HeadImpactBuilder)
    public void initialize(HeadImpactBuilder builder)
        throws RemoteException, NXException
    {
        try {
            // The HeadImpactBuilder argument is sent as is; how it crosses the wire depends on
            // whether it is itself a remote object.
            ref.invoke(this, $method_initialize_8, new Object[] { builder }, -5986571184654640555L);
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
    
    // implementation of parameters()
    public HeadImpactUpperRoofDetailBuilder parameters()
        throws RemoteException, NXException
    {
        try {
            // The result is cast to HeadImpactUpperRoofDetailBuilder; any other type surfaces as
            // ClassCastException.
            Object $result = ref.invoke(this, $method_parameters_9, null, 8356682693567076934L);
            return ((HeadImpactUpperRoofDetailBuilder) $result);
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
    public boolean parentFeatureInternal()
        throws RemoteException, NXException
    {
        try {
            // The boolean comes back boxed; unboxing a null result would throw
            // NullPointerException, which escapes unwrapped through the RuntimeException catch.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_10, null, -2150872649337987907L);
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
    public boolean patchSolutionFlag()
        throws RemoteException, NXException
    {
        try {
            // Unboxed the same way as parentFeatureInternal, so a null result again surfaces as
            // NullPointerException.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_11, null, 4012654576202723299L);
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
    public String patchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // The String result is returned as received, including null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_12, null, 5423112901162183111L);
            return ((String) $result);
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
    
    // implementation of printTestData(String)
    public void printTestData(String text)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_13, new Object[] { text }, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String text, int value)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into an Integer because the argument array holds only references;
            // the hash selects the (String, int) overload, not the one-argument form.
            ref.invoke(this, $method_printTestData_14, new Object[] { text, new Integer(value) },
                -5630587142067968584L);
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
    public void setParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Feature overload of setParentFeatureInternal; the hash and Method differ from the
            // boolean overload below.
            ref.invoke(this, $method_setParentFeatureInternal_15, new Object[] { feature },
                -8872797193085611339L);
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
    public void setParentFeatureInternal(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The primitive flag is mapped to the shared Boolean constants so it fits in the
            // Object array.
            ref.invoke(this, $method_setParentFeatureInternal_16,
                new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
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
    public void setPatchSolutionFlag(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Same boolean boxing as setParentFeatureInternal(boolean), but sent with the Method
            // and hash for setPatchSolutionFlag.
            ref.invoke(this, $method_setPatchSolutionFlag_17, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
                -1157323239386212823L);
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
    
    // implementation of setPatchSurfaceFilename(String)
    public void setPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            // The filename goes across as given, null included; this stub does not check it.
            ref.invoke(this, $method_setPatchSurfaceFilename_18, new Object[] { filename }, 7791285298469883769L);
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
    
    // implementation of setSurroundingPatchSurfaceFilename(String)
    public void setSurroundingPatchSurfaceFilename(String filename)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_19, new Object[] { filename },
                7642569809125326249L);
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
    public void showInternalParentFeatureForEdit(Feature feature)
        throws RemoteException, NXException
    {
        try {
            // Passes the Feature to the remote show-for-edit call, the counterpart of
            // hideInternalParentFeatureAfterEdit.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_20, new Object[] { feature },
                -8119153186283814472L);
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
    public void showResults()
        throws RemoteException, NXException
    {
        try {
            // No arguments and no result; only a failure changes what the caller sees.
            ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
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
    public String surroundingPatchSurfaceFilename()
        throws RemoteException, NXException
    {
        try {
            // Returns the remote String unchanged, null included.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_22, null,
                -7952250794533535651L);
            return ((String) $result);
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
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // The Tag object comes back from the remote side and is cast to Tag.
            Object $result = ref.invoke(this, $method_tag_23, null, -2743677114572716181L);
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
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // The int comes back boxed as an Integer and is unboxed here; a null result throws
            // NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_24, null, 3065012911576903576L);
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
    public void unsetParentFeatureInternal(Feature feature)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_25, new Object[] { feature },
                1331811217985592797L);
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
    public boolean validate()
        throws RemoteException, NXException
    {
        try {
            // Calls the validate Method resolved at initialization and unboxes its Boolean result.
            Object $result = ref.invoke(this, $method_validate_26, null, -229617276500569393L);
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
    
    /**
     * Resolves a class by its fully qualified name for the static initializer.
     * Class.forName(String) uses the class loader that defined this stub and initializes the named
     * class.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an Error that
            // the static initializer does not catch, keeping only the message text.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
