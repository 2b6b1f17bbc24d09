/*
 * Client-side RMI stub for the fine brush rule: each method sends its call through the RemoteRef
 * instead of running locally. The static block resolves five Method objects once, when the class
 * loads. Each method passes its Method, its arguments and a fixed long identifying that method to
 * ref.invoke. Results are cast back to the declared return type. RuntimeException, RemoteException
 * and NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FineBrushFacetsRule_impl_Stub extends RemoteStub implements FineBrushFacetsRule, FacetSelectionRule, TransientObject, Remote 
{
    private static final long serialVersionUID = 2;
    
    private static Method methodValue;
    private static Method methodDispose;
    private static Method methodGetData;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataIndexed;

	static Class classString;
    
    static
    {
        try 
        {
        methodValue = garnerix.TransientObject.class.getMethod("_value");
        methodDispose = garnerix.TransientObject.class.getMethod("dispose");
        // getData is the only method resolved on FineBrushFacetsRule. The other four come from
        // TransientObject.
        methodGetData = garnerix.FineBrushFacetsRule.class.getMethod("getData");
        methodPrintTestData = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
        methodPrintTestDataIndexed = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        } 
        catch (NoSuchMethodException e) 
        {
            // If any lookup fails, the class cannot initialize, so no stub ever runs with an
            // unresolved Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public FineBrushFacetsRule_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    
    public long _value() throws RemoteException
    {
    	try 
        {
	    Object result =  ref.invoke(this, methodValue, null,  -341484622005197075L);
        // A null or non-Long result would fail here, because the value is unboxed directly.
        return ((Long) result).longValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
                     throw e;
        } catch (Exception e) {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Class.forName throws a checked exception, which is converted to an error so it can
			// escape the static initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

    public void dispose()
			throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, methodDispose, null,  1608810790517582623L);
        } 
        catch (RuntimeException e) 
        {
            // Unchecked exceptions are caught first so that the general Exception handler below
            // never wraps them.
            throw e;
        } catch (RemoteException e) {
                     throw e;
        } catch (NXException e) {
                     // NXException is declared by dispose, so it reaches the caller as it is.
                     throw e;
        } catch (Exception e) {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    public FineBrushFacetsRule.Data getData()
			throws RemoteException, NXException
    {
        try 
        {
            Object result = ref.invoke(this, methodGetData, null,  3118555591927737636L);
            // Data is Serializable and not Remote, so RMI delivers it by value. The caller gets a
            // local copy holding the start point, direction, radius and seed facet.
            return (FineBrushFacetsRule.Data) result;
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
                     throw e;
        } catch (NXException e) {
                     throw e;
        } catch (Exception e) {
                    // Only checked exceptions that getData does not declare end up here.
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    public void printTestData(String testString)
			throws RemoteException, NXException
    {
        try 
        {
            ref.invoke(this, methodPrintTestData, new Object[] { testString },  7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
                     throw e;
        } catch (NXException e) {
                     throw e;
        } catch (Exception e) {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

    public void printTestData(String testString, int indent)
			throws RemoteException, NXException
    {
        try 
        {
            // The int indent is boxed into an Integer because the argument array holds objects
            // only.
            ref.invoke(this, methodPrintTestDataIndexed, new Object[] { testString, new Integer(indent)},  -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
                     throw e;
        } catch (NXException e) {
                     throw e;
        } catch (Exception e) {
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

}
