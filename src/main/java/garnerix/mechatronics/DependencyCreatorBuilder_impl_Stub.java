/*
 * Client-side RMI proxy for a dependency-creator builder. Each interface method forwards its call
 * through the RemoteRef held by the RemoteStub superclass and casts the returned object back to
 * its declared type. A static initializer resolves one reflective Method per remote operation
 * before any call can run, and caches the declaring interfaces in static Class fields. Every call
 * follows the same steps: it passes the Method, an argument array (null when there are none) and a
 * fixed long naming the operation to RemoteRef.invoke. Runtime, remote and NXException failures
 * are then rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import garnerix.NXObject;
import garnerix.Tag;

public final class DependencyCreatorBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.DependencyCreatorBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub makes stubs serializable, so this value fixes the stream version; a stub
     * serialized with a different value cannot be deserialized against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one Method per remote operation, filled once by the static initializer and passed
     * to RemoteRef.invoke; the numeric suffix keeps the two printTestData overloads and the other
     * entries distinct.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_dependentObject_1;
    private static java.lang.reflect.Method $method_destroy_2;
    private static java.lang.reflect.Method $method_getCommittedObjects_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_parentObject_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_printTestData_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;
    
    /**
     * These fields form a lazily filled class cache: each conditional in the static initializer
     * loads an interface only while its field is still null, so garnerix.Builder is loaded once
     * even though five methods are looked up on it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class dependencyCreatorBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class componentBuilderClass;
    
    static
    {
        try
        {
            // Each method is looked up on the interface that declares it, such as garnerix.Builder
            // here and IComponentBuilder for validate. An empty parameter list selects the
            // no-argument form.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_dependentObject_1 = (dependencyCreatorBuilderClass != null ? dependencyCreatorBuilderClass : (dependencyCreatorBuilderClass = loadClass("garnerix.mechatronics.DependencyCreatorBuilder"))).getMethod("dependentObject", new java.lang.Class[] {});
            $method_destroy_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_parentObject_5 = (dependencyCreatorBuilderClass != null ? dependencyCreatorBuilderClass : (dependencyCreatorBuilderClass = loadClass("garnerix.mechatronics.DependencyCreatorBuilder"))).getMethod("parentObject", new java.lang.Class[] {});
            // This is the one-String overload; its parameter array must match the declared
            // signature exactly, or getMethod throws NoSuchMethodException.
            $method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            // java.lang.Integer.TYPE is the Class for primitive int, so this selects
            // printTestData(String, int) rather than an overload taking a boxed Integer.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), java.lang.Integer.TYPE});
            $method_showResults_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable when this class initializes, or loadClass raises
            // NoClassDefFoundError.
            $method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turning the checked exception into an Error aborts class initialization; later uses
            // of this class then fail with NoClassDefFoundError instead of running with a null
            // Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteStub superclass keeps the reference in its ref field, which every method below
     * uses; this class declares no instance fields of its own.
     */
    public DependencyCreatorBuilder_impl_Stub(final java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Converts ClassNotFoundException into an unchecked NoClassDefFoundError with the same
     * message, so the static initializer only has to catch NoSuchMethodException.
     */
    static java.lang.Class loadClass(final java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke receives this stub, the cached Method, null because commit takes no
            // arguments, and the long that identifies the operation to the RMI runtime; it returns
            // the unmarshalled result.
            final java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast assumes the remote side returns an NXObject or null; any other type throws
            // ClassCastException, which the RuntimeException clause rethrows unchanged.
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: runtime, remote and NXException failures are rethrown as they
            // are, and only checked exceptions that the method does not declare reach the last
            // clause.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // UnexpectedException extends RemoteException, so callers still see a declared
            // exception type, and the original exception is kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.SelectNXObjectList dependentObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Each operation has its own long, paired with its Method field; when a method is
            // added or its signature changes, the Method and the long must stay matched.
            final java.lang.Object $result = ref.invoke(this, $method_dependentObject_1, null, -4422503640843210712L);
            return (garnerix.SelectNXObjectList)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy returns void, so whatever invoke returns is discarded, and only a thrown
            // exception tells the caller anything.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // The cast covers the whole array: the remote side's NXObject[] arrives as a single
            // Object and is only type-checked here.
            return (NXObject[])$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return (NXObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.mechatronics.SelectSystemObject parentObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_parentObject_5, null, -6215843742135765887L);
            return (garnerix.mechatronics.SelectSystemObject)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array carries text in declaration order; a null text becomes a null
            // element of the array rather than being rejected here.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[]
            {
                text
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(final java.lang.String text, final int verbose) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // verbose is autoboxed into an Integer because the argument array holds objects, and
            // it sits after text to follow the declared parameter order.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[]
            {
                text, verbose
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like the other void calls, showResults sends no arguments and ignores the returned
            // value, so only its exceptions reach the caller.
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag)$result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The Integer is unboxed here, so a remote Integer 42 returns 42; a null result raises
            // NullPointerException, which the RuntimeException clause rethrows.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            final java.lang.Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The boolean result of validate is unboxed the same way: Boolean.TRUE becomes true,
            // and a null result fails with NullPointerException rather than defaulting to false.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
