/*
 * Client-side RMI proxy for a remote angle measurement. Each public method forwards its call
 * through the RemoteRef given at construction. It names the target with a Method cached by the
 * static initializer plus a fixed long operation hash, then casts or unboxes the Object reply to
 * the declared return type. Every method sorts exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped so
 * callers see only what the interfaces declare.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * RMI stub for MeasureAngle_impl.
 *
 */
public final class MeasureAngle_impl_Stub
    extends
        RemoteStub
    implements
        garnerix.MeasureAngle,
        garnerix.SingleMeasure,
        garnerix.GenericMeasure,
        garnerix.TransientObject,
        Remote

{
    /**
     * RemoteStub is serializable and stubs travel to clients in serialized form, so changing this
     * value makes peers holding the old class fail to deserialize it.
     */
    private static final long serialVersionUID = 2L;

    // Cached method objects

    private static java.lang.reflect.Method m0 ;
    private static java.lang.reflect.Method m1 ;
    private static java.lang.reflect.Method m2 ;
    private static java.lang.reflect.Method m3 ;
    private static java.lang.reflect.Method m4 ;
    private static java.lang.reflect.Method m5 ;
    private static java.lang.reflect.Method m6 ;
    private static java.lang.reflect.Method m7 ;
    private static java.lang.reflect.Method m8 ;
    private static java.lang.reflect.Method m9 ;

    /**
     * Looks up each Method once, when the class loads, so later calls need no reflection; the two
     * printTestData entries differ only in their parameter lists (String versus String, int).
     */
    static
    {
        try
        {
            m0 = TransientObject.class.getMethod("_value"); 
            m1 = MeasureAngle.class.getMethod("createEmbedded"); 
            m2 = MeasureAngle.class.getMethod("createEmbeddedObject"); 
            m3 = MeasureAngle.class.getMethod("createFeature"); 
            m4 = TransientObject.class.getMethod("dispose"); 
            m5 = SingleMeasure.class.getMethod("getValue"); 
            m6 = GenericMeasure.class.getMethod("information"); 
            m7 = GenericMeasure.class.getMethod("measurementType"); 
            m8 = TransientObject.class.getMethod("printTestData", String.class); 
            m9 = TransientObject.class.getMethod("printTestData", String.class, int.class); 
        }
        catch (NoSuchMethodException e)
        {
            // A missing interface method surfaces as a NoSuchMethodError, which fails class
            // initialization, so no stub can be built against a mismatched interface.
            throw new NoSuchMethodError("stub class initialization failed");
        }
     }

    /**
     * Every method below calls ref.invoke, so the stub can do nothing beyond what this reference
     * connects to.
     */
    public MeasureAngle_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public long _value() throws java.rmi.RemoteException
    {
        try {
            // A null argument array stands for a no-argument call; the long identifies the method
            // to the remote side and has to agree with the Method passed beside it.
            java.lang.Object $result = ref.invoke(this, m0, null, -341484622005197075L);
            // The reply arrives boxed; a null or non-Long reply throws here, and the first catch
            // below rethrows that RuntimeException as is.
            return ((Long) $result).longValue();
        } 
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked and remote failures are caught first so that the generic Exception handler
            // at the end never wraps them.
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (java.lang.Exception e) 
        {
            // Any other checked exception from invoke is not declared by _value, so it is wrapped
            // in UnexpectedException, itself a RemoteException, keeping the original as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public  String createEmbedded() throws java.rmi.RemoteException, NXException
    {
        try {
            java.lang.Object $result = ref.invoke(this, m1, null, 2234683442297168158L);
            return ((java.lang.String) $result);
        } 
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        } 
        catch (NXException e)
        {
            // NXException is declared here, so it is rethrown unchanged before the final catch can
            // wrap it.
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public MeasureAngle.CreateEmbeddedObjectData createEmbeddedObject() throws java.rmi.RemoteException, NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, m2, null, -3202513314981178890L);
            // A reply of any other type fails with ClassCastException, which leaves through the
            // RuntimeException handler.
            return (garnerix.MeasureAngle.CreateEmbeddedObjectData) $result;
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Measure createFeature() throws java.rmi.RemoteException, NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, m3, null, -1131944077878362710L);
            return (Measure) $result;
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void dispose() throws java.rmi.RemoteException, NXException 
    {
        try {
            // The method returns nothing, so the result of invoke is discarded.
            ref.invoke(this, m4, null, 1608810790517582623L);
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double getValue() throws java.rmi.RemoteException, NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, m5, null, -3418638782477343912L);
            // A null reply would raise NullPointerException here instead of returning a value.
            return ((Double) $result).doubleValue();
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void information() throws java.rmi.RemoteException, NXException 
    {
        try {
            ref.invoke(this, m6, null, -3197941359099347031L);
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public GenericMeasure.Type measurementType() throws java.rmi.RemoteException, NXException 
    {
        try {
            java.lang.Object $result = ref.invoke(this, m7, null, -6490873717259471060L);
            return (GenericMeasure.Type) $result;
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename) throws java.rmi.RemoteException, NXException 
    {
        try {
            // The single argument is packed into an Object array; a null filename simply becomes a
            // null element.
            ref.invoke(this, m8, new java.lang.Object[] { filename }, 7631971821584210136L);
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String filename, int description) throws java.rmi.RemoteException, NXException 
    {
        try {
            // The int is boxed because invoke takes only objects, and the order filename then
            // description matches m9's parameter list (String, int).
            ref.invoke(this, m9, new java.lang.Object[] { filename, new Integer( description ) }, -5630587142067968584L);
        } 
        catch (java.lang.RuntimeException e) 
        {            throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {            throw e;
        } 
        catch (NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
