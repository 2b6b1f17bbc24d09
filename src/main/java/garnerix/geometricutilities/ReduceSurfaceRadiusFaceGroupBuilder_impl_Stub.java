/*
 * Client-side RMI proxy for ReduceSurfaceRadiusFaceGroupBuilder: each public method forwards the
 * call through the RemoteRef inherited from RemoteStub and casts or unboxes whatever comes back.
 * The static initializer resolves one reflective Method per operation from the interface that
 * declares it. Every call passes that Method, an argument array or null, and a fixed method hash
 * to ref.invoke. Runtime, remote and NXException failures propagate unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * RemoteRef given to the constructor, so the stub keeps none of the builder's data locally.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ReduceSurfaceRadiusFaceGroupBuilder_impl_Stub extends RemoteStub implements ReduceSurfaceRadiusFaceGroupBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub stores this RemoteRef as the protected ref field that every method below uses;
     * without it the stub has no route to the remote object.
     */
    public ReduceSurfaceRadiusFaceGroupBuilder_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public NXObject commit()
    throws RemoteException, NXException
    {
        try
        {
                // Null is passed as the argument array because commit takes no parameters. The
                // long is the method hash that identifies the operation to the receiving side, and
                // it is paired with the Method resolved when the class loaded.
                Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
                // The returned Object is cast without a check, so a reply of another type surfaces
                // as ClassCastException, which the RuntimeException branch rethrows.
                return (NXObject) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        // Only checked exceptions other than RemoteException and NXException reach this clause,
        // because the earlier catch clauses take those first; wrapping them keeps the method
        // within its declared throws list.
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void destroy()
    throws RemoteException, NXException
    {
        try
        {
                // The invoke result is ignored because destroy returns nothing; success means only
                // that the remote call completed without throwing.
                ref.invoke(this, destroyMethod, null, 6818594404755407126L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public OnPathDimensionBuilder endLimit()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, endLimitMethod, null, -7906282497045498324L);
                // endLimit and startLimit both return an OnPathDimensionBuilder, but they are
                // separate remote operations, each with its own Method and hash.
                return (OnPathDimensionBuilder) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
                // The reply is cast straight to an NXObject array, and the stub does not inspect
                // its elements.
                return (NXObject[]) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public NXObject getObject()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
                return (NXObject) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String text)
    throws RemoteException, NXException
    {
        try
        {
                // The single String goes into a one-element argument array, whose order must match
                // the parameter list of the resolved Method.
                ref.invoke(this, printTestDataMethod, new Object[]
            {
                text
            }
            , 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void printTestData(String text, int value)
    throws RemoteException, NXException
    {
        try
        {
                // The int is boxed because the argument array holds objects. This overload differs
                // from the one-argument version by its own hash and by its resolved Method, whose
                // second parameter type is the primitive int.
                ref.invoke(this, printTestDataWithIntMethod, new Object[]
            {
                text,
                new Integer(value)
            }
            , -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public ScCollector selectFace()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, selectFaceMethod, null, -843040515933092174L);
                return (ScCollector) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public void showResults()
    throws RemoteException, NXException
    {
        try
        {
                ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
            return;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public OnPathDimensionBuilder startLimit()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, startLimitMethod, null, 2703291546192480601L);
                return (OnPathDimensionBuilder) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
                return (Tag) result;
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
                // The remote side returns the tag value as a boxed Integer, which is cast and
                // unwrapped to a primitive here.
                return ((Integer) result).intValue();
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    public boolean validate()
    throws RemoteException, NXException
    {
        try
        {
                Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
                // validate is resolved from IComponentBuilder rather than from the builder
                // interface, and its Boolean reply is unwrapped to a primitive.
                return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e)
        {
        throw e;
        }
        catch (RemoteException e)
        {
        throw e;
        }
        catch (NXException e) { throw e; }
        catch (Exception e)
        {
        throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One cached Method per remote operation. The static initializer writes each of them once, and
     * the invoke calls only read them afterwards.
     */
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method endLimitMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method selectFaceMethod;
    private static Method showResultsMethod;
    private static Method startLimitMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;
    /**
     * These are caches of interface classes, each loaded on first use by the null checks in the
     * static initializer, so repeated lookups of the same interface reuse one Class object.
     */
    static Class builderClass;
    static Class reduceSurfaceRadiusFaceGroupBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    // Resolves the remote interface methods that the stub invokes.
    static
    {
        try
        {
            // Builder supplies commit, destroy, getCommittedObjects, getObject and showResults.
            // Each lookup needs the exact name and parameter types, so a renamed or re-signatured
            // interface method stops class initialization.
            commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy");
            // endLimit, selectFace and startLimit are looked up on
            // ReduceSurfaceRadiusFaceGroupBuilder itself.
            endLimitMethod = (reduceSurfaceRadiusFaceGroupBuilderClass != null ? reduceSurfaceRadiusFaceGroupBuilderClass : (reduceSurfaceRadiusFaceGroupBuilderClass = classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))).getMethod("endLimit");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads are told apart only by their parameter lists: a
            // String alone here, and a String followed by Integer.TYPE, the primitive int, on the
            // next lookup.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            selectFaceMethod = (reduceSurfaceRadiusFaceGroupBuilderClass != null ? reduceSurfaceRadiusFaceGroupBuilderClass : (reduceSurfaceRadiusFaceGroupBuilderClass = classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))).getMethod("selectFace");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults");
            startLimitMethod = (reduceSurfaceRadiusFaceGroupBuilderClass != null ? reduceSurfaceRadiusFaceGroupBuilderClass : (reduceSurfaceRadiusFaceGroupBuilderClass = classForName("garnerix.geometricutilities.ReduceSurfaceRadiusFaceGroupBuilder"))).getMethod("startLimit");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // Converting the lookup failure into an Error makes class initialization fail, so the
            // stub class cannot be used at all instead of leaving a null Method for later calls.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Wraps Class.forName so that a missing class becomes a NoClassDefFoundError carrying the
     * original message. This lets the static initializer call it inside its expressions without a
     * catch of its own.
     */
    static Class classForName(String className)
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
    /**
     * Fixed version number for the stub's serialized form; RemoteStub makes the stub Serializable.
     */
    private static final long serialVersionUID = 2;
}
