package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.TransientObject;

/**
 * Client-side RMI proxy for an AdjacentFaceMethod. Every method forwards to the remote object
 * through the inherited ref and keeps no local state.
 */
public final class AdjacentFaceMethod_impl_Stub
    extends RemoteStub
    implements AdjacentFaceMethod, SelectionMethod, TransientObject, Remote
{
    /**
     * Stubs are serialized to callers, so both ends must agree on this value for the stub to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getFaces_2;
    private static java.lang.reflect.Method $method_getSelectedObjects_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Each Class is loaded at most once by the static block and then reused. The fields start
     * null, and that null is what the ternaries test.
     */
    static Class m_transientObjectClass;
    static Class m_adjacentFaceMethodClass;
    static Class m_selectionMethodClass;
    static Class m_stringClass;
    
    static
    {
        try
        {
            // Each lookup names the exact parameter types. Renaming or retyping a method in its
            // interface makes getMethod throw here.
            $method__value_0 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getFaces_2 = (m_adjacentFaceMethodClass != null ? m_adjacentFaceMethodClass : (m_adjacentFaceMethodClass = loadClass("garnerix.cae.AdjacentFaceMethod"))).getMethod("getFaces", new Class[] {});
            $method_getSelectedObjects_3 = (m_selectionMethodClass != null ? m_selectionMethodClass : (m_selectionMethodClass = loadClass("garnerix.SelectionMethod"))).getMethod("getSelectedObjects", new Class[] {});
            // The two printTestData overloads differ only in their parameter lists, (String) and
            // (String, int), so each needs its own Method.
            $method_printTestData_4 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String"))});
            $method_printTestData_5 = (m_transientObjectClass != null ? m_transientObjectClass : (m_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {m_stringClass != null ? m_stringClass : (m_stringClass = loadClass("java.lang.String")), Integer.TYPE});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Raising an Error aborts class initialization, so the stub cannot be used at all
            // rather than failing on its first call.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Constructor for remote stub.
     *
     * @param ref A reference to the remote object this stub represents
     */
    public AdjacentFaceMethod_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * {@inheritDoc}
     *
     */
    public long _value()
        throws RemoteException
    {
        // The long passed to invoke is the method hash RemoteRef uses to pick the remote method.
        // It must stay paired with the Method it accompanies.
        try
        {
            // Calls the remote object.
            Long result = (Long)ref.invoke(this, $method__value_0,
                      null, -341484622005197075L);
            // The reply arrives boxed, and a null reply makes this unboxing throw
            // NullPointerException.
            return result.longValue();
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            // _value declares no NXException, so a remote NXException also lands here and is
            // wrapped. UnexpectedException is itself a RemoteException, so callers still see only
            // the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it escapes the static block,
     * which catches only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
      Class result = null;
      try
      {
        result = Class.forName(name);
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      return result;  
    }
    
    /**
     * {@inheritDoc}
     *
     */
    public void dispose()
        throws RemoteException, NXException
    {
        // The remote method takes no parameters, so null is passed instead of an argument array.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_dispose_1,
                      null, 1608810790517582623L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public CAEFace[] getFaces()
        throws RemoteException, NXException
    {
        // The array is returned exactly as the remote call produced it, and null passes through
        // unchanged.
        try
        {
            // Calls the remote object.
            CAEFace[] result = (CAEFace[])ref.invoke(this, $method_getFaces_2,
                      null, 4396057890975774824L);
            return result;
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            // These catches must stay ahead of catch (Exception), which would otherwise wrap them.
            // The compiler rejects a subtype caught after its supertype.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public TaggedObject[] getSelectedObjects()
        throws RemoteException, NXException
    {
        // A reply that is not a TaggedObject[] fails the cast with ClassCastException, which the
        // RuntimeException clause rethrows.
        try
        {
            // Calls the remote object.
            TaggedObject[] result = (TaggedObject[])ref.invoke(this, $method_getSelectedObjects_3,
                      null, -5108684920947041868L);
            return result;
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_printTestData_4,
                      new Object[] {message}, 7631971821584210136L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
    
    /**
     * {@inheritDoc}
     *
     */
    public void printTestData(String message, int priority)
        throws RemoteException, NXException
    {
        // priority is boxed because invoke takes Object[]. The int parameter type in the Method
        // makes RMI marshal it as a primitive.
        try
        {
            // Calls the remote object.
            ref.invoke(this, $method_printTestData_5,
                      new Object[] {message, new Integer(priority)}, -5630587142067968584L);
        }
        // Rethrow the checched and unchecked exceptions the remote method throw. 
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        // Any other checked exceptions is unexpected and recast it as such.
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }    
}
