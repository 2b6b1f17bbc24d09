/*
 * Client proxy for ErrorList that sends length, getErrorInfo and clear, plus the TransientObject
 * methods _value, dispose and both printTestData overloads, through the inherited RemoteRef.
 * Reflective Method handles are resolved once in the static block; each method passes its handle,
 * boxed arguments and a fixed operation number to invoke and casts the reply. Runtime, remote and
 * NXException failures reach the caller unchanged, and other checked exceptions are wrapped in
 * UnexpectedException. The shared TransientObject methods use the same operation numbers as in the
 * ErrorInfo proxy.
 */
package garnerix;

import java.rmi.server.RemoteStub;

public final class ErrorList_impl_Stub extends RemoteStub implements ErrorList,
		TransientObject, java.rmi.Remote {

	private static final long serialVersionUID = 2;

	/**
	 * Seven handles, set only in the static block and read by the matching forwarding methods.
	 */
	private static java.lang.reflect.Method $method_value_0;

	private static java.lang.reflect.Method $method_clear_1;

	private static java.lang.reflect.Method $method_dispose_2;

	private static java.lang.reflect.Method $method_getErrorInfo_3;

	private static java.lang.reflect.Method $method_length_4;

	private static java.lang.reflect.Method $method_printTestData_5;

	private static java.lang.reflect.Method $method_printTestData_6;

	/**
	 * Class caches for the static block; each is null until its first lookup, then reused.
	 */
	static java.lang.Class transientObjectClass;

	static java.lang.Class errorListClass;

	static java.lang.Class stringClass;

	static {
		try {
			$method_value_0 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("_value", new Class[] {});
			$method_clear_1 = (errorListClass == null ? (errorListClass = loadClass("garnerix.ErrorList"))
					: errorListClass).getMethod("clear", new Class[] {});
			$method_dispose_2 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("dispose", new Class[] {});
			// getErrorInfo is resolved with Integer.TYPE to match its primitive int parameter;
			// Integer.class would not find it.
			$method_getErrorInfo_3 = (errorListClass == null ? (errorListClass = loadClass("garnerix.ErrorList"))
					: errorListClass).getMethod("getErrorInfo",
					new Class[] { Integer.TYPE });
			$method_length_4 = (errorListClass == null ? (errorListClass = loadClass("garnerix.ErrorList"))
					: errorListClass).getMethod("length", new Class[] {});
			$method_printTestData_5 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("printTestData",
					new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
							: stringClass) });
			$method_printTestData_6 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("printTestData",
					new Class[] {
							(stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass), Integer.TYPE });
		} catch (java.lang.NoSuchMethodException e) {
			// Failing here aborts class initialization, so this class cannot be loaded if its
			// interfaces lack one of these methods.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * All calls go through the RemoteRef given here, which RemoteStub stores in the inherited ref
	 * field.
	 */
	public ErrorList_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Declares only RemoteException, so checked exceptions other than that one come back wrapped
	 * in UnexpectedException.
	 */
	public long _value() throws java.rmi.RemoteException {
		try {
			Object $result = ref.invoke(this, $method_value_0, null,
					-341484622005197075L);
			return ((Long) $result).longValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError, an unchecked Error usable within the
	 * static block's expressions.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Clearing is void, so only failures matter here; the invoke result is not used.
	 */
	public void clear() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_clear_1, null,
					-7475254351993695499L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e1) {
			throw e1;
		} catch (java.lang.Exception e2) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e2);
		}
	}

	public void dispose() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_dispose_2, null,
					1608810790517582623L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e1) {
			throw e1;
		} catch (java.lang.Exception e2) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e2);
		}
	}

	public ErrorInfo getErrorInfo(int i) throws java.rmi.RemoteException,
			NXException {
		try {
			// The index is boxed into a one-element argument array, e.g. getErrorInfo(2) sends
			// {Integer 2}; the reply is cast to ErrorInfo.
			Object $result = ref.invoke(this, $method_getErrorInfo_3,
					new java.lang.Object[] { new Integer(i) },
					-1152878000169559941L);
			return ((ErrorInfo) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e1) {
			throw e1;
		} catch (java.lang.Exception e2) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e2);
		}
	}

	/**
	 * The count is returned boxed and unboxed to int; a non-Integer reply fails the cast with
	 * ClassCastException, which is rethrown as is.
	 */
	public int length() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_length_4, null,
					5906054872755334325L);
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e1) {
			throw e1;
		} catch (java.lang.Exception e2) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e2);
		}
	}

	public void printTestData(java.lang.String s)
			throws java.rmi.RemoteException, NXException {
		try {
			// One-element array for the (String) overload; the argument order must agree with the
			// parameter list resolved for $method_printTestData_5.
			ref.invoke(this, $method_printTestData_5,
					new java.lang.Object[] { s }, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e1) {
			throw e1;
		} catch (java.lang.Exception e2) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e2);
		}
	}

	public void printTestData(java.lang.String s, int i)
			throws java.rmi.RemoteException, NXException {
		try {
			// The int parameter is boxed as Integer to fit the Object[] that invoke expects.
			ref.invoke(this, $method_printTestData_6,
					new java.lang.Object[] { s, new Integer(i) },
					-5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e1) {
			throw e1;
		} catch (java.lang.Exception e2) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e2);
		}
	}
}
