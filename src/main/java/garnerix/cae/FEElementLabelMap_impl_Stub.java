/*
 * RMI stub for a remote FEElementLabelMap: each method boxes its int argument, calls invoke on the
 * RemoteRef with a reflected Method and a fixed long hash, and unboxes or casts the reply. The
 * static block resolves all eight Method handles once, caching Class objects in static fields
 * filled through load$class. RuntimeException, RemoteException and NXException are rethrown
 * unchanged where declared; other checked exceptions become UnexpectedException. _value is the one
 * method without NXException in its throws clause, so its error handling differs.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.TransientObject;

public final class FEElementLabelMap_impl_Stub extends java.rmi.server.RemoteStub implements FEElementLabelMap, TransientObject, java.rmi.Remote {
	/**
	 * Fixed at 2 to keep the serialized form of the stub stable across peers.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Eight handles, one per remote operation: _value, dispose and both printTestData overloads
	 * come from TransientObject, the other four from FEElementLabelMap.
	 */
	private static java.lang.reflect.Method $method__value_0;
	private static java.lang.reflect.Method $method_askElementLabelUsed_1;
	private static java.lang.reflect.Method $method_askNextElementLabel_2;
	private static java.lang.reflect.Method $method_dispose_3;
	private static java.lang.reflect.Method $method_getElement_4;
	private static java.lang.reflect.Method $method_numElements_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_printTestData_7;
	/**
	 * Class caches shared by the lookups below; null means not loaded yet.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$cae$FEElementLabelMap;
	static Class class$java$lang$String;
	static {
		try {
			// getMethod also finds public methods a type inherits, so looking up _value, dispose
			// and printTestData on TransientObject works wherever in its hierarchy they are
			// declared.
			$method__value_0 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$class(
					"garnerix.TransientObject")))
					.getMethod("_value");

			// Integer.TYPE is the Class for primitive int, so this matches
			// askElementLabelUsed(int) and not a method taking an Integer.
			$method_askElementLabelUsed_1 = ((class$garnerix$cae$FEElementLabelMap != null) ? class$garnerix$cae$FEElementLabelMap : (class$garnerix$cae$FEElementLabelMap = load$class(
					"garnerix.cae.FEElementLabelMap")))
					.getMethod("askElementLabelUsed", new java.lang.Class[] { Integer.TYPE });

			$method_askNextElementLabel_2 = ((class$garnerix$cae$FEElementLabelMap != null) ? class$garnerix$cae$FEElementLabelMap : (class$garnerix$cae$FEElementLabelMap = load$class(
					"garnerix.cae.FEElementLabelMap")))
					.getMethod("askNextElementLabel", new java.lang.Class[] { Integer.TYPE });

			$method_dispose_3 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$class(
					"garnerix.TransientObject")))
					.getMethod("dispose");

			$method_getElement_4 = ((class$garnerix$cae$FEElementLabelMap != null) ? class$garnerix$cae$FEElementLabelMap : (class$garnerix$cae$FEElementLabelMap = load$class(
					"garnerix.cae.FEElementLabelMap")))
					.getMethod("getElement", new java.lang.Class[] { Integer.TYPE });

			$method_numElements_5 = ((class$garnerix$cae$FEElementLabelMap != null) ? class$garnerix$cae$FEElementLabelMap : (class$garnerix$cae$FEElementLabelMap = load$class(
					"garnerix.cae.FEElementLabelMap")))
					.getMethod("numElements");

			$method_printTestData_6 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$class(
					"garnerix.TransientObject")))
					.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String")) });

			$method_printTestData_7 = ((class$garnerix$TransientObject != null) ? class$garnerix$TransientObject : (class$garnerix$TransientObject = load$class(
					"garnerix.TransientObject")))
					.getMethod("printTestData", new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = load$class("java.lang.String")), Integer.TYPE });
		} catch (java.lang.NoSuchMethodException localNoSuchMethodException) {
			// A missing method aborts class initialization with this Error, so the stub class is
			// never usable half-initialized.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores ref in the protected field that every method below invokes through.
	 */
	public FEElementLabelMap_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Declares only RemoteException, so there is no NXException clause: an NXException from the
	 * call reaches the last clause and is wrapped in UnexpectedException.
	 */
	public long _value() throws java.rmi.RemoteException {
		try {
			// The long result arrives boxed as a Long and is unboxed here.
			return ((java.lang.Long) this.ref.invoke(this, $method__value_0, null, -341484622005197075L)).longValue();
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean askElementLabelUsed(int label) throws java.rmi.RemoteException, NXException {
		try {
			// label is boxed because invoke takes an Object array; the Boolean reply is unboxed
			// into the return value.
			return ((java.lang.Boolean) this.ref.invoke(this, $method_askElementLabelUsed_1, new java.lang.Object[] { new java.lang.Integer(label) }, 8564486223933269586L)).booleanValue();
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (garnerix.NXException localNXException) {
			throw localNXException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int askNextElementLabel(int label) throws java.rmi.RemoteException, NXException {
		try {
			// Sends label and returns the int the remote side answers; the stub itself adds no
			// range check on either.
			return ((java.lang.Integer) this.ref.invoke(this, $method_askNextElementLabel_2, new java.lang.Object[] { new java.lang.Integer(label) }, -4465181864361737716L)).intValue();
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (garnerix.NXException localNXException) {
			throw localNXException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void dispose() throws java.rmi.RemoteException, NXException {
		try {
			// invoke's return value is ignored because dispose is void; the stub holds nothing but
			// ref, so it has no local state to clear.
			this.ref.invoke(this, $method_dispose_3, null, 1608810790517582623L);
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (garnerix.NXException localNXException) {
			throw localNXException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	public FEElement getElement(int label) throws java.rmi.RemoteException, NXException {
		try {
			// If the reply is not an FEElement, the cast throws ClassCastException, which the
			// first catch rethrows unchanged.
			return ((FEElement) this.ref.invoke(this, $method_getElement_4, new java.lang.Object[] { new java.lang.Integer(label) }, 2019314810043648176L));
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (garnerix.NXException localNXException) {
			throw localNXException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int numElements() throws java.rmi.RemoteException, NXException {
		try {
			return ((java.lang.Integer) this.ref.invoke(this, $method_numElements_5, null, 1245082028614656941L)).intValue();
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (garnerix.NXException localNXException) {
			throw localNXException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(java.lang.String message) throws java.rmi.RemoteException, NXException {
		try {
			// Same hash as printTestData(String) in FEElemFace_impl_Stub: the value follows the
			// method name and parameter types, not the stub class.
			this.ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { message }, 7631971821584210136L);
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (garnerix.NXException localNXException) {
			throw localNXException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(java.lang.String message, int newline) throws java.rmi.RemoteException, NXException {
		try {
			// Hash and boxing of newline match the two-argument printTestData in
			// FEElemFace_impl_Stub.
			this.ref.invoke(this, $method_printTestData_7, new java.lang.Object[] { message, new java.lang.Integer(newline) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (java.rmi.RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (garnerix.NXException localNXException) {
			throw localNXException;
		} catch (java.lang.Exception localException) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call it; only the message carries over.
	 */
	static Class load$class(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException localClassNotFoundException) {
			throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}
