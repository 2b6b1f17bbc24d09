/*
 * Client-side RMI stub for a remote collection of Gantt linkers. Each public method packs its
 * arguments into an array and forwards them through the inherited RemoteRef, together with a
 * reflected Method and a fixed operation hash, then casts the returned Object to the declared
 * type. The static initializer must resolve all four Method handles before any call, because every
 * forwarding method reads one of them. Exceptions from the remote side are rethrown unchanged when
 * the method declares them and wrapped in UnexpectedException otherwise.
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

/**
 * Declared final and built around a RemoteRef supplied at construction; apart from what RemoteStub
 * keeps, the class has only static fields.
 */
public final class GanttLinkerCollection_impl_Stub extends RemoteStub
    implements GanttLinkerCollection, TaggedObjectCollection, Remote
{

    /**
     * Fixed stream version used when the stub object is serialized.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, filled once by the static initializer and passed to
     * RemoteRef.invoke to name the operation being called.
     */
    private static Method $method__find_next_0;
    private static Method $method_createGanttLinkerBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    /**
     * Cached Class objects, needed only while the Method handles are resolved; each is loaded
     * through loadClass on first need and skipped when already set.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$GanttLinkerCollection;
    static Class class$garnerix$mechatronics$GanttLinker;
    static Class class$java$lang$String;
    
    // Resolves the remote interface methods invoked through the RMI reference
    static 
    {
        try
        {
            if(class$garnerix$TaggedObjectCollection == null)
                class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection");
            if(class$garnerix$TaggedObjectCollection$Iterator == null)
                class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator");
            // _find_next is looked up on TaggedObjectCollection rather than on the Gantt
            // interface, with the Iterator type as its single parameter, so both classes must be
            // loaded before this lookup.
            $method__find_next_0 = class$garnerix$TaggedObjectCollection.getMethod("_find_next", new Class[] {
                class$garnerix$TaggedObjectCollection$Iterator
            });
            if(class$garnerix$mechatronics$GanttLinkerCollection == null)
                class$garnerix$mechatronics$GanttLinkerCollection = loadClass("garnerix.mechatronics.GanttLinkerCollection");
            if(class$garnerix$mechatronics$GanttLinker == null)
                class$garnerix$mechatronics$GanttLinker = loadClass("garnerix.mechatronics.GanttLinker");
            $method_createGanttLinkerBuilder_1 = class$garnerix$mechatronics$GanttLinkerCollection.getMethod("createGanttLinkerBuilder", new Class[] {
                class$garnerix$mechatronics$GanttLinker
            });
            // The collection class was already loaded a few steps earlier, so this check finds it
            // set and loads nothing.
            if(class$garnerix$mechatronics$GanttLinkerCollection == null)
                class$garnerix$mechatronics$GanttLinkerCollection = loadClass("garnerix.mechatronics.GanttLinkerCollection");
            if(class$java$lang$String == null)
                class$java$lang$String = loadClass("java.lang.String");
            $method_findObject_2 = class$garnerix$mechatronics$GanttLinkerCollection.getMethod("findObject", new Class[] {
                class$java$lang$String
            });
            if(class$garnerix$TaggedObjectCollection == null)
                class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection");
            // An empty parameter array selects the no-argument iterator() method.
            $method_iterator_3 = class$garnerix$TaggedObjectCollection.getMethod("iterator", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // Turning the lookup failure into an Error aborts class initialization, so the stub
            // can never be used with a half-resolved method table.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef is stored by RemoteStub in the protected ref field that every forwarding
     * method uses.
     */
    public GanttLinkerCollection_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            // The long is the operation hash that RemoteRef.invoke takes alongside the Method; the
            // server side must recognise the same hash for the call to be dispatched.
            Object obj = ref.invoke(this, $method__find_next_0, new Object[] {
                iterator
            }, 5073895562252369223L);
            // If the server returns another type, the cast throws ClassCastException, which the
            // first catch rethrows; a null reply passes through unchanged.
            return (TaggedObjectCollection.Iterator)obj;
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

    /**
     * Used only by the static initializer, which cannot throw checked exceptions, so a missing
     * class is turned into the unchecked NoClassDefFoundError.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public GanttLinkerBuilder createGanttLinkerBuilder(GanttLinker ganttlinker)
        throws RemoteException, NXException
    {
        try
        {
            // Same forwarding pattern as _find_next: one argument, its own operation hash, and the
            // reply cast to GanttLinkerBuilder.
            Object obj = ref.invoke(this, $method_createGanttLinkerBuilder_1, new Object[] {
                ganttlinker
            }, 5573163040063603953L);
            return (GanttLinkerBuilder)obj;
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

    public GanttLinker findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The name is sent as given, null included; any search happens on the remote side, and
            // the reply is cast to GanttLinker.
            Object obj = ref.invoke(this, $method_findObject_2, new Object[] {
                s
            }, -8074772577264301402L);
            return (GanttLinker)obj;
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
            // The argument array is null because iterator() takes no parameters.
            Object obj = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)obj;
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
}
