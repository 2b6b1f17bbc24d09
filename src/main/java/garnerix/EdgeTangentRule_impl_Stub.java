/*
 * Proxies an edge tangent rule to a remote server object: each call made on this client-side class
 * is sent through an RMI remote reference. Class loading runs the static initializer, which
 * resolves one reflected Method per remote operation, and every instance shares them. Each method
 * sends its Method, boxed arguments and a fixed long identifier through ref.invoke and casts what
 * comes back. Exceptions the method declares are rethrown as they are, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

/**
 *  Represents an Edge Tangent rule for the selection intent manager.
 */
public final  class EdgeTangentRule_impl_Stub extends  RemoteStub implements  EdgeTangentRule

    ,SelectionIntentRule, garnerix.TransientObject, Remote
{
    /**
     * Serial version that must match on both sides when the stub itself is serialized, for example
     * when it is returned from a remote call.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected Method handles, one per remote operation, assigned only in the static initializer
     * and given to invoke to identify the operation.
     */
    private static Method $method_Remote__0;
    private static Method $method_dispose_0;
    private static Method $method_getData_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_type_4;
    /**
     * Class objects are filled on first need by the ternary checks below, so each class name goes
     * through classForName at most once.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class edgeTangentRuleClass;
    static java.lang.Class stringClass;
    static java.lang.Class selectionIntentRuleClass;
    static
    {
        try
        {
             $method_Remote__0 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
             $method_dispose_0 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
             // getData is looked up on EdgeTangentRule, since that interface declares it with the
             // EdgeTangentRule.Data return type.
             $method_getData_1 = ( edgeTangentRuleClass != null ? edgeTangentRuleClass : (edgeTangentRuleClass = classForName("garnerix.EdgeTangentRule"))).getMethod("getData", new Class[] {});
             // The printTestData lookups differ only by the trailing int.class, which separates
             // the one-argument and two-argument overloads.
             $method_printTestData_2 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
             $method_printTestData_3 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class});
             $method_type_4 = ( selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Throwing an Error aborts class initialization, so a stub never runs with a null
            // Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor */
    public EdgeTangentRule_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub saves the reference in the inherited ref field, which every call below uses.
        super(ref);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // Passing null as the argument array means no arguments; the long value names this
            // operation for the server and is the same for this signature in each stub.
            Object result = ref.invoke(this, $method_Remote__0, null, -341484622005197075L);
            // The Long reply is unboxed; a null reply gives NullPointerException and another type
            // gives ClassCastException, and both are rethrown as is.
            return ((Long)result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause is placed ahead of the Exception clause so that unchecked exceptions
            // escape without being wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Since _value declares only RemoteException, an NXException from the server is
            // wrapped here along with any other checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError so the static initializer, which
     * catches only NoSuchMethodException, can call this inside expressions.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
       try
       {
           return java.lang.Class.forName(className);
       }
       catch (java.lang.ClassNotFoundException e)
       {
            throw new NoClassDefFoundError(e.getMessage());
       }
    }

    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // The reply is not used, since dispose returns void; the method returns only after
            // invoke completes.
            Object result = ref.invoke(this, $method_dispose_0, null, 1608810790517582623L);
            return;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            // NXException is part of this method's throws clause, so it goes to the caller
            // unwrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Returns the seed and final edges for the chain, the isFromStart flag, 
    *  the angle tolerance, and the hasSameConvexity flag. 
    */
    public EdgeTangentRule.Data getData() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getData_1, null, 6851876122833663005L);
            // The server's Data reply is cast to EdgeTangentRule.Data; any other type throws
            // ClassCastException, and null passes through as null.
            return (EdgeTangentRule.Data)result;
        }
        catch (java.lang.RuntimeException e)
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String textFileName) throws RemoteException, NXException
    {
        try
        {
            // The argument array must follow the parameter order of the looked-up Method, which
            // here is a single String.
            Object result = ref.invoke(this, $method_printTestData_2, new Object[] { textFileName}, 7631971821584210136L);
            return;
        }
        catch (java.lang.RuntimeException e)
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String textFileName,int timesToPrint) throws RemoteException, NXException
    {
        try
        {
            // The count is boxed so it fits the Object array; for example, calling with "t.txt"
            // and 5 sends {"t.txt", Integer 5}.
            Object result = ref.invoke(this, $method_printTestData_3, new Object[] { textFileName,new Integer(timesToPrint)}, -5630587142067968584L);
            return;
        }
        catch (java.lang.RuntimeException e)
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
 This is the type of the Selection Intent Rule.
 */
    public SelectionIntentRule.RuleType type() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_type_4, null, 8719725411067762704L);
            // A reply that is not a RuleType fails this cast with ClassCastException.
            return (SelectionIntentRule.RuleType)result;
        }
        catch (java.lang.RuntimeException e)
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
            // UnexpectedException is a RemoteException subclass, so an undeclared checked
            // exception reaches the caller as a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
