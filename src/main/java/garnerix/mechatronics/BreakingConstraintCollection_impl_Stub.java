/*
 * Client-side proxy for a breaking-constraint collection. Each interface method forwards its
 * arguments through the RemoteRef held by RemoteStub and casts the reply to its declared return
 * type. The static initializer resolves the four reflected Method objects once, when the class
 * loads, and every call passes the matching one to ref.invoke together with a fixed long key.
 * Exceptions from a call are sorted the same way in every method: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

public final class BreakingConstraintCollection_impl_Stub extends
		RemoteStub implements BreakingConstraintCollection,
		TaggedObjectCollection, Remote {
	// Fields

	private static final long serialVersionUID = 2;

	/**
	 * _find_next and iterator are resolved on TaggedObjectCollection, while the builder and
	 * findObject methods are resolved on BreakingConstraintCollection.
	 */
	private static Method $method_findNext_0;
	private static Method $method_createBreakingConstraintBuilder_1;
	private static Method $method_findObject_2;
	private static Method $method_iterator_3;
	/**
	 * The static initializer fills these Class caches lazily, so each class name reaches class$ at
	 * most once even when two lookups share a type.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$mechatronics$BreakingConstraintCollection;
	static Class class$garnerix$mechatronics$BreakingConstraint;
	static Class class$java$lang$String;

	// Constructors

	public BreakingConstraintCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	static {
		try {
			// Each lookup must name the parameter types exactly as the interface declares them, or
			// getMethod throws NoSuchMethodException.
			$method_findNext_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
					.getMethod(
							"_find_next",
							new Class[] { class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator
									: (class$garnerix$TaggedObjectCollection$Iterator = class$("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createBreakingConstraintBuilder_1 = (class$garnerix$mechatronics$BreakingConstraintCollection != null ? class$garnerix$mechatronics$BreakingConstraintCollection
					: (class$garnerix$mechatronics$BreakingConstraintCollection = class$("garnerix.mechatronics.BreakingConstraintCollection")))
					.getMethod(
							"createBreakingConstraintBuilder",
							new Class[] { class$garnerix$mechatronics$BreakingConstraint != null ? class$garnerix$mechatronics$BreakingConstraint
									: (class$garnerix$mechatronics$BreakingConstraint = class$("garnerix.mechatronics.BreakingConstraint")) });
			$method_findObject_2 = (class$garnerix$mechatronics$BreakingConstraintCollection != null ? class$garnerix$mechatronics$BreakingConstraintCollection
					: (class$garnerix$mechatronics$BreakingConstraintCollection = class$("garnerix.mechatronics.BreakingConstraintCollection")))
					.getMethod(
							"findObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_iterator_3 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection
					: (class$garnerix$TaggedObjectCollection = class$("garnerix.TaggedObjectCollection")))
					.getMethod("iterator", new Class[] {});
		} catch (NoSuchMethodException noSuchMethodException) {
			// A failed lookup becomes an Error, so the stub class cannot be initialized and no
			// remote call is ever attempted with a missing Method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// Methods

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator nextPtr) throws RemoteException,
			NXException {
		try {
			// The long is the per-method key that RemoteRef.invoke takes beside the Method;
			// CamCollection_impl_Stub uses the same key for its _find_next call.
			Object $result = ref.invoke(this, $method_findNext_0,
					new Object[] { nextPtr }, 5073895562252369223L);
			// If the reply has another type, the cast throws ClassCastException, and the
			// RuntimeException branch rethrows it unchanged.
			return ((TaggedObjectCollection.Iterator) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// This clause is reached only by checked exceptions that the method does not declare.
			// The catch order matters because the earlier clauses pass the declared exceptions
			// through untouched.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a class name into its Class. A missing class is reported as NoClassDefFoundError,
	 * which is an Error, so the initializer's NoSuchMethodException handler does not catch it and
	 * a static initializer can still report it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public BreakingConstraintBuilder createBreakingConstraintBuilder(
			BreakingConstraint brkCon) throws RemoteException, NXException {
		try {
			// brkCon is sent as the only element of the argument array; a null value is sent as
			// that element.
			Object $result = ref.invoke(this, $method_createBreakingConstraintBuilder_1,
					new Object[] { brkCon }, -3231735383568951707L);
			return ((BreakingConstraintBuilder) ($result));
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

	public BreakingConstraint findObject(String name) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_2,
					new Object[] { name }, -7141825765563762266L);
			return ((BreakingConstraint) ($result));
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
			// null stands for the empty argument list, which matches the zero-parameter lookup
			// done with new Class[] {}.
			Object $result = ref.invoke(this, $method_iterator_3, null,
					3550555026371956121L);
			return ((TaggedObjectCollection.Iterator) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// iterator declares only RemoteException, so it has no NXException clause, and every
			// other checked exception is wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
