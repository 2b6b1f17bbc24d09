/*
 * Client-side RMI proxy for a feature points selection rule: each call is sent to a server object
 * through the RemoteRef given to the constructor. Class loading triggers the static block once,
 * which looks up reflected Method objects on the interfaces that declare them. Those Method
 * objects, together with fixed operation hashes, let ref.invoke name the target operation. The
 * _value, dispose, printTestData and type calls use the same lookups and hashes as the feature
 * intersection edges rule stub; only getData differs.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FeaturePointsRule_impl_Stub extends RemoteStub implements FeaturePointsRule,
    SelectionIntentRule, TransientObject, Remote
{
    /**
     * This value must be identical in the serializing and deserializing JVMs, because the stub
     * itself travels to clients.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    /**
     * getData is resolved on FeaturePointsRule rather than TransientObject, because only that
     * interface declares it with a Feature[] return.
     */
    private static java.lang.reflect.Method getDataMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method typeMethod;
    static Class transientObjectClass;
    /**
     * The cache is filled by the first ternary that finds it null; every later lookup in the
     * static block reuses it.
     */
    static Class featurePointsRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    
    static
    {
        try
        {
            // Each lookup names the exact method and an empty parameter list. getMethod fails with
            // NoSuchMethodException if the interface lacks it, and the catch below turns that into
            // an error.
            valueMethod = (transientObjectClass != null ?
                transientObjectClass :
                (transientObjectClass = loadClass("garnerix.TransientObject"))
                ).getMethod(
                    "_value",
                    new Class[] {});
            disposeMethod = (transientObjectClass != null ?
                transientObjectClass :
                (transientObjectClass = loadClass("garnerix.TransientObject"))
                ).getMethod(
                    "dispose",
                    new Class[] {});
            getDataMethod = (featurePointsRuleClass != null ?
                featurePointsRuleClass :
                (featurePointsRuleClass = loadClass("garnerix.FeaturePointsRule"))
                ).getMethod(
                    "getData",
                    new Class[] {});
            printTestDataMethod = (transientObjectClass != null ?
                transientObjectClass :
                (transientObjectClass = loadClass("garnerix.TransientObject"))
                ).getMethod(
                    "printTestData",
                    new Class[] {((stringClass != null) ?
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                        )
                    });
            // The parameter list String, int selects the two-argument printTestData; int.class is
            // used directly because primitives need no class loading.
            printTestDataWithLevelMethod = (transientObjectClass != null ?
                transientObjectClass :
                (transientObjectClass = loadClass("garnerix.TransientObject"))
                ).getMethod(
                    "printTestData",
                    new Class[] {((stringClass != null) ?
                        stringClass :
                        (stringClass = loadClass("java.lang.String"))
                        ), int.class
                    });
            // type comes from the parent interface SelectionIntentRule, since the rule-specific
            // interface does not redeclare it.
            typeMethod = (selectionIntentRuleClass != null ?
                selectionIntentRuleClass :
                (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))
                ).getMethod(
                    "type",
                    new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // This aborts class initialization, so a stub whose interfaces have drifted from the
            // server cannot be used at all.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FeaturePointsRule_impl_Stub(RemoteRef remoteReference)
    {
        // The RemoteRef is stored by RemoteStub in the inherited ref field, which all calls below
        // go through.
        super(remoteReference);
      }

    /**
    * Gets the low-level representation of the object used for comparison and sorting (usually the pointer)
    */
    public long _value() throws RemoteException
    {
        try
        {
            // The server returns the long boxed, so it is cast to Long and unboxed. A null reply
            // would throw NullPointerException, which leaves unchanged through the
            // RuntimeException branch.
            return ((java.lang.Long) ref.invoke(
                this,
                valueMethod,
                null,
                -341484622005197075L)).longValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Class.forName failures turn into NoClassDefFoundError, so the static block needs no
     * ClassNotFoundException handler.
     */
    static Class loadClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
    * Disposes the object
    */
    public void dispose() throws RemoteException, NXException
    {
        try
        {
            // Nothing is returned, so only exceptions from invoke reach the caller; a null
            // parameter array means no arguments are sent.
            ref.invoke(
                this,
                disposeMethod,
                null,
                1608810790517582623L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Only a checked exception that is neither RemoteException nor NXException gets here;
            // it is wrapped so dispose keeps to its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the features whose points match this rule.
    * @return  points on these features are selectable
    * 
    */
    public garnerix.features.Feature[] getData() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Feature[], and its hash differs from the intersection edges
            // rule's getData, whose return type is NXObject[]. A wrong reply type raises
            // ClassCastException through the RuntimeException branch, and a null reply comes back
            // as null.
            return (garnerix.features.Feature[])ref.invoke(
                this,
                getDataMethod,
                null,
                -8189009071749839473L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Helper method for test harness to print the test data
    * @param indent   indent string
    * 
    */
    public void printTestData(final java.lang.String indent) throws RemoteException, NXException
    {
        try
        {
            // indent is the sole argument element, matching the one-parameter Method chosen in the
            // static block; a null indent is sent as null.
            ref.invoke(
                this,
                printTestDataMethod,
                new Object[] {indent},
                7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Helper method for test harness to print the test data
    * @param indent   indent string
    * @param level   
    */
    public void printTestData(final java.lang.String indent, final int level) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes an Object array.
            ref.invoke(
                this,
                printTestDataWithLevelMethod,
                new Object[] {indent, new java.lang.Integer(level)},
                -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Returns the type of this rule
    * @return  type of this rule
    * 
    */
    public RuleType type() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to RuleType inside the try, so a mismatched reply leaves as
            // ClassCastException rather than UnexpectedException.
            return (RuleType)ref.invoke(
                this,
                typeMethod,
                null,
                8719725411067762704L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // The catch branches are ordered from specific to general, because Exception would
            // otherwise swallow the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
