/*
 * Client-side proxy for a remote trim-body builder, implementing its interfaces by forwarding each
 * call over Java RMI through the RemoteRef held by RemoteStub. The static initializer resolves one
 * reflective Method per remote operation once, when the class loads; every instance shares these
 * Method objects. Each public method packs its arguments into an Object array, or passes null when
 * there are none, and calls ref.invoke with the matching Method and a fixed long. It then casts or
 * unboxes the returned Object. Every method then rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Marked final and holding no per-call state of its own, so behaviour depends only on the
 * RemoteRef given at construction and the static Method table. It must implement every interface
 * whose methods it forwards, because callers reach it only through those interface types.
 */
public final class TrimBody2Builder_impl_Stub extends RemoteStub implements garnerix.features.TrimBody2Builder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * Fixed so that a serialized stub stays readable by a class with the same value; changing it
	 * breaks deserialization of stubs that were written earlier.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One static Method per remote operation, filled only in the static initializer and read by
	 * the matching forwarding method. The numeric suffix keeps the two printTestData overloads
	 * (indexes 11 and 12) and the two setParentFeatureInternal overloads (13 and 14) in separate
	 * fields.
	 */
	private static Method $method_booleanTool_0;
	private static Method $method_commit_1;
	private static Method $method_commitFeature_2;
	private static Method $method_destroy_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getFeature_5;
	private static Method $method_getObject_6;
	private static Method $method_hideInternalParentFeatureAfterEdit_7;
	private static Method $method_parentFeatureInternal_8;
	private static Method $method_patchSolutionFlag_9;
	private static Method $method_patchSurfaceFilename_10;
	private static Method $method_printTestData_11;
	private static Method $method_printTestData_12;
	private static Method $method_setParentFeatureInternal_13;
	private static Method $method_setParentFeatureInternal_14;
	private static Method $method_setPatchSolutionFlag_15;
	private static Method $method_setPatchSurfaceFilename_16;
	private static Method $method_setSurroundingPatchSurfaceFilename_17;
	private static Method $method_setTargetBodyCollector_18;
	private static Method $method_setTolerance_19;
	private static Method $method_showInternalParentFeatureForEdit_20;
	private static Method $method_showResults_21;
	private static Method $method_surroundingPatchSurfaceFilename_22;
	private static Method $method_tag_23;
	private static Method $method_tagValue_24;
	private static Method $method_targetBodyCollector_25;
	private static Method $method_tolerance_26;
	private static Method $method_unsetParentFeatureInternal_27;
	private static Method $method_validate_28;

	static {
		// Runs once per class loader, before any stub instance exists, so every forwarding method
		// can rely on its Method field being non-null. If any lookup fails, the error escapes the
		// initializer, class initialization fails, and the JVM then refuses further use of this
		// class.
		try {
			// getMethod looks up a public method by exact name and parameter types on the
			// declaring interface; an empty Class array selects the no-argument form.
			$method_booleanTool_0 = classForName("garnerix.features.TrimBody2Builder").getMethod("booleanTool", new Class[] { });
			$method_commit_1 = classForName("garnerix.Builder").getMethod("commit", new Class[] { });
			$method_commitFeature_2 = classForName("garnerix.features.FeatureBuilder").getMethod("commitFeature", new Class[] { });
			$method_destroy_3 = classForName("garnerix.Builder").getMethod("destroy", new Class[] { });
			$method_getCommittedObjects_4 = classForName("garnerix.Builder").getMethod("getCommittedObjects", new Class[] { });
			$method_getFeature_5 = classForName("garnerix.features.FeatureBuilder").getMethod("getFeature", new Class[] { });
			$method_getObject_6 = classForName("garnerix.Builder").getMethod("getObject", new Class[] { });
			// Parameter types must match the interface declaration exactly, here a single Feature,
			// or getMethod throws NoSuchMethodException.
			$method_hideInternalParentFeatureAfterEdit_7 = classForName("garnerix.features.FeatureBuilder").getMethod("hideInternalParentFeatureAfterEdit", new Class[] { classForName("garnerix.features.Feature") });
			$method_parentFeatureInternal_8 = classForName("garnerix.features.FeatureBuilder").getMethod("parentFeatureInternal", new Class[] { });
			$method_patchSolutionFlag_9 = classForName("garnerix.features.FeatureBuilder").getMethod("patchSolutionFlag", new Class[] { });
			$method_patchSurfaceFilename_10 = classForName("garnerix.features.FeatureBuilder").getMethod("patchSurfaceFilename", new Class[] { });
			// The overloads are told apart only by the Class arrays: this one takes just a String,
			// the next takes a String plus the primitive int, given as Integer.TYPE rather than
			// Integer.class.
			$method_printTestData_11 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String") });
			$method_printTestData_12 = classForName("garnerix.TaggedObject").getMethod("printTestData", new Class[] { classForName("java.lang.String"), Integer.TYPE });
			$method_setParentFeatureInternal_13 = classForName("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new Class[] { classForName("garnerix.features.Feature") });
			// Boolean.TYPE selects the overload taking a primitive boolean, not the one taking a
			// Feature in the previous entry; mixing them up would route calls to the wrong remote
			// method.
			$method_setParentFeatureInternal_14 = classForName("garnerix.features.FeatureBuilder").getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_15 = classForName("garnerix.features.FeatureBuilder").getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_16 = classForName("garnerix.features.FeatureBuilder").getMethod("setPatchSurfaceFilename", new Class[] { classForName("java.lang.String") });
			$method_setSurroundingPatchSurfaceFilename_17 = classForName("garnerix.features.FeatureBuilder").getMethod("setSurroundingPatchSurfaceFilename", new Class[] { classForName("java.lang.String") });
			$method_setTargetBodyCollector_18 = classForName("garnerix.features.TrimBody2Builder").getMethod("setTargetBodyCollector", new Class[] { classForName("garnerix.ScCollector") });
			// Double.TYPE matches a primitive double parameter; using Double.class would fail the
			// lookup.
			$method_setTolerance_19 = classForName("garnerix.features.TrimBody2Builder").getMethod("setTolerance", new Class[] { Double.TYPE });
			$method_showInternalParentFeatureForEdit_20 = classForName("garnerix.features.FeatureBuilder").getMethod("showInternalParentFeatureForEdit", new Class[] { classForName("garnerix.features.Feature") });
			$method_showResults_21 = classForName("garnerix.Builder").getMethod("showResults", new Class[] { });
			$method_surroundingPatchSurfaceFilename_22 = classForName("garnerix.features.FeatureBuilder").getMethod("surroundingPatchSurfaceFilename", new Class[] { });
			$method_tag_23 = classForName("garnerix.TaggedObject").getMethod("tag", new Class[] { });
			$method_tagValue_24 = classForName("garnerix.TaggedObject").getMethod("tagValue", new Class[] { });
			$method_targetBodyCollector_25 = classForName("garnerix.features.TrimBody2Builder").getMethod("targetBodyCollector", new Class[] { });
			$method_tolerance_26 = classForName("garnerix.features.TrimBody2Builder").getMethod("tolerance", new Class[] { });
			$method_unsetParentFeatureInternal_27 = classForName("garnerix.features.FeatureBuilder").getMethod("unsetParentFeatureInternal", new Class[] { classForName("garnerix.features.Feature") });
			// Looked up on IComponentBuilder, so that interface must be loadable through
			// classForName and declare a public no-argument validate.
			$method_validate_28 = classForName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] { });
		} catch (java.lang.NoSuchMethodException ex) {
			// The original NoSuchMethodException is not chained; only the fixed message survives,
			// so the failing name must be found by comparing this table with the interfaces.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TrimBody2Builder_impl_Stub(final RemoteRef ref) {
		// The RemoteRef is kept by the superclass as the protected ref field that every forwarding
		// method uses; the stub adds no further setup.
		super(ref);
	}

	public garnerix.geometricutilities.BooleanToolBuilder booleanTool() throws RemoteException, garnerix.NXException {
		try {
			// Passes null as the argument array for a no-argument call. The long is the operation
			// number RemoteRef.invoke takes to identify the method to the remote side, so it must
			// stay paired with this Method.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_booleanTool_0, null, -3225946865711987570L);
			// The remote result is a plain Object; a value of another type fails this cast with
			// ClassCastException, which the first catch clause lets through unchanged.
			return ((garnerix.geometricutilities.BooleanToolBuilder)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			// Only checked exceptions that the method does not declare get here;
			// UnexpectedException is itself a RemoteException, so callers can handle it with their
			// remote-failure code.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Used only by the static initializer; converting the checked ClassNotFoundException to an
	 * Error lets the initializer's single catch stay limited to NoSuchMethodException.
	 */
	static java.lang.Class classForName(final java.lang.String s) {
		try {
			// Class.forName with one argument loads through the class loader that loaded this
			// stub, so the interfaces must be visible to that loader.
			return java.lang.Class.forName(s);
		} catch (final java.lang.ClassNotFoundException ex) {
			// Keeps only the message of the original exception, which for forName is normally the
			// missing class name.
			throw new java.lang.NoClassDefFoundError(((java.lang.Throwable)ex).getMessage());
		}
	}

	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException {
		try {
			// Same pattern as booleanTool: no arguments, operation number paired with commit,
			// result cast to NXObject.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_commit_1, null, -2648576305119768353L);
			return ((garnerix.NXObject)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.Feature commitFeature() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_commitFeature_2, null, -6630245354925090675L);
			return ((garnerix.features.Feature)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void destroy() throws RemoteException, garnerix.NXException {
		try {
			// For a void operation the returned Object is ignored; only exceptions reach the
			// caller.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_destroy_3, null, 6818594404755407126L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_getCommittedObjects_4, null, 4519150801378587857L);
			// The result must arrive as an NXObject array; a null result passes the cast and is
			// returned as null.
			return ((garnerix.NXObject[])$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.Feature getFeature() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_getFeature_5, null, 3415528593340597454L);
			return ((garnerix.features.Feature)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_getObject_6, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void hideInternalParentFeatureAfterEdit(final garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
		try {
			// A single-argument call wraps the Feature, which may be null, in a one-element array
			// in the order the remote method declares its parameters.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_7, new Object[] {feature}, 2848690205472157369L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_parentFeatureInternal_8, null, -2150872649337987907L);
			// Unboxing needs a non-null Boolean: a null result throws NullPointerException here,
			// which leaves through the RuntimeException clause.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_patchSolutionFlag_9, null, 4012654576202723299L);
			// Same unboxing rule as parentFeatureInternal: a Boolean result becomes the primitive
			// return value, and a null result ends in NullPointerException.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public java.lang.String patchSurfaceFilename() throws RemoteException, garnerix.NXException {
		try {
			// A null String from the remote side is returned unchanged, since casting null always
			// succeeds.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_patchSurfaceFilename_10, null, 5423112901162183111L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(final java.lang.String text) throws RemoteException, garnerix.NXException {
		try {
			// Uses the one-parameter printTestData Method; sending this call with the
			// two-parameter Method would mismatch the argument count on the remote side.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_printTestData_11, new Object[] {text}, 7631971821584210136L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void printTestData(final java.lang.String text, final int number) throws RemoteException, garnerix.NXException {
		try {
			// Primitives cannot go in an Object array, so the int is boxed into an Integer; the
			// array order, text then number, must follow the parameter order of Method index 12.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_printTestData_12, new Object[] {text, new Integer(number)}, -5630587142067968584L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setParentFeatureInternal(final garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
		try {
			// Carries the Feature overload's own Method and operation number; the boolean overload
			// below uses different ones, so the two never share a remote target.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_setParentFeatureInternal_13, new Object[] {feature}, -8872797193085611339L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setParentFeatureInternal(final boolean value) throws RemoteException, garnerix.NXException {
		try {
			// The boolean is sent as the shared Boolean.TRUE or Boolean.FALSE constant rather than
			// a new wrapper; on the wire only the value counts.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_setParentFeatureInternal_14, new Object[] {value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5160397887957895532L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPatchSolutionFlag(final boolean flag) throws RemoteException, garnerix.NXException {
		try {
			// Same boolean boxing as setParentFeatureInternal, with this operation's own Method
			// and number.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_setPatchSolutionFlag_15, new Object[] {flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -1157323239386212823L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setPatchSurfaceFilename(final java.lang.String filename) throws RemoteException, garnerix.NXException {
		try {
			// The filename goes through unmodified, with no check in the stub; any checking
			// happens on the remote side.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_setPatchSurfaceFilename_16, new Object[] {filename}, 7791285298469883769L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setSurroundingPatchSurfaceFilename(final java.lang.String filename) throws RemoteException, garnerix.NXException {
		try {
			// Sets a different remote property than setPatchSurfaceFilename despite taking the
			// same String type, so the two Method fields must not be swapped.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_17, new Object[] {filename}, 7642569809125326249L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setTargetBodyCollector(final garnerix.ScCollector collector) throws RemoteException, garnerix.NXException {
		try {
			// The collector must be serializable or itself exported for RMI to marshal it, or the
			// call fails inside invoke.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_setTargetBodyCollector_18, new Object[] {collector}, 1849210772277729064L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void setTolerance(final double tolerance) throws RemoteException, garnerix.NXException {
		try {
			// The primitive double is boxed into a Double to fit the Object array; any value,
			// including NaN or negative numbers, is forwarded as is.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_setTolerance_19, new Object[] {new Double(tolerance)}, 9095253651123317667L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showInternalParentFeatureForEdit(final garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
		try {
			// Mirror of hideInternalParentFeatureAfterEdit: same argument shape, its own Method
			// and operation number.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_showInternalParentFeatureForEdit_20, new Object[] {feature}, -8119153186283814472L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void showResults() throws RemoteException, garnerix.NXException {
		try {
			// No arguments and no result; success is shown only by the absence of an exception.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_showResults_21, null, 9022480969148210112L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public java.lang.String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException {
		try {
			// Returns the remote String or null unchanged, like patchSurfaceFilename.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_surroundingPatchSurfaceFilename_22, null, -7952250794533535651L);
			return ((java.lang.String)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.Tag tag() throws RemoteException, garnerix.NXException {
		try {
			// The Tag object is returned as the remote call produced it; this stub does no
			// caching, so each call makes a new round trip.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_tag_23, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			// The remote int arrives as an Integer and is unboxed; a null result would raise
			// NullPointerException through the RuntimeException clause.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_tagValue_24, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.ScCollector targetBodyCollector() throws RemoteException, garnerix.NXException {
		try {
			// Getter paired with setTargetBodyCollector; the value comes back from the remote
			// side, so the caller may get a different object from the one it passed in.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_targetBodyCollector_25, null, -1717546387316233397L);
			return ((garnerix.ScCollector)$result);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public double tolerance() throws RemoteException, garnerix.NXException {
		try {
			// Unboxes the Double the remote side returns; the stub applies no rounding or range
			// check to the tolerance.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_tolerance_26, null, -4939528193188187135L);
			return ((java.lang.Double)$result).doubleValue();
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public void unsetParentFeatureInternal(final garnerix.features.Feature feature) throws RemoteException, garnerix.NXException {
		try {
			// Takes a Feature like setParentFeatureInternal but targets a separate remote
			// operation through its own Method field.
			ref.invoke(this, TrimBody2Builder_impl_Stub.$method_unsetParentFeatureInternal_27, new Object[] {feature}, 1331811217985592797L);
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			// Resolved through IComponentBuilder in the static initializer but forwarded like
			// every other no-argument boolean call, with the same null-unboxing behaviour.
			final Object $result = ref.invoke(this, TrimBody2Builder_impl_Stub.$method_validate_28, null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (final RuntimeException ex) {
			throw ex;
		} catch (final RemoteException ex) {
			throw ex;
		} catch (final garnerix.NXException ex) {
			throw ex;
		} catch (final Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

}
