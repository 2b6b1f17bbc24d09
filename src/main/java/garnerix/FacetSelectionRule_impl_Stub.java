/*
 * Client-side RMI proxy for a FacetSelectionRule. The four calls it sends, a key lookup, disposal
 * and two test-print overloads, are all looked up on TransientObject. Each is forwarded through
 * the inherited RemoteRef with a Method resolved once in the static block. Calls and exceptions
 * follow the factory stub's pattern, except that _value declares no NXException and unboxes a Long
 * reply.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/** 
 * RMI stub for the <code>FacetSelectionRule</code> object. <br> 
 */
public final class FacetSelectionRule_impl_Stub extends RemoteStub implements FacetSelectionRule, TransientObject, java.rmi.Remote 
{
    /**
     * Both ends of a serialized stub must agree on this value.
     */
    private static final long serialVersionUID = 2L;

    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;

    static java.lang.Class class$garnerix$TransientObject;
    static java.lang.Class class$java$lang$String;
    static
    {
        try
        {
            // All four handles are looked up on TransientObject. Methods with no parameters use an
            // empty Class array.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass$("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[0]);
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass$("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[0]);
            $method_printTestData_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
			{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass$("java.lang.String")))
			} );
            // The two printTestData overloads differ only by the trailing primitive int, so their
            // parameter lists tell the two Method objects apart. Each also sends its own hash.
            $method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass$("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[]
			{
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass$("java.lang.String"))),
			Integer.TYPE
			} );
        }
        catch (java.lang.NoSuchMethodException _ex)
        {
            // As in the factory stub, this Error marks the class unusable if the interface lacks a
            // matching method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The ref is kept by RemoteStub and used by every call below.
     */
    public FacetSelectionRule_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /** 
    * Returns the internal key value wrapped by this object.
    * <br> 
    */
    public long _value()
        throws java.rmi.RemoteException
    {
        try 
        {
            // No argument array is built, since _value takes no parameters.
            Object _result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            
            // The primitive long comes back boxed. The cast and unboxing throw a runtime exception
            // if the reply is not a non-null Long, and the first catch passes it on.
            return ((Long) _result).longValue();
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
            // _value declares only RemoteException, so every other checked exception is wrapped
            // here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Disposes of this object.
    * <br> 
    */
    public void dispose()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The reply is discarded, because dispose returns nothing. Only exceptions reach the
            // caller.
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
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Prints test data for the object.
    * <br> 
    */
    public void printTestData( String text )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The one-argument overload sends only text.
            ref.invoke(this, $method_printTestData_2, new Object[]
		    {
		    text
		    }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /** 
    * Prints test data for the object.
    * <br> 
    */
    public void printTestData( String text, int level )
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // level is boxed as an Integer to fit the Object array.
            ref.invoke(this, $method_printTestData_3, new Object[]
		    {
		    text,
		    new Integer(level)
		    }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError.
     */
    static java.lang.Class loadClass$(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
