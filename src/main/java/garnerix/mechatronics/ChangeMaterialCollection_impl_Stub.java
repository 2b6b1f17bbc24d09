/*
 * Client-side proxy for a remote material collection. Each public call goes through the inherited
 * RemoteRef with a reflected Method, its arguments packed in an Object array and a fixed method
 * hash, and the returned Object is cast to the declared type. The static initializer must resolve
 * all four Method objects before any call can work, and it caches the Class lookups in the class$
 * fields through classForName. Failures reach callers only as RuntimeException, RemoteException
 * or, where the method declares it, NXException; any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class ChangeMaterialCollection_impl_Stub extends RemoteStub implements ChangeMaterialCollection, TaggedObjectCollection, Remote
{
    /**
     * Serialization version of the stub; a stub deserialized against a class with a different
     * value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    private static Method $method__find_next_0;
    private static Method $method_createChangeMaterialBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;

    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$ChangeMaterialCollection;
    static Class class$garnerix$mechatronics$ChangeMaterial;
    static Class class$java$lang$String;

    /**
     * Runs once when the class loads. Each ternary reuses a Class field that is already set, or
     * loads the class by name and stores it, so the ChangeMaterialCollection lookup shared by two
     * methods happens only once.
     */
    static 
    {
        try
        {
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createChangeMaterialBuilder_1 = (class$garnerix$mechatronics$ChangeMaterialCollection != null ? class$garnerix$mechatronics$ChangeMaterialCollection : (class$garnerix$mechatronics$ChangeMaterialCollection = classForName("garnerix.mechatronics.ChangeMaterialCollection"))).getMethod("createChangeMaterialBuilder", (class$garnerix$mechatronics$ChangeMaterial != null ? class$garnerix$mechatronics$ChangeMaterial : (class$garnerix$mechatronics$ChangeMaterial = classForName("garnerix.mechatronics.ChangeMaterial"))));
            $method_findObject_2 = (class$garnerix$mechatronics$ChangeMaterialCollection != null ? class$garnerix$mechatronics$ChangeMaterialCollection : (class$garnerix$mechatronics$ChangeMaterialCollection = classForName("garnerix.mechatronics.ChangeMaterialCollection"))).getMethod("findObject", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Turns a missing interface method into an Error, so class initialization fails and
            // the stub cannot be used at all, instead of later calls running with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ChangeMaterialCollection_impl_Stub(RemoteRef ref) 
    {
        // Stores the reference in the inherited ref field, which every remote call below uses.
        super(ref);
    }

    // methods invoking on the remote object

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator currentFoundIterator) throws RemoteException, NXException
    {
        try
        {
            // The single argument travels in a one-element array. The long is the hash the remote
            // side uses to identify the method, so it must stay paired with this Method object.
            Object result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {currentFoundIterator}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)result;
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
            // UnexpectedException is a RemoteException, so callers only ever see exception types
            // that the method declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can escape the
     * static initializer, which catches only NoSuchMethodException.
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

    public ChangeMaterialBuilder createChangeMaterialBuilder(ChangeMaterial Object) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createChangeMaterialBuilder_1, new java.lang.Object[] {Object}, 8972150620700313114L);
            return (ChangeMaterialBuilder)result;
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

    public ChangeMaterial findObject(String name) throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, -1925939606757197344L);
            return (ChangeMaterial)result;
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // With no arguments, null is passed instead of an array. This method declares no
            // NXException, so an NXException from the server falls to the last clause and reaches
            // the caller as UnexpectedException.
            Object result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
