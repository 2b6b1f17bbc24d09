/*
 * Forwards every call on this builder to a remote object through Java RMI, so a client can drive a
 * law-curve builder that lives in another JVM. The static initializer runs first and resolves one
 * reflected Method per remote operation from the interface that declares it, caching each
 * interface and parameter Class in static fields so it is loaded once. The constructor stores the
 * RemoteRef, and each public method packs its arguments into an Object array, calls ref.invoke
 * with the matching Method and a fixed long, then casts or unboxes the reply. The only
 * per-instance state is the inherited ref, and all methods share one pattern that passes runtime,
 * remote and NX exceptions through and wraps any other checked exception.
 */
package garnerix.features;

/**
 * Stub for (builder class) LawCurveBuilder_impl
 **/
public final class LawCurveBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.LawCurveBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixed serialization version for the stub itself; serialized stubs from a different value
	 * would fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflected handles set once by the static initializer and then only read; the numeric suffix
	 * is the lookup order, and each field is passed to ref.invoke by exactly one public method.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitFeature_1;
	private static java.lang.reflect.Method $method_coordinateSystem_2;
	private static java.lang.reflect.Method $method_destroy_3;
	private static java.lang.reflect.Method $method_distanceTolerance_4;
	private static java.lang.reflect.Method $method_getCommittedObjects_5;
	private static java.lang.reflect.Method $method_getFeature_6;
	private static java.lang.reflect.Method $method_getObject_7;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
	private static java.lang.reflect.Method $method_parentFeatureInternal_9;
	private static java.lang.reflect.Method $method_patchSolutionFlag_10;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_11;
	private static java.lang.reflect.Method $method_printTestData_12;
	/**
	 * Second printTestData handle, distinct from the one above by its parameter list (String, int)
	 * instead of (String), so each overload reaches its own remote operation.
	 */
	private static java.lang.reflect.Method $method_printTestData_13;
	private static java.lang.reflect.Method $method_setCoordinateSystem_14;
	private static java.lang.reflect.Method $method_setDistanceTolerance_15;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_16;
	/**
	 * Overload handle taking a primitive boolean, kept separate from the Feature-taking handle
	 * above because getMethod resolves them by exact parameter types.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_17;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_18;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_19;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_20;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_21;
	private static java.lang.reflect.Method $method_showResults_22;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_23;
	private static java.lang.reflect.Method $method_tag_24;
	private static java.lang.reflect.Method $method_tagValue_25;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_26;
	private static java.lang.reflect.Method $method_validate_27;
	private static java.lang.reflect.Method $method_xlaw_28;
	private static java.lang.reflect.Method $method_ylaw_29;
	private static java.lang.reflect.Method $method_zlaw_30;
	// Lazily resolved interface and parameter classes used for the method lookups below
	static java.lang.Class builderClass;
	static java.lang.Class featureBuilderClass;
	static java.lang.Class lawCurveBuilderClass;
	static java.lang.Class featureClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	/**
	 * Parameter class for setCoordinateSystem only; like the others, it stays null until the
	 * static initializer first needs it.
	 */
	static java.lang.Class coordinateSystemClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, the interface that declares validate.
	 * This stub does not list it among its direct interfaces, but validate is still looked up on
	 * it.
	 */
	static java.lang.Class componentBuilderClass;
	static {
		// Only NoSuchMethodException is caught here; a missing class never reaches this block,
		// because classForName already turns it into NoClassDefFoundError.
		try {
			// The null check plus assignment loads each interface once; later lookups for commit,
			// destroy, getCommittedObjects, getObject and showResults reuse this same builderClass
			// value.
			Class $class_builder_interface_0 = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
			// An empty Class array selects the no-argument signature; getMethod would throw
			// NoSuchMethodException if the interface only declared a version with parameters.
			$method_commit_0 = $class_builder_interface_0.getMethod("commit", new java.lang.Class[] {});
			Class $class_featureBuilder_interface_1 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_commitFeature_1 = $class_featureBuilder_interface_1.getMethod("commitFeature", new java.lang.Class[] {});
			Class $class_lawCurveBuilder_interface_2 = lawCurveBuilderClass != null ? lawCurveBuilderClass : (lawCurveBuilderClass = classForName("garnerix.features.LawCurveBuilder"));
			$method_coordinateSystem_2 = $class_lawCurveBuilder_interface_2.getMethod("coordinateSystem", new java.lang.Class[] {});
			Class $class_builder_interface_3 = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_destroy_3 = $class_builder_interface_3.getMethod("destroy", new java.lang.Class[] {});
			Class $class_lawCurveBuilder_interface_4 = lawCurveBuilderClass != null ? lawCurveBuilderClass : (lawCurveBuilderClass = classForName("garnerix.features.LawCurveBuilder"));
			$method_distanceTolerance_4 = $class_lawCurveBuilder_interface_4.getMethod("distanceTolerance", new java.lang.Class[] {});
			Class $class_builder_interface_5 = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_getCommittedObjects_5 = $class_builder_interface_5.getMethod("getCommittedObjects", new java.lang.Class[] {});
			Class $class_featureBuilder_interface_6 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_getFeature_6 = $class_featureBuilder_interface_6.getMethod("getFeature", new java.lang.Class[] {});
			Class $class_builder_interface_7 = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_getObject_7 = $class_builder_interface_7.getMethod("getObject", new java.lang.Class[] {});
			Class $class_featureBuilder_interface_8 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			// Parameter types must match the interface declaration exactly, because getMethod
			// matches by exact signature. Here the parameter is garnerix.features.Feature.
			$method_hideInternalParentFeatureAfterEdit_8 = $class_featureBuilder_interface_8.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			Class $class_featureBuilder_interface_9 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_parentFeatureInternal_9 = $class_featureBuilder_interface_9.getMethod("parentFeatureInternal", new java.lang.Class[] {});
			Class $class_featureBuilder_interface_10 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_patchSolutionFlag_10 = $class_featureBuilder_interface_10.getMethod("patchSolutionFlag", new java.lang.Class[] {});
			Class $class_featureBuilder_interface_11 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_patchSurfaceFilename_11 = $class_featureBuilder_interface_11.getMethod("patchSurfaceFilename", new java.lang.Class[] {});
			Class $class_taggedObject_interface_12 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			// Lookup for the one-argument printTestData; the stringClass cached here is reused by
			// the two-argument overload and the filename setters below.
			$method_printTestData_12 = $class_taggedObject_interface_12.getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			Class $class_taggedObject_interface_13 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			// The primitive int.class must be used here, not Integer, because getMethod matches
			// the declared primitive parameter exactly.
			$method_printTestData_13 = $class_taggedObject_interface_13.getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			Class $class_lawCurveBuilder_interface_14 = lawCurveBuilderClass != null ? lawCurveBuilderClass : (lawCurveBuilderClass = classForName("garnerix.features.LawCurveBuilder"));
			$method_setCoordinateSystem_14 = $class_lawCurveBuilder_interface_14.getMethod("setCoordinateSystem", new java.lang.Class[] {coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem"))});
			Class $class_lawCurveBuilder_interface_15 = lawCurveBuilderClass != null ? lawCurveBuilderClass : (lawCurveBuilderClass = classForName("garnerix.features.LawCurveBuilder"));
			// double.class rather than Double, matching the interface's primitive parameter; the
			// call site boxes the value for transport.
			$method_setDistanceTolerance_15 = $class_lawCurveBuilder_interface_15.getMethod("setDistanceTolerance", new java.lang.Class[] {double.class});
			Class $class_featureBuilder_interface_16 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_setParentFeatureInternal_16 = $class_featureBuilder_interface_16.getMethod("setParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			Class $class_featureBuilder_interface_17 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			// Same method name as the lookup above, but boolean.class selects the other overload,
			// so the two fields hold different Method objects.
			$method_setParentFeatureInternal_17 = $class_featureBuilder_interface_17.getMethod("setParentFeatureInternal", new java.lang.Class[] {boolean.class});
			Class $class_featureBuilder_interface_18 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_setPatchSolutionFlag_18 = $class_featureBuilder_interface_18.getMethod("setPatchSolutionFlag", new java.lang.Class[] {boolean.class});
			Class $class_featureBuilder_interface_19 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_setPatchSurfaceFilename_19 = $class_featureBuilder_interface_19.getMethod("setPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			Class $class_featureBuilder_interface_20 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_setSurroundingPatchSurfaceFilename_20 = $class_featureBuilder_interface_20.getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			Class $class_featureBuilder_interface_21 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_showInternalParentFeatureForEdit_21 = $class_featureBuilder_interface_21.getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			Class $class_builder_interface_22 = builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_showResults_22 = $class_builder_interface_22.getMethod("showResults", new java.lang.Class[] {});
			Class $class_featureBuilder_interface_23 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_surroundingPatchSurfaceFilename_23 = $class_featureBuilder_interface_23.getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {});
			Class $class_taggedObject_interface_24 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			$method_tag_24 = $class_taggedObject_interface_24.getMethod("tag", new java.lang.Class[] {});
			Class $class_taggedObject_interface_25 = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			$method_tagValue_25 = $class_taggedObject_interface_25.getMethod("tagValue", new java.lang.Class[] {});
			Class $class_featureBuilder_interface_26 = featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = classForName("garnerix.features.FeatureBuilder"));
			$method_unsetParentFeatureInternal_26 = $class_featureBuilder_interface_26.getMethod("unsetParentFeatureInternal", new java.lang.Class[] {featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))});
			Class $class_iComponentBuilder_interface_27 = componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
			$method_validate_27 = $class_iComponentBuilder_interface_27.getMethod("validate", new java.lang.Class[] {});
			Class $class_lawCurveBuilder_interface_28 = lawCurveBuilderClass != null ? lawCurveBuilderClass : (lawCurveBuilderClass = classForName("garnerix.features.LawCurveBuilder"));
			$method_xlaw_28 = $class_lawCurveBuilder_interface_28.getMethod("xlaw", new java.lang.Class[] {});
			Class $class_lawCurveBuilder_interface_29 = lawCurveBuilderClass != null ? lawCurveBuilderClass : (lawCurveBuilderClass = classForName("garnerix.features.LawCurveBuilder"));
			$method_ylaw_29 = $class_lawCurveBuilder_interface_29.getMethod("ylaw", new java.lang.Class[] {});
			Class $class_lawCurveBuilder_interface_30 = lawCurveBuilderClass != null ? lawCurveBuilderClass : (lawCurveBuilderClass = classForName("garnerix.features.LawCurveBuilder"));
			$method_zlaw_30 = $class_lawCurveBuilder_interface_30.getMethod("zlaw", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// An Error thrown from a static initializer propagates unchanged and marks this class
			// as failed, so any later use of the stub fails with NoClassDefFoundError; the
			// original exception is dropped, so the message does not name the missing method.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The RemoteRef handed to RemoteStub becomes the inherited ref field that every method below
	 * calls invoke on; without a working reference no call can reach the server.
	 */
	public LawCurveBuilder_impl_Stub(java.rmi.server.RemoteRef r) {
		super(r);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an unchecked Error so it can be used inside
	 * the lookup expressions of the static initializer without extra handling.
	 */
	static java.lang.Class classForName(String $className) {
		try {
			// The one-argument Class.forName loads through the class loader that defined this stub
			// and initializes the named class before returning it.
			return java.lang.Class.forName($className); 
		} catch (java.lang.ClassNotFoundException $e) {
			// Only the message of the original exception is carried over; its stack trace is not
			// attached as a cause.
			throw new java.lang.NoClassDefFoundError($e.getMessage());
		}
	}
	
	/**
	 * Returns the object produced by the remote commit; the reply arrives as Object and is cast to
	 * NXObject here.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				// null stands for "no arguments" on no-parameter calls; the long constant is the
				// method hash that RemoteRef.invoke sends along with the Method, so it must stay
				// paired with this exact signature.
				Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
				// A reply of the wrong type raises ClassCastException, which the first catch below
				// rethrows unchanged; a null reply is returned as null.
				return ((garnerix.NXObject)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				// UnexpectedException is itself a RemoteException, so wrapping keeps the method
				// within its declared throws clause while keeping the original as the cause.
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Same path as commit, but the reply is cast to Feature and the call goes to the
	 * FeatureBuilder declaration.
	 */
	public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
				return ((garnerix.features.Feature)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Reads the coordinate system from the remote builder; a null reply is returned as null
	 * because the cast does not check for it.
	 */
	public garnerix.CoordinateSystem coordinateSystem() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_coordinateSystem_2, null, 7037952883335627741L);
				return ((garnerix.CoordinateSystem)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * No reply is expected, so the return value of ref.invoke is ignored; failures still come back
	 * through the shared catch chain.
	 */
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * The reply is a boxed Double; unboxing a null reply throws NullPointerException, which the
	 * RuntimeException catch rethrows.
	 */
	public double distanceTolerance() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_distanceTolerance_4, null, 6904060105336281023L);
				return ((java.lang.Double)$result).doubleValue();
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * The whole reply is cast to NXObject[], so its runtime type must be that array type or an
	 * array of a subclass; an Object[] would fail the cast.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
				return ((garnerix.NXObject[])$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Same cast as commitFeature, but it uses the getFeature handle and its own hash, so the
	 * server runs a separate operation.
	 */
	public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
				return ((garnerix.features.Feature)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Reads the builder's object through the Builder interface handle and casts the reply to
	 * NXObject.
	 */
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
				return ((garnerix.NXObject)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * The Feature travels as the only element of a one-element array; a null argument is sent as a
	 * null element rather than being rejected here.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature evaluate) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {evaluate}, 2848690205472157369L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * The reply is a boxed Boolean; a null reply would throw NullPointerException on unboxing,
	 * which is rethrown unchanged.
	 */
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
				return ((java.lang.Boolean)$result).booleanValue();
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Reads the flag that setPatchSolutionFlag sends, with the same Boolean unboxing as
	 * parentFeatureInternal.
	 */
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
				return ((java.lang.Boolean)$result).booleanValue();
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Returns the filename that setPatchSurfaceFilename sends; a null reply passes through as
	 * null.
	 */
	public String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
				return ((String)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * One-argument overload; it calls the handle resolved with only a String parameter.
	 */
	public void printTestData(String dataFileName) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_printTestData_12, new java.lang.Object[] {dataFileName}, 7631971821584210136L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	public void printTestData(String dataFileName, int level) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				// The int is boxed into an Integer so it fits in the argument array; with a level
				// of 3 the array sent is {dataFileName, Integer 3}.
				ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {dataFileName, new java.lang.Integer(level)}, -5630587142067968584L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Sends the coordinate system that coordinateSystem later reads back from the remote side.
	 */
	public void setCoordinateSystem(garnerix.CoordinateSystem csys) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_setCoordinateSystem_14, new java.lang.Object[] {csys}, 322502786437840769L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	public void setDistanceTolerance(double distToler) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				// The primitive is boxed into a Double for the argument array; for example 0.01 is
				// sent as Double 0.01 and read back by distanceTolerance.
				ref.invoke(this, $method_setDistanceTolerance_15, new java.lang.Object[] {new java.lang.Double(distToler)}, 3428185707603601150L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Feature overload; it calls the handle resolved with a Feature parameter, not the boolean
	 * one.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature evaluate) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_setParentFeatureInternal_16, new java.lang.Object[] {evaluate}, -8872797193085611339L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	public void setParentFeatureInternal(boolean evaluate) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				// The shared Boolean.TRUE and Boolean.FALSE constants box the flag without
				// creating a new object per call.
				ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] {(evaluate ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Sends the flag that patchSolutionFlag reads, using the same constant boxing as the boolean
	 * overload above.
	 */
	public void setPatchSolutionFlag(boolean solFlag) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_setPatchSolutionFlag_18, new java.lang.Object[] {(solFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Sends the filename that patchSurfaceFilename reads; the String goes into the argument array
	 * unchanged, null included.
	 */
	public void setPatchSurfaceFilename(String pathSurName) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_setPatchSurfaceFilename_19, new java.lang.Object[] {pathSurName}, 7791285298469883769L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Counterpart of surroundingPatchSurfaceFilename; it sends the String the same way as
	 * setPatchSurfaceFilename.
	 */
	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFile) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_20, new java.lang.Object[] {surroundingPatchSurfaceFile}, 7642569809125326249L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Passes the Feature in a one-element array, like hideInternalParentFeatureAfterEdit, but
	 * through its own handle and hash.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature evaluate) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_showInternalParentFeatureForEdit_21, new java.lang.Object[] {evaluate}, -8119153186283814472L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * No arguments and no reply; null is passed as the argument array.
	 */
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_showResults_22, null, 9022480969148210112L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Reads back the value sent by setSurroundingPatchSurfaceFilename and returns it through a
	 * plain String cast.
	 */
	public String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_23, null, -7952250794533535651L);
				return ((String)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * The reply is cast to Tag; it comes from the TaggedObject interface handle.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_tag_24, null, -2743677114572716181L);
				return ((garnerix.Tag)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * The reply is a boxed Integer and is unboxed to int; a null reply throws
	 * NullPointerException, which is rethrown unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_tagValue_25, null, 3065012911576903576L);
				return ((java.lang.Integer)$result).intValue();
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Sends the Feature in a one-element array through its own handle and hash, separate from
	 * setParentFeatureInternal.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature evaluate) throws java.rmi.RemoteException, garnerix.NXException {
			try {
				ref.invoke(this, $method_unsetParentFeatureInternal_26, new java.lang.Object[] {evaluate}, 1331811217985592797L);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Uses the handle looked up on IComponentBuilder and unboxes a Boolean reply, failing with
	 * NullPointerException if the reply is null.
	 */
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_validate_27, null, -229617276500569393L);
				return ((java.lang.Boolean)$result).booleanValue();
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	/**
	 * Returns the LawBuilder the remote side gives for x; ylaw and zlaw follow the same path with
	 * their own handles and hashes.
	 */
	public garnerix.geometricutilities.LawBuilder xlaw() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				Object $result = ref.invoke(this, $method_xlaw_28, null, -5929893388951598214L);
				return ((garnerix.geometricutilities.LawBuilder)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	public garnerix.geometricutilities.LawBuilder ylaw() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				// The y handle and its hash must stay paired; swapping either with the x or z pair
				// would send the call to the wrong operation.
				Object $result = ref.invoke(this, $method_ylaw_29, null, -3427771716884382164L);
				return ((garnerix.geometricutilities.LawBuilder)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
	
	public garnerix.geometricutilities.LawBuilder zlaw() throws java.rmi.RemoteException, garnerix.NXException {
			try {
				// Last of the three law accessors; the reply is cast to LawBuilder and a null
				// reply is returned as null.
				Object $result = ref.invoke(this, $method_zlaw_30, null, -2886914828245773216L);
				return ((garnerix.geometricutilities.LawBuilder)$result);
			} catch (java.lang.RuntimeException $e) {
				throw $e;
			} catch (java.rmi.RemoteException $e) {
				throw $e;
			} catch (garnerix.NXException $e) {
				throw $e;
			} catch (java.lang.Exception $e) {
				throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
			}
	}
}
