/*
 * Acts as the client-side proxy for a remote object that offers the RelatedEdgeMethod,
 * SelectionMethod and TransientObject operations, and forwards each call through the inherited
 * RemoteRef. The static initializer has to complete first, because it fills the reflective Method
 * fields that every forwarding method passes to ref.invoke. Each result comes back as an Object
 * and is cast to the declared return type. RuntimeException, RemoteException and any declared
 * NXException pass through unchanged, while every other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

/**
 * The class is final and is built only around a RemoteRef, so it keeps no per-instance state
 * beyond that reference and the shared static lookups.
 */
public final class RelatedEdgeMethod_impl_Stub extends java.rmi.server.RemoteStub implements RelatedEdgeMethod, garnerix.SelectionMethod, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * A fixed serialization version keeps serialized stubs readable as long as this value stays
     * unchanged; altering it breaks deserialization of existing streams.
     */
    private static final long serialVersionUID = 2;

    /**
     * Holds one static Method per remote operation, shared by all instances. These fields are
     * written only in the static initializer and read on every call, so once the class has loaded
     * none of them is null.
     */
    private static java.lang.reflect.Method $method_value_0;

    private static java.lang.reflect.Method $method_dispose_1;

    private static java.lang.reflect.Method $method_getEdges_2;

    private static java.lang.reflect.Method $method_getSelectedObjects_3;

    private static java.lang.reflect.Method $method_printTestData_4;

    private static java.lang.reflect.Method $method_printTestData_5;

    // type-specific static fields
    static java.lang.Class class$garnerix$TransientObject;
    /**
     * Cached Class objects. The ternary expressions below fill them lazily, so within the
     * initializer each interface name reaches class$ only once.
     */
    static java.lang.Class class$garnerix$cae$RelatedEdgeMethod;
    static java.lang.Class class$garnerix$SelectionMethod;
    static java.lang.Class class$java$lang$String;

    static
    {
        try
        {
            // _value takes no parameters, so the empty Class array selects the no-argument method
            // declared on TransientObject.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedEdgeMethod_impl_Stub.class$("garnerix.TransientObject"))).
                                  getMethod("_value", new Class[]{});

            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedEdgeMethod_impl_Stub.class$(
                                "garnerix.TransientObject"))).
                                    getMethod("dispose", new Class[]{});

            // getEdges is resolved on RelatedEdgeMethod, the interface that declares it, rather
            // than on this stub class.
            $method_getEdges_2 = (class$garnerix$cae$RelatedEdgeMethod != null ? class$garnerix$cae$RelatedEdgeMethod : (class$garnerix$cae$RelatedEdgeMethod =
                                  RelatedEdgeMethod_impl_Stub.class$("garnerix.cae.RelatedEdgeMethod"))).
                                      getMethod("getEdges", new Class[]{});

            // getSelectedObjects belongs to SelectionMethod, so its Method is looked up on that
            // interface.
            $method_getSelectedObjects_3 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod =
                                            RelatedEdgeMethod_impl_Stub.class$("garnerix.SelectionMethod"))).
                                                getMethod("getSelectedObjects", new Class[]{});

            // The two printTestData overloads differ only in their parameter arrays, and this one
            // takes a String alone.
            $method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedEdgeMethod_impl_Stub.class$(
                                       "garnerix.TransientObject"))).
                                           getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                     RelatedEdgeMethod_impl_Stub.class$(
                                                     "java.lang.String")))});

            // Integer.TYPE is required because the second parameter is a primitive int.
            // Integer.class would not match it, and getMethod would throw NoSuchMethodException.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedEdgeMethod_impl_Stub.class$(
                                       "garnerix.TransientObject"))).
                                           getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = RelatedEdgeMethod_impl_Stub.class$(
                                                     "java.lang.String"))),
                                                                                  Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // If any lookup fails, the class does not initialize and NoSuchMethodError is raised,
            // so the mismatch shows up at the first use of the stub.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RelatedEdgeMethod_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field, which every method below
        // uses to reach the remote object.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _value() from garnerix.TransientObject
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // A call with no arguments passes null instead of an empty array. The long literal is
            // the operation hash that RemoteRef.invoke takes to identify the method.
            java.lang.Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The primitive result arrives boxed as a Long. A null or non-Long result throws here,
            // and the first catch rethrows that RuntimeException unchanged.
            return ((java.lang.Long)($result)).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause must precede the generic Exception clause, otherwise unchecked
            // exceptions would be wrapped in UnexpectedException.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // _value does not declare NXException, so an NXException from the remote side lands
            // here and is wrapped like any other undeclared checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // type-specific static methods for class lookup
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Class.forName(String) loads the named class through the caller's class loader and
            // initializes it.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException becomes an Error so the helper can be used inside
            // static field expressions without a throws clause.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // method implementations
    // implementation of dispose() from garnerix.TransientObject
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dispose returns void, so whatever invoke returns is discarded.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // dispose declares NXException, so unlike in _value it reaches the caller as is rather
            // than wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getEdges() from garnerix.cae.RelatedEdgeMethod
    public CAEEdge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The call takes no arguments and returns the edge array as a plain Object.
            java.lang.Object $result = ref.invoke(this, $method_getEdges_2, null, -3898103800785110233L);
            // A null array stays null. An array of another type raises ClassCastException inside
            // the try, and the RuntimeException clause rethrows it.
            return ((CAEEdge[])($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // This clause is reached only by checked exceptions other than RemoteException and
            // NXException, and the original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getSelectedObjects() from garnerix.SelectionMethod
    public garnerix.TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result is cast to TaggedObject[], following the same null and
            // ClassCastException rules as getEdges.
            java.lang.Object $result = ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
            return ((garnerix.TaggedObject[])($result));
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String) from garnerix.TransientObject
    public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single argument travels in a one-element Object array, and a null text is sent
            // as a null element.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int) from garnerix.TransientObject
    public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Because invoke takes Object arguments, the int is boxed into an Integer. The
            // argument order must match the parameter array used to resolve
            // $method_printTestData_5.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Callers can recover the underlying exception from the wrapper through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
