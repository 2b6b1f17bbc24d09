/*
 * Client-side RMI proxy for a FaceFeatureRule. It follows the same pattern as the FaceFacetsRule
 * stub but adds the type operation from SelectionIntentRule. Every public method sends its Method
 * object, its arguments and a signature hash through the inherited ref, then casts the reply: a
 * Feature array for getData, a RuleType for type, and a boxed Long for _value. The Method lookups
 * happen once in the static initializer, which must succeed before any stub instance can be
 * created.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class FaceFeatureRule_impl_Stub extends RemoteStub implements FaceFeatureRule, SelectionIntentRule, TransientObject, Remote {

	/**
	 * Must stay equal on sender and receiver for a serialized stub to be read back.
	 */
	private static final long serialVersionUID = 2;

	private static Method $method__value_0;

	private static Method $method_dispose_1;

	private static Method $method_getData_2;

	private static Method $method_printTestData_3;

	private static Method $method_printTestData_4;

	/**
	 * Resolved against SelectionIntentRule, where type is declared, rather than against
	 * FaceFeatureRule.
	 */
	private static Method $method_type_5;

	static java.lang.Class transientObjectClass;
	static java.lang.Class faceFeatureRuleClass;
	static java.lang.Class stringClass;
	/**
	 * Only the type lookup uses this; like the other Class fields it is null until first needed.
	 */
	static java.lang.Class selectionIntentRuleClass;

	static {
		try {
			$method__value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new java.lang.Class[] {});
			$method_dispose_1 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new java.lang.Class[] {});
			// getData is taken from FaceFeatureRule, so the Method carries the Feature[] return
			// type.
			$method_getData_2 = (faceFeatureRuleClass != null ? faceFeatureRuleClass : (faceFeatureRuleClass = loadClass("garnerix.FaceFeatureRule"))).getMethod("getData", new java.lang.Class[] {});
			$method_printTestData_3 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_4 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			$method_type_5 = (selectionIntentRuleClass != null ? selectionIntentRuleClass : (selectionIntentRuleClass = loadClass("garnerix.SelectionIntentRule"))).getMethod("type", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// After a failed static initializer, any later use of this class fails with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps ref, and every method below sends its call through it.
	 */
	public FaceFeatureRule_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	public long _value() throws RemoteException {
		try {
			// There are no arguments, so null is passed in place of an empty array.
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
	 * Turns ClassNotFoundException into an Error so the static block can call this without
	 * catching it.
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

	public garnerix.features.Feature[] getData() throws RemoteException, NXException {
		try {
			// The hash differs from the one FaceFacetsRule's getData uses, because the return type
			// is part of the hashed signature even though the name is the same.
			Object result = ref.invoke(this, $method_getData_2, null, -8189009071749839473L);
			// A null reply passes the cast as null, while an array of any other type throws
			// ClassCastException.
			return ((garnerix.features.Feature[]) result);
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
			// The int is boxed because invoke accepts only an Object array.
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

	public garnerix.SelectionIntentRule.RuleType type() throws RemoteException, NXException {
		try {
			// The reply must be a RuleType, otherwise the cast throws ClassCastException, which
			// the first clause passes on as it is.
			Object result = ref.invoke(this, $method_type_5, null, 8719725411067762704L);
			return ((garnerix.SelectionIntentRule.RuleType) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Only checked exceptions outside the throws clause reach this point and are wrapped.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
