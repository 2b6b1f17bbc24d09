/*
 * Acts as the client-side RMI proxy for a section builder object that lives in another JVM. Each
 * public method packs its arguments, hands them to the RemoteRef stored by the constructor, and
 * casts or unboxes whatever comes back. The static initializer runs once, before any instance can
 * exist. It resolves the needed Class objects by name and looks up one reflective Method per
 * remote operation into static fields that all instances share. Each call then passes its cached
 * Method, the boxed arguments and a fixed per-method hash to ref.invoke. Runtime exceptions,
 * RemoteException and NXException pass through unchanged, while any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Curve;
import garnerix.DatumPlane;
import garnerix.Matrix3x3;
import garnerix.ModelingView;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.display.DynamicSectionBuilder;
import garnerix.display.LayerSettingsBuilder;
import garnerix.display.PlaneGridBuilder;

/**
 * Has no instance fields of its own; the only per-instance state is the RemoteRef inherited from
 * RemoteObject, so every method is a thin forwarding layer over it. The implemented interfaces fix
 * which calls callers can make, and the static initializer looks each of them up on
 * DynamicSectionBuilder, LightweightSectionBuilder, Builder, TaggedObject or IComponentBuilder.
 */
public final class LightweightSectionBuilder_impl_Stub
	extends RemoteStub
	implements LightweightSectionBuilder, DynamicSectionBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stubs are Serializable through RemoteStub and are passed between JVMs, so this fixed value
	 * has to match on the writing and reading side or deserializing the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Like every $method_ field below, it is written once by the static initializer and only read
	 * afterwards. The trailing number is a running index from 0 to 126 that nothing reads at
	 * runtime; the Method object itself, not the number, is handed to ref.invoke.
	 */
	private static java.lang.reflect.Method $method_alternatePlane_0;
	private static java.lang.reflect.Method $method_assemblyCrosshatching_1;
	private static java.lang.reflect.Method $method_boundingBoxComponents_2;
	private static java.lang.reflect.Method $method_boxExtentDelayUpdate_3;
	private static java.lang.reflect.Method $method_boxExtentMargin_4;
	private static java.lang.reflect.Method $method_boxExtentObjects_5;
	private static java.lang.reflect.Method $method_boxExtentSupported_6;
	private static java.lang.reflect.Method $method_capColor_7;
	private static java.lang.reflect.Method $method_capColorOption_8;
	private static java.lang.reflect.Method $method_clipCoplanarObjects_9;
	private static java.lang.reflect.Method $method_clipType_10;
	private static java.lang.reflect.Method $method_clipWireframeObjects_11;
	private static java.lang.reflect.Method $method_commit_12;
	private static java.lang.reflect.Method $method_createDatumPlane_13;
	private static java.lang.reflect.Method $method_crosshatchSettings_14;
	private static java.lang.reflect.Method $method_csysType_15;
	private static java.lang.reflect.Method $method_curveColor_16;
	private static java.lang.reflect.Method $method_curveColorOption_17;
	private static java.lang.reflect.Method $method_cuttingPlaneSymbol_18;
	private static java.lang.reflect.Method $method_defaultPlaneAxis_19;
	private static java.lang.reflect.Method $method_deferCurveUpdate_20;
	private static java.lang.reflect.Method $method_destroy_21;
	private static java.lang.reflect.Method $method_displayCrosshatch_22;
	private static java.lang.reflect.Method $method_editView_23;
	private static java.lang.reflect.Method $method_getActivePlane_24;
	private static java.lang.reflect.Method $method_getAllPlanesGeometry_25;
	private static java.lang.reflect.Method $method_getBoundingBox_26;
	private static java.lang.reflect.Method $method_getCommittedObjects_27;
	private static java.lang.reflect.Method $method_getGridSettings_28;
	private static java.lang.reflect.Method $method_getName_29;
	private static java.lang.reflect.Method $method_getNormal_30;
	private static java.lang.reflect.Method $method_getObject_31;
	private static java.lang.reflect.Method $method_getOffset_32;
	private static java.lang.reflect.Method $method_getOffsetLimits_33;
	private static java.lang.reflect.Method $method_getOrigin_34;
	private static java.lang.reflect.Method $method_getPlaneGeometry_35;
	private static java.lang.reflect.Method $method_getPlaneThickness_36;
	private static java.lang.reflect.Method $method_getRotationAngle_37;
	private static java.lang.reflect.Method $method_getRotationMatrix_38;
	private static java.lang.reflect.Method $method_getSectionCurves_39;
	private static java.lang.reflect.Method $method_interferenceColor_40;
	private static java.lang.reflect.Method $method_isAssociativitySupported_41;
	private static java.lang.reflect.Method $method_isDefaultPlane_42;
	private static java.lang.reflect.Method $method_layerSettings_43;
	private static java.lang.reflect.Method $method_loadAllIntersecting_44;
	private static java.lang.reflect.Method $method_loadNearIntersecting_45;
	private static java.lang.reflect.Method $method_lockPlanes_46;
	private static java.lang.reflect.Method $method_numberInSeries_47;
	private static java.lang.reflect.Method $method_objectsToSection_48;
	private static java.lang.reflect.Method $method_offsetOriginInPlane_49;
	private static java.lang.reflect.Method $method_patternDefinedBy_50;
	private static java.lang.reflect.Method $method_planeX_51;
	private static java.lang.reflect.Method $method_planeY_52;
	private static java.lang.reflect.Method $method_planeZ_53;
	/**
	 * The two printTestData overloads need separate fields because a Method is tied to one
	 * parameter list: this one takes a String, the next one a String and an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_54;
	/**
	 * Second printTestData overload, with parameters String and int; the static initializer tells
	 * the two apart only by the Class array passed to getMethod.
	 */
	private static java.lang.reflect.Method $method_printTestData_55;
	private static java.lang.reflect.Method $method_restoreView_56;
	private static java.lang.reflect.Method $method_restrictCrosshatch_57;
	private static java.lang.reflect.Method $method_reverseDirection_58;
	private static java.lang.reflect.Method $method_reverseSeries_59;
	private static java.lang.reflect.Method $method_saveAssociativeCurves_60;
	private static java.lang.reflect.Method $method_saveCurves_61;
	private static java.lang.reflect.Method $method_seriesSpacing_62;
	private static java.lang.reflect.Method $method_setActivePlane_63;
	private static java.lang.reflect.Method $method_setAllPlanesGeometry_64;
	private static java.lang.reflect.Method $method_setAssemblyCrosshatching_65;
	private static java.lang.reflect.Method $method_setAssociativePlane_66;
	private static java.lang.reflect.Method $method_setBoundingBox_67;
	private static java.lang.reflect.Method $method_setBoxExtentDelayUpdate_68;
	private static java.lang.reflect.Method $method_setBoxExtentMargin_69;
	private static java.lang.reflect.Method $method_setCapColor_70;
	private static java.lang.reflect.Method $method_setCapColorOption_71;
	private static java.lang.reflect.Method $method_setClipCoplanarObjects_72;
	private static java.lang.reflect.Method $method_setClipType_73;
	private static java.lang.reflect.Method $method_setClipWireframeObjects_74;
	private static java.lang.reflect.Method $method_setCsysType_75;
	private static java.lang.reflect.Method $method_setCurveColor_76;
	private static java.lang.reflect.Method $method_setCurveColorOption_77;
	private static java.lang.reflect.Method $method_setDefaultPlane_78;
	private static java.lang.reflect.Method $method_setDefaultPlaneAxis_79;
	private static java.lang.reflect.Method $method_setDefaults_80;
	private static java.lang.reflect.Method $method_setDeferCurveUpdate_81;
	private static java.lang.reflect.Method $method_setDisplayCrosshatch_82;
	private static java.lang.reflect.Method $method_setInterferenceColor_83;
	private static java.lang.reflect.Method $method_setLockPlanes_84;
	private static java.lang.reflect.Method $method_setName_85;
	private static java.lang.reflect.Method $method_setNormal_86;
	private static java.lang.reflect.Method $method_setNumberInSeries_87;
	private static java.lang.reflect.Method $method_setOffset_88;
	private static java.lang.reflect.Method $method_setOffsetByPoint_89;
	private static java.lang.reflect.Method $method_setOrigin_90;
	private static java.lang.reflect.Method $method_setPatternDefinedBy_91;
	private static java.lang.reflect.Method $method_setPlane_92;
	private static java.lang.reflect.Method $method_setPlaneThickness_93;
	private static java.lang.reflect.Method $method_setRestrictCrosshatch_94;
	private static java.lang.reflect.Method $method_setReverseSeries_95;
	private static java.lang.reflect.Method $method_setRotationAngle_96;
	private static java.lang.reflect.Method $method_setRotationMatrix_97;
	private static java.lang.reflect.Method $method_setSaveAssociativeCurves_98;
	private static java.lang.reflect.Method $method_setSeriesSpacing_99;
	private static java.lang.reflect.Method $method_setShowCap_100;
	private static java.lang.reflect.Method $method_setShowClip_101;
	private static java.lang.reflect.Method $method_setShowCurves_102;
	private static java.lang.reflect.Method $method_setShowGrid_103;
	private static java.lang.reflect.Method $method_setShowInterference_104;
	private static java.lang.reflect.Method $method_setShowViewer_105;
	private static java.lang.reflect.Method $method_setToleranceCrosshatch_106;
	private static java.lang.reflect.Method $method_setType_107;
	private static java.lang.reflect.Method $method_setView_108;
	private static java.lang.reflect.Method $method_setViewName_109;
	private static java.lang.reflect.Method $method_showCap_110;
	private static java.lang.reflect.Method $method_showClip_111;
	private static java.lang.reflect.Method $method_showCurvePreview_112;
	private static java.lang.reflect.Method $method_showCurves_113;
	private static java.lang.reflect.Method $method_showGrid_114;
	private static java.lang.reflect.Method $method_showInterference_115;
	private static java.lang.reflect.Method $method_showResults_116;
	private static java.lang.reflect.Method $method_showSectionCurves_117;
	private static java.lang.reflect.Method $method_showViewer_118;
	private static java.lang.reflect.Method $method_tag_119;
	private static java.lang.reflect.Method $method_tagValue_120;
	private static java.lang.reflect.Method $method_toleranceCrosshatch_121;
	private static java.lang.reflect.Method $method_type_122;
	private static java.lang.reflect.Method $method_updateBoxExtents_123;
	/**
	 * Looked up on IComponentBuilder, which does not appear in this class's implements clause;
	 * every other Method field comes from one of the listed interfaces or from Builder and
	 * TaggedObject.
	 */
	private static java.lang.reflect.Method $method_validate_124;
	private static java.lang.reflect.Method $method_view_125;
	private static java.lang.reflect.Method $method_viewName_126;
	/**
	 * Caches Class objects resolved by name. Each starts null and is filled the first time the
	 * static initializer needs it, so a type used by dozens of lookups, such as
	 * DynamicSectionBuilder, goes through Class.forName only once.
	 */
	static Class $class$garnerix$display$DynamicSectionBuilder;
	static Class $class$garnerix$annotations$LightweightSectionBuilder;
	static Class $class$garnerix$Builder;
	static Class $class$garnerix$ModelingView;
	/**
	 * Holds the nested Axis type. The name later passed to Class.forName uses the binary form
	 * DynamicSectionTypes$Axis because nested classes carry a dollar sign in their runtime names;
	 * the dotted source form would not be found.
	 */
	static Class $class$garnerix$display$DynamicSectionTypes$Axis;
	static Class $class$garnerix$display$DynamicSectionTypes$ActivePlane;
	static Class $class$garnerix$TaggedObject;
	/**
	 * Resolved from java.lang.String and shared by the parameter lists of both printTestData
	 * overloads, saveCurves, setName and setViewName.
	 */
	static Class $class$java$lang$String;
	/**
	 * The "$3L...$3B" field name encodes the array type name "[Lgarnerix.Point3d;", so this holds
	 * Point3d[].class.
	 */
	static Class $class$$3Lnxopen$Point3d$3B;
	/**
	 * Filled from the descriptor-style name "[Lgarnerix.Matrix3x3;", so it holds
	 * Matrix3x3[].class. It is the second parameter type of setAllPlanesGeometry.
	 */
	static Class $class$$3Lnxopen$Matrix3x3$3B;
	/**
	 * Needed only for the parameter list of setAssociativePlane.
	 */
	static Class $class$garnerix$Plane;
	/**
	 * Shared by setBoundingBox, where it appears twice, by setOffsetByPoint and setOrigin, and
	 * twice by setPlane.
	 */
	static Class $class$garnerix$Point3d;
	/**
	 * Shared by the three color setters: setCapColor, setCurveColor and setInterferenceColor.
	 */
	static Class $class$garnerix$NXColor;
	static Class $class$garnerix$display$DynamicSectionTypes$CapColorOption;
	static Class $class$garnerix$display$DynamicSectionTypes$Clip;
	static Class $class$garnerix$display$DynamicSectionTypes$CoordinateSystem;
	static Class $class$garnerix$display$DynamicSectionTypes$CurveColorOption;
	static Class $class$garnerix$Vector3d;
	static Class $class$garnerix$Matrix3x3;
	static Class $class$garnerix$display$DynamicSectionTypes$Type;
	/**
	 * The interface that validate is resolved on; this reflective lookup is the only place the
	 * class refers to it.
	 */
	static Class $class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Runs once when the class is initialized, before the constructor can be reached. If any
	 * lookup throws, initialization fails, and per the Java language rules later attempts to use
	 * the class fail with NoClassDefFoundError, so a single missing method makes the whole stub
	 * unusable.
	 */
	static
	{
		// Only NoSuchMethodException is caught here; a class that cannot be found is already
		// turned into NoClassDefFoundError by $class$ and leaves the initializer without passing
		// through this handler.
		try
		{
			// Each assignment repeats one pattern: reuse the cached Class if it is set, otherwise
			// load it with $class$ and store it, then call getMethod with the exact parameter
			// types. An empty Class array selects the no-argument form, and getMethod on an
			// interface also finds public methods declared in its superinterfaces.
			$method_alternatePlane_0 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("alternatePlane", new Class[] {});
			$method_assemblyCrosshatching_1 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("assemblyCrosshatching", new Class[] {});
			$method_boundingBoxComponents_2 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("boundingBoxComponents", new Class[] {});
			$method_boxExtentDelayUpdate_3 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("boxExtentDelayUpdate", new Class[] {});
			$method_boxExtentMargin_4 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("boxExtentMargin", new Class[] {});
			$method_boxExtentObjects_5 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("boxExtentObjects", new Class[] {});
			$method_boxExtentSupported_6 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("boxExtentSupported", new Class[] {});
			$method_capColor_7 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("capColor", new Class[] {});
			$method_capColorOption_8 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("capColorOption", new Class[] {});
			$method_clipCoplanarObjects_9 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("clipCoplanarObjects", new Class[] {});
			$method_clipType_10 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("clipType", new Class[] {});
			$method_clipWireframeObjects_11 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("clipWireframeObjects", new Class[] {});
			// Builder is the lookup type for commit, destroy, getCommittedObjects, getObject and
			// showResults; the other operations come from DynamicSectionBuilder,
			// LightweightSectionBuilder, TaggedObject or IComponentBuilder.
			$method_commit_12 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_createDatumPlane_13 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("createDatumPlane", new Class[] {});
			$method_crosshatchSettings_14 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("crosshatchSettings", new Class[] {});
			$method_csysType_15 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("csysType", new Class[] {});
			$method_curveColor_16 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("curveColor", new Class[] {});
			$method_curveColorOption_17 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("curveColorOption", new Class[] {});
			$method_cuttingPlaneSymbol_18 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("cuttingPlaneSymbol", new Class[] {});
			$method_defaultPlaneAxis_19 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("defaultPlaneAxis", new Class[] {});
			$method_deferCurveUpdate_20 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("deferCurveUpdate", new Class[] {});
			$method_destroy_21 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_displayCrosshatch_22 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("displayCrosshatch", new Class[] {});
			// A parameter type is given here, so getMethod has to receive exactly the ModelingView
			// class; a different class, or an empty array, would match no method and throw
			// NoSuchMethodException.
			$method_editView_23 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("editView", new Class[] {($class$garnerix$ModelingView != null ? $class$garnerix$ModelingView : ($class$garnerix$ModelingView = $class$("garnerix.ModelingView")))});
			$method_getActivePlane_24 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getActivePlane", new Class[] {});
			$method_getAllPlanesGeometry_25 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getAllPlanesGeometry", new Class[] {});
			$method_getBoundingBox_26 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getBoundingBox", new Class[] {});
			$method_getCommittedObjects_27 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getGridSettings_28 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getGridSettings", new Class[] {});
			$method_getName_29 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getName", new Class[] {});
			$method_getNormal_30 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getNormal", new Class[] {});
			$method_getObject_31 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_getOffset_32 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getOffset", new Class[] {});
			$method_getOffsetLimits_33 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getOffsetLimits", new Class[] {});
			$method_getOrigin_34 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getOrigin", new Class[] {});
			// The two nested types are loaded by binary name and listed in signature order, Axis
			// then ActivePlane; swapping them would match no method and stop class initialization.
			$method_getPlaneGeometry_35 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getPlaneGeometry", new Class[] {($class$garnerix$display$DynamicSectionTypes$Axis != null ? $class$garnerix$display$DynamicSectionTypes$Axis : ($class$garnerix$display$DynamicSectionTypes$Axis = $class$("garnerix.display.DynamicSectionTypes$Axis"))), ($class$garnerix$display$DynamicSectionTypes$ActivePlane != null ? $class$garnerix$display$DynamicSectionTypes$ActivePlane : ($class$garnerix$display$DynamicSectionTypes$ActivePlane = $class$("garnerix.display.DynamicSectionTypes$ActivePlane")))});
			$method_getPlaneThickness_36 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getPlaneThickness", new Class[] {});
			$method_getRotationAngle_37 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getRotationAngle", new Class[] {($class$garnerix$display$DynamicSectionTypes$Axis != null ? $class$garnerix$display$DynamicSectionTypes$Axis : ($class$garnerix$display$DynamicSectionTypes$Axis = $class$("garnerix.display.DynamicSectionTypes$Axis")))});
			$method_getRotationMatrix_38 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("getRotationMatrix", new Class[] {});
			$method_getSectionCurves_39 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("getSectionCurves", new Class[] {});
			$method_interferenceColor_40 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("interferenceColor", new Class[] {});
			$method_isAssociativitySupported_41 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("isAssociativitySupported", new Class[] {});
			$method_isDefaultPlane_42 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("isDefaultPlane", new Class[] {});
			$method_layerSettings_43 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("layerSettings", new Class[] {});
			$method_loadAllIntersecting_44 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("loadAllIntersecting", new Class[] {});
			$method_loadNearIntersecting_45 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("loadNearIntersecting", new Class[] {});
			$method_lockPlanes_46 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("lockPlanes", new Class[] {});
			$method_numberInSeries_47 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("numberInSeries", new Class[] {});
			$method_objectsToSection_48 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("objectsToSection", new Class[] {});
			// Primitive parameters are described with double.class, not Double.class; the boxed
			// class would not match the declared signature and getMethod would throw.
			$method_offsetOriginInPlane_49 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("offsetOriginInPlane", new Class[] {double.class, double.class});
			$method_patternDefinedBy_50 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("patternDefinedBy", new Class[] {});
			$method_planeX_51 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("planeX", new Class[] {});
			$method_planeY_52 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("planeY", new Class[] {});
			$method_planeZ_53 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("planeZ", new Class[] {});
			// First printTestData overload, with a single String parameter.
			$method_printTestData_54 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
			// Second printTestData overload; adding int.class to the parameter list is what makes
			// getMethod return a different Method from the line above.
			$method_printTestData_55 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String"))), int.class});
			$method_restoreView_56 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("restoreView", new Class[] {});
			$method_restrictCrosshatch_57 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("restrictCrosshatch", new Class[] {});
			$method_reverseDirection_58 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("reverseDirection", new Class[] {});
			$method_reverseSeries_59 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("reverseSeries", new Class[] {});
			$method_saveAssociativeCurves_60 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("saveAssociativeCurves", new Class[] {});
			$method_saveCurves_61 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("saveCurves", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
			$method_seriesSpacing_62 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("seriesSpacing", new Class[] {});
			$method_setActivePlane_63 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setActivePlane", new Class[] {($class$garnerix$display$DynamicSectionTypes$Axis != null ? $class$garnerix$display$DynamicSectionTypes$Axis : ($class$garnerix$display$DynamicSectionTypes$Axis = $class$("garnerix.display.DynamicSectionTypes$Axis"))), ($class$garnerix$display$DynamicSectionTypes$ActivePlane != null ? $class$garnerix$display$DynamicSectionTypes$ActivePlane : ($class$garnerix$display$DynamicSectionTypes$ActivePlane = $class$("garnerix.display.DynamicSectionTypes$ActivePlane")))});
			// Array parameter types are loaded through the descriptor form "[L...;", which
			// Class.forName accepts for arrays; the results are Point3d[] and Matrix3x3[].
			$method_setAllPlanesGeometry_64 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setAllPlanesGeometry", new Class[] {($class$$3Lnxopen$Point3d$3B != null ? $class$$3Lnxopen$Point3d$3B : ($class$$3Lnxopen$Point3d$3B = $class$("[Lgarnerix.Point3d;"))), ($class$$3Lnxopen$Matrix3x3$3B != null ? $class$$3Lnxopen$Matrix3x3$3B : ($class$$3Lnxopen$Matrix3x3$3B = $class$("[Lgarnerix.Matrix3x3;")))});
			$method_setAssemblyCrosshatching_65 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setAssemblyCrosshatching", new Class[] {boolean.class});
			$method_setAssociativePlane_66 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setAssociativePlane", new Class[] {($class$garnerix$Plane != null ? $class$garnerix$Plane : ($class$garnerix$Plane = $class$("garnerix.Plane")))});
			// The same Point3d class is used for both parameters; the second operand finds the
			// cache already filled by the first and skips the load.
			$method_setBoundingBox_67 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setBoundingBox", new Class[] {($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")))});
			$method_setBoxExtentDelayUpdate_68 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setBoxExtentDelayUpdate", new Class[] {boolean.class});
			$method_setBoxExtentMargin_69 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setBoxExtentMargin", new Class[] {double.class});
			$method_setCapColor_70 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setCapColor", new Class[] {($class$garnerix$NXColor != null ? $class$garnerix$NXColor : ($class$garnerix$NXColor = $class$("garnerix.NXColor")))});
			$method_setCapColorOption_71 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setCapColorOption", new Class[] {($class$garnerix$display$DynamicSectionTypes$CapColorOption != null ? $class$garnerix$display$DynamicSectionTypes$CapColorOption : ($class$garnerix$display$DynamicSectionTypes$CapColorOption = $class$("garnerix.display.DynamicSectionTypes$CapColorOption")))});
			$method_setClipCoplanarObjects_72 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setClipCoplanarObjects", new Class[] {boolean.class});
			$method_setClipType_73 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setClipType", new Class[] {($class$garnerix$display$DynamicSectionTypes$Clip != null ? $class$garnerix$display$DynamicSectionTypes$Clip : ($class$garnerix$display$DynamicSectionTypes$Clip = $class$("garnerix.display.DynamicSectionTypes$Clip")))});
			$method_setClipWireframeObjects_74 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setClipWireframeObjects", new Class[] {boolean.class});
			$method_setCsysType_75 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setCsysType", new Class[] {($class$garnerix$display$DynamicSectionTypes$CoordinateSystem != null ? $class$garnerix$display$DynamicSectionTypes$CoordinateSystem : ($class$garnerix$display$DynamicSectionTypes$CoordinateSystem = $class$("garnerix.display.DynamicSectionTypes$CoordinateSystem")))});
			$method_setCurveColor_76 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setCurveColor", new Class[] {($class$garnerix$NXColor != null ? $class$garnerix$NXColor : ($class$garnerix$NXColor = $class$("garnerix.NXColor")))});
			$method_setCurveColorOption_77 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setCurveColorOption", new Class[] {($class$garnerix$display$DynamicSectionTypes$CurveColorOption != null ? $class$garnerix$display$DynamicSectionTypes$CurveColorOption : ($class$garnerix$display$DynamicSectionTypes$CurveColorOption = $class$("garnerix.display.DynamicSectionTypes$CurveColorOption")))});
			$method_setDefaultPlane_78 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setDefaultPlane", new Class[] {});
			$method_setDefaultPlaneAxis_79 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setDefaultPlaneAxis", new Class[] {($class$garnerix$display$DynamicSectionTypes$Axis != null ? $class$garnerix$display$DynamicSectionTypes$Axis : ($class$garnerix$display$DynamicSectionTypes$Axis = $class$("garnerix.display.DynamicSectionTypes$Axis")))});
			$method_setDefaults_80 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setDefaults", new Class[] {});
			$method_setDeferCurveUpdate_81 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setDeferCurveUpdate", new Class[] {boolean.class});
			$method_setDisplayCrosshatch_82 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setDisplayCrosshatch", new Class[] {boolean.class});
			$method_setInterferenceColor_83 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setInterferenceColor", new Class[] {($class$garnerix$NXColor != null ? $class$garnerix$NXColor : ($class$garnerix$NXColor = $class$("garnerix.NXColor")))});
			$method_setLockPlanes_84 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setLockPlanes", new Class[] {boolean.class});
			$method_setName_85 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setName", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
			$method_setNormal_86 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setNormal", new Class[] {($class$garnerix$Vector3d != null ? $class$garnerix$Vector3d : ($class$garnerix$Vector3d = $class$("garnerix.Vector3d")))});
			$method_setNumberInSeries_87 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setNumberInSeries", new Class[] {int.class});
			$method_setOffset_88 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setOffset", new Class[] {double.class});
			$method_setOffsetByPoint_89 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setOffsetByPoint", new Class[] {($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")))});
			$method_setOrigin_90 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setOrigin", new Class[] {($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d")))});
			$method_setPatternDefinedBy_91 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setPatternDefinedBy", new Class[] {int.class});
			// Three parameters in order: two Point3d values and a Matrix3x3. setPlane is one of
			// only two lookups with three or more class operands, the other being getMethod calls
			// that repeat a type.
			$method_setPlane_92 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setPlane", new Class[] {($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))), ($class$garnerix$Point3d != null ? $class$garnerix$Point3d : ($class$garnerix$Point3d = $class$("garnerix.Point3d"))), ($class$garnerix$Matrix3x3 != null ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = $class$("garnerix.Matrix3x3")))});
			$method_setPlaneThickness_93 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setPlaneThickness", new Class[] {double.class});
			$method_setRestrictCrosshatch_94 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setRestrictCrosshatch", new Class[] {boolean.class});
			$method_setReverseSeries_95 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setReverseSeries", new Class[] {boolean.class});
			$method_setRotationAngle_96 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setRotationAngle", new Class[] {($class$garnerix$display$DynamicSectionTypes$Axis != null ? $class$garnerix$display$DynamicSectionTypes$Axis : ($class$garnerix$display$DynamicSectionTypes$Axis = $class$("garnerix.display.DynamicSectionTypes$Axis"))), double.class});
			$method_setRotationMatrix_97 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setRotationMatrix", new Class[] {($class$garnerix$display$DynamicSectionTypes$Axis != null ? $class$garnerix$display$DynamicSectionTypes$Axis : ($class$garnerix$display$DynamicSectionTypes$Axis = $class$("garnerix.display.DynamicSectionTypes$Axis"))), ($class$garnerix$Matrix3x3 != null ? $class$garnerix$Matrix3x3 : ($class$garnerix$Matrix3x3 = $class$("garnerix.Matrix3x3")))});
			$method_setSaveAssociativeCurves_98 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setSaveAssociativeCurves", new Class[] {boolean.class});
			$method_setSeriesSpacing_99 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setSeriesSpacing", new Class[] {double.class});
			$method_setShowCap_100 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setShowCap", new Class[] {boolean.class});
			$method_setShowClip_101 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setShowClip", new Class[] {boolean.class});
			$method_setShowCurves_102 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setShowCurves", new Class[] {boolean.class});
			$method_setShowGrid_103 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setShowGrid", new Class[] {boolean.class});
			$method_setShowInterference_104 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setShowInterference", new Class[] {boolean.class});
			$method_setShowViewer_105 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setShowViewer", new Class[] {boolean.class});
			$method_setToleranceCrosshatch_106 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setToleranceCrosshatch", new Class[] {double.class});
			$method_setType_107 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setType", new Class[] {($class$garnerix$display$DynamicSectionTypes$Type != null ? $class$garnerix$display$DynamicSectionTypes$Type : ($class$garnerix$display$DynamicSectionTypes$Type = $class$("garnerix.display.DynamicSectionTypes$Type")))});
			$method_setView_108 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("setView", new Class[] {($class$garnerix$ModelingView != null ? $class$garnerix$ModelingView : ($class$garnerix$ModelingView = $class$("garnerix.ModelingView")))});
			$method_setViewName_109 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("setViewName", new Class[] {($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class$("java.lang.String")))});
			$method_showCap_110 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showCap", new Class[] {});
			$method_showClip_111 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showClip", new Class[] {});
			$method_showCurvePreview_112 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showCurvePreview", new Class[] {boolean.class});
			$method_showCurves_113 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showCurves", new Class[] {});
			$method_showGrid_114 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showGrid", new Class[] {});
			$method_showInterference_115 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showInterference", new Class[] {});
			$method_showResults_116 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_showSectionCurves_117 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showSectionCurves", new Class[] {boolean.class});
			$method_showViewer_118 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("showViewer", new Class[] {});
			$method_tag_119 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_120 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_toleranceCrosshatch_121 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("toleranceCrosshatch", new Class[] {});
			$method_type_122 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("type", new Class[] {});
			$method_updateBoxExtents_123 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("updateBoxExtents", new Class[] {});
			// validate is the only Method looked up on IComponentBuilder.
			$method_validate_124 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			$method_view_125 = ($class$garnerix$display$DynamicSectionBuilder != null ? $class$garnerix$display$DynamicSectionBuilder : ($class$garnerix$display$DynamicSectionBuilder = $class$("garnerix.display.DynamicSectionBuilder"))).getMethod("view", new Class[] {});
			$method_viewName_126 = ($class$garnerix$annotations$LightweightSectionBuilder != null ? $class$garnerix$annotations$LightweightSectionBuilder : ($class$garnerix$annotations$LightweightSectionBuilder = $class$("garnerix.annotations.LightweightSectionBuilder"))).getMethod("viewName", new Class[] {});
		}
		catch(NoSuchMethodException $ex)
		{
			// NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
			// of being wrapped in ExceptionInInitializerError, and the class is marked as failed.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public LightweightSectionBuilder_impl_Stub(RemoteRef $ref)
	{
		// Stores the reference in RemoteObject's protected ref field, which every method below
		// reads; nothing else is kept per instance.
		super($ref);
	}
	
	// methods
	public void alternatePlane()
		throws NXException, RemoteException
	{
		try
		{
			// null is passed as the argument array since the method has no parameters. The long
			// literal is the operation hash that RemoteRef.invoke sends with the call so the
			// remote side can match it to its method; it must stay paired with
			// $method_alternatePlane_0.
			ref.invoke(this, $method_alternatePlane_0, null, 5451939283693414931L);
		}
		catch(RuntimeException $ex)
		{
			// Unchecked exceptions propagate unchanged. This clause has to come before the generic
			// Exception clause, or runtime failures would be wrapped as UnexpectedException.
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			// RemoteException reports a failure of the remote call itself and is already declared
			// by this method, so it is rethrown as it is.
			throw $ex;
		}
		catch(NXException $ex)
		{
			// NXException is declared by the interface method, so the caller receives the
			// exception object unmarshalled from the remote side.
			throw $ex;
		}
		catch(Exception $ex)
		{
			// RemoteRef.invoke is declared to throw Exception. Any checked exception reaching this
			// clause is missing from this method's throws list, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, which keeps the signature valid.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Looked up on LightweightSectionBuilder; the remote result arrives as a Boolean object and is
	 * unboxed before returning.
	 */
	public boolean assemblyCrosshatching()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// A null result makes booleanValue() throw NullPointerException, and a result of
			// another type fails the cast with ClassCastException. Both are raised on this side
			// and leave through the RuntimeException clause.
			return ((Boolean) ref.invoke(this, $method_assemblyCrosshatching_1, null, 4187124908631016119L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the remote result cast to SelectDisplayableObjectList. Whether the caller gets a
	 * deserialized copy or another stub depends on how the remote side exported that object, not
	 * on this method.
	 */
	public garnerix.SelectDisplayableObjectList boundingBoxComponents()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_boundingBoxComponents_2, null, 774779700646058142L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Reads a boolean through DynamicSectionBuilder; setBoxExtentDelayUpdate sends the same flag
	 * the other way as Boolean.TRUE or Boolean.FALSE.
	 */
	public boolean boxExtentDelayUpdate()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_boxExtentDelayUpdate_3, null, 4780825494842359445L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The remote double comes back boxed as Double and is unwrapped with doubleValue(); a null
	 * result throws NullPointerException here.
	 */
	public double boxExtentMargin()
		throws NXException, RemoteException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_boxExtentMargin_4, null, -2373707528127339836L)).doubleValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Casts to SelectINXObjectList, unlike boundingBoxComponents and objectsToSection, which cast
	 * to SelectDisplayableObjectList.
	 */
	public garnerix.SelectINXObjectList boxExtentObjects()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.SelectINXObjectList) ref.invoke(this, $method_boxExtentObjects_5, null, -3954707381741308305L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean query sent with no arguments. The stub keeps no results, so each call makes a new
	 * remote round trip.
	 */
	public boolean boxExtentSupported()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_boxExtentSupported_6, null, 3510008435560806404L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the NXColor produced remotely; setCapColor sends an NXColor the other way.
	 */
	public NXColor capColor()
		throws NXException, RemoteException
	{
		try
		{
			return (NXColor) ref.invoke(this, $method_capColor_7, null, -2812901955606101368L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The cast to the nested CapColorOption type happens on this side, so a type mismatch shows up
	 * as ClassCastException rather than as a remote error.
	 */
	public garnerix.display.DynamicSectionTypes.CapColorOption capColorOption()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionTypes.CapColorOption) ref.invoke(this, $method_capColorOption_8, null, 8419643659210384629L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Resolves a class from its binary or array-descriptor name through Class.forName, which also
	 * initializes it; the static initializer uses it to fill the Class cache fields.
	 */
	static Class $class$(String $className)
	{
		try
		{
			// One-argument Class.forName uses the class loader that defined this stub, so every
			// named type has to be visible to that loader.
			return Class.forName($className);
		}
		catch(ClassNotFoundException $ex)
		{
			// ClassNotFoundException is checked and cannot leave a static initializer, so it
			// becomes NoClassDefFoundError, which keeps only the original message.
			throw new NoClassDefFoundError($ex.getMessage());
		}
	}
	
	/**
	 * Getter looked up on LightweightSectionBuilder; setClipCoplanarObjects sends the flag the
	 * other way.
	 */
	public boolean clipCoplanarObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_clipCoplanarObjects_9, null, -6277625866409784422L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested Clip type; setClipType sends a value of the same type.
	 */
	public garnerix.display.DynamicSectionTypes.Clip clipType()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionTypes.Clip) ref.invoke(this, $method_clipType_10, null, 8569878541987935163L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Getter looked up on LightweightSectionBuilder; setClipWireframeObjects sends the flag the
	 * other way.
	 */
	public boolean clipWireframeObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_clipWireframeObjects_11, null, -4878235831218082652L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Forwards Builder.commit and casts the result to NXObject. getCommittedObjects and getObject
	 * are the other Builder reads this stub forwards; the order in which they are called is left
	 * to the remote side.
	 */
	public NXObject commit()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, $method_commit_12, null, -2648576305119768353L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Result is cast to DatumPlane on this side after the remote call returns.
	 */
	public DatumPlane createDatumPlane()
		throws NXException, RemoteException
	{
		try
		{
			return (DatumPlane) ref.invoke(this, $method_createDatumPlane_13, null, -8805812809210549150L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns a HatchFillSettingsBuilder. If the remote object is exported, the caller receives a
	 * further stub and calls on it make their own round trips.
	 */
	public garnerix.annotations.HatchFillSettingsBuilder crosshatchSettings()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.annotations.HatchFillSettingsBuilder) ref.invoke(this, $method_crosshatchSettings_14, null, -3971542274087076419L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested CoordinateSystem type; setCsysType sends a value of the same type.
	 */
	public garnerix.display.DynamicSectionTypes.CoordinateSystem csysType()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionTypes.CoordinateSystem) ref.invoke(this, $method_csysType_15, null, 8263238725926790442L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the remote NXColor; setCurveColor sends one the other way.
	 */
	public NXColor curveColor()
		throws NXException, RemoteException
	{
		try
		{
			return (NXColor) ref.invoke(this, $method_curveColor_16, null, 5864583743493111264L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested CurveColorOption type; setCurveColorOption sends a value of the same
	 * type.
	 */
	public garnerix.display.DynamicSectionTypes.CurveColorOption curveColorOption()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionTypes.CurveColorOption) ref.invoke(this, $method_curveColorOption_17, null, 4719623349179141638L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Looked up on LightweightSectionBuilder and cast to CuttingPlaneSymbolBuilder.
	 */
	public garnerix.annotations.CuttingPlaneSymbolBuilder cuttingPlaneSymbol()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.annotations.CuttingPlaneSymbolBuilder) ref.invoke(this, $method_cuttingPlaneSymbol_18, null, 827114377478349372L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns an Axis value; setDefaultPlaneAxis sends a value of the same type, while
	 * setDefaultPlane takes none.
	 */
	public garnerix.display.DynamicSectionTypes.Axis defaultPlaneAxis()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionTypes.Axis) ref.invoke(this, $method_defaultPlaneAxis_19, null, 7133009252754758888L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setDeferCurveUpdate sends the same flag the other way.
	 */
	public boolean deferCurveUpdate()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_deferCurveUpdate_20, null, 5993231246957452342L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Forwards Builder.destroy. The stub keeps its reference afterwards, so what later calls
	 * through it do is decided by the remote side.
	 */
	public void destroy()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_21, null, 6818594404755407126L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Getter looked up on LightweightSectionBuilder; setDisplayCrosshatch sends the flag the other
	 * way.
	 */
	public boolean displayCrosshatch()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_displayCrosshatch_22, null, 8850804328589174977L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes one ModelingView and returns nothing; setView has the same parameter list but its own
	 * Method and hash, so the two calls are never confused.
	 */
	public void editView(ModelingView p0)
		throws NXException, RemoteException
	{
		try
		{
			// Object arguments are placed in the array as they are; RMI then serializes them or,
			// for exported remote objects, sends their stubs.
			ref.invoke(this, $method_editView_23, new Object[] {p0}, -2980608465671896023L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * A remote call returns one value, so the multi-part answer arrives packed in the nested
	 * ActivePlaneData type.
	 */
	public garnerix.display.DynamicSectionBuilder.ActivePlaneData getActivePlane()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionBuilder.ActivePlaneData) ref.invoke(this, $method_getActivePlane_24, null, -3688893323906331368L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested AllPlanesGeometryData; setAllPlanesGeometry sends geometry the other way
	 * as two arrays.
	 */
	public garnerix.display.DynamicSectionBuilder.AllPlanesGeometryData getAllPlanesGeometry()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionBuilder.AllPlanesGeometryData) ref.invoke(this, $method_getAllPlanesGeometry_25, null, 1749152642731171547L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested BoundingBoxData; setBoundingBox sends the box as two Point3d arguments.
	 */
	public garnerix.display.DynamicSectionBuilder.BoundingBoxData getBoundingBox()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionBuilder.BoundingBoxData) ref.invoke(this, $method_getBoundingBox_26, null, 6226760164546766890L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Forwards the Builder read of committed objects as an NXObject array.
	 */
	public NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The array is returned as it arrives, so an empty array and null both reach the
			// caller unchanged.
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_27, null, 4519150801378587857L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Result is cast to PlaneGridBuilder, another builder that the caller may act on separately.
	 */
	public PlaneGridBuilder getGridSettings()
		throws NXException, RemoteException
	{
		try
		{
			return (PlaneGridBuilder) ref.invoke(this, $method_getGridSettings_28, null, -1190852223236580899L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns a String; setName, by contrast, returns a boolean rather than void.
	 */
	public String getName()
		throws NXException, RemoteException
	{
		try
		{
			return (String) ref.invoke(this, $method_getName_29, null, 6317137956467216454L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns a Vector3d; setNormal sends one the other way.
	 */
	public Vector3d getNormal()
		throws NXException, RemoteException
	{
		try
		{
			return (Vector3d) ref.invoke(this, $method_getNormal_30, null, 1674418049538432144L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Builder read that returns a single NXObject, unlike getCommittedObjects, which returns an
	 * array.
	 */
	public NXObject getObject()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (NXObject) ref.invoke(this, $method_getObject_31, null, -353370261039058140L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Double getter; setOffset sends a plain double, while setOffsetByPoint sends a Point3d.
	 */
	public double getOffset()
		throws NXException, RemoteException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getOffset_32, null, -2669085539847721625L)).doubleValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested OffsetLimitsData, packed into one object because a remote call returns a
	 * single value.
	 */
	public garnerix.display.DynamicSectionBuilder.OffsetLimitsData getOffsetLimits()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionBuilder.OffsetLimitsData) ref.invoke(this, $method_getOffsetLimits_33, null, -485363391138063882L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns a Point3d; setOrigin sends one the other way.
	 */
	public Point3d getOrigin()
		throws NXException, RemoteException
	{
		try
		{
			return (Point3d) ref.invoke(this, $method_getOrigin_34, null, -8432547456725622834L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Both arguments go into the array in parameter order, Axis then ActivePlane, matching the
	 * Class array used for the lookup.
	 */
	public garnerix.display.DynamicSectionBuilder.PlaneGeometryData getPlaneGeometry(garnerix.display.DynamicSectionTypes.Axis p0, garnerix.display.DynamicSectionTypes.ActivePlane p1)
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionBuilder.PlaneGeometryData) ref.invoke(this, $method_getPlaneGeometry_35, new Object[] {p0, p1}, 7189945627686642884L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Double getter; setPlaneThickness sends a double the other way.
	 */
	public double getPlaneThickness()
		throws NXException, RemoteException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getPlaneThickness_36, null, -8738708857805290774L)).doubleValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes an Axis and returns a double; the Axis is sent as an object and the Double result is
	 * unboxed here.
	 */
	public double getRotationAngle(garnerix.display.DynamicSectionTypes.Axis p0)
		throws NXException, RemoteException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_getRotationAngle_37, new Object[] {p0}, -4399540170556744435L)).doubleValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes no argument, while setRotationMatrix also takes an Axis, so the getter and setter are
	 * not symmetric.
	 */
	public Matrix3x3 getRotationMatrix()
		throws NXException, RemoteException
	{
		try
		{
			return (Matrix3x3) ref.invoke(this, $method_getRotationMatrix_38, null, 7100691086194785805L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Looked up on LightweightSectionBuilder; returns the Curve array cast on this side, passing
	 * empty arrays and null through unchanged.
	 */
	public Curve[] getSectionCurves()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Curve[]) ref.invoke(this, $method_getSectionCurves_39, null, -5712945021136748187L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the remote NXColor; setInterferenceColor sends one the other way.
	 */
	public NXColor interferenceColor()
		throws NXException, RemoteException
	{
		try
		{
			return (NXColor) ref.invoke(this, $method_interferenceColor_40, null, -6657327895650619375L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean query with no arguments, answered afresh on every call.
	 */
	public boolean isAssociativitySupported()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isAssociativitySupported_41, null, 2317660440518433294L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean query; setDefaultPlane and setDefaultPlaneAxis are the related calls.
	 */
	public boolean isDefaultPlane()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_isDefaultPlane_42, null, -6351466104230920791L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns a LayerSettingsBuilder, another builder reached through the same remote connection.
	 */
	public LayerSettingsBuilder layerSettings()
		throws NXException, RemoteException
	{
		try
		{
			return (LayerSettingsBuilder) ref.invoke(this, $method_layerSettings_43, null, 310990303363839286L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested LoadAllIntersectingData type.
	 */
	public garnerix.display.DynamicSectionBuilder.LoadAllIntersectingData loadAllIntersecting()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionBuilder.LoadAllIntersectingData) ref.invoke(this, $method_loadAllIntersecting_44, null, -6085206006553196734L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Uses the same LoadAllIntersectingData result type as loadAllIntersecting but its own Method
	 * and hash, so the remote side receives a different call.
	 */
	public garnerix.display.DynamicSectionBuilder.LoadAllIntersectingData loadNearIntersecting()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionBuilder.LoadAllIntersectingData) ref.invoke(this, $method_loadNearIntersecting_45, null, 7313341235570981046L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setLockPlanes sends the same flag the other way.
	 */
	public boolean lockPlanes()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_lockPlanes_46, null, -2879810277210338528L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The remote int arrives as Integer and is unboxed with intValue(); setNumberInSeries sends it
	 * the other way.
	 */
	public int numberInSeries()
		throws NXException, RemoteException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_numberInSeries_47, null, -3749316585712488324L)).intValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Looked up on LightweightSectionBuilder and cast to SelectDisplayableObjectList.
	 */
	public garnerix.SelectDisplayableObjectList objectsToSection()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (garnerix.SelectDisplayableObjectList) ref.invoke(this, $method_objectsToSection_48, null, 8370442561363003752L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes two doubles in order; for example, offsetOriginInPlane(2.5, -1.0) sends the array
	 * {2.5, -1.0} boxed as Double values.
	 */
	public void offsetOriginInPlane(double p0, double p1)
		throws NXException, RemoteException
	{
		try
		{
			// Boxing is required because invoke takes Object[]; the double.class parameter types
			// of the cached Method describe them as primitives.
			ref.invoke(this, $method_offsetOriginInPlane_49, new Object[] {new Double(p0), new Double(p1)}, 2673867262448366830L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Int getter looked up on LightweightSectionBuilder; setPatternDefinedBy sends an int the
	 * other way.
	 */
	public int patternDefinedBy()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_patternDefinedBy_50, null, -6564738345119760270L)).intValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * First of three no-argument calls, planeX, planeY and planeZ, each with its own Method and
	 * hash.
	 */
	public void planeX()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_planeX_51, null, 5322945807196326371L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same shape as planeX, but dispatched remotely by its own Method and hash.
	 */
	public void planeY()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_planeY_52, null, -5477919918566881925L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same shape as planeX and planeY; only the Method and hash differ.
	 */
	public void planeZ()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_planeZ_53, null, -8926179691032757625L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * One-String overload taken from TaggedObject; the String goes in a one-element array.
	 */
	public void printTestData(String p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_54, new Object[] {p0}, 7631971821584210136L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * String and int overload; the int is boxed with new Integer so it fits the Object array, and
	 * this overload's own Method keeps it apart from the one-String version.
	 */
	public void printTestData(String p0, int p1)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_55, new Object[] {p0, new Integer(p1)}, -5630587142067968584L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument call with no result, forwarded to DynamicSectionBuilder.
	 */
	public void restoreView()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_restoreView_56, null, 4208005343285740760L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Getter looked up on LightweightSectionBuilder; setRestrictCrosshatch sends the flag the
	 * other way.
	 */
	public boolean restrictCrosshatch()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_restrictCrosshatch_57, null, -6332697950836673840L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument call with no result; nothing is checked locally before sending.
	 */
	public void reverseDirection()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_reverseDirection_58, null, 2200300306766120062L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setReverseSeries sends the same flag the other way.
	 */
	public boolean reverseSeries()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_reverseSeries_59, null, 8750322162195351143L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Getter looked up on LightweightSectionBuilder; setSaveAssociativeCurves sends the flag the
	 * other way.
	 */
	public boolean saveAssociativeCurves()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_saveAssociativeCurves_60, null, -1964357914096724216L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one String and expects no result.
	 */
	public void saveCurves(String p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_saveCurves_61, new Object[] {p0}, 5511429704499413351L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Double getter; setSeriesSpacing sends a double the other way.
	 */
	public double seriesSpacing()
		throws NXException, RemoteException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_seriesSpacing_62, null, 5810971636904634118L)).doubleValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends an Axis and an ActivePlane in that order, matching getPlaneGeometry's parameter order.
	 */
	public void setActivePlane(garnerix.display.DynamicSectionTypes.Axis p0, garnerix.display.DynamicSectionTypes.ActivePlane p1)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setActivePlane_63, new Object[] {p0, p1}, -4695660973393448680L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The two arrays are sent as two elements of the argument array, not flattened: points and
	 * matrices become Object[]{points, matrices}, length 2. The boolean result comes back boxed.
	 */
	public boolean setAllPlanesGeometry(Point3d[] p0, Matrix3x3[] p1)
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_setAllPlanesGeometry_64, new Object[] {p0, p1}, -3964826071618161528L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Setter looked up on LightweightSectionBuilder; assemblyCrosshatching reads the flag back.
	 */
	public void setAssemblyCrosshatching(boolean p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
			// instead of allocating a new wrapper.
			ref.invoke(this, $method_setAssemblyCrosshatching_65, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -7064863698136252559L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Plane object, typed by the Plane class resolved in the static initializer.
	 */
	public void setAssociativePlane(Plane p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setAssociativePlane_66, new Object[] {p0}, 8057660805475622678L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends two Point3d values in order; getBoundingBox returns them packed in BoundingBoxData.
	 */
	public void setBoundingBox(Point3d p0, Point3d p1)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setBoundingBox_67, new Object[] {p0, p1}, -2861889662864371013L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; boxExtentDelayUpdate reads the flag back.
	 */
	public void setBoxExtentDelayUpdate(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setBoxExtentDelayUpdate_68, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 245307531779988779L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one double boxed as Double; boxExtentMargin reads it back.
	 */
	public void setBoxExtentMargin(double p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setBoxExtentMargin_69, new Object[] {new Double(p0)}, 3238092805963473657L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one NXColor; capColor reads it back.
	 */
	public void setCapColor(NXColor p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setCapColor_70, new Object[] {p0}, 3117287714234754652L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one CapColorOption value; capColorOption reads it back.
	 */
	public void setCapColorOption(garnerix.display.DynamicSectionTypes.CapColorOption p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setCapColorOption_71, new Object[] {p0}, -923619340740165090L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Setter looked up on LightweightSectionBuilder; clipCoplanarObjects reads the flag back.
	 */
	public void setClipCoplanarObjects(boolean p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setClipCoplanarObjects_72, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 3456226822113152024L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Clip value; clipType reads it back.
	 */
	public void setClipType(garnerix.display.DynamicSectionTypes.Clip p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setClipType_73, new Object[] {p0}, 5918610535240742916L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Setter looked up on LightweightSectionBuilder; clipWireframeObjects reads the flag back.
	 */
	public void setClipWireframeObjects(boolean p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setClipWireframeObjects_74, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 7038884040230236065L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one CoordinateSystem value; csysType reads it back.
	 */
	public void setCsysType(garnerix.display.DynamicSectionTypes.CoordinateSystem p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setCsysType_75, new Object[] {p0}, 4182595428161415300L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one NXColor; curveColor reads it back.
	 */
	public void setCurveColor(NXColor p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setCurveColor_76, new Object[] {p0}, 4501782911533996450L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one CurveColorOption value; curveColorOption reads it back.
	 */
	public void setCurveColorOption(garnerix.display.DynamicSectionTypes.CurveColorOption p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setCurveColorOption_77, new Object[] {p0}, -6084773309968691021L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes no arguments, unlike setDefaultPlaneAxis; isDefaultPlane is the matching query.
	 */
	public void setDefaultPlane()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDefaultPlane_78, null, -3376824188366072975L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Axis value; defaultPlaneAxis reads it back.
	 */
	public void setDefaultPlaneAxis(garnerix.display.DynamicSectionTypes.Axis p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDefaultPlaneAxis_79, new Object[] {p0}, -6522743585558467461L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument call; any effect it has on the other settings is decided remotely.
	 */
	public void setDefaults()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDefaults_80, null, -7523839339202382080L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; deferCurveUpdate reads the flag back.
	 */
	public void setDeferCurveUpdate(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setDeferCurveUpdate_81, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 4910490038318732073L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Setter looked up on LightweightSectionBuilder; displayCrosshatch reads the flag back.
	 */
	public void setDisplayCrosshatch(boolean p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setDisplayCrosshatch_82, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -7292980230384914519L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one NXColor; interferenceColor reads it back.
	 */
	public void setInterferenceColor(NXColor p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setInterferenceColor_83, new Object[] {p0}, 3943696486560124935L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; lockPlanes reads the flag back.
	 */
	public void setLockPlanes(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setLockPlanes_84, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 763287057020584944L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Unlike the other setters it returns a boolean, unboxed from the remote Boolean, so a null
	 * result throws NullPointerException here.
	 */
	public boolean setName(String p0)
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_setName_85, new Object[] {p0}, -6989864433090513150L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Vector3d; getNormal reads it back.
	 */
	public void setNormal(Vector3d p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setNormal_86, new Object[] {p0}, -3333090148115616611L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * The int is boxed with new Integer; for example, 5 travels as Integer 5, and numberInSeries
	 * reads it back.
	 */
	public void setNumberInSeries(int p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setNumberInSeries_87, new Object[] {new Integer(p0)}, -4024893258283673664L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one double; getOffset reads it back.
	 */
	public void setOffset(double p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setOffset_88, new Object[] {new Double(p0)}, -7808910831206190063L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Point3d rather than a distance, so it is a separate remote method from setOffset.
	 */
	public void setOffsetByPoint(Point3d p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setOffsetByPoint_89, new Object[] {p0}, 3808242691958475299L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Point3d; getOrigin reads it back.
	 */
	public void setOrigin(Point3d p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setOrigin_90, new Object[] {p0}, -2225491736455923798L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Int setter looked up on LightweightSectionBuilder; the value is boxed with new Integer and
	 * patternDefinedBy reads it back.
	 */
	public void setPatternDefinedBy(int p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatternDefinedBy_91, new Object[] {new Integer(p0)}, -7216989521954056508L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends two Point3d values and a Matrix3x3 in that order; the array order has to follow the
	 * Class array used for the lookup.
	 */
	public void setPlane(Point3d p0, Point3d p1, Matrix3x3 p2)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPlane_92, new Object[] {p0, p1, p2}, 2062294261085157590L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one double; getPlaneThickness reads it back.
	 */
	public void setPlaneThickness(double p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setPlaneThickness_93, new Object[] {new Double(p0)}, 5492357765898509535L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Setter looked up on LightweightSectionBuilder; restrictCrosshatch reads the flag back.
	 */
	public void setRestrictCrosshatch(boolean p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setRestrictCrosshatch_94, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 4843927842189952357L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; reverseSeries reads the flag back.
	 */
	public void setReverseSeries(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setReverseSeries_95, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 5739152604244035005L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends an Axis object followed by a double boxed as Double; getRotationAngle takes the same
	 * Axis to read the angle back.
	 */
	public void setRotationAngle(garnerix.display.DynamicSectionTypes.Axis p0, double p1)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRotationAngle_96, new Object[] {p0, new Double(p1)}, 2131560946101562488L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends an Axis and a Matrix3x3, while getRotationMatrix takes no Axis.
	 */
	public void setRotationMatrix(garnerix.display.DynamicSectionTypes.Axis p0, Matrix3x3 p1)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setRotationMatrix_97, new Object[] {p0, p1}, 8843630457668240523L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Setter looked up on LightweightSectionBuilder; saveAssociativeCurves reads the flag back.
	 */
	public void setSaveAssociativeCurves(boolean p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSaveAssociativeCurves_98, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 3992201605448194969L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one double; seriesSpacing reads it back.
	 */
	public void setSeriesSpacing(double p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setSeriesSpacing_99, new Object[] {new Double(p0)}, 8585624775578587315L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; showCap reads the flag back.
	 */
	public void setShowCap(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setShowCap_100, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 5865765911381634420L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; showClip reads the flag back.
	 */
	public void setShowClip(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setShowClip_101, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -6377057780602736124L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; showCurves reads the flag back.
	 */
	public void setShowCurves(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setShowCurves_102, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -1867848953349577232L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; showGrid reads the flag back.
	 */
	public void setShowGrid(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setShowGrid_103, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 6907716225870002074L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; showInterference reads the flag back.
	 */
	public void setShowInterference(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setShowInterference_104, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 3442975180392975403L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean setter; showViewer reads the flag back.
	 */
	public void setShowViewer(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setShowViewer_105, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -2546534820960893897L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Double setter looked up on LightweightSectionBuilder; toleranceCrosshatch reads it back.
	 */
	public void setToleranceCrosshatch(double p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setToleranceCrosshatch_106, new Object[] {new Double(p0)}, 8210795098620518950L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Sends one Type value; type reads it back.
	 */
	public void setType(garnerix.display.DynamicSectionTypes.Type p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setType_107, new Object[] {p0}, 4826908932641028800L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Same parameter list as editView, but a separate Method and hash, so the remote side tells
	 * them apart.
	 */
	public void setView(ModelingView p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_setView_108, new Object[] {p0}, 3990574512844671750L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Setter looked up on LightweightSectionBuilder; viewName reads the String back.
	 */
	public void setViewName(String p0)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setViewName_109, new Object[] {p0}, 6593014822103091287L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setShowCap sends the flag.
	 */
	public boolean showCap()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_showCap_110, null, 1545246189617820480L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setShowClip sends the flag.
	 */
	public boolean showClip()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_showClip_111, null, -9217309502442642283L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Despite the show prefix it takes a boolean and returns nothing, so it is not a getter like
	 * showCap or showGrid.
	 */
	public void showCurvePreview(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_showCurvePreview_112, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 6203054957470599074L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setShowCurves sends the flag.
	 */
	public boolean showCurves()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_showCurves_113, null, -3787438707096012520L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setShowGrid sends the flag.
	 */
	public boolean showGrid()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_showGrid_114, null, 3988578871619302705L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setShowInterference sends the flag.
	 */
	public boolean showInterference()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_showInterference_115, null, -4393933145492253195L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Builder call with no arguments and no result.
	 */
	public void showResults()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_116, null, 9022480969148210112L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Takes a boolean and returns nothing, like showCurvePreview, with no matching getter among
	 * this stub's methods.
	 */
	public void showSectionCurves(boolean p0)
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_showSectionCurves_117, new Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, -298580929338511793L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Boolean getter; setShowViewer sends the flag.
	 */
	public boolean showViewer()
		throws NXException, RemoteException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_showViewer_118, null, 1321924063677302177L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Looked up on TaggedObject; the Tag is fetched remotely on every call rather than held by the
	 * stub.
	 */
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Tag) ref.invoke(this, $method_tag_119, null, -2743677114572716181L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * TaggedObject read whose Integer result is unboxed, so a null result throws
	 * NullPointerException here.
	 */
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Integer) ref.invoke(this, $method_tagValue_120, null, 3065012911576903576L)).intValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Double getter looked up on LightweightSectionBuilder; setToleranceCrosshatch sends the
	 * value.
	 */
	public double toleranceCrosshatch()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Double) ref.invoke(this, $method_toleranceCrosshatch_121, null, 8787294041638824818L)).doubleValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns the nested Type value; setType sends one.
	 */
	public garnerix.display.DynamicSectionTypes.Type type()
		throws NXException, RemoteException
	{
		try
		{
			return (garnerix.display.DynamicSectionTypes.Type) ref.invoke(this, $method_type_122, null, -6090296621880640419L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * No-argument call with no result, related to the box extent calls above.
	 */
	public void updateBoxExtents()
		throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, $method_updateBoxExtents_123, null, 3578143403199702456L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Looked up on IComponentBuilder; the boolean result is unboxed on this side.
	 */
	public boolean validate()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return ((Boolean) ref.invoke(this, $method_validate_124, null, -229617276500569393L)).booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Returns a ModelingView; setView and editView both send one.
	 */
	public ModelingView view()
		throws NXException, RemoteException
	{
		try
		{
			return (ModelingView) ref.invoke(this, $method_view_125, null, -4783282177223870523L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Getter looked up on LightweightSectionBuilder; setViewName sends the String.
	 */
	public String viewName()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_viewName_126, null, -1842734971572273456L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
