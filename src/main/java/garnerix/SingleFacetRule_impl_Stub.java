/*
 * RMI client stub for SingleFacetRule; each method forwards its call through RemoteRef.invoke to
 * the exported object and returns the result. The Method objects for the five remote operations
 * are looked up once in the static initializer, and the interface classes are cached lazily. Each
 * call passes a fixed long operation hash. RuntimeException, RemoteException and declared
 * NXException are rethrown unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SingleFacetRule_impl_Stub extends RemoteStub implements
		SingleFacetRule, FacetSelectionRule, TransientObject, Remote {
	/**
	 * Serialization version of the stub; changing it breaks deserializing stubs that were written
	 * with the old value.
	 */
	private static final long serialVersionUID = 2L;
	private static Method $method__value_0;
	private static Method $method_dispose_1;
	private static Method methodGetData;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	/**
	 * Class references filled on first use by the static initializer through lookupClass.
	 */
	static Class _class$garnerix$TransientObject;
	static Class _class$garnerix$SingleFacetRule;
	static Class _class$java$lang$String;

	static {
		// A missing remote method becomes NoSuchMethodError, so the stub class fails to load
		// instead of failing later at call time.
		try {
			Method m;

			m = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = lookupClass("garnerix.TransientObject")))
					.getMethod("_value");
			$method__value_0 = m;

			m = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = lookupClass("garnerix.TransientObject")))
					.getMethod("dispose");
			$method_dispose_1 = m;

			m = (_class$garnerix$SingleFacetRule != null ? _class$garnerix$SingleFacetRule
					: (_class$garnerix$SingleFacetRule = lookupClass("garnerix.SingleFacetRule")))
					.getMethod("getData");
			methodGetData = m;

			// The two printTestData overloads are told apart by their parameter types: (String)
			// and (String, int).
			m = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = lookupClass("garnerix.TransientObject")))
					.getMethod(
							"printTestData",
							new Class[] { _class$java$lang$String != null ? _class$java$lang$String
									: (_class$java$lang$String = lookupClass("java.lang.String")) });
			$method_printTestData_3 = m;

			m = (_class$garnerix$TransientObject != null ? _class$garnerix$TransientObject
					: (_class$garnerix$TransientObject = lookupClass("garnerix.TransientObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									_class$java$lang$String != null ? _class$java$lang$String
											: (_class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			$method_printTestData_4 = m;
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef carries the connection to the exported object; RemoteStub keeps it in ref for
	 * invoke.
	 */
	public SingleFacetRule_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * The remote long result arrives boxed as a Long and is unboxed here.
	 */
	public long _value() throws RemoteException {
		try {
			Object result = this.ref.invoke(this, $method__value_0, null,
					-341484622005197075L);
			return ((Long) result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the static initializer can call it
	 * inline.
	 */
	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}

	public void dispose() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_dispose_1, null,
					1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	/**
	 * The remote result is cast to IFacet[]; a ClassCastException would pass out through the
	 * RuntimeException branch.
	 */
	public IFacet[] getData() throws RemoteException, NXException {
		try {
			Object result = this.ref.invoke(this, methodGetData, null,
					-339649747827957511L);
			return (IFacet[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void printTestData(String test) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_3, new Object[] { test },
					7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}

	public void printTestData(String s, int i) throws RemoteException,
			NXException {
		try {
			// The int is boxed into an Integer because invoke takes an Object array.
			this.ref.invoke(this, $method_printTestData_4, new Object[] { s,
					new Integer(i) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception",
					e);
		}
	}
}
