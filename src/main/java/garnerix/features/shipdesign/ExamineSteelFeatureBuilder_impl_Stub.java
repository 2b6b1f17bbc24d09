/*
 * Client-side Java RMI stub for the examine-steel feature builder: each public method forwards its
 * call through the inherited RemoteRef and does no work locally. The static initializer runs once
 * at class load and resolves one reflective Method per remote operation, caching the needed Class
 * objects through class$ so each name is looked up at most once. Each call passes its cached
 * Method, its arguments boxed into an Object array (null when there are none) and a fixed long
 * operation hash to ref.invoke, then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and NXException reach the caller unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.rmi.Remote;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ExamineSteelFeatureBuilder_impl_Stub extends
		java.rmi.server.RemoteStub implements
		garnerix.features.shipdesign.ExamineSteelFeatureBuilder, Builder,
		TaggedObject, Remote {
	/**
	 * Fixes the serialized form's version, so instances serialized with value 2 fail to
	 * deserialize with InvalidClassException if this value changes.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One cached Method per remote operation, assigned only in the static initializer and read by
	 * the matching forwarding method; the numeric suffix keeps each name unique, which the two
	 * printTestData overloads need.
	 */
	private static java.lang.reflect.Method $method_commit_0;

	private static java.lang.reflect.Method $method_destroy_1;

	private static java.lang.reflect.Method $method_displayInformation_2;

	private static java.lang.reflect.Method $method_examine_3;

	private static java.lang.reflect.Method $method_getCheckResult_4;

	private static java.lang.reflect.Method $method_getCommittedObjects_5;

	private static java.lang.reflect.Method $method_getObject_6;

	private static java.lang.reflect.Method $method_highlightCheckResult_7;

	private static java.lang.reflect.Method $method_printTestData_8;

	private static java.lang.reflect.Method $method_printTestData_9;

	private static java.lang.reflect.Method $method_selectObject_10;

	private static java.lang.reflect.Method $method_setCheck_11;

	private static java.lang.reflect.Method $method_showResults_12;

	private static java.lang.reflect.Method $method_tag_13;

	private static java.lang.reflect.Method $method_tagValue_14;

	private static java.lang.reflect.Method $method_validate_15;

	/**
	 * Class objects cached lazily by the static initializer: each is filled by class$ on first use
	 * and reused by later lookups, so Class.forName sees each name once during initialization.
	 */
	static Class class$garnerix$Builder;

	static Class class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder;

	static Class class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck;

	static Class class$garnerix$TaggedObject;

	static Class class$java$lang$String;

	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// The lookups run in this fixed order and the first failure aborts the whole initializer,
		// leaving the remaining Method fields unassigned; a class missing by name fails through
		// class$ with NoClassDefFoundError rather than through the catch below.
		try {
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("destroy", new java.lang.Class[] {});
			$method_displayInformation_2 = (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder
					: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilder")))
					.getMethod("displayInformation", new java.lang.Class[] {});
			$method_examine_3 = (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder
					: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilder")))
					.getMethod("examine", new java.lang.Class[] {});
			// getCheckResult is resolved with its single ExamineSteelFeatureBuilderCheck
			// parameter; getMethod matches parameter types exactly, so a signature change in the
			// interface that is not mirrored in this array makes initialization fail.
			$method_getCheckResult_4 = (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder
					: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilder")))
					.getMethod(
							"getCheckResult",
							new java.lang.Class[] { class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck
									: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck")) });
			$method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("getObject", new java.lang.Class[] {});
			// The primitive boolean parameter must be named as Boolean.TYPE, not Boolean.class,
			// for getMethod to find highlightCheckResult(check, boolean).
			$method_highlightCheckResult_7 = (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder
					: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilder")))
					.getMethod(
							"highlightCheckResult",
							new java.lang.Class[] { class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck
									: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck")),
									Boolean.TYPE });
			// Both printTestData overloads are resolved from TaggedObject and told apart only by
			// their parameter arrays: this one takes a String, the next a String and a primitive
			// int given as Integer.TYPE.
			$method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new java.lang.Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new java.lang.Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			$method_selectObject_10 = (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder
					: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilder")))
					.getMethod("selectObject", new java.lang.Class[] {});
			$method_setCheck_11 = (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder
					: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilder = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilder")))
					.getMethod(
							"setCheck",
							new java.lang.Class[] { class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck != null ? class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck
									: (class$garnerix$features$shipdesign$ExamineSteelFeatureBuilderCheck = class$("garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck")),
									Boolean.TYPE });
			$method_showResults_12 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder")))
					.getMethod("showResults", new java.lang.Class[] {});
			$method_tag_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
					.getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved from IComponentBuilder rather than from the interfaces this
			// class names, so the Method sent to the remote side is that interface's declaration.
			$method_validate_15 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped; the
			// class is then marked as failed and any later use of it raises NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}
	}

	// constructors
	public ExamineSteelFeatureBuilder_impl_Stub(
			java.rmi.server.RemoteRef ref) {
		// The RemoteRef becomes the inherited ref field that each forwarding method invokes
		// through; the stub holds no other per-instance state.
		super(ref);
	}

	// methods from remote interfaces
	// implementation of commit()
	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			// With no arguments, null stands in for the parameter array; the long is the operation
			// hash that identifies commit to the remote side and must stay matched with it.
			java.lang.Object $result = ref.invoke(this, $method_commit_0, null,
					-2648576305119768353L);
			// The cast is checked only at runtime: a null result is returned as null, while an
			// object of another type raises ClassCastException, which the first catch rethrows
			// unwrapped.
			return ((NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			// RuntimeException is caught first so it is rethrown as it is instead of being wrapped
			// by the final Exception catch; the same ordering repeats in each method below.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// A checked exception that is neither RemoteException nor NXException cannot be
			// declared by this signature, so it is wrapped with the original kept as the cause.
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of destroy()
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			// A void operation ignores the Object that invoke returns.
			ref.invoke(this, $method_destroy_1,
					null, 6818594404755407126L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of displayInformation()
	public void displayInformation() throws java.rmi.RemoteException,
			NXException {
		try {
			ref.invoke(this,
					$method_displayInformation_2, null, -160971365311361999L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of examine()
	public void examine() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_examine_3,
					null, -8769366154878317436L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of getCheckResult(garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck)
	public garnerix.features.shipdesign.ExamineSteelFeatureBuilderResult getCheckResult(
			garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck check)
			throws java.rmi.RemoteException, NXException {
		try {
			// The check object travels as the single element of the argument array, so it is
			// marshalled to the remote side; a null check is sent as null.
			java.lang.Object $result = ref.invoke(this,
					$method_getCheckResult_4,
					new java.lang.Object[] { check }, 1201269332837346912L);
			return ((garnerix.features.shipdesign.ExamineSteelFeatureBuilderResult) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of getCommittedObjects()
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,
			NXException {
		try {
			java.lang.Object $result = ref.invoke(this,
					$method_getCommittedObjects_5, null, 4519150801378587857L);
			return ((NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of getObject()
	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getObject_6,
					null, -353370261039058140L);
			return ((NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of highlightCheckResult(garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck, boolean)
	public void highlightCheckResult(
			garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck check,
			boolean highlight) throws java.rmi.RemoteException, NXException {
		try {
			// The primitive highlight flag is boxed to one of the shared Boolean constants so it
			// fits in the Object array, in the same position as the boolean parameter.
			ref
					.invoke(this, $method_highlightCheckResult_7,
							new java.lang.Object[] { check,
									highlight ? Boolean.TRUE : Boolean.FALSE },
							5453376157121625521L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String)
	public void printTestData(java.lang.String testDataString)
			throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_printTestData_8,
					new java.lang.Object[] { testDataString },
					7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of printTestData(java.lang.String, int)
	public void printTestData(java.lang.String testDataString, int type)
			throws java.rmi.RemoteException, NXException {
		try {
			// The int type is boxed to an Integer so it can travel in the Object array, matching
			// the Integer.TYPE parameter used when the Method was resolved.
			ref.invoke(this,
					$method_printTestData_9,
					new java.lang.Object[] { testDataString,
							new java.lang.Integer(type) },
					-5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of selectObject()
	public SelectDisplayableObjectList selectObject()
			throws java.rmi.RemoteException, NXException {
		try {
			// The remote selection list is returned cast to SelectDisplayableObjectList; a null
			// result passes the cast unchanged.
			java.lang.Object $result = ref.invoke(this,
					$method_selectObject_10, null, 5867940976573851646L);
			return ((SelectDisplayableObjectList) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of setCheck(garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck, boolean)
	public void setCheck(
			garnerix.features.shipdesign.ExamineSteelFeatureBuilderCheck check,
			boolean state) throws java.rmi.RemoteException, NXException {
		try {
			// Argument order must match the parameter order resolved for setCheck: check first,
			// then the boxed state.
			ref.invoke(this, $method_setCheck_11,
					new java.lang.Object[] { check,
							state ? Boolean.TRUE : Boolean.FALSE },
					-5508530569274274432L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of showResults()
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_12,
					null, 9022480969148210112L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of tag()
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			// Returns the remote object's Tag; as with the other reference results, null passes
			// the cast unchanged.
			java.lang.Object $result = ref.invoke(this, $method_tag_13, null,
					-2743677114572716181L);
			return ((Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_14,
					null, 3065012911576903576L);
			// Unboxing needs a non-null Integer: a null result raises NullPointerException and an
			// object of another type raises ClassCastException, and both propagate through the
			// RuntimeException catch.
			return ((Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// implementation of validate()
	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_validate_15,
					null, -229617276500569393L);
			// The same unboxing rule as tagValue applies: the remote call must return a non-null
			// Boolean, otherwise a RuntimeException reaches the caller instead of a boolean.
			return ((Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException(
					"undeclared checked exception", e);
		}
	}

	// class utility method
	static Class class$(String s) {
		try {
			// Loads and initializes the named class through the stub's own class loader; the
			// static initializer calls this to fill the cached Class fields.
			return java.lang.Class.forName(s);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error with the same message but
			// without the cause, which the static initializer's NoSuchMethodException catch does
			// not intercept.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
