/*
 * Client-side RMI proxy for TrackingBuilder and the TaggedObject methods it also implements. Each
 * public method boxes its primitive arguments into an Object array, forwards them through the
 * inherited RemoteRef with the matching Method handle and method hash, then casts or unboxes the
 * reply. The static initializer resolves the handles once: builder operations on TrackingBuilder,
 * and printTestData, tag and tagValue on TaggedObject. The static Class fields are a lazily filled
 * cache used only during that initialization. Declared exceptions propagate unchanged, and other
 * checked exceptions are wrapped in UnexpectedException.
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

public final class TrackingBuilder_impl_Stub extends RemoteStub implements TrackingBuilder, TaggedObject, Remote {
	public TrackingBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * ClassNotFoundException becomes NoClassDefFoundError, so the unchecked failure can escape the
	 * static initializer.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject create(String name, int radiusId, int tpNumber, double angle, double radius, double xOffset,
			double yOffset, int adjustReg, int cutcomReg) throws RemoteException, NXException {
		try {
			// The nine values are packed in the same order as the Class array used to look up
			// createMethod. The ints and doubles are boxed because invoke takes objects, and the
			// primitive types recorded in createMethod decide how they are written.
			return (NXObject) ref.invoke(this, createMethod, new Object[] { name, new Integer(radiusId),
					new Integer(tpNumber), new Double(angle), new Double(radius), new Double(xOffset),
					new Double(yOffset), new Integer(adjustReg), new Integer(cutcomReg) }, 919215805768815291L);
		} catch (RuntimeException e) {
			// The same four-way catch appears in every method: RuntimeException, RemoteException
			// and NXException reach the caller as they are, and only undeclared checked exceptions
			// are wrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void delete(NXObject object) throws RemoteException, NXException {
		try {
			// delete returns nothing, so the value that invoke returns is discarded.
			ref.invoke(this, deleteMethod, new Object[] { object }, -9006963298137207772L);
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

	public TrackingBuilder.Data get(NXObject object) throws RemoteException, NXException {
		try {
			// If the server answers with anything other than a TrackingBuilder.Data, the cast
			// throws ClassCastException inside the try, and the RuntimeException clause rethrows
			// it.
			return (TrackingBuilder.Data) ref.invoke(this, getDataMethod, new Object[] { object },
					1480549119760011495L);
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

	public NXObject getTrackPoint(int index) throws RemoteException, NXException {
		try {
			// The index is boxed as an Integer to fit the argument array, and no range check
			// happens on this side.
			return (NXObject) ref.invoke(this, getTrackPointMethod,
					new Object[] { new Integer(index) }, -4907965272233912125L);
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

	public void modify(NXObject object, String name, int radiusId, int tpNumber, double angle, double radius,
			double xOffset, double yOffset, int adjustReg, int cutcomReg) throws RemoteException, NXException {
		try {
			// The target object comes first, followed by the same nine values in create's order,
			// which matches modifyMethod's parameter list.
			ref.invoke(this, modifyMethod, new Object[] { object, name, new Integer(radiusId),
					new Integer(tpNumber), new Double(angle), new Double(radius), new Double(xOffset),
					new Double(yOffset), new Integer(adjustReg), new Integer(cutcomReg) }, -6005107726048700664L);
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

	public int numberOfTrackPoints() throws RemoteException, NXException {
		try {
			// The reply is cast to Integer and unboxed. A null reply would make intValue throw
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((Integer) ref.invoke(this, numberOfTrackPointsMethod, null, -3312825679553553651L))
					.intValue();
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

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// This one-argument overload is kept apart from the (String, int) overload only by its
			// own Method handle and hash.
			ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// The int is boxed after the text, in the order of the (String, int) signature that
			// printTestDataIndexedMethod was looked up with.
			ref.invoke(this, printTestDataIndexedMethod, new Object[] { text, new Integer(value) },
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

	public Tag tag() throws RemoteException, NXException {
		try {
			// Takes no arguments, so null is passed in place of an argument array.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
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
			// Unboxed the same way as numberOfTrackPoints, so a null reply surfaces as
			// NullPointerException.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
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
	 * Fixed, so a serialized stub deserializes only into a class that declares the same value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each handle is set once by the static initializer and only read afterwards, and each is
	 * paired with one hash literal in its forwarding method.
	 */
	private static java.lang.reflect.Method createMethod;

	private static java.lang.reflect.Method deleteMethod;

	private static java.lang.reflect.Method getDataMethod;

	private static java.lang.reflect.Method getTrackPointMethod;

	private static java.lang.reflect.Method modifyMethod;

	private static java.lang.reflect.Method numberOfTrackPointsMethod;

	private static java.lang.reflect.Method printTestDataMethod;

	private static java.lang.reflect.Method printTestDataIndexedMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	static {
		// Every lookup checks the cache field first and loads the class only when the field is
		// still null. For example, trackingBuilderClass is loaded for createMethod and reused by
		// the next five lookups, and stringClass is reused by modify and by both printTestData
		// lookups.
		try {
			createMethod = (TrackingBuilder_impl_Stub.trackingBuilderClass != null ? TrackingBuilder_impl_Stub.trackingBuilderClass
					: (TrackingBuilder_impl_Stub.trackingBuilderClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.cam.TrackingBuilder"))).getMethod("create",
					new Class[] { TrackingBuilder_impl_Stub.stringClass != null ? TrackingBuilder_impl_Stub.stringClass
							: (TrackingBuilder_impl_Stub.stringClass = TrackingBuilder_impl_Stub
									.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE,
							Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE,
							Integer.TYPE });
			deleteMethod = (TrackingBuilder_impl_Stub.trackingBuilderClass != null ? TrackingBuilder_impl_Stub.trackingBuilderClass
					: (TrackingBuilder_impl_Stub.trackingBuilderClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.cam.TrackingBuilder"))).getMethod("delete",
					new Class[] { TrackingBuilder_impl_Stub.nxObjectClass != null ? TrackingBuilder_impl_Stub.nxObjectClass
							: (TrackingBuilder_impl_Stub.nxObjectClass = TrackingBuilder_impl_Stub
									.classForName("garnerix.NXObject")) });
			getDataMethod = (TrackingBuilder_impl_Stub.trackingBuilderClass != null ? TrackingBuilder_impl_Stub.trackingBuilderClass
					: (TrackingBuilder_impl_Stub.trackingBuilderClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.cam.TrackingBuilder"))).getMethod("get",
					new Class[] { TrackingBuilder_impl_Stub.nxObjectClass != null ? TrackingBuilder_impl_Stub.nxObjectClass
							: (TrackingBuilder_impl_Stub.nxObjectClass = TrackingBuilder_impl_Stub
									.classForName("garnerix.NXObject")) });
			getTrackPointMethod = (TrackingBuilder_impl_Stub.trackingBuilderClass != null ? TrackingBuilder_impl_Stub.trackingBuilderClass
					: (TrackingBuilder_impl_Stub.trackingBuilderClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.cam.TrackingBuilder"))).getMethod("getTrackPoint",
					new Class[] { Integer.TYPE });
			modifyMethod = (TrackingBuilder_impl_Stub.trackingBuilderClass != null ? TrackingBuilder_impl_Stub.trackingBuilderClass
					: (TrackingBuilder_impl_Stub.trackingBuilderClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.cam.TrackingBuilder"))).getMethod("modify",
					new Class[] { TrackingBuilder_impl_Stub.nxObjectClass != null ? TrackingBuilder_impl_Stub.nxObjectClass
							: (TrackingBuilder_impl_Stub.nxObjectClass = TrackingBuilder_impl_Stub
									.classForName("garnerix.NXObject")), TrackingBuilder_impl_Stub.stringClass != null ? TrackingBuilder_impl_Stub.stringClass
							: (TrackingBuilder_impl_Stub.stringClass = TrackingBuilder_impl_Stub
									.classForName("java.lang.String")), Integer.TYPE, Integer.TYPE,
							Double.TYPE, Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE,
							Integer.TYPE });
			numberOfTrackPointsMethod = (TrackingBuilder_impl_Stub.trackingBuilderClass != null ? TrackingBuilder_impl_Stub.trackingBuilderClass
					: (TrackingBuilder_impl_Stub.trackingBuilderClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.cam.TrackingBuilder"))).getMethod("numberOfTrackPoints",
					new Class[0]);
			// The next four handles are looked up on TaggedObject, and getMethod succeeds only if
			// that type has a public method with exactly the listed parameter types.
			printTestDataMethod = (TrackingBuilder_impl_Stub.taggedObjectClass != null ? TrackingBuilder_impl_Stub.taggedObjectClass
					: (TrackingBuilder_impl_Stub.taggedObjectClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { TrackingBuilder_impl_Stub.stringClass != null ? TrackingBuilder_impl_Stub.stringClass
							: (TrackingBuilder_impl_Stub.stringClass = TrackingBuilder_impl_Stub
									.classForName("java.lang.String")) });
			printTestDataIndexedMethod = (TrackingBuilder_impl_Stub.taggedObjectClass != null ? TrackingBuilder_impl_Stub.taggedObjectClass
					: (TrackingBuilder_impl_Stub.taggedObjectClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
					TrackingBuilder_impl_Stub.stringClass != null ? TrackingBuilder_impl_Stub.stringClass
							: (TrackingBuilder_impl_Stub.stringClass = TrackingBuilder_impl_Stub
									.classForName("java.lang.String")), Integer.TYPE });
			tagMethod = (TrackingBuilder_impl_Stub.taggedObjectClass != null ? TrackingBuilder_impl_Stub.taggedObjectClass
					: (TrackingBuilder_impl_Stub.taggedObjectClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (TrackingBuilder_impl_Stub.taggedObjectClass != null ? TrackingBuilder_impl_Stub.taggedObjectClass
					: (TrackingBuilder_impl_Stub.taggedObjectClass = TrackingBuilder_impl_Stub
							.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) {
			// An Error thrown here leaves the class in a failed state, so any later attempt to use
			// this stub class raises NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Static cache of Class objects, filled during class initialization and shared by every
	 * instance.
	 */
	static Class trackingBuilderClass;

	static Class stringClass;

	static Class nxObjectClass;

	static Class taggedObjectClass;
}
