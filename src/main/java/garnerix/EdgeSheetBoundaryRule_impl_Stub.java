/*
 * Acts as the client-side RMI proxy for an edge sheet boundary rule: every call is sent through a
 * remote reference to the object on the server. The static initializer looks up the reflected
 * Method for each remote operation once, and all instances share them. Each method passes its
 * Method, boxed arguments and a fixed long identifier to ref.invoke, then casts the reply.
 * Declared exceptions reach the caller unchanged, and any other checked exception becomes
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

/**
 *  Represents an Edge Sheet Boundary rule for the selection intent manager.
 */
public final  class EdgeSheetBoundaryRule_impl_Stub extends  RemoteStub implements  EdgeSheetBoundaryRule

    ,SelectionIntentRule, garnerix.TransientObject, Remote
{
    /**
     * Serial version checked when this stub is itself serialized and sent between client and
     * server.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected Method objects, one per remote operation. They are set only by the static
     * initializer and passed to invoke to say which operation is being called.
     */
    private static Method $method_Remote__0;
    private static Method $method_dispose_0;
    private static Method $method_getData_1;
    private static Method $method_printTestData_2;
    private static Method $method_printTestData_3;
    private static Method $method_type_4;
    /**
     * Lazily filled Class cache: each ternary below loads a class only if its field is still null,
     * so shared classes such as TransientObject are resolved once.
     */
    static java.lang.Class transientObjectClass;
    static java.lang.Class edgeSheetBoundaryRuleClass;
    static java.lang.Class stringClass;
    static java.lang.Class selectionIntentRuleClass;
    static
    {
        try
        {
             $method_Remote__0 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
             $method_dispose_0 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
             // getData is looked up on EdgeSheetBoundaryRule, since that interface declares it
             // returning Body.
             $method_getData_1 = ( edgeSheetBoundaryRuleClass != null ? edgeSheetBoundaryRuleClass : (edgeSheetBoundaryRuleClass = classForName("garnerix.EdgeSheetBoundaryRule"))).getMethod("getData", new Class[] {});
             // The one-argument and two-argument printTestData overloads are told apart only by
             // the extra int in the parameter type array.
             $method_printTestData_2 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
             $method_printTestData_3 = ( transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {( stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),int.class});
             $method_type_4 = ( selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = classForName("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Raising an Error here makes the class fail to initialize, so no stub can be used
            // with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /** Constructor */
    public EdgeSheetBoundaryRule_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // The reference is stored by RemoteStub in the inherited ref field, which every remote
        // call below reads.
        super(ref);
    }

    public long _value() throws RemoteException
    {
        try
        {
            // A null argument array stands for a call with no arguments; the long value tells the
            // server which operation this is.
            Object result = ref.invoke(this, $method_Remote__0, null, -341484622005197075L);
            // A null reply throws NullPointerException when unboxed, and a non-Long reply throws
            // ClassCastException; the RuntimeException clause passes both on unchanged.
            return ((Long)result).longValue();
        }
        catch (java.lang.RuntimeException e)
        {
            // This clause sits ahead of the general Exception clause so that unchecked exceptions
            // are not wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // _value declares only RemoteException, so an NXException from the server ends up
            // wrapped here, along with any other undeclared checked exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so it can be used inside the
     * static initializer's expressions, whose catch covers only NoSuchMethodException.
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
            // The result is discarded because dispose returns nothing; invoke still has to finish
            // before this method returns.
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
            // Because dispose declares NXException, it is rethrown to the caller exactly as
            // received.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
    *  Returns the body of the rule.
    */
    public Body getData() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getData_1, null, 2409220385726492211L);
            // The Body returned by the server is cast directly. A reply of another type throws
            // ClassCastException, and a null reply is returned as null.
            return (Body)result;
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
            // The argument array order must match the parameter types used when this Method was
            // looked up.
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
            // invoke takes Object values only, so the count is boxed; for example, calling with
            // "a.txt" and 2 sends {"a.txt", Integer 2}.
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
            // Any reply that is not a RuleType fails this cast with ClassCastException.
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
            // UnexpectedException extends RemoteException, so the caller handles this case as a
            // remote failure.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
