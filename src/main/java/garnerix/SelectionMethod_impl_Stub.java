/*
 * Client-side RMI proxy for a SelectionMethod. A static initializer resolves one reflective Method
 * per remote operation. Each public method hands that Method, its arguments and a fixed operation
 * hash to the inherited RemoteRef. Results are cast back to the declared type, such as the
 * TaggedObject array of getSelectedObjects. Runtime, remote and NXException failures propagate
 * unchanged, and other checked exceptions come back wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class SelectionMethod_impl_Stub extends RemoteStub implements SelectionMethod, TransientObject, Remote {

	private static final long serialVersionUID = 2L;

	/**
	 * Filled by the static block; the two printTestData handles differ only in their parameter
	 * lists.
	 */
	private static Method $method__value_0;
	private static Method $method_dispose_1;
	private static Method $method_getSelectedObjects_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;

	/**
	 * Class cache shared by the lookups below; a field still null triggers a classForName call
	 * that then stores the result.
	 */
	static Class class$garnerix$TransientObject;
	static Class class$garnerix$SelectionMethod;
	static Class class$java$lang$String;

	static {
		// A missing signature turns into NoSuchMethodError here, so the stub class cannot
		// initialize at all.
		try {
			$method__value_0 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject")))
					.getMethod("_value", new Class[] {});
			$method_dispose_1 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject")))
					.getMethod("dispose", new Class[] {});
			// Unlike the other handles, this one is looked up on SelectionMethod, since
			// getSelectedObjects is declared there and not on TransientObject.
			$method_getSelectedObjects_2 = (class$garnerix$SelectionMethod != null ? class$garnerix$SelectionMethod
					: (class$garnerix$SelectionMethod = classForName("garnerix.SelectionMethod"))).getMethod(
					"getSelectedObjects", new Class[] {});
			$method_printTestData_3 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod(
					"printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")) });
			$method_printTestData_4 = (class$garnerix$TransientObject != null ? class$garnerix$TransientObject
					: (class$garnerix$TransientObject = classForName("garnerix.TransientObject"))).getMethod(
					"printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = classForName("java.lang.String")), Integer.TYPE });
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is held by RemoteStub as the protected field ref used by each remote call.
	 */
	public SelectionMethod_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public long _value() throws java.rmi.RemoteException {
		try {
			// _value declares only RemoteException, so it has no NXException branch, and any other
			// checked exception arrives wrapped in UnexpectedException.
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
	 * ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError to get out of
	 * the static initializer.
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

	public TaggedObject[] getSelectedObjects() throws java.rmi.RemoteException, NXException {
		try {
			// The server's reply is cast straight to TaggedObject[]; a mismatched type fails with
			// ClassCastException through the first catch.
			Object result = ref.invoke(this, $method_getSelectedObjects_2, null, -5108684920947041868L);
			return ((TaggedObject[]) result);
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
			ref.invoke(this, $method_printTestData_3, new java.lang.Object[] { text }, 7631971821584210136L);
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
			// The Object array needs a reference type, so indent is boxed before the (String, int)
			// overload is invoked remotely.
			ref.invoke(this, $method_printTestData_4, new java.lang.Object[] { text, new Integer(indent) },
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
}
