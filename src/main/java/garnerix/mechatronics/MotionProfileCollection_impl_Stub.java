/*
 * Client-side RMI proxy for a motion profile collection. Each public method packs its arguments
 * into an Object array and forwards the call through the inherited remote reference, together with
 * a reflected Method and a fixed long value, then casts the returned Object to the declared type.
 * The static initializer resolves the four Method objects once, when the class is initialized, and
 * every call depends on that having succeeded. Exceptions that come back are rethrown unchanged
 * when they are runtime, remote or, where the method declares it, NXException. Any other checked
 * exception is wrapped.
 */
package garnerix.mechatronics;

public final class MotionProfileCollection_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.mechatronics.MotionProfileCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {

	// Constructors
	public MotionProfileCollection_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Hands the reference to RemoteStub, which keeps it as the ref field that every method
		// below invokes through.
		super(ref);
	}

	// Methods
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The long passed with the Method is the operation hash that RemoteRef.invoke uses to
			// identify the call, so it stays paired with this Method.
			Object result = ref.invoke(this, findNextMethod, new java.lang.Object[] { iter }, 5073895562252369223L);
			return (garnerix.TaggedObjectCollection.Iterator)result;
		}
		catch (java.lang.Exception e) {
			// The checks run in order: unchecked exceptions pass through as they are, then the two
			// declared checked types, and anything else cannot be thrown from this signature and
			// is wrapped in UnexpectedException.
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)e;
			}
			else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else if (e instanceof garnerix.NXException) {
				throw (garnerix.NXException)e;
			}
			else {
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}
	}

	public garnerix.mechatronics.MotionProfileBuilder createMotionProfileBuilder(garnerix.mechatronics.MotionProfile motionProfile) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, createMotionProfileBuilderMethod, new java.lang.Object[] { motionProfile }, 1047850311686538994L);
			return (garnerix.mechatronics.MotionProfileBuilder)result;
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)e;
			}
			else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else if (e instanceof garnerix.NXException) {
				throw (garnerix.NXException)e;
			}
			else {
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}
	}

	public garnerix.mechatronics.MotionProfile findObject(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { name }, 4052966178816223221L);
			return (garnerix.mechatronics.MotionProfile)result;
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)e;
			}
			else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else if (e instanceof garnerix.NXException) {
				throw (garnerix.NXException)e;
			}
			else {
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}
	}

	public garnerix.TaggedObjectCollection.Iterator iterator() throws java.rmi.RemoteException {
		try {
			// iterator takes no parameters, so null is passed as the argument array.
			Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			return (garnerix.TaggedObjectCollection.Iterator)result;
		}
		catch (java.lang.Exception e) {
			if (e instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException)e;
			}
			else if (e instanceof java.rmi.RemoteException) {
				throw (java.rmi.RemoteException)e;
			}
			else {
				throw new java.rmi.UnexpectedException("undeclared checked exception", e);
			}
		}
	}

	// Fields
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method is set once in the static initializer and shared by all instances of the stub.
	 */
	private static java.lang.reflect.Method findNextMethod;

	private static java.lang.reflect.Method createMotionProfileBuilderMethod;

	private static java.lang.reflect.Method findObjectMethod;

	private static java.lang.reflect.Method iteratorMethod;

	/**
	 * These Class fields start null and are filled by the ternaries in the static initializer.
	 * motionProfileCollectionClass is used for two lookups but is loaded only once.
	 */
	static Class taggedObjectCollectionClass;

	static Class taggedObjectCollectionIteratorClass;

	static Class motionProfileCollectionClass;

	static Class motionProfileClass;

	static Class stringClass;

	// Static Initializer
	static {
		try {
			// _find_next and iterator are looked up on TaggedObjectCollection, and the other two
			// methods on MotionProfileCollection.
			findNextMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new java.lang.Class[] { taggedObjectCollectionIteratorClass != null ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			createMotionProfileBuilderMethod = (motionProfileCollectionClass != null ? motionProfileCollectionClass : (motionProfileCollectionClass = loadClass("garnerix.mechatronics.MotionProfileCollection"))).getMethod("createMotionProfileBuilder", new java.lang.Class[] { motionProfileClass != null ? motionProfileClass : (motionProfileClass = loadClass("garnerix.mechatronics.MotionProfile")) });
			findObjectMethod = (motionProfileCollectionClass != null ? motionProfileCollectionClass : (motionProfileCollectionClass = loadClass("garnerix.mechatronics.MotionProfileCollection"))).getMethod("findObject", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			iteratorMethod = (taggedObjectCollectionClass != null ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new java.lang.Class[] {  });
		}
		catch (java.lang.NoSuchMethodException ex) {
			// A missing method makes class initialization fail, so the stub class cannot be used
			// afterwards.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializer has to
	 * catch only NoSuchMethodException.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
