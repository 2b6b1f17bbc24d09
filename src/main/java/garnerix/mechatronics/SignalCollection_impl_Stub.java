/*
 * Client-side RMI proxy for a remote signal collection: each of its four public interface methods
 * sends its arguments through the inherited RemoteRef and casts the reply to the declared return
 * type. A static initializer resolves the four reflective Method handles once, when the class is
 * loaded. Class lookups are cached in static fields, so each interface is loaded at most once. In
 * every method, runtime, remote and declared checked exceptions pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObjectCollection;

/**
 * Implements both SignalCollection and TaggedObjectCollection, so a caller holding either
 * interface type can use the same proxy.
 */
public final class SignalCollection_impl_Stub extends RemoteStub implements SignalCollection, TaggedObjectCollection, Remote {
    /**
     * A fixed value keeps serialized stubs readable; changing it makes stubs serialized with the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * Method handles passed to RemoteRef.invoke; they are set only in the static block and are
     * read by every call.
     */
    private static Method $method_SignalCollection_findObject_0;

    private static Method $method_SignalCollection_createSignalBuilder_1;

    private static Method $method_TaggedObjectCollection__find_next_2;

    private static Method $method_TaggedObjectCollection_iterator_3;

    /**
     * Class caches start null; the ternaries in the static block load a class only while its field
     * is still null.
     */
    static Class classSignal;

    static Class classString;

    static Class classSignalCollection;

    static Class classTaggedObjectCollection;

    static Class classTaggedObjectCollectionIterator;

    static {
        try {
            $method_TaggedObjectCollection__find_next_2 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
            $method_SignalCollection_createSignalBuilder_1 = (classSignalCollection != null ? classSignalCollection : (classSignalCollection = classForName("garnerix.mechatronics.SignalCollection"))).getMethod("createSignalBuilder", new Class[] { (classSignal != null ? classSignal : (classSignal = classForName("garnerix.mechatronics.Signal"))) });
            // classSignalCollection was already cached by the previous line, so only String is
            // newly resolved here.
            $method_SignalCollection_findObject_0 = (classSignalCollection != null ? classSignalCollection : (classSignalCollection = classForName("garnerix.mechatronics.SignalCollection"))).getMethod("findObject", new Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))) });
            // The empty parameter array selects the no-argument iterator method.
            $method_TaggedObjectCollection_iterator_3 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (java.lang.NoSuchMethodException _ex) {
            // Thrown during class initialization when the interface lacks a method, so the stub
            // class cannot be used and later uses of it fail with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every method below depends on the inherited ref set here to reach the server object.
     */
    public SignalCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Attempts to locate the next object in the collection after &lt;I&gt;next&lt;/I&gt;.
     * @param next 
     * @return  The found object.
     * 
     */
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator next) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The argument travels in a one-element array; the long constant is the method
            // identifier RemoteRef.invoke takes and must match what the server expects.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_TaggedObjectCollection__find_next_2, new java.lang.Object[] { next }, 5073895562252369223L);
        } catch (java.lang.RuntimeException runtimeException) {
            // The order matters: RuntimeException is caught before Exception so that it is not
            // wrapped.
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            // This branch catches only checked exceptions that the method does not declare.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError with the same
     * message, so the static block needs to catch only NoSuchMethodException.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Creates a builder for a object of type Signal to be used for editing 
     * the object and updating it once done.  
     * 
     * @param signal Pointer to the Object to be edited. If none specified (NULL) then new 
     * a new object is created.
     * @return  Signal Builder for Object.
     * 
     */
    public garnerix.mechatronics.SignalBuilder createSignalBuilder(garnerix.mechatronics.Signal signal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // A null signal is still sent as an array element; any interpretation of it happens on
            // the server.
            return (garnerix.mechatronics.SignalBuilder) ref.invoke(this, $method_SignalCollection_createSignalBuilder_1, new java.lang.Object[] { signal }, 4559406008341552850L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Find the Signal identified by its name. 
     * @param name Name of Signal.
     * @return  Signal.
     * 
     */
    public garnerix.mechatronics.Signal findObject(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (garnerix.mechatronics.Signal) ref.invoke(this, $method_SignalCollection_findObject_0, new java.lang.Object[] { name }, -5882179412244658364L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (garnerix.NXException nXException) {
            throw nXException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an iterator over the collection.
     * @return  The iterator.
     * 
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
        try {
            // Passes null rather than an array because the method takes no arguments.
            return (garnerix.TaggedObjectCollection.Iterator) ref.invoke(this, $method_TaggedObjectCollection_iterator_3, null, 3550555026371956121L);
        } catch (java.lang.RuntimeException runtimeException) {
            throw runtimeException;
        } catch (java.rmi.RemoteException remoteException) {
            // There is no NXException branch because iterator declares only RemoteException.
            throw remoteException;
        } catch (java.lang.Exception exception) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
