/*
 * RMI client proxy for a FeatureEdgeNodeMethod. A static initializer resolves one Method per
 * operation from TransientObject, SelectionMethod or FeatureEdgeNodeMethod, caching each loaded
 * interface Class in a static field. Each public method then calls ref.invoke with its Method, the
 * boxed arguments and a fixed long, and casts or unboxes the result. It rethrows the exceptions it
 * declares unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

/**
 * Adds no instance fields, so each stub is just the inherited remote reference. It implements
 * TransientObject and SelectionMethod alongside FeatureEdgeNodeMethod so callers can hold it under
 * any of those types.
 */
public final class FeatureEdgeNodeMethod_impl_Stub extends java.rmi.server.RemoteStub implements FeatureEdgeNodeMethod, garnerix.SelectionMethod, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * Pins the serialized class identity of the stub, which RemoteStub makes Serializable.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Filled once by the static block and only read afterwards; the two printTestData entries
     * differ by parameter list.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getNodes_2;
    private static java.lang.reflect.Method $method_getSelectedObjects_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    static
    {
        try
        {
            // _value, dispose and both printTestData overloads are looked up on TransientObject,
            // and getSelectedObjects on SelectionMethod. The cache-or-load expression loads each
            // interface at most once.
            $method__value_0 = (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class<?>[] {});
            $method_dispose_1 = (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class<?>[] {});
            $method_getNodes_2 = (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.featureEdgeNodeMethodClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.featureEdgeNodeMethodClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.featureEdgeNodeMethodClass = classForName("garnerix.cae.FeatureEdgeNodeMethod"))).getMethod("getNodes", new java.lang.Class<?>[] {});
            $method_getSelectedObjects_3 = (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.selectionMethodClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.selectionMethodClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.selectionMethodClass = classForName("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new java.lang.Class<?>[] {});
            $method_printTestData_4 = (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class<?>[] {garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.stringClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.stringClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.stringClass = classForName("java.lang.String"))});
            $method_printTestData_5 = (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class<?>[] {garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.stringClass != null ? garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.stringClass : (garnerix.cae.FeatureEdgeNodeMethod_impl_Stub.stringClass = classForName("java.lang.String")), int.class});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // An Error thrown here aborts class initialization, after which any use of the stub
            // class raises NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FeatureEdgeNodeMethod_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        // RemoteStub keeps the reference in the ref field that every method below dispatches
        // through.
        super($ref);
    }
    
    // methods
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // invoke hands the long result back as a Long, which is cast and unboxed. A null
            // result therefore throws NullPointerException inside the try, and the
            // RuntimeException clause rethrows it.
            java.lang.Object $result = ref.invoke(this, FeatureEdgeNodeMethod_impl_Stub.$method__value_0, null, -341484622005197075L);
            return ((java.lang.Long)$result).longValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // Only RemoteException is declared here, so there is no NXException clause; every
            // other checked exception, whatever its type, is wrapped by this clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }
    
    /**
     * Cache for the TransientObject interface, shared by four Method lookups: _value, dispose and
     * the two printTestData overloads.
     */
    static java.lang.Class<?> transientObjectClass;
    
    /**
     * Same conversion as in the builder stub: a missing class becomes NoClassDefFoundError, which
     * the static block does not catch, so initialization fails.
     */
    static java.lang.Class<?> classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    // Implementation of method dispose defined in TransientObject
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments and a void result: null is passed for the argument array, and the
            // returned value is ignored.
            ref.invoke(this, FeatureEdgeNodeMethod_impl_Stub.$method_dispose_1, null, 1608810790517582623L);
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
    
    // Implementation of method getNodes defined in FeatureEdgeNodeMethod
    static java.lang.Class<?> featureEdgeNodeMethodClass;
    public garnerix.cae.FENode[] getNodes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FeatureEdgeNodeMethod_impl_Stub.$method_getNodes_2, null, -7463034487502253909L);
            // Cast to FENode[], so the remote side must return that array type or null; an
            // Object[] would fail the cast with ClassCastException.
            return ((garnerix.cae.FENode[])$result);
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
    
    // Implementation of method getSelectedObjects defined in SelectionMethod
    static java.lang.Class<?> selectionMethodClass;
    /**
     * This SelectionMethod operation is resolved through selectionMethodClass rather than the
     * FeatureEdgeNodeMethod cache, and its result is cast to TaggedObject[].
     */
    public garnerix.TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, FeatureEdgeNodeMethod_impl_Stub.$method_getSelectedObjects_3, null, -5108684920947041868L);
            return ((garnerix.TaggedObject[])$result);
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
    
    // Implementation of method printTestData defined in TransientObject
    static java.lang.Class<?> stringClass;
    public void printTestData(java.lang.String $__prefix) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The constant equals the one passed for printTestData(String) in the builder stub;
            // both calls share the same name and parameter types.
            ref.invoke(this, FeatureEdgeNodeMethod_impl_Stub.$method_printTestData_4, new java.lang.Object[] {$__prefix}, 7631971821584210136L);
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
    
    // Implementation of method printTestData defined in TransientObject
    public void printTestData(java.lang.String $__prefix, int $__flags) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int flags value is boxed into an Integer to fit the Object[] argument list and
            // placed after the prefix, in declaration order.
            ref.invoke(this, FeatureEdgeNodeMethod_impl_Stub.$method_printTestData_5, new java.lang.Object[] {$__prefix, new java.lang.Integer($__flags)}, -5630587142067968584L);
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
