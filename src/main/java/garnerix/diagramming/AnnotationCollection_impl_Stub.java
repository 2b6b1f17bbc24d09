/*
 * This is a client-side RMI stub for an annotation collection: each interface method forwards to
 * the remote object through the inherited RemoteRef. The Method objects it passes are resolved
 * once by reflection when the class initializes, and the Class lookups are cached in static
 * fields. Remote calls rethrow runtime, remote and NXException failures unchanged and wrap any
 * other checked exception in UnexpectedException.
 */
package garnerix.diagramming;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class AnnotationCollection_impl_Stub extends RemoteStub implements AnnotationCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;

	/**
	 * Filled by the static initializer and shared by all stub instances; invoke uses them to name
	 * the remote method.
	 */
	private static java.lang.reflect.Method $method_findObject;
	private static java.lang.reflect.Method $method_findNext;
	private static java.lang.reflect.Method $method_createAnnotationBuilder;
	private static java.lang.reflect.Method $method_iterator;

	/**
	 * Cached Class objects, each null until the initializer first loads it.
	 */
	static Class class$garnerix$TaggedObjectCollection;
	static Class class$garnerix$TaggedObjectCollection$Iterator;
	static Class class$garnerix$diagramming$AnnotationCollection;
	static Class class$garnerix$diagramming$Annotation;
	static Class class$java$lang$String;

	static {
		// _find_next and iterator are resolved on TaggedObjectCollection and the other two on
		// AnnotationCollection; each parameter type array must match the declared signature
		// exactly, or getMethod fails.
		try {
			$method_findNext = (class$garnerix$TaggedObjectCollection!=null ? class$garnerix$TaggedObjectCollection :
							(class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
			"_find_next", new Class[] { class$garnerix$TaggedObjectCollection$Iterator!=null ? class$garnerix$TaggedObjectCollection$Iterator :
							(class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator")) });
			$method_createAnnotationBuilder = (class$garnerix$diagramming$AnnotationCollection!=null ? class$garnerix$diagramming$AnnotationCollection :
							(class$garnerix$diagramming$AnnotationCollection = loadClass("garnerix.diagramming.AnnotationCollection"))).getMethod(
			"createAnnotationBuilder", new Class[] { class$garnerix$diagramming$Annotation!=null ? class$garnerix$diagramming$Annotation :
							(class$garnerix$diagramming$Annotation = loadClass("garnerix.diagramming.Annotation")) });
			$method_findObject = (class$garnerix$diagramming$AnnotationCollection!=null ? class$garnerix$diagramming$AnnotationCollection :
							(class$garnerix$diagramming$AnnotationCollection = loadClass("garnerix.diagramming.AnnotationCollection"))).getMethod(
			"findObject", new Class[] { class$java$lang$String!=null ? class$java$lang$String :
							(class$java$lang$String = loadClass("java.lang.String")) });
			$method_iterator = (class$garnerix$TaggedObjectCollection!=null ? class$garnerix$TaggedObjectCollection :
							(class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
			"iterator", new Class[] {  });

		}
		catch (NoSuchMethodException e) {
			// A missing method makes class initialization fail, so the stub cannot be used at all,
			// rather than failing later on a single call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors

	public AnnotationCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator npm) throws RemoteException, NXException {
		try {
			// The long argument is the per-method hash that the RMI runtime sends with the call to
			// identify the method on the remote side.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_findNext, new Object[] {npm}, 5073895562252369223L);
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
	 * Turns a missing class into NoClassDefFoundError, an unchecked error that the static
	 * initializer's NoSuchMethodException catch does not intercept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// methods

	public AnnotationBuilder createAnnotationBuilder(Annotation expression) throws RemoteException, NXException {
		try {
			return (AnnotationBuilder)ref.invoke(this, $method_createAnnotationBuilder, new Object[] {expression}, -3937342718470249358L);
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

	public Annotation findObject(String tag) throws RemoteException, NXException {
		try {
			// The tag string is placed in the argument array as is, with no local check before it
			// goes to the remote side.
			return (Annotation)ref.invoke(this, $method_findObject, new Object[] {tag}, -2333564697448045877L);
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
	 * This method has no NXException clause, so any checked exception other than RemoteException
	 * reaches the generic catch and is wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			// Passes null instead of an argument array because iterator takes no parameters.
			return (TaggedObjectCollection.Iterator)ref.invoke(this, $method_iterator, null, 3550555026371956121L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	 }
}
