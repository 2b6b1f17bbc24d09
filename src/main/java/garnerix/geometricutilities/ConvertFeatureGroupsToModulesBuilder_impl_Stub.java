/*
 * Forwards calls on a builder, its tagged-object methods and its validate method to a remote
 * object. Each public method packs its arguments into an Object array and calls invoke on the
 * inherited RemoteRef with a cached reflective Method and a long operation hash, then casts or
 * unboxes the reply. The static initializer must resolve every Method before any call can run. All
 * methods share one exception policy: runtime, remote and NXException errors pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.features.FeatureGroup;

/**
 * Apart from the RemoteRef given to the constructor, instances hold no state; the reflective
 * lookups are static and shared by every instance.
 */
public final class ConvertFeatureGroupsToModulesBuilder_impl_Stub extends RemoteStub implements garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{

    /**
     * RemoteStub makes the stub Serializable, so this fixes the version that a serialized stub
     * must match when it is read back.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Each static Method field is set once in the static initializer and handed to
     * RemoteRef.invoke on every call of the matching method.
     */
    private static java.lang.reflect.Method addAllMethod;

    private static java.lang.reflect.Method addFeatureGroupIntoConvertibleSetMethod;

    private static java.lang.reflect.Method commitMethod;

    private static java.lang.reflect.Method destroyMethod;

    private static java.lang.reflect.Method getCommittedObjectsMethod;

    private static java.lang.reflect.Method getObjectMethod;

    private static java.lang.reflect.Method printTestDataStringMethod;

    /**
     * Kept apart from printTestDataStringMethod because the two overloads of printTestData need
     * distinct Method objects and distinct hashes.
     */
    private static java.lang.reflect.Method printTestDataStringIntMethod;

    private static java.lang.reflect.Method removeAllMethod;

    private static java.lang.reflect.Method removeFeatureGroupFromConvertibleSetMethod;

    private static java.lang.reflect.Method showResultsMethod;

    private static java.lang.reflect.Method tagMethod;

    private static java.lang.reflect.Method tagValueMethod;

    /**
     * Resolved from IComponentBuilder, not from the builder interface, so the Method names that
     * interface as its declaring class.
     */
    private static java.lang.reflect.Method validateMethod;


    // type information
    static Class convertFeatureGroupsToModulesBuilderClass;

    /**
     * Class objects cached on first use by the initializer's ternaries, so each name goes through
     * loadClass at most once. This one is the array type FeatureGroup[], loaded by its JVM binary
     * name.
     */
    static Class featureGroupArrayClass;

    static Class builderClass;

    static Class taggedObjectClass;

    static Class stringClass;

    static Class componentBuilderClass;


