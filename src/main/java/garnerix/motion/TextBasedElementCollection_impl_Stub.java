/*
 * Forwards calls on a TextBasedElementCollection to a remote object over Java RMI. Its static
 * initializer resolves the four remote methods once into Method fields, loading each declaring
 * interface by name and caching the Class objects. Each forwarding method passes its Method, its
 * boxed arguments and a method hash to the inherited ref, then casts the reply. Runtime, remote
 * and NXException failures are rethrown unchanged, and other checked exceptions are wrapped in
 * UnexpectedException. iterator differs: it has no NXException clause, so any checked exception
 * from it other than RemoteException is wrapped.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TextBasedElementCollection_impl_Stub extends RemoteStub implements TextBasedElementCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * _find_next and iterator are resolved on TaggedObjectCollection, and the other two on
     * TextBasedElementCollection.
     */
    private static Method $method__find_next_0;

    private static Method $method_createTextBasedElementBuilder_1;

    private static Method $method_findObject_2;

    private static Method $method_iterator_3;

    /**
     * These are lazily filled Class caches; each one is loaded by name the first time a lookup in
     * the static initializer needs it.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class textBasedElementCollectionClass;
    static Class textBasedElementClass;
    static Class stringClass;

    static
    {
        try
        {
            // The nested Iterator type must be named by its binary name,
            // TaggedObjectCollection$Iterator, for Class.forName to find it.
            $method__find_next_0 = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = lookupClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", (Class)((iteratorClass != null) ? iteratorClass : (iteratorClass = lookupClass("garnerix.TaggedObjectCollection$Iterator"))));
            $method_createTextBasedElementBuilder_1 = (((textBasedElementCollectionClass != null) ? textBasedElementCollectionClass : (textBasedElementCollectionClass = lookupClass("garnerix.motion.TextBasedElementCollection")))).getMethod("createTextBasedElementBuilder", (Class)((textBasedElementClass != null) ? textBasedElementClass : (textBasedElementClass = lookupClass("garnerix.motion.TextBasedElement"))));
            $method_findObject_2 = (((textBasedElementCollectionClass != null) ? textBasedElementCollectionClass : (textBasedElementCollectionClass = lookupClass("garnerix.motion.TextBasedElementCollection")))).getMethod("findObject", (Class)((stringClass != null) ? stringClass : (stringClass = lookupClass("java.lang.String"))));
            $method_iterator_3 = (((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = lookupClass("garnerix.TaggedObjectCollection")))).getMethod("iterator");
        } catch (NoSuchMethodException e) {
            // If any method is missing, class initialization fails, and later uses of the class
            // throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    public TextBasedElementCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    /**
     * Sends the current iterator as the only argument and casts the reply back to Iterator, so
     * stepping through the collection costs one remote call per step.
     */
    public Iterator _find_next(Iterator current)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method__find_next_0, new Object[] {current}, 5073895562252369223L);
            return ((Iterator) result);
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
     * ClassNotFoundException becomes NoClassDefFoundError, which the static initializer does not
     * catch, so a missing interface also stops initialization.
     */
    static Class lookupClass(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public TextBasedElementBuilder createTextBasedElementBuilder(TextBasedElement element)
        throws RemoteException, NXException
    {
        try
        {
            // The element is sent as the single argument, and the reply is cast to
            // TextBasedElementBuilder.
            Object result = ref.invoke(this, $method_createTextBasedElementBuilder_1, new Object[] {element}, 3425149113297993849L);
            return ((TextBasedElementBuilder) result);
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

    public TextBasedElement findObject(String objectName)
        throws RemoteException, NXException
    {
        try
        {
            // The name is sent as given, and the reply must be a TextBasedElement or the cast
            // throws ClassCastException.
            Object result = ref.invoke(this, $method_findObject_2, new Object[] {objectName}, -3760896917310313480L);
            return ((TextBasedElement) result);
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

    public Iterator iterator()
        throws RemoteException
    {
        try
        {
            // The method takes no arguments, so a null array is passed along with this method's
            // own hash.
            Object result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((Iterator) result);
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
            // Because iterator has no NXException clause, every checked exception other than
            // RemoteException ends up here and is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
