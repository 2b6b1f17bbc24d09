/*
 * Forwards the three remote calls of an issue-list collection through a java.rmi RemoteRef. A
 * static initializer resolves each interface method once by reflection into a static Method field.
 * Each stub method passes that Method, its arguments and a fixed hash to ref.invoke and casts the
 * result. Declared and runtime exceptions pass through unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.issue;

public final class IssueListCollection_impl_Stub
        extends java.rmi.server.RemoteStub
        implements garnerix.issue.IssueListCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    private static final long serialVersionUID = 2L;

    private static java.lang.reflect.Method $method_find_next_0;

    private static java.lang.reflect.Method $method_findObject_1;

    private static java.lang.reflect.Method $method_iterator_2;

    /**
     * These Class fields cache loadClass results, so each expression below loads a class only if
     * its field is still null.
     */
    static java.lang.Class classTaggedObjectCollection;

    static java.lang.Class classTaggedObjectCollectionIterator;

    static java.lang.Class classIssueListCollection;

    static java.lang.Class classString;

    static {
        try {
            // The nested Iterator is named with $ because Class.forName needs the binary name of a
            // nested class.
            $method_find_next_0 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
            $method_findObject_1 = (classIssueListCollection != null ? classIssueListCollection : (classIssueListCollection = loadClass("garnerix.issue.IssueListCollection"))).getMethod("findObject", new java.lang.Class[] {(classString != null ? classString : (classString = loadClass("java.lang.String")))});
            $method_iterator_2 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError, so the stub class fails to initialise
            // instead of running with a null Method.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public IssueListCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

    // methods from remote interfaces

    // implementation of _find_next(garnerix.TaggedObjectCollection$Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator current)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            // The long literal goes in the method-hash parameter of RemoteRef.invoke.
            Object $result = ref.invoke(this, $method_find_next_0, new java.lang.Object[] {current}, 5073895562252369223L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so the static initializer's
     * NoSuchMethodException handler does not catch it.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    // implementation of findObject(java.lang.String)

    public garnerix.issue.IssueList findObject(String name)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try {
            Object $result = ref.invoke(this, $method_findObject_1, new java.lang.Object[] {name}, 2535353647724561473L);
            return ((garnerix.issue.IssueList) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
            throws java.rmi.RemoteException
    {
        try {
            // Passes null for the argument array because iterator takes no parameters.
            Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((garnerix.TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // iterator declares only RemoteException, so it has no NXException branch, and any
            // other checked exception is wrapped below.
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
