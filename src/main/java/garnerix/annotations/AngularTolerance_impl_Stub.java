/*
 * Client-side proxy for an angular tolerance object held in another JVM: each interface method,
 * plus the TransientObject methods _value, dispose and both printTestData overloads, is forwarded
 * through the RemoteRef held by the RemoteStub superclass. A static block resolves one reflective
 * Method per remote method when the class loads. Each call passes that Method, its arguments boxed
 * into an Object array, and a fixed long hash to ref.invoke, then casts or unboxes the returned
 * Object. Exceptions the interface declares pass through unchanged, and any other checked
 * exception is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

	public final class AngularTolerance_impl_Stub extends RemoteStub implements AngularTolerance, TransientObject, Remote {
	/**
	 * Fixed serial version for the stub; a stub serialized under one value cannot be read by a JVM
	 * whose class has a different one.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Resolved once in the static block and shared by every stub instance; the numeric suffix only
	 * keeps the two printTestData overloads apart.
	 */
	private static Method $method__value_0;
	private static Method $method_dimensionDecimalPlaces_1;
	private static Method $method_dispose_2;
	private static Method $method_getLowerToleranceDegrees_3;
	private static Method $method_getUpperToleranceDegrees_4;
	private static Method $method_printTestData_5;
	private static Method $method_printTestData_6;
	private static Method $method_setDimensionDecimalPlaces_7;
	private static Method $method_setLowerToleranceDegrees_8;
	private static Method $method_setToleranceType_9;
	private static Method $method_setUpperToleranceDegrees_10;
	private static Method $method_setZeroToleranceDisplayStyle_11;
	private static Method $method_toleranceType_12;
	private static Method $method_zeroToleranceDisplayStyle_13;
	static {
	// Lookups go through the declaring interfaces, not this class, so each Method matches the
	// remote interface; parameter arrays must match exactly, such as Integer.TYPE for an int or
	// Value.class for a Value.
	try {
	$method__value_0 = garnerix.TransientObject.class.getMethod("_value", new Class[] {});
	$method_dimensionDecimalPlaces_1 = garnerix.annotations.AngularTolerance.class.getMethod("dimensionDecimalPlaces", new Class[] {});
	$method_dispose_2 = garnerix.TransientObject.class.getMethod("dispose", new Class[] {});
	$method_getLowerToleranceDegrees_3 = garnerix.annotations.AngularTolerance.class.getMethod("getLowerToleranceDegrees", new Class[] {});
	$method_getUpperToleranceDegrees_4 = garnerix.annotations.AngularTolerance.class.getMethod("getUpperToleranceDegrees", new Class[] {});
	$method_printTestData_5 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {java.lang.String.class});
	$method_printTestData_6 = garnerix.TransientObject.class.getMethod("printTestData", new Class[] {java.lang.String.class, Integer.TYPE});
	$method_setDimensionDecimalPlaces_7 = garnerix.annotations.AngularTolerance.class.getMethod("setDimensionDecimalPlaces", new Class[] {Integer.TYPE});
	$method_setLowerToleranceDegrees_8 = garnerix.annotations.AngularTolerance.class.getMethod("setLowerToleranceDegrees", new Class[] {garnerix.annotations.Value.class});
	$method_setToleranceType_9 = garnerix.annotations.AngularTolerance.class.getMethod("setToleranceType", new Class[] {garnerix.annotations.ToleranceType.class});
	$method_setUpperToleranceDegrees_10 = garnerix.annotations.AngularTolerance.class.getMethod("setUpperToleranceDegrees", new Class[] {garnerix.annotations.Value.class});
	$method_setZeroToleranceDisplayStyle_11 = garnerix.annotations.AngularTolerance.class.getMethod("setZeroToleranceDisplayStyle", new Class[] {garnerix.annotations.ZeroToleranceDisplayStyle.class});
	$method_toleranceType_12 = garnerix.annotations.AngularTolerance.class.getMethod("toleranceType", new Class[] {});
	$method_zeroToleranceDisplayStyle_13 = garnerix.annotations.AngularTolerance.class.getMethod("zeroToleranceDisplayStyle", new Class[] {});
	} catch (NoSuchMethodException ex) {
	// If any interface method is renamed or changes its parameters, class initialization fails
	// here and the stub cannot be used at all.
	throw new NoSuchMethodError("stub class initialization failed");
	}
	}
	 /**
	  * The RemoteRef carries every call made by this stub; it is kept by the superclass as the
	  * protected field ref.
	  */
	 public AngularTolerance_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
	}
	/**
	 * Returns the long carried by the Long result; a null result would throw NullPointerException
	 * on longValue.
	 */
	public long _value() throws java.rmi.RemoteException {
	try {
	// No-argument methods pass null instead of an empty array; the long literal is the method hash
	// the RMI runtime sends to pick the method on the server, so it must stay paired with this
	// Method.
	Object result = ref.invoke(this, $method__value_0, null, -341484622005197075L);
	return ((Long)result).longValue();
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (Exception ex) {
	// Any other checked exception was not declared by the interface, so it is wrapped in
	// UnexpectedException with the original as its cause.
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * Unboxes the Integer result, so a remote value of 3 comes back as the int 3.
	 */
	public int dimensionDecimalPlaces() throws java.rmi.RemoteException, NXException {
	try {
	Object result = ref.invoke(this, $method_dimensionDecimalPlaces_1, null, -845680231295618627L);
	return ((Integer)result).intValue();
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * No result is expected; the call only completes or throws.
	 */
	public void dispose() throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_dispose_2, null, 1608810790517582623L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The unmarshalled result is cast to Value; an object of any other type would throw
	 * ClassCastException here.
	 */
	public Value getLowerToleranceDegrees() throws java.rmi.RemoteException, NXException {
	try {
	Object result = ref.invoke(this, $method_getLowerToleranceDegrees_3, null, 50958245272478576L);
	return ((Value)result);
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	public Value getUpperToleranceDegrees() throws java.rmi.RemoteException, NXException {
	try {
	Object result = ref.invoke(this, $method_getUpperToleranceDegrees_4, null, 3478452491912243547L);
	return ((Value)result);
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The String goes into the argument array as it is, in the same order as the Method's
	 * parameter list.
	 */
	public void printTestData(String param_1) throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_printTestData_5, new Object[] {param_1}, 7631971821584210136L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The int is boxed with new Integer because invoke takes an Object array; this overload has
	 * its own Method and hash, so the server can tell it apart from the one-argument form.
	 */
	public void printTestData(String param_1, int param_2) throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_printTestData_6, new Object[] {param_1, new Integer(param_2)}, -5630587142067968584L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * Boxed in the same way; for example 2 is sent as Integer 2, and the server unboxes it to the
	 * int parameter.
	 */
	public void setDimensionDecimalPlaces(int param_1) throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_setDimensionDecimalPlaces_7, new Object[] {new Integer(param_1)}, 6477777372218287571L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The Value is sent as the single element of the argument array; the stub does not check it
	 * for null.
	 */
	public void setLowerToleranceDegrees(Value param_1) throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_setLowerToleranceDegrees_8, new Object[] {param_1}, -5479115973133242197L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The ToleranceType argument is forwarded in the same way as the Value setters.
	 */
	public void setToleranceType(ToleranceType param_1) throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_setToleranceType_9, new Object[] {param_1}, 2841681076034067188L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	public void setUpperToleranceDegrees(Value param_1) throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_setUpperToleranceDegrees_10, new Object[] {param_1}, 2478930954636064046L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The display style is forwarded in the same way; the stub returns only after the remote call
	 * has completed.
	 */
	public void setZeroToleranceDisplayStyle(ZeroToleranceDisplayStyle param_1) throws java.rmi.RemoteException, NXException {
	try {
	ref.invoke(this, $method_setZeroToleranceDisplayStyle_11, new Object[] {param_1}, 3250623798105617153L);
	return;
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The result is cast to ToleranceType; a null result passes the cast and is returned as null.
	 */
	public ToleranceType toleranceType() throws java.rmi.RemoteException, NXException {
	try {
	Object result = ref.invoke(this, $method_toleranceType_12, null, -6494934754302869208L);
	return ((ToleranceType)result);
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	/**
	 * The result is cast to ZeroToleranceDisplayStyle; as with the other getters, the cast type
	 * must match what the server returns.
	 */
	public ZeroToleranceDisplayStyle zeroToleranceDisplayStyle() throws java.rmi.RemoteException, NXException {
	try {
	Object result = ref.invoke(this, $method_zeroToleranceDisplayStyle_13, null, 7115465039372192125L);
	return ((ZeroToleranceDisplayStyle)result);
	} catch (RuntimeException ex) {
	throw ex;
	} catch (java.rmi.RemoteException ex) {
	throw ex;
	} catch (NXException ex) {
	throw ex;
	} catch (Exception ex) {
	throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
	}
	}
	}
