/*
 * Client-side RMI proxy for a remote curve chain rule: each public method forwards its call
 * through the RemoteRef held by RemoteStub to the object on the server, then casts or unboxes the
 * reply. A static initializer looks up the six reflected Method objects once, when the class
 * loads. Each call passes one of them with a fixed long hash that RemoteRef.invoke uses to
 * identify the operation. Runtime, remote and declared NXException errors are rethrown unchanged,
 * and any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CurveChainRule_impl_Stub
    extends RemoteStub
    implements CurveChainRule, SelectionIntentRule, garnerix.TransientObject, Remote
{
    /**
     * RemoteStub is serializable and its serialized form carries this version number, so both ends
     * must agree on it to deserialize the stub.
     */
    private final static long serialVersionUID = 2;

    /**
     * Each Method is paired with the hash that its wrapper method passes to RemoteRef.invoke.
     */
    private static java.lang.reflect.Method $method__value_0;
    private static java.lang.reflect.Method $method_dispose_1;
    private static java.lang.reflect.Method $method_getData_2;
    private static java.lang.reflect.Method $method_printTestData_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_type_5;

    // Lazily resolved classes used to look up the remote methods
    static java.lang.Class transientObjectClass;

    static java.lang.Class curveChainRuleClass;

    static java.lang.Class stringClass;

    static java.lang.Class selectionIntentRuleClass;

    static 
    {
        try
        {
            // Each class reference is resolved by findClass only while it is still null and is
            // then reused, so TransientObject is loaded once for all four of its methods.
            $method__value_0 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class [] {});
            $method_dispose_1 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class [] {});
            $method_getData_2 = ((curveChainRuleClass != null) ? curveChainRuleClass : (curveChainRuleClass = findClass("garnerix.CurveChainRule"))).getMethod("getData", new java.lang.Class [] {});
            $method_printTestData_3 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class [] {
                ((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String")))
            });
            // This overload is told apart by its extra Integer.TYPE parameter, the primitive int
            // class; looking it up with Integer.class would not match and would raise
            // NoSuchMethodException.
            $method_printTestData_4 = ((transientObjectClass != null) ? transientObjectClass : (transientObjectClass = findClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class [] {
                ((stringClass != null) ? stringClass : (stringClass = findClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_type_5 = ((selectionIntentRuleClass != null) ? selectionIntentRuleClass : (selectionIntentRuleClass = findClass("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class [] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked lookup failure into an Error makes class initialization fail, so
            // the stub cannot be loaded at all if an interface lacks one of these methods.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the reference in its protected ref field, which every method below uses for
     * its call.
     */
    public CurveChainRule_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value()
        throws RemoteException
    {
        try
        {
            // No arguments are sent, so null is passed for the parameter array; the long value
            // must match the one the server expects for this method.
            Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
            // The reply arrives boxed; a null reply would throw NullPointerException on unboxing
            // and leave through the RuntimeException branch.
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
            // UnexpectedException is itself a RemoteException, so callers see an undeclared
            // checked exception as a remote failure that keeps the original as its cause.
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
            // Class.forName failures become an Error, which the static block does not catch, so a
            // missing interface also aborts class initialization.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public CurveChainRule.Data getData()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getData_2, null, -8115068204881398101L);
            // A reply of another type fails here with ClassCastException, which passes through
            // unchanged as a RuntimeException.
            return (garnerix.CurveChainRule.Data)$result;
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
            // The int argument is boxed into an Integer because RemoteRef.invoke takes its
            // arguments as an Object array.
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
