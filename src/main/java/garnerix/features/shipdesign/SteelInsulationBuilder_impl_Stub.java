/*
 * Forwards every call on a steel insulation builder, along with the builder, feature-builder and
 * tagged-object operations it inherits, to a remote object through the java.rmi RemoteRef held by
 * RemoteStub. A static initializer resolves one reflective Method per remote operation when the
 * class loads. Each public method then hands that Method, its boxed arguments and a fixed method
 * hash to ref.invoke. The Object that comes back is cast or unboxed to the declared return type.
 * Runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException, so callers only ever see the declared throws.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implementing all five interfaces lets a caller hold the proxy as any of them. RemoteStub,
 * through RemoteObject, supplies the ref field that every method below calls, and it bases equals
 * and hashCode on that remote reference rather than on this local instance.
 */
public final class SteelInsulationBuilder_impl_Stub
    extends RemoteStub
    implements SteelInsulationBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for proxy instances sent between JVMs. Both ends must agree on
     * this value, or deserializing a proxy on the receiving side fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation, assigned once by the static block and read by
     * exactly one public method. The numeric suffix only keeps names unique, which matters where
     * two overloads share a method name.
     */
    private static java.lang.reflect.Method $method_boundaryList_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_commitFeature_2;
    private static java.lang.reflect.Method $method_createSteelInsulationBoundary_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_distanceTolerance_5;
    private static java.lang.reflect.Method $method_enableBoundaryAdjustment_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_insulateProfile_11;
    private static java.lang.reflect.Method $method_insulationHeight_12;
    private static java.lang.reflect.Method $method_materialType_13;
    private static java.lang.reflect.Method $method_parentFeatureInternal_14;
    private static java.lang.reflect.Method $method_patchSolutionFlag_15;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_16;
    /**
     * This and the next field back the two printTestData overloads. They differ only by the extra
     * int parameter resolved in the static block, so swapping them would send a call with the
     * wrong argument count.
     */
    private static java.lang.reflect.Method $method_printTestData_17;
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_setDistanceTolerance_19;
    private static java.lang.reflect.Method $method_setEnableBoundaryAdjustment_20;
    private static java.lang.reflect.Method $method_setInsulateProfile_21;
    private static java.lang.reflect.Method $method_setMaterialType_22;
    /**
     * The two setParentFeatureInternal fields back overloads taking a Feature and a boolean. Each
     * one carries its own Method and its own hash in the matching public method.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_24;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_25;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_27;
    private static java.lang.reflect.Method $method_setThickenDirection_28;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_29;
    private static java.lang.reflect.Method $method_showResults_30;
    private static java.lang.reflect.Method $method_steelFaces_31;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_32;
    private static java.lang.reflect.Method $method_tag_33;
    private static java.lang.reflect.Method $method_tagValue_34;
    private static java.lang.reflect.Method $method_thickenDirection_35;
    private static java.lang.reflect.Method $method_thickness_36;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_37;
    private static java.lang.reflect.Method $method_validate_38;
    /**
     * Class objects are cached lazily so each interface or class goes through loadClass at most
     * once during static initialization. They are package-private, start as null, and are filled
     * by the first ternary that needs them.
     */
    static java.lang.Class steelInsulationBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class featureBuilderClass;
    static java.lang.Class featureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder. It is loaded only to resolve validate,
     * which is looked up on that interface rather than on SteelInsulationBuilder.
     */
    static java.lang.Class componentBuilderClass;
    /**
     * Runs once, when the class is initialized. If any lookup throws, the Error escapes class
     * initialization: the first use sees it, and every later use of the class fails with
     * NoClassDefFoundError, so no instance can exist with an unresolved Method.
     */
    static
    {
        try
        {
            // Each lookup asks the interface that declares the method, passing the exact parameter
            // types. An empty Class array selects the no-argument form, and getMethod throws
            // NoSuchMethodException if that signature is absent.
            $method_boundaryList_0 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("boundaryList", new java.lang.Class[] {
            });
            // Operations inherited from garnerix.Builder are resolved on Builder itself, so the
            // stored Method reports Builder as its declaring class.
            $method_commit_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
            });
            // Feature-builder operations such as commitFeature are resolved on FeatureBuilder,
            // loading and caching that interface on first use here.
            $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {
            });
            $method_createSteelInsulationBoundary_3 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("createSteelInsulationBoundary", new java.lang.Class[] {
            });
            $method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
            });
            $method_distanceTolerance_5 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("distanceTolerance", new java.lang.Class[] {
            });
            $method_enableBoundaryAdjustment_6 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("enableBoundaryAdjustment", new java.lang.Class[] {
            });
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
            });
            $method_getFeature_8 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {
            });
            $method_getObject_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
            });
            // The parameter array here names Feature, so the lookup only matches an overload
            // taking exactly one Feature argument.
            $method_hideInternalParentFeatureAfterEdit_10 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            $method_insulateProfile_11 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("insulateProfile", new java.lang.Class[] {
            });
            $method_insulationHeight_12 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("insulationHeight", new java.lang.Class[] {
            });
            $method_materialType_13 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("materialType", new java.lang.Class[] {
            });
            $method_parentFeatureInternal_14 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {
            });
            $method_patchSolutionFlag_15 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {
            });
            $method_patchSurfaceFilename_16 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {
            });
            // Takes a single String parameter, which separates this overload from the
            // String-plus-int one below.
            $method_printTestData_17 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Integer.TYPE is the primitive int class. Using Integer.class instead would look for
            // a different signature and make initialization fail.
            $method_printTestData_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // Double.TYPE matches the primitive double parameter. The public setter boxes its
            // argument into a Double before sending it, and reflection maps that box back to this
            // primitive.
            $method_setDistanceTolerance_19 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[] {
                Double.TYPE
            });
            // Boolean.TYPE matches a primitive boolean parameter, and the same applies to every
            // boolean setter resolved below.
            $method_setEnableBoundaryAdjustment_20 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("setEnableBoundaryAdjustment", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setInsulateProfile_21 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("setInsulateProfile", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setMaterialType_22 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("setMaterialType", new java.lang.Class[] {
                Integer.TYPE
            });
            $method_setParentFeatureInternal_23 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // This overload of setParentFeatureInternal takes a primitive boolean. The one just
            // above takes a Feature, and the parameter type alone tells them apart.
            $method_setParentFeatureInternal_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setPatchSolutionFlag_25 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {
                Boolean.TYPE
            });
            // The String class object is cached by the first printTestData lookup, so from this
            // point it is normally reused rather than loaded again.
            $method_setPatchSurfaceFilename_26 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setSurroundingPatchSurfaceFilename_27 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_setThickenDirection_28 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("setThickenDirection", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_showInternalParentFeatureForEdit_29 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // showResults is resolved on Builder, like commit and destroy, even though it is
            // called through this builder.
            $method_showResults_30 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
            });
            $method_steelFaces_31 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("steelFaces", new java.lang.Class[] {
            });
            $method_surroundingPatchSurfaceFilename_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {
            });
            // tag and tagValue are resolved on TaggedObject, the root interface this proxy
            // implements.
            $method_tag_33 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_34 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            $method_thickenDirection_35 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("thickenDirection", new java.lang.Class[] {
            });
            $method_thickness_36 = (steelInsulationBuilderClass != null ? steelInsulationBuilderClass : (steelInsulationBuilderClass = loadClass("garnerix.features.shipdesign.SteelInsulationBuilder"))).getMethod("thickness", new java.lang.Class[] {
            });
            $method_unsetParentFeatureInternal_37 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {
                featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))
            });
            // validate is resolved on IComponentBuilder, which sits in a different package and is
            // loaded by its fully qualified name.
            $method_validate_38 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // Turns the checked lookup failure into an Error so the static block can fail class
            // initialization. The original exception and its message are not carried into this
            // Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Takes the remote reference, normally obtained when the proxy is unmarshalled or exported.
     * Every method here delegates through it, so it must refer to a live remote builder for calls
     * to succeed.
     */
    public SteelInsulationBuilder_impl_Stub(final java.rmi.server.RemoteRef $ref)
    {
        // Stores the reference in the inherited ref field that every forwarding method reads.
        super($ref);
    }
    /**
     * Returns the remote list of boundary builders. Like every method below, it costs one network
     * round trip per call and caches nothing locally.
     */
    public SteelInsulationBoundaryBuilderList boundaryList()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array means the remote method takes no parameters. The long argument
            // is the RMI method hash that identifies the operation to the server, and it must stay
            // paired with this Method.
            final java.lang.Object $ret_value = ref.invoke(this, $method_boundaryList_0, null, -8970226166219048393L);
            // The cast runs inside the try, so a result of the wrong type raises
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (garnerix.features.shipdesign.SteelInsulationBoundaryBuilderList)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Unchecked exceptions pass through as they are, including ones raised by the remote
            // method and delivered back by RMI. This clause has to come before the general
            // Exception clause so they are not wrapped.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // Transport, marshalling and connection failures arrive here as RemoteException and
            // reach the caller unchanged.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // The declared application exception passes through with its original type, so callers
            // can catch it separately from transport failures.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Any other checked exception is wrapped in UnexpectedException, a RemoteException
            // subclass, so the declared throws clause still holds. This clause must stay last, or
            // the more specific clauses above would be unreachable.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Used by the static block to load each interface by name. It converts the checked
     * ClassNotFoundException into NoClassDefFoundError so the lookup can be written inline,
     * keeping only the message text.
     */
    static java.lang.Class loadClass(java.lang.String $className)
    {
        try
        {
            // Class.forName resolves the name with the class loader that defined this class and
            // initializes the class it loads.
            return java.lang.Class.forName($className);
        }
        catch (final java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    /**
     * Asks the remote builder to commit and returns the resulting object, cast to NXObject. A null
     * result is returned as null.
     */
    public NXObject commit()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent. The hash in this call identifies commit and differs from the
            // hash used by commitFeature.
            final java.lang.Object $ret_value = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (garnerix.NXObject)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Commits through the FeatureBuilder operation and returns the result as a Feature. It is a
     * separate remote call from commit, with its own Method and hash.
     */
    public Feature commitFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
            return (garnerix.features.Feature)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Creates a boundary builder on the server side and returns the proxy RMI hands back, cast to
     * SteelInsulationBoundaryBuilder.
     */
    public SteelInsulationBoundaryBuilder createSteelInsulationBoundary()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_createSteelInsulationBoundary_3, null, 5381330362565492290L);
            return (garnerix.features.shipdesign.SteelInsulationBoundaryBuilder)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Void operation: any return value from ref.invoke is ignored, and only a thrown exception
     * reports failure.
     */
    public void destroy()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // After this call returns, the remote object may be gone. Further calls through the
            // same ref then fail with whatever exception the server or the RMI layer raises.
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * The remote side sends the primitive back boxed as a Double, which is then unboxed. A null
     * result would raise NullPointerException, which the RuntimeException clause rethrows
     * unchanged.
     */
    public double distanceTolerance()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_distanceTolerance_5, null, 6904060105336281023L);
            // For example, a remote value of 0.5 arrives as Double 0.5 and is returned as the
            // primitive 0.5.
            return ((java.lang.Double)$ret_value).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Reads the boundary-adjustment flag. The Boolean result is unboxed to a primitive boolean.
     */
    public boolean enableBoundaryAdjustment()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_enableBoundaryAdjustment_6, null, 5448104004664477406L);
            return ((java.lang.Boolean)$ret_value).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * The result is cast to an NXObject array as a whole, so the array's runtime type must be
     * NXObject[] or a subtype for the cast to succeed.
     */
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
            return (garnerix.NXObject[])$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Returns the remote Feature object, cast to Feature. No local state is consulted.
     */
    public Feature getFeature()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
            return (garnerix.features.Feature)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Returns the remote builder's object through Builder.getObject, cast to NXObject.
     */
    public NXObject getObject()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
            return (garnerix.NXObject)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Passes the Feature argument as-is inside a one-element array, and RMI marshals it on the way
     * out. A null feature is sent as null.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature featureA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, new java.lang.Object [] {
                featureA
            }, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Reads the insulate-profile flag. The boxed Boolean result is unboxed before it is returned.
     */
    public boolean insulateProfile()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_insulateProfile_11, null, 7396391389742984086L);
            return ((java.lang.Boolean)$ret_value).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Returns the height as an Expression object obtained from the remote builder, not as a
     * number.
     */
    public Expression insulationHeight()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_insulationHeight_12, null, 135352082523301473L);
            return (garnerix.Expression)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Reads the material type as an int. The remote side returns an Integer, which is unboxed
     * here.
     */
    public int materialType()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_materialType_13, null, 9104660502119262654L);
            return ((java.lang.Integer)$ret_value).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Reads the boolean form of the parent-feature-internal setting, paired with the boolean
     * overload of setParentFeatureInternal.
     */
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_parentFeatureInternal_14, null, -2150872649337987907L);
            return ((java.lang.Boolean)$ret_value).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Reads the patch-solution flag through the FeatureBuilder operation.
     */
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_patchSolutionFlag_15, null, 4012654576202723299L);
            return ((java.lang.Boolean)$ret_value).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * The cast to String accepts null, so an unset remote value comes back to the caller as null.
     */
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_patchSurfaceFilename_16, null, 5423112901162183111L);
            return (java.lang.String)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * One-argument overload: the string is sent on its own, with the hash tied to the String-only
     * signature.
     */
    public void printTestData(final String stringA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_17, new java.lang.Object [] {
                stringA
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Two-argument overload: both values travel in one array, and the order must match the
     * signature resolved for this Method.
     */
    public void printTestData(final String stringA, final int integerB)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object [] {
                stringA,
                new java.lang.Integer(integerB)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * The primitive double is boxed into a Double before sending, and no range check happens
     * locally.
     */
    public void setDistanceTolerance(final double doubleA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setDistanceTolerance_19, new java.lang.Object [] {
                new java.lang.Double(doubleA)
            }, 3428185707603601150L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Booleans are boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather than
     * by allocating a new Boolean.
     */
    public void setEnableBoundaryAdjustment(final boolean booleanA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEnableBoundaryAdjustment_20, new java.lang.Object [] {
                booleanA ? Boolean.TRUE : Boolean.FALSE
            }, -2810333750684825306L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Sends the insulate-profile flag, boxed the same way as the other boolean setters.
     */
    public void setInsulateProfile(final boolean booleanA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setInsulateProfile_21, new java.lang.Object [] {
                booleanA ? Boolean.TRUE : Boolean.FALSE
            }, 9127634333184147481L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Sends the material type as a boxed Integer. Any int value is forwarded without checks, so
     * validation, if any, happens remotely.
     */
    public void setMaterialType(final int integerA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setMaterialType_22, new java.lang.Object [] {
                new java.lang.Integer(integerA)
            }, 6275149805900800889L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Feature overload: the feature is marshalled and sent with the hash of the Feature signature,
     * which is distinct from the boolean overload below.
     */
    public void setParentFeatureInternal(final Feature featureA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object [] {
                featureA
            }, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Boolean overload of the same name, dispatched through its own Method and hash.
     */
    public void setParentFeatureInternal(final boolean booleanA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setParentFeatureInternal_24, new java.lang.Object [] {
                booleanA ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Sends the patch-solution flag, boxed through the Boolean constants.
     */
    public void setPatchSolutionFlag(final boolean booleanA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSolutionFlag_25, new java.lang.Object [] {
                booleanA ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Sends the file name string unchanged. A null string is forwarded as null.
     */
    public void setPatchSurfaceFilename(final String stringA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPatchSurfaceFilename_26, new java.lang.Object [] {
                stringA
            }, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Sends the surrounding patch file name through the FeatureBuilder operation. The string is
     * forwarded without local checks.
     */
    public void setSurroundingPatchSurfaceFilename(final String stringA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_27, new java.lang.Object [] {
                stringA
            }, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Sends the thicken-direction flag, which the thickenDirection getter reads back.
     */
    public void setThickenDirection(final boolean booleanA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setThickenDirection_28, new java.lang.Object [] {
                booleanA ? Boolean.TRUE : Boolean.FALSE
            }, 7814863318347466457L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Paired in name with hideInternalParentFeatureAfterEdit. Each takes one Feature and is a
     * separate remote call.
     */
    public void showInternalParentFeatureForEdit(final Feature featureA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_29, new java.lang.Object [] {
                featureA
            }, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * No arguments and no result: the call only succeeds or throws.
     */
    public void showResults()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_30, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Returns the remote face collector, cast to ScCollector.
     */
    public ScCollector steelFaces()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_steelFaces_31, null, 1356449986655503131L);
            return (garnerix.ScCollector)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Reads the surrounding patch file name back. A null result passes through the String cast as
     * null.
     */
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_surroundingPatchSurfaceFilename_32, null, -7952250794533535651L);
            return (java.lang.String)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Returns the tag object from the remote side through the TaggedObject operation.
     */
    public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
            return (garnerix.Tag)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Returns the tag as an int, unboxed from the Integer the remote call yields. It is a separate
     * round trip from tag.
     */
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
            return ((java.lang.Integer)$ret_value).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Reads the flag set by setThickenDirection. The Boolean result is unboxed.
     */
    public boolean thickenDirection()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_thickenDirection_35, null, 1283380798949745141L);
            return ((java.lang.Boolean)$ret_value).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Returns the thickness as an Expression object, cast from the remote result.
     */
    public Expression thickness()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $ret_value = ref.invoke(this, $method_thickness_36, null, 1978532021298488713L);
            return (garnerix.Expression)$ret_value;
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Sends one Feature argument, like showInternalParentFeatureForEdit, but through its own
     * Method and hash.
     */
    public void unsetParentFeatureInternal(final Feature featureA)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unsetParentFeatureInternal_37, new java.lang.Object [] {
                featureA
            }, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    /**
     * Calls validate as resolved on IComponentBuilder and unboxes the Boolean result. A null
     * result would raise NullPointerException, which is rethrown unchanged.
     */
    public boolean validate()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The hash identifies the IComponentBuilder validate operation to the server, and the
            // result is unboxed on the next line.
            final java.lang.Object $ret_value = ref.invoke(this, $method_validate_38, null, -229617276500569393L);
            return ((java.lang.Boolean)$ret_value).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
