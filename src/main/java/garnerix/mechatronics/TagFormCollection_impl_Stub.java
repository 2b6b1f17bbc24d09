/*
 * Client-side RMI proxy for a tag form collection. It forwards iteration steps, form lookup by
 * name and builder creation to the remote collection through the RemoteRef held by RemoteStub.
 * Reflective Method handles are resolved once in the static initializer, and each call passes its
 * handle together with its arguments and method hash. Results are cast to the declared types.
 * Runtime, remote and NXException failures propagate unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TagFormCollection_impl_Stub extends RemoteStub implements TagFormCollection, TaggedObjectCollection, Remote 
{
    /**
     * Fixed serialization version for the stub. A peer holding this class with a different value
     * cannot deserialize it.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the four remote operations, each set once by the static initializer.
     */
    private static Method $method__find_next_0;
    private static Method $method_createTagFormBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    
    // stub class fields
    static Class taggedObjectCollectionClass;

/**
 * Interface Class objects are cached on first use, so each name goes through loadClass once.
 */
static Class iteratorClass;

static Class tagFormCollectionClass;

static Class tagFormObjectClass;

static Class stringClass;
    
    /**
     * Runs once at class initialization. Any missing method makes initialization fail with
     * NoSuchMethodError, and the stub becomes unusable.
     */
    static
    {
try
{
$method__find_next_0 = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new Class[] { (((iteratorClass != null) ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))) });
$method_createTagFormBuilder_1 = (((tagFormCollectionClass != null) ? tagFormCollectionClass : (tagFormCollectionClass = loadClass("garnerix.mechatronics.TagFormCollection")))).getMethod("createTagFormBuilder", new Class[] { (((tagFormObjectClass != null) ? tagFormObjectClass : (tagFormObjectClass = loadClass("garnerix.mechatronics.TagFormObject")))) });
$method_findObject_2 = (((tagFormCollectionClass != null) ? tagFormCollectionClass : (tagFormCollectionClass = loadClass("garnerix.mechatronics.TagFormCollection")))).getMethod("findObject", new Class[] { (((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))) });
$method_iterator_3 = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new Class[] {});
}
catch (NoSuchMethodException e)
{
throw new NoSuchMethodError("stub class initialization failed");
}
}
    
    // constructors
    public TagFormCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    // methods
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The caller's iterator travels as the single argument. The result is the Iterator
            // that the remote _find_next returns, cast back.
            Object returnValue = ref.invoke(this, $method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) returnValue;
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
    
    
    
    public TagFormBuilder createTagFormBuilder(TagFormObject form) throws RemoteException, NXException
    // implements garnerix.mechatronics.TagFormCollection createTagFormBuilder
    {
        try
        {
            // The form argument is marshalled with the call. The builder comes back as Object and
            // is cast to TagFormBuilder.
            Object returnValue = ref.invoke(this, $method_createTagFormBuilder_1, new Object[] { form }, -596711315293781491L);
            return (TagFormBuilder) returnValue;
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
    
    public TagFormObject findObject(String name) throws RemoteException, NXException
    // implements garnerix.mechatronics.TagFormCollection findObject
    {
        try
        {
            // The name is sent to the server unchanged; this stub does not check it.
            Object returnValue = ref.invoke(this, $method_findObject_2, new Object[] { name }, -792603799728825649L);
            return (TagFormObject) returnValue;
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
     * iterator declares only RemoteException, so it has no NXException clause. Any checked
     * exception other than RemoteException is therefore wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            Object returnValue = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) returnValue;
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
     * A missing class becomes NoClassDefFoundError so that the static initializer fails with an
     * Error instead of a checked exception.
     */
    static java.lang.Class loadClass(java.lang.String className)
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
    
}
