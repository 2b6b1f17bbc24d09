/*
 * Client-side RMI proxy for a connection collection. Each of its five methods forwards the call
 * through the RemoteRef given at construction, passing a Method resolved once in the static
 * initializer, the arguments and a fixed hash. Interface classes are loaded on first need and
 * cached in static Class fields, so later lookups reuse them. Each call rethrows RuntimeException,
 * RemoteException and, where declared, NXException unchanged, and wraps any other checked
 * exception in UnexpectedException, so callers only ever see the declared exceptions.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a %BaseFEModel%'s Connections, e.g., Part and Assembly
    Connectors.
    This class inherits one base class invoked %TaggedObjectCollection%,
    which provides a uniform interface to iterate objects
    %members%, etc.
    <br> To obtain a %CAEConnectionCollection% object invoke method 
    %BaseFEModel.getConnections% of %BaseFEModel%.
 @nojapi */
public final class CAEConnectionCollection_impl_Stub extends RemoteStub implements CAEConnectionCollection, TaggedObjectCollection, Remote
{
        /**
         * @nojavadoc
         */
    private static final long serialVersionUID = 2L;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method findNextMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method createConnectionBuilderMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method createWeldConnectionBuilderMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method findObjectMethod;
        /**
         * @nojavadoc
         */
    private static java.lang.reflect.Method iteratorMethod;
        /**
         * @nojavadoc
         */
    static Class class$garnerix$TaggedObjectCollection;
        /**
         * @nojavadoc
         */
    static Class class$garnerix$TaggedObjectCollection$Iterator;
        /**
         * @nojavadoc
         */
    static Class class$garnerix$cae$CAEConnectionCollection;
        /**
         * @nojavadoc
         */
    static Class class$garnerix$cae$CAEConnection;
        /**
         * @nojavadoc
         */
    static Class class$garnerix$cae$CAEWeldConnection;
        /**
         * @nojavadoc
         */
    static Class class$java$lang$String;
	
	static {
	    // Each lookup tests its cached Class field before calling loadClass, so
	    // CAEConnectionCollection is loaded by the first of the three lookups that name it and
	    // reused by the other two.
	    try {
	        // _find_next is resolved on TaggedObjectCollection rather than on
	        // CAEConnectionCollection, and the nested Iterator parameter type is loaded by its
	        // binary name, with '$' between outer and inner class.
	        findNextMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next",
                new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator :
                (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
            // The parameter Class array must match the declared signature exactly, or getMethod
            // throws NoSuchMethodException.
            createConnectionBuilderMethod = (class$garnerix$cae$CAEConnectionCollection != null ? class$garnerix$cae$CAEConnectionCollection :
                (class$garnerix$cae$CAEConnectionCollection = loadClass("garnerix.cae.CAEConnectionCollection"))).getMethod("createConnectionBuilder",
                new Class[] { class$garnerix$cae$CAEConnection != null ? class$garnerix$cae$CAEConnection : (class$garnerix$cae$CAEConnection =
                loadClass("garnerix.cae.CAEConnection")) });
            createWeldConnectionBuilderMethod = (class$garnerix$cae$CAEConnectionCollection != null ? class$garnerix$cae$CAEConnectionCollection :
                (class$garnerix$cae$CAEConnectionCollection = loadClass("garnerix.cae.CAEConnectionCollection"))).getMethod("createWeldConnectionBuilder",
                new Class[] { class$garnerix$cae$CAEWeldConnection != null ? class$garnerix$cae$CAEWeldConnection : (class$garnerix$cae$CAEWeldConnection =
                loadClass("garnerix.cae.CAEWeldConnection")) });
            findObjectMethod = (class$garnerix$cae$CAEConnectionCollection != null ? class$garnerix$cae$CAEConnectionCollection :
                (class$garnerix$cae$CAEConnectionCollection = loadClass("garnerix.cae.CAEConnectionCollection"))).getMethod("findObject",
                new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
            // iterator takes no parameters, hence the empty Class array, and like _find_next it is
            // resolved on TaggedObjectCollection.
            iteratorMethod = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection =
                loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] { });
	    }
	    catch (NoSuchMethodException exception) {
            // Rethrowing as an Error fails class initialization, and the JVM then reports
            // NoClassDefFoundError on each later use of the stub instead of running the block
            // again.
            throw new NoSuchMethodError("stub class initialization failed");
	    }
    }

    /**
        @nojavadoc
     */
    public CAEConnectionCollection_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the ref field that every method below invokes
        // through.
        super(ref);
    }

    /**
        @nojavadoc
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, NXException
    {
        try {
            // The one-element argument array lines up with the single Iterator parameter from the
            // lookup, and the long identifies _find_next to the remote side; the returned Object
            // is cast back to Iterator.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, findNextMethod, new java.lang.Object[] { iterator }, 5073895562252369223L);
        } catch (RuntimeException exception) {
                // Unchecked exceptions are rethrown as they are, so the final Exception branch
                // never wraps them.
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            // NXException is declared, so it passes through unchanged; without this branch the
            // generic catch below would wrap it.
            throw exception;
        } catch (Exception exception) {
                // Only undeclared checked exceptions reach this branch, and they keep the original
                // as the cause.
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        @nojavadoc
     */
    static Class loadClass(String className)
    {
        try {
            // Class.forName loads and initializes the named class through the class loader that
            // defined this stub.
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            // The checked ClassNotFoundException becomes an Error so it can escape the static
            // initializer.
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
        @nojavadoc
     */
    public CAEConnectionBuilder createConnectionBuilder(CAEConnection parentData) throws java.rmi.RemoteException, NXException
    {
        try {
            // The CAEConnection is sent as the single argument, and the result is cast to
            // CAEConnectionBuilder.
            return (CAEConnectionBuilder)ref.invoke(this, createConnectionBuilderMethod, new java.lang.Object[] { parentData }, 1481876272445753500L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        @nojavadoc
     */
    public CAEWeldConnectionBuilder createWeldConnectionBuilder(CAEWeldConnection parentData) throws java.rmi.RemoteException, NXException
    {
        try {
            // The CAEWeldConnection argument matches the parameter type looked up for this method;
            // the result is cast to CAEWeldConnectionBuilder.
            return (CAEWeldConnectionBuilder)ref.invoke(this, createWeldConnectionBuilderMethod, new java.lang.Object[] { parentData }, -8499991120952640928L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        @nojavadoc
     */
    public CAEConnection findObject(String name) throws java.rmi.RemoteException, NXException
    {
        try {
            // The name string is sent unchanged as the only argument, and the result is cast to
            // CAEConnection.
            return (CAEConnection)ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, 6413026670822773069L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (NXException exception) {
            throw exception;
        } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
        @nojavadoc
     */
    public TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException
    {
        try {
            // null stands in for the argument array because iterator takes no arguments.
            return (TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
        } catch (RuntimeException exception) {
                throw exception;
        } catch (java.rmi.RemoteException exception) {
            throw exception;
        } catch (Exception exception) {
                // iterator declares no NXException, so here any checked exception apart from
                // RemoteException is wrapped.
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }

}
