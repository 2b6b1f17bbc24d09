/*
 * Client-side RMI proxy for the linear limit joint collection: each method packs its arguments
 * into an array, forwards them through the RemoteRef given to the constructor, and casts the reply
 * to the declared return type. The target operation is named by a reflected Method plus a method
 * hash. The Method objects are resolved once in the static initializer, which must succeed before
 * any call can be made. Unchecked and declared exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

public final class LinearLimitJointCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements LinearLimitJointCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * The reference stored here is the ref field that every forwarding method invokes through.
     */
    public LinearLimitJointCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator last) throws java.rmi.RemoteException, garnerix.NXException {
      try
        {
          // The long argument is the RMI method hash paired with findNextMethod. The linear spring
          // stub uses the same value for _find_next because both are looked up on
          // TaggedObjectCollection with the same signature.
          return (garnerix.TaggedObjectCollection.Iterator )ref.invoke(this, findNextMethod, new java.lang.Object[] {last}, 5073895562252369223L);
        }
      catch (java.lang.RuntimeException e)
        {
	throw e;
        }
      catch (java.rmi.RemoteException e)
        {
	throw e;
        }
      catch (garnerix.NXException e)
        {
	throw e;
        }
      catch (java.lang.Exception e)
        {
	// Reached only for checked exceptions that _find_next does not declare, since the earlier
	// branches rethrow RuntimeException, RemoteException and NXException unchanged.
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.mechatronics.LinearLimitJointBuilder createLinearLimitJointBuilder(garnerix.mechatronics.LinearLimitJoint obj)
    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // A null obj is sent as a null element of the argument array. The reply is cast to
	    // LinearLimitJointBuilder, so a reply of another type raises ClassCastException, which the
	    // RuntimeException branch rethrows.
	    return (garnerix.mechatronics.LinearLimitJointBuilder)ref.invoke(this, createLinearLimitJointBuilderMethod, new java.lang.Object[] {obj}, -85803196430706657L);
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

    public garnerix.mechatronics.LinearLimitJoint findObject(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Same forwarding pattern with findObjectMethod; the name string is the only element of
	    // the argument array.
	    return (garnerix.mechatronics.LinearLimitJoint)ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, 3967861931136943248L);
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

    public garnerix.TaggedObjectCollection.Iterator iterator()
    throws java.rmi.RemoteException {
	try {
	    // iterator takes no arguments, so null is passed in place of an argument array.
	    return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // iterator declares only RemoteException, so an NXException has no branch of its own and
	    // would be wrapped here like any other undeclared checked exception.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Resolved once in the static initializer and shared by every stub instance; invoke uses them
     * to name the remote operation.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createLinearLimitJointBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * These Class handles are filled lazily by the initializer below. Each is looked up with
     * classForName only while still null, so linearLimitJointCollectionClass is loaded once even
     * though two Method lookups need it.
     */
    static java.lang.Class taggedObjectCollectionClass;

    static java.lang.Class taggedObjectCollectionIteratorClass;

    static java.lang.Class linearLimitJointCollectionClass;

    static java.lang.Class linearLimitJointClass;

    static java.lang.Class stringClass;

    static {
	try {
                // _find_next and iterator are looked up on TaggedObjectCollection, and the
                // joint-specific methods on LinearLimitJointCollection. getMethod needs the exact
                // parameter classes, which is why the Iterator and String classes are resolved as
                // well.
                findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
	    createLinearLimitJointBuilderMethod = (linearLimitJointCollectionClass != null ? linearLimitJointCollectionClass : (linearLimitJointCollectionClass = classForName("garnerix.mechatronics.LinearLimitJointCollection")))
		.getMethod("createLinearLimitJointBuilder", new java.lang.Class[] { linearLimitJointClass != null ? linearLimitJointClass : (linearLimitJointClass = classForName("garnerix.mechatronics.LinearLimitJoint")) });
	    findObjectMethod = (linearLimitJointCollectionClass != null ? linearLimitJointCollectionClass : (linearLimitJointCollectionClass = classForName("garnerix.mechatronics.LinearLimitJointCollection")))
		.getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
		.getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // A missing method becomes an Error during class initialization, after which the stub
	    // class cannot be used at all.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Fixes the stream version used when a stub instance is serialized.
     */
    private static final long serialVersionUID = 2;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside the static block's expressions, whose try catches only NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
