/*
 * Client-side RMI proxy for a feature process builder status object, with a getter and a setter
 * for its ResultStatus plus the common transient-object calls. The static block runs once, when
 * the class loads. It resolves each remote operation to a reflected Method on its declaring
 * interface, loading the nested ResultStatus class so the setter's parameter list can be matched.
 * Every public method sends that Method, its arguments and a fixed operation hash through the
 * inherited ref to the server. It then casts any reply and rethrows failures as runtime,
 * RemoteException, NXException or wrapped UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Unlike the rule stubs, this one implements no SelectionIntentRule, so it has no type method and
 * only the transient-object and status operations.
 */
public final class FeatureProcessBuilderStatus_impl_Stub extends RemoteStub implements FeatureProcessBuilderStatus,
    TransientObject, Remote
{
    /**
     * Serialized stubs are compared by this value when read back, so client and server copies of
     * the class must agree.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method valueMethod;
    private static java.lang.reflect.Method disposeMethod;
    private static java.lang.reflect.Method getResultStatusMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    /**
     * The setter handle needs the ResultStatus parameter type, so it is resolved last, after
     * resultStatusClass can be loaded.
     */
    private static java.lang.reflect.Method setResultStatusMethod;
    static Class transientObjectClass;
    static Class featureProcessBuilderStatusClass;
    static Class stringClass;
    /**
     * Holds the nested enum class, loaded by its binary name because Class.forName needs the
     * dollar-separated form for nested types.
     */
    static Class resultStatusClass;
    
    static
    {
        try
        {
            // _value, dispose and both printTestData overloads are looked up on TransientObject,
            // so their hashes equal those in the rule stubs.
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
            // getResultStatus and setResultStatus are found on FeatureProcessBuilderStatus;
            // featureProcessBuilderStatusClass is loaded on the first lookup and reused for the
            // setter.
            getResultStatusMethod = (featureProcessBuilderStatusClass != null ?
                featureProcessBuilderStatusClass :
                (featureProcessBuilderStatusClass = loadClass("garnerix.FeatureProcessBuilderStatus"))
                ).getMethod(
                    "getResultStatus",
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
            // getMethod matches the parameter list exactly, so the lookup names ResultStatus
            // itself rather than its superclass garnerix.Enum.
            setResultStatusMethod = (featureProcessBuilderStatusClass != null ?
                featureProcessBuilderStatusClass :
                (featureProcessBuilderStatusClass = loadClass("garnerix.FeatureProcessBuilderStatus"))
                ).getMethod(
                    "setResultStatus",
                    new Class[] {((resultStatusClass != null) ?
                        resultStatusClass :
                        (resultStatusClass = loadClass("garnerix.FeatureProcessBuilderStatus$ResultStatus"))
                        )
                    });
        }
        catch(NoSuchMethodException e)
        {
            // Failing here aborts class initialization, so no instance can exist with an
            // unresolved Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public FeatureProcessBuilderStatus_impl_Stub(RemoteRef remoteReference)
    {
        // The inherited ref field now holds this reference; every method below calls invoke on it.
        super(remoteReference);
      }

    /**
    * Gets the low-level representation of the object used for comparison and sorting (usually the pointer)
    */
    public long _value() throws RemoteException
    {
        try
        {
            // The boxed Long reply is unboxed. A null reply throws NullPointerException from
            // longValue, and the first catch passes it on unchanged.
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
     * Turning ClassNotFoundException into an unchecked NoClassDefFoundError lets the static
     * initializer catch only NoSuchMethodException.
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
            // The invoke result is ignored because dispose returns nothing; only exceptions from
            // the call reach the caller.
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
            // NXException is declared by dispose, so it is passed through before the catch-all
            // could wrap it.
            throw e;
        }
        catch(Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Gives the FeatureProcessBuilderStatus status.
    * 
    * @return  status of feature process builder
    */
    public ResultStatus getResultStatus() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to ResultStatus inside the try. A mismatched object leaves as
            // ClassCastException via the RuntimeException branch, and a null reply comes back as
            // null.
            return (ResultStatus)ref.invoke(
                this,
                getResultStatusMethod,
                null,
                3103440074191871905L);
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
            // level is boxed into an Integer for the Object array, and the hash differs from the
            // one-argument overload's so the server can tell them apart.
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
    * Sets the build status for the FeatureProcessBuilderStatus.
    * 
    * @param  status  status of feature process builder
    */
    public void setResultStatus(final ResultStatus status) throws RemoteException, NXException
    {
        try
        {
            // The status object is sent as the only argument. A null status is passed through as
            // null, since the stub does no checking.
            ref.invoke(
                this,
                setResultStatusMethod,
                new Object[] {status},
                2504380213880338210L);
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
            // Any other checked exception is wrapped so setResultStatus keeps to its throws clause
            // of RemoteException and NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
