/*
 * Client-side proxy for a laminate layup offset builder held in another JVM. Each interface method
 * forwards through the RemoteRef inherited from RemoteStub, naming the operation by a reflective
 * Method and a long method hash and passing any arguments boxed in an Object array. The static
 * initializer resolves all fourteen Method objects before any instance can exist, and the Class
 * fields it fills are shared among those lookups. Every call rethrows runtime, remote and
 * NXException failures unchanged, wraps any other checked exception in
 * java.rmi.UnexpectedException, and casts or unboxes the returned Object to the declared type.
 */
package garnerix.cae;

import java.rmi.server.RemoteRef;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final, and implements Builder and TaggedObject alongside LaminateLayupOffsetBuilder, so a caller
 * holding the stub can use it through any of those interfaces.
 */
public final class LaminateLayupOffsetBuilder_impl_Stub extends java.rmi.server.RemoteStub implements LaminateLayupOffsetBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * A fixed serialVersionUID, so the serialized form of the stub does not depend on the default
     * the JVM would otherwise compute.
     */
    private static final long serialVersionUID = 2;

    /**
     * Class cache filled lazily by the ternaries in the static initializer: a name is loaded
     * through loadClass only while its field is still null, and later lookups reuse the stored
     * Class.
     */
    static Class builderClass, laminateLayupOffsetBuilderClass, taggedObjectClass, stringClass, iComponentBuilderClass;
    
    /**
     * Method handles passed to ref.invoke. They are assigned once in the static initializer, and
     * if that fails the class cannot be used at all.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method fiberDistanceMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method printTestDataStringMethod;
    private static java.lang.reflect.Method printTestDataStringIntMethod;
    private static java.lang.reflect.Method refPlanePositionMethod;
    private static java.lang.reflect.Method selectionMethod;
    private static java.lang.reflect.Method setFiberDistanceMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Every call below is sent through this remote reference, which RemoteStub keeps as the
     * protected field ref.
     */
    public LaminateLayupOffsetBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Runs once at class initialization, before any instance can exist, so no call can read a null
     * Method field.
     */
    static
    {
        try
        {
            // Each lookup resolves the method on the interface that declares it rather than on
            // this class: commit, destroy, getCommittedObjects, getObject and showResults on
            // Builder, and tag, tagValue and both printTestData overloads on TaggedObject.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            fiberDistanceMethod = (laminateLayupOffsetBuilderClass != null ? laminateLayupOffsetBuilderClass : (laminateLayupOffsetBuilderClass = loadClass("garnerix.cae.LaminateLayupOffsetBuilder"))).getMethod("fiberDistance");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            // The two printTestData overloads differ only in parameter types: (String) here and
            // (String, int) on the next line, where Integer.TYPE stands for the primitive int.
            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
            refPlanePositionMethod = (laminateLayupOffsetBuilderClass != null ? laminateLayupOffsetBuilderClass : (laminateLayupOffsetBuilderClass = loadClass("garnerix.cae.LaminateLayupOffsetBuilder"))).getMethod("refPlanePosition");
            selectionMethod = (laminateLayupOffsetBuilderClass != null ? laminateLayupOffsetBuilderClass : (laminateLayupOffsetBuilderClass = loadClass("garnerix.cae.LaminateLayupOffsetBuilder"))).getMethod("selection");
            // Double.TYPE matches the primitive double parameter; a lookup with Double.class would
            // not find the method and would fail initialization.
            setFiberDistanceMethod = (laminateLayupOffsetBuilderClass != null ? laminateLayupOffsetBuilderClass : (laminateLayupOffsetBuilderClass = loadClass("garnerix.cae.LaminateLayupOffsetBuilder"))).getMethod("setFiberDistance", Double.TYPE);
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on
            // garnerix.Builder.
            validateMethod = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException nsme)
        {
            // NoSuchMethodError is an Error, so it escapes the initializer unwrapped, class
            // initialization fails, and any later use of the class throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
     * the static initializer only has to catch NoSuchMethodException.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        // The catch order matters here and in every method below. RuntimeException and
        // RemoteException are caught before Exception so they escape unwrapped, and NXException is
        // the only other checked type declared. Anything else becomes
        // java.rmi.UnexpectedException, which is itself a RemoteException.
        try
        {
            // The null argument array means the call takes no parameters; the long is the method
            // hash that RemoteRef.invoke takes to identify the operation.
            Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A null result passes the cast as null. A result of another type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (NXObject) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The returned Object is not used; for a void method only the exceptions carry
            // information back.
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of fiberDistance()
    public double fiberDistance()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, fiberDistanceMethod, null, -4084228285366998854L);
            // Unboxing a null reply throws NullPointerException inside the try, which the
            // RuntimeException clause rethrows instead of wrapping.
            return ((Double) result).doubleValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply must be an actual NXObject[]. For example, an Object[] holding NXObjects
            // would fail this cast with ClassCastException.
            return (NXObject[]) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (NXObject) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of printTestData(java.lang.String)
    public void printTestData(java.lang.String string)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The string is sent as the only element of the argument array; the array holds it
            // without any check, so null is sent as is.
            Object result = ref.invoke(this, printTestDataStringMethod, new Object[] { string }, 7631971821584210136L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of printTestData(java.lang.String, int)
    public void printTestData(java.lang.String string, int integer)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The primitive int is boxed because invoke takes Object[]. The order (string, then
            // integer) matches the parameter types given when printTestDataStringIntMethod was
            // resolved.
            Object result = ref.invoke(this, printTestDataStringIntMethod, new Object[] { string, new Integer(integer) }, -5630587142067968584L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of refPlanePosition()
    public Expression refPlanePosition()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, refPlanePositionMethod, null, -4589547106237029184L);
            return (Expression) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of selection()
    public LaminateSelectEntitiesBuilder selection()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, selectionMethod, null, -2287385623576217446L);
            return (LaminateSelectEntitiesBuilder) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of setFiberDistance(double)
    public void setFiberDistance(double double1)
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            // The double is boxed for transport; for example, 2.5 is sent as Double 2.5, matching
            // the Double.TYPE signature resolved in the initializer.
            Object result = ref.invoke(this, setFiberDistanceMethod, new Object[] { new Double(double1) }, 3021702373005738599L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer reply is unboxed here; there is no fallback to 0, so a null reply throws
            // NullPointerException.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The Boolean reply is unboxed with no default of false, so a null reply throws
            // NullPointerException and a non-Boolean reply throws ClassCastException.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) { throw e; }
        catch (java.rmi.RemoteException e) { throw e; }
        catch (NXException e) { throw e; }
        catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception", e); }
    }

}
