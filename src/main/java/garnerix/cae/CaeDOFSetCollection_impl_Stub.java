/*
 * Client-side RMI proxy for a DOF set collection. Each interface method packs its arguments into
 * an Object array and passes them to the RemoteRef with a reflected Method and a fixed hash, then
 * casts the returned Object to the declared type. The static initializer looks up the reflected
 * Methods once. It resolves the Class objects they need through classForName and caches them in
 * static class fields. Exceptions that come back are rethrown if declared and wrapped otherwise,
 * so callers see only the interface's checked exceptions or runtime exceptions.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;

public final class CaeDOFSetCollection_impl_Stub
    extends RemoteStub
    implements CaeDOFSetCollection, TaggedObjectCollection, Remote
{
    /**
     * Serialization version of the stub; changing it stops stubs serialized with the old value
     * from being read back.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected Methods handed to ref.invoke; the numeric suffix only keeps the names distinct,
     * and each is assigned once in the static block.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_copyDofset_1;
    private static java.lang.reflect.Method $method_createDofset_2;
    private static java.lang.reflect.Method $method_createExclusiveOrDofset_3;
    private static java.lang.reflect.Method $method_createIntersectionDofset_4;
    private static java.lang.reflect.Method $method_createUnionDofset_5;
    private static java.lang.reflect.Method $method_findObject_6;
    private static java.lang.reflect.Method $method_iterator_7;
    private static java.lang.reflect.Method $method_queryDofsetList_8;
    
    // lazily resolved classes used to look up the remote methods
    static Class taggedObjectCollectionClass;
    /**
     * Cached Class handles: each stays null until a lookup first needs it, then every later lookup
     * in the static block reuses it.
     */
    static Class iteratorClass;
    static Class caeDofSetCollectionClass;
    static Class stringClass;
    static Class caeDofSetClass;
    /**
     * Array classes are named by JVM descriptors: "[Lgarnerix.cae.FENode;" is FENode[] and "[Z" is
     * boolean[].
     */
    static Class feNodeArrayClass;
    static Class booleanArrayClass;
    static Class caeDofSetArrayClass;
    
    static {
	// A missing method makes class initialization fail with NoSuchMethodError, so a stub that does
	// not match its interfaces cannot be loaded at all.
	try {
	    // _find_next and iterator are looked up on TaggedObjectCollection, the base collection
	    // interface, rather than on CaeDOFSetCollection.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {iteratorClass != null ? iteratorClass : (iteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator"))});
	    $method_copyDofset_1 = (caeDofSetCollectionClass != null ? caeDofSetCollectionClass : (caeDofSetCollectionClass = classForName("garnerix.cae.CaeDOFSetCollection"))).getMethod("copyDofset", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), caeDofSetClass != null ? caeDofSetClass : (caeDofSetClass = classForName("garnerix.cae.CaeDOFSet"))});
	    // createDofset takes a name, an FENode array and six boolean arrays; the first of the six
	    // resolves booleanArrayClass and the other five reuse it.
	    $method_createDofset_2 = (caeDofSetCollectionClass != null ? caeDofSetCollectionClass : (caeDofSetCollectionClass = classForName("garnerix.cae.CaeDOFSetCollection"))).getMethod("createDofset", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), feNodeArrayClass != null ? feNodeArrayClass : (feNodeArrayClass = classForName("[Lgarnerix.cae.FENode;")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z")), booleanArrayClass != null ? booleanArrayClass : (booleanArrayClass = classForName("[Z"))});
	    $method_createExclusiveOrDofset_3 = (caeDofSetCollectionClass != null ? caeDofSetCollectionClass : (caeDofSetCollectionClass = classForName("garnerix.cae.CaeDOFSetCollection"))).getMethod("createExclusiveOrDofset", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), caeDofSetArrayClass != null ? caeDofSetArrayClass : (caeDofSetArrayClass = classForName("[Lgarnerix.cae.CaeDOFSet;"))});
	    $method_createIntersectionDofset_4 = (caeDofSetCollectionClass != null ? caeDofSetCollectionClass : (caeDofSetCollectionClass = classForName("garnerix.cae.CaeDOFSetCollection"))).getMethod("createIntersectionDofset", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), caeDofSetArrayClass != null ? caeDofSetArrayClass : (caeDofSetArrayClass = classForName("[Lgarnerix.cae.CaeDOFSet;"))});
	    $method_createUnionDofset_5 = (caeDofSetCollectionClass != null ? caeDofSetCollectionClass : (caeDofSetCollectionClass = classForName("garnerix.cae.CaeDOFSetCollection"))).getMethod("createUnionDofset", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), caeDofSetArrayClass != null ? caeDofSetArrayClass : (caeDofSetArrayClass = classForName("[Lgarnerix.cae.CaeDOFSet;"))});
	    $method_findObject_6 = (caeDofSetCollectionClass != null ? caeDofSetCollectionClass : (caeDofSetCollectionClass = classForName("garnerix.cae.CaeDOFSetCollection"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
	    // An empty Class array selects the no-argument method.
	    $method_iterator_7 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
	    $method_queryDofsetList_8 = (caeDofSetCollectionClass != null ? caeDofSetCollectionClass : (caeDofSetCollectionClass = classForName("garnerix.cae.CaeDOFSetCollection"))).getMethod("queryDofsetList", new Class[] {});
	} catch (NoSuchMethodException e) {
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Keeps the remote reference that every method below sends its call through.
     */
    public CaeDOFSetCollection_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws NXException, RemoteException {
	try {
	    // The long literal is the method hash the RMI runtime uses to identify the remote method;
	    // it must match what the server side expects for the call to dispatch.
	    Object $result = ref.invoke(this, $method__find_next_0, new Object[] {iter}, 5073895562252369223L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is not declared by the interface, so it is wrapped in
	    // UnexpectedException, which is itself a RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializer, which
     * cannot throw checked exceptions, can call it.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    public garnerix.cae.CaeDOFSet copyDofset(String name, garnerix.cae.CaeDOFSet noddSet) throws NXException, RemoteException {
	try {
	    // Arguments travel in declaration order; noddSet is the DOF set to be copied.
	    Object $result = ref.invoke(this, $method_copyDofset_1, new Object[] {name, noddSet}, 3228674143629729126L);
	    return ((garnerix.cae.CaeDOFSet) $result);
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
    
    public garnerix.cae.CaeDOFSet createDofset(String name, garnerix.cae.FENode[] nodes, boolean[] xDof, boolean[] yDof, boolean[] zDof, boolean[] xRot, boolean[] yRot, boolean[] zRot) throws NXException, RemoteException {
	try {
	    // All eight arguments go into one Object array in signature order, with the six boolean
	    // arrays passed as they are.
	    Object $result = ref.invoke(this, $method_createDofset_2, new Object[] {name, nodes, xDof, yDof, zDof, xRot, yRot, zRot}, -8422797946864839480L);
	    return ((garnerix.cae.CaeDOFSet) $result);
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
    
    public garnerix.cae.CaeDOFSet createExclusiveOrDofset(String name, garnerix.cae.CaeDOFSet[] dofSets) throws NXException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_createExclusiveOrDofset_3, new Object[] {name, dofSets}, 1045830558696002631L);
	    // A reply of another type fails this cast with ClassCastException, which the
	    // RuntimeException clause rethrows unchanged.
	    return ((garnerix.cae.CaeDOFSet) $result);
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
    
    public garnerix.cae.CaeDOFSet createIntersectionDofset(String name, garnerix.cae.CaeDOFSet[] dofSets) throws NXException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_createIntersectionDofset_4, new Object[] {name, dofSets}, -5618945121815841006L);
	    return ((garnerix.cae.CaeDOFSet) $result);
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
    
    /**
     * The union, intersection and exclusive-or calls differ only in the Method and hash they send.
     */
    public garnerix.cae.CaeDOFSet createUnionDofset(String name, garnerix.cae.CaeDOFSet[] dofSets) throws NXException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_createUnionDofset_5, new Object[] {name, dofSets}, -1938664444584271443L);
	    return ((garnerix.cae.CaeDOFSet) $result);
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
    
    public garnerix.cae.CaeDOFSet findObject(String objectName) throws NXException, RemoteException {
	try {
	    Object $result = ref.invoke(this, $method_findObject_6, new Object[] {objectName}, 1880745338654081671L);
	    return ((garnerix.cae.CaeDOFSet) $result);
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
    
    /**
     * Declares only RemoteException, so there is no NXException clause; any other checked
     * exception is wrapped in UnexpectedException.
     */
    public garnerix.TaggedObjectCollection.Iterator iterator() throws RemoteException {
	try {
	    // Passes null rather than an empty array for the no-argument call.
	    Object $result = ref.invoke(this, $method_iterator_7, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public garnerix.TaggedObject[] queryDofsetList() throws NXException, RemoteException {
	try {
	    // The list comes back typed as TaggedObject[], not CaeDOFSet[], as the interface declares.
	    Object $result = ref.invoke(this, $method_queryDofsetList_8, null, 4818200711835912560L);
	    return ((garnerix.TaggedObject[]) $result);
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
}
