/*
 * Acts as the client-side RMI stub for the design variable collection: each remote method packs
 * its arguments into an array, forwards them through the inherited RemoteRef, and casts the
 * returned object to the declared type. The static initializer resolves the three reflective
 * Method handles once at class load, and because they are static fields every stub instance shares
 * them.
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

public final class ModelUpdateDesignVariablesCollection_impl_Stub
    extends RemoteStub
    implements ModelUpdateDesignVariablesCollection, TaggedObjectCollection, Remote
{
    private static final long serialVersionUID = 2;
    
    private static Method $method__find_next_0;
    private static Method $method_findObject_1;
    private static Method $method_iterator_2;
    
    /**
     * Class objects cached on first lookup; each ternary in the static block fills a field only
     * while it is still null, so TaggedObjectCollection is resolved once even though two handles
     * need it.
     */
    static Class taggedObjectCollectionClass;
    
    static Class iteratorClass;
    
    static Class designVariablesCollectionClass;
    
    static Class stringClass;
    
    static {
	try {
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {
	       iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))
	    });
	    $method_findObject_1 = (designVariablesCollectionClass != null ? designVariablesCollectionClass : (designVariablesCollectionClass = classForName("garnerix.cae.ModelUpdateDesignVariablesCollection"))).getMethod("findObject", new Class[] {
	       stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))
	    });
	    $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // A missing method means the interfaces do not match this stub, so class initialization
	    // fails outright instead of leaving a null handle.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    // constructors
    public ModelUpdateDesignVariablesCollection_impl_Stub(RemoteRef ref) {
    	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of _find_next(TaggedObjectCollection.Iterator)
    public Iterator _find_next(Iterator $param_Iterator_1)
	throws RemoteException, NXException
    {
	try {
	    // The long argument identifies the method to the RMI runtime alongside the Method handle.
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {$param_Iterator_1}, 5073895562252369223L);
	    return ((Iterator) $result);
	} catch (RuntimeException e) {
	    // Runtime, remote and NX exceptions pass through unchanged; any other checked exception is
	    // not declared by this method and is wrapped in UnexpectedException.
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns the checked ClassNotFoundException into an Error, so the static initializer, which
     * catches only NoSuchMethodException, can call this without a handler of its own.
     */
    static Class classForName(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of findObject(String)
    public ModelUpdateDesignVariable findObject(String $param_String_1)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_findObject_1, new Object[] {$param_String_1}, 4987268098441916350L);
	    return ((ModelUpdateDesignVariable) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of iterator()
    public Iterator iterator()
	throws RemoteException
    {
	try {
	    // iterator takes no arguments, so null is passed in place of a parameter array; it
	    // declares no NXException, so that case falls through to the UnexpectedException wrap.
	    Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
	    return ((Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
}
