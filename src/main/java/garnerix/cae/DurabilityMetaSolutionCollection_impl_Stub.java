/*
 * Client-side RMI stub for the metasolution collection. Each interface call is forwarded through
 * the remote reference, with the target method named by a reflected Method and its hash. The Class
 * and Method fields are resolved once, when the class is initialized. All forwarding methods share
 * one exception policy: runtime, remote and NXException errors pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. Results arrive as Object and are cast
 * to the declared return type.
 */
package garnerix.cae;

public final class DurabilityMetaSolutionCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.DurabilityMetaSolutionCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Stubs are serializable, so both sides must see this same value to exchange stub instances.
     */
    private static final long serialVersionUID = 2;

    /**
     * There is one Method per remote operation. Each is looked up in the static block and passed
     * to ref.invoke so the remote reference knows which method to call.
     */
    private static java.lang.reflect.Method $method__find_next_0;

    private static java.lang.reflect.Method $method_cloneMetasolution_1;

    private static java.lang.reflect.Method $method_createMetasolutionBuilder_2;

    private static java.lang.reflect.Method $method_deleteMetasolution_3;

    private static java.lang.reflect.Method $method_findObject_4;

    private static java.lang.reflect.Method $method_iterator_5;

    private static java.lang.reflect.Method $method_setActiveMetasolution_6;

    /**
     * These Class fields must stay above the static block. Static initializers run in text order,
     * and moving these fields below the block would leave them null when getMethod is called.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection");

    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator");

    static java.lang.Class class$garnerix$cae$DurabilityMetaSolutionCollection = class$("garnerix.cae.DurabilityMetaSolutionCollection");

    static java.lang.Class class$garnerix$cae$DurabilityMetaSolution = class$("garnerix.cae.DurabilityMetaSolution");

    static java.lang.Class class$java$lang$String = class$("java.lang.String");

    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection, and the rest on the
            // metasolution collection interface. Each parameter array must match the method's
            // signature exactly, or getMethod throws NoSuchMethodException.
            $method__find_next_0 = class$garnerix$TaggedObjectCollection.getMethod("_find_next", new java.lang.Class[] {class$garnerix$TaggedObjectCollection$Iterator});
            $method_cloneMetasolution_1 = class$garnerix$cae$DurabilityMetaSolutionCollection.getMethod("cloneMetasolution", new java.lang.Class[] {class$garnerix$cae$DurabilityMetaSolution});
            $method_createMetasolutionBuilder_2 = class$garnerix$cae$DurabilityMetaSolutionCollection.getMethod("createMetasolutionBuilder", new java.lang.Class[] {class$garnerix$cae$DurabilityMetaSolution});
            $method_deleteMetasolution_3 = class$garnerix$cae$DurabilityMetaSolutionCollection.getMethod("deleteMetasolution", new java.lang.Class[] {class$garnerix$cae$DurabilityMetaSolution});
            $method_findObject_4 = class$garnerix$cae$DurabilityMetaSolutionCollection.getMethod("findObject", new java.lang.Class[] {class$java$lang$String});
            $method_iterator_5 = class$garnerix$TaggedObjectCollection.getMethod("iterator", new java.lang.Class[] {});
            $method_setActiveMetasolution_6 = class$garnerix$cae$DurabilityMetaSolutionCollection.getMethod("setActiveMetasolution", new java.lang.Class[] {class$garnerix$cae$DurabilityMetaSolution});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the stub and its interfaces disagree, so class initialization
            // fails with an error rather than leaving a Method field null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    public DurabilityMetaSolutionCollection_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next (garnerix.TaggedObjectCollection.Iterator it) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the method hash the RMI stub protocol uses to select the method
            // on the server side; it must match what the server expects for this method.
            Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {it}, 5073895562252369223L);
            // A result of any other type throws ClassCastException here.
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        }
        catch (java.lang.RuntimeException e)
        {
            // This catch is rethrown as is and sits ahead of the Exception catch, so unchecked
            // errors such as a failed cast are never wrapped.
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
            // Any other checked exception is undeclared by this method, so it is wrapped in
            // UnexpectedException, itself a RemoteException, and the caller sees a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.cae.DurabilityMetaSolution cloneMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The metasolution travels as the call's only parameter, and whatever the remote side
            // returns is cast to DurabilityMetaSolution.
            Object result = ref.invoke(this, $method_cloneMetasolution_1, new java.lang.Object[] {metasolution}, 5771478895261820955L);
            return ((garnerix.cae.DurabilityMetaSolution) result);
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

    public garnerix.cae.DurabilityMetaSolutionBuilder createMetasolutionBuilder (garnerix.cae.DurabilityMetaSolution metasolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // This follows the same forwarding pattern as cloneMetasolution, with its own Method
            // and hash, and returns the builder the remote call yields.
            Object result = ref.invoke(this, $method_createMetasolutionBuilder_2, new java.lang.Object[] {metasolution}, -251065456704841473L);
            return ((garnerix.cae.DurabilityMetaSolutionBuilder) result);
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

    public void deleteMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The invoke result is discarded because the method returns void, so only an exception
            // reports failure.
            ref.invoke(this, $method_deleteMetasolution_3, new java.lang.Object[] {metasolution}, -5549470547126619638L);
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

    public garnerix.cae.DurabilityMetaSolution findObject (String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The name is sent unchanged. A null result passes the cast and is returned as null.
            Object result = ref.invoke(this, $method_findObject_4, new java.lang.Object[] {name}, 6699006136919901432L);
            return ((garnerix.cae.DurabilityMetaSolution) result);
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

    /**
     * This method declares only RemoteException, so unlike the other methods it has no NXException
     * catch.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator () throws java.rmi.RemoteException
    {
        try
        {
            // The method takes no parameters, so null is passed in place of an argument array.
            Object result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setActiveMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // As in deleteMetasolution, the result is ignored and only an exception signals
            // failure.
            ref.invoke(this, $method_setActiveMetasolution_6, new java.lang.Object[] {metasolution}, 6095417771630613426L);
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

    /**
     * Resolves a class by name for the static Class fields. It turns ClassNotFoundException into
     * NoClassDefFoundError, so a missing class fails initialization as an error.
     */
    static java.lang.Class class$ (java.lang.String className)
    {
        java.lang.Class cls;
        try
        {
            cls = java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }

        return cls;
    }
}
