/*
 * Serves as the client-side RMI proxy for CustomFeatureSelectionFilter, forwarding _value,
 * dispose, filter and both printTestData overloads through the RemoteRef held by RemoteStub. A
 * static initializer resolves each operation's reflected Method once. Every call hands that
 * Method, its boxed arguments and a fixed hash to ref.invoke, then unboxes the reply where there
 * is one. Undeclared checked exceptions come back wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;

public final class CustomFeatureSelectionFilter_impl_Stub extends RemoteStub implements CustomFeatureSelectionFilter, garnerix.TransientObject, java.rmi.Remote {
	private static final long serialVersionUID = 2; 

	private static java.lang.reflect.Method $method__value_0;
	private static java.lang.reflect.Method $method_dispose_1;
	private static java.lang.reflect.Method $method_filter_2;
	private static java.lang.reflect.Method $method_printTestData_3;
	private static java.lang.reflect.Method $method_printTestData_4;

	static java.lang.Class transientObjectClass;
	static java.lang.Class customFeatureSelectionFilterClass;
	static java.lang.Class nxObjectClass;
	static java.lang.Class stringClass;

	static {
		try {
			// Lookups use the interface that declares each method, so _value, dispose and
			// printTestData come from TransientObject and only filter comes from
			// CustomFeatureSelectionFilter.
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			$method_filter_2 = (customFeatureSelectionFilterClass != null ? customFeatureSelectionFilterClass : (customFeatureSelectionFilterClass = classForName("garnerix.features.CustomFeatureSelectionFilter"))).getMethod("filter", new java.lang.Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
			$method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = classForName("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
		} catch (java.lang.NoSuchMethodException e) {
			// Any missing method leaves this class unusable, as its initialization fails with an
			// Error.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public CustomFeatureSelectionFilter_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * _value declares only RemoteException, so unlike the other methods it has no NXException
	 * catch, and an NXException from the server would arrive wrapped in UnexpectedException.
	 */
	public long _value() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
			// The long result travels boxed as a Long and is unboxed here.
			return ((Long) $result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		} 
	}

	/**
	 * Same conversion as in CustomFeaturePreUpdateEvent_impl_Stub: ClassNotFoundException becomes
	 * NoClassDefFoundError so lookups can run inside the initializer's expressions.
	 */
	static java.lang.Class classForName(String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	// methods
	public void dispose() throws RemoteException , NXException {
		try {
			// dispose sends no arguments and returns nothing, so the invoke result is ignored.
			ref.invoke(this, $method_dispose_1, null, 1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}

	public int filter(NXObject object) throws RemoteException , NXException {
		try {
			// The object is sent as the sole argument, and filter's int result arrives boxed as an
			// Integer.
			Object $result = ref.invoke(this, $method_filter_2, new Object[] {object}, 5997219062346322673L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException , NXException {
		try {
			// The hash matches the value passed for the same printTestData signature in
			// CustomFeaturePreUpdateEvent_impl_Stub.
			ref.invoke(this, $method_printTestData_3, new Object[] {text}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}

	public void printTestData(String text, int i) throws RemoteException , NXException {
		try {
			ref.invoke(this, $method_printTestData_4, new Object[] {text, new Integer(i)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		
	}

}
