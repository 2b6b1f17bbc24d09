/*
 * Client-side RMI proxy for a table section collection. Each interface method packs its arguments
 * into an array and forwards them through the inherited RemoteRef, together with a reflected
 * Method and a fixed per-method hash, then casts the returned Object to the declared type. The
 * static initializer resolves all four Method objects before any call can run. Runtime, remote and
 * NXException failures reach the caller unchanged, and any other checked exception is wrapped so
 * it fits the declared throws clauses.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
  * RMI stub class for garnerix.annotations.TableSectionCollection.
  * @methodindex 3501240366061605005 findObject
  * @methodindex 3840817836629883607 createTableSectionBuilder
  */
public final class TableSectionCollection_impl_Stub extends RemoteStub implements TableSectionCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2L;
    /**
     * Reflected interface methods handed to RemoteRef.invoke to name the remote operation; each is
     * set once in the static block.
     */
    private static Method findNextMethod;
    private static Method createTableSectionBuilderMethod;
    private static Method findObjectMethod;
    private static Method iteratorMethod;
    /**
     * Class caches filled on first use by the ternaries below, so a class named in several lookups
     * is loaded only once.
     */
    static Class taggedObjectCollectionClass;
    static Class taggedObjectCollectionIteratorClass;
    static Class tableSectionCollectionClass;
    static Class tableSectionClass;
    static Class stringClass;
    static
    {
        try
        {
            // The parameter type is a nested class, so Class.forName needs its binary name with
            // the dollar sign.
            findNextMethod = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("_find_next", new Class [] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            createTableSectionBuilderMethod = ((tableSectionCollectionClass != null ? tableSectionCollectionClass : (tableSectionCollectionClass = loadClass("garnerix.annotations.TableSectionCollection")))).getMethod("createTableSectionBuilder", new Class [] { tableSectionClass != null ? tableSectionClass : (tableSectionClass = loadClass("garnerix.annotations.TableSection")) });
            // tableSectionCollectionClass was already set by the previous line, so the ternary
            // reuses it rather than loading it again.
            findObjectMethod = ((tableSectionCollectionClass != null ? tableSectionCollectionClass : (tableSectionCollectionClass = loadClass("garnerix.annotations.TableSectionCollection")))).getMethod("findObject", new Class [] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            iteratorMethod = ((taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection")))).getMethod("iterator", new Class [] { });
        }
        catch(NoSuchMethodException _e)
        {
            // A missing method becomes an Error, which fails class initialization, so no stub
            // instance can be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps this reference as the protected field ref, which every forwarding method
     * reads.
     */
    public TableSectionCollection_impl_Stub(RemoteRef _ref)
    {
        super(_ref);
    }

    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator _iterator) throws RemoteException, NXException
    {
        try
        {
            RemoteRef _ref = ref;
            // The iterator is the only parameter, and the long is the hash RemoteRef.invoke uses
            // to identify this method.
            Object _result = _ref.invoke(this, findNextMethod, new Object [] { _iterator }, 5073895562252369223L);
            return (TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            // Only checked exceptions that this method does not declare reach this clause, so they
            // must be wrapped.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
     * initializer needs no handler for it.
     */
    static Class loadClass(String className)
    {
        Class cls;
        try {
            cls = Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
        
        return cls;
    }

    public TableSectionBuilder createTableSectionBuilder(TableSection section) throws RemoteException, NXException
    {
        try
        {
            RemoteRef _ref = ref;
            // If the result has another type, the cast throws ClassCastException, and the
            // RuntimeException clause rethrows it.
            Object _result = _ref.invoke(this, createTableSectionBuilderMethod, new Object [] { section }, -8553808348475539513L);
            return (TableSectionBuilder)_result;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public TableSection findObject(String name) throws RemoteException, NXException
    {
        try
        {
            RemoteRef _ref = ref;
            Object _result = _ref.invoke(this, findObjectMethod, new Object [] { name }, 5369188987126836300L);
            return (TableSection)_result;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (NXException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

    public TaggedObjectCollection.Iterator iterator() throws RemoteException
    {
        try
        {
            RemoteRef _ref = ref;
            // null stands for the argument array because iterator takes no parameters.
            Object _result = _ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
            return (TaggedObjectCollection.Iterator)_result;
        }
        catch (RuntimeException _ex)
        {
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            throw _ex;
        }
        catch (Exception _ex)
        {
            // iterator does not declare NXException, so an NXException from the server is wrapped
            // here instead of being rethrown.
            throw new UnexpectedException("undeclared checked exception", _ex);
        }
    }

}
