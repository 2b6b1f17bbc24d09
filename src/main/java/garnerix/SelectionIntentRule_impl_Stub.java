/*
 * Client-side RMI proxy for a SelectionIntentRule: each interface method forwards to the remote
 * object through the inherited RemoteRef and returns the result that comes back. A static
 * initializer looks up the reflective Method for every remote operation once. Each call passes
 * that Method and a fixed operation hash to ref.invoke. Runtime, remote and declared NXException
 * failures reach the caller unchanged, while any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectionIntentRule_impl_Stub extends RemoteStub implements SelectionIntentRule, TransientObject, Remote {

	private static final long serialVersionUID = 2L;

	/**
	 * Handles resolved once in the static block; the numeric suffix keeps the two printTestData
	 * overloads apart.
	 */
	private static Method $method__value_0;
	private static Method $method_dispose_1;
	private static Method $method_printTestData_2;
	private static Method $method_printTestData_3;
	private static Method $method_type_4;

	/**
	 * Lazily filled Class cache: each lookup below tests for null and calls classForName only on
	 * first use.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$java$lang$String;
	static Class class$garnerix$SelectionIntentRule;

	static {
		// If an interface lacks one of these signatures, the NoSuchMethodException becomes a
		// NoSuchMethodError, so loading the stub fails instead of a later call.
		try {
			$method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject")))
					.getMethod("_value", new Class[] {});
			$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject")))
					.getMethod("dispose", new Class[] {});
			$method_printTestData_2 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod(
					"printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")) });
			// Same name as the previous handle, but the extra Integer.TYPE parameter selects the
			// (String, int) overload.
			$method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod(
					"printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
			$method_type_4 = (class$garnerix$SelectionIntentRule != null ? class$garnerix$SelectionIntentRule
					: (class$garnerix$SelectionIntentRule = classForName("garnerix.SelectionIntentRule")))
					.getMethod("type", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps this reference in its protected field ref, which every method below invokes
	 * through.
	 */
	public SelectionIntentRule_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public long _value() throws java.rmi.RemoteException {
		try {
			// A null argument array means no parameters; the long tells the server which operation
			// to run.
			Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			return ((Long) result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it escapes the static
	 * initializer, whose try catches only NoSuchMethodException.
	 */
	static Class classForName(String className) {
		Class result;
		try {
			result = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return result;
	}

	public void dispose() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int indent) throws java.rmi.RemoteException, NXException {
		try {
			// invoke takes an Object array, so the int indent is boxed into an Integer before it
			// is sent.
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { text, new Integer(indent) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public RuleType type() throws java.rmi.RemoteException, NXException {
		try {
			// A result of any other type raises ClassCastException, which leaves through the
			// RuntimeException branch.
			Object result = ref.invoke(this, $method_type_4, null, 8719725411067762704L);
			return ((RuleType) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
