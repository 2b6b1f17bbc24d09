/*
 * Client-side proxy for the flexible-body collection. It turns each interface call into
 * RemoteRef.invoke on the reference given at construction, passing a cached
 * java.lang.reflect.Method and the argument array, then casts the returned Object to the declared
 * type. The Method objects are resolved once, in static initializers, from classes loaded by name
 * and cached in static fields. Runtime, remote and declared garnerix.NXException failures are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException. As a
 * result, callers see only declared or unchecked exceptions.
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

public final class FlexBodyCollection_impl_Stub extends RemoteStub implements FlexBodyCollection, TaggedObjectCollection, Remote
{
    /**
     * The reference is stored in the inherited ref field, and every invoke call in this class goes
     * through it; instances hold no other state.
     */
    public FlexBodyCollection_impl_Stub(RemoteRef refvar)
    {
        super();
        this.ref = refvar;
    }
    /**
     * Catch order matters, because the final Exception clause would otherwise take everything.
     * RuntimeException, RemoteException and garnerix.NXException leave unchanged, and any other
     * checked exception becomes UnexpectedException with the original as its cause.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr)
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, findNextMethod, new Object[] {itr}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)localObject;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the existing body as the only argument and casts the reply to FlexBodyBuilder. A reply
     * of another type fails the cast with ClassCastException, which the RuntimeException clause
     * rethrows.
     */
    public FlexBodyBuilder createFlexBodyBuilder( FlexBody existingFlexBody )
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, createFlexBodyBuilderMethod, new Object[] {existingFlexBody}, -7180990080562843121L);
            return (FlexBodyBuilder)localObject;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same pattern, with the name string as the single argument. A null reply casts to null and is
     * returned as is.
     */
    public FlexBody findObject( String name )
        throws RemoteException, NXException
    {
        try
        {
            Object localObject = ref.invoke(this, findObjectMethod, new Object[] {name}, 7962278860873680470L);
            return (FlexBody)localObject;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( NXException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes null as the argument array because iterator takes no arguments. With no clause for
     * garnerix.NXException, any checked exception other than RemoteException falls to the last
     * clause and is wrapped.
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try
        {
            Object localObject = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)localObject;
        }
        catch ( RuntimeException e )
        {
            throw e;
        }
        catch ( RemoteException e )
        {
            throw e;
        }
        catch ( Exception e )
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    private final static long serialVersionUID = 2L;

    /**
     * Resolved by the static blocks below and shared by all instances; each call passes its
     * matching Method to invoke.
     */
    private static Method findNextMethod;
    private static Method createFlexBodyBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Static blocks run in textual order when the class initializes. Each resolves one Method by
     * name and parameter types, reusing any Class cached by an earlier block; for example, the
     * fourth block finds the class the first one set. A missing method surfaces as
     * NoSuchMethodError, and the class then fails to initialize.
     */
    static
    {
        try
        {
            Class class0 = FlexBodyCollection_impl_Stub.taggedObjectCollectionClass;
            if (class0 == null) class0 = taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection");
            Class class1 = FlexBodyCollection_impl_Stub.taggedObjectCollectionIteratorClass;
            // A nested class has to be loaded by its binary name, with a dollar sign before
            // Iterator, for Class.forName to find it.
            if (class1 == null) class1 = taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator");
            findNextMethod = class0.getMethod("_find_next", new Class[] {class1});
        }
        catch ( NoSuchMethodException e )
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    static
    {
        try
        {
            Class class0 = FlexBodyCollection_impl_Stub.flexBodyCollectionClass;
            if (class0 == null) class0 = flexBodyCollectionClass = loadClass("garnerix.motion.FlexBodyCollection");
            Class class1 = FlexBodyCollection_impl_Stub.flexBodyClass;
            if (class1 == null) class1 = flexBodyClass = loadClass("garnerix.motion.FlexBody");
            createFlexBodyBuilderMethod = class0.getMethod("createFlexBodyBuilder", new Class[] {class1});
        }
        catch ( NoSuchMethodException e )
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    static
    {
        try
        {
            Class class0 = FlexBodyCollection_impl_Stub.flexBodyCollectionClass;
            if (class0 == null) class0 = flexBodyCollectionClass = loadClass("garnerix.motion.FlexBodyCollection");
            Class class1 = FlexBodyCollection_impl_Stub.stringClass;
            if (class1 == null) class1 = stringClass = loadClass("java.lang.String");
            findObjectMethod = class0.getMethod("findObject", new Class[] {class1});
        }
        catch ( NoSuchMethodException e )
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    static
    {
        try
        {
            Class class0 = FlexBodyCollection_impl_Stub.taggedObjectCollectionClass;
            if (class0 == null) class0 = taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection");
            // Looked up with an empty parameter list to match the no-argument iterator
            // declaration.
            iteratorMethod = class0.getMethod("iterator", new Class[] {});
        }
        catch ( NoSuchMethodException e )
        {
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, because static
     * initializers may not throw checked exceptions.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch ( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These caches carry no initializer. One placed here would run after the static blocks above
     * and reset them to null.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class flexBodyCollectionClass;
    static Class flexBodyClass;
    static Class stringClass;
}
