/*
 * Client-side Java RMI proxy for a remote list of DependentMeshListItemBuilder objects. Each
 * public method packs its arguments into an Object array and hands them to the inherited
 * RemoteRef, together with a cached reflective Method and a fixed long operation number. The
 * RemoteRef carries the call to the remote object and returns its result. The static initializer
 * resolves every Method once, when the class is first initialized, so the per-call path does no
 * reflective lookup. Results are cast or unboxed back to the declared return type, and failures
 * are narrowed so callers see only runtime exceptions, RemoteException or NXException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DependentMeshListItemBuilderList_impl_Stub extends RemoteStub implements DependentMeshListItemBuilderList, TaggedObject, Remote {
	/**
	 * Stubs are serialized when remote references are passed around, so both sides of a
	 * serialization must agree on this value for an instance to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field holds the reflective Method for one public method below and is passed to
	 * RemoteRef.invoke on every call. The fields are filled in the static initializer and not
	 * changed afterwards.
	 */
	private static Method appendBuilderMethod;
	private static Method appendBuildersMethod;
	private static Method clearAllMethod;
	private static Method clearWithOptionMethod;
	private static Method clearIndexMethod;
	private static Method eraseIndexMethod;
	private static Method eraseIndexWithOptionMethod;
	private static Method eraseBuilderMethod;
	private static Method eraseBuilderWithOptionMethod;
	private static Method findIndexMethod;
	private static Method findItemMethod;
	private static Method getContentsMethod;
	private static Method insertMethod;
	private static Method lengthMethod;
	private static Method moveToBottomMethod;
	private static Method moveToTopMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method setContentsMethod;
	private static Method swapIndicesMethod;
	private static Method swapBuildersMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;

	// Lazily resolved classes used to look up the remote methods
	static Class builderListClass;
	static Class builderClass;
	/**
	 * The class object for DependentMeshListItemBuilder[], used by the overloads that take a whole
	 * array rather than one builder.
	 */
	static Class builderArrayClass;
	/**
	 * The class object for the nested DeleteOption type, needed to pick out the overloads of clear
	 * and erase that take a delete option.
	 */
	static Class deleteOptionClass;
	static Class taggedObjectClass;
	static Class stringClass;

	static {
		// All lookups run inside one try, so a single missing method aborts class initialization
		// as a whole. No stub instance can then exist with only part of its Method fields set.
		try {
			// Each class reference is read from its cache field or, when still null, loaded and
			// stored in the same expression. A class is therefore loaded at most once here,
			// however many lookups need it.
			appendBuilderMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("append",
								(builderClass !=  null ?
									builderClass : (builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder")))
								);
			// Class.forName takes the JVM binary name for array types, so "[L...;" yields the
			// array class that matches the append overload taking an array.
			appendBuildersMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("append",
								(builderArrayClass !=  null ?
									builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.cae.DependentMeshListItemBuilder;")))
								);
			clearAllMethod = (builderListClass != null ?
					builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
						.getMethod("clear");
			// A nested type must be named with '$' for Class.forName, which is why DeleteOption is
			// written as ObjectList$DeleteOption.
			clearWithOptionMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("clear",
								(deleteOptionClass !=  null ?
									deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))
								);
			// Passing new Class[] {int.class} is equivalent to the varargs form used elsewhere.
			// The primitive int.class must match exactly, because getMethod does no boxing when
			// matching parameter types.
			clearIndexMethod = (builderListClass != null ?
							builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
								.getMethod("clearIndex", new Class[] {
									int.class
								});
			eraseIndexMethod = (builderListClass != null ?
					builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
						.getMethod("erase", new Class[] {
							int.class
						});
			// getMethod tells the erase overloads apart only by the full parameter list, so the
			// order int then DeleteOption must match the interface declaration.
			eraseIndexWithOptionMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("erase",
								int.class,
								(deleteOptionClass !=  null ?
									deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))
								);
			eraseBuilderMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("erase",
								(builderClass !=  null ?
									builderClass : (builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder")))
								);
			eraseBuilderWithOptionMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("erase",
								(builderClass !=  null ?
									builderClass : (builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))),
								(deleteOptionClass !=  null ?
									deleteOptionClass : (deleteOptionClass = loadClass("garnerix.ObjectList$DeleteOption")))
								);
			findIndexMethod = (builderListClass != null ?
							builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
								.getMethod("findIndex",
									(builderClass !=  null ?
										builderClass : (builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder")))
									);
			findItemMethod = (builderListClass != null ?
							builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
								.getMethod("findItem", new Class[] {
									int.class
								});
			getContentsMethod = (builderListClass != null ?
								builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
									.getMethod("getContents");
			insertMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("insert",
								int.class,
								(builderClass !=  null ?
									builderClass : (builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder")))
								);
			lengthMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("length");
			moveToBottomMethod = (builderListClass != null ?
								builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
									.getMethod("moveToBottom", new Class[] {
										int.class
									});
			moveToTopMethod = (builderListClass != null ?
							builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
								.getMethod("moveToTop", new Class[] {
									int.class
								});
			// printTestData, tag and tagValue are resolved on TaggedObject rather than on the list
			// interface, so these Method objects carry TaggedObject as their declaring type.
			printTestDataMethod = (taggedObjectClass != null ?
								taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
									.getMethod("printTestData",
										(stringClass !=  null ?
											stringClass : (stringClass = loadClass("java.lang.String")))
										);
			printTestDataWithIndexMethod = (taggedObjectClass != null ?
								taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
									.getMethod("printTestData",
										(stringClass !=  null ?
											stringClass : (stringClass = loadClass("java.lang.String"))),
										int.class);
			setContentsMethod = (builderListClass != null ?
							builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
								.getMethod("setContents",
									(builderArrayClass !=  null ?
										builderArrayClass : (builderArrayClass = loadClass("[Lgarnerix.cae.DependentMeshListItemBuilder;")))
									);
			swapIndicesMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("swap", new Class[] {
								int.class, int.class
							});
			// Both parameters use the same cached builderClass; the second operand finds it
			// already set by the first.
			swapBuildersMethod = (builderListClass != null ?
						builderListClass : (builderListClass = loadClass("garnerix.cae.DependentMeshListItemBuilderList")))
							.getMethod("swap",
								(builderClass !=  null ?
									builderClass : (builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder"))),
								(builderClass !=  null ?
									builderClass : (builderClass = loadClass("garnerix.cae.DependentMeshListItemBuilder")))
								);
			tagMethod = (taggedObjectClass != null ?
					taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
						.getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ?
							taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject")))
								.getMethod("tagValue");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodException is checked and cannot leave a static initializer, so it is
			// rethrown as an Error. A signature mismatch with the interface thus surfaces when the
			// class is first initialized rather than at call time.
			throw new NoSuchMethodError("stub class initialization failed");
		} 
	}

	/**
	 * The RMI runtime supplies the RemoteRef. RemoteStub stores it in the protected ref field,
	 * which every method below uses to reach the remote object.
	 */
	public DependentMeshListItemBuilderList_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}
	
	/**Performs append method of the stub*/
	public void append(DependentMeshListItemBuilder arg0) throws RemoteException,NXException {
	
		try {
			// RemoteRef.invoke marshals the arguments, sends them with the Method and the
			// operation number, and waits for the remote result or exception. The number
			// identifies this exact signature to the server, which must recognise the same value.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.appendBuilderMethod, new Object[] {arg0}, 1087180618396068641L);
		} catch (RuntimeException e) {
			// RuntimeException, RemoteException and NXException are rethrown unchanged. The broad
			// Exception catch must stay last, since a narrower catch placed after it would not
			// compile.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is not declared by this method. It is wrapped in
			// UnexpectedException, a RemoteException subclass, so the throws clause still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}


	/**Performs append method of the stub*/
	public void append(DependentMeshListItemBuilder[] arg0) throws RemoteException,NXException {
	
		try {
			// The array is passed as a single element of the argument array, not spread, so the
			// remote append receives the whole array as its one parameter.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.appendBuildersMethod, new Object[] {arg0}, -4625354215447534756L);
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
	 * Converts a missing class into NoClassDefFoundError, an Error, so the static initializer's
	 * lookups need no checked-exception handling for loading.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


	/**Performs clear method of the stub*/
	public void clear() throws RemoteException,NXException {
	
		try {
			// A null argument array is passed for methods without parameters, as RemoteRef.invoke
			// accepts for zero-argument calls.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.clearAllMethod, null, -7475254351993695499L);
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


	/**Performs clear method of the stub*/
	public void clear(ObjectList.DeleteOption option) throws RemoteException,NXException {
	
		try {
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.clearWithOptionMethod, new Object[] {option}, 2456778712673093030L);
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


	/**Performs clearIndex method of the stub*/
	public void clearIndex(int arg0) throws RemoteException,NXException {
	
		try {
			// Primitive arguments travel inside the Object array, so each int is boxed into an
			// Integer before the call.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.clearIndexMethod, new Object[] {new Integer(arg0)}, -1109396674126432696L);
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


	/**Performs erase method of the stub*/
	public void erase(int arg0) throws RemoteException,NXException {
	
		try {
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.eraseIndexMethod, new Object[] {new Integer(arg0)}, -16605697716296811L);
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


	/**Performs erase method of the stub*/
	public void erase(int arg0, ObjectList.DeleteOption arg1) throws RemoteException,NXException {
	
		try {
			// Arguments are placed in the array in the same order as the remote method's
			// parameters: the index first, then the delete option.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.eraseIndexWithOptionMethod, new Object[] {new Integer(arg0), arg1}, -1424144366258432482L);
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


	/**Performs erase method of the stub*/
	public void erase(DependentMeshListItemBuilder arg0) throws RemoteException,NXException {
	
		try {
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.eraseBuilderMethod, new Object[] {arg0}, 9000143578888533572L);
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


	/**Performs erase method of the stub*/
	public void erase(DependentMeshListItemBuilder arg0, ObjectList.DeleteOption arg1) throws RemoteException,NXException {
	
		try {
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.eraseBuilderWithOptionMethod, new Object[] {arg0, arg1}, -8908393541639314265L);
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


	/**Performs findIndex method of the stub*/
	public int findIndex(DependentMeshListItemBuilder arg0) throws RemoteException,NXException {
	
		try {
		
			Object returnValue = ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.findIndexMethod, new Object[] {arg0}, 2303035244351529915L);
			// The remote int comes back boxed as an Integer, so it is cast and unboxed here. A
			// null result would raise NullPointerException, which the RuntimeException catch
			// rethrows as is.
			return ((Integer) returnValue).intValue();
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


	/**Performs findItem method of the stub*/
	public DependentMeshListItemBuilder findItem(int arg0) throws RemoteException,NXException {
	
		try {
		
			Object returnValue = ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.findItemMethod, new Object[] {new Integer(arg0)}, 3174506555995781202L);
			// The Object returned by invoke is cast to the builder interface. A result of another
			// type would raise ClassCastException, which passes through unchanged.
			return (DependentMeshListItemBuilder)returnValue;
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


	/**Performs getContents method of the stub*/
	public DependentMeshListItemBuilder[] getContents() throws RemoteException,NXException {
	
		try {
		
			Object returnValue = ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.getContentsMethod, null, 8167705523812574329L);
			// The result is cast straight to the builder array type, so the remote side must
			// return exactly that array type.
			return (DependentMeshListItemBuilder[])returnValue;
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


	/**Performs insert method of the stub*/
	public void insert(int arg0, DependentMeshListItemBuilder arg1) throws RemoteException,NXException {
	
		try {
			// The index is boxed ahead of the builder, matching the insert(int, builder)
			// signature.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.insertMethod, new Object[] {new Integer(arg0), arg1}, -6530278462503364186L);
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


	/**Performs length method of the stub*/
	public int length() throws RemoteException,NXException {
	
		try {
		
			Object returnValue = ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.lengthMethod, null, 5906054872755334325L);
			// Unboxed the same way as findIndex; the remote count arrives as an Integer.
			return ((Integer) returnValue).intValue();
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


	/**Performs moveToBottom method of the stub*/
	public void moveToBottom(int arg0) throws RemoteException,NXException {
	
		try {
			// The index is boxed before sending; any range check happens on the remote side.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.moveToBottomMethod, new Object[] {new Integer(arg0)}, -779000442067575788L);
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


	/**Performs moveToTop method of the stub*/
	public void moveToTop(int arg0) throws RemoteException,NXException {
	
		try {
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.moveToTopMethod, new Object[] {new Integer(arg0)}, 5857497436876019555L);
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


	/**Performs printTestData method of the stub*/
	public void printTestData(String arg0) throws RemoteException,NXException {
	
		try {
			// Delegates the TaggedObject method through the same remote reference, so output is
			// produced by the remote object, not in this process.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.printTestDataMethod, new Object[] {arg0}, 7631971821584210136L);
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


	/**Performs printTestData method of the stub*/
	public void printTestData(String arg0, int arg1) throws RemoteException,NXException {
	
		try {
			// Sends the string and the boxed int in parameter order for the two-argument
			// printTestData overload.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.printTestDataWithIndexMethod, new Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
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


	/**Performs setContents method of the stub*/
	public void setContents(DependentMeshListItemBuilder[] arg0) throws RemoteException,NXException {
	
		try {
			// The whole array is sent as one argument, mirroring the array overload of append.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.setContentsMethod, new Object[] {arg0}, 3676885998910280397L);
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


	/**Performs swap method of the stub*/
	public void swap(int arg0, int arg1) throws RemoteException,NXException {
	
		try {
			// Both indices are boxed in order, matching swap(int, int) rather than the builder
			// overload.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.swapIndicesMethod, new Object[] {new Integer(arg0), new Integer(arg1)}, -556829887462016753L);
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


	/**Performs swap method of the stub*/
	public void swap(DependentMeshListItemBuilder arg0, DependentMeshListItemBuilder arg1) throws RemoteException,NXException {
	
		try {
			// The two builders are sent in argument order to the swap overload that takes
			// builders.
			ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.swapBuildersMethod, new Object[] {arg0, arg1}, -6292077358000308903L);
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


	/**Performs tag method of the stub*/
	public Tag tag() throws RemoteException,NXException {
	
		try {
		
			Object returnValue = ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.tagMethod, null, -2743677114572716181L);
			// The returned Object is cast to Tag; the remote side decides what concrete object
			// that is.
			return (Tag)returnValue;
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


	/**Performs tagValue method of the stub*/
	public int tagValue() throws RemoteException,NXException {
	
		try {
		
			Object returnValue = ref.invoke(this, DependentMeshListItemBuilderList_impl_Stub.tagValueMethod, null, 3065012911576903576L);
			// The remote int is unboxed from Integer, as in length and findIndex.
			return ((Integer) returnValue).intValue();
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
