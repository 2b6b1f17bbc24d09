/*
 * Forwards each RollingLineBuilder operation to a remote object through java.rmi and returns the
 * result cast to the declared type. While the class initializes, the static blocks run in textual
 * order. Each block looks up one java.lang.reflect.Method on the interface that declares the
 * operation, and it caches each interface or parameter Class in the shared static fields, so each
 * name is loaded at most once. A call passes the cached Method, its arguments packed into an
 * Object array (null when there are none) and a fixed long to the inherited ref. The catch clauses
 * then let declared exceptions reach the caller unchanged and wrap any other checked exception in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Final, with no instance fields of its own: every public method reads only the ref inherited from
 * RemoteStub and the static Method fields set during class initialization. The listed interfaces
 * supply the operation set, split across RollingLineBuilder, FeatureBuilder, Builder and
 * TaggedObject according to which one each lookup below uses.
 */
public final class RollingLineBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.shipdesign.RollingLineBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this class. A stub travels as a serialized object when it is
     * passed between JVMs, and a reader whose copy of the class declares a different value rejects
     * the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    // Interface and parameter classes, resolved by name on first use
    static java.lang.Class rollingLineBuilderClass;
    /**
     * Fills on the first Builder lookup. commit, destroy, getCommittedObjects, getObject and
     * showResults all resolve through it. These cache fields have no initializers and sit above
     * every static block, because each block reads them by simple name and the language rejects
     * such a read before the declaration.
     */
    static java.lang.Class builderClass;
    /**
     * Target of the FeatureBuilder lookups: commitFeature, getFeature, the parent-feature
     * operations, and the patch-solution and patch-surface-filename getters and setters.
     */
    static java.lang.Class featureBuilderClass;
    /**
     * Used only as a parameter type, in the lookups for the four methods that take a Feature
     * argument; it is never a lookup target.
     */
    static java.lang.Class featureClass;
    /**
     * Lookup target for tag, tagValue and both printTestData overloads.
     */
    static java.lang.Class taggedObjectClass;
    /**
     * Parameter type for printTestData and the two patch filename setters. Like the other entries,
     * it is loaded by name through classForName rather than through a class literal.
     */
    static java.lang.Class stringClass;
    /**
     * Loaded by its binary name with a dollar sign, because Class.forName does not accept the
     * dotted source name of a nested type. Used only by the setConstructionMethodOption lookup.
     */
    static java.lang.Class constructionMethodTypesClass;
    /**
     * Parameter type for setEvaluationPoint, which takes a Point. pointOnFace and setPointOnFace
     * use Point3d, held separately below.
     */
    static java.lang.Class pointClass;
    /**
     * Nested type of RollingLineBuilder, loaded by its dollar-sign binary name. It is the
     * parameter of setEvaluationPointOption.
     */
    static java.lang.Class startEvaluationTypesClass;
    /**
     * Parameter type for setPlaneOrientation only.
     */
    static java.lang.Class planeClass;
    /**
     * Parameter type for setPointOnFace only. This is a different class from the Point held in
     * pointClass.
     */
    static java.lang.Class point3dClass;
    /**
     * Parameter type for setSpecifyDirection only. The getter specifyDirection takes no argument
     * and needs no parameter class.
     */
    static java.lang.Class directionClass;
    /**
     * Nested Types of RollingLineBuilder, loaded by its binary name with a dollar sign. It is the
     * parameter of setType.
     */
    static java.lang.Class typesClass;
    /**
     * Loaded only by the validate lookup. That lookup is its one use, so the class is requested
     * during initialization even though it is not among the implemented interfaces.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * The given RemoteRef is stored by the RemoteObject superclass chain in its protected ref
     * field. Every public method below calls through that field, and nothing else is kept per
     * instance.
     */
    public RollingLineBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reflective handle for RollingLineBuilder.angle, set once by the block below and passed to
     * ref.invoke on each call to angle. Like every $method field, it is private static and written
     * only during class initialization.
     */
    private static java.lang.reflect.Method $method_angle_0;
    static {
        try {
            // Loads RollingLineBuilder by name if no earlier block has done so, then asks for the
            // public angle method. The empty Class array selects the zero-parameter overload.
            $method_angle_0 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("angle", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            // NoSuchMethodError is an Error, so the language rethrows it from class initialization
            // without wrapping. The class is then marked erroneous, and later attempts to use it
            // fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Expression angle() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A null argument array means the operation takes no arguments. The long is the
            // operation number that RemoteRef.invoke takes next to the Method, and each method
            // here passes its own value with its own Method field.
            java.lang.Object $result = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
            // The cast sits inside the try, so a result of another type raises ClassCastException,
            // which the first catch rethrows unchanged. A null result passes the cast and is
            // returned as null.
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException e) {
            // Unchecked exceptions from invoke or from the cast reach the caller unchanged.
            // Without this clause, the final Exception catch would wrap them in
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by this method, so transport or remote failures reported
            // that way pass straight through.
            throw e;
        } catch (garnerix.NXException e) {
            // NXException is in the throws clause too, so the caller sees it as thrown by invoke.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other Exception is checked but undeclared here, so it is wrapped with the
            // original as cause. Errors match no clause and propagate untouched.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for angleDivisions. Blocks run in textual order, so this block finds
     * rollingLineBuilderClass already filled by the angle block and skips the name lookup.
     */
    private static java.lang.reflect.Method $method_angleDivisions_1;
    static {
        try {
            // The same cached interface and the same empty parameter array as angle; only the
            // method name differs.
            $method_angleDivisions_1 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("angleDivisions", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Expression angleDivisions() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so a null array is passed, with the operation number that belongs to
            // angleDivisions.
            java.lang.Object $result = ref.invoke(this, $method_angleDivisions_1, null, -6399852772386986448L);
            // The returned Expression is cast as is; a null from the remote side comes back as
            // null.
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The same wrapping as in every method: an undeclared checked exception becomes
            // UnexpectedException with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for angleTolerance, whose declared result is a primitive double.
     */
    private static java.lang.reflect.Method $method_angleTolerance_2;
    static {
        try {
            // getMethod matches by name and parameter types only, so the primitive double return
            // type plays no part in this lookup.
            $method_angleTolerance_2 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("angleTolerance", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // invoke returns Object, so the primitive result arrives boxed.
            java.lang.Object $result = ref.invoke(this, $method_angleTolerance_2, null, -1677158276665818849L);
            // Unboxes through Double. A null result throws NullPointerException at doubleValue,
            // and a non-Double throws ClassCastException; both are rethrown by the first catch.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Reached only for checked exceptions other than RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Shared by all static blocks. A static initializer cannot throw a checked exception, so
     * ClassNotFoundException is turned into an Error that the blocks can let escape.
     */
    static
    java.lang.Class classForName(java.lang.String className) {
        try {
            // The one-argument forName resolves through the defining loader of the calling class,
            // which here is the loader of this class.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is kept; the cause is not attached. A
            // missing interface or parameter type therefore fails class initialization with
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Handle for commit, looked up on Builder rather than RollingLineBuilder.
     */
    private static java.lang.reflect.Method $method_commit_3;
    static {
        try {
            // Builder methods are resolved on garnerix.Builder, which declares them. The cached
            // `builderClass` is shared with the other Builder lookups below.
            $method_commit_3 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            // The same failure path as every lookup block: a missing method aborts class
            // initialization, so no stub instance can exist with a null Method field.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Commit takes no arguments.
            java.lang.Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
            // Cast to NXObject as declared by Builder.commit; the concrete type behind the
            // returned reference is not checked further here.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Undeclared checked exceptions from commit are wrapped like the rest.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for commitFeature, looked up on FeatureBuilder. That lookup is the first to fill
     * featureBuilderClass, and the later FeatureBuilder blocks reuse it.
     */
    private static java.lang.reflect.Method $method_commitFeature_4;
    static {
        try {
            // FeatureBuilder methods are resolved on garnerix.features.FeatureBuilder and share the
            // cached `featureBuilderClass`.
            $method_commitFeature_4 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, so the argument array is null.
            java.lang.Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
            // The result is cast to Feature; commit and commitFeature are separate remote
            // operations with separate Method handles and operation numbers.
            return ((garnerix.features.Feature) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for constructionMethodOption, whose result type is a type nested in
     * RollingLineBuilder.
     */
    private static java.lang.reflect.Method $method_constructionMethodOption_5;
    static {
        try {
            // The getter needs no parameter class, so constructionMethodTypesClass is not loaded
            // here; the setter block further down loads it.
            $method_constructionMethodOption_5 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("constructionMethodOption", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.features.shipdesign.RollingLineBuilder.ConstructionMethodTypes constructionMethodOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are sent for the getter.
            java.lang.Object $result = ref.invoke(this, $method_constructionMethodOption_5, null, -6254107685795978583L);
            // The source name with a dot is fine for a cast; only the Class.forName lookups need
            // the dollar-sign binary name of the nested type.
            return ((garnerix.features.shipdesign.RollingLineBuilder.ConstructionMethodTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for destroy on Builder, reusing the cached builderClass that the commit block filled.
     */
    private static java.lang.reflect.Method $method_destroy_6;
    static {
        try {
            // The same zero-parameter lookup pattern as commit, on the same interface.
            $method_destroy_6 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // For a void operation the Object that invoke returns is discarded; the call still
            // ends with any exception that invoke throws.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Undeclared checked exceptions from destroy are wrapped as well.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for distanceTolerance, the second of the two double-valued getters.
     */
    private static java.lang.reflect.Method $method_distanceTolerance_7;
    static {
        try {
            // The lookup resolves on RollingLineBuilder with no parameters.
            $method_distanceTolerance_7 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("distanceTolerance", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments, only this method's operation number.
            java.lang.Object $result = ref.invoke(this, $method_distanceTolerance_7, null, 6904060105336281023L);
            // Unboxed through Double exactly as in angleTolerance: null or another type fails with
            // a RuntimeException that the first catch rethrows.
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for dupinIndicatrix, whose declared result type lives in another package of the same
     * library.
     */
    private static java.lang.reflect.Method $method_dupinIndicatrix_8;
    static {
        try {
            // The lookup resolves on RollingLineBuilder with an empty parameter array.
            $method_dupinIndicatrix_8 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("dupinIndicatrix", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.geometricanalysis.DupinBuilder dupinIndicatrix() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_dupinIndicatrix_8, null, 8952486040093803100L);
            // The result is cast to DupinBuilder; a null result is returned as null.
            return ((garnerix.geometricanalysis.DupinBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for evaluationPoint, the getter paired with setEvaluationPoint further down.
     */
    private static java.lang.reflect.Method $method_evaluationPoint_9;
    static {
        try {
            // The getter lookup needs no parameter class, so pointClass stays unloaded until the
            // setter block.
            $method_evaluationPoint_9 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("evaluationPoint", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Point evaluationPoint() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_evaluationPoint_9, null, -4219963192445912429L);
            // The result is cast to Point, the same type that setEvaluationPoint accepts.
            return ((garnerix.Point) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for evaluationPointOption; its result is the nested StartEvaluationTypes.
     */
    private static java.lang.reflect.Method $method_evaluationPointOption_10;
    static {
        try {
            // Zero-parameter lookup; startEvaluationTypesClass is filled later, by the setter
            // block.
            $method_evaluationPointOption_10 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("evaluationPointOption", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.features.shipdesign.RollingLineBuilder.StartEvaluationTypes evaluationPointOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_evaluationPointOption_10, null, -2979664297382992420L);
            // The cast uses the dotted nested name, which the compiler resolves; no runtime name
            // lookup happens here.
            return ((garnerix.features.shipdesign.RollingLineBuilder.StartEvaluationTypes) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getCommittedObjects on Builder.
     */
    private static java.lang.reflect.Method $method_getCommittedObjects_11;
    static {
        try {
            // It reuses builderClass, so no class is loaded here.
            $method_getCommittedObjects_11 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_11, null, 4519150801378587857L);
            // The whole array arrives as one object. The cast checks its runtime array type, so a
            // plain Object[] holding NXObjects would still fail with ClassCastException.
            return ((garnerix.NXObject[]) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The final catch applies here as in every other method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getFeature, looked up on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_getFeature_12;
    static {
        try {
            // It reuses featureBuilderClass from the commitFeature block.
            $method_getFeature_12 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_getFeature_12, null, 3415528593340597454L);
            // getFeature and commitFeature both return Feature through separate operations.
            return ((garnerix.features.Feature) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for getObject on Builder.
     */
    private static java.lang.reflect.Method $method_getObject_13;
    static {
        try {
            // A zero-parameter lookup on the cached Builder class.
            $method_getObject_13 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            // Cast to NXObject, the same type as commit returns.
            return ((garnerix.NXObject) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for hideConstructionProcess, one of the boolean-valued getters.
     */
    private static java.lang.reflect.Method $method_hideConstructionProcess_14;
    static {
        try {
            // The setter counterpart takes boolean.class further down; this getter takes nothing.
            $method_hideConstructionProcess_14 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("hideConstructionProcess", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public boolean hideConstructionProcess() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_hideConstructionProcess_14, null, -1011120540310784519L);
            // Unboxes through Boolean: a null result throws NullPointerException and a non-Boolean
            // throws ClassCastException, both rethrown by the first catch.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for hideInternalParentFeatureAfterEdit, the first lookup here that needs a parameter
     * class.
     */
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_15;
    static {
        try {
            // The parameter array names Feature, loaded and cached in featureClass by this block,
            // so only the one-argument overload taking a Feature matches.
            $method_hideInternalParentFeatureAfterEdit_15 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Feature is placed in a one-element array as given; this method does no null
            // check before invoke.
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new java.lang.Object[] {parent}, 2848690205472157369L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // An undeclared checked exception from the edit-visibility call is wrapped like the
            // rest.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for offset, another Expression-valued getter on RollingLineBuilder.
     */
    private static java.lang.reflect.Method $method_offset_16;
    static {
        try {
            // A zero-parameter lookup on the cached RollingLineBuilder class.
            $method_offset_16 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("offset", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Expression offset() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_offset_16, null, -9009346077263449724L);
            // Cast to Expression, the same result type as angle, angleDivisions and
            // planarRadiusLimit.
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for parentFeatureInternal, the no-argument getter on FeatureBuilder. The setters
     * share its name stem but have their own handles.
     */
    private static java.lang.reflect.Method $method_parentFeatureInternal_17;
    static {
        try {
            // The empty parameter array keeps this lookup apart from the two one-argument
            // setParentFeatureInternal overloads.
            $method_parentFeatureInternal_17 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_17, null, -2150872649337987907L);
            // The boxed Boolean is unboxed; null or another type ends in a rethrown
            // RuntimeException.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for patchSolutionFlag on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_patchSolutionFlag_18;
    static {
        try {
            // A zero-parameter lookup; the setter with boolean.class comes later.
            $method_patchSolutionFlag_18 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_18, null, 4012654576202723299L);
            // The result is unboxed through Boolean, with the same failure behaviour as the other
            // boolean getters.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for patchSurfaceFilename on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_patchSurfaceFilename_19;
    static {
        try {
            // The getter lookup takes no parameters, so stringClass is not needed here.
            $method_patchSurfaceFilename_19 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_19, null, 5423112901162183111L);
            // Cast to String; a null result is returned as null rather than converted.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for planarRadiusLimit on RollingLineBuilder.
     */
    private static java.lang.reflect.Method $method_planarRadiusLimit_20;
    static {
        try {
            // A zero-parameter lookup; this operation has no setter here.
            $method_planarRadiusLimit_20 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("planarRadiusLimit", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Expression planarRadiusLimit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_planarRadiusLimit_20, null, -2271898766300692018L);
            // Cast to Expression like the other Expression getters.
            return ((garnerix.Expression) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for planeOrientation, whose setter setPlaneOrientation takes a Plane.
     */
    private static java.lang.reflect.Method $method_planeOrientation_21;
    static {
        try {
            // A zero-parameter lookup; planeClass is loaded only by the setter block.
            $method_planeOrientation_21 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("planeOrientation", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Plane planeOrientation() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_planeOrientation_21, null, 51499759809358223L);
            // Cast to Plane; null passes through unchanged.
            return ((garnerix.Plane) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for pointOnFace, which returns Point3d rather than the Point used by evaluationPoint.
     */
    private static java.lang.reflect.Method $method_pointOnFace_22;
    static {
        try {
            // A zero-parameter lookup on the cached RollingLineBuilder class.
            $method_pointOnFace_22 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("pointOnFace", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Point3d pointOnFace() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_pointOnFace_22, null, -4917744548010448541L);
            // Cast to Point3d; a Point returned here would fail the cast with ClassCastException.
            return ((garnerix.Point3d) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the one-argument printTestData, looked up on TaggedObject. This block fills
     * taggedObjectClass.
     */
    private static java.lang.reflect.Method $method_printTestData_23;
    static {
        try {
            // The block also loads stringClass. The one-element parameter array selects the
            // overload that takes only a file name.
            $method_printTestData_23 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void printTestData(java.lang.String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The fileName is sent as given in a one-element array; null is not rejected here.
            ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {fileName}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the second printTestData overload, kept apart from $method_printTestData_23 by
     * its parameter list.
     */
    private static java.lang.reflect.Method $method_printTestData_24;
    static {
        try {
            // The String and int.class pair picks the overload with a digit count. int.class is a
            // primitive class literal and needs no name lookup, while String comes from the cache
            // filled just above.
            $method_printTestData_24 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void printTestData(java.lang.String fileName, int nDigits) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // nDigits is boxed as Integer so that it fits the Object array; the value is sent
            // without any range check here.
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {fileName, new java.lang.Integer(nDigits)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setAngleTolerance, the setter paired with angleTolerance.
     */
    private static java.lang.reflect.Method $method_setAngleTolerance_25;
    static {
        try {
            // double.class in the parameter array matches the primitive parameter; a lookup with
            // Double would not find this method.
            $method_setAngleTolerance_25 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setAngleTolerance", new java.lang.Class[] {double.class});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setAngleTolerance(double tol) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // tol is boxed into a new Double; NaN, infinite or negative values pass through this
            // method unfiltered.
            ref.invoke(this, $method_setAngleTolerance_25, new java.lang.Object[] {new java.lang.Double(tol)}, -8887572072026036758L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setConstructionMethodOption.
     */
    private static java.lang.reflect.Method $method_setConstructionMethodOption_26;
    static {
        try {
            // The first load of constructionMethodTypesClass happens here, by the dollar-sign
            // binary name, as the one parameter type.
            $method_setConstructionMethodOption_26 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setConstructionMethodOption", new java.lang.Class[] {(constructionMethodTypesClass != null) ? constructionMethodTypesClass : (constructionMethodTypesClass = classForName("garnerix.features.shipdesign.RollingLineBuilder$ConstructionMethodTypes"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setConstructionMethodOption(garnerix.features.shipdesign.RollingLineBuilder.ConstructionMethodTypes constructionMethodOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The enum-typed argument is put in the array as given, null included.
            ref.invoke(this, $method_setConstructionMethodOption_26, new java.lang.Object[] {constructionMethodOption}, 394412039081446338L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setDistanceTolerance, the setter paired with distanceTolerance.
     */
    private static java.lang.reflect.Method $method_setDistanceTolerance_27;
    static {
        try {
            // The lookup matches the single double parameter through double.class.
            $method_setDistanceTolerance_27 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class[] {double.class});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setDistanceTolerance(double tol) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // Boxes tol the same way setAngleTolerance does; no value is checked or clamped here.
            ref.invoke(this, $method_setDistanceTolerance_27, new java.lang.Object[] {new java.lang.Double(tol)}, 3428185707603601150L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setEvaluationPoint.
     */
    private static java.lang.reflect.Method $method_setEvaluationPoint_28;
    static {
        try {
            // Loads pointClass by name for the first and only time, as the parameter type.
            $method_setEvaluationPoint_28 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setEvaluationPoint", new java.lang.Class[] {(pointClass != null) ? pointClass : (pointClass = classForName("garnerix.Point"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setEvaluationPoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Point argument is forwarded unchanged in a one-element array.
            ref.invoke(this, $method_setEvaluationPoint_28, new java.lang.Object[] {point}, 1043271185901574892L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setEvaluationPointOption.
     */
    private static java.lang.reflect.Method $method_setEvaluationPointOption_29;
    static {
        try {
            // Loads the nested StartEvaluationTypes by binary name and caches it in
            // startEvaluationTypesClass.
            $method_setEvaluationPointOption_29 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setEvaluationPointOption", new java.lang.Class[] {(startEvaluationTypesClass != null) ? startEvaluationTypesClass : (startEvaluationTypesClass = classForName("garnerix.features.shipdesign.RollingLineBuilder$StartEvaluationTypes"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setEvaluationPointOption(garnerix.features.shipdesign.RollingLineBuilder.StartEvaluationTypes startPointOptions) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The option value is forwarded as given; a null enum reference is not rejected here.
            ref.invoke(this, $method_setEvaluationPointOption_29, new java.lang.Object[] {startPointOptions}, 5125001362313025339L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setHideConstructionProcess.
     */
    private static java.lang.reflect.Method $method_setHideConstructionProcess_30;
    static {
        try {
            // boolean.class matches the primitive parameter; no class needs to be loaded for it.
            $method_setHideConstructionProcess_30 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setHideConstructionProcess", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setHideConstructionProcess(boolean hide) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constant instead
            // of allocating a wrapper, so the array never holds null.
            ref.invoke(this, $method_setHideConstructionProcess_30, new java.lang.Object[] {(hide) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5116609339771529447L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the setParentFeatureInternal overload that takes a Feature.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_31;
    static {
        try {
            // Feature as the parameter type separates this lookup from the boolean overload in the
            // next block; both resolve on FeatureBuilder.
            $method_setParentFeatureInternal_31 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The parent Feature is forwarded as given with this overload's own operation number.
            ref.invoke(this, $method_setParentFeatureInternal_31, new java.lang.Object[] {parent}, -8872797193085611339L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for the setParentFeatureInternal overload that takes a boolean. It shares the name
     * with the previous handle and differs only in parameter type.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_32;
    static {
        try {
            // boolean.class selects this overload; swapping the two Method fields would send each
            // call to the wrong remote overload.
            $method_setParentFeatureInternal_32 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setParentFeatureInternal(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is turned into one of the two shared Boolean constants before it is sent.
            ref.invoke(this, $method_setParentFeatureInternal_32, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setPatchSolutionFlag on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_33;
    static {
        try {
            // A single boolean parameter, matched through boolean.class.
            $method_setPatchSolutionFlag_33 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setPatchSolutionFlag(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The flag is boxed through the constant pair like the other boolean setters.
            ref.invoke(this, $method_setPatchSolutionFlag_33, new java.lang.Object[] {(flag) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setPatchSurfaceFilename on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_34;
    static {
        try {
            // The String parameter comes from the cached stringClass that the printTestData block
            // filled.
            $method_setPatchSurfaceFilename_34 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setPatchSurfaceFilename(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is forwarded as given; an empty or null string is not rejected here.
            ref.invoke(this, $method_setPatchSurfaceFilename_34, new java.lang.Object[] {name}, 7791285298469883769L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setPlaneOrientation.
     */
    private static java.lang.reflect.Method $method_setPlaneOrientation_35;
    static {
        try {
            // Loads and caches planeClass for the single Plane parameter.
            $method_setPlaneOrientation_35 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setPlaneOrientation", new java.lang.Class[] {(planeClass != null) ? planeClass : (planeClass = classForName("garnerix.Plane"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setPlaneOrientation(garnerix.Plane plane) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Plane is forwarded unchanged in a one-element array.
            ref.invoke(this, $method_setPlaneOrientation_35, new java.lang.Object[] {plane}, 6292632280045235072L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setPointOnFace.
     */
    private static java.lang.reflect.Method $method_setPointOnFace_36;
    static {
        try {
            // Point3d is loaded here for the first time. Using pointClass instead would fail the
            // lookup, because the interface method takes Point3d.
            $method_setPointOnFace_36 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setPointOnFace", new java.lang.Class[] {(point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setPointOnFace(garnerix.Point3d pointOnFace) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Point3d value is sent as given.
            ref.invoke(this, $method_setPointOnFace_36, new java.lang.Object[] {pointOnFace}, -2713469433397615379L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setSpecifyDirection, the setter paired with specifyDirection.
     */
    private static java.lang.reflect.Method $method_setSpecifyDirection_37;
    static {
        try {
            // Loads and caches directionClass as the single parameter type.
            $method_setSpecifyDirection_37 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setSpecifyDirection", new java.lang.Class[] {(directionClass != null) ? directionClass : (directionClass = classForName("garnerix.Direction"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setSpecifyDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Direction is forwarded as given.
            ref.invoke(this, $method_setSpecifyDirection_37, new java.lang.Object[] {direction}, -5487273469922086637L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setSurroundingPatchSurfaceFilename on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_38;
    static {
        try {
            // The single String parameter uses the cached stringClass.
            $method_setSurroundingPatchSurfaceFilename_38 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setSurroundingPatchSurfaceFilename(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The name is sent as given, with its own operation number, distinct from
            // setPatchSurfaceFilename.
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_38, new java.lang.Object[] {name}, 7642569809125326249L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for setType, the setter paired with type.
     */
    private static java.lang.reflect.Method $method_setType_39;
    static {
        try {
            // Loads the nested Types by its dollar-sign binary name and caches it in typesClass.
            $method_setType_39 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("setType", new java.lang.Class[] {(typesClass != null) ? typesClass : (typesClass = classForName("garnerix.features.shipdesign.RollingLineBuilder$Types"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void setType(garnerix.features.shipdesign.RollingLineBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The Types value is forwarded unchanged.
            ref.invoke(this, $method_setType_39, new java.lang.Object[] {type}, -5570065250087362713L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for showInternalParentFeatureForEdit, which takes a Feature like
     * hideInternalParentFeatureAfterEdit.
     */
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_40;
    static {
        try {
            // It reuses featureBuilderClass and featureClass, both filled by earlier blocks.
            $method_showInternalParentFeatureForEdit_40 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void showInternalParentFeatureForEdit(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The parent Feature is forwarded in a one-element array.
            ref.invoke(this, $method_showInternalParentFeatureForEdit_40, new java.lang.Object[] {parent}, -8119153186283814472L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for showResults on Builder, the last of the Builder lookups.
     */
    private static java.lang.reflect.Method $method_showResults_41;
    static {
        try {
            // A zero-parameter lookup on the cached Builder class.
            $method_showResults_41 = ((builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // A void operation, so the result of invoke is dropped.
            ref.invoke(this, $method_showResults_41, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for specifyDirection on RollingLineBuilder.
     */
    private static java.lang.reflect.Method $method_specifyDirection_42;
    static {
        try {
            // A zero-parameter lookup; directionClass is not needed for the getter.
            $method_specifyDirection_42 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("specifyDirection", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Direction specifyDirection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_specifyDirection_42, null, -8541382340256899033L);
            // Cast to Direction, the same type that setSpecifyDirection takes.
            return ((garnerix.Direction) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for surface on RollingLineBuilder.
     */
    private static java.lang.reflect.Method $method_surface_43;
    static {
        try {
            // A zero-parameter lookup; this operation has no setter here.
            $method_surface_43 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("surface", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.ScCollector surface() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_surface_43, null, -8386270372550002150L);
            // Cast to ScCollector; a null result is returned as null.
            return ((garnerix.ScCollector) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for surroundingPatchSurfaceFilename on FeatureBuilder.
     */
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_44;
    static {
        try {
            // A zero-parameter getter lookup.
            $method_surroundingPatchSurfaceFilename_44 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_44, null, -7952250794533535651L);
            // Cast to String as in patchSurfaceFilename.
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for tag on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_45;
    static {
        try {
            // Reuses taggedObjectClass from the printTestData blocks.
            $method_tag_45 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_tag_45, null, -2743677114572716181L);
            // Cast to Tag; the int form comes from tagValue through a separate operation.
            return ((garnerix.Tag) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for tagValue on TaggedObject.
     */
    private static java.lang.reflect.Method $method_tagValue_46;
    static {
        try {
            // A zero-parameter lookup on the cached TaggedObject class.
            $method_tagValue_46 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_46, null, 3065012911576903576L);
            // Unboxes through Integer; a null result throws NullPointerException, which the first
            // catch rethrows.
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for type on RollingLineBuilder.
     */
    private static java.lang.reflect.Method $method_type_47;
    static {
        try {
            // A zero-parameter lookup; typesClass is loaded by the setType block instead.
            $method_type_47 = ((rollingLineBuilderClass != null) ? rollingLineBuilderClass : (rollingLineBuilderClass = classForName("garnerix.features.shipdesign.RollingLineBuilder"))).getMethod("type", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public garnerix.features.shipdesign.RollingLineBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed.
            java.lang.Object $result = ref.invoke(this, $method_type_47, null, -6783985551922020406L);
            // Cast to the nested Types, the same type that setType accepts.
            return ((garnerix.features.shipdesign.RollingLineBuilder.Types) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for unsetParentFeatureInternal, which takes a Feature.
     */
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_48;
    static {
        try {
            // Feature as the parameter type, resolved from the cached featureClass.
            $method_unsetParentFeatureInternal_48 = ((featureBuilderClass != null) ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {(featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
        } catch (java.lang.NoSuchMethodException $e) {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public void unsetParentFeatureInternal(garnerix.features.Feature parent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The parent Feature is forwarded as given.
            ref.invoke(this, $method_unsetParentFeatureInternal_48, new java.lang.Object[] {parent}, 1331811217985592797L);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Handle for validate, resolved on a different interface from all the other handles.
     */
    private static java.lang.reflect.Method $method_validate_49;
    static {
        try {
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, and its
            // signature constant matches that declaration. The lookup fails during class
            // initialization if that interface lacks a no-argument validate.
            $method_validate_49 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException $e) {
            // As in the other blocks, failing to find the method aborts class initialization, so
            // none of the methods above become callable either.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    //--------------------------------------------------------------------------
    // Class garnerix.features.shipdesign.RollingLineBuilder_impl_Stub
    //--------------------------------------------------------------------------
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // No arguments are passed, with validate's own operation number.
            java.lang.Object $result = ref.invoke(this, $method_validate_49, null, -229617276500569393L);
            // The result is unboxed through Boolean; null or another type ends in a
            // RuntimeException that the next catch rethrows.
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // The last catch of the file follows the same rule as the others: only undeclared
            // checked exceptions are wrapped, with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
