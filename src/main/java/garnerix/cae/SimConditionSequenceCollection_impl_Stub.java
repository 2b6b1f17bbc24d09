/*
 * Client-side RMI proxy for a collection of simulation condition sequences. Each method forwards
 * its call through the RemoteRef held by RemoteStub. It passes a reflected Method, the arguments
 * boxed into an Object[] and a per-method hash, then casts the returned Object back to the
 * declared type. The Method objects are resolved once in the static initializer and shared by
 * every instance. Exceptions the method declares reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException. _find_next takes an Iterator ticket and returns
 * one, and iterator() also produces an Iterator.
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

public final class SimConditionSequenceCollection_impl_Stub extends RemoteStub implements SimConditionSequenceCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Each handle is passed to RemoteRef.invoke to name the interface method to run remotely.
     */
    private static Method $method__find_next_0;
    private static Method $method_find_1;
    private static Method $method_get_2;
    private static Method $method_iterator_3;
    /**
     * Class caches start as null and are filled lazily by the ternaries below, so each class name
     * goes through load_class at most once.
     */
    static Class class$Lnxopen$TaggedObjectCollection;
    static Class class$Lnxopen$TaggedObjectCollection$Iterator;
    static Class class$Lnxopen$cae$SimConditionSequenceCollection;
    static Class class$Ljava$lang$String;

    static {
        try {
            // getMethod needs the exact name and parameter types, so a mismatch with the interface
            // raises NoSuchMethodException.
            $method__find_next_0 = (class$Lnxopen$TaggedObjectCollection != null ? class$Lnxopen$TaggedObjectCollection : (class$Lnxopen$TaggedObjectCollection = (load_class("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new Class[]{class$Lnxopen$TaggedObjectCollection$Iterator != null ? class$Lnxopen$TaggedObjectCollection$Iterator : (class$Lnxopen$TaggedObjectCollection$Iterator = (load_class("garnerix.TaggedObjectCollection$Iterator")))});
            $method_find_1 = (class$Lnxopen$cae$SimConditionSequenceCollection != null ? class$Lnxopen$cae$SimConditionSequenceCollection : (class$Lnxopen$cae$SimConditionSequenceCollection = (load_class("garnerix.cae.SimConditionSequenceCollection")))).getMethod("find", new Class[]{class$Ljava$lang$String != null ? class$Ljava$lang$String : (class$Ljava$lang$String = (load_class("java.lang.String")))});
            $method_get_2 = (class$Lnxopen$cae$SimConditionSequenceCollection != null ? class$Lnxopen$cae$SimConditionSequenceCollection : (class$Lnxopen$cae$SimConditionSequenceCollection = (load_class("garnerix.cae.SimConditionSequenceCollection")))).getMethod("get", new Class[]{Integer.TYPE});
            $method_iterator_3 = (class$Lnxopen$TaggedObjectCollection != null ? class$Lnxopen$TaggedObjectCollection : (class$Lnxopen$TaggedObjectCollection = (load_class("garnerix.TaggedObjectCollection")))).getMethod("iterator", new Class[]{});
        }
        catch (NoSuchMethodException e) {
            // Throwing an Error from the static initializer fails class initialization, so later
            // uses of this class get NoClassDefFoundError and no stub can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    public SimConditionSequenceCollection_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    // TaggedObjectCollection
    //    Retrieves the next item in the collection.
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator ticket) throws RemoteException, NXException {
        try {
            // The long is the hash RemoteRef.invoke uses to represent this method, and it must
            // match the one the server expects.
            return (TaggedObjectCollection.Iterator)getRef().invoke(this, $method__find_next_0, new Object[]{ticket}, 5073895562252369223L);
        }
        catch (RuntimeException e) {
            // These rethrow catches must come before the Exception catch, which would otherwise
            // wrap them.
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            // An undeclared checked exception is wrapped so that the method keeps its throws
            // clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // Loads a class by name, turning a missing class into an error.
    static Class load_class(String class_name) {
        try {
            return Class.forName(class_name);
        }
        catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the static initializer call this
            // without a catch of its own.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // SimConditionSequenceCollection
    //     Finds a Simulation condition sequence object with the given name.
    // 
    //  The  SimConditionSequence object with the given name.
    //  containing the name of the Simulation condition sequence object
    // 
    public SimConditionSequence find(String name) throws RemoteException, NXException {
        try {
            return (SimConditionSequence)getRef().invoke(this, $method_find_1, new Object[]{name}, 7162460418133890006L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // SimConditionSequenceCollection
    //    Get the simulation condition sequence object at the given index.
    // 
    // GarneRix.SimConditionSequence : the simulation condition sequence object at the given index.
    // 
    public SimConditionSequence get(int index) throws RemoteException, NXException {
        try {
            // The int is boxed to fit the Object[], and Integer.TYPE in the lookup marks it as a
            // primitive parameter.
            return (SimConditionSequence)getRef().invoke(this, $method_get_2, new Object[]{new Integer(index)}, -593368548442722300L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // TaggedObjectCollection
    //    Get an iterator traversing the collection.
    // 
    // TaggedObjectCollection.Iterator
    // 
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // No arguments are sent, so null stands in for the parameter array.
            return (TaggedObjectCollection.Iterator)getRef().invoke(this, $method_iterator_3, null, 3550555026371956121L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Only RemoteException is declared here, so an NXException from the remote side would
            // reach the caller wrapped in UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
