/*
 * Client proxy for ErrorInfo: each method forwards the call through the inherited RemoteRef with a
 * cached reflective Method, boxed arguments and a fixed long operation number, then casts or
 * unboxes the reply. The static block resolves all eight Method objects once, at class
 * initialization, before any method can run. Every method sorts failures the same way: runtime,
 * remote and NXException failures pass through, and other checked exceptions are wrapped in
 * UnexpectedException. The TransientObject methods _value, dispose and both printTestData
 * overloads are forwarded as well.
 */
package garnerix;

import java.rmi.server.RemoteStub;

public final class ErrorInfo_impl_Stub extends RemoteStub implements ErrorInfo,
		TransientObject, java.rmi.Remote {

	private static final long serialVersionUID = 2;

	/**
	 * Resolved once in the static block; the numeric suffix keeps same-named overloads, such as
	 * the two printTestData handles, distinct.
	 */
	private static java.lang.reflect.Method $method_value_0;

	private static java.lang.reflect.Method $method_description_1;

	private static java.lang.reflect.Method $method_dispose_2;

	private static java.lang.reflect.Method $method_errorCode_3;

	private static java.lang.reflect.Method $method_errorObject_4;

	private static java.lang.reflect.Method $method_errorObjectDescription_5;

	private static java.lang.reflect.Method $method_printTestData_6;

	private static java.lang.reflect.Method $method_printTestData_7;

	/**
	 * Filled lazily by the static block, so each class name goes through loadClass at most once.
	 */
	static java.lang.Class transientObjectClass;

	static java.lang.Class errorInfoClass;

	static java.lang.Class stringClass;

	static {
		try {
			// _value, dispose and printTestData are looked up on TransientObject, the rest on
			// ErrorInfo; an empty Class array selects the no-argument method.
			$method_value_0 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("_value", new Class[] {});
			$method_description_1 = (errorInfoClass == null ? (errorInfoClass = loadClass("garnerix.ErrorInfo"))
					: errorInfoClass).getMethod("description", new Class[] {});
			$method_dispose_2 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("dispose", new Class[] {});
			$method_errorCode_3 = (errorInfoClass == null ? (errorInfoClass = loadClass("garnerix.ErrorInfo"))
					: errorInfoClass).getMethod("errorCode", new Class[] {});
			$method_errorObject_4 = (errorInfoClass == null ? (errorInfoClass = loadClass("garnerix.ErrorInfo"))
					: errorInfoClass).getMethod("errorObject", new Class[] {});
			$method_errorObjectDescription_5 = (errorInfoClass == null ? (errorInfoClass = loadClass("garnerix.ErrorInfo"))
					: errorInfoClass).getMethod("errorObjectDescription",
					new Class[] {});
			$method_printTestData_6 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("printTestData",
					new Class[] { (stringClass == null ? (stringClass = loadClass("java.lang.String"))
							: stringClass) });
			// Integer.TYPE, the primitive int class, distinguishes the (String, int) overload from
			// the (String) one resolved just above.
			$method_printTestData_7 = (transientObjectClass == null ? (transientObjectClass = loadClass("garnerix.TransientObject"))
					: transientObjectClass).getMethod("printTestData",
					new Class[] {
							(stringClass == null ? (stringClass = loadClass("java.lang.String"))
									: stringClass), Integer.TYPE });
		} catch (java.lang.NoSuchMethodException e) {
			// Rethrowing as an Error makes class initialization fail outright instead of leaving a
			// null Method for a later call.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	public ErrorInfo_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * With only RemoteException declared, _value has no NXException branch, so any other checked
	 * exception arrives wrapped in UnexpectedException.
	 */
	public long _value() throws java.rmi.RemoteException {
		try {
			// null means no arguments; the long is the operation number RemoteRef.invoke takes.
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
	 * Converts ClassNotFoundException into an unchecked Error so it can be called inside the
	 * static block, whose only catch handles NoSuchMethodException.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public String description() throws java.rmi.RemoteException, NXException {
		// RuntimeException is caught first so unchecked failures, including a ClassCastException
		// from the cast below, pass through unwrapped.
		try {
			Object $result = ref.invoke(this, $method_description_1, null,
					5255511444942432241L);
			return ((String) $result);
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
	 * The reply is ignored since dispose is void; the method returns once invoke has returned.
	 */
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

	public int errorCode() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_errorCode_3, null,
					-942026699115349110L);
			// The int arrives boxed as Integer and is unboxed before returning.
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

	public NXObject errorObject() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_errorObject_4, null,
					-1177759507522637620L);
			return ((NXObject) $result);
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

	public String errorObjectDescription() throws java.rmi.RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_errorObjectDescription_5,
					null, -1375454916431866179L);
			return ((String) $result);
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
			// The argument array order must match the parameter types used to resolve
			// $method_printTestData_6.
			ref.invoke(this, $method_printTestData_6,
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
			// The int is boxed because invoke takes Object[]; printTestData("x", 3) sends {"x",
			// Integer 3}.
			ref.invoke(this, $method_printTestData_7,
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
