/*
 * Client-side RMI proxy for a table collection. Each method sends its arguments as an Object array
 * through RemoteRef.invoke, together with a reflected Method and a fixed per-method hash, and
 * casts the reply to the declared return type. The Method objects are resolved once when the class
 * initialises, using Class objects that class$ looks up and that are cached in static fields.
 * Every call rethrows runtime, remote and declared NXException failures unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.diagramming.tables;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TableCollection_impl_Stub extends RemoteStub implements TableCollection, TaggedObjectCollection, Remote {
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods, resolved in the static block; their parameter types must match
     * the remote interface exactly or class initialisation fails.
     */
    private static Method $method__find_next_0;
    private static Method $method_createTableBuilder_1;
    private static Method $method_findObject_2;
    private static Method $method_iterator_3;
    /**
     * Caches for Class lookups; each is filled the first time its ternary finds it null and reused
     * afterwards, so each name is loaded once.
     */
    static Class class$garnerix$TaggedObjectCollection;
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    static Class class$garnerix$diagramming$tables$TableCollection;
    static Class class$garnerix$diagramming$tables$Table;
    static Class class$java$lang$String;
    
    static {
    // Runs once at class load. _find_next and iterator are looked up on TaggedObjectCollection,
    // and the other two on TableCollection; a missing method becomes NoSuchMethodError, which
    // leaves the stub class unusable.
    try {
        $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {(class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")))});
        $method_createTableBuilder_1 = (class$garnerix$diagramming$tables$TableCollection != null ? class$garnerix$diagramming$tables$TableCollection : (class$garnerix$diagramming$tables$TableCollection = class$("garnerix.diagramming.tables.TableCollection"))).getMethod("createTableBuilder", new Class[] {(class$garnerix$diagramming$tables$Table != null ? class$garnerix$diagramming$tables$Table : (class$garnerix$diagramming$tables$Table = class$("garnerix.diagramming.tables.Table")))});
        $method_findObject_2 = (class$garnerix$diagramming$tables$TableCollection != null ? class$garnerix$diagramming$tables$TableCollection : (class$garnerix$diagramming$tables$TableCollection = class$("garnerix.diagramming.tables.TableCollection"))).getMethod("findObject", new Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
        $method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        } catch (NoSuchMethodException ex) { throw new NoSuchMethodError("stub class initialization failed"); }
    }
    
    /**
     * RemoteStub keeps the remote reference as ref, and every method below invokes through it.
     */
    public TableCollection_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator iterator) throws RemoteException, NXException {
        try {
            // The current iterator is the only argument. A reply of another type makes the cast
            // throw ClassCastException, which the first catch rethrows.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, TableCollection_impl_Stub.$method__find_next_0, new Object[] { iterator }, 5073895562252369223L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // Reached only for checked exceptions the method does not declare; wrapping keeps the
            // signature and carries the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static block need not
     * catch ClassNotFoundException.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    public TableBuilder createTableBuilder(final Table table) throws RemoteException, NXException {
        try {
            return (TableBuilder)this.ref.invoke(this, TableCollection_impl_Stub.$method_createTableBuilder_1, new Object[] { table }, 1956595152492026401L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public Table findObject(final String name) throws RemoteException, NXException {
        try {
            // The name is sent as given, null included, because the stub does no checking of its
            // own.
            return (Table)this.ref.invoke(this, TableCollection_impl_Stub.$method_findObject_2, new Object[] { name }, 1040381308981393757L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // With no arguments, null is passed instead of an array. NXException is not declared
            // here, so it would reach the last catch and be wrapped.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, TableCollection_impl_Stub.$method_iterator_3, null, 3550555026371956121L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
