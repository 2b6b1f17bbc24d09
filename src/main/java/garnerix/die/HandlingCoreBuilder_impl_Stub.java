/*
 * Gives the client side a local object that forwards every HandlingCoreBuilder, FeatureBuilder,
 * Builder and TaggedObject call to a remote object through Java RMI. A static initializer resolves
 * one java.lang.reflect.Method per remote operation, once, when the class is initialized; after
 * that each public method hands its Method, its arguments and a fixed long key to the RemoteRef
 * held by the RemoteStub superclass. Results come back as Object and are cast, or unboxed for
 * primitive returns. Every method applies the same exception policy: RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in java.rmi.UnexpectedException.
 */
package garnerix.die;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectBody;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Holds no state of its own apart from static lookup caches. The inherited ref field is the only
 * per-instance link to the remote object, and it is set once by the constructor.
 */
public final class HandlingCoreBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements HandlingCoreBuilder, FeatureBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialization identity of the stub. A stub travels by serialization when it is
     * passed or returned over RMI, so changing this value makes stubs written with the old value
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One Method field exists per remote operation, and the suffix follows the alphabetical order
     * of operation names. Each field is written only in the static block below and is read on
     * every call, so none is null once a constructor can run.
     */
    private static java.lang.reflect.Method $method_angleTolerance_0;
    private static java.lang.reflect.Method $method_baseOrientation_1;
    private static java.lang.reflect.Method $method_clearance_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_commitFeature_4;
    private static java.lang.reflect.Method $method_coreOrientation_5;
    private static java.lang.reflect.Method $method_depth_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_distanceTolerance_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getFeature_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_height_12;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_13;
    private static java.lang.reflect.Method $method_location_14;
    private static java.lang.reflect.Method $method_parentFeatureInternal_15;
    private static java.lang.reflect.Method $method_patchSolutionFlag_16;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_17;
    /**
     * printTestData has two overloads, and fields 18 and 19 tell them apart by parameter list.
     * Swapping the two fields would send a call to the wrong remote overload.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_setAngleTolerance_20;
    private static java.lang.reflect.Method $method_setDistanceTolerance_21;
    /**
     * setParentFeatureInternal is also overloaded: field 22 takes a Feature and field 23 takes a
     * boolean. Each must stay paired with the method of the same signature below.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_22;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_24;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_25;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_26;
    private static java.lang.reflect.Method $method_setType_27;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_28;
    private static java.lang.reflect.Method $method_showResults_29;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_30;
    private static java.lang.reflect.Method $method_tag_31;
    private static java.lang.reflect.Method $method_tagValue_32;
    private static java.lang.reflect.Method $method_target_33;
    private static java.lang.reflect.Method $method_type_34;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_35;
    /**
     * Unlike most operations, validate is resolved on
     * garnerix.geometricutilities.IComponentBuilder and not on HandlingCoreBuilder; see the lookup
     * in the static block.
     */
    private static java.lang.reflect.Method $method_validate_36;
    private static java.lang.reflect.Method $method_width_37;
    
    /**
     * Lazily filled Class caches, null until first needed. Each lookup below tests the field and
     * calls class$ only if the field is still null, so each class name is loaded at most once even
     * though most of these fields are used many times.
     */
    static java.lang.Class class$garnerix$die$HandlingCoreBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * The name used to load this class has a dollar sign because Types is nested in
     * HandlingCoreBuilder, and Class.forName needs the binary name, not the dotted source name.
     */
    static java.lang.Class class$garnerix$die$HandlingCoreBuilder$Types;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized and before any instance exists, so every method
     * field is ready before the first remote call. If any lookup fails, the class cannot be
     * initialized at all.
     */
    static
    {
        try
        {
            // Trace of the first lookup: class$garnerix$die$HandlingCoreBuilder is null, so
            // class$("garnerix.die.HandlingCoreBuilder") loads the interface and stores it, and
            // the next line finds the field set and reuses it. The empty Class array selects the
            // no-argument angleTolerance; getMethod also finds public methods inherited by the
            // interface.
            $method_angleTolerance_0 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("angleTolerance", new java.lang.Class[] {});
            $method_baseOrientation_1 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("baseOrientation", new java.lang.Class[] {});
            $method_clearance_2 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("clearance", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // Builder, the interface named for them, while the shape-specific getters are resolved
            // on HandlingCoreBuilder.
            $method_commit_3 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = HandlingCoreBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_commitFeature_4 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
            $method_coreOrientation_5 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("coreOrientation", new java.lang.Class[] {});
            $method_depth_6 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("depth", new java.lang.Class[] {});
            $method_destroy_7 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = HandlingCoreBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_distanceTolerance_8 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("distanceTolerance", new java.lang.Class[] {});
            $method_getCommittedObjects_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = HandlingCoreBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getFeature_10 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
            $method_getObject_11 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = HandlingCoreBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_height_12 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("height", new java.lang.Class[] {});
            // For methods that take parameters, the Class array must list the exact parameter
            // types in order. Here that is Feature, loaded through its own cache field, so
            // getMethod returns the one-argument Feature overload.
            $method_hideInternalParentFeatureAfterEdit_13 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            $method_location_14 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("location", new java.lang.Class[] {});
            $method_parentFeatureInternal_15 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
            $method_patchSolutionFlag_16 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
            $method_patchSurfaceFilename_17 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
            // This lookup takes only String and selects the one-argument printTestData. The line
            // below adds a second parameter and selects the other overload.
            $method_printTestData_18 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HandlingCoreBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = HandlingCoreBuilder_impl_Stub.class$("java.lang.String")) });
            // Integer.TYPE is the Class for the primitive int. That makes this lookup match
            // printTestData(String, int); a lookup with Integer.class would not match it and would
            // throw NoSuchMethodException.
            $method_printTestData_19 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HandlingCoreBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = HandlingCoreBuilder_impl_Stub.class$("java.lang.String")), Integer.TYPE });
            // Double.TYPE stands for the primitive double parameter. The same applies to
            // setDistanceTolerance on the next line.
            $method_setAngleTolerance_20 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("setAngleTolerance", new java.lang.Class[] { Double.TYPE });
            $method_setDistanceTolerance_21 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[] { Double.TYPE });
            $method_setParentFeatureInternal_22 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            // boolean.class is the same object as Boolean.TYPE. It picks the boolean overload of
            // setParentFeatureInternal rather than the Feature overload resolved just above.
            $method_setParentFeatureInternal_23 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] { boolean.class });
            $method_setPatchSolutionFlag_24 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] { boolean.class });
            $method_setPatchSurfaceFilename_25 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = HandlingCoreBuilder_impl_Stub.class$("java.lang.String")) });
            $method_setSurroundingPatchSurfaceFilename_26 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = HandlingCoreBuilder_impl_Stub.class$("java.lang.String")) });
            // The parameter type is the nested Types class, resolved through the dollar-sign name
            // cached in class$garnerix$die$HandlingCoreBuilder$Types.
            $method_setType_27 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("setType", new java.lang.Class[] { (class$garnerix$die$HandlingCoreBuilder$Types != null) ? class$garnerix$die$HandlingCoreBuilder$Types : (class$garnerix$die$HandlingCoreBuilder$Types = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder$Types")) });
            $method_showInternalParentFeatureForEdit_28 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            $method_showResults_29 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = HandlingCoreBuilder_impl_Stub.class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_surroundingPatchSurfaceFilename_30 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
            $method_tag_31 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HandlingCoreBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_32 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = HandlingCoreBuilder_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_target_33 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("target", new java.lang.Class[] {});
            $method_type_34 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("type", new java.lang.Class[] {});
            $method_unsetParentFeatureInternal_35 = ((class$garnerix$features$FeatureBuilder != null) ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] { (class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = HandlingCoreBuilder_impl_Stub.class$("garnerix.features.Feature")) });
            // The only lookup that uses the IComponentBuilder cache. getMethod must find a public
            // no-argument validate on that interface, or class initialization stops here.
            $method_validate_36 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
            $method_width_37 = ((class$garnerix$die$HandlingCoreBuilder != null) ? class$garnerix$die$HandlingCoreBuilder : (class$garnerix$die$HandlingCoreBuilder = HandlingCoreBuilder_impl_Stub.class$("garnerix.die.HandlingCoreBuilder"))).getMethod("width", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException ex)
        {
            // A missing method becomes an Error and is not returned silently, so the class fails
            // to initialize. Under normal JVM rules, any later attempt to use the class then fails
            // with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public HandlingCoreBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef given here is kept by the superclass as the protected field ref. Every
        // method below calls invoke on it, so the stub is only as usable as that reference.
        super(ref);
    }

    // methods from remote interfaces
    
    // implementation of angleTolerance()
    public double angleTolerance()
        throws java.rmi.RemoteException, NXException
    {
        // No arguments are sent, so the argument array is null. The remote side returns a boxed
        // Double, which is unboxed here; a null result would throw NullPointerException, and that
        // passes through the first catch clause.
        try
        {
            // The long literal is this method's own key for RemoteRef.invoke, paired with
            // $method_angleTolerance_0. Each method below has a distinct value, and Method and key
            // must stay matched.
            Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
            return ((Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Runtime exceptions, including ClassCastException or NullPointerException from
            // handling the result, are rethrown unchanged. This clause must come first, or the
            // final Exception clause would wrap them in UnexpectedException.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // Communication failures reported by the RMI layer reach the caller in their original
            // form, as the throws clause declares.
            throw $ex;
        }
        catch (NXException $ex)
        {
            // NXException is declared by the interface method and is passed on as received. It is
            // caught before the general clause so it is not wrapped.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Any other checked exception was not declared by the method, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException. Callers therefore see only
            // declared exception types, with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of baseOrientation()
    public DiePlaneBuilder baseOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to DiePlaneBuilder. If the remote side returns another type, the
            // ClassCastException passes through the RuntimeException clause unchanged.
            Object $result = ref.invoke(this, $method_baseOrientation_1, null, -8331191747718184792L);
            return ((DiePlaneBuilder) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Loads a class by its binary name for the lazy caches above. It is used only by the static
     * initializer, so each cache field is filled during the single run of class initialization.
     */
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // A missing class becomes NoClassDefFoundError carrying only the original message, so
            // the ClassNotFoundException itself is not kept as a cause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // implementation of clearance()
    public Expression clearance()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The clearance value comes back typed as Expression. A null reply is returned as
            // null, because the cast does not reject null.
            Object $result = ref.invoke(this, $method_clearance_2, null, 99476607033689796L);
            return ((Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // commit goes through the same path as the getters. Its result is cast to NXObject,
            // and any failure on the remote side reaches the caller as NXException or
            // RemoteException.
            Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            return ((NXObject) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of commitFeature()
    public Feature commitFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses the FeatureBuilder-declared Method, so the remote side receives the
            // commitFeature operation, and the result is narrowed to Feature.
            Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
            return ((Feature) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of coreOrientation()
    public DiePlaneBuilder coreOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Also returns a DiePlaneBuilder, like baseOrientation, but uses a separate Method
            // field and key, so the two calls reach different remote operations.
            Object $result = ref.invoke(this, $method_coreOrientation_5, null, 4367913049426025380L);
            return ((DiePlaneBuilder) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of depth()
    public Expression depth()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // depth returns an Expression in the same way as clearance, height and width; only the
            // Method field and key differ.
            Object $result = ref.invoke(this, $method_depth_6, null, 1404422300917985684L);
            return ((Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // destroy returns no value, so success is shown only by invoke returning without an
            // exception. Every failure arrives through the catch clauses below.
            Object $result = ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of distanceTolerance()
    public double distanceTolerance()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same unboxing as angleTolerance: the reply must be a non-null Double.
            Object $result = ref.invoke(this, $method_distanceTolerance_8, null, 6904060105336281023L);
            return ((Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array. A null or empty array from the remote side
            // is returned as received.
            Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            return ((NXObject[]) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getFeature()
    public Feature getFeature()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on FeatureBuilder, and the result is cast to Feature.
            Object $result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
            return ((Feature) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on Builder, and the result is cast to NXObject. This is a separate
            // operation from commit, even though both return the same type.
            Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of height()
    public Expression height()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // height returns an Expression; the cast is the only processing on the client side.
            Object $result = ref.invoke(this, $method_height_12, null, -5308555973555069815L);
            return ((Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of hideInternalParentFeatureAfterEdit(Feature())
    public void hideInternalParentFeatureAfterEdit(Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Arguments travel in an Object array in declaration order, here the single Feature,
            // which may be null. The same packing is used by setParentFeatureInternal(Feature),
            // showInternalParentFeatureForEdit and unsetParentFeatureInternal.
            Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new java.lang.Object[] {feature}, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of location()
    public DieLocationsBuilder location()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The only method that returns a DieLocationsBuilder; the result is cast from the
            // reply.
            Object $result = ref.invoke(this, $method_location_14, null, 2695609097310956144L);
            return ((DieLocationsBuilder) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of parentFeatureInternal()
    public boolean parentFeatureInternal()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is a Boolean, which is unboxed, so a null reply would throw
            // NullPointerException.
            Object $result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of patchSolutionFlag()
    public boolean patchSolutionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Unboxed in the same way as parentFeatureInternal, using this operation's own Method
            // field and key.
            Object $result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of patchSurfaceFilename()
    public String patchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The String reply is returned as is, including null.
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return ((String) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of printTestData(String())
    public void printTestData(String attributeTitle)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends a single-element array that holds attributeTitle, matched with the
            // one-parameter Method field 18.
            Object $result = ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {attributeTitle}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of printTestData(String(), int)
    public void printTestData(String attributeTitle, int age)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The int is boxed before sending because the argument array holds only objects; for
            // example, age 5 becomes Integer 5. Method field 19 tells the remote side to use the
            // two-parameter overload.
            Object $result = ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {attributeTitle, new Integer(age)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setAngleTolerance(double)
    public void setAngleTolerance(double tolerance)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive tolerance is wrapped in a Double before it is sent. The remote side
            // receives the value inside a one-element array.
            Object $result = ref.invoke(this, $method_setAngleTolerance_20, new java.lang.Object[] {new Double(tolerance)}, -8887572072026036758L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setDistanceTolerance(double)
    public void setDistanceTolerance(double tolerance)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same packing as setAngleTolerance, paired with the distance Method field and its own
            // key.
            Object $result = ref.invoke(this, $method_setDistanceTolerance_21, new java.lang.Object[] {new Double(tolerance)}, 3428185707603601150L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setParentFeatureInternal(Feature())
    public void setParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Uses Method field 22, the Feature overload. The boolean overload below has the same
            // name but a different field and key.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_22, new java.lang.Object[] {feature}, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setParentFeatureInternal(bool)
    public void setParentFeatureInternal(boolean parentInternal)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant, chosen by
            // the conditional, and matched with the boolean-parameter Method field 23.
            Object $result = ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[] {(parentInternal) ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setPatchSolutionFlag(bool)
    public void setPatchSolutionFlag(boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Same boolean packing as the line above, sent to the setPatchSolutionFlag operation.
            Object $result = ref.invoke(this, $method_setPatchSolutionFlag_24, new java.lang.Object[] {(flag) ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setPatchSurfaceFilename(String())
    public void setPatchSurfaceFilename(String patchFile)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The file name String is passed through unchanged, including null, inside a
            // one-element array.
            Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_25, new java.lang.Object[] {patchFile}, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setSurroundingPatchSurfaceFilename(String())
    public void setSurroundingPatchSurfaceFilename(String surroundingPatchFile)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Paired with surroundingPatchSurfaceFilename below, which reads the value back
            // through its own remote call.
            Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_26, new java.lang.Object[] {surroundingPatchFile}, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of setType(Types())
    public void setType(HandlingCoreBuilder.Types type)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The Types value is sent as the single argument. type() below returns the value the
            // remote side holds.
            Object $result = ref.invoke(this, $method_setType_27, new java.lang.Object[] {type}, 1259084545592891830L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of showInternalParentFeatureForEdit(Feature())
    public void showInternalParentFeatureForEdit(Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Packs the Feature in the same way as hideInternalParentFeatureAfterEdit, but uses a
            // different Method field and key.
            Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_28, new java.lang.Object[] {feature}, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // A no-argument void call, resolved on Builder; nothing comes back except possible
            // exceptions.
            Object $result = ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of surroundingPatchSurfaceFilename()
    public String surroundingPatchSurfaceFilename()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Returns the remote String as is, which may be null.
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_30, null, -7952250794533535651L);
            return ((String) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; tagValue below is a separate remote call that returns an
            // int.
            Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The remote side answers with a boxed Integer, which is unboxed to int, so a null
            // reply would throw NullPointerException.
            Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of target()
    public SelectBody target()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to SelectBody.
            Object $result = ref.invoke(this, $method_target_33, null, -782319206951902088L);
            return ((SelectBody) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of type()
    public HandlingCoreBuilder.Types type()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested Types class, mirroring the argument that setType
            // sends.
            Object $result = ref.invoke(this, $method_type_34, null, -6201601581617090957L);
            return ((HandlingCoreBuilder.Types) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of unsetParentFeatureInternal(Feature())
    public void unsetParentFeatureInternal(Feature feature)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Sends the Feature argument to the unset operation, resolved on FeatureBuilder like
            // the other parent-feature methods.
            Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_35, new java.lang.Object[] {feature}, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // Resolved on IComponentBuilder in the static block. The Boolean reply is unboxed, so
            // it must not be null.
            Object $result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    // implementation of width()
    public Expression width()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // width returns an Expression through the same cast as depth and height.
            Object $result = ref.invoke(this, $method_width_37, null, 1684950039063484283L);
            return ((Expression) $result);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // As in every other method, an undeclared checked exception is wrapped, so the throws
            // clause stays accurate.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
}
