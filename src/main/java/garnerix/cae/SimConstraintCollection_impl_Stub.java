/*
 * Client-side Java RMI proxy for a SimConstraintCollection: creation, lookup, iterator and
 * _find_next calls are forwarded through the inherited RemoteRef with a cached reflective Method
 * and a fixed long hash, and the reply is cast to the expected type. The Methods are resolved once
 * in the static initializer from SimConstraintCollection or TaggedObjectCollection, so calls
 * depend on that block having finished. Declared exceptions pass through unchanged and any other
 * checked exception is wrapped in UnexpectedException.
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

public final class SimConstraintCollection_impl_Stub extends RemoteStub implements SimConstraintCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    private static Method $method__find_next_0;
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator i) throws RemoteException, NXException {
        try {
            // Sends the current iterator to the remote collection and returns the next iterator it
            // produces; the iterator argument is marshalled as part of the Object array.
            final Object invoke = this.ref.invoke(this, SimConstraintCollection_impl_Stub.$method__find_next_0, new Object[] { i }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    private static Method $method_createConstraint_1;
    
    /**
     * Both strings travel as the argument array, and the returned object must be a SimConstraint
     * or null or the cast throws ClassCastException.
     */
    public SimConstraint createConstraint(final String s, final String s2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SimConstraintCollection_impl_Stub.$method_createConstraint_1, new Object[] { s, s2 }, -1799916767457479705L);
            return (SimConstraint)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    private static Method $method_findObject_2;
    
    /**
     * A null reply casts to null here, so the caller receives null rather than an exception.
     */
    public SimConstraint findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, SimConstraintCollection_impl_Stub.$method_findObject_2, new Object[] { s }, 5351367443325827925L);
            return (SimConstraint)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    private static Method $method_iterator_3;
    
    /**
     * Unlike the other methods, iterator declares only RemoteException, so there is no NXException
     * clause and any such exception from the call would be wrapped in UnexpectedException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            final Object invoke = this.ref.invoke(this, SimConstraintCollection_impl_Stub.$method_iterator_3, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * RemoteStub keeps this RemoteRef as ref, which every forwarding method uses.
     */
    public SimConstraintCollection_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by name for the static lookups; a missing class becomes NoClassDefFoundError,
     * aborting class initialization.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    // Lazily resolved class references used for method lookup
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$SimConstraintCollection;
    static Class class$java$lang$String;
    
    static {
        try {
            // The nested Iterator type is loaded by its binary name with a dollar sign, which
            // Class.forName requires for member classes.
            SimConstraintCollection_impl_Stub.$method__find_next_0 = ((SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")));
            // The same cached String class is used for both parameters, so createConstraint is
            // matched as taking exactly two Strings.
            SimConstraintCollection_impl_Stub.$method_createConstraint_1 = ((SimConstraintCollection_impl_Stub.class$garnerix$cae$SimConstraintCollection != null) ? SimConstraintCollection_impl_Stub.class$garnerix$cae$SimConstraintCollection : (SimConstraintCollection_impl_Stub.class$garnerix$cae$SimConstraintCollection = class$("garnerix.cae.SimConstraintCollection"))).getMethod("createConstraint", (SimConstraintCollection_impl_Stub.class$java$lang$String != null) ? SimConstraintCollection_impl_Stub.class$java$lang$String : (SimConstraintCollection_impl_Stub.class$java$lang$String = class$("java.lang.String")), (SimConstraintCollection_impl_Stub.class$java$lang$String != null) ? SimConstraintCollection_impl_Stub.class$java$lang$String : (SimConstraintCollection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            SimConstraintCollection_impl_Stub.$method_findObject_2 = ((SimConstraintCollection_impl_Stub.class$garnerix$cae$SimConstraintCollection != null) ? SimConstraintCollection_impl_Stub.class$garnerix$cae$SimConstraintCollection : (SimConstraintCollection_impl_Stub.class$garnerix$cae$SimConstraintCollection = class$("garnerix.cae.SimConstraintCollection"))).getMethod("findObject", (SimConstraintCollection_impl_Stub.class$java$lang$String != null) ? SimConstraintCollection_impl_Stub.class$java$lang$String : (SimConstraintCollection_impl_Stub.class$java$lang$String = class$("java.lang.String")));
            SimConstraintCollection_impl_Stub.$method_iterator_3 = ((SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (SimConstraintCollection_impl_Stub.class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class[])null);
        }
        catch (NoSuchMethodException ex) {
            // Turns the checked lookup failure into an Error so the stub class fails to initialize
            // instead of leaving null Method fields.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
