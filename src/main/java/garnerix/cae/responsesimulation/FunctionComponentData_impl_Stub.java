/*
 * Client-side proxy for a remote FunctionComponentData object. Each interface method forwards its
 * call through the inherited RemoteRef, sending a java.lang.reflect.Method handle, the boxed
 * arguments and a per-method hash, then unboxes or casts the reply. The Method handles and Class
 * objects are static state, resolved once when the class initializes and shared by every instance.
 * All methods map failures the same way: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The stub itself
 * imposes no order between calls.
 */
package garnerix.cae.responsesimulation;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.Function;

/**
 * Built only from a RemoteRef and keeps no other per-instance state, so two stubs over the same
 * ref behave identically.
 */
public final class FunctionComponentData_impl_Stub extends RemoteStub implements FunctionComponentData, TaggedObject, Remote
{
    /**
     * Stubs travel to clients in serialized form, so this fixed id must match on both ends or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The ref carries the remote endpoint and object identity, and every method below calls invoke
     * on it, so it must not be null by the time a method is used.
     */
    public FunctionComponentData_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public boolean enable() throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke uses the long method hash to pick the method on the server, so it
            // must stay paired with enableMethod. The Boolean reply is unboxed, so a null reply
            // raises NullPointerException, which the first catch rethrows.
            return ((Boolean)ref.invoke(this, enableMethod, null, 7285790793433317552L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            // Unchecked failures, including cast and unboxing errors, pass through untouched.
            // Placing this catch before catch(Exception) keeps them from being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport failures surface as RemoteException and reach the caller directly.
            throw e;
        }
        catch(NXException e)
        {
            // Errors raised by the server-side operation come back as NXException and are rethrown
            // unchanged, matching the throws clause.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Function function() throws RemoteException, NXException
    {
        try
        {
            // With no arguments, null is passed instead of an empty array. Casting a null reply
            // succeeds, so unlike the primitive getters this method can return null, while a reply
            // of the wrong type fails with ClassCastException.
            return (Function)ref.invoke(this, functionMethod, null, 5478302926064072394L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Excitation.Component getComponentType() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested Excitation.Component type exactly as it arrives from
            // the server.
            return (Excitation.Component)ref.invoke(this, getComponentTypeMethod, null, 718197914182244398L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double phaseAngle() throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed to a primitive, so a null reply cannot be returned here
            // and fails with NullPointerException instead.
            return ((Double)ref.invoke(this, phaseAngleMethod, null, 805094368406881568L)).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s) throws RemoteException, NXException
    {
        try
        {
            // The single String goes in a one-element array matching printTestDataStringMethod's
            // parameter list. A null s is sent as a null element, and the reply is ignored.
            ref.invoke(this, printTestDataStringMethod, new Object[] {
                s
            }, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String s, int i) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer only because invoke takes Object[]; RMI marshals it
            // as a primitive int according to the Method's Integer.TYPE parameter. This overload
            // has its own hash, distinct from the one-argument form.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public double scalarFactor() throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, scalarFactorMethod, null, -2383952010951343326L)).doubleValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setEnable(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Booleans are sent as the shared Boolean.TRUE or Boolean.FALSE constants; for
            // example, setEnable(false) sends Boolean.FALSE.
            ref.invoke(this, setEnableMethod, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 7661492503349831750L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setFunction(Function function) throws RemoteException, NXException
    {
        try
        {
            // The stub does no null check, so a null function is sent to the server as null.
            ref.invoke(this, setFunctionMethod, new Object[] {
                function
            }, -333683752998106701L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPhaseAngle(double d) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed into a Double for the argument array and written back as a
            // primitive during marshalling, so a value such as 45.0 reaches the server unchanged.
            ref.invoke(this, setPhaseAngleMethod, new Object[] {
                new Double(d)
            }, -6440912625816631020L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setScalarFactor(double d) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setScalarFactorMethod, new Object[] {
                new Double(d)
            }, 9093394908744152330L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The hash for tag matches the one in the output-settings stub because an RMI method
            // hash depends only on the method's name and signature.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // tagValue and tag are separate round trips. This one returns the raw int, and a null
            // reply fails on unboxing.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the static
     * initializer can call this without its own catch. Only the message text is kept, not the
     * cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Class objects are cached by the ternaries in the static block. Each starts null, is set by
     * the first lookup and is then reused, avoiding repeated Class.forName calls.
     */
    static Class functionComponentDataClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class functionClass;

    /**
     * Runs once at class initialization and must finish before any instance method reads a Method
     * field. If it throws, the class is unusable and later uses raise NoClassDefFoundError.
     */
    static 
    {
        try
        {
            // Each lookup resolves the method on the interface that declares it, with exact
            // parameter types; enable takes none, so an empty Class array is passed.
            enableMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("enable", new Class[0]);
            functionMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("function", new Class[0]);
            getComponentTypeMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("getComponentType", new Class[0]);
            phaseAngleMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("phaseAngle", new Class[0]);
            // printTestData is looked up on TaggedObject, not on FunctionComponentData. Its String
            // parameter type must match exactly or getMethod throws NoSuchMethodException.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
            });
            // Integer.TYPE selects the primitive-int overload; Integer.class would not match it.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE
            });
            scalarFactorMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("scalarFactor", new Class[0]);
            setEnableMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("setEnable", new Class[] {
                Boolean.TYPE
            });
            setFunctionMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("setFunction", new Class[] {
                functionClass != null ? functionClass : (functionClass = classForName("garnerix.cae.Function"))
            });
            setPhaseAngleMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("setPhaseAngle", new Class[] {
                Double.TYPE
            });
            setScalarFactorMethod = (functionComponentDataClass != null ? functionComponentDataClass : (functionComponentDataClass = classForName("garnerix.cae.responsesimulation.FunctionComponentData"))).getMethod("setScalarFactor", new Class[] {
                Double.TYPE
            });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A missing interface method becomes NoSuchMethodError so the failure leaves the
            // static initializer as an Error. The original exception and the method name are
            // dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * These declarations follow the static block and have no initializers, so the block's
     * assignments survive; an initializer such as = null would run after the block and wipe them.
     */
    private static Method enableMethod;
    private static Method functionMethod;
    private static Method getComponentTypeMethod;
    private static Method phaseAngleMethod;
    private static Method printTestDataStringMethod;
    private static Method printTestDataStringIntMethod;
    private static Method scalarFactorMethod;
    private static Method setEnableMethod;
    private static Method setFunctionMethod;
    private static Method setPhaseAngleMethod;
    private static Method setScalarFactorMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
}
