/*
 * Client-side RMI proxy for a face-set collection. create, _find_next and iterator each forward to
 * the remote object through the inherited RemoteRef and cast the reply. The static initializer
 * resolves the three Method objects once, caching classes in static fields, and every call passes
 * its Method with a fixed method hash. Declared exceptions pass through unchanged, and other
 * checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class FaceSetDataCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.FaceSetDataCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Serialization version id; a mismatch on the receiving side rejects a serialized stub.
     */
    private static final long serialVersionUID = 2;
    
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_create_1;
    private static java.lang.reflect.Method $method_iterator_2;
    /**
     * Class objects loaded on first use during static initialization and reused by the later
     * lookups.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class faceSetDataCollectionClass;
    static java.lang.Class scCollectorClass;
    
    static {
	// If any of the three lookups fails, NoSuchMethodError aborts class initialization.
	try {
	    // The nested Iterator is loaded by its binary name with a dollar sign, the form
	    // Class.forName expects for member classes.
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_create_1 = (faceSetDataCollectionClass != null ? faceSetDataCollectionClass : (faceSetDataCollectionClass = loadClass("garnerix.geometricutilities.FaceSetDataCollection"))).getMethod("create", new java.lang.Class[] {(scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector"))), boolean.class});
	    $method_iterator_2 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** constructor required by stub class loader */
    public FaceSetDataCollection_impl_Stub(java.rmi.server.RemoteRef objRef) {
	super(objRef);
    }
    
    // implementation of TaggedObjectCollection._find_next(Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the caller's iterator and returns the one the remote side sends back. The hash
	    // equals the one in the offset-collection stub, because both resolve the same
	    // TaggedObjectCollection method.
	    java.lang.Object $result = ref.invoke(this, $method__find_next_0, new java.lang.Object[] {iter}, 5073895562252369223L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
     /**
      * Turns a missing class into NoClassDefFoundError, which the initializer's
      * NoSuchMethodException catch does not intercept.
      */
     static java.lang.Class loadClass(java.lang.String name) {
	    try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of FaceSetDataCollection.create(ScCollector, boolean)
    public garnerix.geometricutilities.FaceSetData create(garnerix.ScCollector faceCollector, boolean reverseNormalFlag)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant, because
	    // invoke takes an Object array.
	    java.lang.Object $result = ref.invoke(this, $method_create_1, new java.lang.Object[] {faceCollector, (reverseNormalFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1336930107927402718L);
	    return ((garnerix.geometricutilities.FaceSetData) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of TaggedObjectCollection.iterator()
    public garnerix.TaggedObjectCollection.Iterator iterator()
	throws java.rmi.RemoteException
    {
	try {
	    // iterator declares only RemoteException, so there is no NXException branch; an
	    // NXException that is not a RuntimeException ends up wrapped in UnexpectedException.
	    java.lang.Object $result = ref.invoke(this, $method_iterator_2, null, 3550555026371956121L);
	    return ((garnerix.TaggedObjectCollection.Iterator) $result);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
}
