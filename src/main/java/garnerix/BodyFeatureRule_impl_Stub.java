/*
 * Client-side RMI proxy for a remote BodyFeatureRule. Each interface method packs its arguments,
 * passes them with a reflected Method and a fixed long hash to the inherited RemoteRef, and casts
 * the returned Object to the declared type. The static initializer resolves all six Method objects
 * once when the class loads, caching the Class lookups in static fields, so later calls only
 * perform the remote invocation. Every method sorts errors the same way: runtime and RMI
 * exceptions pass through unchanged, NXException passes through where the method declares it, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.features.Feature;

/** RMI stub for the remote interface garnerix.BodyFeatureRule.
*/
public final class BodyFeatureRule_impl_Stub extends RemoteStub implements BodyFeatureRule, SelectionIntentRule, TransientObject, Remote
{
    /**
     * Fixed serialization version; changing it makes stubs serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected interface methods handed to RemoteRef.invoke; they are set only in the static
     * block and each is read by its matching stub method.
     */
    private static java.lang.reflect.Method $__value__1;
    private static java.lang.reflect.Method $dispose$;
    private static java.lang.reflect.Method $getData$;
    private static java.lang.reflect.Method $printTestData$2;
    private static java.lang.reflect.Method $printTestData$3;
    private static java.lang.reflect.Method $type$;

    /**
     * Class objects filled lazily by the static block, so each class is loaded at most once
     * through loadClass and then reused.
     */
    static Class transientObjectClass;
    static Class bodyFeatureRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;

    static
    {
        try
        {
            // The ternary loads a class only while its field is still null, so the later
            // TransientObject lookups reuse the class loaded here.
            $__value__1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
            $dispose$ = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
            // getData is looked up on BodyFeatureRule, which declares it with a Feature[] result,
            // while _value, dispose and printTestData come from TransientObject.
            $getData$ = (bodyFeatureRuleClass != null ? bodyFeatureRuleClass : (bodyFeatureRuleClass = loadClass("garnerix.BodyFeatureRule"))).getMethod("getData", new Class[] {});
            $printTestData$2 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int);
            // the two overloads get separate fields and hashes.
            $printTestData$3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $type$ = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // The error propagates out of class initialization, and any later attempt to use this
            // stub class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
 
    /** Stub constructor for remote object.
    *
    * 
    * @param ref remote reference.
    * 
    */
    public BodyFeatureRule_impl_Stub(RemoteRef ref)
    {
        // The reference is kept by the RemoteObject superclass as the ref field that every method
        // below invokes through.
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
            // The method takes no parameters, so the argument array is null, and the long constant
            // identifies the method to the server. Unboxing throws NullPointerException if the
            // result is null.
            Object result = ref.invoke(this, $__value__1, null, -341484622005197075L);
            return ((Long)result).longValue();
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions are rethrown here so they are not wrapped by the generic
            // Exception handler below.
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // _value does not declare NXException, so unlike the other methods an NXException from
            // the server is wrapped here along with any other checked exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into an unchecked NoClassDefFoundError, so the static block
     * only has to handle NoSuchMethodException.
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /** Returns the associated features.
    *
    * 
    */
    public Feature[] getData() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $getData$, null, -8189009071749839473L);
            // A result that is not a Feature array raises ClassCastException, which leaves
            // unwrapped through the RuntimeException clause.
            return ((Feature[])result);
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
            // The string is passed as the only element of the argument array, matching the single
            // String parameter of the reflected method.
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
            // The int is boxed into an Integer because invoke accepts only an Object array.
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
            // type is resolved on SelectionIntentRule, so the result is cast to its nested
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
