/*
 * Client-side proxy that lets a caller use a laminate dynamic event collection held in another JVM
 * through the LaminateDynamicEventCollection and TaggedObjectCollection interfaces. When the class
 * is initialised, a static block resolves one reflective Method per remote operation, loading each
 * interface Class through the _class$ helper and caching it in a static field. Each public method
 * packs its arguments into an Object array and passes them to the RemoteRef stored by the
 * constructor, together with the cached Method and a fixed long for that operation. The reply is
 * cast to the declared return type. RuntimeException, RemoteException and declared NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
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

/**
 * Final, so no subclass can change how calls are forwarded; extending RemoteStub supplies the
 * inherited ref field and the RMI base classes' equality and hashing based on that reference.
 */
public final class LaminateDynamicEventCollection_impl_Stub
    extends RemoteStub
    implements LaminateDynamicEventCollection, TaggedObjectCollection, Remote
{
    /**
     * Fixed serialization version for the stub; changing it makes stubs serialized with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per remote operation, assigned once by the static initializer and
     * handed to RemoteRef.invoke as the method being called; the numeric suffix only keeps the
     * names distinct.
     */
    private static Method $method__find_next_0;
    private static Method $method_cloneDynamicEvent_1;
    private static Method $method_createRandomEventBuilder_2;
    private static Method $method_createSineEventBuilder_3;
    private static Method $method_delete_4;
    private static Method $method_findObject_5;
    private static Method $method_iterator_6;
    /**
     * Class cache for the lookups below: each field starts null and is assigned the first time it
     * is needed. For example, LaminateDynamicEventCollection is named in five lookups but loaded
     * only once.
     */
    static Class _class$garnerix$TaggedObjectCollection;
    static Class _class$garnerix$TaggedObjectCollection$Iterator;
    static Class _class$garnerix$cae$LaminateDynamicEventCollection;
    static Class _class$garnerix$cae$LaminateDynamicEvent;
    static Class _class$garnerix$cae$LaminateRandomEvent;
    static Class _class$garnerix$cae$LaminateSineEvent;
    static Class _class$java$lang$String;

    /**
     * Runs once at class initialisation, before any stub method can be called, so if it completes
     * every $method_ field is set when a forwarding method reads it.
     */
    static
    {
        try
        {
            // _find_next is resolved on TaggedObjectCollection with one Iterator parameter; the
            // nested interface is given by its binary name with a $ because Class.forName needs
            // that form for member types.
            $method__find_next_0 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = _class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                                                                                                                                                                                                                       new Class[]
                                                                                                                                                                                                                       {
                                                                                                                                                                                                                         _class$garnerix$TaggedObjectCollection$Iterator != null ? _class$garnerix$TaggedObjectCollection$Iterator : (_class$garnerix$TaggedObjectCollection$Iterator = _class$("garnerix.TaggedObjectCollection$Iterator"))
                                                                                                                                                                                                                       });
            // The next five lookups all go through LaminateDynamicEventCollection; this one loads
            // and caches it, and the rest reuse the cached Class. Each parameter array must match
            // the declared signature exactly, or getMethod throws NoSuchMethodException.
            $method_cloneDynamicEvent_1 = (_class$garnerix$cae$LaminateDynamicEventCollection != null ? _class$garnerix$cae$LaminateDynamicEventCollection : (_class$garnerix$cae$LaminateDynamicEventCollection = _class$("garnerix.cae.LaminateDynamicEventCollection"))).getMethod("cloneDynamicEvent",
                                                                                                                                                                                                                                                     new Class[]
                                                                                                                                                                                                                                                     {
                                                                                                                                                                                                                                                       _class$garnerix$cae$LaminateDynamicEvent != null ? _class$garnerix$cae$LaminateDynamicEvent : (_class$garnerix$cae$LaminateDynamicEvent = _class$("garnerix.cae.LaminateDynamicEvent"))
                                                                                                                                                                                                                                                     });
            // The parameter is the specific LaminateRandomEvent type, so the interface must
            // declare createRandomEventBuilder with exactly that type for this lookup to succeed.
            $method_createRandomEventBuilder_2 = (_class$garnerix$cae$LaminateDynamicEventCollection != null ? _class$garnerix$cae$LaminateDynamicEventCollection : (_class$garnerix$cae$LaminateDynamicEventCollection = _class$("garnerix.cae.LaminateDynamicEventCollection"))).getMethod("createRandomEventBuilder",
                                                                                                                                                                                                                                                                 new Class[]
                                                                                                                                                                                                                                                                 {
                                                                                                                                                                                                                                                                   _class$garnerix$cae$LaminateRandomEvent != null ? _class$garnerix$cae$LaminateRandomEvent : (_class$garnerix$cae$LaminateRandomEvent = _class$("garnerix.cae.LaminateRandomEvent"))
                                                                                                                                                                                                                                                                 });
            $method_createSineEventBuilder_3 = (_class$garnerix$cae$LaminateDynamicEventCollection != null ? _class$garnerix$cae$LaminateDynamicEventCollection : (_class$garnerix$cae$LaminateDynamicEventCollection = _class$("garnerix.cae.LaminateDynamicEventCollection"))).getMethod("createSineEventBuilder",
                                                                                                                                                                                                                                                         new Class[]
                                                                                                                                                                                                                                                         {
                                                                                                                                                                                                                                                           _class$garnerix$cae$LaminateSineEvent != null ? _class$garnerix$cae$LaminateSineEvent : (_class$garnerix$cae$LaminateSineEvent = _class$("garnerix.cae.LaminateSineEvent"))
                                                                                                                                                                                                                                                         });
            $method_delete_4 = (_class$garnerix$cae$LaminateDynamicEventCollection != null ? _class$garnerix$cae$LaminateDynamicEventCollection : (_class$garnerix$cae$LaminateDynamicEventCollection = _class$("garnerix.cae.LaminateDynamicEventCollection"))).getMethod("delete",
                                                                                                                                                                                                                                                       new Class[]
                                                                                                                                                                                                                                                       {
                                                                                                                                                                                                                                                         _class$garnerix$cae$LaminateDynamicEvent != null ? _class$garnerix$cae$LaminateDynamicEvent : (_class$garnerix$cae$LaminateDynamicEvent = _class$("garnerix.cae.LaminateDynamicEvent"))
                                                                                                                                                                                                                                                       });
            // findObject takes a String, so java.lang.String is loaded through the same helper and
            // cache as the project types.
            $method_findObject_5 = (_class$garnerix$cae$LaminateDynamicEventCollection != null ? _class$garnerix$cae$LaminateDynamicEventCollection : (_class$garnerix$cae$LaminateDynamicEventCollection = _class$("garnerix.cae.LaminateDynamicEventCollection"))).getMethod("findObject",
                                                                                                                                                                                                                                                       new Class[]
                                                                                                                                                                                                                                                       {
                                                                                                                                                                                                                                                         _class$java$lang$String != null ? _class$java$lang$String : (_class$java$lang$String = _class$("java.lang.String"))
                                                                                                                                                                                                                                                       });
            // iterator takes no arguments, so an empty Class array is the parameter list.
            $method_iterator_6 = (_class$garnerix$TaggedObjectCollection != null ? _class$garnerix$TaggedObjectCollection : (_class$garnerix$TaggedObjectCollection = _class$("garnerix.TaggedObjectCollection"))).getMethod("iterator",
                                                                                                                                                                                                            new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // Throwing an Error here aborts class initialisation; the JVM then refuses every later
            // use of the class with NoClassDefFoundError, so a signature mismatch shows up as soon
            // as the stub is first touched.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stores the remote reference in the inherited ref field that every forwarding method calls
     * invoke on; the stub keeps no other per-instance state.
     */
    public LaminateDynamicEventCollection_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Forwards _find_next with the given Iterator as the only argument and returns the reply cast
     * back to TaggedObjectCollection.Iterator.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
                                               throws RemoteException,
                                                      NXException
    {
        try
        {
            // The long after the argument array is the per-operation number RemoteRef.invoke
            // accepts alongside the Method; each forwarding method passes its own fixed value.
            Object result = ref.invoke(this, $method__find_next_0, new Object[]
                                     {
                                       iterator
                                     }, 5073895562252369223L);
            // The cast is inside the try, so a reply of another type raises ClassCastException,
            // which the RuntimeException clause rethrows unchanged. A null reply passes the cast
            // and is returned as null.
            return (TaggedObjectCollection.Iterator)result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, ahead of the broad Exception clause
            // that would otherwise wrap them.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and remote failures already match the declared RemoteException and
            // propagate without wrapping.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the method, so it is rethrown as-is. It must be caught
            // before Exception, or it would be wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any remaining checked exception is not allowed by the signature, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by fully qualified name for the static initializer. ClassNotFoundException
     * becomes NoClassDefFoundError with the same message, so a missing class also fails
     * initialisation as an Error rather than a checked exception.
     */
    static Class _class$(String className)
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

    /**
     * Forwards cloneDynamicEvent with the event as the single argument. The value returned by
     * invoke is discarded because the method is void, so success shows only as the absence of an
     * exception.
     */
    public void cloneDynamicEvent(LaminateDynamicEvent event)
                           throws RemoteException,
                                  NXException
    {
        try
        {
            ref.invoke(this, $method_cloneDynamicEvent_1, new Object[]
                       {
                         event
                       }, -4868981798469710138L);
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
     * Sends the random event as the only argument and returns the reply cast to
     * LaminateRandomEventBuilder. A wrong reply type surfaces as ClassCastException through the
     * RuntimeException clause.
     */
    public LaminateRandomEventBuilder createRandomEventBuilder(LaminateRandomEvent event)
                                                        throws RemoteException,
                                                               NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createRandomEventBuilder_2, new Object[]
                                     {
                                       event
                                     }, -3883113163639097250L);
            return (LaminateRandomEventBuilder)result;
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
     * Same path as createRandomEventBuilder, but with LaminateSineEvent as the looked-up parameter
     * type and LaminateSineEventBuilder as the cast of the reply.
     */
    public LaminateSineEventBuilder createSineEventBuilder(LaminateSineEvent event)
                                                    throws RemoteException,
                                                           NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_createSineEventBuilder_3, new Object[]
                                     {
                                       event
                                     }, 9173408657913237589L);
            return (LaminateSineEventBuilder)result;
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
     * Forwards delete for the given event. Like cloneDynamicEvent, it ignores the reply and
     * reports problems only by throwing.
     */
    public void delete(LaminateDynamicEvent event)
                throws RemoteException,
                       NXException
    {
        try
        {
            ref.invoke(this, $method_delete_4, new Object[]
                       {
                         event
                       }, 4764273960768289773L);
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
     * Sends the name as the only argument and casts the reply to LaminateDynamicEvent. A null
     * reply is returned as null, so callers must check for it rather than expect an exception.
     */
    public LaminateDynamicEvent findObject(String name)
                                    throws RemoteException,
                                           NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_findObject_5, new Object[]
                                     {
                                       name
                                     }, 3728125862633976873L);
            return (LaminateDynamicEvent)result;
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
     * Declares only RemoteException, so there is no NXException clause. Any checked exception
     * other than RemoteException therefore ends in the UnexpectedException wrap.
     */
    public TaggedObjectCollection.Iterator iterator()
                                             throws RemoteException
    {
        try
        {
            // null is passed as the argument array because iterator takes no parameters.
            Object result = ref.invoke(this, $method_iterator_6, null, 3550555026371956121L);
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
}
