/*
 * Client-side Java RMI proxy for a sliver-face selection method. It exposes getFaces together with
 * the SelectionMethod and TransientObject operations it inherits. A static initializer resolves
 * six reflected Method objects once and caches the resolved Class objects in shared static fields.
 * Each public method hands its Method, an argument array and a fixed hash to the inherited
 * RemoteRef. Replies are cast or unboxed to the declared type, and exceptions are filtered so
 * declared ones reach the caller unchanged while other checked ones are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import garnerix.NXException;

public final class SliverFaceMethod_impl_Stub
        extends java.rmi.server.RemoteStub
        implements SliverFaceMethod, garnerix.SelectionMethod, garnerix.TransientObject, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * The two printTestData fields hold different overloads, told apart by parameter types in the
     * lookups below, and each public method must pass its own field to invoke.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getFaces_2;
    private static java.lang.reflect.Method $method_getSelectedObjects_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    /**
     * Filled lazily in the static block; TransientObject alone is named by four lookups, so the
     * cache saves repeated Class.forName calls.
     */
    static java.lang.Class m_class__garnerix_TransientObject = null;
    static java.lang.Class m_class__garnerix_cae_SliverFaceMethod = null;
    static java.lang.Class m_class__garnerix_SelectionMethod = null;
    static java.lang.Class m_class_java_lang_String = null;

    static
    {
        try
        {
            $method__value_0 = (m_class__garnerix_TransientObject != null ? m_class__garnerix_TransientObject : (m_class__garnerix_TransientObject = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
            $method_dispose_1 = (m_class__garnerix_TransientObject != null ? m_class__garnerix_TransientObject : (m_class__garnerix_TransientObject = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
            $method_getFaces_2 = (m_class__garnerix_cae_SliverFaceMethod != null ? m_class__garnerix_cae_SliverFaceMethod : (m_class__garnerix_cae_SliverFaceMethod = classForName("garnerix.cae.SliverFaceMethod"))).getMethod("getFaces", new java.lang.Class[] {});
            $method_getSelectedObjects_3 = (m_class__garnerix_SelectionMethod != null ? m_class__garnerix_SelectionMethod : (m_class__garnerix_SelectionMethod = classForName("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new java.lang.Class[] {});
            $method_printTestData_4 = (m_class__garnerix_TransientObject != null ? m_class__garnerix_TransientObject : (m_class__garnerix_TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {m_class_java_lang_String != null ? m_class_java_lang_String : (m_class_java_lang_String = classForName("java.lang.String"))});
            // int.class describes the indent parameter, because getMethod matches a primitive
            // parameter only by its primitive class, not by Integer.
            $method_printTestData_5 = (m_class__garnerix_TransientObject != null ? m_class__garnerix_TransientObject : (m_class__garnerix_TransientObject = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {m_class_java_lang_String != null ? m_class_java_lang_String : (m_class_java_lang_String = classForName("java.lang.String")),int.class});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            // Failing here aborts class initialization, so the stub cannot be used at all, rather
            // than failing on a later call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as the inherited ref field used by every method.
     */
    public SliverFaceMethod_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        super($ref);
    }

    public long _value()
        throws java.rmi.RemoteException
    {
        try
        {
            // invoke returns Object, so the long result arrives boxed as a Long and is unboxed
            // here; null stands for an empty argument list.
            return ((java.lang.Long) ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $rex)
        {
            throw $rex;
        }
        catch (java.lang.Exception $ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    /**
     * Maps ClassNotFoundException to NoClassDefFoundError because the static initializer that
     * calls it may throw only unchecked throwables.
     */
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException $ex)
        {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }

    public void dispose()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            // The reply is ignored since dispose returns void; the catches still pass NXException
            // through because dispose declares it.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $rex)
        {
            throw $rex;
        }
        catch (NXException $ex)
        {
            throw $ex;
        }
        catch (java.lang.Exception $ex)
        {
            // A checked exception other than RemoteException and NXException is not in the throws
            // clause, so it is wrapped to keep the signature.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
        }
    }

    public garnerix.cae.CAEFace[] getFaces()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            // The returned Object is cast to CAEFace[]; a reply of another type fails here with
            // ClassCastException, which the first catch rethrows.
            return (garnerix.cae.CAEFace[]) ref.invoke(this, $method_getFaces_2, null, 4396057890975774824L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $rex)
        {
            throw $rex;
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

    public garnerix.TaggedObject[] getSelectedObjects()
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            // Declared on SelectionMethod, so the lookup uses that interface, and the result is
            // cast to the broader TaggedObject[] rather than CAEFace[].
            return (garnerix.TaggedObject[]) ref.invoke(this, $method_getSelectedObjects_3, null, -5108684920947041868L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $rex)
        {
            throw $rex;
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

    public void printTestData(java.lang.String info)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            // info travels as the single array element, paired with the one-argument Method and
            // its own hash.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {info}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $rex)
        {
            throw $rex;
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

    public void printTestData(java.lang.String info,
                              int indent)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array; for example,
            // indent 2 travels as Integer 2 after info.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {info,new java.lang.Integer(indent)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException $ex)
        {
            throw $ex;
        }
        catch (java.rmi.RemoteException $rex)
        {
            throw $rex;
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
}
