/*
 * Client-side RMI proxy for a remote collection of specialist solutions: each call is forwarded
 * over the RemoteRef given at construction and the result is cast back to the declared type. The
 * static initializer resolves one reflective Method per remote operation, so all four must exist
 * before any instance is used. Every method shares the same exception policy: runtime, remote and
 * NXException errors pass through unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class DurSpecialistSolutionCollection_impl_Stub extends
		RemoteStub implements DurSpecialistSolutionCollection,
		TaggedObjectCollection, Remote {

	/**
	 * Fixed version tag, so serialized stubs stay compatible while this value is unchanged.
	 */
	private static final long serialVersionUID = 2L;

	private static Method $method_findNext_0;

	private static Method $method_createSpecialistSolutionBuilder_1;

	private static Method $method_findObject_2;

	private static Method $method_iterator_3;

	// class fields

	static Class taggedObjectCollectionClass;

	static Class taggedObjectCollectionIteratorClass;

	static Class durSpecialistSolutionCollectionClass;

	static Class durSpecialistSolutionClass;

	static Class stringClass;

	static {
		// A missing method signature becomes NoSuchMethodError, so class initialization fails and
		// the stub cannot be loaded at all.
		try {
			// Each Class is loaded at most once here, and its static field then caches it; for
			// example, the collection interface loaded for createSpecialistSolutionBuilder is
			// reused for findObject.
			$method_findNext_0 = (
					(taggedObjectCollectionClass != null) ? taggedObjectCollectionClass
							: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
					"_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass
							: (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });

			$method_createSpecialistSolutionBuilder_1 = (
					(durSpecialistSolutionCollectionClass != null) ? durSpecialistSolutionCollectionClass
							: (durSpecialistSolutionCollectionClass = loadClass("garnerix.cae.DurSpecialistSolutionCollection"))).getMethod(
					"createSpecialistSolutionBuilder", new Class[] { ((durSpecialistSolutionClass != null) ? durSpecialistSolutionClass
							: (durSpecialistSolutionClass = loadClass("garnerix.cae.DurSpecialistSolution"))) });

			$method_findObject_2 = (
					(durSpecialistSolutionCollectionClass != null) ? durSpecialistSolutionCollectionClass
							: (durSpecialistSolutionCollectionClass = loadClass("garnerix.cae.DurSpecialistSolutionCollection"))).getMethod(
					"findObject", new Class[] { ((stringClass != null) ? stringClass
							: (stringClass = loadClass("java.lang.String"))) });

			$method_iterator_3 = (
					(taggedObjectCollectionClass != null) ? taggedObjectCollectionClass
							: (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
					"iterator", new Class[] {});

		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public DurSpecialistSolutionCollection_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference as the inherited ref field, and every remote call below
		// goes through it.
		super(ref);
	}

	// methods

	public TaggedObjectCollection.Iterator _find_next(
			TaggedObjectCollection.Iterator it) throws RemoteException,
			NXException {
		try {
			// The long passed with the Method identifies the operation to the remote side, so it
			// must stay paired with this method's signature.
			Object $result = ref.invoke(this, $method_findNext_0,
					new Object[] { it },
					5073895562252369223L);
			// A result of the wrong type throws ClassCastException, which passes through as a
			// RuntimeException.
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions not declared by this method reach this point.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * @return The created <code>{@link DurSpecialistSolutionBuilder}</code>
	 *
	 * @param solution
	 *            The <code>{@link DurSpecialistSolution}</code> to edit.
	 */

	public DurSpecialistSolutionBuilder createSpecialistSolutionBuilder(
			DurSpecialistSolution solution) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSpecialistSolutionBuilder_1,
					new Object[] { solution },
					-3385234447297578986L);
			return ((DurSpecialistSolutionBuilder) $result);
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

	public DurSpecialistSolution findObject(String name)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_findObject_2,
					new Object[] { name },
					1058165361001583747L);
			return ((DurSpecialistSolution) $result);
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
			// The method takes no arguments, so null is passed instead of an argument array.
			Object $result = ref.invoke(this, $method_iterator_3, null,
					3550555026371956121L);
			return ((TaggedObjectCollection.Iterator) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// NXException is not declared by iterator, so a server-side NXException would end up
			// wrapped here.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// class members

	static Class loadClass(String className) {
		try {
			// An absent class surfaces as NoClassDefFoundError, which is unchecked, so the static
			// initializer does not need to catch it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {

			// convert to NoClassDefFoundError
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
