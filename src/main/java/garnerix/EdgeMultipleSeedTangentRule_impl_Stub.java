/*
 * Lets a client call an edge multiple seed tangent rule that lives in another process, by sending
 * each call through an RMI remote reference. When the class loads, the static initializer looks up
 * the reflected Method for each remote operation once. Each public method then hands that Method,
 * its arguments and a fixed long identifier to ref.invoke and casts the reply to its declared
 * return type. Declared exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

/**
 *  Represents an Edge Multiple Seed Tangent rule for the selection intent manager.
 */
public final  class EdgeMultipleSeedTangentRule_impl_Stub extends  RemoteStub implements  EdgeMultipleSeedTangentRule

    ,SelectionIntentRule, garnerix.TransientObject, Remote
{
    /**
     * Serial version used when the stub object itself is serialized, for example when it is passed
     * as an argument or a return value; both sides must agree on it.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, set once in the static initializer and shared by
     * all instances; invoke receives it to name the operation being called.
     */
    private static Method $method_Remote__0;
    private static Method $method_dispose_0;
    private static Method $method_getData_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_type_4;
    /**
     * Class objects are cached lazily by the ternary checks below, so each class is loaded through
     * classForName at most once even though several lookups need it.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class edgeMultipleSeedTangentRuleClass;
    static java.lang.Class stringClass;
    static java.lang.Class selectionIntentRuleClass;
    static
    {
        try
        {
             // Each lookup uses the interface that declares the method and its exact parameter
             // types; an empty Class array selects the no-argument form.
             $method_Remote__0 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
             $method_dispose_0 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
             // getData is looked up on EdgeMultipleSeedTangentRule, because that interface
             // declares it with the Data return type.
             $method_getData_1 = ( edgeMultipleSeedTangentRuleClass != null ? edgeMultipleSeedTangentRuleClass : (edgeMultipleSeedTangentRuleClass = classForName("garnerix.EdgeMultipleSeedTangentRule"))).getMethod("getData", new Class[] {});
             // The two printTestData lookups differ only by the trailing int parameter, which
             // gives the one-argument and two-argument overloads separate Method objects.
             $method_printTestData_2 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
             $method_printTestData_3 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class});
             $method_type_4 = ( selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning a missing method into an Error makes class initialization fail at once,
            // instead of leaving a null Method that would fail later inside invoke.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor */
    public EdgeMultipleSeedTangentRule_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // RemoteStub keeps the reference in the inherited ref field, and every method below uses
        // that field to reach the server.
        super(ref);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // A null argument array means no arguments; the long value identifies this operation
            // to the server, and the same value is used for this signature in every stub.
            Object result = ref.invoke(this, $method_Remote__0, null, -341484622005197075L);
            // The reply arrives boxed. A null reply fails the unboxing with NullPointerException
            // and a wrong type fails with ClassCastException, and both are rethrown unchanged by
            // the clause below.
            return ((Long)result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause must come before the general Exception clause, or runtime exceptions
            // would be wrapped too.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that _value does not declare reach this clause, and that
            // includes NXException, since this method declares only RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer can call
     * this inside field expressions while its catch handles only NoSuchMethodException.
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
            // The reply is ignored because dispose returns nothing; the call returns only once
            // invoke has finished.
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
            // NXException is declared here, so the caller receives it exactly as the server raised
            // it instead of wrapped.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Returns the data of the rule.
    */
    public EdgeMultipleSeedTangentRule.Data getData() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getData_1, null, 3981983267077466352L);
            // A reply of any type other than EdgeMultipleSeedTangentRule.Data fails this cast with
            // ClassCastException; a null reply passes the cast and is returned as null.
            return (EdgeMultipleSeedTangentRule.Data)result;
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
            // The argument array must list values in the same order as the parameter types used to
            // look up this Method.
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
            // The int is boxed into an Integer because invoke takes an Object array; for example,
            // a call with "out.txt" and 3 sends the array {"out.txt", Integer 3}.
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
            // The server's rule type is returned after a cast that fails with ClassCastException
            // on any other reply type.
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
            // UnexpectedException is itself a RemoteException, so callers see an undeclared
            // checked failure as a remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
