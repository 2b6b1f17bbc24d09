/*
 * A client-side Java RMI stub for ElementQualityCheckResults. Each public method forwards its call
 * through the RemoteRef given to the constructor, passing a reflected Method, its boxed arguments
 * and a fixed long method hash, then casts or unboxes the Object that comes back. The static
 * initializer resolves all seven Method objects once, when the class is initialized, using
 * loadClass and the shared Class fields; if any lookup fails, class initialization fails. Runtime
 * and remote exceptions, and NXException where a method declares it, reach the caller unchanged.
 * Any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

public final class ElementQualityCheckResults_impl_Stub extends RemoteStub implements ElementQualityCheckResults, TransientObject, Remote 
{
    /**
     * Fixed serialization version; a stream written with a different value fails to deserialize
     * into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each handle is passed to ref.invoke together with its hash, so a handle must stay paired
     * with the hash used in its own method.
     */
    private static java.lang.reflect.Method $method_value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_elementTestCount_2;
    private static java.lang.reflect.Method $method_getElementTestResultByIndex_3;
    private static java.lang.reflect.Method $method_getTestSummary_4;
    /**
     * The two printTestData overloads differ only by the trailing int parameter, so each handle
     * must keep its own parameter list in the initializer.
     */
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    /**
     * Class cache, null until the static initializer first calls loadClass for it; later lookups
     * in the same initializer reuse the loaded Class.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class elementQualityCheckResultsClass;
    static java.lang.Class stringClass;
    
    /**
     * Runs once per class initialization; a failure here leaves the stub class unusable rather
     * than failing a single call.
     */
    static
    {
        try
        {
            // The Class fields are filled on first use and then reused. _value, dispose and both
            // printTestData overloads are looked up on garnerix.TransientObject; the rest are looked
            // up on ElementQualityCheckResults.
            $method_value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class<?>[] {});
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class<?>[] {});
            $method_elementTestCount_2 = ((elementQualityCheckResultsClass != null) ? elementQualityCheckResultsClass : (elementQualityCheckResultsClass = loadClass ("garnerix.cae.modelcheck.ElementQualityCheckResults"))).getMethod("elementTestCount", new java.lang.Class<?>[] {});
            $method_getElementTestResultByIndex_3 = ((elementQualityCheckResultsClass != null) ? elementQualityCheckResultsClass : (elementQualityCheckResultsClass = loadClass ("garnerix.cae.modelcheck.ElementQualityCheckResults"))).getMethod("getElementTestResultByIndex", new java.lang.Class<?>[] {int.class});
            $method_getTestSummary_4 = ((elementQualityCheckResultsClass != null) ? elementQualityCheckResultsClass : (elementQualityCheckResultsClass = loadClass ("garnerix.cae.modelcheck.ElementQualityCheckResults"))).getMethod("getTestSummary", new java.lang.Class<?>[] {});
            $method_printTestData_5 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String"))});
            $method_printTestData_6 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = loadClass ("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class<?>[] {(stringClass != null) ? stringClass : (stringClass = loadClass ("java.lang.String")), int.class});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodException is checked, so it is turned into an Error, which can escape a
            // static initializer.
            throw new NoSuchMethodError ("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub keeps ref, and every method below invokes through it.
     */
    public ElementQualityCheckResults_impl_Stub (RemoteRef ref)
    {
        super(ref);
    }
    
    // implementation of _value()
    public long _value() throws RemoteException
    {
        try
        {
            // The argument array is null because _value takes no parameters; in the RMI stub
            // protocol the long is the method hash that identifies _value to the receiving side.
            Object $result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
            
            // The remote result arrives boxed as a Long and is unboxed to the primitive the method
            // returns.
            return ((Long)$result).longValue();
            
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions pass through unwrapped; this clause must come before catch
            // (Exception), or they would be wrapped too.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception, which _value does not declare, is wrapped with the
            // original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it escapes the
     * initializer's NoSuchMethodException catch and fails class initialization.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Class.forName(String) resolves the name with this class's loader and initializes the
            // named class.
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError (e.getMessage());
        }
    }
    
    // implementation of dispose()
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // dispose returns nothing, so the result of invoke is discarded.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // dispose declares NXException, so it reaches the caller as is instead of being
            // wrapped below.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of elementTestCount()
    public int elementTestCount() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_elementTestCount_2, null, 2692399388663637954L);
            
            // The count arrives as an Integer and is unboxed to int.
            return ((Integer)$result).intValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getElementTestResultByIndex(int)
    public garnerix.cae.modelcheck.ElementTestResult getElementTestResultByIndex(int index1) throws RemoteException, NXException
    {
        try
        {
            // invoke takes an Object array, so the int index is boxed as its single element; the
            // stub does no range check on it.
            Object $result = ref.invoke(this, $method_getElementTestResultByIndex_3, new java.lang.Object[] {new Integer(index1)}, 8589574583817750923L);
            
            // A result of any other type raises ClassCastException, which the RuntimeException
            // clause passes through unwrapped.
            return (ElementTestResult)$result;
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getTestSummary()
    public garnerix.cae.modelcheck.ElementQualityCheckResults.TestSummary[] getTestSummary() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getTestSummary_4, null, -4291769447994929552L);
            
            // The whole array is cast back as one object; no per-element conversion happens here.
            return ((ElementQualityCheckResults.TestSummary[])$result);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(String path1) throws RemoteException, NXException
    {
        try
        {
            // The path is sent as the single argument and the call returns nothing.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {path1}, 7631971821584210136L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(String path1, int style2) throws RemoteException, NXException
    {
        try
        {
            // The argument order path1, then style2, must match the String, int parameter list
            // used to look up this handle.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {path1, new Integer(style2)}, -5630587142067968584L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
