/*
 * Client-side RMI stub that forwards each collection operation through a RemoteRef to a remote
 * implementation. The static initializer resolves one reflective Method per operation, the
 * constructor stores the reference, and each method passes its Method, an argument array and a
 * fixed long hash to ref.invoke, then casts the result. Runtime exceptions, RemoteException and,
 * where declared, NXException are rethrown unchanged, and any other checked exception is wrapped
 * in UnexpectedException. The static Method and Class fields are the only shared state, and class
 * initialization sets them before any instance can be built.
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

public final class DurabilitySolveOptionsCollection_impl_Stub extends RemoteStub implements DurabilitySolveOptionsCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version; changing it makes stubs serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 2;
    
    // methods
    private static Method findNextMethod;
    /**
     * Each Method handle is resolved once in the static block and identifies the remote operation
     * when passed to ref.invoke.
     */
    private static Method cloneSolveoptionsMethod;
    private static Method createEventoverridesBuilderMethod;
    private static Method deleteSolveoptionsMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    
    // classes
    static Class taggedObjectCollectionClass;
    /**
     * Class caches filled by the ternaries below, which both test and assign, so each class name
     * goes through loadClass at most once.
     */
    static Class taggedObjectCollectionIteratorClass;
    static Class durabilitySolveOptionsCollectionClass;
    static Class durabilitySolveOptionsClass;
    static Class stringClass;
    
    // Resolves the remote methods once, loading each class lazily
    static 
    {
        try
        {
            // The nested Iterator type is loaded with the binary name using '$', which
            // Class.forName requires for member classes.
            findNextMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("_find_next", taggedObjectCollectionIteratorClass == null ? (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) : taggedObjectCollectionIteratorClass);
            cloneSolveoptionsMethod = (durabilitySolveOptionsCollectionClass == null ? (durabilitySolveOptionsCollectionClass = loadClass("garnerix.cae.DurabilitySolveOptionsCollection")) : durabilitySolveOptionsCollectionClass).getMethod("cloneSolveoptions", durabilitySolveOptionsClass == null ? (durabilitySolveOptionsClass = loadClass("garnerix.cae.DurabilitySolveOptions")) : durabilitySolveOptionsClass);
            createEventoverridesBuilderMethod = (durabilitySolveOptionsCollectionClass == null ? (durabilitySolveOptionsCollectionClass = loadClass("garnerix.cae.DurabilitySolveOptionsCollection")) : durabilitySolveOptionsCollectionClass).getMethod("createEventoverridesBuilder", durabilitySolveOptionsClass == null ? (durabilitySolveOptionsClass = loadClass("garnerix.cae.DurabilitySolveOptions")) : durabilitySolveOptionsClass);
            deleteSolveoptionsMethod = (durabilitySolveOptionsCollectionClass == null ? (durabilitySolveOptionsCollectionClass = loadClass("garnerix.cae.DurabilitySolveOptionsCollection")) : durabilitySolveOptionsCollectionClass).getMethod("deleteSolveoptions", durabilitySolveOptionsClass == null ? (durabilitySolveOptionsClass = loadClass("garnerix.cae.DurabilitySolveOptions")) : durabilitySolveOptionsClass);
            // findObject is resolved by its single String parameter, so a change in the
            // interface's signature makes getMethod fail here.
            findObjectMethod = (durabilitySolveOptionsCollectionClass == null ? (durabilitySolveOptionsCollectionClass = loadClass("garnerix.cae.DurabilitySolveOptionsCollection")) : durabilitySolveOptionsCollectionClass).getMethod("findObject", stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // iterator takes no parameters, so getMethod gets no parameter types.
            iteratorMethod = (taggedObjectCollectionClass == null ? (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")) : taggedObjectCollectionClass).getMethod("iterator");
        }
        catch(NoSuchMethodException e)
        {
            // A missing method turns into an Error, which fails class initialization and leaves
            // the stub class unusable in this JVM.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public DurabilitySolveOptionsCollection_impl_Stub(RemoteRef remoteRef)
    {
        // The reference is kept in the inherited ref field that every method below invokes
        // through.
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in parameter order; the long is the fixed hash passed with this Method
            // to ref.invoke.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures pass through unchanged
            // instead of reaching the generic Exception clause.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped to
            // stay legal to throw.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    static Class loadClass(String className)
    {
        try
        {
            // Called only from the static initializer, which cannot throw checked exceptions,
            // hence the conversion to NoClassDefFoundError.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	public DurabilitySolveOptions cloneSolveoptions(DurabilitySolveOptions options) throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as _find_next, with the options object as the single
            // argument.
            return (DurabilitySolveOptions)ref.invoke(this, cloneSolveoptionsMethod, new Object[] { options }, 2918010908185438943L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	public DurabilityEventOverridesBuilder createEventoverridesBuilder(DurabilitySolveOptions options) throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern, with the options object as the single argument.
            return (DurabilityEventOverridesBuilder)ref.invoke(this, createEventoverridesBuilderMethod, new Object[] { options }, -4377294332550592079L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	public void deleteSolveoptions(DurabilitySolveOptions options) throws RemoteException, NXException
    {
        try
        {
            // The operation returns void, so the invoke result is ignored.
            ref.invoke(this, deleteSolveoptionsMethod, new Object[] { options }, 4524650670297160653L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	public DurabilitySolveOptions findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // The name is sent as the only argument and the remote result is cast to
            // DurabilitySolveOptions.
            return (DurabilitySolveOptions)ref.invoke(this, findObjectMethod, new Object[] { name }, 2925128702180150185L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // A null argument array is passed because the method has no parameters.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            // There is no NXException clause because iterator declares only RemoteException; a
            // checked NXException would fall to the final clause and be wrapped.
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    
}
