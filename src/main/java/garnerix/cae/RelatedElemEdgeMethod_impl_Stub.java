/*
 * Forwards every call on a RelatedElemEdgeMethod, together with its SelectionMethod and
 * TransientObject operations, to a remote object through the RemoteRef inherited from RemoteStub.
 * The static block resolves one reflective Method for each operation, and every instance method
 * hands that Method to ref.invoke with its arguments and an operation hash. The returned Object is
 * cast to the declared type, or unboxed for _value. RuntimeException, RemoteException and declared
 * NXException propagate unchanged, while any other checked exception is wrapped in
 * UnexpectedException with the original as its cause.
 */
package garnerix.cae;

/**
 * Being final and carrying only the inherited RemoteRef, an instance is a thin handle: the element
 * edge data itself stays with the remote object.
 */
public final class RelatedElemEdgeMethod_impl_Stub extends java.rmi.server.RemoteStub implements RelatedElemEdgeMethod, garnerix.SelectionMethod, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * The serialization version is pinned, so serialized stubs stay compatible only while this
     * number is left unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * These static Method fields are assigned once in the static block and then only read. Each
     * forwarding method depends on its field being non-null, which holds once class initialization
     * has completed.
     */
    private static java.lang.reflect.Method $method_value_0;

    private static java.lang.reflect.Method $method_dispose_1;

    private static java.lang.reflect.Method $method_getElementEdges_2;

    private static java.lang.reflect.Method $method_getFeElemEdges_3;

    private static java.lang.reflect.Method $method_getSelectedObjects_4;

    private static java.lang.reflect.Method $method_printTestData_5;

    private static java.lang.reflect.Method $method_printTestData_6;

    // type-specific static fields
    static java.lang.Class class$garnerix$TransientObject;
    /**
     * These Class caches start null, and the first lookup in the static block stores the result so
     * that later lookups reuse it.
     */
    static java.lang.Class class$garnerix$cae$RelatedElemEdgeMethod;
    static java.lang.Class class$garnerix$SelectionMethod;
    static java.lang.Class class$java$lang$String;

    /**
     * Runs when the class initializes, before any constructor or method can execute, so every
     * Method field is ready before the first remote call.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument _value declared on TransientObject.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemEdgeMethod_impl_Stub.class$("garnerix.TransientObject"))).
                                  getMethod("_value", new Class[]{});

            // dispose is also declared on TransientObject, so the Class already cached by the
            // previous lookup is reused here.
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemEdgeMethod_impl_Stub.class$(
                                "garnerix.TransientObject"))).
                                    getMethod("dispose", new Class[]{});

            // getElementEdges is resolved on RelatedElemEdgeMethod, which declares it. This is the
            // first lookup that fills that interface's cache field.
            $method_getElementEdges_2 = (class$garnerix$cae$RelatedElemEdgeMethod != null ? class$garnerix$cae$RelatedElemEdgeMethod : (class$garnerix$cae$RelatedElemEdgeMethod =
                                         RelatedElemEdgeMethod_impl_Stub.class$("garnerix.cae.RelatedElemEdgeMethod"))).
                                             getMethod("getElementEdges", new Class[]{});

            // The cache filled one statement earlier makes this lookup for getFeElemEdges skip a
            // second class$ call.
            $method_getFeElemEdges_3 = (class$garnerix$cae$RelatedElemEdgeMethod != null ? class$garnerix$cae$RelatedElemEdgeMethod : (class$garnerix$cae$RelatedElemEdgeMethod =
                                        RelatedElemEdgeMethod_impl_Stub.class$("garnerix.cae.RelatedElemEdgeMethod"))).
                                            getMethod("getFeElemEdges", new Class[]{});

            // getSelectedObjects is inherited from SelectionMethod, so the lookup goes to that
            // interface.
            $method_getSelectedObjects_4 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod =
                                            RelatedElemEdgeMethod_impl_Stub.class$("garnerix.SelectionMethod"))).
                                                getMethod("getSelectedObjects", new Class[]{});

            // This is the one-parameter printTestData overload, matched by a Class array holding
            // only String.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemEdgeMethod_impl_Stub.class$(
                                       "garnerix.TransientObject"))).
                                           getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                     RelatedElemEdgeMethod_impl_Stub.class$(
                                                     "java.lang.String")))});

            // The int parameter is matched with Integer.TYPE, the primitive class. A boxed
            // Integer.class would find no method and end in NoSuchMethodError.
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemEdgeMethod_impl_Stub.class$(
                                       "garnerix.TransientObject"))).
                                           getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = RelatedElemEdgeMethod_impl_Stub.class$(
                                                     "java.lang.String"))),
                                                                                  Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Converting the checked exception into an Error makes class initialization fail
            // outright, so a stub whose interfaces lack a listed method cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RelatedElemEdgeMethod_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The RemoteRef supplied here becomes the inherited ref field through which every call in
        // this class is sent.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _value() from garnerix.TransientObject
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // With no arguments, null is passed as the argument array. The long literal is the
            // operation hash RemoteRef.invoke uses to select the method remotely.
            java.lang.Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // Unboxing assumes a Long result. A null or other type throws NullPointerException or
            // ClassCastException, which the next clause passes through.
            return ((java.lang.Long)($result)).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are rethrown before the generic clause below can wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Transport and server-side RMI failures reach the caller as their original
            // RemoteException.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Because _value lists only RemoteException, an NXException thrown remotely ends up in
            // this clause and is wrapped.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // type-specific static methods for class lookup
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Loads and initializes the named class through the caller's class loader.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // The checked ClassNotFoundException is rethrown as NoClassDefFoundError, keeping only
            // its message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // method implementations
    // implementation of dispose() from garnerix.TransientObject
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No value is expected from dispose, so the invoke result is ignored.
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
            // NXException is declared by dispose, so it is rethrown as is instead of being
            // wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getElementEdges() from garnerix.cae.RelatedElemEdgeMethod
    public garnerix.cae.SetObject[] getElementEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote result arrives as a plain Object that should hold a SetObject array.
            java.lang.Object $result = ref.invoke(this, $method_getElementEdges_2, null, -6039363898643714454L);
            // A null result remains null. A wrong array type throws ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return ((garnerix.cae.SetObject[])($result));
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
            // Only checked exceptions that are neither RemoteException nor NXException arrive
            // here, and each is wrapped with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeElemEdges() from garnerix.cae.RelatedElemEdgeMethod
    public garnerix.cae.FEElemEdge[] getFeElemEdges() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This method works like getElementEdges but uses its own Method and hash, so the two
            // calls are kept apart on the remote side.
            java.lang.Object $result = ref.invoke(this, $method_getFeElemEdges_3, null, -5820803857213556427L);
            // The cast to FEElemEdge[] follows the same null and ClassCastException behaviour as
            // the SetObject cast above.
            return ((garnerix.cae.FEElemEdge[])($result));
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

    // implementation of getSelectedObjects() from garnerix.SelectionMethod
    public garnerix.TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The selected objects come back as an Object and are cast to TaggedObject[].
            java.lang.Object $result = ref.invoke(this, $method_getSelectedObjects_4, null, -5108684920947041868L);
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
            // The text is wrapped in a one-element array, and a null text is sent as a null
            // element.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[]{text}, 7631971821584210136L);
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
            // The int is boxed into an Integer because invoke accepts only Object arguments, and
            // the order text then value matches the lookup of $method_printTestData_6.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]{text, new java.lang.Integer(value)}, -5630587142067968584L);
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
            // As in the other methods, the wrapped exception stays reachable through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
