/*
 * Proxies calls on a RelatedElemFaceMethod and its inherited SelectionMethod and TransientObject
 * operations to a remote object via the RemoteRef held by RemoteStub. Class initialization fills
 * one reflective Method per operation, and each public method passes its Method, boxed arguments
 * and an operation hash to ref.invoke. The result is cast to the declared return type, with _value
 * unboxed from a Long. Unchecked exceptions, RemoteException and declared NXException propagate
 * unchanged, while other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * The class is final and holds nothing but the inherited reference, so the element face data is
 * always fetched from the remote object on each call.
 */
public final class RelatedElemFaceMethod_impl_Stub extends java.rmi.server.RemoteStub implements RelatedElemFaceMethod, garnerix.SelectionMethod, garnerix.TransientObject, java.rmi.Remote
{
    /**
     * The explicit serialization version stays fixed regardless of edits to the class body, so
     * serialized stubs remain readable while this number is unchanged.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each static Method is shared by all stub instances and written only during class
     * initialization. The forwarding methods rely on these fields being set before any call.
     */
    private static java.lang.reflect.Method $method_value_0;

    private static java.lang.reflect.Method $method_dispose_1;

    private static java.lang.reflect.Method $method_getElementFaces_2;

    private static java.lang.reflect.Method $method_getFeElemFaces_3;

    private static java.lang.reflect.Method $method_getSelectedObjects_4;

    private static java.lang.reflect.Method $method_printTestData_5;

    private static java.lang.reflect.Method $method_printTestData_6;

    // type-specific static fields
    static java.lang.Class class$garnerix$TransientObject;
    /**
     * These caches hold the interfaces used in the lookups below and are filled on first need, so
     * each name is resolved through class$ once.
     */
    static java.lang.Class class$garnerix$cae$RelatedElemFaceMethod;
    static java.lang.Class class$garnerix$SelectionMethod;
    static java.lang.Class class$java$lang$String;

    /**
     * If anything in this block fails, the class never becomes usable, and no instance can be
     * created or called.
     */
    static
    {
        try
        {
            // _value takes no arguments, so it is matched with an empty Class array on
            // TransientObject.
            $method_value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemFaceMethod_impl_Stub.class$("garnerix.TransientObject"))).
                                  getMethod("_value", new Class[]{});

            // The TransientObject class cached by the lookup above is reused for dispose.
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemFaceMethod_impl_Stub.class$(
                                "garnerix.TransientObject"))).
                                    getMethod("dispose", new Class[]{});

            // getElementFaces is declared on RelatedElemFaceMethod, so the lookup targets that
            // interface and caches it.
            $method_getElementFaces_2 = (class$garnerix$cae$RelatedElemFaceMethod != null ? class$garnerix$cae$RelatedElemFaceMethod : (class$garnerix$cae$RelatedElemFaceMethod =
                                         RelatedElemFaceMethod_impl_Stub.class$("garnerix.cae.RelatedElemFaceMethod"))).
                                             getMethod("getElementFaces", new Class[]{});

            // getFeElemFaces uses the same interface, so its cache field is already set at this
            // point.
            $method_getFeElemFaces_3 = (class$garnerix$cae$RelatedElemFaceMethod != null ? class$garnerix$cae$RelatedElemFaceMethod : (class$garnerix$cae$RelatedElemFaceMethod =
                                        RelatedElemFaceMethod_impl_Stub.class$("garnerix.cae.RelatedElemFaceMethod"))).
                                            getMethod("getFeElemFaces", new Class[]{});

            // getSelectedObjects is resolved on SelectionMethod, where it is declared.
            $method_getSelectedObjects_4 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod : (class$garnerix$SelectionMethod =
                                            RelatedElemFaceMethod_impl_Stub.class$("garnerix.SelectionMethod"))).
                                                getMethod("getSelectedObjects", new Class[]{});

            // This lookup selects the printTestData overload that takes only a String.
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemFaceMethod_impl_Stub.class$(
                                       "garnerix.TransientObject"))).
                                           getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String =
                                                     RelatedElemFaceMethod_impl_Stub.class$(
                                                     "java.lang.String")))});

            // Integer.TYPE stands for the primitive int parameter. Looking up with Integer.class
            // instead would find no matching method.
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = RelatedElemFaceMethod_impl_Stub.class$(
                                       "garnerix.TransientObject"))).
                                           getMethod("printTestData", new Class[]{((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = RelatedElemFaceMethod_impl_Stub.class$(
                                                     "java.lang.String"))),
                                                                                  Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The lookup failure is turned into an Error so that a stub out of step with its
            // interfaces fails at initialization, not later on an individual call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RelatedElemFaceMethod_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The given RemoteRef is kept in the inherited ref field and used by every remote call
        // below.
        super(ref);
    }

    // methods from remote interfaces
    // implementation of _value() from garnerix.TransientObject
    public long _value() throws java.rmi.RemoteException
    {
        try
        {
            // null stands for an empty argument list, and the long literal is the operation hash
            // passed to RemoteRef.invoke.
            java.lang.Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            // The boxed Long is unboxed here. A null or mistyped result throws a RuntimeException
            // that the following clause rethrows.
            return ((java.lang.Long)($result)).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are let through unchanged, which requires this clause to come
            // before the catch of Exception.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // Communication failures keep their RemoteException type for the caller.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Since _value declares no NXException, a remote NXException is wrapped here along
            // with any other undeclared checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // type-specific static methods for class lookup
    static java.lang.Class class$(java.lang.String className)
    {
        try
        {
            // Resolves the class by name through the caller's class loader, initializing it if
            // needed.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException ex)
        {
            // The missing class is reported as NoClassDefFoundError, carrying only the message of
            // the original exception.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // method implementations
    // implementation of dispose() from garnerix.TransientObject
    public void dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The void result of dispose means the return value of invoke is not used.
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
            // This method declares NXException, so it goes back to the caller unwrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getElementFaces() from garnerix.cae.RelatedElemFaceMethod
    public garnerix.cae.SetObject[] getElementFaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The element faces arrive as an Object that is expected to be a SetObject array.
            java.lang.Object $result = ref.invoke(this, $method_getElementFaces_2, null, -539002612214035194L);
            // A null result passes through as null, and a mismatched array type raises
            // ClassCastException, rethrown unchanged.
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
            // Any remaining checked exception is wrapped, with the original preserved as the
            // cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getFeElemFaces() from garnerix.cae.RelatedElemFaceMethod
    public garnerix.cae.FEElemFace[] getFeElemFaces() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The FE element face query uses its own Method and hash, which keeps it distinct from
            // getElementFaces.
            java.lang.Object $result = ref.invoke(this, $method_getFeElemFaces_3, null, 8225206349160481557L);
            // The cast to FEElemFace[] behaves like the SetObject cast above for null and
            // mismatched results.
            return ((garnerix.cae.FEElemFace[])($result));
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
            java.lang.Object $result = ref.invoke(this, $method_getSelectedObjects_4, null, -5108684920947041868L);
            // The result is cast to TaggedObject[], under the same null and type rules as the face
            // queries.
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
            // The text is sent as the only element of the argument array, and may be null.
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
            // The int is boxed to fit the Object array, in the same order as the parameter types
            // used to look up $method_printTestData_6.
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
            // The wrapping keeps the original exception, which callers can reach through getCause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
