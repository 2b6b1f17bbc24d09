/*
 * Client-side proxy for a cam collection, built like BreakingConstraintCollection_impl_Stub. Four
 * reflected Methods are resolved once in the static initializer, and each interface method hands
 * its arguments, its Method and a fixed long key to the RemoteRef it was built with. The reply is
 * cast to the declared return type. Runtime, remote and NXException failures pass through, while
 * other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class CamCollection_impl_Stub extends RemoteStub implements
		CamCollection, TaggedObjectCollection, Remote {
	// Fields

	private static final long serialVersionUID = 2;

	/**
	 * _find_next and iterator use the same lookup on TaggedObjectCollection, and the same invoke
	 * keys, as the breaking-constraint stub.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createCamBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	/**
	 * The createCamBuilder lookup fills the CamCollection entry among these caches, and the
	 * findObject lookup then reuses it.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$mechatronics$CamCollection;
	static Class class$garnerix$mechatronics$Cam;
	static Class class$java$lang$String;

	// Constructors

	public CamCollection_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this ref, and every method below invokes through it.
		super(ref);
	}

	static {
		try {
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
									: (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
			// createCamBuilder is resolved with Cam as its only parameter type, matching the
			// CamCollection declaration.
			$method_createCamBuilder_1 = (class$garnerix$mechatronics$CamCollection != null ? class$garnerix$mechatronics$CamCollection
					: (class$garnerix$mechatronics$CamCollection = class$("garnerix.mechatronics.CamCollection")))
					.getMethod(
							"createCamBuilder",
							new Class[] { class$garnerix$mechatronics$Cam != null ? class$garnerix$mechatronics$Cam
									: (class$garnerix$mechatronics$Cam = class$("garnerix.mechatronics.Cam")) });
			$method_findObject_2 = (class$garnerix$mechatronics$CamCollection != null ? class$garnerix$mechatronics$CamCollection
					: (class$garnerix$mechatronics$CamCollection = class$("garnerix.mechatronics.CamCollection")))
					.getMethod(
							"findObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
					.getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException noSuchMethodException) {
			// Any lookup failure aborts class initialization as a NoSuchMethodError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Methods

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator nextPtr) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_findNext_0,
					new Object[] { nextPtr }, 5073895562252369223L);
			return ((TaggedObjectCollection.Iterator) ($result));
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
	 * Missing classes surface as NoClassDefFoundError rather than a checked exception, because a
	 * static initializer may not throw a checked one.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public CamBuilder createCamBuilder(Cam cam) throws RemoteException,
			NXException {
		try {
			// A null cam is still sent, as a one-element array holding null.
			Object $result = ref.invoke(this, $method_createCamBuilder_1,
					new Object[] { cam }, -4544776939940101924L);
			return ((CamBuilder) ($result));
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

	public Cam findObject(String name) throws RemoteException, NXException {
		try {
			// Unlike the keys for _find_next and iterator, this key differs from the one
			// BreakingConstraintCollection_impl_Stub.findObject uses.
			Object $result = ref.invoke(this, $method_findObject_2,
					new Object[] { name }, 182326108162115483L);
			return ((Cam) ($result));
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

	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// iterator is the only method here that sends null instead of an argument array.
			Object $result = ref.invoke(this, $method_iterator_3, null,
					3550555026371956121L);
			return ((TaggedObjectCollection.Iterator) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// Only RemoteException is declared, so there is no NXException branch, and every other
			// checked exception ends up wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
