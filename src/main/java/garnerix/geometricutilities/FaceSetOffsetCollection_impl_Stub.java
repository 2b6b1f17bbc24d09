/*
 * Client-side RMI proxy for an offset face-set collection. _find_next, createEmptyFaceSet,
 * createFaceSet and iterator each forward to the remote object through the inherited RemoteRef and
 * cast the reply. The static initializer resolves the four Method objects once, caching classes in
 * static fields, and each call passes its Method with a fixed method hash. Declared exceptions
 * pass through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class FaceSetOffsetCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.geometricutilities.FaceSetOffsetCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Serialization version id; a receiver with a different value rejects a serialized stub.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected method per remote operation, filled by the static initializer and passed to
     * ref.invoke.
     */
    private static java.lang.reflect.Method $method__find_next_0;
    private static java.lang.reflect.Method $method_createEmptyFaceSet_1;
    private static java.lang.reflect.Method $method_createFaceSet_2;
    private static java.lang.reflect.Method $method_iterator_3;
    /**
     * Class objects loaded on first need during static initialization and reused by the later
     * lookups, such as the collection interface shared by two methods.
     */
    static java.lang.Class taggedObjectCollectionClass;
    static java.lang.Class iteratorClass;
    static java.lang.Class faceSetOffsetCollectionClass;
    static java.lang.Class stringClass;
    static java.lang.Class scCollectorClass;
    
    static {
	// A failed lookup raises NoSuchMethodError and leaves the stub class unusable.
	try {
	    $method__find_next_0 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] {(iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
	    $method_createEmptyFaceSet_1 = (faceSetOffsetCollectionClass != null ? faceSetOffsetCollectionClass : (faceSetOffsetCollectionClass = loadClass("garnerix.geometricutilities.FaceSetOffsetCollection"))).getMethod("createEmptyFaceSet", new java.lang.Class[] {});
	    // createFaceSet is matched on the exact list (String, ScCollector, boolean, int);
	    // primitive parameters use boolean.class and int.class rather than wrapper classes.
	    $method_createFaceSet_2 = (faceSetOffsetCollectionClass != null ? faceSetOffsetCollectionClass : (faceSetOffsetCollectionClass = loadClass("garnerix.geometricutilities.FaceSetOffsetCollection"))).getMethod("createFaceSet", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (scCollectorClass != null ? scCollectorClass : (scCollectorClass = loadClass("garnerix.ScCollector"))), boolean.class, int.class});
	    $method_iterator_3 = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /** constructor required by stub class loader */
    public FaceSetOffsetCollection_impl_Stub(java.rmi.server.RemoteRef objRef) {
	super(objRef);
    }
    
    // implementation of TaggedObjectCollection._find_next(Iterator)
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Sends the caller's iterator and returns the remote reply. The hash matches the face-set
	    // collection stub's, since both target the same inherited method.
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
      * Turns a missing class into NoClassDefFoundError, which is not caught by the initializer.
      */
     static java.lang.Class loadClass(java.lang.String name) {
	    try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // implementation of FaceSetOffsetCollection.createEmptyFaceSet()
    public garnerix.geometricutilities.FaceSetOffset createEmptyFaceSet()
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Takes no arguments, so the argument array is null; the reply is cast to FaceSetOffset.
	    java.lang.Object $result = ref.invoke(this, $method_createEmptyFaceSet_1, null, -4954555694804226303L);
	    return ((garnerix.geometricutilities.FaceSetOffset) $result);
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
    
    // implementation of FaceSetOffsetCollection.createFaceSet(String, ScCollector, boolean, int)
    public garnerix.geometricutilities.FaceSetOffset createFaceSet(java.lang.String offsetExpression, garnerix.ScCollector collector, boolean offsetDirectionFlag, int collectorSpecType)
	throws java.rmi.RemoteException, garnerix.NXException
    {
	try {
	    // Arguments go in declaration order: the boolean as a shared Boolean constant and the int
	    // boxed as an Integer, because invoke needs an Object array. For example, (expr,
	    // collector, true, 0) is sent as {expr, collector, Boolean.TRUE, Integer 0}.
	    java.lang.Object $result = ref.invoke(this, $method_createFaceSet_2, new java.lang.Object[] {offsetExpression, collector, (offsetDirectionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), new java.lang.Integer(collectorSpecType)}, 2583912955838043907L);
	    return ((garnerix.geometricutilities.FaceSetOffset) $result);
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
	    // iterator declares only RemoteException, so an NXException that is not a RuntimeException
	    // is wrapped in UnexpectedException.
	    java.lang.Object $result = ref.invoke(this, $method_iterator_3, null, 3550555026371956121L);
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
