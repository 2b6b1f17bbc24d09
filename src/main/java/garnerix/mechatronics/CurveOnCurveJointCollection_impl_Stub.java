/*
 * Client-side RMI proxy for a curve-on-curve joint collection. Each interface method packs its
 * arguments into an Object array and forwards them through the inherited RemoteRef to the remote
 * object, then casts the result it gets back. The static initializer resolves the four reflective
 * Method handles once, when the class loads, and every call reuses them. Within that block,
 * loadClass caches each Class in a static field, so each name is looked up once. All methods
 * handle exceptions the same way: runtime, remote and declared NX errors pass through unchanged,
 * and anything else is wrapped.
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

/*
 * This is an auto-generated stub class
 */
public final class CurveOnCurveJointCollection_impl_Stub extends RemoteStub implements CurveOnCurveJointCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed version number for the serialized form, so a stub written by one JVM deserializes in
     * another as long as both carry the same value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles that are set only in the static initializer. RemoteRef.invoke receives
     * them to name the operation, so they must be resolved before any call.
     */
    private static Method findNextMethod;
    private static Method createCurveOnCurveJointBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;

    /**
     * Class cache filled by the ternaries in the static initializer: a null field triggers
     * loadClass and stores the result, and a non-null field is reused, so TaggedObjectCollection
     * and CurveOnCurveJointCollection are each resolved once although two lookups need each of
     * them.
     */
    static Class classTaggedObjectCollection;
    static Class classTaggedObjectCollectionIterator;
    static Class classCurveOnCurveJointCollection;
    static Class classCurveOnCurveJoint;
    static Class classString;

    static
    {
        try
        {
            // Each getMethod call is given the exact parameter types of the interface method; a
            // mismatch throws NoSuchMethodException, which aborts class initialization.
            findNextMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))));
            createCurveOnCurveJointBuilderMethod = (classCurveOnCurveJointCollection != null ? classCurveOnCurveJointCollection : (classCurveOnCurveJointCollection = loadClass("garnerix.mechatronics.CurveOnCurveJointCollection"))).getMethod("createCurveOnCurveJointBuilder", (classCurveOnCurveJoint != null ? classCurveOnCurveJoint : (classCurveOnCurveJoint = loadClass("garnerix.mechatronics.CurveOnCurveJoint"))));
            findObjectMethod = (classCurveOnCurveJointCollection != null ? classCurveOnCurveJointCollection : (classCurveOnCurveJointCollection = loadClass("garnerix.mechatronics.CurveOnCurveJointCollection"))).getMethod("findObject", (classString != null ? classString : (classString = loadClass("java.lang.String"))));
            iteratorMethod = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator");
        }
        catch (NoSuchMethodException ex)
        {
            // An Error is thrown because a static initializer cannot throw checked exceptions; the
            // class is then unusable, and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef held by RemoteStub carries every call below; the stub keeps no other
     * per-instance state.
     */
    public CurveOnCurveJointCollection_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The one-element array matches the single parameter of _find_next; the long is the
            // method hash passed to RemoteRef.invoke alongside the Method handle to identify the
            // operation.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException e)
        {
            // Runtime, remote and NX exceptions are rethrown as they are, so callers see the
            // declared types; these clauses must come first, or the final Exception clause would
            // catch them.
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
            // Any other checked exception is not allowed by the throws clause, so it is wrapped in
            // UnexpectedException, itself a RemoteException, which keeps the original as cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can be called
     * inside the expressions of the static block, which catches only NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public CurveOnCurveJointBuilder createCurveOnCurveJointBuilder(CurveOnCurveJoint joint) throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as _find_next, with the joint as the single argument; a
            // result of another type fails the cast with ClassCastException, which the
            // RuntimeException clause passes through.
            return (CurveOnCurveJointBuilder)ref.invoke(this, createCurveOnCurveJointBuilderMethod, new java.lang.Object[] { joint }, -4654353916148255851L);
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

    public CurveOnCurveJoint findObject(String name) throws RemoteException, NXException
    {
        try
        {
            // Forwards the name unchanged without checking it, and casts what comes back to
            // CurveOnCurveJoint; a null result stays null.
            return (CurveOnCurveJoint)ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, -856215137568422088L);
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

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // There are no arguments, so null stands in for the parameter array.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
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
            // No NX clause here because iterator declares only RemoteException; every other
            // checked exception ends up wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

}
