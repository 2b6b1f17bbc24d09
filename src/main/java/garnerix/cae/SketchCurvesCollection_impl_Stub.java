/*
 * Client-side Java RMI proxy for a sketch-curves collection. Each of its three remote operations
 * puts its arguments into an Object array and forwards them through the inherited RemoteRef,
 * together with a reflected Method and a fixed hash. The static initializer looks up those Method
 * objects once when the class loads, and caches the Class objects it resolves in shared static
 * fields. Replies come back as Object and are cast to the declared return type. Exceptions are
 * sorted so that declared ones pass through unchanged and any other checked one is wrapped.
 */
package garnerix.cae;

import garnerix.NXException;

public final class SketchCurvesCollection_impl_Stub
        extends java.rmi.server.RemoteStub
        implements SketchCurvesCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2;

    /**
     * Resolved once in the static block and shared by every instance of this stub.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_findObject_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Cache of resolved Class objects, filled on first use inside the static block, so a class
     * named twice, like TaggedObjectCollection for _find_next and iterator, is looked up only
     * once.
     */
    static java.lang.Class m_class__garnerix_TaggedObjectCollection = null;
    static java.lang.Class m_class__garnerix_TaggedObjectCollection_Iterator = null;
    static java.lang.Class m_class__garnerix_cae_SketchCurvesCollection = null;
    static java.lang.Class m_class_java_lang_String = null;

    static
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection and findObject on
            // SketchCurvesCollection, each by its exact parameter types; a method not found
            // becomes NoSuchMethodError, which stops this class from initializing.
            $method__find_next_0 = (m_class__garnerix_TaggedObjectCollection != null ? m_class__garnerix_TaggedObjectCollection : (m_class__garnerix_TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {m_class__garnerix_TaggedObjectCollection_Iterator != null ? m_class__garnerix_TaggedObjectCollection_Iterator : (m_class__garnerix_TaggedObjectCollection_Iterator = classForName("garnerix.TaggedObjectCollection$Iterator"))});
            $method_findObject_1 = (m_class__garnerix_cae_SketchCurvesCollection != null ? m_class__garnerix_cae_SketchCurvesCollection : (m_class__garnerix_cae_SketchCurvesCollection = classForName("garnerix.cae.SketchCurvesCollection"))).getMethod("findObject", new java.lang.Class[] {m_class_java_lang_String != null ? m_class_java_lang_String : (m_class_java_lang_String = classForName("java.lang.String"))});
            $method_iterator_2 = (m_class__garnerix_TaggedObjectCollection != null ? m_class__garnerix_TaggedObjectCollection : (m_class__garnerix_TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference and exposes it as the ref field that every method below
     * calls through.
     */
    public SketchCurvesCollection_impl_Stub(java.rmi.server.RemoteRef $ref)
    {
        super($ref);
    }



    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator x)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            // ref.invoke declares a plain Exception, so the catches below rethrow runtime, remote
            // and NXException failures unchanged and wrap any other checked exception in
            // UnexpectedException; the long is the method hash that RemoteRef.invoke takes
            // alongside the Method.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method__find_next_0, new java.lang.Object[] {x}, 5073895562252369223L);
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

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, because the
     * static initializer that calls it cannot throw a checked exception.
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

    public garnerix.cae.SketchCurves findObject(java.lang.String name)
        throws java.rmi.RemoteException,
               NXException
    {
        try
        {
            // name travels as the single element of the argument array, and the reply is cast to
            // SketchCurves.
            return (garnerix.cae.SketchCurves) ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, -6457463279486239769L);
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
    public garnerix.TaggedObjectCollection.Iterator iterator()
        throws java.rmi.RemoteException
    {
        try
        {
            // No arguments are sent, so null is passed instead of an array; unlike the other two
            // methods there is no NXException catch, matching its throws clause, so only runtime
            // and remote exceptions pass through unchanged.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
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
}
