/*
 * Client-side RMI proxy for a remote BodyGroupRule whose getData answers with Group objects. Calls
 * go through the RemoteRef inherited from RemoteStub. Each method passes a reflected Method, its
 * arguments as an Object array (or null when there are none) and a fixed long hash, then casts
 * what comes back. The six Method objects are looked up once in the static initializer, which
 * needs the named interfaces to be loadable and to declare those methods. Each method rethrows
 * runtime, RMI and declared NXException errors and turns other checked exceptions into
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/** RMI stub for the remote interface garnerix.BodyGroupRule.
*/
public final class BodyGroupRule_impl_Stub extends RemoteStub implements BodyGroupRule, SelectionIntentRule, TransientObject, Remote
{
    /**
     * Serialization version for the stub; altering it breaks deserialization of stubs written with
     * the previous value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Filled once by the static block. If any lookup fails the class never initializes, so the
     * methods below can use these fields without null checks.
     */
    private static java.lang.reflect.Method $__value__1;
    private static java.lang.reflect.Method $dispose$;
    private static java.lang.reflect.Method $getData$;
    private static java.lang.reflect.Method $printTestData$2;
    private static java.lang.reflect.Method $printTestData$3;
    private static java.lang.reflect.Method $type$;

    /**
     * Lazily filled caches, so each interface class and String is loaded only once during the
     * static block.
     */
    static Class transientObjectClass;
    static Class bodyGroupRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;

    static
    {
        try
        {
            $__value__1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $dispose$ = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            // getData is resolved on BodyGroupRule, where it returns Group[]; the other lookups
            // use TransientObject or SelectionIntentRule.
            $getData$ = (bodyGroupRuleClass != null ? bodyGroupRuleClass : (bodyGroupRuleClass = loadClass("garnerix.BodyGroupRule"))).getMethod("getData", new Class[] {});
            $printTestData$2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE selects the overload taking a String and a primitive int, distinct from
            // the one-argument version resolved just before.
            $printTestData$3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $type$ = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // This error is raised inside static initialization, so the stub class cannot be used
            // at all if an interface lacks one of these methods.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
 
    /** Stub constructor for remote object.
    *
    * 
    * @param ref remote reference.
    * 
    */
    public BodyGroupRule_impl_Stub(RemoteRef ref)
    {
        // The reference is stored by the RemoteObject superclass as the protected ref field used
        // by every call below.
        super(ref);
    }



    /** Gets tag value of object.
    *
    * 
    */
    public long _value() throws RemoteException
    {
        try
        {
            // With no arguments the parameter array is null. The result must be a Long, and
            // unboxing throws NullPointerException if the server returns null.
            Object result = ref.invoke(this, $__value__1, null, -341484622005197075L);
            return ((Long)result).longValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // NXException is not declared by _value, so it falls into this wrapper instead of
            // being rethrown as itself.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, which the static block does not catch,
     * so a missing class also stops initialization.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** Frees up the corresponding NX resources.
    * 
    */
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // Nothing is returned, so only exceptions from the remote dispose reach the caller.
            ref.invoke(this, $dispose$, null, 1608810790517582623L);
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
            // Reached only by checked exceptions that are neither RemoteException nor NXException;
            // wrapping them keeps the method within its declared throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Returns a list of the groups
    *             the object is based on.
    * 
    */
    public Group[] getData() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $getData$, null, -2834721221030257095L);
            // A result that is not a Group array raises ClassCastException, which escapes
            // unwrapped through the RuntimeException clause.
            return ((Group[])result);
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

    /** Prints the test data.
    *
    * 
    * @param infoToDisplay Data
    * 
    */
    public void printTestData(String infoToDisplay) throws RemoteException, NXException
    {
        try
        {
            // The string is the sole element of the argument array, in the position of the
            // reflected method's single String parameter.
            ref.invoke(this, $printTestData$2, new Object[] {infoToDisplay}, 7631971821584210136L);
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

    /** Prints the test data.
    *
    * 
    * @param infoToDisplay Data
    * 
    * @param maxDisplayLevel Maximum display level
    * 
    */
    public void printTestData(String infoToDisplay, int maxDisplayLevel) throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed because invoke takes an Object array, and this overload's hash
            // differs from the one-argument version, so the server can tell the two apart.
            ref.invoke(this, $printTestData$3, new Object[] {infoToDisplay, new Integer(maxDisplayLevel)}, -5630587142067968584L);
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

    /** Returns the rule type.
    *
    * 
    */
    public SelectionIntentRule.RuleType type() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $type$, null, 8719725411067762704L);
            // The lookup was made on SelectionIntentRule, so the answer is cast to its nested
            // RuleType.
            return ((SelectionIntentRule.RuleType)result);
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
}
