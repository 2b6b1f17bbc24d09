/*
 * Client-side proxy for ManualFeatureBuilderList and TaggedObject calls: every public method
 * forwards its arguments through the inherited RemoteRef to a remote object and returns the
 * decoded reply. A static initializer resolves one reflective Method per overload before any call,
 * caching the Class objects it needs in static fields so that each type is loaded through
 * loadClass at most once. Each call boxes int arguments into Integer and hands the Method, an
 * argument array (null for no-argument calls) and a fixed long to RemoteRef.invoke, then unboxes
 * or casts the returned Object. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.cam;

import garnerix.ObjectList;

/**
 * Implements both interfaces so that one reference can reach the list operations and the tag
 * operations. Extending RemoteStub supplies the inherited ref field that every method below uses.
 */
public final class ManualFeatureBuilderList_impl_Stub extends
		java.rmi.server.RemoteStub implements ManualFeatureBuilderList,
		garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * The stub is serialized when it is handed to a client, so this value must match on both ends
	 * or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one static Method per remote overload, filled in by the static initializer and passed
	 * to RemoteRef.invoke to name the operation. Overloads that share a name (append, clear,
	 * erase, printTestData, swap) each get their own field because their parameter types differ.
	 */
	private static java.lang.reflect.Method appendBuilderMethod;

	private static java.lang.reflect.Method appendArrayMethod;

	private static java.lang.reflect.Method clearMethod;

	private static java.lang.reflect.Method clearWithOptionMethod;

	private static java.lang.reflect.Method clearIndexMethod;

	private static java.lang.reflect.Method eraseIndexMethod;

	private static java.lang.reflect.Method eraseIndexWithOptionMethod;

	private static java.lang.reflect.Method eraseBuilderMethod;

	private static java.lang.reflect.Method eraseBuilderWithOptionMethod;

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

	private static java.lang.reflect.Method swapBuilderMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	// Lazily loaded class references used to resolve the remote methods
	static Class manualFeatureBuilderListClass;

	static Class manualFeatureBuilderClass;

	static Class manualFeatureBuilderArrayClass;

	static Class deleteOptionClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static {
		// Only NoSuchMethodException is caught here. A missing class already surfaces from
		// loadClass as NoClassDefFoundError and aborts class initialization directly.
		try {
			// Each lookup checks the cached Class field before calling loadClass, so the first
			// lookup that needs a type loads it and later lookups reuse it. getMethod needs the
			// exact parameter types of the interface method, so any signature change on the
			// interface must be mirrored in this lookup.
			appendBuilderMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"append",
					new Class[] { manualFeatureBuilderClass != null ? manualFeatureBuilderClass
							: (manualFeatureBuilderClass = loadClass("garnerix.cam.ManualFeatureBuilder")) });
			// "[Lgarnerix.cam.ManualFeatureBuilder;" is the binary name Class.forName needs for an
			// array type. This append overload differs from the one above only in taking that
			// array.
			appendArrayMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"append",
					new Class[] { manualFeatureBuilderArrayClass != null ? manualFeatureBuilderArrayClass
							: (manualFeatureBuilderArrayClass = loadClass("[Lgarnerix.cam.ManualFeatureBuilder;")) });
			// The empty Class array selects the no-argument clear. The DeleteOption overload of
			// the same name is resolved separately below.
			clearMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"clear", new Class[] {});
			// The nested type must be named with '$', as garnerix.ObjectList$DeleteOption.
			// Class.forName does not accept the dotted source form.
			clearWithOptionMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"clear",
					new Class[] { deleteOptionClass != null ? deleteOptionClass
							: (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
			// int.class, not Integer.class, is required for getMethod to match a primitive int
			// parameter.
			clearIndexMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"clearIndex", new Class[] { int.class });
			eraseIndexMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"erase", new Class[] { int.class });
			// The Class array must list the parameters in declared order (index, then option), or
			// getMethod throws NoSuchMethodException.
			eraseIndexWithOptionMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"erase",
					new Class[] { int.class,
							deleteOptionClass != null ? deleteOptionClass
									: (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
			eraseBuilderMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"erase",
					new Class[] { manualFeatureBuilderClass != null ? manualFeatureBuilderClass
							: (manualFeatureBuilderClass = loadClass("garnerix.cam.ManualFeatureBuilder")) });
			eraseBuilderWithOptionMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"erase",
					new Class[] {
							manualFeatureBuilderClass != null ? manualFeatureBuilderClass
									: (manualFeatureBuilderClass = loadClass("garnerix.cam.ManualFeatureBuilder")),
							deleteOptionClass != null ? deleteOptionClass
									: (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")) });
			findIndexMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"findIndex",
					new Class[] { manualFeatureBuilderClass != null ? manualFeatureBuilderClass
							: (manualFeatureBuilderClass = loadClass("garnerix.cam.ManualFeatureBuilder")) });
			findItemMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"findItem", new Class[] { int.class });
			getContentsMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"getContents", new Class[] {});
			insertMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"insert",
					new Class[] { int.class,
							manualFeatureBuilderClass != null ? manualFeatureBuilderClass
									: (manualFeatureBuilderClass = loadClass("garnerix.cam.ManualFeatureBuilder")) });
			lengthMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"length", new Class[] {});
			moveToBottomMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"moveToBottom", new Class[] { int.class });
			moveToTopMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"moveToTop", new Class[] { int.class });
			// printTestData, tag and tagValue are looked up on garnerix.TaggedObject rather than on
			// the list interface, so these Method objects carry that declaring type.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = loadClass("java.lang.String")),
							int.class });
			setContentsMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"setContents",
					new Class[] { manualFeatureBuilderArrayClass != null ? manualFeatureBuilderArrayClass
							: (manualFeatureBuilderArrayClass = loadClass("[Lgarnerix.cam.ManualFeatureBuilder;")) });
			swapIndexMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"swap", new Class[] { int.class, int.class });
			// Both parameter slots use the builder type. The first slot already sets the field, so
			// the second slot does not call loadClass again.
			swapBuilderMethod = (manualFeatureBuilderListClass != null ? manualFeatureBuilderListClass
					: (manualFeatureBuilderListClass = loadClass("garnerix.cam.ManualFeatureBuilderList"))).getMethod(
					"swap",
					new Class[] {
							manualFeatureBuilderClass != null ? manualFeatureBuilderClass
									: (manualFeatureBuilderClass = loadClass("garnerix.cam.ManualFeatureBuilder")),
							manualFeatureBuilderClass != null ? manualFeatureBuilderClass
									: (manualFeatureBuilderClass = loadClass("garnerix.cam.ManualFeatureBuilder")) });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// This Error leaves the initializer unwrapped. The first use of the stub class sees
			// this NoSuchMethodError, and later uses get NoClassDefFoundError because the class
			// stays uninitialized.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ManualFeatureBuilderList_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef is the stub's only instance state. RemoteStub keeps it in the inherited
		// ref field that every call below goes through.
		super(ref);
	}

	// methods

	public void append(ManualFeatureBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The last argument is the long operation-hash parameter of RemoteRef.invoke. Each
			// method passes its own value paired with its own Method field, so a new overload
			// needs both its own Method and its matching value.
			ref
					.invoke(this, appendBuilderMethod,
							new java.lang.Object[] { builder },
							8623482691070528112L);
		} catch (RuntimeException e) {
			// RuntimeException is caught and rethrown first so that the final catch of Exception
			// does not wrap unchecked failures such as NullPointerException or ClassCastException.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared in the throws clause, so it reaches the caller unchanged.
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not allowed by the throws clause. It is therefore
			// wrapped in UnexpectedException, itself a RemoteException, with the original
			// exception kept as the cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	public void append(ManualFeatureBuilder[] builders)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array is wrapped as the single element of a new Object array. Passed directly, a
			// ManualFeatureBuilder[] would itself be taken as the argument array, and its elements
			// would be sent as separate arguments.
			ref
					.invoke(this, appendArrayMethod,
							new java.lang.Object[] { builders },
							-4917154314222500615L);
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

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so it can be
	 * called inside the expressions of the static block without a checked exception. The new error
	 * reuses the original exception's message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void clear() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No arguments: null is passed instead of an empty array.
			ref.invoke(this, clearMethod, null, -7475254351993695499L);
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

	public void clear(ObjectList.DeleteOption _onErase) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The DeleteOption is sent as an ordinary RMI argument, so it must be marshallable by
			// RMI, for example serializable.
			ref.invoke(this, clearWithOptionMethod,
					new java.lang.Object[] { _onErase }, 2456778712673093030L);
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

	public void clearIndex(int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// The int is boxed into an Integer because the argument array holds objects, and the
			// remote side matches it to the int parameter of clearIndex.
			ref.invoke(this, clearIndexMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					-1109396674126432696L);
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

	public void erase(int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// This erase shares its name with three other overloads. Only eraseIndexMethod and its
			// paired long tell the remote side that this is the index-only form.
			ref.invoke(this, eraseIndexMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					-16605697716296811L);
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

	public void erase(int index, ObjectList.DeleteOption _onErase)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The arguments go in declared order: the boxed index first, then the option.
			ref.invoke(this, eraseIndexWithOptionMethod,
					new java.lang.Object[] { new java.lang.Integer(index),
							_onErase }, -1424144366258432482L);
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

	public void erase(ManualFeatureBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Identifies the element by the builder object itself rather than by its position in
			// the list.
			ref.invoke(this, eraseBuilderMethod,
					new java.lang.Object[] { builder }, -3184054438983294842L);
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

	/**
	 * Same builder form as the previous erase, with the DeleteOption added as a second argument.
	 */
	public void erase(ManualFeatureBuilder builder, ObjectList.DeleteOption _onErase)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, eraseBuilderWithOptionMethod,
					new java.lang.Object[] { builder, _onErase },
					1808610297433621885L);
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

	public int findIndex(ManualFeatureBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int result arrives boxed as an Integer, and intValue unboxes it. A null or
			// non-Integer reply throws NullPointerException or ClassCastException inside the try,
			// and the RuntimeException catch passes it through unchanged.
			return ((java.lang.Integer) ref.invoke(this, findIndexMethod,
					new java.lang.Object[] { builder }, -8162792350629609861L))
					.intValue();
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

	public ManualFeatureBuilder findItem(int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Casts the returned Object to the builder type. A null reply is returned as null
			// without error.
			return (ManualFeatureBuilder) ref.invoke(this, findItemMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					-2824062384617333525L);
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

	public ManualFeatureBuilder[] getContents()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The reply is cast to the array type as a whole, so it must come back as a
			// ManualFeatureBuilder[] or the cast throws ClassCastException.
			return (ManualFeatureBuilder[]) ref.invoke(this, getContentsMethod,
					null, 4154457665333715282L);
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

	public void insert(int where, ManualFeatureBuilder builder)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The position is boxed and placed ahead of the builder to follow the declared order
			// (int, builder). For insert(0, b) the array is {Integer 0, b}.
			ref.invoke(this, insertMethod, new java.lang.Object[] {
					new java.lang.Integer(where), builder },
					-132418288875319908L);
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

	public int length() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the same unboxing path as findIndex: the Integer reply becomes an int through
			// intValue.
			return ((java.lang.Integer) ref.invoke(this, lengthMethod, null,
					5906054872755334325L)).intValue();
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

	public void moveToBottom(int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Only the boxed index is sent. The resulting order of the list is decided on the
			// remote side.
			ref.invoke(this, moveToBottomMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					-779000442067575788L);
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

	public void moveToTop(int index) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Same form as moveToBottom, with its own Method field and its own long value.
			ref.invoke(this, moveToTopMethod,
					new java.lang.Object[] { new java.lang.Integer(index) },
					5857497436876019555L);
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

	public void printTestData(String type)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String is sent as given. A null type travels as a null argument, since there is
			// no local check.
			ref.invoke(this, printTestDataMethod,
					new java.lang.Object[] { type }, 7631971821584210136L);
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

	public void printTestData(String type, int nSpace)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Sends two arguments, the string and then the boxed int, matching the (String, int)
			// lookup in the static block.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {
					type, new java.lang.Integer(nSpace) },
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

	public void setContents(ManualFeatureBuilder[] newElements)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// As with the array append, the array is wrapped as the single element of the argument
			// array so that its elements are not taken as separate arguments.
			ref.invoke(this, setContentsMethod,
					new java.lang.Object[] { newElements },
					7260287513424912269L);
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

	public void swap(int indexA, int indexB) throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Both indexes are boxed and sent in order. For swap(2, 5) the argument array is
			// {Integer 2, Integer 5}.
			ref.invoke(this, swapIndexMethod, new java.lang.Object[] {
					new java.lang.Integer(indexA), new java.lang.Integer(indexB) },
					-556829887462016753L);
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

	public void swap(ManualFeatureBuilder a, ManualFeatureBuilder b)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The two builders are sent as two arguments in the order given, matching the two
			// builder parameters in swapBuilderMethod's lookup.
			ref.invoke(this, swapBuilderMethod, new java.lang.Object[] { a, b },
					8509608693068722893L);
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

	public garnerix.Tag tag() throws java.rmi.RemoteException,
			garnerix.NXException {
		try {
			// Casts the remote reply to garnerix.Tag. Like the other no-argument calls, it passes
			// null as the argument array.
			return (garnerix.Tag) ref.invoke(this, tagMethod, null,
					-2743677114572716181L);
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

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// tagValue is unboxed like length. A null reply throws NullPointerException, which
			// leaves through the RuntimeException catch.
			return ((java.lang.Integer) ref.invoke(this, tagValueMethod, null,
					3065012911576903576L)).intValue();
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
