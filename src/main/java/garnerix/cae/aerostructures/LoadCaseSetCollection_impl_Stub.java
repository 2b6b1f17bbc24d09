/*
 * Client-side RMI proxy for a load-case-set collection: every call goes through the inherited
 * remote reference instead of running locally. A static initializer resolves the reflective Method
 * objects that identify each remote operation, loading and caching the Class objects it needs
 * along the way. Each public method packs its arguments into an array and calls ref.invoke with
 * the cached Method and a fixed long identifier. It then casts any result to the declared type and
 * narrows exceptions so that only declared ones escape.
 */
package garnerix.cae.aerostructures;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class LoadCaseSetCollection_impl_Stub
	extends RemoteStub
	implements LoadCaseSetCollection, TaggedObjectCollection, Remote { private static final long serialVersionUID = 2;
	
	/**
	 * Reflective handles for the remote operations, set once in the static initializer and only
	 * read afterwards.
	 */
	private static Method $method_findNext_0;
	private static Method $method_cloneLoadCaseSet_1;
	private static Method $method_createLoadCaseSet_2;
	private static Method $method_createLoadCaseSetBuilder_3;
	private static Method $method_deleteLoadCaseSet_4;
	private static Method $method_findObject_5;
	private static Method $method_iterator_6;
	
	/**
	 * Class caches filled on first need through loadClass; the null checks below mean a type used
	 * by several lookups, such as LoadCaseSetCollection, is loaded only once.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class loadCaseSetCollectionClass;
	static Class loadCaseSetClass;
	static Class loadCaseSetBuilderClass;
	static Class stringClass;
	
	static { try {
		// _find_next is resolved on TaggedObjectCollection with its nested Iterator type, named by
		// its binary form with a dollar sign, so a change to either signature makes this lookup
		// fail at class load.
		$method_findNext_0 = (
			(taggedObjectCollectionClass != null) ?
			taggedObjectCollectionClass :
			(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))
		).getMethod(
			"_find_next",
			new Class [] {
				(
					(taggedObjectCollectionIteratorClass != null) ?
					taggedObjectCollectionIteratorClass :
					(taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))
				)
			}
		);
		$method_cloneLoadCaseSet_1 = (
			(loadCaseSetCollectionClass != null) ?
			loadCaseSetCollectionClass :
			(loadCaseSetCollectionClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetCollection"))
		).getMethod(
			"cloneLoadCaseSet",
			new Class [] {
				(loadCaseSetClass != null) ?
				loadCaseSetClass :
				(loadCaseSetClass = loadClass("garnerix.cae.aerostructures.LoadCaseSet"))
			}
		);
		$method_createLoadCaseSet_2 = (
			(loadCaseSetCollectionClass != null) ?
			loadCaseSetCollectionClass :
			(loadCaseSetCollectionClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetCollection"))
		).getMethod(
			"createLoadCaseSet",
			new Class [] {
				(loadCaseSetBuilderClass != null) ?
				loadCaseSetBuilderClass :
				(loadCaseSetBuilderClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetBuilder"))
			}
		);
		$method_createLoadCaseSetBuilder_3 = (
			(loadCaseSetCollectionClass != null) ?
			loadCaseSetCollectionClass :
			(loadCaseSetCollectionClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetCollection"))
		).getMethod(
			"createLoadCaseSetBuilder",
			new Class [] {
				(loadCaseSetClass != null) ?
				loadCaseSetClass :
				(loadCaseSetClass = loadClass("garnerix.cae.aerostructures.LoadCaseSet"))
			}
		);
		$method_deleteLoadCaseSet_4 = (
			(loadCaseSetCollectionClass != null) ?
			loadCaseSetCollectionClass :
			(loadCaseSetCollectionClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetCollection"))
		).getMethod(
			"deleteLoadCaseSet",
			new Class [] {
				(loadCaseSetClass != null) ?
				loadCaseSetClass :
				(loadCaseSetClass = loadClass("garnerix.cae.aerostructures.LoadCaseSet"))
			}
		);
		$method_findObject_5 = (
			(loadCaseSetCollectionClass != null) ?
			loadCaseSetCollectionClass :
			(loadCaseSetCollectionClass = loadClass("garnerix.cae.aerostructures.LoadCaseSetCollection"))
		).getMethod(
			"findObject",
			new Class [] {
				(stringClass != null) ?
				stringClass :
				(stringClass = loadClass("java.lang.String"))
			}
		);
		// iterator takes no parameters, so it is resolved with an empty type array.
		$method_iterator_6 = (
			(taggedObjectCollectionClass != null) ?
			taggedObjectCollectionClass :
			(taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))
		).getMethod("iterator", new Class [] {});
	} catch (NoSuchMethodException e) {
		// A static initializer cannot throw a checked exception, so the failure becomes an Error;
		// class initialization then aborts and later attempts to use the class fail too.
		throw new NoSuchMethodError("stub class initialization failed");
	} }
	/**
	 * The RemoteRef carries the link to the server object, and every method below calls through it
	 * via the inherited ref field.
	 */
	public LoadCaseSetCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	public TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException {
		// Catch order matters: unchecked exceptions, RemoteException and NXException pass through
		// unchanged, and only some other checked exception, which the signature cannot declare, is
		// wrapped in UnexpectedException; every method below repeats this pattern.
		try {
			// The long argument identifies this operation to the remote reference alongside the
			// Method object.
			return ((TaggedObjectCollection.Iterator) (ref.invoke(this, $method_findNext_0, new Object [] { iterator }, 5073895562252369223L)));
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
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so that a missing class
	 * propagates out of the static block, whose try only catches NoSuchMethodException.
	 */
	static Class loadClass(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The remote call's result is discarded because this operation returns void.
	 */
	public void cloneLoadCaseSet(LoadCaseSet set) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_cloneLoadCaseSet_1, new Object [] { set }, -1928474976897590351L);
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
	
	public void createLoadCaseSet(LoadCaseSetBuilder builder) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_createLoadCaseSet_2, new Object [] { builder }, -9030198945386295156L);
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
	
	public LoadCaseSetBuilder createLoadCaseSetBuilder(LoadCaseSet set) throws NXException, RemoteException {
		try {
			return ((LoadCaseSetBuilder) (ref.invoke(this, $method_createLoadCaseSetBuilder_3, new Object [] { set }, 5542510090363880949L)));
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
	
	public void deleteLoadCaseSet(LoadCaseSet set) throws NXException, RemoteException {
		try {
			ref.invoke(this, $method_deleteLoadCaseSet_4, new Object [] { set }, 7323874812932741424L);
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
	
	public LoadCaseSet findObject(String name) throws NXException, RemoteException {
		try {
			return ((LoadCaseSet) (ref.invoke(this, $method_findObject_5, new Object [] { name }, -1719785878983596249L)));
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
	 * Sends null instead of an argument array because there are no arguments; NXException is not
	 * declared here, so only runtime and remote exceptions pass through unchanged.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			return ((TaggedObjectCollection.Iterator) (ref.invoke(this, $method_iterator_6, null, 3550555026371956121L)));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
