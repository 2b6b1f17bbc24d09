/*
 * Client-side proxy that forwards each call on a datum feature builder over Java RMI to the remote
 * object behind the RemoteRef given at construction. A static initializer resolves one reflective
 * Method per remote operation from the declaring interfaces. Each public method passes that
 * Method, its arguments boxed into an Object array, and a fixed long hash to ref.invoke, then
 * casts or unboxes the returned Object. Every method applies the same exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The cached Method and Class fields are static, so all stub
 * instances share them.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DatumConstraint;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/*
 *     RMI stub for a datum feature builder.
 */
public final class DatumBuilder_impl_Stub extends RemoteStub implements
		DatumBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed stream version for serialized copies of this stub. RemoteStub is Serializable, and a
	 * receiver whose class declares a different value rejects the stream with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Reflective handles for the remote operations, each filled once by the static initializer and
	 * passed to ref.invoke to name the interface method being called. The numeric suffix only
	 * keeps the names distinct; for example, the two printTestData overloads become _12 and _13.
	 */
	private static Method $method_commit_0;
	private static Method $method_commitFeature_1;
	private static Method $method_createConstraint_2;
	private static Method $method_destroy_3;
	private static Method $method_getCommittedObjects_4;
	private static Method $method_getConstraints_5;
	private static Method $method_getFeature_6;
	private static Method $method_getObject_7;
	private static Method $method_hideInternalParentFeatureAfterEdit_8;
	private static Method $method_parentFeatureInternal_9;
	private static Method $method_patchSolutionFlag_10;
	private static Method $method_patchSurfaceFilename_11;
	/**
	 * Same method name as the field below; only the parameter list used at lookup tells them
	 * apart.
	 */
	private static Method $method_printTestData_12;
	private static Method $method_printTestDataIndented_13;
	private static Method $method_setConstraints_14;
	private static Method $method_setParentFeatureInternal_15;
	/**
	 * Handle for the boolean overload of setParentFeatureInternal, kept apart from the Feature
	 * overload in the field above.
	 */
	private static Method $method_setParentFeatureInternalFlag_16;
	private static Method $method_setPatchSolutionFlag_17;
	private static Method $method_setPatchSurfaceFilename_18;
	private static Method $method_setSurroundingPatchSurfaceFilename_19;
	private static Method $method_showInternalParentFeatureForEdit_20;
	private static Method $method_showResults_21;
	private static Method $method_surroundingPatchSurfaceFilename_22;
	private static Method $method_tag_23;
	private static Method $method_tagValue_24;
	private static Method $method_unsetParentFeatureInternal_25;
	/**
	 * Resolved from IComponentBuilder, not from one of the interfaces this class names directly.
	 */
	private static Method $method_validate_26;

	// constructors
	public DatumBuilder_impl_Stub(RemoteRef remoteRef) {
		// Stores the reference in the inherited ref field. Every forwarding method below calls
		// through it, and the stub keeps no other per-instance state.
		super(remoteRef);
	}

	/**
	 * Lazily cached Class objects for the types the initializer needs. Each is filled on first use
	 * by the ternary pattern below and reused by later lookups in the same initializer instead of
	 * being loaded again.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$Builder;
	/**
	 * Holds the Class for an array of DatumConstraint, loaded by the binary array name because
	 * setConstraints takes that array type as its only parameter.
	 */
	static Class array$Lnxopen$DatumConstraint;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$features$DatumBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Resolves a class by name with the caller's class loader and turns ClassNotFoundException
	 * into NoClassDefFoundError carrying the same message. Because that is an Error, it escapes
	 * the static initializer, which catches only NoSuchMethodException, so initialization fails
	 * instead of continuing with a null Method.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exception) {
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	static {
		// Each lookup reads the cached Class field when it is non-null, otherwise loads the class
		// and stores it in the same expression. It then asks for the public method by name and
		// exact parameter types; getMethod on an interface also finds methods inherited from
		// superinterfaces.
		try {
			$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("commit");
			$method_commitFeature_1 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("commitFeature");
			$method_createConstraint_2 = (class$garnerix$features$DatumBuilder != null ? class$garnerix$features$DatumBuilder
					: (class$garnerix$features$DatumBuilder = loadClass("garnerix.features.DatumBuilder")))
					.getMethod("createConstraint");

			$method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("destroy");
			$method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects");
			$method_getConstraints_5 = (class$garnerix$features$DatumBuilder != null ? class$garnerix$features$DatumBuilder
					: (class$garnerix$features$DatumBuilder = loadClass("garnerix.features.DatumBuilder")))
					.getMethod("getConstraints");
			$method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("getFeature");
			$method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("getObject");
			// Parameter types must match the interface declaration exactly; passing the Feature
			// class here finds only the overload that takes a Feature.
			$method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("hideInternalParentFeatureAfterEdit",
							(class$garnerix$features$Feature != null ? class$garnerix$features$Feature
									: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))));
			$method_parentFeatureInternal_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("patchSurfaceFilename");
			$method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String")) });
			// The parameter arrays alone decide which printTestData overload each field receives.
			// Integer.TYPE is the class of primitive int, so this matches printTestData(String,
			// int) and not a method taking Integer.
			$method_printTestDataIndented_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = loadClass("java.lang.String")),
									Integer.TYPE });
			// The array Class built above selects setConstraints(DatumConstraint[]); a lookup with
			// the element type instead would throw NoSuchMethodException.
			$method_setConstraints_14 = (class$garnerix$features$DatumBuilder != null ? class$garnerix$features$DatumBuilder
					: (class$garnerix$features$DatumBuilder = loadClass("garnerix.features.DatumBuilder")))
					.getMethod(
							"setConstraints",
							new Class[] { array$Lnxopen$DatumConstraint != null ? array$Lnxopen$DatumConstraint
									: (array$Lnxopen$DatumConstraint = loadClass("[Lgarnerix.DatumConstraint;"))
									});
			$method_setParentFeatureInternal_15 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod(
							"setParentFeatureInternal",
							new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature
									: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
									});
			// Same name as the lookup above but with Boolean.TYPE, which selects the
			// setParentFeatureInternal(boolean) overload. Swapping the two fields would send each
			// overload to the other remote method.
			$method_setParentFeatureInternalFlag_16 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("setParentFeatureInternal",
							new Class[] { Boolean.TYPE });

			$method_setPatchSolutionFlag_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("setPatchSolutionFlag",
							new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod(
							"setPatchSurfaceFilename",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))
									});
			$method_setSurroundingPatchSurfaceFilename_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod(
							"setSurroundingPatchSurfaceFilename",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = loadClass("java.lang.String"))
									});
			$method_showInternalParentFeatureForEdit_20 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod(
							"showInternalParentFeatureForEdit",
							new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature
									: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
									});
			$method_showResults_21 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = loadClass("garnerix.Builder")))
					.getMethod("showResults");
			$method_surroundingPatchSurfaceFilename_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod("surroundingPatchSurfaceFilename");
			$method_tag_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tag");
			$method_tagValue_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue");

			$method_unsetParentFeatureInternal_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
					.getMethod(
							"unsetParentFeatureInternal",
							new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature
									: (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))
									});
			// Fails with NoSuchMethodException unless IComponentBuilder declares a public validate
			// with no parameters.
			$method_validate_26 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder")))
					.getMethod("validate");
		} catch (NoSuchMethodException exception) {
			// Any name or signature mismatch ends class initialization with this Error, and the
			// original exception's message is not carried over. The JVM then marks the class as
			// failed, and later attempts to use it throw NoClassDefFoundError, so no stub can be
			// created.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Forwards with a null argument array, not an empty one, and casts the reply to NXObject. A
	 * reply of another type raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public final NXObject commit() throws RemoteException, NXException {
		try {
			// The long literal is the method hash argument of RemoteRef.invoke. Each forwarding
			// method pairs its own literal with its own Method field, and the two stay together.
			Object $result = ref.invoke(this, $method_commit_0, null,
					-2648576305119768353L);
			return (NXObject) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same pattern as commit, with the reply cast to Feature; a null reply is returned as null.
	 */
	public final Feature commitFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commitFeature_1, null,
					-6630245354925090675L);
			return (Feature) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Casts the reply to DatumConstraint; a null reply passes the cast and is returned as null.
	 */
	public final DatumConstraint createConstraint() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_createConstraint_2, null,
					-5548605923936547998L);
			return (DatumConstraint) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Discards the value from ref.invoke, since the remote method returns nothing; only exceptions
	 * reach the caller.
	 */
	public final void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_3, null,
					6818594404755407126L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The cast checks the runtime array type. A plain Object[] reply would fail with
	 * ClassCastException even if every element were an NXObject, so the remote side must return an
	 * actual NXObject array.
	 */
	public final NXObject[] getCommittedObjects() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_4,
					null, 4519150801378587857L);
			return (NXObject[]) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Array cast with the same runtime-type rule as getCommittedObjects, here for
	 * DatumConstraint[].
	 */
	public final DatumConstraint[] getConstraints() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_getConstraints_5, null,
					7048343078583748912L);
			return (DatumConstraint[]) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns the reply cast to Feature.
	 */
	public final Feature getFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeature_6, null,
					3415528593340597454L);
			return (Feature) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns the reply cast to NXObject, the same result type as commit but dispatched through a
	 * different Method and hash.
	 */
	public final NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_7, null,
					-353370261039058140L);
			return (NXObject) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Wraps the single argument in a one-element Object array, in declared parameter order. A null
	 * featureToHide is sent as a null element, and the remote side decides what that means.
	 */
	public final void hideInternalParentFeatureAfterEdit(Feature featureToHide)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_hideInternalParentFeatureAfterEdit_8,
					new Object[] { featureToHide }, 2848690205472157369L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The reply must be a Boolean. A null reply makes booleanValue throw NullPointerException,
	 * which the RuntimeException clause rethrows as is.
	 */
	public final boolean parentFeatureInternal() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_parentFeatureInternal_9, null,
					-2150872649337987907L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Unboxes a Boolean reply under the same null and type rules as parentFeatureInternal.
	 */
	public final boolean patchSolutionFlag() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_10,
					null, 4012654576202723299L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns the reply cast to String, with null passed through.
	 */
	public final String patchSurfaceFilename() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_11,
					null, 5423112901162183111L);
			return (String) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Dispatches to $method_printTestData_12, the single-argument overload; indent is sent as is,
	 * including null.
	 */
	public final void printTestData(String indent) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, $method_printTestData_12,
					new Object[] { indent }, 7631971821584210136L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Boxes indentSize with new Integer because the argument array can hold only objects. The
	 * receiving side unboxes it back to int for the (String, int) overload selected by
	 * $method_printTestDataIndented_13; for example, 4 travels as Integer 4.
	 */
	public final void printTestData(String indent, int indentSize)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_printTestDataIndented_13, new Object[] { indent,
							new Integer(indentSize) }, -5630587142067968584L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends the whole array as one element of the argument array, so it travels as a single
	 * DatumConstraint[] parameter and is not spread into separate arguments. Empty and null arrays
	 * are sent as they are.
	 */
	public final void setConstraints(DatumConstraint[] constraintsArray)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setConstraints_14,
					new Object[] { constraintsArray }, -357579788905123363L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Feature overload. The boolean overload below shares its name but uses a different Method and
	 * hash.
	 */
	public final void setParentFeatureInternal(Feature pFeature)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setParentFeatureInternal_15,
					new Object[] { pFeature }, -8872797193085611339L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Boxes the flag as one of the two shared Boolean constants, so true always travels as
	 * Boolean.TRUE.
	 */
	public final void setParentFeatureInternal(boolean pIsInternal)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setParentFeatureInternalFlag_16, new Object[] { pIsInternal ? Boolean.TRUE
							: Boolean.FALSE }, 5160397887957895532L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Boxes value the same way as setParentFeatureInternal(boolean) before forwarding.
	 */
	public final void setPatchSolutionFlag(boolean value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_17,
					new Object[] { value ? Boolean.TRUE : Boolean.FALSE },
					-1157323239386212823L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Forwards fileName as the only element of the argument array; a null is sent as a null
	 * element.
	 */
	public final void setPatchSurfaceFilename(String fileName)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setPatchSurfaceFilename_18,
					new Object[] { fileName }, 7791285298469883769L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same forwarding as setPatchSurfaceFilename, but through its own Method and hash, so it
	 * targets a different remote setter.
	 */
	public final void setSurroundingPatchSurfaceFilename(String fileName)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_setSurroundingPatchSurfaceFilename_19,
					new Object[] { fileName }, 7642569809125326249L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Forwards internalFeature as the only argument; the method returns nothing and ignores the
	 * reply.
	 */
	public final void showInternalParentFeatureForEdit(Feature internalFeature)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_showInternalParentFeatureForEdit_20,
					new Object[] { internalFeature }, -8119153186283814472L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * No arguments and no result; forwarded only for its effect on the remote side.
	 */
	public final void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_21, null,
					9022480969148210112L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns the reply cast to String, the getter paired with setSurroundingPatchSurfaceFilename.
	 */
	public final String surroundingPatchSurfaceFilename()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_surroundingPatchSurfaceFilename_22, null,
					-7952250794533535651L);
			return (String) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns the reply cast to Tag; a reply of another type fails with ClassCastException.
	 */
	public final Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref
					.invoke(this, $method_tag_23, null, -2743677114572716181L);
			return (Tag) $result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Unboxes an Integer reply. A null reply throws NullPointerException and any other type throws
	 * ClassCastException, and both are rethrown unchanged.
	 */
	public final int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_24, null,
					3065012911576903576L);
			return ((Integer) $result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Forwards featureToUnset as the only argument, through the Method looked up with a Feature
	 * parameter.
	 */
	public final void unsetParentFeatureInternal(Feature featureToUnset)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					$method_unsetParentFeatureInternal_25,
					new Object[] { featureToUnset }, 1331811217985592797L);
			return;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Unboxes the Boolean reply of the IComponentBuilder method resolved in the static
	 * initializer; a null reply throws NullPointerException.
	 */
	public final boolean validate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_26, null,
					-229617276500569393L);
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception) {
			throw exception;
		} catch (NXException exception) {
			throw exception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}
}
