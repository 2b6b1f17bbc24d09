/*
 * Client-side RMI proxy for a FaceMergedRibFacesRule. It exposes three readers of the rule's data
 * plus the shared TransientObject and SelectionIntentRule operations. Each method sends its call
 * through the inherited RemoteRef and casts the reply to the nested serializable class Data,
 * DefiningData or SeedAndPointData. The static initializer resolves every Method in the order
 * listed, and one failed lookup leaves the whole class unusable. Exceptions follow the same rule
 * in every method: unchecked, RemoteException and NXException are rethrown, and anything else
 * becomes UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FaceMergedRibFacesRule_impl_Stub extends RemoteStub implements FaceMergedRibFacesRule, SelectionIntentRule, TransientObject, Remote {

	/**
	 * A serialized stub can only be read back where this value matches.
	 */
	private static final long serialVersionUID = 2;

	private static Method $method__value_0;

	private static Method $method_dispose_1;

	private static Method $method_getData_2;

	/**
	 * The numbers follow the order of lookup in the static block and mean nothing to the server,
	 * which goes by the hash instead.
	 */
	private static Method $method_getDefiningData_3;

	private static Method $method_getSeedAndPointData_4;

	private static Method $method_printTestData_5;

	private static Method $method_printTestData_6;

	private static Method $method_type_7;

	/**
	 * Each Class is loaded on first need and reused by later lookups in the same static block.
	 */
	static java.lang.Class transientObjectClass;
	static java.lang.Class faceMergedRibFacesRuleClass;
	static java.lang.Class stringClass;
	static java.lang.Class selectionIntentRuleClass;

	static {
		try {
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			// All three readers are looked up on FaceMergedRibFacesRule; its Class is cached here
			// and reused by the next two lines.
			$method_getData_2 = (faceMergedRibFacesRuleClass != null ? faceMergedRibFacesRuleClass : (faceMergedRibFacesRuleClass = loadClass("garnerix.FaceMergedRibFacesRule"))).getMethod("getData", new java.lang.Class[] {});
			$method_getDefiningData_3 = (faceMergedRibFacesRuleClass != null ? faceMergedRibFacesRuleClass : (faceMergedRibFacesRuleClass = loadClass("garnerix.FaceMergedRibFacesRule"))).getMethod("getDefiningData", new java.lang.Class[] {});
			$method_getSeedAndPointData_4 = (faceMergedRibFacesRuleClass != null ? faceMergedRibFacesRuleClass : (faceMergedRibFacesRuleClass = loadClass("garnerix.FaceMergedRibFacesRule"))).getMethod("getSeedAndPointData", new java.lang.Class[] {});
			$method_printTestData_5 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_6 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// type is found on SelectionIntentRule, the interface that declares it.
			$method_type_7 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// The NoSuchMethodException is dropped here, so the Error names no method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public FaceMergedRibFacesRule_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public long _value() throws RemoteException {
		try {
			// This is the same hash as _value in the other stubs, since the signature is
			// identical. A null reply would fail at longValue with NullPointerException.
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
	 * Used only from the static block, which does not catch ClassNotFoundException, so the failure
	 * is raised as NoClassDefFoundError.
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

	/**
	 * The three readers take no arguments, so only their Method, hash and cast differ.
	 */
	public garnerix.FaceMergedRibFacesRule.Data getData() throws RemoteException, NXException {
		try {
			// A reply of another type throws ClassCastException, which the RuntimeException clause
			// passes on unchanged.
			Object result = ref.invoke(this, $method_getData_2, null, -7577711190073480784L);
			return ((garnerix.FaceMergedRibFacesRule.Data) result);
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

	public garnerix.FaceMergedRibFacesRule.DefiningData getDefiningData() throws RemoteException, NXException {
		try {
			// DefiningData is a separate call from getData, so the two readings come from two
			// round trips and are not taken together.
			Object result = ref.invoke(this, $method_getDefiningData_3, null, 1729310617302281783L);
			return ((garnerix.FaceMergedRibFacesRule.DefiningData) result);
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

	public garnerix.FaceMergedRibFacesRule.SeedAndPointData getSeedAndPointData() throws RemoteException, NXException {
		try {
			// Like the other readers, null is passed for the arguments and the hash selects
			// getSeedAndPointData on the server.
			Object result = ref.invoke(this, $method_getSeedAndPointData_4, null, 9050987709695416619L);
			return ((garnerix.FaceMergedRibFacesRule.SeedAndPointData) result);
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
			// The String is sent in a one-element array, and null is allowed through as the
			// element.
			Object result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { text }, 7631971821584210136L);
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
			// The int travels boxed as an Integer because invoke only takes objects.
			Object result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { text, new Integer(number) }, -5630587142067968584L);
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

	public garnerix.SelectionIntentRule.RuleType type() throws RemoteException, NXException {
		try {
			// This hash matches type in the FaceFeatureRule stub, because both resolve the same
			// SelectionIntentRule signature.
			Object result = ref.invoke(this, $method_type_7, null, 8719725411067762704L);
			return ((garnerix.SelectionIntentRule.RuleType) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Checked exceptions other than RemoteException and NXException end here, wrapped so
			// that the declared throws clause holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
