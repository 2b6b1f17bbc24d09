/*
 * Acts as the client-side RMI proxy for a remote DurabilityRandomFatigueCollection. Each interface
 * method puts its arguments in an array and passes them to the RemoteRef supplied at construction,
 * together with a cached reflective Method and a fixed method hash, then casts the returned object
 * to the declared type. The static initializer resolves all six Method objects when the class
 * loads, before any call can run, and the Class fields cache the lookups it makes. Every method
 * handles exceptions the same way: declared exceptions pass through and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurabilityRandomFatigueCollection_impl_Stub extends RemoteStub implements DurabilityRandomFatigueCollection, TaggedObjectCollection, Remote
{
    /**
     * Serialized copies of this proxy pass between client and server, so changing this value makes
     * instances written with the previous value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Set once by the static initializer and handed to RemoteRef.invoke to name the remote
     * operation; each stays null until class initialization finishes.
     */
    private static Method $method__find_next_0;
    private static Method $method_cloneRandomFatigue_1;
    private static Method $method_createRandomfatigueBuilder_2;
    private static Method $method_deleteRandomFatigue_3;
    private static Method $method_findObject_4;
    private static Method $method_iterator_5;

    /**
     * These are lazy Class caches: each lookup in the static initializer checks its field and
     * calls classForName only while the field is still null, so a class named several times is
     * loaded once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$cae$DurabilityRandomFatigueCollection;
    static Class class$garnerix$cae$DurabilityRandomFatigue;
    static Class class$java$lang$String;

    // constructors
    public DurabilityRandomFatigueCollection_impl_Stub(RemoteRef _ref)
    {
        // RemoteStub keeps this reference in the inherited ref field, which every method below
        // uses to send its call.
        super(_ref);
    }

    // implementation of _find_next(TaggedObjectCollection$Iterator)
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator collection_index) throws RemoteException, NXException
    {
        // The catch chain rethrows RuntimeException, RemoteException and NXException unchanged
        // because each is unchecked or declared, and wraps any other checked exception from invoke
        // in java.rmi.UnexpectedException so the throws clause holds.
        try {
            // The long argument is the method hash that RMI uses to select the operation on the
            // server, so it has to match the server's hash for this signature. The result comes
            // back as Object, and a server reply of another type fails the cast with
            // ClassCastException.
            Object _result = ref.invoke(this, $method__find_next_0, new Object[] {collection_index}, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator) _result;
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of cloneRandomFatigue(DurabilityRandomFatigue)
    public DurabilityRandomFatigue cloneRandomFatigue(DurabilityRandomFatigue original) throws RemoteException, NXException
    {
        try {
            // The clone is whatever object the server returns for the one-element argument array,
            // cast to DurabilityRandomFatigue.
            Object _result = ref.invoke(this, $method_cloneRandomFatigue_1, new Object[] {original}, -7031268895093506615L);
            return (DurabilityRandomFatigue) _result;
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of createRandomfatigueBuilder(DurabilityRandomFatigue)
    public DurabilityRandomFatigueBuilder createRandomfatigueBuilder(DurabilityRandomFatigue randomfatigue) throws RemoteException, NXException
    {
        try {
            // The builder object comes from the server, and the cast gives it the
            // DurabilityRandomFatigueBuilder type.
            Object _result = ref.invoke(this, $method_createRandomfatigueBuilder_2, new Object[] {randomfatigue}, -6255767331155876589L);
            return (DurabilityRandomFatigueBuilder) _result;
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of deleteRandomFatigue(DurabilityRandomFatigue)
    public void deleteRandomFatigue(DurabilityRandomFatigue value) throws RemoteException, NXException
    {
        try {
            // The invoke result is ignored; completion without an exception is the only sign of
            // success.
            ref.invoke(this, $method_deleteRandomFatigue_3, new Object[] {value}, -9200052439766741933L);
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of findObject(String)
    public DurabilityRandomFatigue findObject(String name) throws RemoteException, NXException
    {
        try {
            // The name is the only argument, and a null reply from the server comes back here as
            // null.
            Object _result = ref.invoke(this, $method_findObject_4, new Object[] {name}, 5891180265460333210L);
            return (DurabilityRandomFatigue) _result;
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (NXException e) {throw e;
        } catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of iterator()
    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        // NXException gets no catch of its own here, which matches iterator's throws clause; only
        // RuntimeException and RemoteException pass through unchanged.
        try {
            // The argument array is null because iterator takes no parameters.
            Object _result = ref.invoke(this, $method_iterator_5, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator) _result;
        } catch (RuntimeException e) {throw e;
        } catch (RemoteException e) {throw e;
        } catch (Exception e) {throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }


    // static initializer - setup method references
    static {
        try {
            // _find_next and iterator are resolved on TaggedObjectCollection, while the other four
            // methods are resolved on DurabilityRandomFatigueCollection; each lookup matches by
            // name and exact parameter types.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = classForName("garnerix.TaggedObjectCollection$Iterator")))});
            $method_cloneRandomFatigue_1 = (class$garnerix$cae$DurabilityRandomFatigueCollection != null ? class$garnerix$cae$DurabilityRandomFatigueCollection : (class$garnerix$cae$DurabilityRandomFatigueCollection = classForName("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("cloneRandomFatigue", new Class[] {(class$garnerix$cae$DurabilityRandomFatigue != null ? class$garnerix$cae$DurabilityRandomFatigue : (class$garnerix$cae$DurabilityRandomFatigue = classForName("garnerix.cae.DurabilityRandomFatigue")))});
            $method_createRandomfatigueBuilder_2 = (class$garnerix$cae$DurabilityRandomFatigueCollection != null ? class$garnerix$cae$DurabilityRandomFatigueCollection : (class$garnerix$cae$DurabilityRandomFatigueCollection = classForName("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("createRandomfatigueBuilder", new Class[] {(class$garnerix$cae$DurabilityRandomFatigue != null ? class$garnerix$cae$DurabilityRandomFatigue : (class$garnerix$cae$DurabilityRandomFatigue = classForName("garnerix.cae.DurabilityRandomFatigue")))});
            $method_deleteRandomFatigue_3 = (class$garnerix$cae$DurabilityRandomFatigueCollection != null ? class$garnerix$cae$DurabilityRandomFatigueCollection : (class$garnerix$cae$DurabilityRandomFatigueCollection = classForName("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("deleteRandomFatigue", new Class[] {(class$garnerix$cae$DurabilityRandomFatigue != null ? class$garnerix$cae$DurabilityRandomFatigue : (class$garnerix$cae$DurabilityRandomFatigue = classForName("garnerix.cae.DurabilityRandomFatigue")))});
            $method_findObject_4 = (class$garnerix$cae$DurabilityRandomFatigueCollection != null ? class$garnerix$cae$DurabilityRandomFatigueCollection : (class$garnerix$cae$DurabilityRandomFatigueCollection = classForName("garnerix.cae.DurabilityRandomFatigueCollection"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")))});
            $method_iterator_5 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException e) {
            // If a method is missing, class initialization fails with NoSuchMethodError, so the
            // proxy cannot load at all instead of failing later on a call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }


    // Class.forName() delegate
    static Class classForName(String name) {
        try {
            // A ClassNotFoundException becomes an unchecked NoClassDefFoundError carrying the same
            // message, so the static initializer needs no catch for it.
            return Class.forName(name);
        } catch (ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
