/*
 * Client-side RMI proxy for PortCollection: each method forwards the call through the stub's
 * RemoteRef, passing a reflected Method, the packed arguments and a per-method hash. The static
 * block resolves the four Method handles once, caching each interface Class in a static field so
 * it is looked up only once. Exceptions the interface declares are rethrown as they are, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final 
class PortCollection_impl_Stub
    extends RemoteStub
    implements PortCollection, TaggedObjectCollection, Remote
{
    /**
     * A fixed value keeps the serialized form of this stub stable across rebuilds.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles passed to ref.invoke; each is set once in the static block and then only
     * read.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    
    private static java.lang.reflect.Method $method_createPortBuilder_1;
    
    private static java.lang.reflect.Method $method_findObject_2;
    
    private static java.lang.reflect.Method $method_iterator_3;
    
    /**
     * Class cache filled on first use; in the static block the ternaries reuse a loaded class, so
     * TaggedObjectCollection is loaded for _find_next and reused for iterator.
     */
    static Class classTaggedObjectCollection;
    
    static Class classTaggedObjectCollectionIterator;
    
    static Class classPortCollection;
    
    static Class classPort;
    
    static Class classString;
    
    static {
	try {
	    // The iterator is a nested type, so its name uses the binary form with '$'.
	    $method__find_next_0 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { (classTaggedObjectCollectionIterator != null ? classTaggedObjectCollectionIterator : (classTaggedObjectCollectionIterator = classForName("garnerix.TaggedObjectCollection$Iterator"))) });
	    $method_createPortBuilder_1 = (classPortCollection != null ? classPortCollection : (classPortCollection = classForName("garnerix.diagramming.PortCollection"))).getMethod("createPortBuilder", new java.lang.Class[] { (classPort != null ? classPort : (classPort = classForName("garnerix.diagramming.Port"))) });
	    $method_findObject_2 = (classPortCollection != null ? classPortCollection : (classPortCollection = classForName("garnerix.diagramming.PortCollection"))).getMethod("findObject", new java.lang.Class[] { (classString != null ? classString : (classString = classForName("java.lang.String"))) });
	    $method_iterator_3 = (classTaggedObjectCollection != null ? classTaggedObjectCollection : (classTaggedObjectCollection = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // A method missing from the interface becomes an Error, so the class fails to initialize
	    // instead of holding a null handle.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    public PortCollection_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference as the ref field that every method below invokes
        // through.
        super(ref);
    }
    
    /**
     * Method implementation inherited from interface "TaggedObjectCollection"
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator next)
        throws RemoteException, NXException
    {
        try {
            // The single argument travels in an Object array; the long hash lets the server pick
            // the matching method.
            Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {next}, 5073895562252369223L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception is not declared by the interface and has to be wrapped
            // to be thrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /** Loads a class by name, reporting a missing class as an error */
    static java.lang.Class classForName(String className) {
	    try {
	        return java.lang.Class.forName(className);
	    } catch (java.lang.ClassNotFoundException e) {
	        // Only the message is carried over, and the checked exception becomes an Error that
	        // the static block may throw.
	        throw new java.lang.NoClassDefFoundError(e.getMessage());
	    }
    }
    
    /**
     * Method implementation inherited from interface "PortCollection"
     */
    public PortBuilder createPortBuilder(Port port)
        throws RemoteException, NXException
    {
        try {
            Object $result = ref.invoke(this, $method_createPortBuilder_1, new java.lang.Object[] {port}, 8506500750102021820L);
            return ((PortBuilder) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method implementation inherited from interface "PortCollection"
     */
    public Port findObject(String name)
        throws RemoteException, NXException
    {
        try {
            // A null name is passed on unchanged; any check is left to the remote side.
            Object $result = ref.invoke(this, $method_findObject_2, new java.lang.Object[] {name}, 3393413232736538795L);
            return ((Port) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Method implementation inherited from interface "TaggedObjectCollection"
     */
    public TaggedObjectCollection.Iterator iterator()
        throws RemoteException
    {
        try {
            // Passes null rather than an empty array because iterator takes no arguments.
            Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator) $result);
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
