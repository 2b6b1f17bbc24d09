/*
 * Client-side RMI proxy for the linear spring joint collection: each call packs its arguments into
 * an array, sends them through the RemoteRef held by the stub, and casts the result to the
 * declared type. Reflected Method objects and method hashes identify the remote operation. Those
 * Method objects are resolved once during class initialization, which must succeed before any call
 * works. Unchecked and declared exceptions are rethrown as they are, and other checked exceptions
 * are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

public final class LinearSpringJointCollection_impl_Stub
    extends java.rmi.server.RemoteStub
    implements LinearSpringJointCollection, garnerix.TaggedObjectCollection, java.rmi.Remote
{
    /**
     * Every forwarding method below invokes through the ref stored by this constructor.
     */
    public LinearSpringJointCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }

    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator last) throws java.rmi.RemoteException, garnerix.NXException {
      try
        {
          // The long argument is the RMI method hash for findNextMethod. It matches the value in
          // the linear limit stub because both look up _find_next on TaggedObjectCollection with
          // the same parameter type.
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
	// Only checked exceptions that _find_next does not declare get here; RuntimeException,
	// RemoteException and NXException were already rethrown unchanged.
	throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.mechatronics.LinearSpringJointBuilder createLinearSpringJointBuilder(garnerix.mechatronics.LinearSpringJoint obj)
    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // A null obj travels as a null array element. The result is cast to
	    // LinearSpringJointBuilder, and a mismatched reply raises ClassCastException, which the
	    // RuntimeException branch rethrows.
	    return (garnerix.mechatronics.LinearSpringJointBuilder)ref.invoke(this, createLinearSpringJointBuilderMethod, new java.lang.Object[] {obj}, 7587197626194239270L);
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

    public garnerix.mechatronics.LinearSpringJoint findObject(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // Same pattern with findObjectMethod, sending the name as the single argument.
	    return (garnerix.mechatronics.LinearSpringJoint)ref.invoke(this, findObjectMethod, new java.lang.Object[] {name}, -6025052061237664979L);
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
	    // No arguments are needed, so null stands in for the argument array.
	    return (garnerix.TaggedObjectCollection.Iterator)ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    // Because iterator declares only RemoteException, an NXException falls through to this
	    // branch and is wrapped like any other undeclared checked exception.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }

    /**
     * Shared by all stub instances and set once by the static initializer; each forwarding call
     * passes one of them to invoke.
     */
    private static java.lang.reflect.Method findNextMethod;
    private static java.lang.reflect.Method createLinearSpringJointBuilderMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method iteratorMethod;

    /**
     * Lazily cached Class handles: the initializer calls classForName only for a handle that is
     * still null, so linearSpringJointCollectionClass is loaded once for its two uses.
     */
    static java.lang.Class taggedObjectCollectionClass;

    static java.lang.Class taggedObjectCollectionIteratorClass;

    static java.lang.Class linearSpringJointCollectionClass;

    static java.lang.Class linearSpringJointClass;

    static java.lang.Class stringClass;

    static {
	try {
                // The inherited methods are looked up on TaggedObjectCollection and the
                // spring-specific ones on LinearSpringJointCollection. getMethod needs exact
                // parameter classes, hence the extra Iterator, LinearSpringJoint and String
                // lookups.
                findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
                .getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = classForName("garnerix.TaggedObjectCollection$Iterator")) });
	    createLinearSpringJointBuilderMethod = (linearSpringJointCollectionClass != null ? linearSpringJointCollectionClass : (linearSpringJointCollectionClass = classForName("garnerix.mechatronics.LinearSpringJointCollection")))
		.getMethod("createLinearSpringJointBuilder", new java.lang.Class[] { linearSpringJointClass != null ? linearSpringJointClass : (linearSpringJointClass = classForName("garnerix.mechatronics.LinearSpringJoint")) });
	    findObjectMethod = (linearSpringJointCollectionClass != null ? linearSpringJointCollectionClass : (linearSpringJointCollectionClass = classForName("garnerix.mechatronics.LinearSpringJointCollection")))
		.getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
            iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = classForName("garnerix.TaggedObjectCollection")))
		.getMethod("iterator", new java.lang.Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // Turns a missing method into an Error during class initialization, which leaves the stub
	    // class unusable from then on.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }

    /**
     * Fixes the stream version used when a stub instance is serialized.
     */
    private static final long serialVersionUID = 2;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookups can run inside the
     * static block's expressions, whose try handles only NoSuchMethodException.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