    /**
     * If a method or class is missing, the initializer throws NoSuchMethodError, or
     * NoClassDefFoundError from loadClass. Both are Errors, so they leave the initializer
     * unchanged and the class fails to initialize rather than keeping null Method fields.
     */
    static
    {
        try
        {
            // The ternary reuses the cached Class or loads and stores it, and every lookup below
            // repeats this. With no parameter types, getMethod finds the public no-argument
            // addAll.
            addAllMethod = (convertFeatureGroupsToModulesBuilderClass != null ? convertFeatureGroupsToModulesBuilderClass : (convertFeatureGroupsToModulesBuilderClass = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder"))).getMethod("addAll");

            // The parameter types must match the interface signature exactly, here a single
            // FeatureGroup[], or getMethod throws NoSuchMethodException.
            addFeatureGroupIntoConvertibleSetMethod = (convertFeatureGroupsToModulesBuilderClass != null ? convertFeatureGroupsToModulesBuilderClass : (convertFeatureGroupsToModulesBuilderClass = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder"))).getMethod("addFeatureGroupIntoConvertibleSet", new Class[]
            {
                featureGroupArrayClass != null ? featureGroupArrayClass : (featureGroupArrayClass = loadClass("[Lgarnerix.features.FeatureGroup;")), });

            // These lifecycle methods are looked up on Builder rather than on the concrete builder
            // interface.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");

            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");

            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");

            printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), });

            // Integer.TYPE is the primitive int class, so this selects the (String, int) overload
            // and not one taking Integer.
            printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
            {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, });

            removeAllMethod = (convertFeatureGroupsToModulesBuilderClass != null ? convertFeatureGroupsToModulesBuilderClass : (convertFeatureGroupsToModulesBuilderClass = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder"))).getMethod("removeAll");

            removeFeatureGroupFromConvertibleSetMethod = (convertFeatureGroupsToModulesBuilderClass != null ? convertFeatureGroupsToModulesBuilderClass : (convertFeatureGroupsToModulesBuilderClass = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToModulesBuilder"))).getMethod("removeFeatureGroupFromConvertibleSet", new Class[]
            {
                featureGroupArrayClass != null ? featureGroupArrayClass : (featureGroupArrayClass = loadClass("[Lgarnerix.features.FeatureGroup;")), });

            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");

            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");

            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

        }
        catch (NoSuchMethodException ex)
        {
            // A static initializer cannot throw a checked exception, so the failure is turned into
            // an Error.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public ConvertFeatureGroupsToModulesBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field, which decides where every call below is
        // sent.
        super(ref);
    }


    // methods
    public void addAll() throws RemoteException, NXException
    {
        try
        {
            // Passes null as the argument array because addAll takes none. The long is the
            // operation hash for this method and must stay paired with addAllMethod.
            Object result = ref.invoke(this, addAllMethod, null, -2348267534478748577L);
        }
        catch (RuntimeException runtimeException)
        {
            // Caught first so that unchecked exceptions pass through as they are and do not fall
            // into the Exception clause below.
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            // Rethrown as is, because the interface declares NXException.
            throw nXException;
        }
        catch (Exception exception)
        {
            // Any checked exception the interface does not declare ends up here.
            // UnexpectedException is a RemoteException, so callers still see only the declared
            // types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void addFeatureGroupIntoConvertibleSet(FeatureGroup[] group) throws RemoteException, NXException
    {
        try
        {
            // The whole FeatureGroup[] travels as one element of the argument list, matching the
            // single array parameter of the resolved Method. A null group is sent as a null
            // argument.
            Object result = ref.invoke(this, addFeatureGroupIntoConvertibleSetMethod, new Object[]
            {
                group,
            }, -1176996819116196152L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so the static
     * initializer can call this without handling a checked exception.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public NXObject commit() throws RemoteException, NXException
    {
        Object object = null;
        try
        {
            object = ref.invoke(this, commitMethod, null, -2648576305119768353L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // The cast comes after the try block, so a reply of another type throws ClassCastException
        // straight to the caller. A null reply returns null.
        return ((NXObject)object);
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        Object result = null;
        try
        {
            result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // The reply must itself be an NXObject[] (or an array of a subtype); an Object[] holding
        // NXObjects would still fail this cast.
        return ((NXObject[])result);
    }

    public NXObject getObject() throws RemoteException, NXException
    {
        Object object = null;
        try
        {
            object = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        return ((NXObject)object);
    }

    public void printTestData(String message) throws RemoteException, NXException
    {
        try
        {
            // The message is sent as the only argument and may be null.
            Object result = ref.invoke(this, printTestDataStringMethod, new Object[]
            {
                message,
            }, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void printTestData(String message, int numTabs) throws RemoteException, NXException
    {
        try
        {
            // numTabs is boxed because invoke's argument array holds only Objects.
            Object result = ref.invoke(this, printTestDataStringIntMethod, new Object[]
            {
                message,
                new Integer(numTabs),
            }, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeAll() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, removeAllMethod, null, -8769766718210093917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void removeFeatureGroupFromConvertibleSet(FeatureGroup[] group) throws RemoteException, NXException
    {
        try
        {
            // Works the same way as addFeatureGroupIntoConvertibleSet but uses its own Method and
            // hash, so the two calls cannot be confused.
            Object result = ref.invoke(this, removeFeatureGroupFromConvertibleSetMethod, new Object[]
            {
                group,
            }, -843084568261970881L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        Object object = null;
        try
        {
            object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // Cast outside the try, like commit; a null reply returns null.
        return ((Tag)object);
    }

    public int tagValue() throws RemoteException, NXException
    {
        Object integer = null;
        try
        {
            integer = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // The reply arrives as a boxed Integer. intValue unboxes it, so a null reply throws
        // NullPointerException here.
        return ((Integer)integer).intValue();
    }

    public boolean validate() throws RemoteException, NXException
    {
        Object aBoolean = null;
        try
        {
            aBoolean = ref.invoke(this, validateMethod, null, -229617276500569393L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException nXException)
        {
            throw nXException;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // Unboxed the same way as tagValue; a null reply throws NullPointerException instead of
        // returning false.
        return ((Boolean)aBoolean).booleanValue();
    }


}
