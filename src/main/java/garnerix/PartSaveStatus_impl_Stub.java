/*
 * Client-side RMI stub for PartSaveStatus with nine methods: the five part-save queries plus
 * _value, dispose and two printTestData overloads declared on TransientObject. Each one forwards
 * to the remote object through RemoteRef.invoke, passing a reflected Method and a fixed method
 * hash. The static initializer resolves all the Method objects once, when the class is
 * initialized, and every call reuses them. Primitive arguments are boxed into an Object array and
 * results are unboxed from the returned Object. Exceptions the interface declares pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PartSaveStatus_impl_Stub extends RemoteStub implements PartSaveStatus, TransientObject, Remote
{
    /**
     * Stubs are serialized when handed to clients, so both sides must agree on this value for
     * deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflected Method per remote method, numbered in alphabetical order of name; the two
     * printTestData entries differ only by parameter list.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getObjectStatus_2;
    private static java.lang.reflect.Method $method_getPart_3;
    private static java.lang.reflect.Method $method_getStatus_4;
    private static java.lang.reflect.Method $method_numberUnsavedObjects_5;
    private static java.lang.reflect.Method $method_numberUnsavedParts_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_printTestData_8;

    // lazily loaded interface and argument classes
    static Class transientObjectClass;
    /**
     * Filled in by the ternaries in the static block, so each interface is loaded through
     * loadClass at most once.
     */
    static Class partSaveStatusClass;
    static Class stringClass;

    /**
     * Any failure here makes the stub class unusable. A missing method becomes NoSuchMethodError,
     * and a missing class becomes NoClassDefFoundError through loadClass.
     */
    static
    {
        try
        {
            // The ternary reuses transientObjectClass once it is set, so the lines that follow do
            // not load it again.
            $method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            $method_getObjectStatus_2 = (partSaveStatusClass != null ? partSaveStatusClass : (partSaveStatusClass = loadClass("garnerix.PartSaveStatus"))).getMethod("getObjectStatus", new Class[] {int.class});
            $method_getPart_3 = (partSaveStatusClass != null ? partSaveStatusClass : (partSaveStatusClass = loadClass("garnerix.PartSaveStatus"))).getMethod("getPart", new Class[] {int.class});
            $method_getStatus_4 = (partSaveStatusClass != null ? partSaveStatusClass : (partSaveStatusClass = loadClass("garnerix.PartSaveStatus"))).getMethod("getStatus", new Class[] {int.class});
            $method_numberUnsavedObjects_5 = (partSaveStatusClass != null ? partSaveStatusClass : (partSaveStatusClass = loadClass("garnerix.PartSaveStatus"))).getMethod("numberUnsavedObjects", new Class[] {});
            $method_numberUnsavedParts_6 = (partSaveStatusClass != null ? partSaveStatusClass : (partSaveStatusClass = loadClass("garnerix.PartSaveStatus"))).getMethod("numberUnsavedParts", new Class[] {});
            // The parameter lists must match exactly: (String) for this overload and (String, int)
            // for the next, or getMethod throws NoSuchMethodException.
            $method_printTestData_7 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_8 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // The original NoSuchMethodException is dropped, so the error message does not say
            // which method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public PartSaveStatus_impl_Stub(RemoteRef ref)
    {
        // ref carries the remote endpoint that every invoke below uses.
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _value()
    public long _value() throws RemoteException
    {
        try
        {
            // The long is the method hash for _value; the server uses it to pick the method, so it
            // must match the server side. A null argument array means no parameters.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The remote primitive long comes back boxed, and a result of any other type would
            // fail this cast with ClassCastException.
            return ((Long) $result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // Runtime exceptions are caught first and rethrown unchanged so the broad Exception
            // catch below cannot wrap them.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is declared by _value, so it propagates as is.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // A checked exception that _value does not declare cannot be thrown directly, so it is
            // wrapped with the cause kept.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into an Error so it can be used in the static
     * initializer's expressions.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of dispose()
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // dispose returns nothing, so the invoke result is ignored.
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
            // NXException is declared by dispose, so it is rethrown before the catch-all that
            // would otherwise wrap it.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of getObjectStatus(int)
    public int getObjectStatus(int index) throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed for the Object[] argument array; the server unboxes it back
            // to int to match the getObjectStatus(int) signature.
            Object $result = ref.invoke(this, $method_getObjectStatus_2, new Object[] {new Integer(index)}, -6197326979526705727L);
            return ((Integer) $result).intValue();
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

    // implementation of getPart(int)
    public BasePart getPart(int index) throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getPart_3, new Object[] {new Integer(index)}, 5349728886281664355L);
            // The returned part is cast straight to BasePart; a null result passes the cast and is
            // returned as null.
            return (BasePart) $result;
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

    // implementation of getStatus(int)
    public int getStatus(int index) throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as getObjectStatus, told apart on the server only by this method
            // hash.
            Object $result = ref.invoke(this, $method_getStatus_4, new Object[] {new Integer(index)}, 6107898963579512486L);
            return ((Integer) $result).intValue();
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

    // implementation of numberUnsavedObjects()
    public int numberUnsavedObjects() throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null is passed; the boxed Integer count is unboxed below.
            Object $result = ref.invoke(this, $method_numberUnsavedObjects_5, null, 3165823113773336568L);
            return ((Integer) $result).intValue();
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

    // implementation of numberUnsavedParts()
    public int numberUnsavedParts() throws RemoteException, NXException
    {
        try
        {
            // As with numberUnsavedObjects, only the Method and hash differ.
            Object $result = ref.invoke(this, $method_numberUnsavedParts_6, null, -209838746089833101L);
            return ((Integer) $result).intValue();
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

    // implementation of printTestData(String)
    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // text is passed as is inside the array, so a null string reaches the remote side as
            // null.
            ref.invoke(this, $method_printTestData_7, new Object[] {text}, 7631971821584210136L);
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

    // implementation of printTestData(String, int)
    public void printTestData(String text, int value) throws RemoteException, NXException
    {
        try
        {
            // Argument order in the array follows the (String, int) signature resolved for
            // $method_printTestData_8.
            ref.invoke(this, $method_printTestData_8, new Object[] {text, new Integer(value)}, -5630587142067968584L);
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
}
