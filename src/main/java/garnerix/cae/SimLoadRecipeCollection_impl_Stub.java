/*
 * Client-side proxy for a remote load-recipe collection: each public method packs its arguments
 * into an Object array and hands them, with a cached reflective Method and a fixed method hash, to
 * the inherited RemoteRef, which performs the call and returns a result that is cast to the
 * declared type. The Method objects are looked up once in the static initializer, so they are in
 * place before any instance exists, and if a lookup fails the class cannot be initialized. Every
 * method uses the same exception policy: runtime, remote and (where declared) NXException failures
 * pass through unchanged, while any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class SimLoadRecipeCollection_impl_Stub extends RemoteStub implements SimLoadRecipeCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version for the stub; stubs serialized under a different value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the six remote operations, set by the static initializer and shared
     * by all instances; each is passed to RemoteRef.invoke to name the operation being called.
     */
    private static Method $method__find_next_0;
    
    private static Method $method_copy_1;
    
    private static Method $method_create_2;
    
    private static Method $method_delete_3;
    
    private static Method $method_find_4;
    
    private static Method $method_iterator_5;
    
    /**
     * The reference that carries all calls; RemoteStub stores it as the inherited ref field that
     * every method below uses.
     */
    public SimLoadRecipeCollection_impl_Stub(RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Asks the remote collection for the iterator position that follows found; the value the
     * server sends back is cast to the iterator type on arrival.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator found) throws RemoteException, NXException
    {
        try
        {
            // The long is the method hash RemoteRef uses to identify the operation, so it has to
            // correspond to $method__find_next_0 passed alongside it.
            Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] { (java.lang.Object)found }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the call or from the cast pass through without wrapping.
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
            // A checked exception outside the throws clause is wrapped, so the caller only ever
            // sees declared checked types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SimLoadRecipe copy(SimLoadRecipe objectToCopy) throws RemoteException, NXException
    {
        try
        {
            // objectToCopy is sent as the only argument, and the recipe produced by the remote
            // copy comes back as the result.
            Object result = ref.invoke(this, $method_copy_1, new java.lang.Object[] { (java.lang.Object)objectToCopy }, 7853730479573674595L);
            return (SimLoadRecipe)result;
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
    
    public SimLoadRecipe create(String name, String description, SimLoadRecipeTypes.DataTypes dataType) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in the declared order name, description, dataType, matching the
            // parameter list resolved for $method_create_2; a different order would not match that
            // signature.
            Object result = ref.invoke(this, $method_create_2, new java.lang.Object[] { (java.lang.Object)name, (java.lang.Object)description, (java.lang.Object)dataType }, 8222703891509028381L);
            return (SimLoadRecipe)result;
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
    
    public void delete(SimLoadRecipe[] objectsToDelete) throws RemoteException, NXException
    {
        try
        {
            // The whole array travels as a single argument; the operation returns nothing, so the
            // result of invoke is discarded.
            ref.invoke(this, $method_delete_3, new java.lang.Object[] { (java.lang.Object)objectsToDelete }, 3824173522440204199L);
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
    
    public SimLoadRecipe find(String name) throws RemoteException, NXException
    {
        try
        {
            // Sends only name; if the server returns null, the cast lets null through to the
            // caller.
            Object result = ref.invoke(this, $method_find_4, new java.lang.Object[] { (java.lang.Object)name }, 5989124459031111850L);
            return (SimLoadRecipe)result;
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
    
    /**
     * Unlike the other methods it declares no NXException, so only runtime and remote exceptions
     * propagate as they are, and every other checked exception becomes UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // A null argument array because the operation takes no parameters, matching the empty
            // parameter list looked up for it.
            Object result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Caches for Class objects loaded by name through class$; each starts null and is filled the
     * first time the static initializer needs it, so a type used several times is loaded once.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    
    static java.lang.Class class$garnerix$cae$SimLoadRecipeCollection;
    
    static java.lang.Class class$garnerix$cae$SimLoadRecipe;
    
    static java.lang.Class class$java$lang$String;
    
    static java.lang.Class class$garnerix$cae$SimLoadRecipeTypes$DataTypes;
    
    /**
     * Holds the SimLoadRecipe array class, loaded by its JVM descriptor name, used as the
     * parameter type for delete.
     */
    static java.lang.Class array$Lnxopen$cae$SimLoadRecipe;
    
    static 
    {
        try
        {
            // _find_next and iterator are looked up on TaggedObjectCollection and the other four
            // on SimLoadRecipeCollection; getMethod needs the exact parameter types, here the
            // iterator class.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = SimLoadRecipeCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = SimLoadRecipeCollection_impl_Stub.class$("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_copy_1 = (class$garnerix$cae$SimLoadRecipeCollection != null ? class$garnerix$cae$SimLoadRecipeCollection : (class$garnerix$cae$SimLoadRecipeCollection = SimLoadRecipeCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeCollection"))).getMethod("copy", new java.lang.Class[] { (class$garnerix$cae$SimLoadRecipe != null ? class$garnerix$cae$SimLoadRecipe : (class$garnerix$cae$SimLoadRecipe = SimLoadRecipeCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipe"))) });
            $method_create_2 = (class$garnerix$cae$SimLoadRecipeCollection != null ? class$garnerix$cae$SimLoadRecipeCollection : (class$garnerix$cae$SimLoadRecipeCollection = SimLoadRecipeCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeCollection"))).getMethod("create", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimLoadRecipeCollection_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimLoadRecipeCollection_impl_Stub.class$("java.lang.String"))), (class$garnerix$cae$SimLoadRecipeTypes$DataTypes != null ? class$garnerix$cae$SimLoadRecipeTypes$DataTypes : (class$garnerix$cae$SimLoadRecipeTypes$DataTypes = SimLoadRecipeCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeTypes$DataTypes"))) });
            // The parameter type is the array class, so delete resolves to the overload taking
            // SimLoadRecipe[] and not a single recipe.
            $method_delete_3 = (class$garnerix$cae$SimLoadRecipeCollection != null ? class$garnerix$cae$SimLoadRecipeCollection : (class$garnerix$cae$SimLoadRecipeCollection = SimLoadRecipeCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeCollection"))).getMethod("delete", new java.lang.Class[] { (array$Lnxopen$cae$SimLoadRecipe != null ? array$Lnxopen$cae$SimLoadRecipe : (array$Lnxopen$cae$SimLoadRecipe = SimLoadRecipeCollection_impl_Stub.class$("[Lgarnerix.cae.SimLoadRecipe;"))) });
            $method_find_4 = (class$garnerix$cae$SimLoadRecipeCollection != null ? class$garnerix$cae$SimLoadRecipeCollection : (class$garnerix$cae$SimLoadRecipeCollection = SimLoadRecipeCollection_impl_Stub.class$("garnerix.cae.SimLoadRecipeCollection"))).getMethod("find", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = SimLoadRecipeCollection_impl_Stub.class$("java.lang.String"))) });
            $method_iterator_5 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = SimLoadRecipeCollection_impl_Stub.class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // A missing method becomes an error during class initialization, so the stub class
            // cannot be used at all rather than failing on some later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by its binary name with Class.forName; a missing class is rethrown as
     * NoClassDefFoundError, an Error, so the static initializer needs no handler for it.
     */
    static java.lang.Class class$(String className)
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
}
