/*
 * Client-side RMI proxy for a remote TransformCageData builder. Every interface method is
 * forwarded over the RemoteRef given at construction, and the object keeps no other per-instance
 * state. The static initializer resolves one java.lang.reflect.Method per remote operation, each
 * looked up on the interface that declares it. Each forwarding method passes that Method, its
 * boxed arguments and a fixed per-method long to RemoteRef.invoke, then casts or unboxes the
 * Object that comes back. RuntimeException, RemoteException and NXException reach the caller
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final proxy type that can be handed out wherever TransformCageData, Builder, TaggedObject or
 * Remote is expected. Callers cannot tell it from a local implementation except that any call may
 * fail with RemoteException.
 */
public final class TransformCageData_impl_Stub extends RemoteStub implements garnerix.features.subdivision.TransformCageData, Builder, TaggedObject, Remote {
	/**
	 * Stubs are serialized when they are passed between JVMs, so this value must match on both
	 * sides; changing it makes deserialization of stubs written with the old value fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One Method per remote operation, assigned once in the static initializer and never
	 * reassigned. The numeric suffix is only a running index. The two printTestData entries differ
	 * only by parameter list.
	 */
	private static Method $method_cageManipulator_0;
	private static Method $method_canMoveToolOnly_1;
	private static Method $method_canRelocateToolToSelection_2;
	private static Method $method_canReorientToolToSelection_3;
	private static Method $method_commit_4;
	private static Method $method_destroy_5;
	private static Method $method_fallOffFactor_6;
	private static Method $method_fallOffMethod_7;
	private static Method $method_fallOffObjects_8;
	private static Method $method_getCommittedObjects_9;
	private static Method $method_getObject_10;
	private static Method $method_movementMethod_11;
	private static Method $method_movementPlane_12;
	private static Method $method_movementVector_13;
	private static Method $method_printTestData_14;
	private static Method $method_printTestData_15;
	private static Method $method_resetFallOffToLinear_16;
	private static Method $method_scalingMethod_17;
	private static Method $method_setCanMoveToolOnly_18;
	private static Method $method_setCanRelocateToolToSelection_19;
	private static Method $method_setCanReorientToolToSelection_20;
	private static Method $method_setFallOffFactor_21;
	private static Method $method_setFallOffMethod_22;
	private static Method $method_setMovementMethod_23;
	private static Method $method_setMovementPlane_24;
	private static Method $method_setMovementVector_25;
	private static Method $method_setScalingMethod_26;
	private static Method $method_setTransformationMethod_27;
	private static Method $method_setWCSOption_28;
	private static Method $method_showResults_29;
	private static Method $method_tag_30;
	private static Method $method_tagValue_31;
	private static Method $method_transformationMethod_32;
	private static Method $method_validate_33;
	private static Method $method_wcsoption_34;
	/**
	 * Cached Class objects used while building the Method table. Each stays null until the first
	 * lookup expression that needs it loads it through classForName and stores it, so later
	 * expressions on the same interface reuse the stored value instead of loading it again.
	 */
	static Class class$garnerix$features$subdivision$TransformCageData;
	static Class class$garnerix$Builder;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$features$subdivision$TransformCageData$FallOffMethodType;
	static Class class$garnerix$features$subdivision$TransformCageData$MovementMethodType;
	static Class class$garnerix$Plane;
	static Class class$garnerix$Direction;
	static Class class$garnerix$features$subdivision$TransformCageData$ScalingMethodType;
	static Class class$garnerix$features$subdivision$TransformCageData$TransformationMethodType;
	static Class class$garnerix$features$subdivision$TransformCageData$WCSOptionType;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	// Resolves the remote interface methods once, for use in the invoke calls below
	static {
		// All lookups share one try, so a single name or signature that the interface lacks aborts
		// initialization of the whole stub, not just that one operation.
		try {
			// Worked case of the caching pattern: on this first line the TransformCageData field
			// is null, so classForName loads it and assigns it. From the next line on the field is
			// non-null and the conditional returns it directly. new Class[0] selects the
			// no-argument overload.
			$method_cageManipulator_0 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("cageManipulator", new Class[0]);
			$method_canMoveToolOnly_1 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("canMoveToolOnly", new Class[0]);
			$method_canRelocateToolToSelection_2 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("canRelocateToolToSelection", new Class[0]);
			$method_canReorientToolToSelection_3 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("canReorientToolToSelection", new Class[0]);
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// Builder rather than on TransformCageData, so the Method objects carry Builder as
			// their declaring interface.
			$method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TransformCageData_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new Class[0]);
			$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TransformCageData_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new Class[0]);
			$method_fallOffFactor_6 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("fallOffFactor", new Class[0]);
			$method_fallOffMethod_7 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("fallOffMethod", new Class[0]);
			$method_fallOffObjects_8 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("fallOffObjects", new Class[0]);
			$method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TransformCageData_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0]);
			$method_getObject_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TransformCageData_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new Class[0]);
			$method_movementMethod_11 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("movementMethod", new Class[0]);
			$method_movementPlane_12 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("movementPlane", new Class[0]);
			$method_movementVector_13 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("movementVector", new Class[0]);
			// printTestData is resolved on TaggedObject. The parameter arrays tell the overloads
			// apart: String alone here, and String followed by primitive int on the next line.
			$method_printTestData_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TransformCageData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TransformCageData_impl_Stub.classForName("java.lang.String"))});
			$method_printTestData_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TransformCageData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = TransformCageData_impl_Stub.classForName("java.lang.String")), Integer.TYPE});
			$method_resetFallOffToLinear_16 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("resetFallOffToLinear", new Class[0]);
			$method_scalingMethod_17 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("scalingMethod", new Class[0]);
			// Primitive parameters are given as Boolean.TYPE, Double.TYPE or Integer.TYPE because
			// getMethod matches parameter types exactly; Boolean.class would not match a boolean
			// parameter and would throw NoSuchMethodException.
			$method_setCanMoveToolOnly_18 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setCanMoveToolOnly", new Class[]{Boolean.TYPE});
			$method_setCanRelocateToolToSelection_19 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setCanRelocateToolToSelection", new Class[]{Boolean.TYPE});
			$method_setCanReorientToolToSelection_20 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setCanReorientToolToSelection", new Class[]{Boolean.TYPE});
			$method_setFallOffFactor_21 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setFallOffFactor", new Class[]{Double.TYPE});
			// Nested types are loaded by their binary name with the dollar separator, the form
			// Class.forName requires for member classes.
			$method_setFallOffMethod_22 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setFallOffMethod", new Class[]{class$garnerix$features$subdivision$TransformCageData$FallOffMethodType != null ? class$garnerix$features$subdivision$TransformCageData$FallOffMethodType : (class$garnerix$features$subdivision$TransformCageData$FallOffMethodType = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData$FallOffMethodType"))});
			$method_setMovementMethod_23 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setMovementMethod", new Class[]{class$garnerix$features$subdivision$TransformCageData$MovementMethodType != null ? class$garnerix$features$subdivision$TransformCageData$MovementMethodType : (class$garnerix$features$subdivision$TransformCageData$MovementMethodType = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData$MovementMethodType"))});
			$method_setMovementPlane_24 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setMovementPlane", new Class[]{class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = TransformCageData_impl_Stub.classForName("garnerix.Plane"))});
			$method_setMovementVector_25 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setMovementVector", new Class[]{class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = TransformCageData_impl_Stub.classForName("garnerix.Direction"))});
			$method_setScalingMethod_26 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setScalingMethod", new Class[]{class$garnerix$features$subdivision$TransformCageData$ScalingMethodType != null ? class$garnerix$features$subdivision$TransformCageData$ScalingMethodType : (class$garnerix$features$subdivision$TransformCageData$ScalingMethodType = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData$ScalingMethodType"))});
			$method_setTransformationMethod_27 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setTransformationMethod", new Class[]{class$garnerix$features$subdivision$TransformCageData$TransformationMethodType != null ? class$garnerix$features$subdivision$TransformCageData$TransformationMethodType : (class$garnerix$features$subdivision$TransformCageData$TransformationMethodType = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData$TransformationMethodType"))});
			$method_setWCSOption_28 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("setWCSOption", new Class[]{class$garnerix$features$subdivision$TransformCageData$WCSOptionType != null ? class$garnerix$features$subdivision$TransformCageData$WCSOptionType : (class$garnerix$features$subdivision$TransformCageData$WCSOptionType = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData$WCSOptionType"))});
			$method_showResults_29 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = TransformCageData_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new Class[0]);
			$method_tag_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TransformCageData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			$method_tagValue_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = TransformCageData_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			$method_transformationMethod_32 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("transformationMethod", new Class[0]);
			// validate is resolved on IComponentBuilder, so this line also loads and caches that
			// interface's Class.
			$method_validate_33 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = TransformCageData_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0]);
			$method_wcsoption_34 = (class$garnerix$features$subdivision$TransformCageData != null ? class$garnerix$features$subdivision$TransformCageData : (class$garnerix$features$subdivision$TransformCageData = TransformCageData_impl_Stub.classForName("garnerix.features.subdivision.TransformCageData"))).getMethod("wcsoption", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Throwing an Error here makes class initialization fail, and the JVM then rejects
			// later uses of the class with NoClassDefFoundError. A stub that does not match its
			// interfaces therefore fails on first use of the class, not on one particular call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The superclass stores remoteRef in the inherited protected field ref, which every forwarding
	 * method below uses.
	 */
	public TransformCageData_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * No parameters, so the argument array passed to invoke is null. The returned Object is cast
	 * to CageManipulatorData; a reply of another type would raise ClassCastException inside the
	 * try, and the RuntimeException branch rethrows it.
	 */
	public garnerix.features.subdivision.CageManipulatorData cageManipulator() throws RemoteException, NXException {
		try {
			// The final long identifies this operation to the remote side together with the
			// Method. Each method has its own constant, and it has to match what the server
			// expects, so it must not be edited or copied between methods.
			return (garnerix.features.subdivision.CageManipulatorData) this.ref.invoke(this, $method_cageManipulator_0, null, -6246434398742464297L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions outside the declared throws clause reach this point; they
			// are wrapped so the method signature still holds.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean reply arrives boxed as Boolean and is unboxed. A null reply would throw
	 * NullPointerException inside the try, and the RuntimeException branch rethrows it unchanged.
	 */
	public boolean canMoveToolOnly() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_canMoveToolOnly_1, null, -669710766761619538L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as canMoveToolOnly: no arguments, with a Boolean reply unboxed to boolean.
	 */
	public boolean canRelocateToolToSelection() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_canRelocateToolToSelection_2, null, -2921625092507096960L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape again, with its own Method and identifying long; only those two values differ
	 * from the two methods above.
	 */
	public boolean canReorientToolToSelection() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_canReorientToolToSelection_3, null, 645654141560408765L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
	 * the lookup can be used inside the field initializer expressions without a catch of its own.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards the Builder commit operation and casts the reply to NXObject.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply of invoke is ignored because the operation returns nothing; only exceptions travel
	 * back.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The factor comes back as a Double and is unboxed. As with the boolean getters, a null reply
	 * surfaces as NullPointerException.
	 */
	public double fallOffFactor() throws RemoteException, NXException {
		try {
			return ((Double) this.ref.invoke(this, $method_fallOffFactor_6, null, -2172027293080912558L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote FallOffMethodType value cast from the Object reply.
	 */
	public TransformCageData.FallOffMethodType fallOffMethod() throws RemoteException, NXException {
		try {
			return (TransformCageData.FallOffMethodType) this.ref.invoke(this, $method_fallOffMethod_7, null, 1003564332204582804L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the SelectCageObjectData that the remote builder holds for the fall-off objects,
	 * cast from the reply.
	 */
	public SelectCageObjectData fallOffObjects() throws RemoteException, NXException {
		try {
			return (SelectCageObjectData) this.ref.invoke(this, $method_fallOffObjects_8, null, -1008079341962984371L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast as a whole to NXObject[], so the remote side must answer with an array of
	 * that exact runtime component type, or the cast fails.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) this.ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the Builder getObject operation and casts the reply to NXObject.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) this.ref.invoke(this, $method_getObject_10, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote MovementMethodType value cast from the Object reply.
	 */
	public TransformCageData.MovementMethodType movementMethod() throws RemoteException, NXException {
		try {
			return (TransformCageData.MovementMethodType) this.ref.invoke(this, $method_movementMethod_11, null, -5804970789455898348L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the movement Plane held by the remote builder.
	 */
	public Plane movementPlane() throws RemoteException, NXException {
		try {
			return (Plane) this.ref.invoke(this, $method_movementPlane_12, null, 947985611027610775L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the movement Direction held by the remote builder.
	 */
	public Direction movementVector() throws RemoteException, NXException {
		try {
			return (Direction) this.ref.invoke(this, $method_movementVector_13, null, 1077187727034503191L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single argument is wrapped in a one-element array. Element order in that array must
	 * follow the parameter order of the resolved Method.
	 */
	public void printTestData(String cacheLabel) throws RemoteException, NXException {
		try {
			// This overload uses the String-only Method; calling the other Method with this
			// one-element array would not match its two parameters.
			this.ref.invoke(this, $method_printTestData_14, new Object[]{cacheLabel }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument overload: the label goes first and nObjects is boxed second, matching the
	 * String, int parameter list resolved for this Method.
	 */
	public void printTestData(String cacheLabel, int nObjects) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_15, new Object[]{cacheLabel ,new Integer(nObjects) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result; only the call itself and any exception cross the connection.
	 */
	public void resetFallOffToLinear() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_resetFallOffToLinear_16, null, -1619360550022256730L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote ScalingMethodType value cast from the Object reply.
	 */
	public TransformCageData.ScalingMethodType scalingMethod() throws RemoteException, NXException {
		try {
			return (TransformCageData.ScalingMethodType) this.ref.invoke(this, $method_scalingMethod_17, null, -8562506566569413420L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead of a new
	 * Boolean, so no object is allocated per call.
	 */
	public void setCanMoveToolOnly(boolean canOnly) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCanMoveToolOnly_18, new Object[]{(canOnly ? Boolean.TRUE : Boolean.FALSE) }, 5395825274844152962L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean boxing as setCanMoveToolOnly, sent with its own Method and identifying long.
	 */
	public void setCanRelocateToolToSelection(boolean canRelocate) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCanRelocateToolToSelection_19, new Object[]{(canRelocate ? Boolean.TRUE : Boolean.FALSE) }, 5738984296457583725L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boolean boxing again; only the Method and identifying long differ.
	 */
	public void setCanReorientToolToSelection(boolean canReorient) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setCanReorientToolToSelection_20, new Object[]{(canReorient ? Boolean.TRUE : Boolean.FALSE) }, 8990734414421294404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive double is boxed into a Double because invoke takes its arguments as an Object
	 * array.
	 */
	public void setFallOffFactor(double falloffFactor) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setFallOffFactor_21, new Object[]{new Double(falloffFactor) }, -7470439622217510550L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type value is passed through as-is. A null argument is sent as a null array element, and
	 * what the remote side does with it is up to that side.
	 */
	public void setFallOffMethod(TransformCageData.FallOffMethodType falloffMethodType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setFallOffMethod_22, new Object[]{falloffMethodType }, 2643495539421258961L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the MovementMethodType value through unchanged as the only array element.
	 */
	public void setMovementMethod(TransformCageData.MovementMethodType movementMethodType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setMovementMethod_23, new Object[]{movementMethodType }, -3895372999298249507L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the Plane through as the only argument. Arguments are marshalled by RMI, so an
	 * argument that cannot be marshalled fails as a RemoteException subtype and is rethrown
	 * unchanged.
	 */
	public void setMovementPlane(Plane planeDef) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setMovementPlane_24, new Object[]{planeDef }, 3048680202219259693L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the Direction through as the only argument, under the same marshalling rules as
	 * setMovementPlane.
	 */
	public void setMovementVector(Direction vector) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setMovementVector_25, new Object[]{vector }, 2087811721846181079L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the ScalingMethodType value through unchanged as the only array element.
	 */
	public void setScalingMethod(TransformCageData.ScalingMethodType scalingMethodType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setScalingMethod_26, new Object[]{scalingMethodType }, -2204946536592068823L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the TransformationMethodType value through unchanged as the only array element.
	 */
	public void setTransformationMethod(TransformCageData.TransformationMethodType transformationMethodType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTransformationMethod_27, new Object[]{transformationMethodType }, 4807108255886190821L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the WCSOptionType value through unchanged as the only array element.
	 */
	public void setWCSOption(TransformCageData.WCSOptionType wcsoptionType) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setWCSOption_28, new Object[]{wcsoptionType }, 5326502294898922500L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builder operation with no arguments and no result.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote Tag, cast from the Object reply.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) this.ref.invoke(this, $method_tag_30, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The tag number comes back as an Integer and is unboxed, so a null reply would surface as
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) this.ref.invoke(this, $method_tagValue_31, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote TransformationMethodType value cast from the Object reply.
	 */
	public TransformCageData.TransformationMethodType transformationMethod() throws RemoteException, NXException {
		try {
			return (TransformCageData.TransformationMethodType) this.ref.invoke(this, $method_transformationMethod_32, null, -4288218886206619929L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards validate, resolved on IComponentBuilder, and unboxes the Boolean reply to boolean.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) this.ref.invoke(this, $method_validate_33, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote WCSOptionType value, with the same cast and exception handling as the
	 * other getters.
	 */
	public TransformCageData.WCSOptionType wcsoption() throws RemoteException, NXException {
		try {
			return (TransformCageData.WCSOptionType) this.ref.invoke(this, $method_wcsoption_34, null, -7254979226776662292L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
