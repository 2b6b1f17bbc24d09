/*
 * Forwards each call made on the windshield datum builder interfaces to a remote object over Java
 * RMI, so a client can hold this object wherever a WindshieldDatumBuilder, FeatureBuilder, Builder
 * or TaggedObject is expected. When the class loads, the static block resolves one reflective
 * Method per remote operation and caches the Class objects it needs along the way. Each remote
 * method packs its arguments into an Object array and passes that array, its cached Method and a
 * fixed long to the inherited remote reference, then casts or unboxes the reply. All of them share
 * one exception policy: runtime, remote and NXException failures pass through, and any other
 * checked exception is wrapped in an UnexpectedException. The only per-instance state is the
 * reference handed to the constructor, and nothing read from the remote side is kept locally.
 */
package garnerix.features.vehicledesign;

import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.features.Feature;
import garnerix.features.SelectFeature;

/**
 * Final subclass of RemoteStub whose inherited ref field carries every call made below. The
 * interface list fixes the types callers may treat this object as, and java.rmi.Remote marks it as
 * a remote reference. Serializing an instance writes that reference through RemoteObject, so a
 * copy received elsewhere still talks to the same remote object.
 */
public final class WindshieldDatumBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.vehicledesign.WindshieldDatumBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixed serialization version for this class. A receiver deserializing an instance compares it
     * with the value in its own copy of the class, and a mismatch makes deserialization fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handle for assoToggle, filled in by the static block and passed to ref.invoke by
     * the matching method below. The number after each name in this group follows the alphabetical
     * order of the method names, so overloads get separate fields told apart only by that suffix.
     * No field here is reassigned after class initialization.
     */
    private static java.lang.reflect.Method $method_assoToggle_0;
    private static java.lang.reflect.Method $method_bottomAngle_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitFeature_3;
    private static java.lang.reflect.Method $method_destroy_4;
    private static java.lang.reflect.Method $method_eyeFeature_5;
    private static java.lang.reflect.Method $method_eyeType_6;
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    private static java.lang.reflect.Method $method_getFeature_8;
    private static java.lang.reflect.Method $method_getObject_9;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_10;
    private static java.lang.reflect.Method $method_horizontalAngle_11;
    private static java.lang.reflect.Method $method_loadingName_12;
    private static java.lang.reflect.Method $method_parentFeatureInternal_13;
    private static java.lang.reflect.Method $method_patchSolutionFlag_14;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_15;
    private static java.lang.reflect.Method $method_pointV1_16;
    private static java.lang.reflect.Method $method_pointV2_17;
    /**
     * Handle for the overload taking a single String; the next field holds the overload taking a
     * String and an int. Each printTestData method below passes the field whose parameter list
     * matches its own.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_rayLength_20;
    private static java.lang.reflect.Method $method_selectWindshield_21;
    private static java.lang.reflect.Method $method_setAssoToggle_22;
    private static java.lang.reflect.Method $method_setEyeType_23;
    private static java.lang.reflect.Method $method_setLoadingName_24;
    /**
     * Handle for the overload taking a Feature; the next field holds the boolean overload of the
     * same name, and the two stub methods must not swap them.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_25;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_26;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_27;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_28;
    private static java.lang.reflect.Method $method_setPointV1_29;
    private static java.lang.reflect.Method $method_setPointV2_30;
    private static java.lang.reflect.Method $method_setShowPoints_31;
    private static java.lang.reflect.Method $method_setShowRays_32;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_33;
    private static java.lang.reflect.Method $method_setUseStandardLoading_34;
    private static java.lang.reflect.Method $method_setVisionType_35;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_36;
    private static java.lang.reflect.Method $method_showPoints_37;
    private static java.lang.reflect.Method $method_showRays_38;
    private static java.lang.reflect.Method $method_showResults_39;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_40;
    /**
     * The tag and tagValue handles are resolved on TaggedObject, the interface that declares them,
     * not on WindshieldDatumBuilder.
     */
    private static java.lang.reflect.Method $method_tag_41;
    private static java.lang.reflect.Method $method_tagValue_42;
    private static java.lang.reflect.Method $method_topAngle_43;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_44;
    private static java.lang.reflect.Method $method_useStandardLoading_45;
    private static java.lang.reflect.Method $method_validate_46;
    private static java.lang.reflect.Method $method_visionType_47;
    
    /**
     * Class cache shared by every lookup in the static block. Each field starts null, is set from
     * class$ the first time a lookup needs that type, and is reused by each later lookup. For
     * example, WindshieldDatumBuilder is loaded by name once, even though 24 lookups are resolved
     * on it.
     */
    static java.lang.Class class$garnerix$features$vehicledesign$WindshieldDatumBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$features$FeatureBuilder;
    static java.lang.Class class$garnerix$features$Feature;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$java$lang$String;
    /**
     * Nested types are loaded by their binary names, with a dollar sign between outer and inner
     * name, because Class.forName does not accept the dotted source form for a nested class. This
     * one is the parameter type of setEyeType.
     */
    static java.lang.Class class$garnerix$features$vehicledesign$WindshieldDatumBuilder$EnumEyeType;
    static java.lang.Class class$garnerix$Point;
    /**
     * Parameter type of setVisionType, loaded the same way by its binary name.
     */
    static java.lang.Class class$garnerix$features$vehicledesign$WindshieldDatumBuilder$CustomVisionAngle;
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
	// Every lookup sits in this one try block, so the first signature that cannot be found stops
	// all later lookups and is reported through the catch below.
	try {
	    // Each lookup has the same shape. It uses the cached Class if set, otherwise loads it
	    // through class$ and stores it in the same expression. It then asks getMethod for the
	    // public method with exactly the listed parameter types, and an empty Class array selects
	    // the no-argument form. Methods declared on WindshieldDatumBuilder itself are resolved on
	    // that interface.
	    $method_assoToggle_0 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				    ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				    : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				       = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("assoToggle", new java.lang.Class[] {});
	    // Reuses the Class cached by the assoToggle lookup just above, so from here on only the
	    // first branch of the conditional runs for this interface.
	    $method_bottomAngle_1 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				     ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				     : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					= class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("bottomAngle", new java.lang.Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
	    // garnerix.Builder.
	    $method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder
				: (class$garnerix$Builder
				   = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    // commitFeature, getFeature, the parent-feature and patch-surface methods are resolved on
	    // garnerix.features.FeatureBuilder.
	    $method_commitFeature_3
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature",
									     (new java.lang
									      .Class
									      [] {
									     }));
	    $method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder
				 : (class$garnerix$Builder
				    = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_eyeFeature_5 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				    ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				    : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				       = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("eyeFeature", new java.lang.Class[] {});
	    $method_eyeType_6 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				 ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				 : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				    = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("eyeType", new java.lang.Class[] {});
	    $method_getCommittedObjects_7 = (class$garnerix$Builder != null ? class$garnerix$Builder
					     : (class$garnerix$Builder
						= class$("garnerix.Builder")))
		.getMethod("getCommittedObjects", new java.lang.Class[] {});
	    $method_getFeature_8 = (class$garnerix$features$FeatureBuilder != null
				    ? class$garnerix$features$FeatureBuilder
				    : (class$garnerix$features$FeatureBuilder
				       = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature",
											      (new java
											       .lang
											       .Class
											       [] {
											      }));
	    $method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder
				   : (class$garnerix$Builder
				      = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    // getMethod matches parameter types exactly, so the Feature class listed here must equal
	    // the declared parameter type. A subtype or supertype would raise NoSuchMethodException
	    // instead. The show, hide and unset parent-feature lookups further down follow the same
	    // rule.
	    $method_hideInternalParentFeatureAfterEdit_10 = (class$garnerix$features$FeatureBuilder != null
							     ? class$garnerix$features$FeatureBuilder
							     : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",
																	    (new java.lang
																	     .Class
																	     [] { (class$garnerix$features$Feature != null
																		   ? class$garnerix$features$Feature
																		   : (class$garnerix$features$Feature
																		      = class$("garnerix.features.Feature"))) }));
	    $method_horizontalAngle_11 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
					  ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					  : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					     = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("horizontalAngle", new java.lang.Class[] {});
	    $method_loadingName_12 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				      ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				      : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					 = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("loadingName", new java.lang.Class[] {});
	    $method_parentFeatureInternal_13 = (class$garnerix$features$FeatureBuilder != null
						? class$garnerix$features$FeatureBuilder
						: (class$garnerix$features$FeatureBuilder
						   = class$("garnerix.features.FeatureBuilder")))
		.getMethod("parentFeatureInternal", new java.lang.Class[] {});
	    $method_patchSolutionFlag_14 = (class$garnerix$features$FeatureBuilder != null
					    ? class$garnerix$features$FeatureBuilder
					    : (class$garnerix$features$FeatureBuilder
					       = class$("garnerix.features.FeatureBuilder")))
		.getMethod("patchSolutionFlag", new java.lang.Class[] {});
	    $method_patchSurfaceFilename_15 = (class$garnerix$features$FeatureBuilder != null
					       ? class$garnerix$features$FeatureBuilder
					       : (class$garnerix$features$FeatureBuilder
						  = class$("garnerix.features.FeatureBuilder")))
		.getMethod("patchSurfaceFilename", new java.lang.Class[] {});
	    $method_pointV1_16 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				  ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				  : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				     = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("pointV1", new java.lang.Class[] {});
	    $method_pointV2_17 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				  ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				  : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				     = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("pointV2", new java.lang.Class[] {});
	    // This lookup and the next share a name and differ only in their parameter arrays, which
	    // is how the two printTestData overloads get separate Method objects.
	    $method_printTestData_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject
					   = class$("garnerix.TaggedObject")))
		.getMethod("printTestData",
			   new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
						    : (class$java$lang$String
						       = class$("java.lang.String"))) });
	    // Integer.TYPE is the Class of primitive int, so this matches a declared int parameter.
	    // Integer.class would not match, and the whole block would fail.
	    $method_printTestData_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject
					   = class$("garnerix.TaggedObject")))
		.getMethod("printTestData",
			   new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
						    : (class$java$lang$String
						       = class$("java.lang.String"))), java.lang.Integer.TYPE });
	    $method_rayLength_20 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				    ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				    : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				       = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("rayLength", new java.lang.Class[] {});
	    $method_selectWindshield_21 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
					   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					      = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("selectWindshield", new java.lang.Class[] {});
	    // Boolean.TYPE stands for a primitive boolean parameter in the same way, and every boolean
	    // setter lookup below uses it.
	    $method_setAssoToggle_22 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
					? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					: (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					   = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("setAssoToggle", new java.lang.Class[] { java.lang.Boolean.TYPE });
	    // The parameter type is the nested EnumEyeType, cached in its own field; setEyeType is the
	    // only lookup that loads it.
	    $method_setEyeType_23 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				     ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				     : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					= class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("setEyeType",
			   new java.lang
				    .Class[] { (class$garnerix$features$vehicledesign$WindshieldDatumBuilder$EnumEyeType
						!= null
						? class$garnerix$features$vehicledesign$WindshieldDatumBuilder$EnumEyeType
						: (class$garnerix$features$vehicledesign$WindshieldDatumBuilder$EnumEyeType
						   = (class$("garnerix.features.vehicledesign.WindshieldDatumBuilder$EnumEyeType"))))
			   });
	    $method_setLoadingName_24 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
					 ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					 : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					    = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("setLoadingName",
			   new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String
						    : (class$java$lang$String = class$("java.lang.String"))) });
	    // The first of two setParentFeatureInternal lookups on FeatureBuilder, this one for the
	    // Feature parameter. The next lookup resolves the boolean form under the same name.
	    $method_setParentFeatureInternal_25
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
									     (new java.lang
									      .Class
									      [] { (class$garnerix$features$Feature
										    != null
										    ? class$garnerix$features$Feature
										    : (class$garnerix$features$Feature
										       = (class$("garnerix.features.Feature")))) }));
	    $method_setParentFeatureInternal_26
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",
									     (new java.lang
									      .Class
									      [] { java.lang.Boolean.TYPE }));
	    $method_setPatchSolutionFlag_27
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",
									     (new java.lang
									      .Class
									      [] { java.lang.Boolean.TYPE }));
	    $method_setPatchSurfaceFilename_28
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",
									     (new java.lang
									      .Class
									      [] { (class$java$lang$String
										    != null
										    ? class$java$lang$String
										    : (class$java$lang$String
										       = (class$("java.lang.String")))) }));
	    $method_setPointV1_29 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				     ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				     : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					= class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("setPointV1", new java.lang.Class[] { (class$garnerix$Point != null ? class$garnerix$Point
								  : (class$garnerix$Point
								     = class$("garnerix.Point"))) });
	    $method_setPointV2_30 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				     ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				     : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					= class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("setPointV2", new java.lang.Class[] { (class$garnerix$Point != null ? class$garnerix$Point
								  : (class$garnerix$Point
								     = class$("garnerix.Point"))) });
	    $method_setShowPoints_31 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
					? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					: (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					   = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("setShowPoints", new java.lang.Class[] { java.lang.Boolean.TYPE });
	    $method_setShowRays_32 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				      ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				      : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					 = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("setShowRays", new java.lang.Class[] { java.lang.Boolean.TYPE });
	    $method_setSurroundingPatchSurfaceFilename_33
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",
									     (new java.lang
									      .Class
									      [] { (class$java$lang$String
										    != null
										    ? class$java$lang$String
										    : (class$java$lang$String
										       = (class$("java.lang.String")))) }));
	    $method_setUseStandardLoading_34
		= (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
		   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		      = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder"))).getMethod("setUseStandardLoading",
												    (new java.lang
												     .Class
												     [] { java.lang.Boolean.TYPE }));
	    // setVisionType takes the nested CustomVisionAngle type, which is loaded here for the
	    // first time in this block.
	    $method_setVisionType_35
		= (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
		   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		      = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder"))).getMethod("setVisionType",
												    (new java.lang
												     .Class
												     [] { (class$garnerix$features$vehicledesign$WindshieldDatumBuilder$CustomVisionAngle
													   != null
													   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder$CustomVisionAngle
													   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder$CustomVisionAngle
													      = (class$("garnerix.features.vehicledesign.WindshieldDatumBuilder$CustomVisionAngle"))))
												     }));
	    $method_showInternalParentFeatureForEdit_36
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",
									     (new java.lang
									      .Class
									      [] { (class$garnerix$features$Feature
										    != null
										    ? class$garnerix$features$Feature
										    : (class$garnerix$features$Feature
										       = (class$("garnerix.features.Feature")))) }));
	    $method_showPoints_37 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				     ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				     : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
					= class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("showPoints", new java.lang.Class[] {});
	    $method_showRays_38 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				      = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("showRays", new java.lang.Class[] {});
	    $method_showResults_39 = (class$garnerix$Builder != null ? class$garnerix$Builder
				      : (class$garnerix$Builder
					 = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_surroundingPatchSurfaceFilename_40
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename",
									     (new java.lang
									      .Class
									      [] {  }));
	    // tag and tagValue come from TaggedObject, whose Class is already cached by the
	    // printTestData lookups, so no class is loaded here.
	    $method_tag_41 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
			      : (class$garnerix$TaggedObject
				 = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_42 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
				   : (class$garnerix$TaggedObject
				      = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_topAngle_43 = (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
				   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
				      = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder")))
		.getMethod("topAngle", new java.lang.Class[] {});
	    $method_unsetParentFeatureInternal_44
		= (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
		   : (class$garnerix$features$FeatureBuilder
		      = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",
									     (new java.lang
									      .Class
									      [] { (class$garnerix$features$Feature
										    != null
										    ? class$garnerix$features$Feature
										    : (class$garnerix$features$Feature
										       = (class$("garnerix.features.Feature")))) }));
	    $method_useStandardLoading_45
		= (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
		   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		      = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder"))).getMethod("useStandardLoading",
												    (new java.lang
												     .Class
												     [] {  }));
	    // validate is resolved on garnerix.geometricutilities.IComponentBuilder. That interface is
	    // not among the types this class declares, so this lookup relies on WindshieldDatumBuilder
	    // extending it.
	    $method_validate_46
		= (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
		   : (class$garnerix$geometricutilities$IComponentBuilder
		      = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
											  (new java.lang.Class
											   [] { }));
	    // This is the last lookup; once it succeeds every Method field is set. The stub methods
	    // depend on that, since none of them checks its field for null.
	    $method_visionType_47
		= (class$garnerix$features$vehicledesign$WindshieldDatumBuilder != null
		   ? class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		   : (class$garnerix$features$vehicledesign$WindshieldDatumBuilder
		      = class$("garnerix.features.vehicledesign.WindshieldDatumBuilder"))).getMethod("visionType",
												    (new java.lang
												     .Class
												     [] {  }));
	} catch (java.lang.NoSuchMethodException e) {
	    // Turns a missing signature into an Error. Because it already is an Error, class
	    // initialization rethrows it unchanged, and the class is then marked unusable, so later
	    // attempts to use it fail with NoClassDefFoundError. One missing method therefore disables
	    // every call on this stub, not just that one.
	    throw new java.lang.NoSuchMethodError("stub class initialization failed");
	}
    }
    
    /**
     * Keeps the RemoteRef that every method below sends through; RMI builds stub instances through
     * a constructor of this shape that takes a RemoteRef.
     */
    public WindshieldDatumBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
	super(ref);
    }
    
    /**
     * This is the pattern for zero-argument getters: with no parameters, null is passed as the
     * argument array. The reply is unboxed from Boolean, so a null reply ends in a
     * NullPointerException and a reply of another type ends in a ClassCastException. Both leave
     * through the first catch clause unchanged.
     */
    @Override
    public boolean assoToggle() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    // The long is the method hash that RemoteRef.invoke sends with the Method to identify the
	    // operation on the receiving side. It belongs to this Method field, and every method below
	    // pairs its own field with its own hash in the same way.
	    Object result = ref.invoke(this, $method_assoToggle_0, null, -1939335487822496085L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    // RuntimeException is caught first, so unchecked failures, casting errors on the reply
	    // included, are not wrapped by the final Exception clause.
	    throw e;
	} catch (java.rmi.RemoteException e) {
	    throw e;
	} catch (garnerix.NXException e) {
	    // NXException is declared by the interface method, so it reaches the caller as it was
	    // thrown.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception is one the interface does not declare. Wrapping it in
	    // UnexpectedException, a RemoteException subclass, lets it leave through the declared
	    // throws clause with the original kept as its cause.
	    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Getters that return objects only cast the reply. Casting null is allowed, so, unlike the
     * boolean getters, a null reply reaches the caller as null. bottomAngle hands back whichever
     * Expression the remote side returns.
     */
    @Override
    public Expression bottomAngle() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_bottomAngle_1, null, 2831661658539092159L);
	    return ((Expression) result);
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
    
    // Loads a class by name for the cached class references above.
    static java.lang.Class class$(java.lang.String className) {
	// Called from the static block's conditional expressions, where a checked exception cannot be
	// thrown, so ClassNotFoundException is turned into NoClassDefFoundError with the same message.
	try {
	    return java.lang.Class.forName(className);
	} catch (java.lang.ClassNotFoundException e) {
	    // Being an Error, this propagates out of the static block without passing through the
	    // NoSuchMethodException catch there.
	    throw new java.lang.NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * commit returns whatever NXObject the remote object sends back, null included, since the
     * reply is only cast. commitFeature, resolved on FeatureBuilder, is a separate remote
     * operation with its own Method and hash.
     */
    @Override
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
	    return ((NXObject) result);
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
    
    @Override
    public Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
	    return ((Feature) result);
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
     * destroy has no return value, so the reply from invoke is discarded. The catch clauses still
     * apply, so a remote failure surfaces as one of the three rethrown kinds or as
     * UnexpectedException.
     */
    @Override
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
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
     * eyeFeature and eyeType are separate operations, so reading both costs two remote round
     * trips. The reply here is cast to SelectFeature.
     */
    @Override
    public SelectFeature eyeFeature() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_eyeFeature_5, null, -7692967803915621487L);
	    return ((SelectFeature) result);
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
     * The reply is cast to the nested EnumEyeType, which is the same type that setEyeType sends.
     */
    @Override
    public WindshieldDatumBuilder.EnumEyeType eyeType()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_eyeType_6, null, -8622386781201608561L);
	    return ((WindshieldDatumBuilder.EnumEyeType) result);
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
     * The reply is cast to an NXObject array, and an empty array or null passes through unchanged.
     * The array arrives as a deserialized copy, so assigning its elements locally does not change
     * anything on the remote side.
     */
    @Override
    public NXObject[] getCommittedObjects()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result
		= ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
	    return ((NXObject[]) result);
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
     * getFeature is resolved on FeatureBuilder and returns the reply cast to Feature, or null if
     * the remote side sends none.
     */
    @Override
    public Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_getFeature_8, null, 3415528593340597454L);
	    return ((Feature) result);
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
     * getObject is resolved on Builder and, like commit, casts the reply to NXObject without
     * further checks.
     */
    @Override
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
	    return ((NXObject) result);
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
     * Methods with arguments build an Object array whose length and order match the Class array
     * given to getMethod for the same Method. Here one slot holds the Feature, and a null Feature
     * is sent as null.
     */
    @Override
    public void hideInternalParentFeatureAfterEdit(Feature feature)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (Feature) feature;
	    ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_10, params, 2848690205472157369L);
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
     * horizontalAngle, bottomAngle, topAngle and rayLength all return Expression through the same
     * cast-only path and differ only in their Method and hash.
     */
    @Override
    public Expression horizontalAngle()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result
		= ref.invoke(this, $method_horizontalAngle_11, null, -4985730832110315392L);
	    return ((Expression) result);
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
     * loadingName pairs with setLoadingName. Nothing is cached on this side, so a value set
     * through the setter is read back only by a second remote call.
     */
    @Override
    public java.lang.String loadingName()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_loadingName_12, null, -1695093249008116012L);
	    return ((java.lang.String) result);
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
     * Resolved on FeatureBuilder; this getter pairs with the boolean overload of
     * setParentFeatureInternal and unboxes a Boolean reply.
     */
    @Override
    public boolean parentFeatureInternal()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result
		= ref.invoke(this, $method_parentFeatureInternal_13, null, -2150872649337987907L);
	    return ((Boolean) result).booleanValue();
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
     * patchSolutionFlag pairs with setPatchSolutionFlag; both are resolved on FeatureBuilder and
     * move the value as a boxed Boolean.
     */
    @Override
    public boolean patchSolutionFlag()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result
		= ref.invoke(this, $method_patchSolutionFlag_14, null, 4012654576202723299L);
	    return ((Boolean) result).booleanValue();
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
     * patchSurfaceFilename and surroundingPatchSurfaceFilename are distinct remote operations,
     * each with its own setter, Method field and hash.
     */
    @Override
    public java.lang.String patchSurfaceFilename()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result
		= ref.invoke(this, $method_patchSurfaceFilename_15, null, 5423112901162183111L);
	    return ((java.lang.String) result);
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
     * pointV1 and pointV2 cast their replies to Point and mirror setPointV1 and setPointV2.
     */
    @Override
    public Point pointV1() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_pointV1_16, null, -1924530051018317447L);
	    return ((Point) result);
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
    
    @Override
    public Point pointV2() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_pointV2_17, null, 9033689655883166179L);
	    return ((Point) result);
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
     * Sends the string in slot 0 through the single-String Method. The two-argument overload below
     * uses a different Method and hash, so the two do not reach the same remote signature.
     */
    @Override
    public void printTestData(java.lang.String alogEntry)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (java.lang.String) alogEntry;
	    ref.invoke(this, $method_printTestData_18, params, 7631971821584210136L);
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
     * For example, printTestData("a", 3) builds the array {"a", Integer 3}, two slots matching
     * String and Integer.TYPE in the lookup. The int has to be boxed because the argument array
     * holds objects only.
     */
    @Override
    public void printTestData(java.lang.String alogEntry, int reserved)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[2];
	    params[0] = (java.lang.String) alogEntry;
	    params[1] = new java.lang.Integer(reserved);
	    ref.invoke(this, $method_printTestData_19, params, -5630587142067968584L);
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
     * rayLength follows the same Expression-returning path as the angle getters.
     */
    @Override
    public Expression rayLength()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_rayLength_20, null, 5473124158365302202L);
	    return ((Expression) result);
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
     * selectWindshield returns the reply cast to ScCollector, with one remote call each time it is
     * used.
     */
    @Override
    public ScCollector selectWindshield()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_selectWindshield_21, null, -2208744079696509185L);
	    return ((ScCollector) result);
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
     * Boolean setters box with the shared Boolean.TRUE and Boolean.FALSE constants, so
     * setAssoToggle(true) sends {Boolean.TRUE} without creating a new wrapper.
     */
    @Override
    public void setAssoToggle(boolean toggle)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = toggle ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, $method_setAssoToggle_22, params, -6897124963830177816L);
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
     * The EnumEyeType value, null included, goes into the array unchanged; this is the value that
     * eyeType reads back.
     */
    @Override
    public void setEyeType(WindshieldDatumBuilder.EnumEyeType eyeType)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = eyeType;
	    ref.invoke(this, $method_setEyeType_23, params, 2947482638001457964L);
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
     * The name is sent as is, and an empty string or null is not checked here.
     */
    @Override
    public void setLoadingName(java.lang.String loadingName)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (java.lang.String) loadingName;
	    ref.invoke(this, $method_setLoadingName_24, params, -8900340889883827008L);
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
     * The Feature overload uses field 25. The boolean overload below uses field 26 with a
     * different hash, and swapping them would pair a Method with an argument of the wrong type.
     */
    @Override
    public void setParentFeatureInternal(Feature feature)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (Feature) feature;
	    ref.invoke(this, $method_setParentFeatureInternal_25, params, -8872797193085611339L);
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
     * setParentFeatureInternal(false) sends {Boolean.FALSE} through the boolean-parameter Method
     * resolved on FeatureBuilder.
     */
    @Override
    public void setParentFeatureInternal(boolean isInternal)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = isInternal ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, $method_setParentFeatureInternal_26, params, 5160397887957895532L);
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
     * The flag is boxed with the shared constants and read back by patchSolutionFlag.
     */
    @Override
    public void setPatchSolutionFlag(boolean flag)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = flag ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, $method_setPatchSolutionFlag_27, params, -1157323239386212823L);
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
     * The file name string is forwarded without checks and read back by patchSurfaceFilename.
     */
    @Override
    public void setPatchSurfaceFilename(java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (java.lang.String) filename;
	    ref.invoke(this, $method_setPatchSurfaceFilename_28, params, 7791285298469883769L);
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
     * The Point is placed in slot 0 as given, and a null point is sent as null.
     */
    @Override
    public void setPointV1(Point pointV1)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (Point) pointV1;
	    ref.invoke(this, $method_setPointV1_29, params, 382964144694644113L);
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
     * Same shape as setPointV1, but it uses its own Method and hash, so the two points stay
     * separate operations.
     */
    @Override
    public void setPointV2(Point pointV2)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (Point) pointV2;
	    ref.invoke(this, $method_setPointV2_30, params, 4441838930320491271L);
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
     * setShowPoints and setShowRays box their flags the same way and are read back through
     * showPoints and showRays.
     */
    @Override
    public void setShowPoints(boolean showPoints)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = showPoints ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, $method_setShowPoints_31, params, -3855377374151239028L);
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
    
    @Override
    public void setShowRays(boolean showRays)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = showRays ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, $method_setShowRays_32, params, 7362966266531411157L);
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
     * Sends the file name through the FeatureBuilder Method for the surrounding patch surface, not
     * the one used by setPatchSurfaceFilename.
     */
    @Override
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (java.lang.String) filename;
	    ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, params, 7642569809125326249L);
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
     * useStandardLoading reads this flag back; setLoadingName and loadingName are separate
     * operations.
     */
    @Override
    public void setUseStandardLoading(boolean useStandard)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = useStandard ? Boolean.TRUE : Boolean.FALSE;
	    ref.invoke(this, $method_setUseStandardLoading_34, params, 4566121653723637428L);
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
     * The CustomVisionAngle value goes into the array unchanged, matching the parameter type
     * resolved for setVisionType in the static block.
     */
    @Override
    public void setVisionType(
	WindshieldDatumBuilder.CustomVisionAngle visionType)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = visionType;
	    ref.invoke(this, $method_setVisionType_35, params, 6109598948275952691L);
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
     * Resolved on FeatureBuilder with a Feature parameter, like hideInternalParentFeatureAfterEdit
     * and unsetParentFeatureInternal.
     */
    @Override
    public void showInternalParentFeatureForEdit(Feature feature)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (Feature) feature;
	    ref.invoke(this, $method_showInternalParentFeatureForEdit_36, params, -8119153186283814472L);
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
     * Reads back the flag sent by setShowPoints, unboxing the Boolean reply.
     */
    @Override
    public boolean showPoints()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_showPoints_37, null, -885222313974939570L);
	    return ((Boolean) result).booleanValue();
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
     * Reads back the flag sent by setShowRays; a null reply fails when it is unboxed.
     */
    @Override
    public boolean showRays() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_showRays_38, null, 3548694838613239059L);
	    return ((Boolean) result).booleanValue();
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
     * showResults sends no arguments and discards the reply, like destroy; it is resolved on
     * Builder.
     */
    @Override
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    ref.invoke(this, $method_showResults_39, null, 9022480969148210112L);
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
     * Returns the string sent by the remote side, which may be null since it is only cast.
     */
    @Override
    public java.lang.String surroundingPatchSurfaceFilename()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result
		= ref.invoke(this, $method_surroundingPatchSurfaceFilename_40, null, -7952250794533535651L);
	    return ((java.lang.String) result);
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
     * tag is resolved on TaggedObject and returns the reply cast to Tag.
     */
    @Override
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_tag_41, null, -2743677114572716181L);
	    return ((Tag) result);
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
     * The reply is a boxed Integer that is unboxed, so a reply of Integer 57 returns 57 and a null
     * reply throws NullPointerException.
     */
    @Override
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_tagValue_42, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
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
     * topAngle shares the Expression-returning path of bottomAngle and horizontalAngle.
     */
    @Override
    public Expression topAngle()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_topAngle_43, null, -5640137654210389521L);
	    return ((Expression) result);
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
     * Sends the Feature through the FeatureBuilder Method with a Feature parameter; it is a
     * separate operation from both setParentFeatureInternal overloads.
     */
    @Override
    public void unsetParentFeatureInternal(Feature feature)
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object[] params = new Object[1];
	    params[0] = (Feature) feature;
	    ref.invoke(this, $method_unsetParentFeatureInternal_44, params, 1331811217985592797L);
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
     * Reads back the flag set by setUseStandardLoading and unboxes the Boolean reply.
     */
    @Override
    public boolean useStandardLoading()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_useStandardLoading_45, null, 2985617257900924144L);
	    return ((Boolean) result).booleanValue();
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
     * validate uses the Method resolved on IComponentBuilder in the static block and returns the
     * unboxed Boolean reply.
     */
    @Override
    public boolean validate()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_validate_46, null, -229617276500569393L);
	    return ((Boolean) result).booleanValue();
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
     * visionType pairs with setVisionType and casts the reply to the nested CustomVisionAngle;
     * null passes through.
     */
    @Override
    public WindshieldDatumBuilder.CustomVisionAngle visionType()
	throws java.rmi.RemoteException, garnerix.NXException {
	try {
	    Object result = ref.invoke(this, $method_visionType_47, null, 219852381289601792L);
	    return ((WindshieldDatumBuilder.CustomVisionAngle) result);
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
}
