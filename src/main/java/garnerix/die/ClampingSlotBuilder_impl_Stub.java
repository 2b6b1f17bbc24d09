/*
 * Client-side RMI proxy that stands in for a remote clamping slot builder and forwards each call
 * to it. The static initializer runs once when the class loads. It looks up one reflective Method
 * per remote operation and caches the interface Class objects in the class$ fields as it goes.
 * Each public method hands its Method, its arguments boxed into an Object array and a fixed long
 * to the inherited RemoteRef, then casts or unboxes the reply. Errors follow one shape everywhere:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException. The RemoteRef given to the constructor is the only instance
 * state.
 */
package garnerix.die;

import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectNXObject;

/**
 * The class is concrete, so every method of these interfaces needs a forwarding body here. Adding
 * an operation to any of them means adding a Method field, a lookup in the static block with the
 * matching declaring interface and parameter types, and a body that passes the server's hash for
 * that signature.
 */
public final class ClampingSlotBuilder_impl_Stub extends java.rmi.server.RemoteStub
		implements ClampingSlotBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject,
		java.rmi.Remote {
	/**
	 * Serialization version for the stub itself, since RemoteStub instances are serializable. If
	 * two JVMs hold this class with different values, a stub sent between them is rejected with
	 * InvalidClassException, so keep the value unchanged while stubs are exchanged.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Holds one Method per remote operation, numbered in the order the static block fills them.
	 * The numeric suffix keeps overloads apart, such as the two printTestData and the two
	 * setParentFeatureInternal entries. Each field is assigned once during class initialization
	 * and only read afterwards, when it is passed to RemoteRef.invoke to name the operation being
	 * marshalled.
	 */
	private static java.lang.reflect.Method $method_angleTolerance_0;
	private static java.lang.reflect.Method $method_basePlane_1;
	private static java.lang.reflect.Method $method_centerlineLength_2;
	private static java.lang.reflect.Method $method_commit_3;
	private static java.lang.reflect.Method $method_commitFeature_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_dieCenterlineCoordinateSystem_6;
	private static java.lang.reflect.Method $method_distanceTolerance_7;
	private static java.lang.reflect.Method $method_flangeBaseProfile_8;
	private static java.lang.reflect.Method $method_flangeThickness_9;
	private static java.lang.reflect.Method $method_getCommittedObjects_10;
	private static java.lang.reflect.Method $method_getFeature_11;
	private static java.lang.reflect.Method $method_getObject_12;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_13;
	private static java.lang.reflect.Method $method_innerWidth_14;
	private static java.lang.reflect.Method $method_locationOffset_15;
	private static java.lang.reflect.Method $method_locationOffsetDirection_16;
	private static java.lang.reflect.Method $method_locationOnFlange_17;
	private static java.lang.reflect.Method $method_locations_18;
	private static java.lang.reflect.Method $method_notchAngle_19;
	private static java.lang.reflect.Method $method_notchFacesAttributes_20;
	private static java.lang.reflect.Method $method_notchHeight_21;
	private static java.lang.reflect.Method $method_notchWidth_22;
	private static java.lang.reflect.Method $method_offsetWidth_23;
	private static java.lang.reflect.Method $method_orientationPlane_24;
	private static java.lang.reflect.Method $method_overhang_25;
	private static java.lang.reflect.Method $method_overhangFacesAttributes_26;
	private static java.lang.reflect.Method $method_padFacesAttributes_27;
	private static java.lang.reflect.Method $method_padHeight_28;
	private static java.lang.reflect.Method $method_padLength_29;
	private static java.lang.reflect.Method $method_padOffset_30;
	private static java.lang.reflect.Method $method_padRadius_31;
	private static java.lang.reflect.Method $method_padWidth_32;
	private static java.lang.reflect.Method $method_parentFeatureInternal_33;
	private static java.lang.reflect.Method $method_patchSolutionFlag_34;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_35;
	private static java.lang.reflect.Method $method_printTestData_36;
	private static java.lang.reflect.Method $method_printTestData_37;
	private static java.lang.reflect.Method $method_setAngleTolerance_38;
	private static java.lang.reflect.Method $method_setDistanceTolerance_39;
	private static java.lang.reflect.Method $method_setLocationOnFlange_40;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_41;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_42;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_43;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_44;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_45;
	private static java.lang.reflect.Method $method_setType_46;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_47;
	private static java.lang.reflect.Method $method_showResults_48;
	private static java.lang.reflect.Method $method_slotEndFacesAttributes_49;
	private static java.lang.reflect.Method $method_slotFacesAttributes_50;
	private static java.lang.reflect.Method $method_slotLength_51;
	private static java.lang.reflect.Method $method_slotRadius_52;
	private static java.lang.reflect.Method $method_slotWidth_53;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_54;
	private static java.lang.reflect.Method $method_tag_55;
	private static java.lang.reflect.Method $method_tagValue_56;
	private static java.lang.reflect.Method $method_target_57;
	private static java.lang.reflect.Method $method_topLength_58;
	private static java.lang.reflect.Method $method_type_59;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_60;
	private static java.lang.reflect.Method $method_validate_61;
	/**
	 * Lazily cached Class objects for the names used in the lookups. Each ternary in the static
	 * block checks the field for null, loads the class through class$ only on first need, and
	 * reuses the cached value for every later lookup. This field holds ClampingSlotBuilder itself,
	 * the declaring interface for the slot geometry, attribute, tolerance, location, target and
	 * type operations.
	 */
	static java.lang.Class class$garnerix$die$ClampingSlotBuilder;
	static java.lang.Class class$garnerix$Builder;
	/**
	 * Holds FeatureBuilder, the declaring interface for commitFeature, getFeature, the
	 * parent-feature calls and the patch-surface settings.
	 */
	static java.lang.Class class$garnerix$features$FeatureBuilder;
	/**
	 * Parameter type for the four FeatureBuilder operations that take a Feature argument.
	 */
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$TaggedObject;
	/**
	 * Parameter type for both printTestData overloads and for the two patch-surface filename
	 * setters.
	 */
	static java.lang.Class class$java$lang$String;
	/**
	 * Holds the nested Types class. It is loaded by its binary name with a dollar sign, because
	 * that is the form Class.forName expects for a nested type.
	 */
	static java.lang.Class class$garnerix$die$ClampingSlotBuilder$Types;
	/**
	 * Used for the validate lookup alone.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Reads the angle tolerance from the server. A primitive result travels boxed, so the reply is
	 * cast to Double and then unboxed. A null reply throws NullPointerException and a reply of
	 * another type throws ClassCastException; both are runtime exceptions, so the first handler
	 * passes them on unchanged.
	 */
	public double angleTolerance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// RemoteRef.invoke marshals the call and blocks until the reply arrives. Null stands
			// for an empty argument list. The long is the operation hash that invoke takes to
			// identify this exact method and signature to the server, so it must stay in step with
			// the server's side of ClampingSlotBuilder.
			Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
			// The cast sits inside the try, so a mismatched reply type is reported as a
			// ClassCastException rather than being wrapped.
			return ((Double) $result).doubleValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions are caught first so that the final Exception handler cannot
			// wrap them. They leave the stub exactly as thrown.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Transport and remote-call failures surface as the declared RemoteException, with no
			// extra wrapping.
			throw e;
		} catch (garnerix.NXException e) {
			// Every public operation here declares NXException, so it also passes through
			// untouched and callers can catch it by type.
			throw e;
		} catch (Exception e) {
			// invoke is declared to throw Exception, so any checked exception that is neither
			// remote nor NXException lands here. Wrapping it in UnexpectedException, a subclass of
			// RemoteException, keeps the method within its throws clause while still carrying the
			// original as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the base-plane DiePlaneBuilder that the server sends. A null reply comes back as
	 * null, because casting null never fails, unlike the unboxing in the primitive getters.
	 */
	public DiePlaneBuilder basePlane() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same call shape as every no-argument getter: null arguments, a fixed hash, and the
			// Method resolved on ClampingSlotBuilder.
			Object $result = ref.invoke(this, $method_basePlane_1, null, 1184597651714903274L);
			return ((DiePlaneBuilder) $result);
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

	/**
	 * Fetches the centerline-length Expression. The cast only checks the type of whatever object
	 * the reply deserializes to.
	 */
	public garnerix.Expression centerlineLength() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_centerlineLength_2, null, 4550113448945393926L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Loads a class by its binary name for the lazy lookups in the static block. It turns
	 * ClassNotFoundException into NoClassDefFoundError, because a static initializer cannot
	 * declare checked exceptions and a missing interface must still stop initialization.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			// Class.forName with one argument uses the loader that defined this stub, so the named
			// interfaces must be visible to that loader.
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over into the Error; the ClassNotFoundException is not
			// attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends the commit request and returns the NXObject the server produced. The stub keeps no
	 * state of its own, so calling it twice sends two separate requests.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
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

	/**
	 * A separate remote operation with its own Method and hash, typed to return a Feature. It is
	 * not a local cast of commit's result.
	 */
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
			return ((garnerix.features.Feature) $result);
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

	/**
	 * Asks the server to destroy the builder. The operation is void, so no result is read, but
	 * invoke still waits for the reply and any server-side failure arrives as an exception.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The return value of invoke is discarded here, as in every void forwarding method.
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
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

	/**
	 * Returns the SelectCartesianCoordinateSystem for the die centerline, under the short name
	 * brought in by the import at the top.
	 */
	public SelectCartesianCoordinateSystem dieCenterlineCoordinateSystem()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_dieCenterlineCoordinateSystem_6, null, 6806915363824371917L);
			return ((SelectCartesianCoordinateSystem) $result);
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

	/**
	 * Unboxes a Double reply the same way angleTolerance does. It pairs with setDistanceTolerance,
	 * which sends its value boxed as a Double.
	 */
	public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_distanceTolerance_7, null, 6904060105336281023L);
			return ((Double) $result).doubleValue();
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

	/**
	 * Returns the flange base profile as a Section; a null reply passes through unchanged.
	 */
	public garnerix.Section flangeBaseProfile() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_flangeBaseProfile_8, null, 104829589193969509L);
			return ((garnerix.Section) $result);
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

	/**
	 * Returns the flange-thickness Expression; each call is a fresh round trip, since nothing is
	 * cached on this side.
	 */
	public garnerix.Expression flangeThickness() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_flangeThickness_9, null, -8345258799968613191L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the committed objects as the array the server sends. The cast requires an array
	 * whose component type is NXObject or a subtype, so an Object[] that merely holds NXObjects
	 * would still fail with ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
			// A null reply is returned as null rather than as an empty array, because the stub
			// adds no substitution.
			return ((garnerix.NXObject[]) $result);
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

	/**
	 * Feature-typed getter whose Method is resolved on FeatureBuilder rather than on
	 * ClampingSlotBuilder.
	 */
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeature_11, null, 3415528593340597454L);
			return ((garnerix.features.Feature) $result);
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

	/**
	 * Returns the builder's object as an NXObject; its Method comes from Builder, together with
	 * commit and destroy.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_12, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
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

	/**
	 * Forwards one Feature to the server. The stub does no null check, so a null feature is
	 * marshalled and sent as null.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument array must list values in the parameter order of the looked-up Method;
			// here that is a single Feature.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new java.lang.Object[] {
					feature }, 2848690205472157369L);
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

	/**
	 * Returns the inner-width Expression as deserialized from the reply.
	 */
	public garnerix.Expression innerWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_innerWidth_14, null, -1892127773449622469L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the location-offset Expression; the direction it applies along is read separately
	 * through locationOffsetDirection.
	 */
	public garnerix.Expression locationOffset() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_locationOffset_15, null, -5084501066127424917L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the DieDirectionBuilder for the location offset direction.
	 */
	public DieDirectionBuilder locationOffsetDirection() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_locationOffsetDirection_16, null, -6338802819032280098L);
			return ((DieDirectionBuilder) $result);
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

	/**
	 * Reads the flange-location flag. The reply is cast to Boolean and unboxed, so a null reply
	 * throws NullPointerException. It pairs with setLocationOnFlange.
	 */
	public boolean locationOnFlange() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_locationOnFlange_17, null, -2113349846495176251L);
			// booleanValue runs inside the try, so its failure goes through the runtime handler
			// unchanged.
			return ((Boolean) $result).booleanValue();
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

	/**
	 * Returns the DieLocationsBuilder that holds the slot locations.
	 */
	public DieLocationsBuilder locations() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_locations_18, null, 812214798477711884L);
			return ((DieLocationsBuilder) $result);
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

	/**
	 * Returns the notch-angle Expression, fetched with its own hash like each of the notch
	 * getters.
	 */
	public garnerix.Expression notchAngle() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_notchAngle_19, null, 8931461087824457217L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the DieAttributesBuilder for the notch faces. The four face-attribute getters differ
	 * only in their Method and hash.
	 */
	public DieAttributesBuilder notchFacesAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_notchFacesAttributes_20, null, -7960072497253344615L);
			return ((DieAttributesBuilder) $result);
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

	/**
	 * Returns the notch-height Expression.
	 */
	public garnerix.Expression notchHeight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_notchHeight_21, null, -2626615818025007390L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the notch-width Expression.
	 */
	public garnerix.Expression notchWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_notchWidth_22, null, -3359025883399016120L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the offset-width Expression.
	 */
	public garnerix.Expression offsetWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_offsetWidth_23, null, -4822481863128397727L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns a second DiePlaneBuilder, for orientation; it is a separate operation from basePlane
	 * and has its own hash.
	 */
	public DiePlaneBuilder orientationPlane() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_orientationPlane_24, null, -4653075421064355169L);
			return ((DiePlaneBuilder) $result);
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

	/**
	 * Returns the overhang Expression.
	 */
	public garnerix.Expression overhang() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_overhang_25, null, 1707063576505466189L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the DieAttributesBuilder for the overhang faces.
	 */
	public DieAttributesBuilder overhangFacesAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_overhangFacesAttributes_26, null, -2745684169494013231L);
			return ((DieAttributesBuilder) $result);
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

	/**
	 * Returns the DieAttributesBuilder for the pad faces.
	 */
	public DieAttributesBuilder padFacesAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_padFacesAttributes_27, null, -2561446824044750880L);
			return ((DieAttributesBuilder) $result);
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

	/**
	 * Returns the pad-height Expression. The pad getters from here down to padWidth all resolve on
	 * ClampingSlotBuilder and take no arguments.
	 */
	public garnerix.Expression padHeight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_padHeight_28, null, -3222061561277957587L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the pad-length Expression.
	 */
	public garnerix.Expression padLength() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_padLength_29, null, 5394896421825824840L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the pad-offset Expression.
	 */
	public garnerix.Expression padOffset() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_padOffset_30, null, -8679676547264760956L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the pad-radius Expression.
	 */
	public garnerix.Expression padRadius() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_padRadius_31, null, -7960217052675736778L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the pad-width Expression.
	 */
	public garnerix.Expression padWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_padWidth_32, null, 4157090440832626826L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Reads the internal-parent flag looked up on FeatureBuilder. It is the getter for the boolean
	 * setParentFeatureInternal overload, not for the Feature one.
	 */
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_33, null, -2150872649337987907L);
			return ((Boolean) $result).booleanValue();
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

	/**
	 * Reads the patch-solution flag as an unboxed Boolean; setPatchSolutionFlag writes it.
	 */
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_34, null, 4012654576202723299L);
			return ((Boolean) $result).booleanValue();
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

	/**
	 * Returns the patch surface filename string; null passes through unchanged.
	 */
	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_35, null, 5423112901162183111L);
			return ((java.lang.String) $result);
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

	/**
	 * Sends text to the TaggedObject operation printTestData. The two overloads have separate
	 * Method objects and hashes, so each goes out as its own operation.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_printTestData_36, new java.lang.Object[] { text },
					7631971821584210136L);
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

	/**
	 * Forwards both arguments of the two-parameter overload.
	 */
	public void printTestData(java.lang.String text, int number) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int travels boxed as an Integer in the second slot, which matches the int.class
			// parameter in the lookup; swapping the slots would mismatch the signature on the
			// receiving side.
			ref.invoke(this, $method_printTestData_37,
					new java.lang.Object[] { text, new java.lang.Integer(number) }, -5630587142067968584L);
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

	/**
	 * Sends a new angle tolerance. The stub does no range check, so any double, including NaN or a
	 * negative value, is forwarded as is.
	 */
	public void setAngleTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive is boxed into a Double so that it fits the Object array invoke takes.
			ref.invoke(this, $method_setAngleTolerance_38,
					new java.lang.Object[] { new java.lang.Double(tolerance) }, -8887572072026036758L);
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

	/**
	 * Boxes and sends the distance tolerance just as setAngleTolerance does; it has its own hash.
	 */
	public void setDistanceTolerance(double tolerance) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setDistanceTolerance_39,
					new java.lang.Object[] { new java.lang.Double(tolerance) }, 3428185707603601150L);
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

	/**
	 * Sends the flange-location flag that locationOnFlange reads back.
	 */
	public void setLocationOnFlange(boolean onFlange) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constants, so no new
			// Boolean is created per call.
			ref.invoke(this, $method_setLocationOnFlange_40,
					new java.lang.Object[] { onFlange ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-2780130115902556943L);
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

	/**
	 * The Feature overload of setParentFeatureInternal. The argument's declared type decides at
	 * compile time which overload, and so which Method and hash, is used.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_41,
					new java.lang.Object[] { feature }, -8872797193085611339L);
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

	/**
	 * The boolean overload, sent with its own Method and hash; parentFeatureInternal reads this
	 * value back.
	 */
	public void setParentFeatureInternal(boolean internal) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxed through the shared Boolean constants, as in the other boolean setters.
			ref.invoke(this, $method_setParentFeatureInternal_42,
					new java.lang.Object[] { internal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					5160397887957895532L);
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

	/**
	 * Sends the patch-solution flag as a shared Boolean constant.
	 */
	public void setPatchSolutionFlag(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_43,
					new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
					-1157323239386212823L);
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

	/**
	 * Sends the patch surface filename; a null string is forwarded without a check.
	 */
	public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPatchSurfaceFilename_44,
					new java.lang.Object[] { filename }, 7791285298469883769L);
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

	/**
	 * Sends the surrounding patch surface filename; surroundingPatchSurfaceFilename reads it back.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_45,
					new java.lang.Object[] { filename }, 7642569809125326249L);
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

	/**
	 * Sends a ClampingSlotBuilder.Types value. The lookup names that nested class as the parameter
	 * type, so only that type can be passed.
	 */
	public void setType(ClampingSlotBuilder.Types type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The value is marshalled as is, so the receiving side must be able to deserialize a
			// Types instance from this class's version.
			ref.invoke(this, $method_setType_46, new java.lang.Object[] { type }, -4754533853842861862L);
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

	/**
	 * Forwards a Feature to the FeatureBuilder operation for showing an internal parent feature
	 * during edit. It is the counterpart of hideInternalParentFeatureAfterEdit and uses the same
	 * argument shape.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showInternalParentFeatureForEdit_47, new java.lang.Object[] {
					feature }, -8119153186283814472L);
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

	/**
	 * Void Builder operation with no arguments; server failures reach the caller as exceptions
	 * only after the reply arrives.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_showResults_48, null, 9022480969148210112L);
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

	/**
	 * Returns the DieAttributesBuilder for the slot end faces.
	 */
	public DieAttributesBuilder slotEndFacesAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_slotEndFacesAttributes_49, null, 3955490123092966983L);
			return ((DieAttributesBuilder) $result);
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

	/**
	 * Returns the DieAttributesBuilder for the slot faces, separate from the end faces.
	 */
	public DieAttributesBuilder slotFacesAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_slotFacesAttributes_50, null, -7943558603227038486L);
			return ((DieAttributesBuilder) $result);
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

	/**
	 * Returns the slot-length Expression.
	 */
	public garnerix.Expression slotLength() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_slotLength_51, null, 5864676397954583641L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the slot-radius Expression.
	 */
	public garnerix.Expression slotRadius() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_slotRadius_52, null, -7086226226289622785L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the slot-width Expression.
	 */
	public garnerix.Expression slotWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_slotWidth_53, null, -6170886198111167709L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Returns the surrounding patch surface filename, resolved on FeatureBuilder like its setter.
	 */
	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The hash is passed on the next line only for layout; it is still the fourth argument
			// of invoke.
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_54, null,
					-7952250794533535651L);
			return ((java.lang.String) $result);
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

	/**
	 * Returns the Tag object. tagValue is a separate round trip, and the stub caches neither
	 * result.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_55, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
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

	/**
	 * Returns the tag as a primitive int, separate from the Tag object that tag() returns.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_56, null, 3065012911576903576L);
			// An Integer reply is unboxed; a null reply would throw NullPointerException through
			// the runtime handler.
			return ((Integer) $result).intValue();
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

	/**
	 * Returns the SelectNXObject for the target, under the short name brought in by the import at
	 * the top.
	 */
	public SelectNXObject target() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_target_57, null, -9095902128795075952L);
			return ((SelectNXObject) $result);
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

	/**
	 * Returns the top-length Expression.
	 */
	public garnerix.Expression topLength() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_topLength_58, null, 4953956213837618220L);
			return ((garnerix.Expression) $result);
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

	/**
	 * Reads the current Types value that setType writes.
	 */
	public ClampingSlotBuilder.Types type() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_type_59, null, 6517716439942171807L);
			// The reply must deserialize to this side's ClampingSlotBuilder.Types, or the cast
			// throws ClassCastException.
			return ((ClampingSlotBuilder.Types) $result);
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

	/**
	 * Forwards a Feature to clear the internal-parent link, sent in a one-element argument array
	 * like the other Feature operations.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unsetParentFeatureInternal_60, new java.lang.Object[] {
					feature }, 1331811217985592797L);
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

	/**
	 * Asks the server to validate and returns its boolean. It is the only operation whose Method
	 * is resolved on IComponentBuilder.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_61, null, -229617276500569393L);
			// The Boolean reply is unboxed, so a null result would throw NullPointerException.
			return ((Boolean) $result).booleanValue();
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

	// Constructors
	public ClampingSlotBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef becomes the inherited ref field that every forwarding method calls
		// through; all behaviour depends on which remote object that reference points to.
		super(ref);
	}

	static {
		// Runs once during class initialization, before any instance method can run. Each Method
		// field is therefore set before it is used, or the class never becomes usable.
		try {
			// Each lookup names the declaring interface and the exact parameter types. getMethod
			// throws NoSuchMethodException if the interface on the classpath lacks that signature,
			// and a NoClassDefFoundError from class$ escapes this try and also aborts
			// initialization.
			$method_angleTolerance_0 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"angleTolerance", new java.lang.Class[] {});
			// An empty Class array matches only the no-argument signature.
			$method_basePlane_1 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"basePlane", new java.lang.Class[] {});
			// Same cached-class pattern; by this point the ClampingSlotBuilder field is already
			// set, so the ternary takes its first branch.
			$method_centerlineLength_2 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("centerlineLength", new java.lang.Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, not on ClampingSlotBuilder. The Method object must come from the
			// interface that declares the method, and that interface must match what the server
			// expects for the same hash.
			$method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit",
							new java.lang.Class[] {});
			// These members are resolved against garnerix.features.FeatureBuilder, because that
			// interface declares them.
			$method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("commitFeature", new java.lang.Class[] {});
			// destroy comes from the same Builder lookup, which was cached when commit was
			// resolved.
			$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy",
							new java.lang.Class[] {});
			// A getter resolved on ClampingSlotBuilder with no parameters.
			$method_dieCenterlineCoordinateSystem_6 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("dieCenterlineCoordinateSystem", new java.lang.Class[] {});
			$method_distanceTolerance_7 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("distanceTolerance", new java.lang.Class[] {});
			$method_flangeBaseProfile_8 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("flangeBaseProfile", new java.lang.Class[] {});
			$method_flangeThickness_9 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("flangeThickness", new java.lang.Class[] {});
			$method_getCommittedObjects_10 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects",
							new java.lang.Class[] {});
			$method_getFeature_11 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("getFeature", new java.lang.Class[] {});
			$method_getObject_12 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject",
							new java.lang.Class[] {});
			// For a method with parameters, the Class array lists their exact types. Here the
			// Feature class is cached on its first use and reused by the later Feature lookups.
			$method_hideInternalParentFeatureAfterEdit_13 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("hideInternalParentFeatureAfterEdit",
											new java.lang.Class[] {
											class$garnerix$features$Feature != null ? class$garnerix$features$Feature
													: (class$garnerix$features$Feature = class$(
															"garnerix.features.Feature")) });
			// No-argument lookups like this one follow the same shape down to slotWidth, differing
			// only in the method name.
			$method_innerWidth_14 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"innerWidth", new java.lang.Class[] {});
			$method_locationOffset_15 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
							.getMethod("locationOffset", new java.lang.Class[] {});
			$method_locationOffsetDirection_16 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("locationOffsetDirection", new java.lang.Class[] {});
			$method_locationOnFlange_17 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("locationOnFlange", new java.lang.Class[] {});
			$method_locations_18 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"locations", new java.lang.Class[] {});
			$method_notchAngle_19 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"notchAngle", new java.lang.Class[] {});
			$method_notchFacesAttributes_20 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("notchFacesAttributes", new java.lang.Class[] {});
			$method_notchHeight_21 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"notchHeight", new java.lang.Class[] {});
			$method_notchWidth_22 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"notchWidth", new java.lang.Class[] {});
			$method_offsetWidth_23 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"offsetWidth", new java.lang.Class[] {});
			$method_orientationPlane_24 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("orientationPlane", new java.lang.Class[] {});
			$method_overhang_25 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"overhang", new java.lang.Class[] {});
			$method_overhangFacesAttributes_26 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("overhangFacesAttributes", new java.lang.Class[] {});
			$method_padFacesAttributes_27 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("padFacesAttributes", new java.lang.Class[] {});
			$method_padHeight_28 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"padHeight", new java.lang.Class[] {});
			$method_padLength_29 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"padLength", new java.lang.Class[] {});
			$method_padOffset_30 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"padOffset", new java.lang.Class[] {});
			$method_padRadius_31 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"padRadius", new java.lang.Class[] {});
			$method_padWidth_32 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"padWidth", new java.lang.Class[] {});
			$method_parentFeatureInternal_33 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("parentFeatureInternal", new java.lang.Class[] {});
			$method_patchSolutionFlag_34 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("patchSolutionFlag", new java.lang.Class[] {});
			$method_patchSurfaceFilename_35 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("patchSurfaceFilename", new java.lang.Class[] {});
			// printTestData, tag and tagValue are resolved against garnerix.TaggedObject. The two
			// printTestData overloads are told apart only by their parameter lists, String versus
			// String plus int.
			$method_printTestData_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
							new java.lang.Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			// java.lang.Integer.TYPE is the primitive int class, which matches the int parameter;
			// Integer.class would find no such method.
			$method_printTestData_37 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData",
							new java.lang.Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									java.lang.Integer.TYPE });
			// Double.TYPE stands for the primitive double parameter of setAngleTolerance.
			$method_setAngleTolerance_38 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("setAngleTolerance",
											new java.lang.Class[] { java.lang.Double.TYPE });
			$method_setDistanceTolerance_39 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("setDistanceTolerance",
											new java.lang.Class[] { java.lang.Double.TYPE });
			// Boolean.TYPE matches the primitive boolean parameter of setLocationOnFlange.
			$method_setLocationOnFlange_40 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("setLocationOnFlange",
											new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setParentFeatureInternal_41 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("setParentFeatureInternal",
											new java.lang.Class[] {
											class$garnerix$features$Feature != null ? class$garnerix$features$Feature
													: (class$garnerix$features$Feature = class$(
															"garnerix.features.Feature")) });
			// getMethod matches parameter types exactly, so this boolean lookup and the Feature
			// lookup above resolve to different overloads; passing Boolean.class here would find
			// neither.
			$method_setParentFeatureInternal_42 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("setParentFeatureInternal",
											new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setPatchSolutionFlag_43 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("setPatchSolutionFlag",
											new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setPatchSurfaceFilename_44 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("setPatchSurfaceFilename",
											new java.lang.Class[] {
											class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String")) });
			$method_setSurroundingPatchSurfaceFilename_45 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("setSurroundingPatchSurfaceFilename",
											new java.lang.Class[] {
											class$java$lang$String != null ? class$java$lang$String
													: (class$java$lang$String = class$("java.lang.String")) });
			// The parameter is the nested Types class, loaded as
			// garnerix.die.ClampingSlotBuilder$Types and cached in its own field.
			$method_setType_46 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"setType", new java.lang.Class[] {
							class$garnerix$die$ClampingSlotBuilder$Types != null ? class$garnerix$die$ClampingSlotBuilder$Types
									: (class$garnerix$die$ClampingSlotBuilder$Types = class$(
											"garnerix.die.ClampingSlotBuilder$Types")) });
			$method_showInternalParentFeatureForEdit_47 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("showInternalParentFeatureForEdit",
											new java.lang.Class[] {
											class$garnerix$features$Feature != null ? class$garnerix$features$Feature
													: (class$garnerix$features$Feature = class$(
															"garnerix.features.Feature")) });
			$method_showResults_48 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults",
							new java.lang.Class[] {});
			$method_slotEndFacesAttributes_49 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("slotEndFacesAttributes", new java.lang.Class[] {});
			$method_slotFacesAttributes_50 = (class$garnerix$die$ClampingSlotBuilder != null
					? class$garnerix$die$ClampingSlotBuilder
							: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder")))
									.getMethod("slotFacesAttributes", new java.lang.Class[] {});
			$method_slotLength_51 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"slotLength", new java.lang.Class[] {});
			$method_slotRadius_52 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"slotRadius", new java.lang.Class[] {});
			$method_slotWidth_53 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"slotWidth", new java.lang.Class[] {});
			$method_surroundingPatchSurfaceFilename_54 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
			// tag is resolved on TaggedObject, with no parameters.
			$method_tag_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag",
							new java.lang.Class[] {});
			$method_tagValue_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
							new java.lang.Class[] {});
			$method_target_57 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"target", new java.lang.Class[] {});
			$method_topLength_58 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"topLength", new java.lang.Class[] {});
			$method_type_59 = (class$garnerix$die$ClampingSlotBuilder != null ? class$garnerix$die$ClampingSlotBuilder
					: (class$garnerix$die$ClampingSlotBuilder = class$("garnerix.die.ClampingSlotBuilder"))).getMethod(
					"type", new java.lang.Class[] {});
			$method_unsetParentFeatureInternal_60 = (class$garnerix$features$FeatureBuilder != null
					? class$garnerix$features$FeatureBuilder
							: (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")))
									.getMethod("unsetParentFeatureInternal",
											new java.lang.Class[] {
											class$garnerix$features$Feature != null ? class$garnerix$features$Feature
													: (class$garnerix$features$Feature = class$(
															"garnerix.features.Feature")) });
			// validate is resolved against garnerix.geometricutilities.IComponentBuilder, which this
			// class does not list directly among its interfaces. It must be reachable through
			// ClampingSlotBuilder for the cast in validate() to hold.
			$method_validate_61 = (class$garnerix$geometricutilities$IComponentBuilder != null
					? class$garnerix$geometricutilities$IComponentBuilder
							: (class$garnerix$geometricutilities$IComponentBuilder = class$(
									"garnerix.geometricutilities.IComponentBuilder")))
											.getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turns the checked lookup failure into an Error, which stops class initialization;
			// later attempts to use the class then fail with NoClassDefFoundError. The missing
			// method's name is not kept in the message.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
