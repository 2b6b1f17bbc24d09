/*
 * Forwards each collection call (iteration, builder creation and lookup by name) over Java RMI
 * through the inherited remote reference. A static initializer resolves the four interface Method
 * objects once, when the class loads. Each forwarding method passes its Method, its arguments and
 * a fixed hash to ref.invoke, then casts the result to its declared return type. Runtime, remote
 * and declared NX exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class CurveContactCollection_impl_Stub extends RemoteStub implements garnerix.motion.CurveContactCollection, garnerix.TaggedObjectCollection, Remote
{

    /**
     * Fixed serialization version; changing it breaks compatibility with stubs serialized under
     * the current value.
     */
    private static final long serialVersionUID = 2;

    /**
     * Resolved in the static block and shared by every instance; each names the interface method
     * that the matching call invokes.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createCurveContactBuilder_1;
    private static java.lang.reflect.Method $method_findObject_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * Lazily filled Class caches: each use checks for null before calling class$, so each class is
     * looked up at most once per field.
     */
    static java.lang.Class class$garnerix$TaggedObjectCollection;
    static java.lang.Class class$garnerix$TaggedObjectCollection$Iterator;
    static java.lang.Class class$garnerix$motion$CurveContactCollection;
    static java.lang.Class class$garnerix$motion$CurveContact;
    static java.lang.Class class$java$lang$String;

    static
    {
        try
        {
            // _find_next and iterator are resolved on TaggedObjectCollection, the interface that
            // declares them, not on CurveContactCollection.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator"))});
            $method_createCurveContactBuilder_1 = (class$garnerix$motion$CurveContactCollection != null ? class$garnerix$motion$CurveContactCollection : (class$garnerix$motion$CurveContactCollection = class$("garnerix.motion.CurveContactCollection"))).getMethod("createCurveContactBuilder", new Class[] {class$garnerix$motion$CurveContact != null ? class$garnerix$motion$CurveContact : (class$garnerix$motion$CurveContact = class$("garnerix.motion.CurveContact"))});
            $method_findObject_2 = (class$garnerix$motion$CurveContactCollection != null ? class$garnerix$motion$CurveContactCollection : (class$garnerix$motion$CurveContactCollection = class$("garnerix.motion.CurveContactCollection"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch(NoSuchMethodException e)
        {
            // A missing method becomes an Error that aborts class initialization, so no stub can
            // exist with null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }



    }

    // Constructors
    public CurveContactCollection_impl_Stub(RemoteRef ref)
    {
        // The RemoteRef holds the connection that every invoke below goes through.
        super(ref);
    }

    public  garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws RemoteException, garnerix.NXException
    {
        try
        {
            // ref.invoke sends the iterator and returns the advanced one; the long literal is the
            // operation hash that invoke takes alongside the Method.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method__find_next_0, new Object[] {iterator}, 5073895562252369223L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions and the declared checked types are rethrown as they are, so
            // callers see exactly what the interface declares.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception cannot be thrown under this signature, so it is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static java.lang.Class class$(String className)
    {
        try
        {
            // Loads by binary name, so nested types use '$', as in
            // TaggedObjectCollection$Iterator.
            return java.lang.Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // Converted to an Error so that the static initializer can throw it without declaring
            // a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    public  garnerix.motion.CurveContactBuilder createCurveContactBuilder(garnerix.motion.CurveContact contactToEdit) throws RemoteException, garnerix.NXException
    {
        try
        {
            // The contact to edit is sent as the only argument; the result is cast to
            // CurveContactBuilder.
            return (garnerix.motion.CurveContactBuilder)ref.invoke(this, $method_createCurveContactBuilder_1, new Object[] {contactToEdit}, 7381068275825148896L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.motion.CurveContact findObject(String name) throws RemoteException, garnerix.NXException
    {
        try
        {
            return (garnerix.motion.CurveContact)ref.invoke(this, $method_findObject_2, new Object[] {name}, 830031808877825461L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public  garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            // null is passed as the argument array because iterator takes no parameters.
            return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            // iterator declares no NXException, so an NXException from the remote call reaches the
            // general handler below and arrives wrapped in UnexpectedException.
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }


}
