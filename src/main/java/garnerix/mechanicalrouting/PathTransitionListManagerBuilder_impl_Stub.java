/*
 * Client-side proxy for a path transition list manager builder that runs in another process over
 * Java RMI: each method forwards its call through the inherited RemoteRef, passing a reflected
 * Method, its arguments and a long operation hash, then casts or unboxes the reply to the declared
 * return type. The static initializer resolves every Method once when the class loads, so every
 * later call reuses those shared handles. Failure handling is the same in each method: runtime
 * errors, RemoteException and NXException pass through unchanged, and any other checked exception
 * is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Part;
import garnerix.TaggedObject;

public final class PathTransitionListManagerBuilder_impl_Stub extends RemoteStub implements PathTransitionListManagerBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value must match the one seen by whichever side
     * deserializes the stub; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Filled only by the static initializer and then only read; each handle tells ref.invoke which
     * remote operation to run.
     */
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method createPathTransitionBuilderMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method pathTransitionBuilderListMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithLevelMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method validateMethod;
    
    /**
     * Cache for loaded Class objects, null until the static initializer first needs them; each
     * class is then loaded once and reused by later lookups in the same block.
     */
    static Class builderClass;
    static Class pathTransitionListManagerBuilderClass;
    static Class partClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    static 
    {
        try
        {
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            // The parameter array must list exactly the interface's parameter types (here Part),
            // or getMethod throws NoSuchMethodException and initialization fails.
            createPathTransitionBuilderMethod = (pathTransitionListManagerBuilderClass != null ? pathTransitionListManagerBuilderClass : (pathTransitionListManagerBuilderClass = loadClass("garnerix.mechanicalrouting.PathTransitionListManagerBuilder"))).getMethod("createPathTransitionBuilder", new Class[]{partClass != null ? partClass : (partClass = loadClass("garnerix.Part"))});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            pathTransitionBuilderListMethod = (pathTransitionListManagerBuilderClass != null ? pathTransitionListManagerBuilderClass : (pathTransitionListManagerBuilderClass = loadClass("garnerix.mechanicalrouting.PathTransitionListManagerBuilder"))).getMethod("pathTransitionBuilderList");
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // The two printTestData overloads differ only in their parameter arrays; Integer.TYPE
            // stands for the primitive int, so this finds printTestData(String, int) and not a
            // method taking Integer.
            printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, not on Builder,
            // so that class must be loadable for the stub to initialize.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");            
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked NoSuchMethodException into an Error, which leaves the static
            // initializer as is; the JVM then marks the class unusable, and later attempts to use
            // it fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
    }

    //	constructors
    public PathTransitionListManagerBuilder_impl_Stub(java.rmi.server.RemoteRef ref) { super(ref); }
    
    /**
     * Lets the static initializer load classes by name without catching ClassNotFoundException
     * itself: a missing class becomes NoClassDefFoundError carrying the original message.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName also initializes the named class if it has not been initialized yet.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * No arguments are sent, so the argument array is null; the long constant identifies the
     * operation to the remote side and must match the value computed there for the same method.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, commitMethod, null, -2648576305119768353L);
            // A reply of another type makes this cast throw ClassCastException, which the
            // RuntimeException handler below rethrows unchanged.
            return (garnerix.NXObject) obj;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            // Catch order matters here: without the earlier handlers, this Exception handler would
            // also wrap runtime and declared exceptions. UnexpectedException is itself a
            // RemoteException, so callers still see only the declared types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The part is sent as the only element of the argument array; a null part is sent as a null
     * element and is not checked locally.
     */
    public PathTransitionBuilder createPathTransitionBuilder(Part part) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, createPathTransitionBuilderMethod, new java.lang.Object[]{part}, 6455657100099802692L);
            return (PathTransitionBuilder) obj;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The method returns void, so whatever invoke returns is discarded.
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
            // The reply is cast to an array type, so it must arrive as an NXObject array and not
            // as an Object array holding NXObjects.
            return (garnerix.NXObject[]) obj;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
            return (garnerix.NXObject) obj;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public PathTransitionBuilderList pathTransitionBuilderList() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, pathTransitionBuilderListMethod, null, 7964123404920766425L);
            // Same forwarding pattern as createPathTransitionBuilder, but with no arguments, so
            // the argument array is null.
            return (PathTransitionBuilderList) obj;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String text, int level) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithLevelMethod, new java.lang.Object[]{text, new java.lang.Integer(level)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Like destroy, this returns nothing, so the reply from invoke is not read.
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            // The result is cast directly to Tag, so the remote side must return an object of that
            // type.
            return (garnerix.Tag) obj;
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // Unboxing a null reply would throw NullPointerException inside the try, and the
            // RuntimeException handler below rethrows it to the caller unchanged.
            return ((java.lang.Integer) obj).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder during class initialization, even
            // though this method is reached through the Builder-derived interface.
            Object obj = ref.invoke(this, validateMethod, null, -229617276500569393L);
            // The reply must be a non-null Boolean; a null reply fails during unboxing, and any
            // other type fails the cast, both as runtime exceptions passed to the caller.
            return ((java.lang.Boolean) obj).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
