/*
 * Client-side RMI stub that forwards each call through its RemoteRef to the remote object. The
 * static block resolves the reflective Method objects once, when the class loads. Each method then
 * passes its Method, its arguments and a fixed long identifying that method to ref.invoke.
 * Unchecked and declared exceptions keep their type, and any other checked exception is wrapped.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FillBoundaryRule_impl_Stub extends RemoteStub implements FillBoundaryRule, FacetSelectionRule, TransientObject, Remote 
{
    private static final long serialVersionUID = 2;
    
    /**
     * All four are looked up on TransientObject, so the Method passed to invoke names the
     * interface method rather than a stub method.
     */
    private static Method methodValue;
    private static Method methodDispose;
    private static Method methodPrintTestData;
    private static Method methodPrintTestDataIndexed;

	static Class classString;
    
    static
    {
        try 
        {
        methodValue = garnerix.TransientObject.class.getMethod("_value");
        methodDispose = garnerix.TransientObject.class.getMethod("dispose");
        // classString is filled the first time it is needed and reused by the next lookup, so
        // java.lang.String is loaded once here.
        methodPrintTestData = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
        methodPrintTestDataIndexed = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")), int.class});
        } 
        catch (NoSuchMethodException e) 
        {
            // A missing interface method makes class initialization fail outright instead of
            // leaving a null Method for later calls.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public FillBoundaryRule_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    
    public long _value() throws RemoteException
    {
    	try 
        {
	    Object result =  ref.invoke(this, methodValue, null,  -341484622005197075L);
        // The remote value arrives boxed. It is cast to Long and unboxed into the primitive
        // returned here.
        return ((Long) result).longValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
        } catch (RemoteException e) {
                     throw e;
        } catch (Exception e) {
                    // Reached only for checked exceptions the method does not declare. They are
                    // wrapped because they cannot be rethrown as they are.
                    throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    

	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Turns the checked lookup failure into an error so it can leave the static
			// initializer.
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
            throw e;
        } catch (RemoteException e) {
                     throw e;
        } catch (NXException e) {
                     throw e;
        } catch (Exception e) {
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
            // invoke takes an Object array, so the int indent is boxed before being sent.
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
