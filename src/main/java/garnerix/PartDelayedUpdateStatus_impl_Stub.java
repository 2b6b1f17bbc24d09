/*
 * Client-side RMI proxy for PartDelayedUpdateStatus. Each method forwards its call through the
 * RemoteRef inherited from RemoteStub, naming the operation with a reflective Method and passing
 * its arguments boxed in an Object array; it then casts or unboxes the reply. The Method objects
 * are looked up once in the static initializer, so the class cannot initialize if either interface
 * lacks one of them. Runtime, remote and NXException errors reach the caller unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class PartDelayedUpdateStatus_impl_Stub extends RemoteStub implements PartDelayedUpdateStatus, TransientObject, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations. The static initializer fills them, and each
     * one is passed to ref.invoke to say which method the call is for.
     */
    private static Method $method__value_0;
    private static Method $method_dispose_1;
    private static Method $method_getDelayedStatus_2;
    private static Method $method_getPartName_3;
    private static Method $method_numberDelayedParts_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    /**
     * Class objects cached on first use by the static initializer. They stay null until then, and
     * the null test in each lookup means loadClass runs at most once per class.
     */
    static java.lang.Class  class$garnerix$TransientObject;
    static java.lang.Class  class$garnerix$PartDelayedUpdateStatus;
    static java.lang.Class  class$java$lang$String;
    
    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
            // A call with no arguments passes null as the argument array. The long value is the
            // operation hash parameter that RemoteRef.invoke takes with the Method.
            ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first, so it is rethrown as is instead of falling into
            // the final catch of Exception and being wrapped.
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
        catch (Exception e)
        {
            // Any checked exception outside the declared throws clause is wrapped, so the method
            // never throws a checked type it does not declare.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.PartDelayedUpdateStatus.DelayStatusInfo getDelayedStatus(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed as an Integer for the argument array. The reply is cast to
            // DelayStatusInfo, which implements Serializable and so can be returned as a value.
            Object obj = ref.invoke(this, $method_getDelayedStatus_2, new Object[] {new Integer(index)}, -6577097534224749527L);
            return (garnerix.PartDelayedUpdateStatus.DelayStatusInfo) obj;
        }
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPartName(int partIndex)
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getPartName_3, new Object[] {new Integer(partIndex)}, 8761463632393444039L);
            return (String) obj;
        }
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int numberDelayedParts()
        throws RemoteException, NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_numberDelayedParts_4, null, -1722551024851492056L);
            // The remote int result arrives as an Integer and is unboxed here before it is
            // returned.
            return ((Integer) obj).intValue();
        }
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testDataTag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_5, new Object[] {testDataTag}, 7631971821584210136L);
        }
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String testDataTag, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The arguments are placed in declaration order, String then boxed int, matching the
            // parameter list looked up for the two-argument printTestData.
            ref.invoke(this, $method_printTestData_6, new Object[] {testDataTag, new Integer(arrayIndex)}, -5630587142067968584L);
        }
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
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public long _value()
        throws RemoteException
    {
        try
        {
            // The long result arrives as a Long and is unboxed before it is returned.
            Object obj = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((Long) obj).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            // _value declares only RemoteException and has no NXException branch, so an
            // NXException here would be wrapped as UnexpectedException.
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Every call made by this stub goes through the ref given here.
     */
    public PartDelayedUpdateStatus_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked and so can propagate out
     * of the static initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static
    {
        try
        {
            // Each method is looked up on the interface that declares it. _value, dispose and
            // printTestData come from TransientObject, and the other three come from
            // PartDelayedUpdateStatus. Integer.TYPE selects the primitive int parameter, not
            // Integer.
            $method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("_value");
            $method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("dispose");
            $method_getDelayedStatus_2 = (class$garnerix$PartDelayedUpdateStatus != null ? class$garnerix$PartDelayedUpdateStatus : (class$garnerix$PartDelayedUpdateStatus = loadClass("garnerix.PartDelayedUpdateStatus"))).getMethod("getDelayedStatus", new Class[] {Integer.TYPE});
            $method_getPartName_3 = (class$garnerix$PartDelayedUpdateStatus != null ? class$garnerix$PartDelayedUpdateStatus : (class$garnerix$PartDelayedUpdateStatus = loadClass("garnerix.PartDelayedUpdateStatus"))).getMethod("getPartName", new Class[] {Integer.TYPE});
            $method_numberDelayedParts_4 = (class$garnerix$PartDelayedUpdateStatus != null ? class$garnerix$PartDelayedUpdateStatus : (class$garnerix$PartDelayedUpdateStatus = loadClass("garnerix.PartDelayedUpdateStatus"))).getMethod("numberDelayedParts", new Class[] {});
            $method_printTestData_5 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_6 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject : (class$garnerix$TransientObject = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method aborts class initialization, so the stub class cannot be used at
            // all after this error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
