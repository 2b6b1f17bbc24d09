/*
 * Acts as the client-side RMI proxy for a stiffener builder: each interface method forwards its
 * call to the remote object through the inherited RemoteRef and returns the reply under the
 * declared type. A static initializer resolves one reflective Method per remote operation at class
 * load, looking it up on whichever interface declares it. Each forwarding method then passes that
 * cached Method, its boxed arguments and a fixed operation hash to RemoteRef.invoke. Replies come
 * back as Object and are cast or unboxed. Unchecked exceptions, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

/**
 * Extending RemoteStub supplies the protected ref field that every method below calls through,
 * plus equals, hashCode and toString based on that reference. Listing each remote interface lets a
 * caller hold this object as any of those types while every call still crosses the wire. Being
 * final, no subclass can change the forwarding.
 */
public final class StiffenerBuilder_impl_Stub extends java.rmi.server.RemoteStub
		implements garnerix.features.shipdesign.StiffenerBuilder, garnerix.features.FeatureBuilder, garnerix.Builder,
		garnerix.TaggedObject, java.rmi.Remote {

	/**
	 * RemoteStub is Serializable, so stub instances can be written into RMI streams. A reader
	 * accepts the stream only if this value matches its own copy of the class, so changing it
	 * breaks exchange with peers that hold the current class.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * One static Method field exists per remote operation, written only by the static initializer
	 * and read by the matching forwarding method. The JVM's class-initialization rules make those
	 * writes visible to every thread before any instance method runs, so no locking is needed. The
	 * numeric suffix keeps overloaded names apart.
	 */
	private static java.lang.reflect.Method $method_addNeatTrim_0;

	private static java.lang.reflect.Method $method_adoptionAnchorPointList_1;

	private static java.lang.reflect.Method $method_adoptionBaseFaces_2;

	private static java.lang.reflect.Method $method_adoptionBodies_3;

	private static java.lang.reflect.Method $method_adoptionEndCutFaces1_4;

	private static java.lang.reflect.Method $method_adoptionEndCutFaces2_5;

	private static java.lang.reflect.Method $method_adoptionMoldFaces_6;

	private static java.lang.reflect.Method $method_adoptionOpposingMoldFaces_7;

	private static java.lang.reflect.Method $method_adoptionTopFaces_8;

	private static java.lang.reflect.Method $method_angularTolerance_9;

	private static java.lang.reflect.Method $method_applyFlangeSetback_10;

	private static java.lang.reflect.Method $method_applyWebSetback_11;

	private static java.lang.reflect.Method $method_attachmentPlate_12;

	private static java.lang.reflect.Method $method_attachmentPlateOption_13;

	private static java.lang.reflect.Method $method_commit_14;

	/**
	 * Resolved on FeatureBuilder rather than StiffenerBuilder. The Method handed to ref.invoke
	 * therefore carries the declaring interface of the inherited operation, and the looked-up
	 * interface must actually declare it or initialization fails.
	 */
	private static java.lang.reflect.Method $method_commitFeature_15;

	private static java.lang.reflect.Method $method_connectAngle_16;

	private static java.lang.reflect.Method $method_createPath_17;

	private static java.lang.reflect.Method $method_destroy_18;

	private static java.lang.reflect.Method $method_destroyPath_19;

	private static java.lang.reflect.Method $method_distanceTolerance_20;

	private static java.lang.reflect.Method $method_edgeReinforcementAlignment_21;

	private static java.lang.reflect.Method $method_edgeReinforcementPlacementMethod_22;

	private static java.lang.reflect.Method $method_endCutType_23;

	private static java.lang.reflect.Method $method_endEndCut_24;

	private static java.lang.reflect.Method $method_endLimit_25;

	private static java.lang.reflect.Method $method_faceOffset_26;

	private static java.lang.reflect.Method $method_faceReverseDirection_27;

	private static java.lang.reflect.Method $method_getCommittedObjects_28;

	private static java.lang.reflect.Method $method_getFeature_29;

	private static java.lang.reflect.Method $method_getObject_30;

	private static java.lang.reflect.Method $method_getShowMigratedBody_31;

	private static java.lang.reflect.Method $method_getStiffenerBySupportBoundaryAttachedPlate_32;

	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_33;

	private static java.lang.reflect.Method $method_includeRelief_34;

	private static java.lang.reflect.Method $method_knuckleOption_35;

	private static java.lang.reflect.Method $method_mountingAngle_36;

	private static java.lang.reflect.Method $method_mountingMethod_37;

	private static java.lang.reflect.Method $method_orientCsys_38;

	private static java.lang.reflect.Method $method_orientType_39;

	private static java.lang.reflect.Method $method_orientVector_40;

	private static java.lang.reflect.Method $method_orientationAngleRule_41;

	private static java.lang.reflect.Method $method_orientationDefinitionBuilder_42;

	private static java.lang.reflect.Method $method_parentFeatureInternal_43;

	private static java.lang.reflect.Method $method_patchSolutionFlag_44;

	private static java.lang.reflect.Method $method_patchSurfaceFilename_45;

	private static java.lang.reflect.Method $method_pathGeometry_46;

	private static java.lang.reflect.Method $method_pathOffset_47;

	private static java.lang.reflect.Method $method_pathReverseDirection_48;

	private static java.lang.reflect.Method $method_placementGeometry_49;

	private static java.lang.reflect.Method $method_printTestData_50;

	/**
	 * Second printTestData overload, with an extra int parameter. It is told apart from the field
	 * above only by the parameter list used in its getMethod lookup, so the two fields must not be
	 * swapped.
	 */
	private static java.lang.reflect.Method $method_printTestData_51;

	private static java.lang.reflect.Method $method_referenceDirection_52;

	private static java.lang.reflect.Method $method_referencePoint_53;

	private static java.lang.reflect.Method $method_setAddNeatTrim_54;

	private static java.lang.reflect.Method $method_setAngularTolerance_55;

	private static java.lang.reflect.Method $method_setApplyFlangeSetback_56;

	private static java.lang.reflect.Method $method_setApplyWebSetback_57;

	private static java.lang.reflect.Method $method_setAttachmentPlateOption_58;

	private static java.lang.reflect.Method $method_setConnectAngle_59;

	private static java.lang.reflect.Method $method_setDistanceTolerance_60;

	private static java.lang.reflect.Method $method_setEdgeReinforcementAlignment_61;

	private static java.lang.reflect.Method $method_setEdgeReinforcementPlacementMethod_62;

	private static java.lang.reflect.Method $method_setEndCutType_63;

	private static java.lang.reflect.Method $method_setFaceReverseDirection_64;

	private static java.lang.reflect.Method $method_setIncludeRelief_65;

	private static java.lang.reflect.Method $method_setKnuckleOption_66;

	private static java.lang.reflect.Method $method_setMountingMethod_67;

	private static java.lang.reflect.Method $method_setOrientType_68;

	private static java.lang.reflect.Method $method_setOrientVector_69;

	private static java.lang.reflect.Method $method_setOrientationAngleRule_70;

	private static java.lang.reflect.Method $method_setParentFeatureInternal_71;

	/**
	 * Overload taking a boolean, unlike the Feature-taking field just above. Each overload needs
	 * its own Method because getMethod matches on exact parameter types.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_72;

	private static java.lang.reflect.Method $method_setPatchSolutionFlag_73;

	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_74;

	private static java.lang.reflect.Method $method_setPathReverseDirection_75;

	private static java.lang.reflect.Method $method_setReferenceDirection_76;

	private static java.lang.reflect.Method $method_setReferencePoint_77;

	private static java.lang.reflect.Method $method_setShowMigratedBody_78;

	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_79;

	private static java.lang.reflect.Method $method_setType_80;

	private static java.lang.reflect.Method $method_shipNames_81;

	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_82;

	private static java.lang.reflect.Method $method_showResults_83;

	private static java.lang.reflect.Method $method_startEndCut_84;

	private static java.lang.reflect.Method $method_startLimit_85;

	private static java.lang.reflect.Method $method_stiffenerBySupportPathData_86;

	private static java.lang.reflect.Method $method_stockData_87;

	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_88;

	/**
	 * tag and tagValue are both looked up on TaggedObject. They are the only operations here that
	 * report the remote object's tag rather than builder settings.
	 */
	private static java.lang.reflect.Method $method_tag_89;

	private static java.lang.reflect.Method $method_tagValue_90;

	private static java.lang.reflect.Method $method_type_91;

	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_92;

	/**
	 * Resolved on IComponentBuilder, the only lookup that uses that interface. If
	 * IComponentBuilder stopped declaring a public no-argument validate, the whole static
	 * initializer would fail.
	 */
	private static java.lang.reflect.Method $method_validate_93;

	// class fields
	static java.lang.Class class$garnerix$features$shipdesign$StiffenerBuilder, class$garnerix$Builder,
			class$garnerix$features$FeatureBuilder, array$Lnxopen$NXObject, class$garnerix$Body, class$garnerix$features$Feature,
			class$garnerix$TaggedObject, class$java$lang$String, class$garnerix$features$shipdesign$StiffenerBuilder$AttachmentOption,
			class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementAlignmentMethod,
			class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementPlacementMethods,
			class$garnerix$features$shipdesign$StiffenerBuilder$EndCutTypes,
			class$garnerix$features$shipdesign$StiffenerBuilder$KnuckleOptions,
			class$garnerix$features$shipdesign$StiffenerBuilder$MountingMethods,
			class$garnerix$features$shipdesign$StiffenerBuilder$OrientationMethod, class$garnerix$Direction,
			class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes, class$garnerix$Vector3d,
			class$garnerix$Point3d, class$garnerix$features$shipdesign$StiffenerBuilder$Types,
			class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// All lookups share one try block, so the first missing method aborts the initializer and
		// leaves every later field unset. The class then fails to initialize as a whole, and no
		// half-initialized stub can be used.
		try {
			// Each lookup first checks the cached Class field. On the first pass it is null, so
			// class$ loads the interface by name and stores it; every later lookup in this block
			// reuses the stored Class. The empty Class array asks getMethod for the public method
			// with no parameters, and any other parameter list would not match.
			$method_addNeatTrim_0 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("addNeatTrim",
							new java.lang.Class[] {});
			// Same cached StiffenerBuilder class; by now the null check finds it set and skips
			// loading it again.
			$method_adoptionAnchorPointList_1 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionAnchorPointList",
							new java.lang.Class[] {});
			$method_adoptionBaseFaces_2 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionBaseFaces",
							new java.lang.Class[] {});
			// Cache is shared with the previous lookups, so only the method name and parameter
			// list differ from line to line.
			$method_adoptionBodies_3 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionBodies",
							new java.lang.Class[] {});
			// adoptionEndCutFaces1 and adoptionEndCutFaces2 are distinct methods with separate
			// Method fields; a typo in either name string would throw NoSuchMethodException rather
			// than silently reuse the other.
			$method_adoptionEndCutFaces1_4 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionEndCutFaces1",
							new java.lang.Class[] {});
			$method_adoptionEndCutFaces2_5 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionEndCutFaces2",
							new java.lang.Class[] {});
			$method_adoptionMoldFaces_6 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionMoldFaces",
							new java.lang.Class[] {});
			$method_adoptionOpposingMoldFaces_7 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionOpposingMoldFaces",
							new java.lang.Class[] {});
			$method_adoptionTopFaces_8 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("adoptionTopFaces",
							new java.lang.Class[] {});
			// getMethod finds only public members, including those inherited from superinterfaces;
			// the name string must match the interface declaration exactly, since Java method
			// names are case-sensitive.
			$method_angularTolerance_9 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("angularTolerance",
							new java.lang.Class[] {});
			$method_applyFlangeSetback_10 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("applyFlangeSetback",
							new java.lang.Class[] {});
			$method_applyWebSetback_11 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("applyWebSetback",
							new java.lang.Class[] {});
			$method_attachmentPlate_12 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("attachmentPlate",
							new java.lang.Class[] {});
			$method_attachmentPlateOption_13 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("attachmentPlateOption",
							new java.lang.Class[] {});
			// commit is declared on garnerix.Builder, not on StiffenerBuilder, so it is resolved
			// there.
			$method_commit_14 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("commit", new java.lang.Class[] {});
			// commitFeature is resolved on FeatureBuilder, whose Class is loaded and cached here
			// the first time it is needed.
			$method_commitFeature_15 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("commitFeature", new java.lang.Class[] {});
			$method_connectAngle_16 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("connectAngle",
							new java.lang.Class[] {});
			$method_createPath_17 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("createPath",
							new java.lang.Class[] {});
			// destroy is another Builder operation, reusing the Builder Class cached by the commit
			// lookup above.
			$method_destroy_18 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("destroy", new java.lang.Class[] {});
			// The parameter type is spelled as the JVM array descriptor "[Lgarnerix.NXObject;".
			// Class.forName needs this form to return the NXObject[] class.
			$method_destroyPath_19 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("destroyPath",
									new java.lang.Class[] { array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = class$(
											"[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject });
			// Back on StiffenerBuilder; the cached Class is reused, so the lookup costs only the
			// reflective search.
			$method_distanceTolerance_20 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("distanceTolerance",
							new java.lang.Class[] {});
			$method_edgeReinforcementAlignment_21 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("edgeReinforcementAlignment", new java.lang.Class[] {});
			$method_edgeReinforcementPlacementMethod_22 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("edgeReinforcementPlacementMethod", new java.lang.Class[] {});
			$method_endCutType_23 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("endCutType",
							new java.lang.Class[] {});
			$method_endEndCut_24 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("endEndCut",
							new java.lang.Class[] {});
			$method_endLimit_25 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("endLimit",
							new java.lang.Class[] {});
			$method_faceOffset_26 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("faceOffset",
							new java.lang.Class[] {});
			$method_faceReverseDirection_27 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("faceReverseDirection",
							new java.lang.Class[] {});
			// getCommittedObjects and getObject both come from Builder, matching the declaring
			// interface of their forwarding methods.
			$method_getCommittedObjects_28 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("getCommittedObjects", new java.lang.Class[] {});
			// getFeature comes from FeatureBuilder, whose Class has already been cached by the
			// commitFeature lookup.
			$method_getFeature_29 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("getFeature", new java.lang.Class[] {});
			$method_getObject_30 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("getObject", new java.lang.Class[] {});
			$method_getShowMigratedBody_31 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("getShowMigratedBody",
							new java.lang.Class[] {});
			// The parameter list holds garnerix.Body, loaded and cached here; getMethod requires
			// the exact declared parameter type, so a supertype or subtype of Body would not
			// match.
			$method_getStiffenerBySupportBoundaryAttachedPlate_32 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("getStiffenerBySupportBoundaryAttachedPlate",
									new java.lang.Class[] { class$garnerix$Body == null ? (class$garnerix$Body = class$("garnerix.Body"))
											: class$garnerix$Body });
			// Looks up hideInternalParentFeatureAfterEdit with a single Feature parameter. The
			// Feature Class cached here is reused by three later lookups taking Feature.
			$method_hideInternalParentFeatureAfterEdit_33 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder)
							.getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {
									class$garnerix$features$Feature == null
											? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
											: class$garnerix$features$Feature });
			$method_includeRelief_34 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("includeRelief",
							new java.lang.Class[] {});
			$method_knuckleOption_35 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("knuckleOption",
							new java.lang.Class[] {});
			$method_mountingAngle_36 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("mountingAngle",
							new java.lang.Class[] {});
			$method_mountingMethod_37 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("mountingMethod",
							new java.lang.Class[] {});
			// orientCsys takes no arguments; its return type plays no part in matching, since
			// getMethod matches on name and parameter types only.
			$method_orientCsys_38 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("orientCsys",
							new java.lang.Class[] {});
			$method_orientType_39 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("orientType",
							new java.lang.Class[] {});
			$method_orientVector_40 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("orientVector",
							new java.lang.Class[] {});
			$method_orientationAngleRule_41 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("orientationAngleRule",
							new java.lang.Class[] {});
			$method_orientationDefinitionBuilder_42 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("orientationDefinitionBuilder", new java.lang.Class[] {});
			// parentFeatureInternal is the no-argument query paired with the two
			// setParentFeatureInternal overloads resolved further down, all on FeatureBuilder.
			$method_parentFeatureInternal_43 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("parentFeatureInternal",
							new java.lang.Class[] {});
			// patchSolutionFlag and patchSurfaceFilename both sit on FeatureBuilder, as do their
			// setters below.
			$method_patchSolutionFlag_44 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("patchSolutionFlag", new java.lang.Class[] {});
			$method_patchSurfaceFilename_45 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("patchSurfaceFilename", new java.lang.Class[] {});
			$method_pathGeometry_46 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("pathGeometry",
							new java.lang.Class[] {});
			$method_pathOffset_47 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("pathOffset",
							new java.lang.Class[] {});
			$method_pathReverseDirection_48 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("pathReverseDirection",
							new java.lang.Class[] {});
			$method_placementGeometry_49 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("placementGeometry",
							new java.lang.Class[] {});
			// printTestData is declared on TaggedObject. This variant takes one String, so its
			// parameter array has a single String class.
			$method_printTestData_50 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$(
					"garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String });
			// java.lang.Integer.TYPE is the Class of primitive int, so this resolves
			// printTestData(String, int) and would not match a variant taking an Integer object.
			$method_printTestData_51 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$(
					"garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] {
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							java.lang.Integer.TYPE });
			$method_referenceDirection_52 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("referenceDirection",
							new java.lang.Class[] {});
			$method_referencePoint_53 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("referencePoint",
							new java.lang.Class[] {});
			// java.lang.Boolean.TYPE is the Class of primitive boolean, matching
			// setAddNeatTrim(boolean). The forwarding method later boxes its argument, and the
			// remote side unboxes it to call this primitive signature.
			$method_setAddNeatTrim_54 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setAddNeatTrim",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			// java.lang.Double.TYPE stands for primitive double; the setters for angular
			// tolerance, connect angle and distance tolerance all use it.
			$method_setAngularTolerance_55 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setAngularTolerance",
							new java.lang.Class[] { java.lang.Double.TYPE });
			$method_setApplyFlangeSetback_56 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setApplyFlangeSetback",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setApplyWebSetback_57 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setApplyWebSetback",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			// The nested type is named with '$' because Class.forName expects binary names.
			// Written with a dot, the lookup would throw ClassNotFoundException, which class$
			// turns into NoClassDefFoundError.
			$method_setAttachmentPlateOption_58 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setAttachmentPlateOption",
							new java.lang.Class[] { class$garnerix$features$shipdesign$StiffenerBuilder$AttachmentOption == null
									? (class$garnerix$features$shipdesign$StiffenerBuilder$AttachmentOption = class$(
											"garnerix.features.shipdesign.StiffenerBuilder$AttachmentOption"))
									: class$garnerix$features$shipdesign$StiffenerBuilder$AttachmentOption });
			$method_setConnectAngle_59 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setConnectAngle",
							new java.lang.Class[] { java.lang.Double.TYPE });
			$method_setDistanceTolerance_60 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setDistanceTolerance",
							new java.lang.Class[] { java.lang.Double.TYPE });
			// Another nested-type parameter, loaded by binary name and cached in its own Class
			// field for the single lookup that needs it.
			$method_setEdgeReinforcementAlignment_61 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("setEdgeReinforcementAlignment", new java.lang.Class[] { class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementAlignmentMethod == null
									? (class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementAlignmentMethod = class$(
											"garnerix.features.shipdesign.StiffenerBuilder$EdgeReinforcementAlignmentMethod"))
									: class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementAlignmentMethod });
			$method_setEdgeReinforcementPlacementMethod_62 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("setEdgeReinforcementPlacementMethod", new java.lang.Class[] { class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementPlacementMethods == null
									? (class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementPlacementMethods = class$(
											"garnerix.features.shipdesign.StiffenerBuilder$EdgeReinforcementPlacementMethods"))
									: class$garnerix$features$shipdesign$StiffenerBuilder$EdgeReinforcementPlacementMethods });
			$method_setEndCutType_63 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setEndCutType", new java.lang.Class[] {
							class$garnerix$features$shipdesign$StiffenerBuilder$EndCutTypes == null
									? (class$garnerix$features$shipdesign$StiffenerBuilder$EndCutTypes = class$(
											"garnerix.features.shipdesign.StiffenerBuilder$EndCutTypes"))
									: class$garnerix$features$shipdesign$StiffenerBuilder$EndCutTypes });
			$method_setFaceReverseDirection_64 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setFaceReverseDirection",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setIncludeRelief_65 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setIncludeRelief",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			// KnuckleOptions is loaded only for this lookup; the forwarding method passes its
			// argument without converting it.
			$method_setKnuckleOption_66 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setKnuckleOption",
							new java.lang.Class[] { class$garnerix$features$shipdesign$StiffenerBuilder$KnuckleOptions == null
									? (class$garnerix$features$shipdesign$StiffenerBuilder$KnuckleOptions = class$(
											"garnerix.features.shipdesign.StiffenerBuilder$KnuckleOptions"))
									: class$garnerix$features$shipdesign$StiffenerBuilder$KnuckleOptions });
			$method_setMountingMethod_67 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setMountingMethod",
							new java.lang.Class[] { class$garnerix$features$shipdesign$StiffenerBuilder$MountingMethods == null
									? (class$garnerix$features$shipdesign$StiffenerBuilder$MountingMethods = class$(
											"garnerix.features.shipdesign.StiffenerBuilder$MountingMethods"))
									: class$garnerix$features$shipdesign$StiffenerBuilder$MountingMethods });
			$method_setOrientType_68 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setOrientType",
							new java.lang.Class[] { class$garnerix$features$shipdesign$StiffenerBuilder$OrientationMethod == null
									? (class$garnerix$features$shipdesign$StiffenerBuilder$OrientationMethod = class$(
											"garnerix.features.shipdesign.StiffenerBuilder$OrientationMethod"))
									: class$garnerix$features$shipdesign$StiffenerBuilder$OrientationMethod });
			// The parameter is garnerix.Direction, the same type the orientVector getter returns.
			$method_setOrientVector_69 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setOrientVector",
							new java.lang.Class[] { class$garnerix$Direction == null
									? (class$garnerix$Direction = class$("garnerix.Direction")) : class$garnerix$Direction });
			// This nested type belongs to FeatureParmsBuilder, not StiffenerBuilder, yet the
			// method itself is still looked up on StiffenerBuilder.
			$method_setOrientationAngleRule_70 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setOrientationAngleRule",
							new java.lang.Class[] { class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes == null
									? (class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes = class$(
											"garnerix.features.shipdesign.FeatureParmsBuilder$OrientationAngleRuleTypes"))
									: class$garnerix$features$shipdesign$FeatureParmsBuilder$OrientationAngleRuleTypes });
			// First setParentFeatureInternal overload, taking a Feature and reusing the cached
			// Feature Class.
			$method_setParentFeatureInternal_71 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder)
							.getMethod("setParentFeatureInternal",
									new java.lang.Class[] { class$garnerix$features$Feature == null
											? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
											: class$garnerix$features$Feature });
			// Second overload, same name but a primitive boolean parameter; without the distinct
			// parameter array it would resolve to the Feature variant or fail.
			$method_setParentFeatureInternal_72 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("setParentFeatureInternal",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setPatchSolutionFlag_73 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("setPatchSolutionFlag",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			$method_setPatchSurfaceFilename_74 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("setPatchSurfaceFilename",
							new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$(
									"java.lang.String")) : class$java$lang$String });
			$method_setPathReverseDirection_75 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setPathReverseDirection",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			// setReferenceDirection takes a Vector3d, while setOrientVector above takes a
			// Direction, so the two direction setters are not interchangeable.
			$method_setReferenceDirection_76 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setReferenceDirection",
							new java.lang.Class[] { class$garnerix$Vector3d == null
									? (class$garnerix$Vector3d = class$("garnerix.Vector3d")) : class$garnerix$Vector3d });
			// Point3d parameter, matching the type the referencePoint getter returns.
			$method_setReferencePoint_77 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setReferencePoint",
							new java.lang.Class[] { class$garnerix$Point3d == null
									? (class$garnerix$Point3d = class$("garnerix.Point3d")) : class$garnerix$Point3d });
			$method_setShowMigratedBody_78 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("setShowMigratedBody",
							new java.lang.Class[] { java.lang.Boolean.TYPE });
			// The surrounding patch file setter reuses the String Class cached for printTestData.
			$method_setSurroundingPatchSurfaceFilename_79 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("setSurroundingPatchSurfaceFilename",
							new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$(
									"java.lang.String")) : class$java$lang$String });
			// Types is the nested type shared by setType and the type() getter.
			$method_setType_80 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder)
							.getMethod("setType",
									new java.lang.Class[] { class$garnerix$features$shipdesign$StiffenerBuilder$Types == null
											? (class$garnerix$features$shipdesign$StiffenerBuilder$Types = class$(
													"garnerix.features.shipdesign.StiffenerBuilder$Types"))
											: class$garnerix$features$shipdesign$StiffenerBuilder$Types });
			$method_shipNames_81 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("shipNames",
							new java.lang.Class[] {});
			// showInternalParentFeatureForEdit takes a Feature and is the counterpart of
			// hideInternalParentFeatureAfterEdit above.
			$method_showInternalParentFeatureForEdit_82 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder)
							.getMethod("showInternalParentFeatureForEdit",
									new java.lang.Class[] { class$garnerix$features$Feature == null
											? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
											: class$garnerix$features$Feature });
			// showResults is a no-argument Builder operation.
			$method_showResults_83 = (class$garnerix$Builder == null ? (class$garnerix$Builder = class$("garnerix.Builder"))
					: class$garnerix$Builder).getMethod("showResults", new java.lang.Class[] {});
			$method_startEndCut_84 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("startEndCut",
							new java.lang.Class[] {});
			$method_startLimit_85 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("startLimit",
							new java.lang.Class[] {});
			$method_stiffenerBySupportPathData_86 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("stiffenerBySupportPathData",
							new java.lang.Class[] {});
			$method_stockData_87 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("stockData", new java.lang.Class[] {});
			$method_surroundingPatchSurfaceFilename_88 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder).getMethod("surroundingPatchSurfaceFilename",
							new java.lang.Class[] {});
			// tag is looked up on TaggedObject, whose Class was cached by the printTestData
			// lookups.
			$method_tag_89 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))
					: class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_90 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$(
					"garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[] {});
			$method_type_91 = (class$garnerix$features$shipdesign$StiffenerBuilder == null
					? (class$garnerix$features$shipdesign$StiffenerBuilder = class$(
							"garnerix.features.shipdesign.StiffenerBuilder"))
					: class$garnerix$features$shipdesign$StiffenerBuilder).getMethod("type", new java.lang.Class[] {});
			// unsetParentFeatureInternal also takes a Feature, despite being listed beside the
			// boolean setter overload.
			$method_unsetParentFeatureInternal_92 = (class$garnerix$features$FeatureBuilder == null
					? (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))
					: class$garnerix$features$FeatureBuilder)
							.getMethod("unsetParentFeatureInternal",
									new java.lang.Class[] { class$garnerix$features$Feature == null
											? (class$garnerix$features$Feature = class$("garnerix.features.Feature"))
											: class$garnerix$features$Feature });
			// Last lookup; validate is resolved on IComponentBuilder, loaded and cached only here.
			$method_validate_93 = (class$garnerix$geometricutilities$IComponentBuilder == null
					? (class$garnerix$geometricutilities$IComponentBuilder = class$(
							"garnerix.geometricutilities.IComponentBuilder"))
					: class$garnerix$geometricutilities$IComponentBuilder).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so the JVM throws it from class initialization as it
			// is, not wrapped, and marks the class unusable. Later attempts to use the class get
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public StiffenerBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Stores the remote reference in RemoteStub's protected ref field. That field is the only
		// per-instance state, and every forwarding method calls ref.invoke on it.
		super(ref);
	}

	// methods
	public boolean addNeatTrim() throws garnerix.NXException, java.rmi.RemoteException

	{
		// Every forwarding method has this shape: one remote call inside a try, followed by a
		// fixed ladder of catches that decides which failures reach the caller unchanged.
		try {
			// Passes null as the argument array because addNeatTrim takes no parameters. The
			// cached Method names the operation, and the long value is the operation hash that
			// RemoteRef.invoke uses to identify the method to the remote side. Each hash therefore
			// stays paired with its own Method.
			java.lang.Object $result = ref.invoke(this, $method_addNeatTrim_0, null, 682470769863756681L);
			// The reply arrives as an Object holding a Boolean. booleanValue() unboxes it, so a
			// null reply raises NullPointerException here, which the first catch passes on
			// unchanged.
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			// Runtime exceptions are caught first and rethrown as they are. A ClassCastException
			// or NullPointerException from unwrapping the reply is thus not hidden behind
			// UnexpectedException by the last catch.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException covers transport and remote-side failures and is declared by the
			// method, so it goes straight to the caller.
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is the other declared checked exception; catching it before the generic
			// catch keeps its type visible to callers.
			throw e;
		} catch (java.lang.Exception e) {
			// Only checked exceptions the signature cannot declare get here. They are wrapped in
			// java.rmi.UnexpectedException, a RemoteException subclass, so the throws clause still
			// holds.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to NXObjectList without unboxing. A null reply therefore reaches the caller
	 * as null, while a reply of another type fails the cast with ClassCastException, which the
	 * RuntimeException catch rethrows.
	 */
	public garnerix.NXObjectList adoptionAnchorPointList() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionAnchorPointList_1, null, 5356475740172626072L);
			return ((garnerix.NXObjectList) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same no-argument pattern as the other getters. The cast to ScCollector is the only local
	 * processing of the reply, so nothing is cached on this side and each call is a new round
	 * trip.
	 */
	public garnerix.ScCollector adoptionBaseFaces() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionBaseFaces_2, null, 4121494290539373565L);
			return ((garnerix.ScCollector) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a SelectTaggedObjectList taken straight from the reply cast. Callers that read it
	 * repeatedly should keep the returned object rather than call again, since each call goes over
	 * the wire.
	 */
	public garnerix.SelectTaggedObjectList adoptionBodies() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionBodies_3, null, 3832780483822147200L);
			return ((garnerix.SelectTaggedObjectList) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses its own Method and hash. Those differ from adoptionEndCutFaces2 below, so the two calls
	 * reach different remote operations even though both return ScCollector.
	 */
	public garnerix.ScCollector adoptionEndCutFaces1() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionEndCutFaces1_4, null, -4753318728940489931L);
			return ((garnerix.ScCollector) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of adoptionEndCutFaces1; only the cached Method and the hash differ, and
	 * swapping either would send the request to the other operation.
	 */
	public garnerix.ScCollector adoptionEndCutFaces2() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionEndCutFaces2_5, null, 8175454922560030587L);
			return ((garnerix.ScCollector) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Another ScCollector getter; a null reply passes through the cast and is returned as null.
	 */
	public garnerix.ScCollector adoptionMoldFaces() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionMoldFaces_6, null, 5625444214360014247L);
			return ((garnerix.ScCollector) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards with no arguments and casts the reply to ScCollector; the remote side alone decides
	 * what the collector holds.
	 */
	public garnerix.ScCollector adoptionOpposingMoldFaces() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionOpposingMoldFaces_7, null, 2891199096370972888L);
			return ((garnerix.ScCollector) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Last of the adoption getters. Like the others it does no checking of its own, so any remote
	 * failure arrives as RemoteException or NXException.
	 */
	public garnerix.ScCollector adoptionTopFaces() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_adoptionTopFaces_8, null, -6791150173024139220L);
			return ((garnerix.ScCollector) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Double reply with doubleValue(). A null reply would throw NullPointerException and
	 * a reply of another wrapper type would throw ClassCastException, both rethrown unchanged.
	 */
	public double angularTolerance() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_angularTolerance_9, null, 207979908179672791L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter whose counterpart setter is setApplyFlangeSetback; the two are separate round
	 * trips, and this stub keeps no local copy of the flag.
	 */
	public boolean applyFlangeSetback() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_applyFlangeSetback_10, null, 5573160234790786230L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean unboxing as applyFlangeSetback, but through its own Method and hash, so the two
	 * flags travel as different operations.
	 */
	public boolean applyWebSetback() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_applyWebSetback_11, null, 1367904196772973249L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single SelectDisplayableObject, unlike placementGeometry further down, which
	 * returns a list type.
	 */
	public garnerix.SelectDisplayableObject attachmentPlate() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_attachmentPlate_12, null, -7406060779094478341L);
			return ((garnerix.SelectDisplayableObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested AttachmentOption type that setAttachmentPlateOption also
	 * takes.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption attachmentPlateOption()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_attachmentPlateOption_13, null, 3716712008838959001L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by binary name for the static lookups and turns ClassNotFoundException into
	 * NoClassDefFoundError with the same message. Being an Error, it aborts the static initializer
	 * without needing a catch there.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses the Method resolved on Builder and casts the reply to NXObject; a null reply is
	 * returned as null.
	 */
	public garnerix.NXObject commit() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_commit_14, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards through the FeatureBuilder Method and casts the reply to Feature. The call is
	 * independent of commit above: each has its own hash and Method.
	 */
	public garnerix.features.Feature commitFeature() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_commitFeature_15, null, -6630245354925090675L);
			return ((garnerix.features.Feature) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double getter paired with setConnectAngle; the reply is unboxed, so a missing value shows up
	 * as NullPointerException instead of a default of 0.0.
	 */
	public double connectAngle() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_connectAngle_16, null, 5580369937085337265L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested CreatePathData type; no argument is sent, so the remote side
	 * builds the result from its own state.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.CreatePathData createPath()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_createPath_17, null, -981308537250213756L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.CreatePathData) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void operation: the reply from ref.invoke is not kept, and only an exception signals
	 * failure.
	 */
	public void destroy() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_destroy_18, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the whole array as one argument; the array is not inspected here, so a null or empty
	 * array goes through to the remote side as it is.
	 */
	public void destroyPath(garnerix.NXObject[] objects) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			// The array is wrapped as the single element of a new Object array. NXObject[] is
			// itself assignable to Object[], so passing it directly would spread its elements as
			// separate arguments: three objects would look like a three-argument call to a
			// one-parameter method.
			ref.invoke(this, $method_destroyPath_19, new java.lang.Object[] { objects }, -4331571088431930666L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply as a double; pairs with setDistanceTolerance further down.
	 */
	public double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_distanceTolerance_20, null, 6904060105336281023L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to EdgeReinforcementAlignmentMethod. The hash literal is split onto the next
	 * line purely for length, and it is still the single operation hash.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod edgeReinforcementAlignment()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_edgeReinforcementAlignment_21, null,
					3034597468159774394L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested EdgeReinforcementPlacementMethods type; the getter name is singular while
	 * the setter is setEdgeReinforcementPlacementMethod, and both names must stay as the interface
	 * declares them.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods edgeReinforcementPlacementMethod()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_edgeReinforcementPlacementMethod_22, null,
					-7139607814035445615L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * EndCutTypes getter whose setter is setEndCutType; the reply is cast, not copied.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes endCutType()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_endCutType_23, null, 6562624960920308629L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an EndCutBuilder obtained from the remote side, so further calls on it depend on
	 * what the RMI layer returned, not on this stub.
	 */
	public garnerix.features.shipdesign.EndCutBuilder endEndCut() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_endEndCut_24, null, 6949639564476796793L);
			return ((garnerix.features.shipdesign.EndCutBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a StiffenerLimitBuilder; startLimit further down returns the same type through a
	 * different Method and hash.
	 */
	public garnerix.features.shipdesign.StiffenerLimitBuilder endLimit() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_endLimit_25, null, -4523631890715888771L);
			return ((garnerix.features.shipdesign.StiffenerLimitBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Expression; no argument is sent, and nothing is cached here.
	 */
	public garnerix.Expression faceOffset() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_faceOffset_26, null, -5199878228077396159L);
			return ((garnerix.Expression) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setFaceReverseDirection; separate from pathReverseDirection,
	 * which has its own Method and hash.
	 */
	public boolean faceReverseDirection() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_faceReverseDirection_27, null, 5441453290726034143L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply straight to NXObject[]. An empty array stays empty and a null stays null,
	 * and no copy is made on this side.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_28, null, 4519150801378587857L);
			return ((garnerix.NXObject[]) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; the reply is cast to Feature and may be null if the remote side
	 * returns none.
	 */
	public garnerix.features.Feature getFeature() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeature_29, null, 3415528593340597454L);
			return ((garnerix.features.Feature) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builder-level getter returning NXObject; it uses a different Method and hash from commit,
	 * though both return the same type.
	 */
	public garnerix.NXObject getObject() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getObject_30, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply. The getter carries a get prefix while its setter is
	 * setShowMigratedBody, and the lookup string must match the interface name exactly.
	 */
	public boolean getShowMigratedBody() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_getShowMigratedBody_31, null, 5482563108231157838L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes one Body argument and returns a Body. The argument is sent without any check, so a
	 * null body is forwarded as a null element.
	 */
	public garnerix.Body getStiffenerBySupportBoundaryAttachedPlate(garnerix.Body body)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			// Wraps the Body in a one-element array matching the single Body class in the static
			// lookup; the argument count must equal the parameter count of the cached Method.
			java.lang.Object $result = ref.invoke(this, $method_getStiffenerBySupportBoundaryAttachedPlate_32,
					new java.lang.Object[] { body }, -6237913619087690653L);
			return ((garnerix.Body) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call that forwards a Feature; its counterpart is showInternalParentFeatureForEdit
	 * further down.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			// The result of ref.invoke is dropped because the operation returns nothing; only
			// exceptions report failure.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_33, new java.lang.Object[] { feature },
					2848690205472157369L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setIncludeRelief; the reply is unboxed, so a null reply ends in
	 * NullPointerException.
	 */
	public boolean includeRelief() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_includeRelief_34, null, 7614943425056498201L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested KnuckleOptions value that setKnuckleOption sends; the cast fails with
	 * ClassCastException if the reply has another type.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions knuckleOption()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_knuckleOption_35, null, 3986506606405555016L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Expression, like faceOffset and pathOffset, but through its own operation
	 * hash.
	 */
	public garnerix.Expression mountingAngle() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_mountingAngle_36, null, 5772765990083813812L);
			return ((garnerix.Expression) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns MountingMethods, the type setMountingMethod takes; no local state is read.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.MountingMethods mountingMethod()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_mountingMethod_37, null, 5670086822162628016L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.MountingMethods) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to SelectDatumCsysList, a type from the garnerix.features package rather
	 * than shipdesign.
	 */
	public garnerix.features.SelectDatumCsysList orientCsys() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_orientCsys_38, null, 195756469670652231L);
			return ((garnerix.features.SelectDatumCsysList) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The getter is named orientType but returns the OrientationMethod type, which is also what
	 * setOrientType takes.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod orientType()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_orientType_39, null, 238276697062839960L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Direction, the same type setOrientVector takes.
	 */
	public garnerix.Direction orientVector() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_orientVector_40, null, 1387060679687757659L);
			return ((garnerix.Direction) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the FeatureParmsBuilder nested rule type; the lookup for this getter is still on
	 * StiffenerBuilder.
	 */
	public garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes orientationAngleRule()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_orientationAngleRule_41, null, -6162673608656770152L);
			return ((garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an OrientationDefinitionBuilder; its hash literal wraps to the next line only for
	 * length.
	 */
	public garnerix.features.shipdesign.OrientationDefinitionBuilder orientationDefinitionBuilder()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_orientationDefinitionBuilder_42, null,
					-2504627420496451342L);
			return ((garnerix.features.shipdesign.OrientationDefinitionBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean query resolved on FeatureBuilder; the two setParentFeatureInternal overloads further
	 * down are separate operations.
	 */
	public boolean parentFeatureInternal() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_43, null, -2150872649337987907L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean; paired with setPatchSolutionFlag, both resolved on FeatureBuilder.
	 */
	public boolean patchSolutionFlag() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_44, null, 4012654576202723299L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String; a null reply is returned as null, unlike the Boolean
	 * getters, which would throw.
	 */
	public java.lang.String patchSurfaceFilename() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_45, null, 5423112901162183111L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a SelectTaggedObjectList, the same type as adoptionBodies but through a different
	 * operation.
	 */
	public garnerix.SelectTaggedObjectList pathGeometry() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_pathGeometry_46, null, 3877409189909888053L);
			return ((garnerix.SelectTaggedObjectList) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Expression getter; each call is a remote round trip, with no caching here.
	 */
	public garnerix.Expression pathOffset() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_pathOffset_47, null, -1697182249713176955L);
			return ((garnerix.Expression) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter paired with setPathReverseDirection.
	 */
	public boolean pathReverseDirection() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_pathReverseDirection_48, null, 6917062494062894570L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the list type SelectDisplayableObjectList, unlike attachmentPlate above, which
	 * returns a single SelectDisplayableObject.
	 */
	public garnerix.SelectDisplayableObjectList placementGeometry() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_placementGeometry_49, null, 2932288382115568072L);
			return ((garnerix.SelectDisplayableObjectList) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards one String in a one-element array and returns nothing; the text is passed without
	 * any check.
	 */
	public void printTestData(java.lang.String text) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_printTestData_50, new java.lang.Object[] { text }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload adding an int level; its Method comes from the lookup that lists Integer.TYPE.
	 */
	public void printTestData(java.lang.String text, int level) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			// Boxes level with new Integer. For printTestData("x", 3) the array is {"x", Integer
			// 3}, matching (String, int) once the remote side unboxes it.
			ref.invoke(this, $method_printTestData_51, new java.lang.Object[] { text, new java.lang.Integer(level) },
					-5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Vector3d; setReferenceDirection sends the same type.
	 */
	public garnerix.Vector3d referenceDirection() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_referenceDirection_52, null, 4464018615117841103L);
			return ((garnerix.Vector3d) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Point3d; a null reply passes through as null.
	 */
	public garnerix.Point3d referencePoint() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_referencePoint_53, null, -733768554795909203L);
			return ((garnerix.Point3d) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Setter with a primitive boolean parameter; the value must be boxed before it can go into the
	 * Object argument array.
	 */
	public void setAddNeatTrim(boolean addNeatTrim) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			// The ternary picks one of the two shared Boolean constants, so true becomes
			// Boolean.TRUE and no new wrapper is made.
			ref.invoke(this, $method_setAddNeatTrim_54,
					new java.lang.Object[] { (addNeatTrim ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					730975781585585173L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a double setting; no range check is done here, so negative or NaN values reach the
	 * remote side unchanged.
	 */
	public void setAngularTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			// new Double wraps the primitive for the Object array. For tolerance 0.01 the array is
			// {Double 0.01}, matching the Double.TYPE lookup.
			ref.invoke(this, $method_setAngularTolerance_55, new java.lang.Object[] { new java.lang.Double(tolerance) },
					-7868814464948597133L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag with the shared Boolean constants, the same way as setAddNeatTrim, but
	 * through its own Method.
	 */
	public void setApplyFlangeSetback(boolean applyFlangeSetback) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setApplyFlangeSetback_56,
					new java.lang.Object[] { (applyFlangeSetback ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					1425733336319740482L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same boxing as the other boolean setters; its hash literal is negative, which is just its
	 * value.
	 */
	public void setApplyWebSetback(boolean applyWebSetback) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setApplyWebSetback_57,
					new java.lang.Object[] { (applyWebSetback ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					-77279117604941557L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the AttachmentOption object as the single argument; a null option is forwarded as a
	 * null element.
	 */
	public void setAttachmentPlateOption(garnerix.features.shipdesign.StiffenerBuilder.AttachmentOption option)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setAttachmentPlateOption_58, new java.lang.Object[] { option },
					-2100510222558771165L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes angle with new Double; no unit conversion or range check happens in this method.
	 */
	public void setConnectAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setConnectAngle_59, new java.lang.Object[] { new java.lang.Double(angle) },
					4680259333259699918L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like setAngularTolerance, but reaching the distance-tolerance operation through its own
	 * Method and hash.
	 */
	public void setDistanceTolerance(double tolerance) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setDistanceTolerance_60, new java.lang.Object[] { new java.lang.Double(tolerance) },
					3428185707603601150L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the alignment method object unchanged; the parameter type must match the nested
	 * class used in the static lookup.
	 */
	public void setEdgeReinforcementAlignment(
			garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementAlignmentMethod method)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setEdgeReinforcementAlignment_61, new java.lang.Object[] { method },
					6213326326668474978L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards an EdgeReinforcementPlacementMethods value without inspecting it.
	 */
	public void setEdgeReinforcementPlacementMethod(
			garnerix.features.shipdesign.StiffenerBuilder.EdgeReinforcementPlacementMethods method)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setEdgeReinforcementPlacementMethod_62, new java.lang.Object[] { method },
					-8395739467506769555L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the end cut type as the only argument; the getter endCutType above returns the same
	 * nested type.
	 */
	public void setEndCutType(garnerix.features.shipdesign.StiffenerBuilder.EndCutTypes endCutType)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setEndCutType_63, new java.lang.Object[] { endCutType }, -1844307009346932105L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter for the face direction flag; distinct from setPathReverseDirection further
	 * down.
	 */
	public void setFaceReverseDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setFaceReverseDirection_64,
					new java.lang.Object[] { (reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					-7087587157148349411L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes includeRelief with the Boolean constants before sending.
	 */
	public void setIncludeRelief(boolean includeRelief) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setIncludeRelief_65,
					new java.lang.Object[] { (includeRelief ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					375487038933895083L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a KnuckleOptions value; a null option is sent as a null element without a local
	 * check.
	 */
	public void setKnuckleOption(garnerix.features.shipdesign.StiffenerBuilder.KnuckleOptions option)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setKnuckleOption_66, new java.lang.Object[] { option }, -8634138600678472575L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a MountingMethods value; the mountingAngle getter is a separate Expression-valued
	 * operation.
	 */
	public void setMountingMethod(garnerix.features.shipdesign.StiffenerBuilder.MountingMethods method)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setMountingMethod_67, new java.lang.Object[] { method }, -4225515727186553914L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setOrientType takes an OrientationMethod value, matching what orientType returns.
	 */
	public void setOrientType(garnerix.features.shipdesign.StiffenerBuilder.OrientationMethod method)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setOrientType_68, new java.lang.Object[] { method }, 8007620619459653075L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Direction; the stub does not check it, so a null direction is forwarded.
	 */
	public void setOrientVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setOrientVector_69, new java.lang.Object[] { direction }, 5276840645955009513L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The rule parameter is the FeatureParmsBuilder nested type, matching the lookup that loads
	 * that class by binary name.
	 */
	public void setOrientationAngleRule(garnerix.features.shipdesign.FeatureParmsBuilder.OrientationAngleRuleTypes rule)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setOrientationAngleRule_70, new java.lang.Object[] { rule },
					7467112045986239874L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature-taking overload of setParentFeatureInternal, using the Method looked up with the
	 * Feature parameter.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature feature)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setParentFeatureInternal_71, new java.lang.Object[] { feature },
					-8872797193085611339L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean overload of the same name; Java picks this overload at the call site from the
	 * argument type, and it then uses the Boolean.TYPE Method.
	 */
	public void setParentFeatureInternal(boolean internal) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setParentFeatureInternal_72,
					new java.lang.Object[] { (internal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					5160397887957895532L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter resolved on FeatureBuilder, boxed through the shared Boolean constants.
	 */
	public void setPatchSolutionFlag(boolean flag) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_73,
					new java.lang.Object[] { (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					-1157323239386212823L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the file name string unchanged; an empty or null name is not rejected here.
	 */
	public void setPatchSurfaceFilename(java.lang.String filename) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setPatchSurfaceFilename_74, new java.lang.Object[] { filename },
					7791285298469883769L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter for the path direction flag, separate from setFaceReverseDirection.
	 */
	public void setPathReverseDirection(boolean reverse) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setPathReverseDirection_75,
					new java.lang.Object[] { (reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					2436695850065737232L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a Vector3d; the value goes into the argument array as it is, with no normalization
	 * on this side.
	 */
	public void setReferenceDirection(garnerix.Vector3d direction) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setReferenceDirection_76, new java.lang.Object[] { direction },
					-2247686653287003254L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards a Point3d as the single argument; the hash fits on the same line, with no other
	 * difference from the setters around it.
	 */
	public void setReferencePoint(garnerix.Point3d point) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setReferencePoint_77, new java.lang.Object[] { point }, 707321273779579733L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes show with the Boolean constants; the getter getShowMigratedBody above is a separate
	 * call.
	 */
	public void setShowMigratedBody(boolean show) throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setShowMigratedBody_78,
					new java.lang.Object[] { (show ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) },
					4651704323170949527L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a String file name through the FeatureBuilder-resolved Method; patchSurfaceFilename
	 * has its own separate setter.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_79, new java.lang.Object[] { filename },
					7642569809125326249L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a Types value; the type() getter further down returns the same nested type.
	 */
	public void setType(garnerix.features.shipdesign.StiffenerBuilder.Types type)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_setType_80, new java.lang.Object[] { type }, 4842501150343334116L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a ShipNamesBuilder taken from the reply cast; no argument is sent.
	 */
	public garnerix.features.shipdesign.ShipNamesBuilder shipNames() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_shipNames_81, null, 6934129556256040793L);
			return ((garnerix.features.shipdesign.ShipNamesBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call forwarding a Feature; counterpart of hideInternalParentFeatureAfterEdit.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature feature)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_showInternalParentFeatureForEdit_82, new java.lang.Object[] { feature },
					-8119153186283814472L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void Builder operation with no arguments; the reply from ref.invoke is not kept.
	 */
	public void showResults() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_showResults_83, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an EndCutBuilder like endEndCut, but through a different Method and hash.
	 */
	public garnerix.features.shipdesign.EndCutBuilder startEndCut() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_startEndCut_84, null, 1463075513302155572L);
			return ((garnerix.features.shipdesign.EndCutBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a StiffenerLimitBuilder like endLimit, through its own operation.
	 */
	public garnerix.features.shipdesign.StiffenerLimitBuilder startLimit()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_startLimit_85, null, -4497688898689531459L);
			return ((garnerix.features.shipdesign.StiffenerLimitBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the builder for path data; the getter is named stiffenerBySupportPathData but casts
	 * to StiffenerBySupportPathBuilder.
	 */
	public garnerix.features.shipdesign.StiffenerBySupportPathBuilder stiffenerBySupportPathData()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_stiffenerBySupportPathData_86, null,
					1559798552590304150L);
			return ((garnerix.features.shipdesign.StiffenerBySupportPathBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to StiffenerStockBuilder; each call makes a fresh remote request.
	 */
	public garnerix.features.shipdesign.StiffenerStockBuilder stockData()
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_stockData_87, null, 2212202739865633837L);
			return ((garnerix.features.shipdesign.StiffenerStockBuilder) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String cast from the reply; a null reply comes back as null.
	 */
	public java.lang.String surroundingPatchSurfaceFilename() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_88, null,
					-7952250794533535651L);
			return ((java.lang.String) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; casts the reply to Tag, with null passing through.
	 */
	public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_89, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply with intValue(); a null reply raises NullPointerException, which is
	 * rethrown unchanged.
	 */
	public int tagValue() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_90, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested Types value that setType takes.
	 */
	public garnerix.features.shipdesign.StiffenerBuilder.Types type() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_type_91, null, 3751619206194811816L);
			return ((garnerix.features.shipdesign.StiffenerBuilder.Types) $result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call forwarding a Feature through the FeatureBuilder-resolved Method.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature feature)
			throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			ref.invoke(this, $method_unsetParentFeatureInternal_92, new java.lang.Object[] { feature },
					1331811217985592797L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the Method resolved on IComponentBuilder and unboxes a Boolean reply, so a null reply
	 * raises NullPointerException rather than yielding false.
	 */
	public boolean validate() throws garnerix.NXException, java.rmi.RemoteException

	{
		try {
			java.lang.Object $result = ref.invoke(this, $method_validate_93, null, -229617276500569393L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
