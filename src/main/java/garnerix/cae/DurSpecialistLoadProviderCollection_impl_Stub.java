/*
 * Acts as the client-side proxy for a remote collection of load providers. Each public method
 * packs its arguments into an Object array, forwards the call over the RemoteRef given to the
 * constructor, and casts the reply to the declared return type. The static initializer runs before
 * any instance exists. It resolves every remote method to a reflective Method and caches the Class
 * objects it loads along the way, and all instances share these handles. Every call follows one
 * exception policy: runtime, remote and declared checked exceptions pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Implements both the load-provider collection interface and the tagged-object collection
 * interface, so iteration calls and creation calls share one remote reference and one exception
 * policy.
 */
public final class DurSpecialistLoadProviderCollection_impl_Stub extends RemoteStub implements DurSpecialistLoadProviderCollection, TaggedObjectCollection, Remote {
    /**
     * Fixed serialization version for the stub; a stub serialized under a different value fails to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the seven remote methods, assigned once in the static initializer and
     * passed to RemoteRef.invoke so the reference knows which operation is being called.
     */
    private static Method $method__find_next_0;
    private static Method $method_createBlockLoadEventBuilder_1;
    private static Method $method_createLoadProviderBuilder_2;
    private static Method $method_createSuperpositionEventBuilder_3;
    private static Method $method_findObject_4;
    private static Method $method_informationWindow_5;
    private static Method $method_iterator_6;
    /**
     * Class cache used by the static initializer: each field is checked for null and filled
     * through loadClass only when empty, so a class named in several lookups, such as
     * DurSpecialistLoadProviderCollection, is loaded by name once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$DurSpecialistLoadProviderCollection;
    static Class class$garnerix$cae$DurSpecialistBlockLoadEvent;
    static Class class$garnerix$cae$DurSpecialistLoadProvider;
    static Class class$garnerix$cae$DurSpecialistSuperpositionEvent;
    static Class class$java$lang$String;
    
    static {
        // A NoSuchMethodException from any getMethod aborts the whole block, so a single signature
        // that does not resolve leaves none of the handles usable.
        try {
            // _find_next and iterator are looked up on TaggedObjectCollection rather than on the
            // load-provider interface; the nested Iterator is named in its binary form with '$',
            // which Class.forName requires.
            DurSpecialistLoadProviderCollection_impl_Stub.$method__find_next_0 = ((DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")));
            DurSpecialistLoadProviderCollection_impl_Stub.$method_createBlockLoadEventBuilder_1 = ((DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection = loadClass("garnerix.cae.DurSpecialistLoadProviderCollection"))).getMethod("createBlockLoadEventBuilder", (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistBlockLoadEvent != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistBlockLoadEvent : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistBlockLoadEvent = loadClass("garnerix.cae.DurSpecialistBlockLoadEvent")));
            DurSpecialistLoadProviderCollection_impl_Stub.$method_createLoadProviderBuilder_2 = ((DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection = loadClass("garnerix.cae.DurSpecialistLoadProviderCollection"))).getMethod("createLoadProviderBuilder", (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProvider != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProvider : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProvider = loadClass("garnerix.cae.DurSpecialistLoadProvider")));
            DurSpecialistLoadProviderCollection_impl_Stub.$method_createSuperpositionEventBuilder_3 = ((DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection = loadClass("garnerix.cae.DurSpecialistLoadProviderCollection"))).getMethod("createSuperpositionEventBuilder", (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistSuperpositionEvent != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistSuperpositionEvent : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistSuperpositionEvent = loadClass("garnerix.cae.DurSpecialistSuperpositionEvent")));
            DurSpecialistLoadProviderCollection_impl_Stub.$method_findObject_4 = ((DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection = loadClass("garnerix.cae.DurSpecialistLoadProviderCollection"))).getMethod("findObject", (DurSpecialistLoadProviderCollection_impl_Stub.class$java$lang$String != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$java$lang$String : (DurSpecialistLoadProviderCollection_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // A null parameter-type array makes getMethod look for the no-argument overload,
            // matching the call in informationWindow that passes no arguments.
            DurSpecialistLoadProviderCollection_impl_Stub.$method_informationWindow_5 = ((DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$cae$DurSpecialistLoadProviderCollection = loadClass("garnerix.cae.DurSpecialistLoadProviderCollection"))).getMethod("informationWindow", (Class<?>[])null);
            DurSpecialistLoadProviderCollection_impl_Stub.$method_iterator_6 = ((DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection != null) ? DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection : (DurSpecialistLoadProviderCollection_impl_Stub.class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", (Class<?>[])null);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so it leaves the initializer unwrapped rather than as
            // ExceptionInInitializerError; the class is then marked failed and later uses of it
            // raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference is kept in the protected ref field inherited through RemoteStub, and every
     * method below sends its call through it.
     */
    public DurSpecialistLoadProviderCollection_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Sends the given iterator position to the remote collection and returns the iterator the
     * server replies with; the argument travels in a one-element array in declared parameter
     * order.
     */
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator i) throws RemoteException, NXException {
        try {
            // The long literal is the method hash RemoteRef.invoke takes alongside the Method to
            // identify the operation, so it must stay paired with its Method field; a reply of
            // another type fails the cast with ClassCastException, which the first catch rethrows.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, DurSpecialistLoadProviderCollection_impl_Stub.$method__find_next_0, new Object[] { i }, 5073895562252369223L);
        }
        catch (RuntimeException | RemoteException ex) {
            // Listing runtime and remote failures first keeps them out of the final Exception
            // clause, so network and server errors reach the caller with their own types.
            throw ex;
        }
        catch (NXException nxException) {
            // NXException is declared by this method, so it reaches the caller unchanged.
            throw nxException;
        }
        catch (Exception ex) {
            // Any remaining checked exception does not match the throws clause, so it is wrapped
            // with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by its binary name through Class.forName; only the static initializer uses
     * it, to fill the Class cache.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into an Error so it can leave the static
            // initializer, which catches only NoSuchMethodException; only the message is kept, not
            // the original exception.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote collection for a builder for the given block load event; the event is sent
     * as given and the reply is cast to the builder interface.
     */
    public DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(final DurSpecialistBlockLoadEvent durSpecialistBlockLoadEvent) throws RemoteException, NXException {
        try {
            return (DurSpecialistBlockLoadEventBuilder)this.ref.invoke(this, DurSpecialistLoadProviderCollection_impl_Stub.$method_createBlockLoadEventBuilder_1, new Object[] { durSpecialistBlockLoadEvent }, 6035699031982219918L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding pattern as createBlockLoadEventBuilder, with a load provider as the single
     * argument and a load-provider builder as the result.
     */
    public DurSpecialistLoadProviderBuilder createLoadProviderBuilder(final DurSpecialistLoadProvider durSpecialistLoadProvider) throws RemoteException, NXException {
        try {
            return (DurSpecialistLoadProviderBuilder)this.ref.invoke(this, DurSpecialistLoadProviderCollection_impl_Stub.$method_createLoadProviderBuilder_2, new Object[] { durSpecialistLoadProvider }, 2046136977502503507L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same forwarding pattern for superposition events; only the Method handle, the hash and the
     * result type differ from the other create methods.
     */
    public DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(final DurSpecialistSuperpositionEvent durSpecialistSuperpositionEvent) throws RemoteException, NXException {
        try {
            return (DurSpecialistSuperpositionEventBuilder)this.ref.invoke(this, DurSpecialistLoadProviderCollection_impl_Stub.$method_createSuperpositionEventBuilder_3, new Object[] { durSpecialistSuperpositionEvent }, -3674552917924122465L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Looks up a load provider by name on the server side; a null reply passes the cast and
     * reaches the caller as null, so callers need to check it.
     */
    public DurSpecialistLoadProvider findObject(final String s) throws RemoteException, NXException {
        try {
            return (DurSpecialistLoadProvider)this.ref.invoke(this, DurSpecialistLoadProviderCollection_impl_Stub.$method_findObject_4, new Object[] { s }, 8432080237951482783L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes no arguments, so null is sent instead of an empty array, and the invoke result is
     * discarded because the method returns nothing.
     */
    public void informationWindow() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DurSpecialistLoadProviderCollection_impl_Stub.$method_informationWindow_5, (Object[])null, 1113308348687178250L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (NXException nxException) {
            throw nxException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * iterator does not declare NXException, so the final clause wraps in UnexpectedException
     * every checked exception that is not a RemoteException.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, DurSpecialistLoadProviderCollection_impl_Stub.$method_iterator_6, (Object[])null, 3550555026371956121L);
        }
        catch (RuntimeException | RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
