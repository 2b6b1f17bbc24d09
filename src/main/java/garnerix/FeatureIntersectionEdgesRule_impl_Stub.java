/*
 * Client-side RMI proxy for a feature-intersection-edges selection rule: no call is computed
 * locally, and each one is forwarded through the inherited RemoteRef to the server object. The
 * static block runs once when the class loads. It resolves one reflected Method per remote
 * operation and caches the declaring interfaces in the static Class fields. Each public method
 * passes its Method, its arguments and a fixed operation hash to ref.invoke. It then casts the
 * reply to its return type and rethrows failures as declared exceptions, runtime exceptions or
 * UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FeatureIntersectionEdgesRule_impl_Stub extends RemoteStub implements FeatureIntersectionEdgesRule,
    SelectionIntentRule, TransientObject, Remote
{
    /**
     * Stubs are serialized when handed to clients, so this value must match on both ends or the
     * stub cannot be deserialized.
     */
    private static final long serialVersionUID = 2;
    /**
     * These handles are filled once by the static block and read by every call; each names the
     * interface method the server dispatches on.
     */
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getDataMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method typeMethod;
    /**
     * Class caches stay null until the static block's first lookup; later lookups reuse the loaded
     * class instead of calling loadClass again.
     */
    static Class transientObjectClass;
    static Class featureIntersectionEdgesRuleClass;
    static Class stringClass;
    static Class selectionIntentRuleClass;
    
    static
    {
        try
        {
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
            getDataMethod = (featureIntersectionEdgesRuleClass != null ?
                featureIntersectionEdgesRuleClass :
                (featureIntersectionEdgesRuleClass = loadClass("garnerix.FeatureIntersectionEdgesRule"))
                ).getMethod(
                    "getData",
                    new Class[] {});
            // The single String parameter list picks the one-argument printTestData overload,
            // while the next lookup adds int.class, giving two distinct Method objects.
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
            typeMethod = (selectionIntentRuleClass != null ?
                selectionIntentRuleClass :
                (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))
                ).getMethod(
                    "type",
                    new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // A missing method aborts class initialization, so the stub class cannot be used at
            // all rather than later calling invoke with a null Method.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FeatureIntersectionEdgesRule_impl_Stub(RemoteRef remoteReference)
    {
        // The reference lands in the inherited ref field, which every method below uses for its
        // remote call.
        super(remoteReference);
      }

    /**
    * Gets the low-level representation of the object used for comparison and sorting (usually the pointer)
    */
    public long _value() throws RemoteException
    {
        try
        {
            // No arguments are sent, so the parameter array is null. The reply arrives boxed as a
            // Long, and a null reply makes longValue throw NullPointerException, which the
            // RuntimeException branch rethrows unchanged.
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
            // _value declares only RemoteException, so any other checked exception reaching this
            // point is wrapped rather than thrown undeclared.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * A missing class becomes NoClassDefFoundError, which is unchecked, so the static block only
     * has to catch NoSuchMethodException.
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
            ref.invoke(
                this,
                disposeMethod,
                null,
                1608810790517582623L);
        }
        catch(RuntimeException e)
        {
            // Catch order matters here: RuntimeException, RemoteException and NXException must
            // come before the Exception branch, or they would be wrapped as UnexpectedException.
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
    * Returns the input data to the feature that created the intersection edges that were selected by this rule
    * @return  input data to the feature
    * 
    */
    public NXObject[] getData() throws RemoteException, NXException
    {
        try
        {
            // The cast runs inside the try. A reply that is not an NXObject[] raises
            // ClassCastException and leaves unchanged through the RuntimeException branch, and a
            // null reply is returned as null.
            return (NXObject[])ref.invoke(
                this,
                getDataMethod,
                null,
                2161764094465420213L);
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
            // invoke takes an Object[], so level is boxed into an Integer. The hash differs from
            // the one-argument overload, so the server can tell the two apart.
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
            // type is declared on SelectionIntentRule, so its Method comes from that interface and
            // its hash equals the one the feature points rule stub sends.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    
}
