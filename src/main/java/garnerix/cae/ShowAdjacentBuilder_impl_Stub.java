/*
 * Forwards ShowAdjacentBuilder calls, including the inherited Builder and TaggedObject ones,
 * through RemoteRef.invoke with a reflective Method and a per-method hash, then casts each reply
 * to the declared type. Every shared member uses the same hash as
 * ShipMeshAutomationBuilder_impl_Stub; selection() adds its own. The Method objects are resolved
 * once in the static initializer. Exceptions follow one rule: RuntimeException, RemoteException
 * and NXException are rethrown unchanged, and other checked exceptions are wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ShowAdjacentBuilder_impl_Stub extends RemoteStub implements ShowAdjacentBuilder, Builder, TaggedObject, Remote {

	/**
	 * The RemoteRef is kept by RemoteStub and read as this.ref by every method here.
	 */
	public ShowAdjacentBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * A reply of any type other than NXObject makes the cast throw ClassCastException, which the
	 * RuntimeException clause passes through.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the throws clause get this far. UnexpectedException
			// is a RemoteException, so wrapping keeps the method within its declared throws.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	@Override
	public void destroy() throws RemoteException, NXException {
		try {
			// Null stands for an empty argument list; any value invoke returns for this void call
			// is ignored.
			this.ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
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

	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The array cast requires the reply to really be an NXObject[] or an array of a
			// subtype.
			return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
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

	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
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
			// The text is sent as a one-element array; null is forwarded as a null element.
			this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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
			// The int is boxed for the Object[] argument list, while the target Method was
			// resolved with Integer.TYPE, which selects the primitive-int overload.
			this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(value) },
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

	/**
	 * Delivers the remote SelectObjectList. This is the one operation not inherited from Builder
	 * or TaggedObject, and its hash appears nowhere else in this class.
	 */
	public SelectObjectList selection() throws RemoteException, NXException {
		try {
			return (SelectObjectList) this.ref.invoke(this, selectionMethod, (Object[]) null, 1819585496197561934L);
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

	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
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
			return (Tag) this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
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
			return ((Integer) this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L)).intValue();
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

	public boolean validate() throws RemoteException, NXException {
		try {
			// Unboxes the Boolean reply explicitly with booleanValue().
			return ((Boolean) this.ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L))
					.booleanValue();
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
	 * Gives serialized instances of this stub, which RemoteStub makes Serializable, a fixed
	 * version number.
	 */
	private static final long serialVersionUID = 2L;
	private static Method commitMethod;
	private static Method destroyMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	/**
	 * Resolved on ShowAdjacentBuilder itself; the other Method fields come from Builder,
	 * TaggedObject or IComponentBuilder.
	 */
	private static Method selectionMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class objects are cached by the null checks in the static block, so each name is passed to
	 * loadClass only once.
	 */
	static Class builderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class showAdjacentBuilderClass;

	static Class componentBuilderClass;

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, an Error that may leave the static
	 * initializer, so an absent interface makes this class unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Every lookup names its declaring interface and its exact parameter types. A mismatch in
		// name or parameters surfaces here as NoSuchMethodException, not later in invoke.
		try {
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit", new Class[0]);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy", new Class[0]);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[0]);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject", new Class[0]);
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// Adding Integer.TYPE selects the two-argument printTestData overload, which is kept
			// separate from the one-argument lookup above.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData",
									new Class[] { stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			selectionMethod = (showAdjacentBuilderClass != null ? showAdjacentBuilderClass
					: (showAdjacentBuilderClass = loadClass("garnerix.cae.ShowAdjacentBuilder"))).getMethod("selection",
							new Class[0]);
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults", new Class[0]);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			// validate is taken from garnerix.geometricutilities.IComponentBuilder, not from
			// Builder.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
							.getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException e) {
			// A missing method stops class initialization with NoSuchMethodError, so no instance
			// can exist without all eleven Method fields set.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
