/*
 * Client-side RMI proxy that forwards each call of the random fatigue builder, Builder and
 * TaggedObject contracts to a remote object through a RemoteRef. A static initializer resolves one
 * reflective Method per operation, once per class load. Each public method then passes its Method,
 * its arguments boxed into an Object array (or null when there are none) and a fixed long hash to
 * ref.invoke. The Object result is cast, and for primitive returns unboxed, to the declared type.
 * Every method shares one exception policy: runtime, remote and NXException failures propagate
 * unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

import garnerix.NXException;

//------------------------------------------------------------------------------
// Stub class for DurabilityRandomFatigueBuilder
//------------------------------------------------------------------------------

public final class DurabilityRandomFatigueBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.DurabilityRandomFatigueBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the version of the stub's serialized form, which it has through RemoteStub; stubs
     * serialized under a different value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These reflective handles are shared by all stub instances, assigned only in the static block
     * below and read by the matching forwarding method, so each must be set before any call.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method eventDamageMethod;
    private static java.lang.reflect.Method eventLifeMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method randomEventDurationMethod;
    private static java.lang.reflect.Method randomFatigueMethodMethod;
    private static java.lang.reflect.Method setEventDamageMethod;
    private static java.lang.reflect.Method setEventLifeMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setRandomFatigueMethodMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;

    /**
     * Runs once when the class is initialized. Each lookup names the interface that declares the
     * method, and the parameter types must match exactly; for example, the int overload of
     * printTestData needs Integer.TYPE, not Integer.class.
     */
    static 
    {
        try
        {
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, so that interface must declare them as public no-argument methods
            // or the lookup fails.
            commitMethod = garnerix.Builder.class.getMethod("commit");
            destroyMethod = garnerix.Builder.class.getMethod("destroy");
            eventDamageMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("eventDamage");
            eventLifeMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("eventLife");
            getCommittedObjectsMethod = garnerix.Builder.class.getMethod("getCommittedObjects");
            getObjectMethod = garnerix.Builder.class.getMethod("getObject");
            nameMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("name");
            // The two printTestData overloads differ only in their parameter type lists, so each
            // needs its own field and its own hash in its forwarding method.
            printTestDataStringMethod = garnerix.TaggedObject.class.getMethod("printTestData", String.class);
            printTestDataStringIntMethod = garnerix.TaggedObject.class.getMethod("printTestData", String.class, Integer.TYPE);
            randomEventDurationMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("randomEventDuration");
            randomFatigueMethodMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("randomFatigueMethod");
            setEventDamageMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("setEventDamage", Boolean.TYPE);
            setEventLifeMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("setEventLife", Boolean.TYPE);
            setNameMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("setName", String.class);
            // The parameter type is the builder interface's nested RandomFatigueMethodEnum; if
            // that signature changes, this lookup throws and class initialization fails.
            setRandomFatigueMethodMethod = garnerix.cae.DurabilityRandomFatigueBuilder.class.getMethod("setRandomFatigueMethod", garnerix.cae.DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum.class);
            showResultsMethod = garnerix.Builder.class.getMethod("showResults");
            tagMethod = garnerix.TaggedObject.class.getMethod("tag");
            tagValueMethod = garnerix.TaggedObject.class.getMethod("tagValue");
            // validate is resolved on IComponentBuilder, which is not in this class's implements
            // list, so getMethod finds it only while it stays public on that interface.
            validateMethod = garnerix.geometricutilities.IComponentBuilder.class.getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an Error during class initialization, so the whole stub
            // class is unusable rather than a single call failing; later attempts to use the class
            // give NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public DurabilityRandomFatigueBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub stores the reference in the inherited ref field that every forwarding method
        // below uses; a null ref makes each call throw NullPointerException, which the first catch
        // rethrows.
        super(ref);
    }

    // methods
    public garnerix.NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null. The long is the method hash
            // that RemoteRef.invoke takes to identify the operation and must stay paired with
            // commitMethod. A result of another type than NXObject throws ClassCastException.
            return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // The catch order matters: RuntimeException, RemoteException and NXException must
            // precede the final Exception clause, or they would be wrapped instead of reaching the
            // caller unchanged.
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
            // A checked exception outside the declared throws list is wrapped in
            // UnexpectedException, itself a RemoteException, with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the value returned by invoke is ignored.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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

    public boolean eventDamage() throws RemoteException, NXException
    {
        try
        {
            // The boolean comes back boxed; the cast to Boolean then auto-unboxes it, so a null
            // result throws NullPointerException rather than yielding false.
            return (Boolean)ref.invoke(this, eventDamageMethod, null, 7008731930955962085L);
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

    public boolean eventLife() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, eventLifeMethod, null, -6060912992627517165L);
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

    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The whole array is cast at once, so the result must really be an NXObject[] (or an
            // array of a subtype); an Object[] that holds only NXObject elements still fails the
            // cast.
            return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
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

    public garnerix.NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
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

    public String name() throws RemoteException, NXException
    {
        try
        {
            // A String result is cast directly, and a null result passes through to the caller
            // unchanged.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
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

    public void printTestData(String filename) throws RemoteException, NXException
    {
        try
        {
            // filename is the only element of the argument array, and a null filename is sent as a
            // null element.
            ref.invoke(this, printTestDataStringMethod, new Object[] { filename }, 7631971821584210136L);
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

    public void printTestData(String filename, int append) throws RemoteException, NXException
    {
        try
        {
            // The int must be boxed because the argument array holds only objects, and its place
            // after filename must follow the parameter order of the looked-up method.
            ref.invoke(this, printTestDataStringIntMethod, new Object[] { filename, new Integer(append) }, -5630587142067968584L);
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

    public garnerix.Expression randomEventDuration() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Expression)ref.invoke(this, randomEventDurationMethod, null, 5296159475381777003L);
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

    public DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum randomFatigueMethod() throws RemoteException, NXException
    {
        try
        {
            // The result must arrive as RandomFatigueMethodEnum; any other type fails the cast
            // with ClassCastException.
            return (DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum)ref.invoke(this, randomFatigueMethodMethod, null, 8206840854238864509L);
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

    public void setEventDamage(boolean allDamages) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed with the shared Boolean constants, so true sends Boolean.TRUE
            // and no new object is created per call.
            ref.invoke(this, setEventDamageMethod, new Object[] { allDamages ? Boolean.TRUE : Boolean.FALSE }, 8793294034571581299L);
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

    public void setEventLife(boolean maximumAllowableLife) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setEventLifeMethod, new Object[] { maximumAllowableLife ? Boolean.TRUE : Boolean.FALSE }, -4371001341243046300L);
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

    public void setName(String newName) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] { newName }, 1344297395548290975L);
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

    public void setRandomFatigueMethod(DurabilityRandomFatigueBuilder.RandomFatigueMethodEnum randomFatigueMethod) throws RemoteException, NXException
    {
        try
        {
            // The enum value is marshalled with the call as the single argument, so its type must
            // be serializable for RMI to send it.
            ref.invoke(this, setRandomFatigueMethodMethod, new Object[] { randomFatigueMethod }, 8910005810190373906L);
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

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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

    public garnerix.Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The int arrives as an Integer and is auto-unboxed by the cast, as in the boolean
            // getters; a null result throws NullPointerException.
            return (Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The call follows the same boolean pattern, but its Method comes from
            // IComponentBuilder, so this hash stays paired with that lookup.
            return (Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L);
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
