/*
 * Client-side RMI proxy for a remote curve rule whose data is a plain array of curves: each method
 * sends its call through the RemoteRef given to the constructor and converts the reply to the
 * declared type. The six reflected Method objects are resolved once in the static initializer,
 * which must finish before any call. Each call pairs one of them with a fixed long hash that
 * RemoteRef.invoke uses to select the remote operation. Runtime, remote and declared NXException
 * failures pass straight to the caller; any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CurveDumbRule_impl_Stub
    extends RemoteStub
    implements CurveDumbRule, SelectionIntentRule, garnerix.TransientObject, Remote
{
    /**
     * The serialized stub carries this version number, so both ends must load a class with the
     * same value.
     */
    private final static long serialVersionUID = 2;

    /**
     * Each field is set once in the static block below and read by the matching wrapper method.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_type_5;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class transientObjectClass;

    static java.lang.Class curveDumbRuleClass;

    static java.lang.Class stringClass;

    static java.lang.Class selectionIntentRuleClass;

    static 
    {
        try
        {
            // The conditional caches each interface class in its static field on first use, so
            // findClass runs once per class name even though TransientObject supplies four of the
            // methods.
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class [] {});
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class [] {});
            $method_getData_2 = ((curveDumbRuleClass != null) ? curveDumbRuleClass : (curveDumbRuleClass = findClass("garnerix.CurveDumbRule"))).getMethod("getData", new java.lang.Class [] {});
            $method_printTestData_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class [] {
                ((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String")))
            });
            // Parameter types must match the declared signature exactly: Integer.TYPE is the
            // primitive int class, and it is what selects the two-argument overload over the
            // one-argument one.
            $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class [] {
                ((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_type_5 = ((selectionIntentRuleClass != null) ? selectionIntentRuleClass : (selectionIntentRuleClass = findClass("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Rethrowing as an Error stops class initialization, so a stub whose interfaces lack
            // any of these methods can never be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores this reference in the protected ref field used by every call below.
     */
    public CurveDumbRule_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // Null stands for an empty argument list; the reply is expected to be a Long and is
            // unboxed on the next line.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            return ((Long)$result).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class findClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The ClassNotFoundException message is kept, but as an Error it escapes the static
            // block's NoSuchMethodException handler and aborts initialization.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public void dispose()
        throws RemoteException, NXException
    {
        try
        {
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
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // RuntimeException, RemoteException and NXException are rethrown unchanged by the
            // handlers above; this wrapper covers every other checked exception and keeps it as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Curve[] getData()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getData_2, null, -8718843844427667953L);
            // The array is cast as a whole; a null reply gives null, and a reply of another type
            // throws ClassCastException through the RuntimeException branch.
            return (garnerix.Curve[])$result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_3, new java.lang.Object [] {
                message
            }, 7631971821584210136L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String message, int numOfTimes)
        throws RemoteException, NXException
    {
        try
        {
            // The count is boxed so it fits in the Object array that RemoteRef.invoke takes, with
            // elements in the same order as the Method's parameters.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object [] {
                message,
                new Integer(numOfTimes)
            }, -5630587142067968584L);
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectionIntentRule.RuleType type()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_type_5, null, 8719725411067762704L);
            // The reply is cast to RuleType; a null reply is returned as null.
            return (garnerix.SelectionIntentRule.RuleType)$result;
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
        catch (java.lang.Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
