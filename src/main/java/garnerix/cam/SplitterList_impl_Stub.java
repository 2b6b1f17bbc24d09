/*
 * Client-side proxy for a remote SplitterList that forwards every SplitterList and TaggedObject
 * call over Java RMI instead of running it locally. A static initializer resolves a reflective
 * Method for each remote operation once per class load and caches it in static fields. Each
 * instance method then boxes its arguments into an Object array and hands that Method, the array
 * and a fixed operation number to the RemoteRef held by RemoteStub. Results come back as Object
 * and are cast or unboxed to the declared type. Declared and unchecked exceptions pass through and
 * others are wrapped, so callers see only the interface's throws clauses plus unchecked failures.
 */
package garnerix.cam;

/**
 * Implements TaggedObject and Remote alongside SplitterList, so a client can hold this stub
 * through any of the three interfaces. The TaggedObject methods go through the same remote
 * reference as the list methods.
 */
public final class SplitterList_impl_Stub extends
		java.rmi.server.RemoteStub implements garnerix.cam.SplitterList,
		garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Java serialization compares this value when a stub is deserialized, so changing it makes
	 * stubs serialized with the old value fail to load.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the remote operations are filled in once by the static initializer
	 * and read by the matching instance method. Each overload gets its own field because getMethod
	 * picks a method by its exact parameter types.
	 */
	private static java.lang.reflect.Method appendSplitterMethod;

	private static java.lang.reflect.Method appendSplittersMethod;

	private static java.lang.reflect.Method clearMethod;

	private static java.lang.reflect.Method clearWithOptionMethod;

	private static java.lang.reflect.Method clearIndexMethod;

	private static java.lang.reflect.Method eraseIndexMethod;

	private static java.lang.reflect.Method eraseIndexWithOptionMethod;

	private static java.lang.reflect.Method eraseSplitterMethod;

	private static java.lang.reflect.Method eraseSplitterWithOptionMethod;

	private static java.lang.reflect.Method findIndexMethod;

	private static java.lang.reflect.Method findItemMethod;

	private static java.lang.reflect.Method getContentsMethod;

	private static java.lang.reflect.Method insertMethod;

	private static java.lang.reflect.Method lengthMethod;

	private static java.lang.reflect.Method moveToBottomMethod;

	private static java.lang.reflect.Method moveToTopMethod;

	private static java.lang.reflect.Method printTestDataMethod;

	private static java.lang.reflect.Method printTestDataWithIndexMethod;

	private static java.lang.reflect.Method setContentsMethod;

	private static java.lang.reflect.Method swapIndexMethod;

	private static java.lang.reflect.Method swapSplitterMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	/**
	 * Class objects found by name during static initialization are reused in later getMethod
	 * calls, either as the interface to search or as parameter types.
	 */
	static java.lang.Class splitterListClass;

	static java.lang.Class splitterClass;

	static java.lang.Class splitterArrayClass;

	static java.lang.Class deleteOptionClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	static {
		// Every lookup runs at class initialization, so a name or signature that does not match
		// SplitterList or TaggedObject fails before any stub instance exists rather than on the
		// first remote call.
		try {
			// splitterListClass is resolved and cached inside this first expression, and the
			// following lookups read it. Any lookup on it therefore has to stay after this
			// statement.
			SplitterList_impl_Stub.appendSplitterMethod = (SplitterList_impl_Stub.splitterListClass =

			SplitterList_impl_Stub.classForName(
					"garnerix.cam.SplitterList"))
					.getMethod(
							"append",
							new java.lang.Class[] { SplitterList_impl_Stub.splitterClass = SplitterList_impl_Stub
									.classForName("garnerix.cam.Splitter") });
			// This is the JVM binary name for Splitter[]. Class.forName needs this form for array
			// types and does not accept "garnerix.cam.Splitter[]".
			SplitterList_impl_Stub.appendSplittersMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"append",
							new java.lang.Class[] { SplitterList_impl_Stub.splitterArrayClass = SplitterList_impl_Stub
									.classForName("[Lgarnerix.cam.Splitter;") });
			// An empty parameter array selects the no-argument clear and keeps it apart from
			// clear(DeleteOption) below.
			SplitterList_impl_Stub.clearMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("clear", new java.lang.Class[] {});
			// DeleteOption is a nested type, so Class.forName needs its binary name with a dollar
			// sign between the outer and inner class names.
			SplitterList_impl_Stub.clearWithOptionMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"clear",
							new java.lang.Class[] { SplitterList_impl_Stub.deleteOptionClass = SplitterList_impl_Stub
									.classForName("garnerix.ObjectList$DeleteOption") });
			// Integer.TYPE is the Class for primitive int. Passing Integer.class instead would
			// find no method, since the interface declares an int parameter.
			SplitterList_impl_Stub.clearIndexMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("clearIndex",
							new java.lang.Class[] { Integer.TYPE });
			SplitterList_impl_Stub.eraseIndexMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("erase",
							new java.lang.Class[] { Integer.TYPE });
			// Parameter types are listed in declaration order, int then DeleteOption, because
			// getMethod matches them position by position.
			SplitterList_impl_Stub.eraseIndexWithOptionMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"erase",
							new java.lang.Class[] {
									Integer.TYPE,
									SplitterList_impl_Stub.deleteOptionClass = SplitterList_impl_Stub
											.classForName("garnerix.ObjectList$DeleteOption") });
			SplitterList_impl_Stub.eraseSplitterMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"erase",
							new java.lang.Class[] { SplitterList_impl_Stub.splitterClass = SplitterList_impl_Stub
									.classForName("garnerix.cam.Splitter") });
			SplitterList_impl_Stub.eraseSplitterWithOptionMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"erase",
							new java.lang.Class[] {
									SplitterList_impl_Stub.splitterClass = SplitterList_impl_Stub
											.classForName("garnerix.cam.Splitter"),
									SplitterList_impl_Stub.deleteOptionClass = SplitterList_impl_Stub
											.classForName("garnerix.ObjectList$DeleteOption") });
			SplitterList_impl_Stub.findIndexMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"findIndex",
							new java.lang.Class[] { SplitterList_impl_Stub.splitterClass = SplitterList_impl_Stub
									.classForName("garnerix.cam.Splitter") });
			SplitterList_impl_Stub.findItemMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("findItem",
							new java.lang.Class[] { Integer.TYPE });
			SplitterList_impl_Stub.getContentsMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("getContents", new java.lang.Class[] {});
			SplitterList_impl_Stub.insertMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"insert",
							new java.lang.Class[] {
									Integer.TYPE,
									SplitterList_impl_Stub.splitterClass = SplitterList_impl_Stub
											.classForName("garnerix.cam.Splitter") });
			SplitterList_impl_Stub.lengthMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("length", new java.lang.Class[] {});
			SplitterList_impl_Stub.moveToBottomMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("moveToBottom",
							new java.lang.Class[] { Integer.TYPE });
			SplitterList_impl_Stub.moveToTopMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod("moveToTop",
							new java.lang.Class[] { Integer.TYPE });
			// printTestData, tag and tagValue are looked up on TaggedObject rather than
			// SplitterList, so their Method objects come from the interface that declares them.
			SplitterList_impl_Stub.printTestDataMethod = (SplitterList_impl_Stub.taggedObjectClass = SplitterList_impl_Stub
					.classForName("garnerix.TaggedObject"))
					.getMethod(
							"printTestData",
							new java.lang.Class[] { SplitterList_impl_Stub.stringClass = SplitterList_impl_Stub
									.classForName("java.lang.String") });
			// This second printTestData overload takes a String then an int, the same order the
			// matching instance method packs its arguments in.
			SplitterList_impl_Stub.printTestDataWithIndexMethod = SplitterList_impl_Stub.taggedObjectClass
					.getMethod(
							"printTestData",
							new java.lang.Class[] {
									SplitterList_impl_Stub.stringClass = SplitterList_impl_Stub
											.classForName("java.lang.String"),
									Integer.TYPE });
			SplitterList_impl_Stub.setContentsMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"setContents",
							new java.lang.Class[] { SplitterList_impl_Stub.splitterArrayClass = SplitterList_impl_Stub
									.classForName("[Lgarnerix.cam.Splitter;") });
			SplitterList_impl_Stub.swapIndexMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"swap",
							new java.lang.Class[] { Integer.TYPE, Integer.TYPE });
			// Both parameters are Splitter, so this overload differs from swap(int, int) only by
			// parameter type.
			SplitterList_impl_Stub.swapSplitterMethod = SplitterList_impl_Stub.splitterListClass
					.getMethod(
							"swap",
							new java.lang.Class[] {
									SplitterList_impl_Stub.splitterClass = SplitterList_impl_Stub
											.classForName("garnerix.cam.Splitter"),
									SplitterList_impl_Stub.splitterClass = SplitterList_impl_Stub
											.classForName("garnerix.cam.Splitter") });
			SplitterList_impl_Stub.tagMethod = SplitterList_impl_Stub.taggedObjectClass
					.getMethod("tag", new java.lang.Class[] {});
			SplitterList_impl_Stub.tagValueMethod = SplitterList_impl_Stub.taggedObjectClass
					.getMethod("tagValue", new java.lang.Class[] {});
		} catch (final java.lang.NoSuchMethodException e) {
			// A lookup failure becomes an Error thrown from the initializer. Because it is already
			// an Error the JVM does not wrap it, the class is marked as failed, and later attempts
			// to use it raise NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// constructors
	public SplitterList_impl_Stub(final java.rmi.server.RemoteRef ref) {
		// RemoteStub stores this reference in its protected ref field, which every remote method
		// below uses. The stub keeps no other per-instance state.
		super(ref);
	}

	// methods from remote interfaces

	// implementation of append(Splitter)
	@Override
	public void append(final garnerix.cam.Splitter splitter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// RemoteRef.invoke marshals the argument array, sends the call and returns the
			// unmarshalled result, or throws what the remote side threw. The long is the operation
			// number invoke takes to identify the method, and each method here passes a different
			// one.
			this.ref.invoke(this,
					SplitterList_impl_Stub.appendSplitterMethod,
					new java.lang.Object[] { splitter }, -5280821092194748249L);
		} catch (final java.lang.RuntimeException e) {
			// RuntimeException is caught first and rethrown unchanged so the final catch of
			// Exception cannot wrap unchecked failures. The same catch order repeats in every
			// method below.
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			// Any other checked exception is outside the declared throws clause, so it is wrapped
			// in UnexpectedException. That type is a RemoteException and is therefore allowed
			// here.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of append(Splitter[])
	@Override
	public void append(final garnerix.cam.Splitter[] splitters)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.appendSplittersMethod,
					new java.lang.Object[] { splitters }, -302609605924590978L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Class.forName throws the checked ClassNotFoundException, which the static initializer does
	 * not catch. Turning it into NoClassDefFoundError, an unchecked Error, lets these lookups sit
	 * inline in the initializer's expressions and still stop class initialization when a type is
	 * missing.
	 */
	static java.lang.Class classForName(final java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (final java.lang.ClassNotFoundException e) {
			// Only the message is carried over, and the ClassNotFoundException is not attached as
			// a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// implementation of clear()
	@Override
	public void clear() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Methods that take no arguments pass null rather than an empty array.
			this.ref.invoke(this, SplitterList_impl_Stub.clearMethod, null,
					-7475254351993695499L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of clear(DeleteOption)
	@Override
	public void clear(final garnerix.ObjectList.DeleteOption option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.clearWithOptionMethod,
					new java.lang.Object[] { option }, 2456778712673093030L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of clearIndex(int)
	@Override
	public void clearIndex(final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The int is boxed because the argument array holds Objects.
			this.ref.invoke(this,
					SplitterList_impl_Stub.clearIndexMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					-1109396674126432696L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(int)
	@Override
	public void erase(final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			this.ref.invoke(this, SplitterList_impl_Stub.eraseIndexMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					-16605697716296811L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(int, DeleteOption)
	@Override
	public void erase(final int index, final garnerix.ObjectList.DeleteOption option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Argument order in the array must match the parameter order
			// eraseIndexWithOptionMethod was looked up with, int first and then DeleteOption.
			this.ref.invoke(this,
					SplitterList_impl_Stub.eraseIndexWithOptionMethod,
					new java.lang.Object[] { new java.lang.Integer(index), option },
					-1424144366258432482L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(Splitter)
	@Override
	public void erase(final garnerix.cam.Splitter splitter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.eraseSplitterMethod,
					new java.lang.Object[] { splitter }, 4715320835156505989L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of erase(Splitter, DeleteOption)
	@Override
	public void erase(final garnerix.cam.Splitter splitter,
			final garnerix.ObjectList.DeleteOption option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.eraseSplitterWithOptionMethod,
					new java.lang.Object[] { splitter, option }, 470855425529390900L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of findIndex(Splitter)
	@Override
	public int findIndex(final garnerix.cam.Splitter splitter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result arrives as Object, and for an int-returning method it is an Integer that
			// is unboxed here. A null or non-Integer result would raise NullPointerException or
			// ClassCastException, and the RuntimeException catch passes both through.
			final java.lang.Object $result = this.ref
					.invoke(this,
							SplitterList_impl_Stub.findIndexMethod,
							new java.lang.Object[] { splitter }, 8024167838915303332L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of findItem(int)
	@Override
	public garnerix.cam.Splitter findItem(final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = this.ref
					.invoke(this,
							SplitterList_impl_Stub.findItemMethod,
							new java.lang.Object[] { new java.lang.Integer(index) },
							1908250469129759422L);
			// The returned object is cast to Splitter. A null result stays null, and an object of
			// another type raises ClassCastException.
			return (garnerix.cam.Splitter) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of getContents()
	@Override
	public garnerix.cam.Splitter[] getContents() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Each call here is one network round trip, so getContents returns the whole array in
			// one exchange where findItem needs one exchange per index.
			final java.lang.Object $result = this.ref
					.invoke(this,
							SplitterList_impl_Stub.getContentsMethod,
							null, -2856849846189589436L);
			return (garnerix.cam.Splitter[]) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of insert(int, Splitter)
	@Override
	public void insert(final int index, final garnerix.cam.Splitter splitter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.insertMethod,
					new java.lang.Object[] { new java.lang.Integer(index), splitter },
					-8940084929915561625L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of length()
	@Override
	public int length() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = this.ref.invoke(this,
					SplitterList_impl_Stub.lengthMethod, null,
					5906054872755334325L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of moveToBottom(int)
	@Override
	public void moveToBottom(final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.moveToBottomMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					-779000442067575788L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of moveToTop(int)
	@Override
	public void moveToTop(final int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.moveToTopMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					5857497436876019555L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String)
	@Override
	public void printTestData(final java.lang.String text)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// This goes through the same remote reference, so the text is handled wherever the
			// remote object lives, not in this JVM.
			this.ref.invoke(this,
					SplitterList_impl_Stub.printTestDataMethod,
					new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of printTestData(String, int)
	@Override
	public void printTestData(final java.lang.String text, final int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String and the boxed int are packed in the order the Method was looked up with.
			this.ref.invoke(this,
					SplitterList_impl_Stub.printTestDataWithIndexMethod,
					new java.lang.Object[] { text, new java.lang.Integer(index) },
					-5630587142067968584L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of setContents(Splitter[])
	@Override
	public void setContents(final garnerix.cam.Splitter[] splitters)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.setContentsMethod,
					new java.lang.Object[] { splitters }, -5527622781588011361L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of swap(int, int)
	@Override
	public void swap(final int fromIndex, final int toIndex)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Both indexes are boxed separately and sent in fromIndex, toIndex order.
			this.ref.invoke(this,
					SplitterList_impl_Stub.swapIndexMethod, new java.lang.Object[] {
							new java.lang.Integer(fromIndex),
							new java.lang.Integer(toIndex) }, -556829887462016753L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of swap(Splitter, Splitter)
	@Override
	public void swap(final garnerix.cam.Splitter fromSplitter, final garnerix.cam.Splitter toSplitter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this,
					SplitterList_impl_Stub.swapSplitterMethod,
					new java.lang.Object[] { fromSplitter, toSplitter }, -4106727426699312345L);
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of tag()
	@Override
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = this.ref.invoke(this,
					SplitterList_impl_Stub.tagMethod, null,
					-2743677114572716181L);
			// The result is cast to Tag, so whatever class the server returned must be loadable
			// here and assignable to Tag.
			return (garnerix.Tag) $result;
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	@Override
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			final java.lang.Object $result = this.ref.invoke(this,
					SplitterList_impl_Stub.tagValueMethod, null,
					3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (final java.lang.RuntimeException e) {
			throw e;
		} catch (final java.rmi.RemoteException e) {
			throw e;
		} catch (final garnerix.NXException e) {
			throw e;
		} catch (final java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

}
