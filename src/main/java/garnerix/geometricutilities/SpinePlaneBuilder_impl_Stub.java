/*
 * Client-side RMI proxy for a SpinePlaneBuilder that also serves the TaggedObject calls tag,
 * tagValue and both printTestData overloads. Each static initializer resolves one interface Method
 * by reflection, loading the interface Class objects into the static class fields the first time
 * they are needed. Each public method hands that Method, its arguments boxed into an Object array,
 * and a fixed operation number to RemoteRef.invoke, then casts the reply to the declared type.
 * Runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

public final class SpinePlaneBuilder_impl_Stub extends java.rmi.server.RemoteStub
		implements SpinePlaneBuilder, garnerix.TaggedObject, java.rmi.Remote {
	// variables
	static java.lang.Class spinePlaneBuilderClass;
	/**
	 * These Class caches are filled lazily by the static initializers below. A null field means
	 * that class has not been looked up yet, so each interface goes through loadClass only once
	 * per field.
	 */
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class planeClass;
	/**
	 * Fixed serialization version of the stub class. Changing it makes stubs serialized under the
	 * current value fail to deserialize.
	 */
	private static final long serialVersionUID = 2;

	// constructors
	public SpinePlaneBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	// methods
	private static java.lang.reflect.Method alternateSolutionMethod = null;

	static {
		try {
			// An empty type array selects the no-argument alternateSolution declared on the
			// interface. If the interface lacks that method, class initialization fails with
			// NoSuchMethodError and the stub cannot be used at all.
			alternateSolutionMethod = (spinePlaneBuilderClass != null ? spinePlaneBuilderClass
					: (spinePlaneBuilderClass = loadClass("garnerix.geometricutilities.SpinePlaneBuilder")))
					.getMethod( "alternateSolution", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public void alternateSolution() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The argument array is null because the method takes no arguments. The long is the
			// opnum argument RemoteRef.invoke uses to identify the remote method, so it has to
			// stay paired with alternateSolutionMethod.
			ref.invoke(this, alternateSolutionMethod,
					(java.lang.Object[]) null, 2485588326434567320L);
		} catch (RuntimeException e) {
			// RuntimeException is rethrown before the generic Exception branch so unchecked
			// failures are not wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws clause reach this branch.
			// UnexpectedException is a RemoteException, so callers still see a declared type.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error. A static initializer
	 * cannot throw a checked exception, so a missing interface aborts initialization this way
	 * instead.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	private static java.lang.reflect.Method planeMethod = null;

	static {
		try {
			planeMethod = (spinePlaneBuilderClass != null ? spinePlaneBuilderClass
					: (spinePlaneBuilderClass = loadClass("garnerix.geometricutilities.SpinePlaneBuilder")))
					.getMethod("plane", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public garnerix.Plane plane() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The reply is cast to Plane. A reply of any other type throws ClassCastException,
			// which the RuntimeException branch passes through unchanged.
			return (garnerix.Plane) ref.invoke(this, planeMethod,
					(java.lang.Object[]) null, -300328393011188097L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method printTestDataMethod = null;

	static {
		try {
			// Resolves the one-argument printTestData(String) on TaggedObject, not on
			// SpinePlaneBuilder, because the stub also implements TaggedObject.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] { (stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String"))) });
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public void printTestData(java.lang.String label)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, printTestDataMethod,
					new java.lang.Object[] { label }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method printTestDataIndexedMethod = null;

	static {
		try {
			// The method name is the same as for printTestDataMethod. The extra Integer.TYPE
			// (primitive int) parameter is what makes getMethod pick the two-argument overload, so
			// the two Method fields must not be swapped.
			printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] {
									(stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String"))),
									java.lang.Integer.TYPE });
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public void printTestData(java.lang.String label, int aimFlags)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer because invoke takes an Object array.
			ref.invoke(this, printTestDataIndexedMethod, new java.lang.Object[] {
					label, new java.lang.Integer(aimFlags) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method setPlaneMethod = null;

	static {
		try {
			// This is the only initializer that loads planeClass, which it needs as the setPlane
			// parameter type.
			setPlaneMethod = (spinePlaneBuilderClass != null ? spinePlaneBuilderClass
					: (spinePlaneBuilderClass = loadClass("garnerix.geometricutilities.SpinePlaneBuilder")))
					.getMethod( "setPlane",
							new java.lang.Class[] { (planeClass != null ? planeClass
									: (planeClass = loadClass("garnerix.Plane"))) });
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public void setPlane(garnerix.Plane modelPlane)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// modelPlane is sent as the single argument with no local null check.
			ref.invoke(this, setPlaneMethod,
					new java.lang.Object[] { modelPlane }, -375199071509584931L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method tagMethod = null;

	static {
		try {
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			return (garnerix.Tag) ref.invoke(this, tagMethod,
					(java.lang.Object[]) null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method tagValueMethod = null;

	static {
		try {
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to Integer and unboxed. A null reply throws NullPointerException
			// here, which passes through as a RuntimeException.
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod,
					(java.lang.Object[]) null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}
}
