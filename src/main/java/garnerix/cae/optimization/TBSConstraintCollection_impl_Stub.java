/*
 * RMI client proxy for a TBS constraint collection that forwards name lookup, iterator creation
 * and iteration steps through the inherited RemoteRef. The static initializer resolves the three
 * Method handles once, and each call passes one of them with its arguments and hash to
 * RemoteRef.invoke, then casts the result.
 */
package garnerix.cae.optimization;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public final class TBSConstraintCollection_impl_Stub extends RemoteStub implements TBSConstraintCollection, TaggedObjectCollection, Remote {
	private static final long serialVersionUID = 2L;
	private static Method _find_nextMethod;
	private static Method findObjectMethod;
	private static Method iteratorMethod;
	/**
	 * Cached interface classes, loaded on first need in the initializer and reused by the later
	 * lookups.
	 */
	static Class taggedObjectCollectionClass;
	static Class iteratorClass;
	static Class tbsConstraintCollectionClass;
	static Class stringClass;

	static {
		try {
			// The Iterator parameter is named by its binary name with a dollar sign, the form
			// Class.forName needs for a nested type.
			_find_nextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[]{(iteratorClass != null ? iteratorClass : (iteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator")))});
			findObjectMethod = ((tbsConstraintCollectionClass != null) ? tbsConstraintCollectionClass : (tbsConstraintCollectionClass = loadClass("garnerix.cae.optimization.TBSConstraintCollection"))).getMethod("findObject", new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[]{});
		} catch (NoSuchMethodException e) {
			// A missing method stops class initialization with an Error, so this stub class cannot
			// be used at all.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public TBSConstraintCollection_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public Iterator _find_next(Iterator iterator) throws RemoteException, NXException {
		try {
			// Sends the current iterator and receives the Iterator the server returns, so each
			// step through the collection costs one remote call.
			Object result = this.ref.invoke(this, _find_nextMethod, new Object[]{iterator}, 5073895562252369223L);
			return (Iterator)result;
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

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public TBSConstraint findObject(String s) throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, findObjectMethod, new Object[]{s}, -2322014075032148752L);
			return (TBSConstraint)result;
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
	 * This method declares only RemoteException, so it has no NXException branch: any checked
	 * exception other than RemoteException reaches the last catch and is wrapped in
	 * UnexpectedException.
	 */
	public Iterator iterator() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, iteratorMethod, (Object[])null, 3550555026371956121L);
			return (Iterator)result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
