/*
 * Serves as the client-side RMI proxy for a scenario variable collection. Each method sends its
 * call through the RemoteRef held by RemoteStub and casts the reply to the declared type. Method
 * handles are resolved once in the static block and reused by every call. Runtime, remote and NX
 * exceptions pass through unchanged, and any other exception is wrapped in UnexpectedException.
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

public final class PostScenarioConfigurationVariableCollection_impl_Stub
    extends RemoteStub
    implements PostScenarioConfigurationVariableCollection, TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is serializable, so this value must stay fixed; otherwise stubs serialized with
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    private static Method $method__find_next_0;
    private static Method $method_find_1;
    private static Method $method_iterator_2;

    /**
     * These start null and are filled on first use by the ternaries below, so each class name is
     * resolved at most once while the static block runs.
     */
    static Class taggedObjectCollectionClass;
    static Class iteratorClass;
    static Class collectionClass;
    static Class stringClass;
    
    static {
	try {
	    $method__find_next_0 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {  ((iteratorClass != null) ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))) });

   $method_find_1 = ((collectionClass != null) ? collectionClass : (collectionClass = classForName("garnerix.cae.PostScenarioConfigurationVariableCollection"))).getMethod("find", new Class[] {  ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))) });

	    // This reuses the TaggedObjectCollection class cached by the first lookup, and the empty
	    // Class array selects the no-argument iterator.
	    $method_iterator_2 = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {  });

	} catch (NoSuchMethodException e) {
	    // A missing method becomes an error during class initialization, so the stub class is
	    // unusable from the start instead of failing on a later call.
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    
    public PostScenarioConfigurationVariableCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * Internal iteration method of the collection.
     */
    public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)  throws RemoteException, NXException {
            
	try {
	    // The long constant is the operation number passed to invoke together with this Method
	    // handle, and the two must stay paired.
	    Object result =
		ref.invoke(this, $method__find_next_0, new Object[] { iter }, 5073895562252369223L);
	    // The cast sits inside the try, so a reply of the wrong type raises ClassCastException,
	    // which the RuntimeException clause rethrows.
	    return ((TaggedObjectCollection.Iterator) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        }  catch (NXException e) {
            throw e;
	} catch (Exception e) {
	    // Any exception not matched above cannot be thrown as declared, so it is wrapped with the
	    // original as its cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }



    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    // A checked ClassNotFoundException cannot leave a static initializer, so it is turned into
	    // NoClassDefFoundError with the same message.
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

	
    /**
    * Returns a scenario variable reference in the collection by name.
    */
    public PostScenarioConfigurationVariable find(String name)  throws RemoteException, NXException {
            
	try {
	    Object result =
		ref.invoke(this, $method_find_1, new Object[] { name }, -980771141529515912L);
	    return ((PostScenarioConfigurationVariable) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
        }  catch (NXException e) {
            throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }


	
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // A null argument array stands for a call with no parameters.
            Object result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
            return ((TaggedObjectCollection.Iterator)result);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final Exception e) {
            // iterator declares only RemoteException and has no NXException clause, so any other
            // exception reaching this point is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
