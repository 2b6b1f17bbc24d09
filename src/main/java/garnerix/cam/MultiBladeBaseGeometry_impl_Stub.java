/*
 * Client-side RMI stub for MultiBladeBaseGeometry: each method packs its arguments, forwards the
 * call through the inherited RemoteRef, then casts or unboxes the reply. The reflective Method
 * objects passed to RemoteRef.invoke are looked up once in the static initializer and shared by
 * all stubs, and the Class objects behind them are cached lazily the same way. Every method passes
 * RuntimeException, RemoteException and NXException through and wraps any other exception in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class MultiBladeBaseGeometry_impl_Stub extends RemoteStub
		implements MultiBladeBaseGeometry, TaggedObject, Remote {
	/**
	 * Pins the serialization version, so a serialized stub is read back only by a class with the
	 * same value.
	 */
	private static final long serialVersionUID = 2L;
	private static java.lang.reflect.Method getFacesMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method removeFacesMethod;
	private static java.lang.reflect.Method setFacesMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Class caches filled on first need by the ternary pattern in the static block; later lookups
	 * reuse them.
	 */
	static Class multiBladeBaseGeometryClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class nxObjectArrayClass;

	static {
		// If any single lookup fails, class initialization fails, and every later use of the class
		// then gets NoClassDefFoundError.
		try {
			getFacesMethod = (multiBladeBaseGeometryClass != null ? multiBladeBaseGeometryClass
					: (multiBladeBaseGeometryClass = loadClass("garnerix.cam.MultiBladeBaseGeometry")))
					.getMethod("getFaces", new Class[] {});

			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { stringClass != null ? stringClass
									: (stringClass = loadClass("java.lang.String")) });

			// The (String, int) overload; Integer.TYPE matches the primitive int parameter, where
			// Integer.class would not.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] {
									stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")),
									Integer.TYPE });

			// "[Lgarnerix.NXObject;" is the JVM name for NXObject[], the form Class.forName expects
			// for array types.
			removeFacesMethod = (multiBladeBaseGeometryClass != null ? multiBladeBaseGeometryClass
					: (multiBladeBaseGeometryClass = loadClass("garnerix.cam.MultiBladeBaseGeometry")))
					.getMethod(
							"removeFaces",
							new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass
									: (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });

			setFacesMethod = (multiBladeBaseGeometryClass != null ? multiBladeBaseGeometryClass
					: (multiBladeBaseGeometryClass = loadClass("garnerix.cam.MultiBladeBaseGeometry")))
					.getMethod(
							"setFaces",
							new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass
									: (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });

			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[] {});

			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw the checked NoSuchMethodException, so it becomes
			// an Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public MultiBladeBaseGeometry_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message, keeping
	 * checked exceptions out of the static block.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public NXObject[] getFaces() throws RemoteException, NXException {
		// The catches pass RuntimeException, RemoteException and NXException through first; only
		// other exceptions reach the wrapping branch.
		try {
			// A null argument array means no parameters; the long literal is this method's own
			// opnum argument to RemoteRef.invoke.
			Object $result = ref.invoke(this, getFacesMethod, null,
					613775091017948177L);
			// A reply of another type raises ClassCastException, which the RuntimeException branch
			// rethrows unchanged.
			return ((NXObject[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// The method cannot declare this exception, so it is wrapped with the original kept as
			// cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String path_and_name_with_extension)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod,
					new Object[] { path_and_name_with_extension },
					7631971821584210136L);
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

	public void printTestData(String path_and_name_with_extension, int precision)
			throws RemoteException, NXException {
		try {
			// precision is boxed because invoke takes an Object array; this overload has its own
			// Method and opnum, separate from the one-argument form.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
					path_and_name_with_extension, new Integer(precision) },
					-5630587142067968584L);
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

	public void removeFaces(NXObject[] value) throws RemoteException,
			NXException {
		try {
			// The array is wrapped as one element of new Object[] { value }, so it travels as the
			// single NXObject[] parameter.
			ref.invoke(this, removeFacesMethod,
					new Object[] { value }, 4700555660057891439L);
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

	public void setFaces(NXObject[] value) throws RemoteException, NXException {
		try {
			// Same single-element wrapping as removeFaces, with setFaces's own Method and opnum.
			ref.invoke(this, setFacesMethod,
					new Object[] { value }, -799348409219095773L);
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

	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagMethod, null,
					-2743677114572716181L);
			return ((Tag) $result);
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

	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			// The reply arrives as an Integer; a null reply makes intValue() throw
			// NullPointerException, which the RuntimeException branch rethrows.
			return ((Integer) $result).intValue();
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
