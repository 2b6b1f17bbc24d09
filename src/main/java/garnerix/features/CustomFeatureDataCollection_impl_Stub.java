/*
 * Client-side RMI stub that forwards calls for a custom feature data collection to a remote object
 * through the inherited RemoteRef. Each public method packs its arguments into an Object array and
 * calls ref.invoke with a cached reflective Method and a fixed long operation hash. It then casts
 * whatever the call returns. The static initializer resolves those Method objects once, when the
 * class is initialized, so every call depends on it having succeeded. Runtime, remote and declared
 * application exceptions pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CustomFeatureDataCollection_impl_Stub extends RemoteStub implements CustomFeatureDataCollection, TaggedObjectCollection, Remote
{

    /**
     * Takes the reference that carries every invocation; the methods below reach it through the
     * inherited ref field.
     */
    public CustomFeatureDataCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public Iterator _find_next(Iterator _iterator)
    throws RemoteException, NXException
    {
        try
        {
            // The single argument is sent as a one-element array, and the long tells the remote
            // side which method is being called.
            return (Iterator)ref.invoke(this, findNextMethod, new Object[] {
                _iterator
            }, 5073895562252369223L);
        }
        catch(RuntimeException runtimeexception)
        {
            // RuntimeException and the declared exceptions are caught before the general Exception
            // case, so the last catch only sees checked exceptions this method does not declare.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any checked exception outside the throws clause becomes an UnexpectedException,
            // which is itself a RemoteException, so callers still see only declared types.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException becomes an unchecked Error, so the static initializer needs
            // no handler for it; the original message is kept but its stack trace is not.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public CustomFeatureData createData(CustomFeatureClass _customFeatureClass, CustomAttribute _customAttributes[])
    throws RemoteException, NXException
    {
        try
        {
            // Both arguments go into the array in the same order as the parameter list
            // (CustomFeatureClass, CustomAttribute[]) resolved for createDataMethod.
            return (CustomFeatureData)ref.invoke(this, createDataMethod, new Object[] {
                _customFeatureClass, _customAttributes
            }, 3689299621840391870L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
    {
        try
        {
            // With no parameters, null is passed as the argument array; this method has no
            // separate NXException case, so only runtime and remote exceptions pass through
            // unchanged.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * RemoteStub is serializable, so this fixes the stream version of stubs sent between virtual
     * machines.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles passed to ref.invoke; only the static initializer assigns them.
     */
    private static Method findNextMethod;
    private static Method createDataMethod;
    private static Method iteratorMethod;
    /**
     * Class caches filled on first use inside the initializer; taggedObjectCollectionClass is read
     * twice there, and the second read reuses the first load.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class customFeatureDataCollectionClass;
    static Class customFeatureClassClass;
    static Class customAttributeArrayClass;

    // Resolves the remote interface methods that are invoked through the remote reference.
    static 
    {
        try
        {
            Class class1 = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            Class aclass[] = new Class[1];
            Class class2 = taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"));
            aclass[0] = class2;
            // _find_next is looked up on TaggedObjectCollection rather than on
            // CustomFeatureDataCollection, with the nested Iterator type as its one parameter.
            findNextMethod = class1.getMethod("_find_next", aclass);
            Class class3 = customFeatureDataCollectionClass != null ? customFeatureDataCollectionClass : (customFeatureDataCollectionClass = loadClass("garnerix.features.CustomFeatureDataCollection"));
            Class aclass1[] = new Class[2];
            Class class4 = customFeatureClassClass != null ? customFeatureClassClass : (customFeatureClassClass = loadClass("garnerix.features.CustomFeatureClass"));
            aclass1[0] = class4;
            // The bracketed name is the binary name of an array of CustomAttribute, which
            // Class.forName needs to return the array class matching createData's second
            // parameter.
            Class class5 = customAttributeArrayClass != null ? customAttributeArrayClass : (customAttributeArrayClass = loadClass("[Lgarnerix.features.CustomAttribute;"));
            aclass1[1] = class5;
            createDataMethod = class3.getMethod("createData", aclass1);
            Class class6 = taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"));
            iteratorMethod = class6.getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // A missing method makes class initialization fail with an Error, so the stub cannot
            // be used; the exception's own detail is dropped.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
