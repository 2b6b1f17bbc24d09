/*
 * Client-side proxy that turns each FluidDomainCollection and TaggedObjectCollection call into a
 * remote invocation through the RemoteRef given to the constructor. When the class loads, static
 * initializer blocks run in textual order. Each block looks up one reflective Method for one
 * operation and pairs it with a fixed long value. Each public method boxes its arguments into an
 * Object array, passes that array with the Method and the long to ref.invoke, and casts the
 * returned object. The Class objects needed for the lookups are cached in shared static fields, so
 * each name is usually loaded only once. Checked exceptions that a method does not declare come
 * back wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Implements Remote as well as both collection interfaces, so an instance can stand in for the
 * remote collection wherever either interface is expected. Apart from the inherited ref, it keeps
 * no per-instance state.
 */
public final class FluidDomainCollection_impl_Stub
extends
    RemoteStub
implements
    FluidDomainCollection,
    TaggedObjectCollection,
    Remote
{
    /**
     * RemoteStub is Serializable, so this stub is passed by serialization. The client and server
     * copies of the class must carry the same value here, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * These Class fields are shared by all the static blocks below. Each starts null and is filled
     * by the first block that needs it, using the pattern x != null ? x : (x = loadClass(...));
     * later blocks then reuse the cached object.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class taggedObjectCollectionIteratorClass;
    static java.lang.Class fluidDomainCollectionClass;
    static java.lang.Class fluidDomainRecipeClass;
    static java.lang.Class stringClass;
    static java.lang.Class caeBodyClass;

    /**
     * Method object handed to ref.invoke for _find_next. It is looked up on
     * TaggedObjectCollection, not on FluidDomainCollection.
     */
    private static Method $method_find_next_0;
    /**
     * Long value sent alongside the Method on every _find_next call. Nothing here derives it, so
     * it must stay paired with this same operation.
     */
    private static long methodHash_find_next_0 = 5073895562252369223L;

    static
    {
        try
        {
            // Resolves TaggedObjectCollection and its nested Iterator class by its binary name
            // with a dollar sign, then fetches the one-argument _find_next. getMethod only sees
            // public methods.
            $method_find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // An Error thrown from a static initializer aborts class initialization and is
            // rethrown unwrapped. After that, any later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The ref stored by RemoteStub is the only per-instance state, and every method below calls
     * through it. If it is null, each call fails with NullPointerException, which the
     * RuntimeException clauses pass through.
     */
    public FluidDomainCollection_impl_Stub(java.rmi.server.RemoteRef r) {super(r);}
    
    @Override
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator param0) throws java.rmi.RemoteException, garnerix.NXException
    {
        // The catch order matters. Unchecked exceptions, RemoteException and NXException pass
        // through unchanged. Only after those does the Exception clause wrap any remaining checked
        // exception in UnexpectedException, which keeps the method within its declared throws
        // list.
        try
        {
            // Wraps the single argument in a one-element array in declared parameter order. The
            // remote result comes back typed as Object.
            java.lang.Object call = ref.invoke(this, $method_find_next_0, new java.lang.Object[] {param0}, methodHash_find_next_0);
            // A result of some other type fails this cast with ClassCastException, which the
            // RuntimeException clause lets through unchanged. A null result passes the cast and is
            // returned as null.
            return (TaggedObjectCollection.Iterator)call;
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public garnerix.cae.FluidDomainBuilder createBuilder(garnerix.cae.FluidDomainRecipe param0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the Method looked up on FluidDomainCollection in the createBuilder static block
            // further down. Class initialization finishes before any instance exists, so that
            // block has already run by the time this executes.
            java.lang.Object call = ref.invoke(this, $method_createBuilder_1, new java.lang.Object[] {param0}, methodHash_createBuilder_1);
            return (garnerix.cae.FluidDomainBuilder)call;
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void deleteRecipe(garnerix.cae.FluidDomainRecipe param0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The result is discarded because the operation is void. The call is still needed for
            // its remote effect and for any exception it raises.
            @SuppressWarnings("unused")
            java.lang.Object call = ref.invoke(this, $method_deleteRecipe_2, new java.lang.Object[] {param0}, methodHash_deleteRecipe_2);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public garnerix.cae.FluidDomainRecipe find(java.lang.String param0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // find and findObject have the same signature. Each still uses its own Method and long
            // value, so they reach different remote operations.
            java.lang.Object call = ref.invoke(this, $method_find_3, new java.lang.Object[] {param0}, methodHash_find_3);
            return (garnerix.cae.FluidDomainRecipe)call;
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public garnerix.cae.FluidDomainRecipe findObject(java.lang.String param0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object call = ref.invoke(this, $method_findObject_4, new java.lang.Object[] {param0}, methodHash_findObject_4);
            return (garnerix.cae.FluidDomainRecipe)call;
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public garnerix.cae.FluidDomainRecipe findRecipeFromFluidBody(garnerix.cae.CAEBody param0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The CAEBody argument is sent as given. What the remote side does with it is decided
            // there, not here.
            java.lang.Object call = ref.invoke(this, $method_findRecipeFromFluidBody_5, new java.lang.Object[] {param0}, methodHash_findRecipeFromFluidBody_5);
            return (garnerix.cae.FluidDomainRecipe)call;
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        // There is no NXException clause because iterator declares only RemoteException. Any
        // checked exception other than RemoteException therefore ends up wrapped in
        // UnexpectedException.
        try
        {
            // Passes null rather than an empty array for this zero-argument call.
            java.lang.Object call = ref.invoke(this, $method_iterator_6, null, methodHash_iterator_6);
            return (TaggedObjectCollection.Iterator)call;
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void updateAll() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Also a zero-argument call that passes null for the arguments. The result is ignored
            // because updateAll is void.
            @SuppressWarnings("unused")
            java.lang.Object call = ref.invoke(this, $method_updateAll_7, null, methodHash_updateAll_7);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    @Override
    public void updateRecipe(garnerix.cae.FluidDomainRecipe param0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            @SuppressWarnings("unused")
            java.lang.Object call = ref.invoke(this, $method_updateRecipe_8, new java.lang.Object[] {param0}, methodHash_updateRecipe_8);
        }
        catch (java.lang.RuntimeException e) {throw e;}
        catch (java.rmi.RemoteException e) {throw e;}
        catch (garnerix.NXException e) {throw e;}
        catch (java.lang.Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);}
    }
    
    /**
     * This field and the static blocks below are initialized after the ones above, in textual
     * order. They all complete during class initialization, before the constructor can run.
     */
    private static Method $method_createBuilder_1;
    private static long methodHash_createBuilder_1 = -6346454967113029985L;

    static
    {
        try
        {
            $method_createBuilder_1 = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("createBuilder", new Class[] {fluidDomainRecipeClass != null ? fluidDomainRecipeClass : (fluidDomainRecipeClass = loadClass("garnerix.cae.FluidDomainRecipe"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Called only from the static blocks. With one argument, Class.forName uses this class's
     * defining loader and initializes the loaded class. A missing class becomes
     * NoClassDefFoundError carrying the original message; being an Error, it aborts this stub's
     * class initialization.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    private static Method $method_deleteRecipe_2;
    private static long methodHash_deleteRecipe_2 = 5578005582105177429L;

    static
    {
        try
        {
            $method_deleteRecipe_2 = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("deleteRecipe", new Class[] {fluidDomainRecipeClass != null ? fluidDomainRecipeClass : (fluidDomainRecipeClass = loadClass("garnerix.cae.FluidDomainRecipe"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method $method_find_3;
    private static long methodHash_find_3 = -6575696680827850191L;

    static
    {
        try
        {
            // The String parameter type goes through loadClass rather than a class literal and is
            // cached in stringClass, so the findObject block reuses it.
            $method_find_3 = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("find", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method $method_findObject_4;
    private static long methodHash_findObject_4 = -542910132507282381L;

    static
    {
        try
        {
            $method_findObject_4 = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method $method_findRecipeFromFluidBody_5;
    private static long methodHash_findRecipeFromFluidBody_5 = -8558468383676713655L;

    static
    {
        try
        {
            $method_findRecipeFromFluidBody_5 = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("findRecipeFromFluidBody", new Class[] {caeBodyClass != null ? caeBodyClass : (caeBodyClass = loadClass("garnerix.cae.CAEBody"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method $method_iterator_6;
    private static long methodHash_iterator_6 = 3550555026371956121L;

    static
    {
        try
        {
            // The empty parameter array selects the no-argument iterator declared on
            // TaggedObjectCollection.
            $method_iterator_6 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method $method_updateAll_7;
    private static long methodHash_updateAll_7 = 5781642772307465128L;

    static
    {
        try
        {
            // updateAll is looked up with no parameter types, matching the null argument array its
            // stub method passes.
            $method_updateAll_7 = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("updateAll", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    private static Method $method_updateRecipe_8;
    private static long methodHash_updateRecipe_8 = 1860043618143334045L;

    static
    {
        try
        {
            $method_updateRecipe_8 = (fluidDomainCollectionClass != null ? fluidDomainCollectionClass : (fluidDomainCollectionClass = loadClass("garnerix.cae.FluidDomainCollection"))).getMethod("updateRecipe", new Class[] {fluidDomainRecipeClass != null ? fluidDomainRecipeClass : (fluidDomainRecipeClass = loadClass("garnerix.cae.FluidDomainRecipe"))});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
