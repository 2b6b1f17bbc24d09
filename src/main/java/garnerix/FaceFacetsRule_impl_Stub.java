/*
 * Client-side RMI proxy for a FaceFacetsRule object. Each interface method forwards through the
 * inherited RemoteRef to the server object and casts the reply back to the declared type. A static
 * initializer resolves one reflective Method per remote operation, and all instances share these.
 * Each call passes the Method, an argument array (null when there are none) and a fixed long hash
 * that names the operation. Declared and unchecked exceptions pass through unchanged; any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FaceFacetsRule_impl_Stub extends RemoteStub implements FaceFacetsRule, FacetSelectionRule, TransientObject, Remote {

	/**
	 * RemoteStub makes stubs serializable, so this value has to match on both ends whenever a stub
	 * is passed by value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Set once by the static initializer and handed to ref.invoke; the trailing number only keeps
	 * the two printTestData overloads apart.
	 */
	private static Method $method__value_0;

	private static Method $method_dispose_1;

	private static Method $method_getData_2;

	private static Method $method_printTestData_3;

	private static Method $method_printTestData_4;

	/**
	 * These start null and are filled on first use by the ternaries in the static block, so each
	 * interface, and String, is looked up by name once.
	 */
	static java.lang.Class transientObjectClass;
	static java.lang.Class faceFacetsRuleClass;
	static java.lang.Class stringClass;

	static {
		try {
			// Each Method is looked up on the interface that declares it: TransientObject for the
			// shared operations and FaceFacetsRule for getData.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_getData_2 = (faceFacetsRuleClass != null ? faceFacetsRuleClass : (faceFacetsRuleClass = loadClass("garnerix.FaceFacetsRule"))).getMethod("getData", new java.lang.Class[] {});
			$method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
		} catch (NoSuchMethodException e) {
			// A missing method aborts class initialization, and the original exception is not kept
			// as the cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public FaceFacetsRule_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public long _value() throws RemoteException {
		try {
			// The same hash is used for _value in the other stubs, because it identifies the
			// method signature rather than this class. The reply is unboxed, so a null reply would
			// throw NullPointerException.
			Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			return ((java.lang.Long) result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The static initializer only catches NoSuchMethodException, so an unknown class name is
	 * turned into an Error instead.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public void dispose() throws RemoteException, NXException {
		try {
			// dispose returns nothing, so the reply is ignored, and an NXException raised by the
			// server is rethrown unchanged.
			Object result = ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getData() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_getData_2, null, 2161764094465420213L);
			return ((garnerix.NXObject[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String text) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String text, int number) throws RemoteException, NXException {
		try {
			// invoke takes Object[], so the int is boxed into an Integer. This overload is told
			// apart from the one-argument form by its own Method and hash.
			Object result = ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
