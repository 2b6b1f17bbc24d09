/*
 * Client-side RMI proxy for a comparison result base, covering only the TransientObject methods
 * plus ignored and setIgnored. Each public method hands a reflected Method, an argument array and
 * a method hash to the RemoteRef the constructor stored, then casts or unboxes what comes back.
 * The Method objects are resolved once by the static initializer and shared by all instances. Each
 * call rethrows RuntimeException, RemoteException and declared NXException unchanged, and wraps
 * any other checked exception in UnexpectedException. ComparisonResultAttribute_impl_Stub uses the
 * same hashes for the same methods.
 */
package garnerix.mechatronics;

/// \brief RMI stub that forwards the <TT>ComparisonResultBase</TT> calls to the remote object.
public final class ComparisonResultBase_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.ComparisonResultBase, garnerix.TransientObject, java.rmi.Remote
{
    /* ______________________________________
    |                                        |
    |            Static fields               |
    |________________________________________|
    */

    private static final long serialVersionUID = 2L;

    /**
     * Filled once by the static initializer below and shared by all instances of this stub.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method ignoredMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setIgnoredMethod;

    /**
     * Runs before any instance exists; if a class or method cannot be found, class initialization
     * fails with an Error and the stub cannot be used.
     */
    static 
    {
        try 
        {
        	Class transientObjectClass = loadClass("garnerix.TransientObject");
        	// ignored and setIgnored are looked up on ComparisonResultBase, and the other methods
        	// on TransientObject.
        	Class comparisonResultBaseClass = loadClass("garnerix.mechatronics.ComparisonResultBase");
        	Class stringClass = loadClass("java.lang.String");
        	
            // A null parameter array selects the method with no parameters.
            valueMethod = transientObjectClass.getMethod("_value", (java.lang.Class[])null);
            disposeMethod = transientObjectClass.getMethod("dispose", (java.lang.Class[])null);
            ignoredMethod = comparisonResultBaseClass.getMethod("ignored", (java.lang.Class[])null);
            printTestDataStringMethod = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass });
            // The overloads are told apart by their parameter types; Integer.TYPE is the primitive
            // int class, not Integer.
            printTestDataStringIntMethod = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass, Integer.TYPE });
            setIgnoredMethod = comparisonResultBaseClass.getMethod("setIgnored", new java.lang.Class[] { Boolean.TYPE });
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // Static initializers cannot throw checked exceptions, so the lookup failure becomes
            // an Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /* ______________________________________
    |                                        |
    |              Constructors              |
    |________________________________________|
    */

    /**
     Constructs a remotable stub using the delegated reference <i>h</i>.
     */
    public ComparisonResultBase_impl_Stub(java.rmi.server.RemoteRef h) 
    {
        // Stores the reference in the inherited ref field that every public method calls through.
        super(h);
    }

    /* ______________________________________
    |                                        |
    |             Public Methods             |
    |________________________________________|
    */

    public long _value() throws java.rmi.RemoteException
    {
        try 
        {
            // null is passed because _value takes no arguments; the long is the method hash the
            // server side uses to find the method.
            java.lang.Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);

            // A primitive long result arrives as a Long.
            return ((java.lang.Long)result).longValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Must precede the catch of Exception so that unchecked exceptions escape unwrapped.
            throw e;

        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Since _value does not declare NXException, any checked exception other than
            // RemoteException is wrapped here.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the named class or throws an Error, never null, so the initializer needs no null
     * checks.
     */
    static Class loadClass(String name)
	{
		Class resultClass = null;
		try 
		{
			resultClass = Class.forName(name);
		}
		catch (ClassNotFoundException e) 
		{
			// Converting required as a checked exception cannot be thrown within a static initialization of a class.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return resultClass;
	}

    public  void  dispose() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // dispose returns nothing, so the result is ignored.
            java.lang.Object result =  ref.invoke(this, disposeMethod, null, 1608810790517582623L);
            return;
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

    public  boolean  ignored() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result =  ref.invoke(this, ignoredMethod, null, -1102138056628917022L);
            // The boxed Boolean from the server is unboxed by the return.
            return (java.lang.Boolean)result;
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

    public  void  printTestData(java.lang.String leadingWord) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] args_array = { leadingWord };
            java.lang.Object result =  ref.invoke(this, printTestDataStringMethod, args_array, 7631971821584210136L);
            return;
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

    public  void  printTestData(java.lang.String leadingWord, int indentLevel) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int argument is boxed, since the argument array holds only objects.
            java.lang.Object[] args_array = { leadingWord, new Integer (indentLevel) };
            java.lang.Object result =  ref.invoke(this, printTestDataStringIntMethod, args_array, -5630587142067968584L);
            return;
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

    public  void  setIgnored(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Boxes the flag to a shared Boolean constant for the argument array.
            java.lang.Object[] args_array = {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE};
            java.lang.Object result =  ref.invoke(this, setIgnoredMethod, args_array, 1810723798661227889L);
            return;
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
}
