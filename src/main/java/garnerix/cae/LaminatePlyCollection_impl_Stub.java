/*
 * Client-side RMI stub for the ply collection. Each method packs its arguments into an Object
 * array, boxing primitives, and forwards the call through the inherited RemoteRef with a reflected
 * Method and a fixed operation hash. Results come back as Object and are cast to the declared
 * return type. Runtime, remote and NXException failures pass through unchanged, while any other
 * checked exception is wrapped in UnexpectedException. The static initializer resolves all seven
 * Method objects once when the class loads, and every call reuses them.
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

/**
 * Implements both LaminatePlyCollection and TaggedObjectCollection, so one stub covers the ply
 * operations and the inherited iteration calls.
 */
public final class LaminatePlyCollection_impl_Stub extends RemoteStub implements LaminatePlyCollection, TaggedObjectCollection, Remote {
	/**
	 * Fixed serialization version, used when the stub itself is serialized.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * RemoteStub keeps this reference as the ref field that every method below invokes through.
	 */
	public LaminatePlyCollection_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Its Method is resolved against TaggedObjectCollection rather than the ply interface, with
	 * the nested Iterator class as its parameter type.
	 */
	public Iterator _find_next(Iterator iterator) throws RemoteException, NXException {
		try {
			// The long argument is the operation hash that RemoteRef.invoke takes alongside the
			// Method to identify which remote operation runs.
			Object result = ref.invoke(this, findNextMethod, new Object[] { iterator }, 5073895562252369223L);
			return (Iterator) result;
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

	public void deletePly(int parm1) throws RemoteException, NXException {
		try {
			// The int is boxed because invoke takes an Object array; nothing is returned, so the
			// result of invoke is not used.
			ref.invoke(this, deletePlyMethod, new Object[] { new Integer(parm1) }, 1606195246748299175L);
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

	public LaminatePly findObject(String parm1) throws RemoteException, NXException {
		try {
			// The name travels as a single array element, so a null name is sent as a null
			// element; the lookup itself happens on the remote side.
			Object result = ref.invoke(this, findObjectMethod, new Object[] { parm1 }, 4683061040965451813L);
			return (LaminatePly) result;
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

	public LaminatePly getPly(int parm1) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getPlyMethod, new Object[] {new Integer(parm1) }, 5256351765657288528L);
			return (LaminatePly) result;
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

	public LaminatePly insertCohesiveLayer(int parm1, double parm2, int parm3) throws RemoteException, NXException {
		try {
			// Arguments keep the interface order of position, thickness and color, boxed as
			// Integer, Double and Integer to match the parameter types used when this Method was
			// resolved.
			Object result = ref.invoke(this, insertCohesiveLayerMethod, new Object[] {
			        new Integer(parm1), new Double(parm2),
			        new Integer(parm3) }, 7447334667622389326L);
			return (LaminatePly) result;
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

	public LaminatePly insertPly(int parm1, double parm2, double parm3, int parm4) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, insertPlyMethod, new Object[] {
			        new Integer(parm1), new Double(parm2),
			        new Double(parm3), new Integer(parm4) }, -1014032967887235974L);
			return (LaminatePly) result;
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
	 * Passes null as the argument array since iterator takes none, and has no NXException clause
	 * because it declares only RemoteException.
	 */
	public Iterator iterator() throws RemoteException {
		try {
			Object result = ref.invoke(this, iteratorMethod, null, 3550555026371956121L);
			return (Iterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Filled once by the static initializer and shared by all instances of the stub.
	 */
	private static Method findNextMethod;
	private static Method deletePlyMethod;
	private static Method findObjectMethod;
	private static Method getPlyMethod;
	private static Method insertCohesiveLayerMethod;
	private static Method insertPlyMethod;
	private static Method iteratorMethod;

	/**
	 * Cache Class objects so each interface name is loaded only once; each ternary below checks
	 * the field before calling loadClass.
	 */
	static Class taggedObjectCollectionClass;
	static Class taggedObjectCollectionIteratorClass;
	static Class laminatePlyCollectionClass;
	static Class stringClass;

	static {
		try {
			// The nested Iterator class is named in binary form with a dollar sign, which is how
			// Class.forName expects nested class names.
			findNextMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] { ((taggedObjectCollectionIteratorClass != null) ? taggedObjectCollectionIteratorClass : (taggedObjectCollectionIteratorClass = loadClass("garnerix.TaggedObjectCollection$Iterator"))) });
			deletePlyMethod = ((laminatePlyCollectionClass != null) ? laminatePlyCollectionClass : (laminatePlyCollectionClass = loadClass("garnerix.cae.LaminatePlyCollection"))).getMethod("deletePly", new Class[] { Integer.TYPE });
			findObjectMethod = ((laminatePlyCollectionClass != null) ? laminatePlyCollectionClass : (laminatePlyCollectionClass = loadClass("garnerix.cae.LaminatePlyCollection"))).getMethod("findObject", new Class[] { ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getPlyMethod = ((laminatePlyCollectionClass != null) ? laminatePlyCollectionClass : (laminatePlyCollectionClass = loadClass("garnerix.cae.LaminatePlyCollection"))).getMethod("getPly", new Class[] { Integer.TYPE });
			insertCohesiveLayerMethod = ((laminatePlyCollectionClass != null) ? laminatePlyCollectionClass : (laminatePlyCollectionClass = loadClass("garnerix.cae.LaminatePlyCollection"))).getMethod("insertCohesiveLayer", new Class[] { Integer.TYPE, Double.TYPE, Integer.TYPE });
			insertPlyMethod = ((laminatePlyCollectionClass != null) ? laminatePlyCollectionClass : (laminatePlyCollectionClass = loadClass("garnerix.cae.LaminatePlyCollection"))).getMethod("insertPly", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE });
			iteratorMethod = ((taggedObjectCollectionClass != null) ? taggedObjectCollectionClass : (taggedObjectCollectionClass = loadClass("garnerix.TaggedObjectCollection"))).getMethod(
					"iterator", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method turns into an error during class initialization, so the stub class
			// cannot load at all instead of failing on a later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError so it can propagate out
	 * of the static initializer, which declares no checked exceptions.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
