/*
 * Client-side RMI proxy for a comparison result attribute. Each public method packs its arguments
 * into an Object array and passes them to the RemoteRef held by the stub, together with a
 * reflected Method and a 64-bit method hash; the RemoteRef performs the call on the server object
 * and returns its result. The static initializer resolves all Method objects once, when the class
 * loads, and every instance shares them, so no instance can exist unless that lookup succeeded.
 * Results come back as objects and are cast or unboxed. RuntimeException, RemoteException and
 * declared NXException are rethrown, and any other checked exception is wrapped.
 */
package garnerix.mechatronics;

/// \brief RMI stub that forwards the <TT>ComparisonResultAttribute</TT> calls to the remote object.
public final class ComparisonResultAttribute_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.ComparisonResultAttribute, garnerix.mechatronics.ComparisonResultBase, garnerix.TransientObject, java.rmi.Remote
{
    /* ______________________________________
    |                                        |
    |            Static fields               |
    |________________________________________|
    */

    private static final long serialVersionUID = 2L;

    /**
     * Reflected interface methods, one per remote operation, set once by the static initializer
     * and shared by every stub instance; ref.invoke receives them as the identity of each call.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method ecadValueMethod;
    private static java.lang.reflect.Method ignoredMethod;
    private static java.lang.reflect.Method logicalValueMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method setEcadValueMethod;
    private static java.lang.reflect.Method setIgnoredMethod;
    private static java.lang.reflect.Method setLogicalValueMethod;

    /**
     * Runs once when the class is initialized, before any constructor, so every public method can
     * rely on the fields above; if a lookup fails, the class fails to initialize and every later
     * use of it throws.
     */
    static 
    {
        try 
        {
        	// The three interfaces are loaded by name so that each Method below comes from the
        	// interface that names it: _value, dispose and printTestData from TransientObject,
        	// ignored and setIgnored from ComparisonResultBase, and the rest from
        	// ComparisonResultAttribute.
        	Class transientObjectClass = loadClass("garnerix.TransientObject");
        	Class comparisonResultAttributeClass = loadClass("garnerix.mechatronics.ComparisonResultAttribute");
        	Class comparisonResultBaseClass = loadClass("garnerix.mechatronics.ComparisonResultBase");
        	Class stringClass = loadClass("java.lang.String");
        	
            // A null parameter array makes getMethod match the method with no parameters.
            valueMethod = transientObjectClass.getMethod("_value", (java.lang.Class[])null);
            disposeMethod = transientObjectClass.getMethod("dispose", (java.lang.Class[])null);
            ecadValueMethod = comparisonResultAttributeClass.getMethod("ecadValue", (java.lang.Class[])null);
            ignoredMethod = comparisonResultBaseClass.getMethod("ignored", (java.lang.Class[])null);
            logicalValueMethod = comparisonResultAttributeClass.getMethod("logicalValue", (java.lang.Class[])null);
            nameMethod = comparisonResultAttributeClass.getMethod("name", (java.lang.Class[])null);
            printTestDataStringMethod = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass });
            // The two printTestData overloads share a name, so only the parameter arrays tell them
            // apart; Integer.TYPE is the primitive int class, which matches an int parameter where
            // Integer.class would not.
            printTestDataStringIntMethod = transientObjectClass.getMethod("printTestData", new java.lang.Class[] { stringClass, Integer.TYPE });
            setEcadValueMethod = comparisonResultAttributeClass.getMethod("setEcadValue", new java.lang.Class[] { stringClass });
            // Boolean.TYPE stands for the primitive boolean parameter of setIgnored; the boxed
            // Boolean class would not match, and getMethod would throw.
            setIgnoredMethod = comparisonResultBaseClass.getMethod("setIgnored", new java.lang.Class[] { Boolean.TYPE });
            setLogicalValueMethod = comparisonResultAttributeClass.getMethod("setLogicalValue", new java.lang.Class[] { stringClass });
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // Turns the checked NoSuchMethodException into an Error because a static initializer
            // may not throw checked exceptions; the original exception is dropped and only this
            // message remains.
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
    public ComparisonResultAttribute_impl_Stub(java.rmi.server.RemoteRef h) 
    {
        // RemoteStub keeps the RemoteRef in the inherited ref field, which every method below
        // calls through.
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
            // There are no arguments, so null is passed; the long is the method hash that
            // identifies _value on the server side, and ComparisonResultBase_impl_Stub sends the
            // same hash for the same method.
            java.lang.Object result = ref.invoke(this, valueMethod, null, -341484622005197075L);

            // The primitive long result arrives boxed as a Long and is unboxed here.
            return ((java.lang.Long)result).longValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions are rethrown unchanged; this catch must come before the catch
            // of Exception, or they would be wrapped.
            throw e;

        } catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // _value declares only RemoteException, so any other checked exception from the call
            // ends up wrapped in UnexpectedException, with the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called by the static initializer for each class it needs; it either returns the class or
     * throws an Error, never returning null.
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
            // dispose returns nothing, so the result object is not used.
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
            // NXException is declared by this method, so it passes through as is instead of being
            // wrapped by the last catch.
            throw e;
        } 
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  java.lang.String  ecadValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result =  ref.invoke(this, ecadValueMethod, null, 2165329382139860751L);
            // The remote String result is cast directly; a null result passes through as null.
            return (java.lang.String)result;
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
            // The remote boolean comes back as a Boolean, which the return statement unboxes.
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

    public  java.lang.String  logicalValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result =  ref.invoke(this, logicalValueMethod, null, 3791287545463370614L);
            return (java.lang.String)result;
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

    public  java.lang.String  name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object result =  ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String)result;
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
            // Arguments travel in declaration order in an Object array, matching the parameter
            // types the Method was looked up with.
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
            // The int is boxed into an Integer because ref.invoke takes only objects.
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

    public  void  setEcadValue(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] args_array = { value };
            java.lang.Object result =  ref.invoke(this, setEcadValueMethod, args_array, -2785850239377805839L);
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
            // The primitive boolean is boxed to one of the two shared Boolean constants before it
            // is sent.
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

    public  void  setLogicalValue(java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object[] args_array = { value };
            java.lang.Object result =  ref.invoke(this, setLogicalValueMethod, args_array, -3490505619999746343L);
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
