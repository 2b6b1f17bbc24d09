/*
 * Client-side RMI stub whose public methods forward calls on PointParentBuilder, FeatureBuilder,
 * Builder and TaggedObject to a remote object, through the RemoteRef that RemoteStub holds. A
 * static initializer resolves one reflective Method for each remote operation, loading each
 * interface class on first use and caching it in the $class$ fields; no call can be made until
 * that initializer completes. Each call packs its arguments into an Object array, or passes null
 * when there are none. It hands that array, the Method and a fixed long hash to ref.invoke, then
 * casts or unboxes the returned Object. Every method handles exceptions the same way: unchecked
 * exceptions, RemoteException and NXException pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements the four listed interfaces, so a caller can hold it as any of them. All its declared
 * fields are static, so each instance's only state is the remote reference inherited from
 * RemoteStub.
 */
public final class PointParentBuilder_impl_Stub extends RemoteStub implements PointParentBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * Pins the serialized form's version, so serialization does not compute one from the class's
	 * shape. Changing it makes stubs of this class that were serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field below is assigned once in the static initializer and is then only read.
	 * The numeric suffix keeps overloads apart and follows the order in which the fields are
	 * resolved.
	 */
	private static Method $method_buildStatus_0;

	private static Method $method_commit_1;

	private static Method $method_commitFeature_2;

	private static Method $method_createChild_3;

	private static Method $method_deleteChild_4;

	private static Method $method_designStatus_5;

	private static Method $method_destroy_6;

	private static Method $method_displayStatus_7;

	private static Method $method_getChildren_8;

	private static Method $method_getCommittedObjects_9;

	private static Method $method_getFeature_10;

	private static Method $method_getObject_11;

	private static Method $method_hideInternalParentFeatureAfterEdit_12;

	private static Method $method_parentFeatureInternal_13;

	private static Method $method_patchSolutionFlag_14;

	private static Method $method_patchSurfaceFilename_15;

	private static Method $method_printTestData_16;

	/**
	 * Second printTestData overload, for the (String, int) signature; _16 holds the String-only
	 * one.
	 */
	private static Method $method_printTestData_17;

	private static Method $method_setDesignStatus_18;

	private static Method $method_setDisplayStatus_19;

	private static Method $method_setParentFeatureInternal_20;

	/**
	 * Same name as _20 but resolved for a boolean parameter instead of a Feature, so it is a
	 * distinct Method.
	 */
	private static Method $method_setParentFeatureInternal_21;

	private static Method $method_setPatchSolutionFlag_22;

	private static Method $method_setPatchSurfaceFilename_23;

	private static Method $method_setSurroundingPatchSurfaceFilename_24;

	private static Method $method_showInternalParentFeatureForEdit_25;

	private static Method $method_showResults_26;

	private static Method $method_surroundingPatchSurfaceFilename_27;

	private static Method $method_tag_28;

	private static Method $method_tagValue_29;

	private static Method $method_unsetParentFeatureInternal_30;

	private static Method $method_validate_31;
	/**
	 * Cache of interface classes used by the static initializer. Each field is null until first
	 * needed, then set by loadClass and reused by every later lookup, so each class name is loaded
	 * at most once.
	 */
	static Class $class$garnerix$die$PointParentBuilder;
	static Class $class$garnerix$Builder;
	static Class $class$garnerix$features$FeatureBuilder;
	static Class $class$garnerix$die$PointChildBuilder;
	static Class $class$garnerix$features$Feature;
	static Class $class$garnerix$TaggedObject;
	/**
	 * Even java.lang.String goes through loadClass and this cache rather than a class literal.
	 */
	static Class $class$java$lang$String;
	/**
	 * IComponentBuilder is not in this class's implements clause; it is used only to resolve
	 * validate.
	 */
	static Class $class$garnerix$geometricutilities$IComponentBuilder;

	// Resolve the remote interface methods once; each stub method forwards its call through them.
	static {
		try {
			// Every lookup follows this pattern: reuse the cached Class if it is set, otherwise
			// load and store it, then ask getMethod for the public method with the given name and
			// parameter types. PointParentBuilder is loaded here and reused by all later
			// PointParentBuilder lookups.
			$method_buildStatus_0 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("buildStatus");

			$method_commit_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");

			$method_commitFeature_2 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");

			$method_createChild_3 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("createChild");

			// Parameter types are resolved through the same cache, so deleteChild is matched on
			// exactly one PointChildBuilder parameter. getMethod throws NoSuchMethodException if
			// the interface lacks that exact signature.
			$method_deleteChild_4 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("deleteChild", $class$garnerix$die$PointChildBuilder != null ? $class$garnerix$die$PointChildBuilder : ($class$garnerix$die$PointChildBuilder = loadClass("garnerix.die.PointChildBuilder")));

			$method_designStatus_5 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("designStatus");

			$method_destroy_6 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");

			$method_displayStatus_7 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("displayStatus");

			$method_getChildren_8 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("getChildren");

			$method_getCommittedObjects_9 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");

			$method_getFeature_10 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature");

			$method_getObject_11 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");

			$method_hideInternalParentFeatureAfterEdit_12 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")));

			$method_parentFeatureInternal_13 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");

			$method_patchSolutionFlag_14 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");

			$method_patchSurfaceFilename_15 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");

			// The two printTestData lookups differ only in their parameter lists, which is how
			// getMethod picks the overload: (String) here and (String, int) next. The int is given
			// as the primitive int.class, not Integer.
			$method_printTestData_16 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")));

			$method_printTestData_17 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")), int.class);

			// boolean.class asks for a primitive boolean parameter; a method declared with Boolean
			// would not match.
			$method_setDesignStatus_18 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("setDesignStatus", boolean.class);

			$method_setDisplayStatus_19 = ($class$garnerix$die$PointParentBuilder != null ? $class$garnerix$die$PointParentBuilder : ($class$garnerix$die$PointParentBuilder = loadClass("garnerix.die.PointParentBuilder"))).getMethod("setDisplayStatus", boolean.class);

			$method_setParentFeatureInternal_20 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")));

			// Same name as the previous lookup, but with a boolean parameter, giving the overload
			// kept in _21.
			$method_setParentFeatureInternal_21 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", boolean.class);

			$method_setPatchSolutionFlag_22 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", boolean.class);

			$method_setPatchSurfaceFilename_23 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")));

			$method_setSurroundingPatchSurfaceFilename_24 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", $class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String")));

			$method_showInternalParentFeatureForEdit_25 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")));

			$method_showResults_26 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");

			$method_surroundingPatchSurfaceFilename_27 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");

			$method_tag_28 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");

			$method_tagValue_29 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");

			$method_unsetParentFeatureInternal_30 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", $class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature")));

			// validate is looked up on IComponentBuilder, so that interface must declare or
			// inherit a public no-argument validate.
			$method_validate_31 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");

		} catch (NoSuchMethodException e) {
			// A missing signature aborts class initialization with NoSuchMethodError. Because it
			// is an Error it leaves the initializer unwrapped, and any later use of the class in
			// this class loader fails with NoClassDefFoundError. A NoClassDefFoundError from
			// loadClass is not caught here and ends initialization the same way.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * RemoteStub stores the given RemoteRef in the inherited ref field, which every method below
	 * uses to reach the remote object; nothing else is set up.
	 */
	public PointParentBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Typical no-argument call with a result. The other methods differ only in the Method, the
	 * hash, the argument array and how the result is converted.
	 */
	public DieBuildStatusOption buildStatus() throws RemoteException, garnerix.NXException {
		try {
			// A null argument array is passed because the remote method takes no parameters. The
			// long literal is the method hash that ref.invoke sends to name the operation, and it
			// belongs with this Method only.
			final Object $result = ref.invoke(this, $method_buildStatus_0, null, -3948707369179100302L);
			// A result of any other type throws ClassCastException here, and that exception leaves
			// through the RuntimeException clause unchanged.
			return (DieBuildStatusOption) $result;
		} catch (RuntimeException e) {
			// RuntimeException is caught first so the final catch of Exception cannot wrap
			// unchecked exceptions. Errors are not Exceptions, so they bypass every clause.
			throw e;
		} catch (RemoteException e) {
			// RemoteException is declared, so it passes through whether it comes from the
			// connection, marshalling or the remote side.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by this method, so it is rethrown to the caller as its own
			// checked type.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception. Any checked exception not declared here
			// is wrapped in UnexpectedException, which is itself a RemoteException, so the method
			// still throws only what it declares.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The static initializer uses this for every class lookup. Class.forName loads through the
	 * class loader that defined this stub and initializes the class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Converts the checked ClassNotFoundException into an Error carrying only its message,
			// because a static initializer cannot throw checked exceptions. The initializer's
			// NoSuchMethodException clause does not catch it.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns whatever NXObject the remote commit produces; a null result passes the cast and is
	 * returned as null.
	 */
	public NXObject commit() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return (NXObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Works like commit but goes through the FeatureBuilder method, with the result cast to
	 * Feature.
	 */
	public Feature commitFeature() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
			return (Feature) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and casts the result to PointChildBuilder, the type that deleteChild and
	 * getChildren use.
	 */
	public PointChildBuilder createChild() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_createChild_3, null, -334709300554950597L);
			return (PointChildBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument goes into a one-element array as it is; the stub does no null or type
	 * checking of inputData. Nothing is returned, so the result of invoke is ignored.
	 */
	public void deleteChild(PointChildBuilder inputData) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_deleteChild_4, new java.lang.Object[] { inputData }, -1974854191312248078L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Primitive results come back boxed, so here a Boolean is cast and then unboxed. A null result
	 * would raise NullPointerException, which the RuntimeException clause rethrows.
	 */
	public boolean designStatus() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_designStatus_5, null, 5416885113081913956L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result, so the return value of invoke is discarded.
	 */
	public void destroy() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean result is unboxed as in designStatus, with the same behaviour on a null result.
	 */
	public boolean displayStatus() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_displayStatus_7, null, -9059873046823820719L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to the array type as a whole. An empty array or null is returned as it
	 * is, and no copy is made here.
	 */
	public PointChildBuilder[] getChildren() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_getChildren_8, null, 4462572976739855553L);
			return (PointChildBuilder[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same whole-array cast as getChildren, for NXObject[].
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			return (NXObject[]) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Differs from commitFeature only in the Method and hash it uses; both cast the result to
	 * Feature.
	 */
	public Feature getFeature() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
			return (Feature) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builder's getObject, with the result cast to NXObject as in commit.
	 */
	public NXObject getObject() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return (NXObject) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a Feature and returns nothing. The methods that take a Feature (hide, show, set and
	 * unset) all send it in this one-element-array form.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] { feature }, 2848690205472157369L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean result unboxed as in designStatus; this reads the state that
	 * setParentFeatureInternal(boolean) sends.
	 */
	public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean result unboxed; this reads the value that setPatchSolutionFlag sends.
	 */
	public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String results are cast directly, so a null result passes through as null.
	 */
	public String patchSurfaceFilename() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
			return (java.lang.String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload taking only a label, so it must use $method_printTestData_16, whose (String)
	 * signature matches this argument list.
	 */
	public void printTestData(String label) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] { label }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String label, int data) throws RemoteException, garnerix.NXException {
		try {
			// The int is boxed with new Integer so it can sit in the Object array, which matches
			// the int.class parameter resolved for $method_printTestData_17.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] { label, new Integer(data) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDesignStatus(boolean state) throws RemoteException, garnerix.NXException {
		try {
			// The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant rather
			// than a new object, and designStatus reads it back.
			ref.invoke(this, $method_setDesignStatus_18, new java.lang.Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -2847481690980948965L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDisplayStatus(boolean state) throws RemoteException, garnerix.NXException {
		try {
			// Boxed the same way as in setDesignStatus; displayStatus reads the value back.
			ref.invoke(this, $method_setDisplayStatus_19, new java.lang.Object[] { state ? Boolean.TRUE : Boolean.FALSE }, 1860873089905129278L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature overload, paired with $method_setParentFeatureInternal_20; the boolean overload
	 * below uses _21.
	 */
	public void setParentFeatureInternal(Feature feature) throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_20, new java.lang.Object[] { feature }, -8872797193085611339L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(boolean parentInternal) throws RemoteException, garnerix.NXException {
		try {
			// Boxed as in setDesignStatus and paired with $method_setParentFeatureInternal_21, so
			// the two overloads never share a Method or hash.
			ref.invoke(this, $method_setParentFeatureInternal_21, new java.lang.Object[] { parentInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSolutionFlag(boolean solution) throws RemoteException, garnerix.NXException {
		try {
			// Boolean boxed as in setDesignStatus; patchSolutionFlag reads it back.
			ref.invoke(this, $method_setPatchSolutionFlag_22, new java.lang.Object[] { solution ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSurfaceFilename(String filename) throws RemoteException, garnerix.NXException {
		try {
			// The filename is sent as given, with no null or empty check here;
			// patchSurfaceFilename reads it back.
			ref.invoke(this, $method_setPatchSurfaceFilename_23, new java.lang.Object[] { filename }, 7791285298469883769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, garnerix.NXException {
		try {
			// Same form as setPatchSurfaceFilename, but it is read back through
			// surroundingPatchSurfaceFilename.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_24, new java.lang.Object[] { filename }, 7642569809125326249L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, garnerix.NXException {
		try {
			// Same one-element Feature form as hideInternalParentFeatureAfterEdit, with its own
			// Method and hash.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_25, new java.lang.Object[] { feature }, -8119153186283814472L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like destroy, a no-argument void call through a Builder method.
	 */
	public void showResults() throws RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException {
		try {
			// Cast directly to String, as in patchSurfaceFilename.
			final Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_27, null, -7952250794533535651L);
			return (java.lang.String) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, garnerix.NXException {
		try {
			// The Tag comes back as an object and is cast; tagValue instead returns a primitive
			// int.
			final Object $result = ref.invoke(this, $method_tag_28, null, -2743677114572716181L);
			return (Tag) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, garnerix.NXException {
		try {
			final Object $result = ref.invoke(this, $method_tagValue_29, null, 3065012911576903576L);
			// The boxed Integer is unboxed here, so a null result would throw
			// NullPointerException, which the RuntimeException clause rethrows.
			return ((Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, garnerix.NXException {
		try {
			// Sends the Feature in a one-element array, as setParentFeatureInternal(Feature) does,
			// but with its own Method and hash.
			ref.invoke(this, $method_unsetParentFeatureInternal_30, new java.lang.Object[] { feature }, 1331811217985592797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, garnerix.NXException {
		try {
			// Uses the last Method resolved, which comes from IComponentBuilder; the Boolean
			// result is unboxed as in designStatus.
			final Object $result = ref.invoke(this, $method_validate_31, null, -229617276500569393L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
