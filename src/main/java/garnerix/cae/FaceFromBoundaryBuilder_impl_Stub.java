/*
 * Client-side RMI proxy for a face-from-boundary builder: each public method packs its arguments,
 * sends the call through the RemoteRef that RemoteStub keeps in the inherited ref field, and
 * converts the returned Object to the declared type. A static initializer runs first and resolves
 * one reflective Method per operation from the interface that declares it. It loads each interface
 * Class by name at most once, through classForName and the static Class fields. The forwarding
 * methods share that Method table and nothing else, so the stub itself imposes no call order. In
 * every one, runtime, remote and NXException failures reach the caller unchanged, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * Final, and it adds no instance fields of its own, so each stub is just the inherited remote
 * reference. It implements the builder, Builder and TaggedObject interfaces so callers can hold it
 * under any of those types, yet no call ever runs locally.
 */
public final class FaceFromBoundaryBuilder_impl_Stub extends java.rmi.server.RemoteStub implements FaceFromBoundaryBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so stub instances are written and read across JVMs; the fixed
     * value keeps both ends agreeing on the class identity instead of relying on a computed
     * default that shifts when members change.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared and only read after class initialization: the static block fills each entry once, and
     * the forwarding method with the same name passes it to ref.invoke. The numeric suffix keeps
     * overloads apart, as with the two printTestData entries.
     */
    private static java.lang.reflect.Method $method_addSelectedPointPairs_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_edgeSelection_3;
    private static java.lang.reflect.Method $method_firstPtSelect_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getObject_6;
    private static java.lang.reflect.Method $method_polygonBodySelection_7;
    private static java.lang.reflect.Method $method_printTestData_8;
    private static java.lang.reflect.Method $method_printTestData_9;
    private static java.lang.reflect.Method $method_secondPtSelect_10;
    private static java.lang.reflect.Method $method_setFirstPtSelect_11;
    private static java.lang.reflect.Method $method_setSecondPtSelect_12;
    private static java.lang.reflect.Method $method_showResults_13;
    private static java.lang.reflect.Method $method_tag_14;
    private static java.lang.reflect.Method $method_tagValue_15;
    private static java.lang.reflect.Method $method_validate_16;
    
    /**
     * Runs once when the class is initialized, before any stub method can execute, so no
     * forwarding method ever sees a null Method unless initialization failed, in which case the
     * class cannot be used at all.
     */
    static
    {
        try
        {
            // Each lookup reads the cache field and, only when it is null, loads the interface by
            // name and stores it in the same expression, so FaceFromBoundaryBuilder is loaded here
            // once and reused by the later lookups on it. The fields are named through the class
            // because they are declared further down, where a simple name would be an illegal
            // forward reference; having no initializers, they keep the values assigned here.
            $method_addSelectedPointPairs_0 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass = classForName("garnerix.cae.FaceFromBoundaryBuilder"))).getMethod("addSelectedPointPairs", new java.lang.Class<?>[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
            // garnerix.Builder, the interface that declares them, through the separate
            // builderClass cache.
            $method_commit_1 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {});
            $method_destroy_2 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {});
            $method_edgeSelection_3 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass = classForName("garnerix.cae.FaceFromBoundaryBuilder"))).getMethod("edgeSelection", new java.lang.Class<?>[] {});
            $method_firstPtSelect_4 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass = classForName("garnerix.cae.FaceFromBoundaryBuilder"))).getMethod("firstPtSelect", new java.lang.Class<?>[] {});
            $method_getCommittedObjects_5 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {});
            $method_getObject_6 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {});
            $method_polygonBodySelection_7 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass = classForName("garnerix.cae.FaceFromBoundaryBuilder"))).getMethod("polygonBodySelection", new java.lang.Class<?>[] {});
            // The parameter type array selects the overload: this entry matches
            // printTestData(String), the next one printTestData(String, int). If the interface
            // lacks an exact match, getMethod throws NoSuchMethodException and class
            // initialization stops.
            $method_printTestData_8 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.stringClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.stringClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.stringClass = classForName("java.lang.String"))});
            $method_printTestData_9 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] {garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.stringClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.stringClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.stringClass = classForName("java.lang.String")), int.class});
            $method_secondPtSelect_10 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass = classForName("garnerix.cae.FaceFromBoundaryBuilder"))).getMethod("secondPtSelect", new java.lang.Class<?>[] {});
            // Point is resolved by name and cached in pointClass, then reused by the
            // setSecondPtSelect lookup that follows.
            $method_setFirstPtSelect_11 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass = classForName("garnerix.cae.FaceFromBoundaryBuilder"))).getMethod("setFirstPtSelect", new java.lang.Class<?>[] {(garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.pointClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.pointClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.pointClass = classForName("garnerix.Point")))});
            $method_setSecondPtSelect_12 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.faceFromBoundaryBuilderClass = classForName("garnerix.cae.FaceFromBoundaryBuilder"))).getMethod("setSecondPtSelect", new java.lang.Class<?>[] {(garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.pointClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.pointClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.pointClass = classForName("garnerix.Point")))});
            $method_showResults_13 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {});
            $method_tag_14 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {});
            $method_tagValue_15 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {});
            // validate is taken from garnerix.geometricutilities.IComponentBuilder, a type absent
            // from this class's implements clause. That type must be loadable by name and declare
            // a no-argument validate for the stub class to initialize.
            $method_validate_16 = (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.componentBuilderClass != null ? garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.componentBuilderClass : (garnerix.cae.FaceFromBoundaryBuilder_impl_Stub.componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // Being an Error, this propagates out of the static initializer unwrapped; the class
            // is then marked erroneous, and any later attempt to use it raises
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FaceFromBoundaryBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub keeps the reference as the inherited ref field, which every forwarding method
        // below dispatches through.
        super($ref);
    }
    
    // methods
    public void addSelectedPointPairs() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. The long constant is
            // the method hash argument that RemoteRef.invoke takes to identify the operation,
            // fixed per method signature.
            ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_addSelectedPointPairs_0, null, -1501014275588762104L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            // Catch order matters: RuntimeException is caught first so unchecked failures,
            // including ClassCastException from the result casts in other methods, pass through
            // unchanged instead of falling into the final Exception clause.
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            // RemoteException and its subclasses are declared by this method, so they are rethrown
            // as is.
            throw $ex;
        }
        catch (garnerix.NXException $ex)
        {
            // NXException is also declared, so failures raised by the remote operation keep their
            // type for the caller.
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Any remaining checked exception is not declared, so it is wrapped in
            // UnexpectedException. As a RemoteException subclass, that fits the throws clause and
            // keeps the original as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Class cache for the FaceFromBoundaryBuilder interface, null until the static block first
     * needs it and then fixed for the life of the class.
     */
    static java.lang.Class<?> faceFromBoundaryBuilderClass;
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, an Error. The static block, which
     * only catches NoSuchMethodException, therefore needs no clause for missing classes, and
     * initialization still aborts if a name cannot be found.
     */
    static java.lang.Class<?> classForName(java.lang.String className)
    {
        try
        {
            // Class.forName(String) resolves and initializes the named class with the class loader
            // that defined this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    // Implementation of method commit defined in Builder
    static java.lang.Class<?> builderClass;
    /**
     * The remote result is cast to NXObject. A null result is returned as null, and any other type
     * makes the cast throw ClassCastException, which the RuntimeException clause rethrows.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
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
    
    // Implementation of method destroy defined in Builder
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy sends no arguments and returns nothing, so the invoke result is discarded.
            ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_destroy_2, null, 6818594404755407126L);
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
    
    // Implementation of method edgeSelection defined in FaceFromBoundaryBuilder
    public garnerix.cae.SelectCAEEdgeList edgeSelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_edgeSelection_3, null, 48758309441924239L);
            // Cast to SelectCAEEdgeList, so the object the remote side returns must be of that
            // type or null.
            return ((garnerix.cae.SelectCAEEdgeList)$result);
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
    
    // Implementation of method firstPtSelect defined in FaceFromBoundaryBuilder
    public garnerix.Point firstPtSelect() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_firstPtSelect_4, null, 1995137663701163382L);
            // Same pattern as edgeSelection, but the result is cast to Point.
            return ((garnerix.Point)$result);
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
    
    // Implementation of method getCommittedObjects defined in Builder
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_getCommittedObjects_5, null, 4519150801378587857L);
            // An array cast checks the runtime array type, not its elements. The remote side must
            // return an NXObject[] or an array of a subtype, since an Object[] holding NXObjects
            // would fail here.
            return ((garnerix.NXObject[])$result);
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
    
    // Implementation of method getObject defined in Builder
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
            // Same return cast as commit; the two differ only in the Method entry and the constant
            // passed.
            return ((garnerix.NXObject)$result);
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
    
    // Implementation of method polygonBodySelection defined in FaceFromBoundaryBuilder
    public garnerix.cae.SelectCAEBody polygonBodySelection() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_polygonBodySelection_7, null, -4257369180680700212L);
            // Cast to SelectCAEBody; null passes through unchanged.
            return ((garnerix.cae.SelectCAEBody)$result);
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
    
    // Implementation of method printTestData defined in TaggedObject
    static java.lang.Class<?> taggedObjectClass;
    /**
     * Cache for java.lang.String, loaded by name like the interfaces and shared by both
     * printTestData lookups.
     */
    static java.lang.Class<?> stringClass;
    public void printTestData(java.lang.String $__prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The prefix travels as the sole element of a one-element Object array; a null prefix
            // is sent as a null element.
            ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_printTestData_8, new java.lang.Object[] {$__prefix}, 7631971821584210136L);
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
    
    // Implementation of method printTestData defined in TaggedObject
    public void printTestData(java.lang.String $__prefix, int $__flags) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke takes Object[], so the int flags value is boxed. For example, flags 3 travels
            // as Integer 3 after the prefix, in declaration order.
            ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_printTestData_9, new java.lang.Object[] {$__prefix, new java.lang.Integer($__flags)}, -5630587142067968584L);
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
    
    // Implementation of method secondPtSelect defined in FaceFromBoundaryBuilder
    public garnerix.Point secondPtSelect() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_secondPtSelect_10, null, 4154400072855923741L);
            // Mirror of firstPtSelect, with its own Method entry and constant.
            return ((garnerix.Point)$result);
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
    
    // Implementation of method setFirstPtSelect defined in FaceFromBoundaryBuilder
    static java.lang.Class<?> pointClass;
    public void setFirstPtSelect(garnerix.Point $value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the Point as the one element of the argument array; the call returns nothing.
            ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_setFirstPtSelect_11, new java.lang.Object[] {$value}, -613279012144301879L);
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
    
    // Implementation of method setSecondPtSelect defined in FaceFromBoundaryBuilder
    public void setSecondPtSelect(garnerix.Point $value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same shape as setFirstPtSelect, differing only in the Method entry and constant.
            ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_setSecondPtSelect_12, new java.lang.Object[] {$value}, -7101035338032991251L);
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
    
    // Implementation of method showResults defined in Builder
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // showResults is a Builder operation taking no arguments; its void result is
            // discarded.
            ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_showResults_13, null, 9022480969148210112L);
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
    
    // Implementation of method tag defined in TaggedObject
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_tag_14, null, -2743677114572716181L);
            // Cast to Tag, so a null result is returned as null.
            return ((garnerix.Tag)$result);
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
    
    // Implementation of method tagValue defined in TaggedObject
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_tagValue_15, null, 3065012911576903576L);
            // The int comes back boxed. Casting to Integer and unboxing means a null result throws
            // NullPointerException and a non-Integer throws ClassCastException; the
            // RuntimeException clause rethrows both.
            return ((java.lang.Integer)$result).intValue();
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
    
    // Implementation of method validate defined in IComponentBuilder
    static java.lang.Class<?> componentBuilderClass;
    /**
     * Dispatched through the Method resolved on IComponentBuilder in the static block.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FaceFromBoundaryBuilder_impl_Stub.$method_validate_16, null, -229617276500569393L);
            // Unboxed like tagValue: a null or non-Boolean result becomes a runtime exception
            // rather than false.
            return ((java.lang.Boolean)$result).booleanValue();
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
