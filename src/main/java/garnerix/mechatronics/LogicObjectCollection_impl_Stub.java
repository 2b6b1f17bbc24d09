/*
 * Client-side RMI proxy for a logic object collection. Each public method packs its arguments into
 * an array and forwards them through the inherited RemoteRef, then casts the returned object to
 * the declared type. The static initializer resolves the four reflected Method objects once, at
 * class initialization. Every call passes its own Method and a fixed operation hash to ref.invoke.
 * Exceptions the method declares are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implements both LogicObjectCollection and TaggedObjectCollection, so one stub serves callers of
 * either interface; per instance it holds only the reference given to its constructor.
 */
public final class LogicObjectCollection_impl_Stub extends RemoteStub implements LogicObjectCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;

    /**
     * Forwards arg1 to the remote _find_next and casts the reply. A reply of another type fails
     * with ClassCastException inside the try, and the RuntimeException clause rethrows it
     * unwrapped.
     */
    public TaggedObjectCollection.Iterator _find_next( TaggedObjectCollection.Iterator arg1)
    throws RemoteException,
    NXException
    {
        try
        {
            // The long is the method hash RemoteRef.invoke sends to identify the operation on the
            // server, so it must stay paired with _find_next_0.
            final Object $result = ref.invoke( this, _find_next_0, new Object[] {arg1}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)$result;
        }
        catch( RuntimeException e)
        {
            // Runtime exceptions are caught before the final Exception clause so that clause does
            // not wrap them.
            throw e;
        }
        catch( RemoteException e)
        {
            throw e;
        }
        catch( NXException e)
        {
            throw e;
        }
        catch( Exception e)
        {
            // Reached only for checked exceptions this method does not declare; the original stays
            // available as the cause of the UnexpectedException.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public LogicObjectBuilder createLogicObjectBuilder( LogicObject arg1)
    throws RemoteException,
    NXException
    {
        try
        {
            // Same forwarding pattern with createLogicObjectBuilder_1 and its own hash; the
            // builder returned is whatever object the server sends back.
            final Object $result = ref.invoke( this, createLogicObjectBuilder_1, new Object[] {arg1}, -4382738269069864365L);
            return (LogicObjectBuilder)$result;
        }
        catch( RuntimeException e)
        {
            throw e;
        }
        catch( RemoteException e)
        {
            throw e;
        }
        catch( NXException e)
        {
            throw e;
        }
        catch( Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public LogicObject findObject( String arg1)
    throws RemoteException,
    NXException
    {
        try
        {
            // The name string is marshalled as the single parameter; the reply is cast to
            // LogicObject.
            final Object $result = ref.invoke( this, findObject_2, new Object[] {arg1}, 76752160923778731L);
            return (LogicObject)$result;
        }
        catch( RuntimeException e)
        {
            throw e;
        }
        catch( RemoteException e)
        {
            throw e;
        }
        catch( NXException e)
        {
            throw e;
        }
        catch( Exception e)
        {
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    public TaggedObjectCollection.Iterator iterator()
    throws RemoteException
    {
        try
        {
            // iterator takes no parameters, so null is passed in place of an argument array.
            final Object $result = ref.invoke( this, iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)$result;
        }
        catch( RuntimeException e)
        {
            throw e;
        }
        catch( RemoteException e)
        {
            throw e;
        }
        catch( Exception e)
        {
            // With no NXException clause here, any checked exception other than RemoteException
            // that reaches this method is wrapped.
            throw new UnexpectedException( "undeclared checked exception", e);
        }
    }

    /**
     * Converts a missing class into NoClassDefFoundError, carrying over only the message, so the
     * failure can leave the static initializer, which cannot throw checked exceptions.
     */
    static Class loadClass( String name)
    {
        try
        {
            return Class.forName( name);
        }
        catch( ClassNotFoundException e)
        {
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

    /**
     * RemoteStub stores the given reference in the protected ref field that every forwarding
     * method invokes through.
     */
    public LogicObjectCollection_impl_Stub( RemoteRef ref) {
        super(ref);
    }

    /**
     * Filled in by the static block below; each forwarding method passes its own entry to
     * ref.invoke.
     */
    private static java.lang.reflect.Method _find_next_0;
    private static java.lang.reflect.Method createLogicObjectBuilder_1;
    private static java.lang.reflect.Method findObject_2;
    private static java.lang.reflect.Method iterator_3;

    /**
     * Cached Class objects. The null checks in the static block make each class load through
     * loadClass at most once, so the second LogicObjectCollection lookup reuses the first.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$mechatronics$LogicObjectCollection;
    static Class class$garnerix$mechatronics$LogicObject;
    static Class class$java$lang$String;
    static
    {
        try
        {
            // getMethod matches on name plus exact parameter types, and each method is looked up
            // on the interface that declares it: _find_next and iterator on
            // TaggedObjectCollection, the other two on LogicObjectCollection. The nested Iterator
            // is loaded by its binary name with a dollar sign.
            _find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod( "_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            createLogicObjectBuilder_1 = (class$garnerix$mechatronics$LogicObjectCollection != null ? class$garnerix$mechatronics$LogicObjectCollection : (class$garnerix$mechatronics$LogicObjectCollection = loadClass("garnerix.mechatronics.LogicObjectCollection"))).getMethod( "createLogicObjectBuilder", new Class[] {(class$garnerix$mechatronics$LogicObject != null ? class$garnerix$mechatronics$LogicObject : (class$garnerix$mechatronics$LogicObject = loadClass("garnerix.mechatronics.LogicObject")))});
            findObject_2 = (class$garnerix$mechatronics$LogicObjectCollection != null ? class$garnerix$mechatronics$LogicObjectCollection : (class$garnerix$mechatronics$LogicObjectCollection = loadClass("garnerix.mechatronics.LogicObjectCollection"))).getMethod( "findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")))});
            iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod( "iterator", new Class[] {});
        }
        catch( java.lang.NoSuchMethodException e)
        {
            // A missing method becomes NoSuchMethodError, so class initialization fails and the
            // stub cannot be used at all; the original exception is not kept.
            throw new java.lang.NoSuchMethodError( "stub class initialization failed");
        }
    }
}
