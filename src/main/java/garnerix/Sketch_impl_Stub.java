/*
 * Acts as the client-side proxy for a remote Sketch object: each method here packs its arguments
 * into an Object array, boxing any primitives, and passes them to the shared RemoteRef's invoke
 * together with a reflective Method handle and a fixed long hash. It then casts or unboxes
 * whatever invoke returns. The static initializer resolves all of those handles once, looking each
 * one up by name and exact parameter types on the interface that declares it, and the class$
 * helper with the static Class fields supplies those parameter types. The RemoteRef handed to the
 * constructor is the only per-instance state, and every call goes through it. Except for
 * preferences, which has no NXException clause, the methods let RuntimeException, RemoteException
 * and NXException through unchanged and wrap any other checked exception in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import garnerix.features.Feature;

// Sketch_impl_Stub holds the reflective Method handles for the remote calls and the methods that forward them.
public final class Sketch_impl_Stub extends RemoteStub implements Sketch, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixes the version of the serialized form. RemoteStub is serializable through RemoteObject,
     * so a stub written to a stream by one build can be read back by another only while this value
     * is the same on both sides.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles, one per remote method signature, numbered 0 to 189 in alphabetical order
     * of method name; the numeric suffix is what tells apart overloads that share a name. They are
     * assigned only in the static initializer and passed as the second argument to ref.invoke.
     */
    private static Method $method_activate_0;
    /**
     * The four addGeometry handles differ only in their parameter lists: a Curve with
     * InferConstraintsOption and AddEllipseOption; a lone DisplayableObject; a DisplayableObject
     * with InferConstraintsOption; and the two options followed by a SmartObject array. Each
     * addGeometry overload further down passes its own handle.
     */
    private static Method $method_addGeometry_1;
    private static Method $method_addGeometry_2;
    private static Method $method_addGeometry_3;
    private static Method $method_addGeometry_4;
    private static Method $method_attachPlane_5;
    private static Method $method_autoConstrain_6;
    private static Method $method_blank_7;
    private static Method $method_breakAssociativity_8;
    private static Method $method_color_9;
    private static Method $method_convertToNx10Spline_10;
    private static Method $method_copyObjects_11;
    private static Method $method_copyObjectsWithDimensionOutput_12;
    private static Method $method_copyObjectsWithTracking_13;
    private static Method $method_createAttributeIterator_14;
    private static Method $method_createCoincidentConstraint_15;
    private static Method $method_createCollinearConstraint_16;
    private static Method $method_createConcentricConstraint_17;
    private static Method $method_createConstantAngleConstraint_18;
    private static Method $method_createConstantLengthConstraint_19;
    /**
     * Handle _20 takes geometry, point and expression, and _21 adds a trailing
     * Sketch$DimensionOption, matching the three-argument and four-argument
     * createDiameterDimension overloads.
     */
    private static Method $method_createDiameterDimension_20;
    private static Method $method_createDiameterDimension_21;
    /**
     * Both createDimension handles begin with a ConstraintType, two DimensionGeometry values, a
     * Point3d and an Expression; _23 adds a DimensionOption at the end.
     */
    private static Method $method_createDimension_22;
    private static Method $method_createDimension_23;
    private static Method $method_createEqualLengthConstraint_24;
    private static Method $method_createEqualRadiusConstraint_25;
    private static Method $method_createFixedConstraint_26;
    private static Method $method_createFullyFixedConstraints_27;
    private static Method $method_createHorizontalConstraint_28;
    private static Method $method_createInferConstraintsSetting_29;
    private static Method $method_createMidpointConstraint_30;
    private static Method $method_createNonUniformScaledConstraint_31;
    private static Method $method_createNormalConstraint_32;
    private static Method $method_createParallelConstraint_33;
    private static Method $method_createPerimeterDimension_34;
    private static Method $method_createPerpendicularConstraint_35;
    private static Method $method_createPointOnCurveConstraint_36;
    /**
     * Handle _37 takes a single Curve between the geometry and the help value. Handle _38 takes a
     * Curve array in that position and a trailing int.
     */
    private static Method $method_createPointOnStringConstraint_37;
    private static Method $method_createPointOnStringConstraint_38;
    /**
     * The radial pair mirrors the diameter pair: _39 has three parameters and _40 appends a
     * DimensionOption.
     */
    private static Method $method_createRadialDimension_39;
    private static Method $method_createRadialDimension_40;
    private static Method $method_createSlopeConstraint_41;
    private static Method $method_createTangentConstraint_42;
    private static Method $method_createUniformScaledConstraint_43;
    private static Method $method_createVerticalConstraint_44;
    private static Method $method_deactivate_45;
    /**
     * Many attribute handles come in pairs, one without and one with a trailing Update$Option.
     * Here _46 takes only the AttributeType and _47 adds the option.
     */
    private static Method $method_deleteAllAttributesByType_46;
    private static Method $method_deleteAllAttributesByType_47;
    /**
     * Handle _48 takes an AttributeType and a String title, and _49 adds an Update$Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_48;
    private static Method $method_deleteAttributeByTypeAndTitle_49;
    /**
     * Three deleteConstraintsOnGeometries handles: (ConstraintClass, ConstraintGeometry[]),
     * (NXObject[]) and (ConstraintGeometry[]). Each is bound to the overload with the same
     * parameter list.
     */
    private static Method $method_deleteConstraintsOnGeometries_50;
    private static Method $method_deleteConstraintsOnGeometries_51;
    private static Method $method_deleteConstraintsOnGeometries_52;
    private static Method $method_deleteObjects_53;
    private static Method $method_deleteUserAttribute_54;
    /**
     * Handle _55 selects the attributes through an AttributeIterator and _56 through an
     * AttributeType; both end with an Update$Option.
     */
    private static Method $method_deleteUserAttributes_55;
    private static Method $method_deleteUserAttributes_56;
    private static Method $method_dofdisplay_57;
    private static Method $method_editSplineDefiningPoints_58;
    private static Method $method_editSplinePoles_59;
    private static Method $method_feature_60;
    /**
     * Four fillet handles. _61 takes three curves, three points, a double radius and four options.
     * _62 takes one more point before the radius. _63 takes two curves, two points and three
     * options. _64 takes two curves and three points.
     */
    private static Method $method_fillet_61;
    private static Method $method_fillet_62;
    private static Method $method_fillet_63;
    private static Method $method_fillet_64;
    private static Method $method_findObject_65;
    private static Method $method_flipNormal_66;
    private static Method $method_flipReferenceDirection_67;
    private static Method $method_getAllConstraintsOfType_68;
    private static Method $method_getAllExpressions_69;
    private static Method $method_getAllGeometry_70;
    private static Method $method_getAttributeTitlesByType_71;
    private static Method $method_getBooleanUserAttribute_72;
    private static Method $method_getComputationalTimeUserAttribute_73;
    private static Method $method_getConstraintsForGeometry_74;
    private static Method $method_getIntegerAttribute_75;
    private static Method $method_getIntegerUserAttribute_76;
    private static Method $method_getNextUserAttribute_77;
    private static Method $method_getPdmReferenceAttributeValue_78;
    private static Method $method_getRealAttribute_79;
    private static Method $method_getRealUserAttribute_80;
    private static Method $method_getReferenceAttribute_81;
    private static Method $method_getReferenceDirection_82;
    private static Method $method_getStatus_83;
    private static Method $method_getStringAttribute_84;
    private static Method $method_getStringUserAttribute_85;
    private static Method $method_getTimeAttribute_86;
    private static Method $method_getTimeUserAttribute_87;
    /**
     * Handle _88 takes a title, an AttributeType and an int index. Handle _89 takes a title, two
     * booleans and an AttributeType, so the parameter order differs between the two.
     */
    private static Method $method_getUserAttribute_88;
    private static Method $method_getUserAttribute_89;
    private static Method $method_getUserAttributeAsString_90;
    /**
     * Four count handles: iterator alone, iterator with one boolean, AttributeType alone, and
     * AttributeType with two booleans.
     */
    private static Method $method_getUserAttributeCount_91;
    private static Method $method_getUserAttributeCount_92;
    private static Method $method_getUserAttributeCount_93;
    private static Method $method_getUserAttributeCount_94;
    private static Method $method_getUserAttributeLock_95;
    private static Method $method_getUserAttributeSize_96;
    private static Method $method_getUserAttributeSourceObjects_97;
    /**
     * The getUserAttributes handles take no parameters, an AttributeIterator, one boolean, or two
     * booleans.
     */
    private static Method $method_getUserAttributes_98;
    private static Method $method_getUserAttributes_99;
    private static Method $method_getUserAttributes_100;
    private static Method $method_getUserAttributes_101;
    private static Method $method_getUserAttributesAsStrings_102;
    /**
     * Handle _103 tests by title, type and index, and _104 tests by AttributeIterator.
     */
    private static Method $method_hasUserAttribute_103;
    private static Method $method_hasUserAttribute_104;
    /**
     * The hideDimensions handles take nothing, a DisplayableObject array, or a ConstraintGeometry
     * array. The showDimensions trio further down uses the same three shapes.
     */
    private static Method $method_hideDimensions_105;
    private static Method $method_hideDimensions_106;
    private static Method $method_hideDimensions_107;
    private static Method $method_highlight_108;
    private static Method $method_isActive_109;
    private static Method $method_isBlanked_110;
    private static Method $method_isDraftingSketch_111;
    private static Method $method_isInternal_112;
    private static Method $method_isOccurrence_113;
    private static Method $method_journalIdentifier_114;
    private static Method $method_layer_115;
    private static Method $method_lineFont_116;
    private static Method $method_lineWidth_117;
    private static Method $method_localUpdate_118;
    private static Method $method_makeDatumsExternal_119;
    private static Method $method_makeDatumsExternal2_120;
    private static Method $method_makeDatumsInternal_121;
    private static Method $method_manageConstraintsAfterEdit_122;
    private static Method $method_name_123;
    private static Method $method_nameLocation_124;
    private static Method $method_orientation_125;
    private static Method $method_origin_126;
    private static Method $method_owningComponent_127;
    private static Method $method_owningPart_128;
    private static Method $method_preferences_129;
    private static Method $method_print_130;
    /**
     * The two printTestData handles differ only by a trailing int after the String.
     */
    private static Method $method_printTestData_131;
    private static Method $method_printTestData_132;
    private static Method $method_prototype_133;
    private static Method $method_reattach_134;
    private static Method $method_redisplayObject_135;
    private static Method $method_removeRedundantVertices_136;
    private static Method $method_removeViewDependency_137;
    private static Method $method_runAutoDimension_138;
    private static Method $method_scale_139;
    /**
     * Eight setAttribute handles: title alone, title with double, int or String, each of those
     * with and without an Update$Option, and title with just an option.
     */
    private static Method $method_setAttribute_140;
    private static Method $method_setAttribute_141;
    private static Method $method_setAttribute_142;
    private static Method $method_setAttribute_143;
    private static Method $method_setAttribute_144;
    private static Method $method_setAttribute_145;
    private static Method $method_setAttribute_146;
    private static Method $method_setAttribute_147;
    private static Method $method_setBooleanUserAttribute_148;
    private static Method $method_setColor_149;
    private static Method $method_setCreateInferConstraintsSetting_150;
    private static Method $method_setDOFDisplay_151;
    private static Method $method_setLayer_152;
    private static Method $method_setLineFont_153;
    private static Method $method_setLineWidth_154;
    private static Method $method_setName_155;
    private static Method $method_setNameLocation_156;
    private static Method $method_setPdmReferenceAttribute_157;
    /**
     * Handle _158 takes two Strings and _159 adds an Update$Option.
     */
    private static Method $method_setReferenceAttribute_158;
    private static Method $method_setReferenceAttribute_159;
    private static Method $method_setReferenceDirection_160;
    /**
     * Like the reference-attribute pair, _161 takes two Strings and _162 adds an Update$Option.
     */
    private static Method $method_setTimeAttribute_161;
    private static Method $method_setTimeAttribute_162;
    /**
     * Both take a title and an int index and end with an Update$Option. The value in between is a
     * String for _163 and an NXObject$ComputationalTime for _164.
     */
    private static Method $method_setTimeUserAttribute_163;
    private static Method $method_setTimeUserAttribute_164;
    private static Method $method_setUpdateScope_165;
    /**
     * Five setUserAttribute handles. Three carry a title, an int index and a double, int or String
     * value. One has no value. One takes a whole NXObject$AttributeInformation. All end with an
     * Update$Option.
     */
    private static Method $method_setUserAttribute_166;
    private static Method $method_setUserAttribute_167;
    private static Method $method_setUserAttribute_168;
    private static Method $method_setUserAttribute_169;
    private static Method $method_setUserAttribute_170;
    private static Method $method_setUserAttributeLock_171;
    /**
     * These showDimensions handles take nothing, a DisplayableObject array, or a
     * ConstraintGeometry array.
     */
    private static Method $method_showDimensions_172;
    private static Method $method_showDimensions_173;
    private static Method $method_showDimensions_174;
    private static Method $method_tag_175;
    private static Method $method_tagValue_176;
    private static Method $method_unblank_177;
    private static Method $method_unhighlight_178;
    /**
     * Handle _179 takes no arguments and _180 takes an NXObject array.
     */
    private static Method $method_update_179;
    private static Method $method_update_180;
    /**
     * Handle _181 takes no arguments and _182 takes a SmartObject array.
     */
    private static Method $method_updateConstraintDisplay_181;
    private static Method $method_updateConstraintDisplay_182;
    /**
     * Three updateDimensionDisplay handles: no arguments, an NXObject array, or a SmartObject
     * array. The last two are told apart only by the array's component type.
     */
    private static Method $method_updateDimensionDisplay_183;
    private static Method $method_updateDimensionDisplay_184;
    private static Method $method_updateDimensionDisplay_185;
    /**
     * Handle _186 takes no arguments and _187 takes a SmartObject array.
     */
    private static Method $method_updateGeometryDisplay_186;
    private static Method $method_updateGeometryDisplay_187;
    private static Method $method_updateScope_188;
    private static Method $method_view_189;
    /**
     * Class objects that supply parameter types to the getMethod calls. They are package-visible
     * and non-final and start as null. The static initializer fills each one through class$ the
     * first time that type is needed, so later lookups in the block reuse the stored Class.
     */
    static Class class$garnerix$Sketch;
    static Class class$garnerix$Sketch$ViewReorient;
    static Class class$garnerix$Curve;
    static Class class$garnerix$Sketch$InferConstraintsOption;
    static Class class$garnerix$Sketch$AddEllipseOption;
    static Class class$garnerix$DisplayableObject;
    /**
     * Caches the Class loaded from "[Lgarnerix.SmartObject;", the SmartObject array type. The
     * other array$L fields likewise hold array types of their element classes.
     */
    static Class array$Lnxopen$SmartObject;
    static Class array$Lnxopen$Sketch$ConstraintType;
    static Class array$Lnxopen$NXObject;
    static Class class$garnerix$Spline;
    static Class array$Lnxopen$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$Sketch$ConstraintGeometry;
    static Class class$garnerix$Sketch$DimensionGeometry;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Expression;
    static Class class$garnerix$Sketch$DimensionOption;
    static Class class$garnerix$Sketch$ConstraintType;
    static Class class$garnerix$Sketch$ConstraintGeometryHelp;
    static Class array$Lnxopen$Curve;
    static Class class$garnerix$Sketch$UpdateLevel;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is loaded by name, like the package types, and not through a class literal. It is
     * cached here for the many attribute handles whose title parameter is a String.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$Sketch$ConstraintClass;
    static Class array$Lnxopen$Sketch$ConstraintGeometry;
    static Class class$garnerix$AttributeIterator;
    /**
     * Caches double[]. Its binary name is "[D": a primitive element code with no L prefix and no
     * trailing semicolon. The two spline-editing handles use it.
     */
    static Class array$D;
    static Class class$garnerix$Sketch$TrimInputOption;
    static Class class$garnerix$Sketch$DeleteThirdCurveOption;
    static Class class$garnerix$Sketch$CreateDimensionOption;
    static Class class$garnerix$Sketch$AlternateSolutionOption;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$SmartObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$ISurface;
    static Class class$garnerix$IReferenceAxis;
    static Class class$garnerix$Vector3d;
    static Class class$garnerix$AxisOrientation;
    static Class class$garnerix$Sense;
    static Class class$garnerix$PlaneNormalOrientation;
    static Class class$garnerix$Sketch$CreateInferConstraintSetting;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

	static {
		// A single try covers every lookup, so one getMethod that finds no matching public method
		// aborts the whole initializer. No later handle is then assigned.
		try {
			// Each class reference uses a lazy cache: it reuses the class already stored in the
			// static class$... field, or loads it by name through class$ on first use and stores
			// it. Nested types such as ViewReorient are named with a '$' separator, for example
			// "garnerix.Sketch$ViewReorient", because that is their binary name for
			// Class.forName-style loading; a '.' there would fail to load.
			$method_activate_0 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("activate", new Class[] { class$garnerix$Sketch$ViewReorient != null ? class$garnerix$Sketch$ViewReorient : (class$garnerix$Sketch$ViewReorient = class$("garnerix.Sketch$ViewReorient")) });
			// The order of the Class array must equal the declared parameter order on Sketch,
			// because getMethod matches the exact parameter type list. Swapping
			// InferConstraintsOption and AddEllipseOption here would throw NoSuchMethodException.
			$method_addGeometry_1 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("addGeometry", new Class[] { class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Sketch$InferConstraintsOption != null ? class$garnerix$Sketch$InferConstraintsOption : (class$garnerix$Sketch$InferConstraintsOption = class$("garnerix.Sketch$InferConstraintsOption")), class$garnerix$Sketch$AddEllipseOption != null ? class$garnerix$Sketch$AddEllipseOption : (class$garnerix$Sketch$AddEllipseOption = class$("garnerix.Sketch$AddEllipseOption")) });
			$method_addGeometry_2 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("addGeometry", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")) });
			$method_addGeometry_3 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("addGeometry", new Class[] { class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject")), class$garnerix$Sketch$InferConstraintsOption != null ? class$garnerix$Sketch$InferConstraintsOption : (class$garnerix$Sketch$InferConstraintsOption = class$("garnerix.Sketch$InferConstraintsOption")) });
			// "[Lgarnerix.SmartObject;" is the JVM binary name of the array type SmartObject[].
			// Array parameters must be given in this form when loaded by name, and the trailing
			// semicolon is required.
			$method_addGeometry_4 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("addGeometry", new Class[] { class$garnerix$Sketch$InferConstraintsOption != null ? class$garnerix$Sketch$InferConstraintsOption : (class$garnerix$Sketch$InferConstraintsOption = class$("garnerix.Sketch$InferConstraintsOption")), class$garnerix$Sketch$AddEllipseOption != null ? class$garnerix$Sketch$AddEllipseOption : (class$garnerix$Sketch$AddEllipseOption = class$("garnerix.Sketch$AddEllipseOption")), array$Lnxopen$SmartObject != null ? array$Lnxopen$SmartObject : (array$Lnxopen$SmartObject = class$("[Lgarnerix.SmartObject;")) });
			// An empty Class array selects the public attachPlane that takes no parameters. The
			// matching forwarding method passes null as its argument array.
			$method_attachPlane_5 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("attachPlane", new Class[] {  });
			// Primitive parameters use class literals such as double.class and boolean.class,
			// which need no loading and therefore no cache field. autoConstrain's two doubles, the
			// boolean and the two arrays must appear in exactly this order.
			$method_autoConstrain_6 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("autoConstrain", new Class[] { double.class, double.class, boolean.class, array$Lnxopen$SmartObject != null ? array$Lnxopen$SmartObject : (array$Lnxopen$SmartObject = class$("[Lgarnerix.SmartObject;")), array$Lnxopen$Sketch$ConstraintType != null ? array$Lnxopen$Sketch$ConstraintType : (array$Lnxopen$Sketch$ConstraintType = class$("[Lgarnerix.Sketch$ConstraintType;")) });
			// blank is resolved through DisplayableObject, not Sketch. getMethod on an interface
			// also finds inherited methods, and the returned Method names the interface that
			// actually declares it.
			$method_blank_7 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {  });
			$method_breakAssociativity_8 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("breakAssociativity", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_color_9 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {  });
			$method_convertToNx10Spline_10 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("convertToNx10Spline", new Class[] { class$garnerix$Spline != null ? class$garnerix$Spline : (class$garnerix$Spline = class$("garnerix.Spline")) });
			$method_copyObjects_11 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("copyObjects", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_copyObjectsWithDimensionOutput_12 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("copyObjectsWithDimensionOutput", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_copyObjectsWithTracking_13 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("copyObjectsWithTracking", new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")) });
			// Attribute methods such as createAttributeIterator are resolved through NXObject, so
			// the NXObject interface must keep these public signatures for the initializer to
			// succeed.
			$method_createAttributeIterator_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
			$method_createCoincidentConstraint_15 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createCoincidentConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createCollinearConstraint_16 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createCollinearConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createConcentricConstraint_17 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createConcentricConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createConstantAngleConstraint_18 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createConstantAngleConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createConstantLengthConstraint_19 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createConstantLengthConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createDiameterDimension_20 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createDiameterDimension", new Class[] { class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")) });
			$method_createDiameterDimension_21 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createDiameterDimension", new Class[] { class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$Sketch$DimensionOption != null ? class$garnerix$Sketch$DimensionOption : (class$garnerix$Sketch$DimensionOption = class$("garnerix.Sketch$DimensionOption")) });
			$method_createDimension_22 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createDimension", new Class[] { class$garnerix$Sketch$ConstraintType != null ? class$garnerix$Sketch$ConstraintType : (class$garnerix$Sketch$ConstraintType = class$("garnerix.Sketch$ConstraintType")), class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")) });
			$method_createDimension_23 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createDimension", new Class[] { class$garnerix$Sketch$ConstraintType != null ? class$garnerix$Sketch$ConstraintType : (class$garnerix$Sketch$ConstraintType = class$("garnerix.Sketch$ConstraintType")), class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$Sketch$DimensionOption != null ? class$garnerix$Sketch$DimensionOption : (class$garnerix$Sketch$DimensionOption = class$("garnerix.Sketch$DimensionOption")) });
			$method_createEqualLengthConstraint_24 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createEqualLengthConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createEqualRadiusConstraint_25 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createEqualRadiusConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createFixedConstraint_26 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createFixedConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createFullyFixedConstraints_27 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createFullyFixedConstraints", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createHorizontalConstraint_28 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createHorizontalConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createInferConstraintsSetting_29 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createInferConstraintsSetting", new Class[] {  });
			$method_createMidpointConstraint_30 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createMidpointConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createNonUniformScaledConstraint_31 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createNonUniformScaledConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createNormalConstraint_32 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createNormalConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometryHelp != null ? class$garnerix$Sketch$ConstraintGeometryHelp : (class$garnerix$Sketch$ConstraintGeometryHelp = class$("garnerix.Sketch$ConstraintGeometryHelp")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometryHelp != null ? class$garnerix$Sketch$ConstraintGeometryHelp : (class$garnerix$Sketch$ConstraintGeometryHelp = class$("garnerix.Sketch$ConstraintGeometryHelp")) });
			$method_createParallelConstraint_33 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createParallelConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createPerimeterDimension_34 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createPerimeterDimension", new Class[] { array$Lnxopen$Curve != null ? array$Lnxopen$Curve : (array$Lnxopen$Curve = class$("[Lgarnerix.Curve;")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")) });
			$method_createPerpendicularConstraint_35 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createPerpendicularConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createPointOnCurveConstraint_36 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createPointOnCurveConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometryHelp != null ? class$garnerix$Sketch$ConstraintGeometryHelp : (class$garnerix$Sketch$ConstraintGeometryHelp = class$("garnerix.Sketch$ConstraintGeometryHelp")) });
			$method_createPointOnStringConstraint_37 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createPointOnStringConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Sketch$ConstraintGeometryHelp != null ? class$garnerix$Sketch$ConstraintGeometryHelp : (class$garnerix$Sketch$ConstraintGeometryHelp = class$("garnerix.Sketch$ConstraintGeometryHelp")) });
			// The second createPointOnStringConstraint is told apart by a Curve array and a
			// trailing int.class. Cached Class objects and primitive literals can be mixed freely
			// in one array.
			$method_createPointOnStringConstraint_38 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createPointOnStringConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), array$Lnxopen$Curve != null ? array$Lnxopen$Curve : (array$Lnxopen$Curve = class$("[Lgarnerix.Curve;")), class$garnerix$Sketch$ConstraintGeometryHelp != null ? class$garnerix$Sketch$ConstraintGeometryHelp : (class$garnerix$Sketch$ConstraintGeometryHelp = class$("garnerix.Sketch$ConstraintGeometryHelp")), int.class });
			$method_createRadialDimension_39 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createRadialDimension", new Class[] { class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")) });
			$method_createRadialDimension_40 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createRadialDimension", new Class[] { class$garnerix$Sketch$DimensionGeometry != null ? class$garnerix$Sketch$DimensionGeometry : (class$garnerix$Sketch$DimensionGeometry = class$("garnerix.Sketch$DimensionGeometry")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Expression != null ? class$garnerix$Expression : (class$garnerix$Expression = class$("garnerix.Expression")), class$garnerix$Sketch$DimensionOption != null ? class$garnerix$Sketch$DimensionOption : (class$garnerix$Sketch$DimensionOption = class$("garnerix.Sketch$DimensionOption")) });
			$method_createSlopeConstraint_41 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createSlopeConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createTangentConstraint_42 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createTangentConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometryHelp != null ? class$garnerix$Sketch$ConstraintGeometryHelp : (class$garnerix$Sketch$ConstraintGeometryHelp = class$("garnerix.Sketch$ConstraintGeometryHelp")), class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")), class$garnerix$Sketch$ConstraintGeometryHelp != null ? class$garnerix$Sketch$ConstraintGeometryHelp : (class$garnerix$Sketch$ConstraintGeometryHelp = class$("garnerix.Sketch$ConstraintGeometryHelp")) });
			$method_createUniformScaledConstraint_43 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createUniformScaledConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_createVerticalConstraint_44 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("createVerticalConstraint", new Class[] { class$garnerix$Sketch$ConstraintGeometry != null ? class$garnerix$Sketch$ConstraintGeometry : (class$garnerix$Sketch$ConstraintGeometry = class$("garnerix.Sketch$ConstraintGeometry")) });
			$method_deactivate_45 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("deactivate", new Class[] { class$garnerix$Sketch$ViewReorient != null ? class$garnerix$Sketch$ViewReorient : (class$garnerix$Sketch$ViewReorient = class$("garnerix.Sketch$ViewReorient")), class$garnerix$Sketch$UpdateLevel != null ? class$garnerix$Sketch$UpdateLevel : (class$garnerix$Sketch$UpdateLevel = class$("garnerix.Sketch$UpdateLevel")) });
			$method_deleteAllAttributesByType_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_deleteAllAttributesByType_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteAttributeByTypeAndTitle_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_deleteAttributeByTypeAndTitle_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteConstraintsOnGeometries_50 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("deleteConstraintsOnGeometries", new Class[] { class$garnerix$Sketch$ConstraintClass != null ? class$garnerix$Sketch$ConstraintClass : (class$garnerix$Sketch$ConstraintClass = class$("garnerix.Sketch$ConstraintClass")), array$Lnxopen$Sketch$ConstraintGeometry != null ? array$Lnxopen$Sketch$ConstraintGeometry : (array$Lnxopen$Sketch$ConstraintGeometry = class$("[Lgarnerix.Sketch$ConstraintGeometry;")) });
			$method_deleteConstraintsOnGeometries_51 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("deleteConstraintsOnGeometries", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_deleteConstraintsOnGeometries_52 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("deleteConstraintsOnGeometries", new Class[] { array$Lnxopen$Sketch$ConstraintGeometry != null ? array$Lnxopen$Sketch$ConstraintGeometry : (array$Lnxopen$Sketch$ConstraintGeometry = class$("[Lgarnerix.Sketch$ConstraintGeometry;")) });
			$method_deleteObjects_53 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("deleteObjects", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_deleteUserAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_deleteUserAttributes_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_dofdisplay_57 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("dofdisplay", new Class[] {  });
			// editSplineDefiningPoints and editSplinePoles share the same (Spline, double[])
			// parameter list, so only the method name separates the two handles.
			$method_editSplineDefiningPoints_58 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("editSplineDefiningPoints", new Class[] { class$garnerix$Spline != null ? class$garnerix$Spline : (class$garnerix$Spline = class$("garnerix.Spline")), array$D != null ? array$D : (array$D = class$("[D")) });
			$method_editSplinePoles_59 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("editSplinePoles", new Class[] { class$garnerix$Spline != null ? class$garnerix$Spline : (class$garnerix$Spline = class$("garnerix.Spline")), array$D != null ? array$D : (array$D = class$("[D")) });
			$method_feature_60 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("feature", new Class[] {  });
			// The first fillet's eleven-type list must match exactly, including three Curve
			// entries and three Point3d entries in a row. The next lookup differs only by one more
			// Point3d before the double.
			$method_fillet_61 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("fillet", new Class[] { class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, class$garnerix$Sketch$TrimInputOption != null ? class$garnerix$Sketch$TrimInputOption : (class$garnerix$Sketch$TrimInputOption = class$("garnerix.Sketch$TrimInputOption")), class$garnerix$Sketch$DeleteThirdCurveOption != null ? class$garnerix$Sketch$DeleteThirdCurveOption : (class$garnerix$Sketch$DeleteThirdCurveOption = class$("garnerix.Sketch$DeleteThirdCurveOption")), class$garnerix$Sketch$CreateDimensionOption != null ? class$garnerix$Sketch$CreateDimensionOption : (class$garnerix$Sketch$CreateDimensionOption = class$("garnerix.Sketch$CreateDimensionOption")), class$garnerix$Sketch$AlternateSolutionOption != null ? class$garnerix$Sketch$AlternateSolutionOption : (class$garnerix$Sketch$AlternateSolutionOption = class$("garnerix.Sketch$AlternateSolutionOption")) });
			$method_fillet_62 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("fillet", new Class[] { class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, class$garnerix$Sketch$TrimInputOption != null ? class$garnerix$Sketch$TrimInputOption : (class$garnerix$Sketch$TrimInputOption = class$("garnerix.Sketch$TrimInputOption")), class$garnerix$Sketch$DeleteThirdCurveOption != null ? class$garnerix$Sketch$DeleteThirdCurveOption : (class$garnerix$Sketch$DeleteThirdCurveOption = class$("garnerix.Sketch$DeleteThirdCurveOption")), class$garnerix$Sketch$CreateDimensionOption != null ? class$garnerix$Sketch$CreateDimensionOption : (class$garnerix$Sketch$CreateDimensionOption = class$("garnerix.Sketch$CreateDimensionOption")), class$garnerix$Sketch$AlternateSolutionOption != null ? class$garnerix$Sketch$AlternateSolutionOption : (class$garnerix$Sketch$AlternateSolutionOption = class$("garnerix.Sketch$AlternateSolutionOption")) });
			$method_fillet_63 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("fillet", new Class[] { class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, class$garnerix$Sketch$TrimInputOption != null ? class$garnerix$Sketch$TrimInputOption : (class$garnerix$Sketch$TrimInputOption = class$("garnerix.Sketch$TrimInputOption")), class$garnerix$Sketch$CreateDimensionOption != null ? class$garnerix$Sketch$CreateDimensionOption : (class$garnerix$Sketch$CreateDimensionOption = class$("garnerix.Sketch$CreateDimensionOption")), class$garnerix$Sketch$AlternateSolutionOption != null ? class$garnerix$Sketch$AlternateSolutionOption : (class$garnerix$Sketch$AlternateSolutionOption = class$("garnerix.Sketch$AlternateSolutionOption")) });
			$method_fillet_64 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("fillet", new Class[] { class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Curve != null ? class$garnerix$Curve : (class$garnerix$Curve = class$("garnerix.Curve")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")), double.class, class$garnerix$Sketch$TrimInputOption != null ? class$garnerix$Sketch$TrimInputOption : (class$garnerix$Sketch$TrimInputOption = class$("garnerix.Sketch$TrimInputOption")), class$garnerix$Sketch$CreateDimensionOption != null ? class$garnerix$Sketch$CreateDimensionOption : (class$garnerix$Sketch$CreateDimensionOption = class$("garnerix.Sketch$CreateDimensionOption")), class$garnerix$Sketch$AlternateSolutionOption != null ? class$garnerix$Sketch$AlternateSolutionOption : (class$garnerix$Sketch$AlternateSolutionOption = class$("garnerix.Sketch$AlternateSolutionOption")) });
			// INXObject does not appear in this class's implements clause. This lookup still
			// succeeds as long as INXObject declares or inherits a public findObject(String).
			$method_findObject_65 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_flipNormal_66 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("flipNormal", new Class[] {  });
			$method_flipReferenceDirection_67 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("flipReferenceDirection", new Class[] {  });
			$method_getAllConstraintsOfType_68 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("getAllConstraintsOfType", new Class[] { class$garnerix$Sketch$ConstraintClass != null ? class$garnerix$Sketch$ConstraintClass : (class$garnerix$Sketch$ConstraintClass = class$("garnerix.Sketch$ConstraintClass")), class$garnerix$Sketch$ConstraintType != null ? class$garnerix$Sketch$ConstraintType : (class$garnerix$Sketch$ConstraintType = class$("garnerix.Sketch$ConstraintType")) });
			$method_getAllExpressions_69 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("getAllExpressions", new Class[] {  });
			$method_getAllGeometry_70 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("getAllGeometry", new Class[] {  });
			$method_getAttributeTitlesByType_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getBooleanUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_getComputationalTimeUserAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_getConstraintsForGeometry_74 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("getConstraintsForGeometry", new Class[] { class$garnerix$SmartObject != null ? class$garnerix$SmartObject : (class$garnerix$SmartObject = class$("garnerix.SmartObject")), class$garnerix$Sketch$ConstraintClass != null ? class$garnerix$Sketch$ConstraintClass : (class$garnerix$Sketch$ConstraintClass = class$("garnerix.Sketch$ConstraintClass")) });
			$method_getIntegerAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getIntegerUserAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_getNextUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getPdmReferenceAttributeValue_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getRealUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_getReferenceAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getReferenceDirection_82 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("getReferenceDirection", new Class[] {  });
			$method_getStatus_83 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("getStatus", new Class[] {  });
			$method_getStringAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getStringUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_getTimeAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_getTimeUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_getUserAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
			$method_getUserAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeAsString_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
			$method_getUserAttributeCount_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributeCount_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class });
			$method_getUserAttributeCount_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeCount_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
			$method_getUserAttributeLock_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSize_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			$method_getUserAttributeSourceObjects_97 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
			$method_getUserAttributes_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
			$method_getUserAttributes_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_getUserAttributes_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
			$method_getUserAttributes_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
			$method_getUserAttributesAsStrings_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
			$method_hasUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
			$method_hasUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			$method_hideDimensions_105 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("hideDimensions", new Class[] {  });
			$method_hideDimensions_106 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("hideDimensions", new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")) });
			$method_hideDimensions_107 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("hideDimensions", new Class[] { array$Lnxopen$Sketch$ConstraintGeometry != null ? array$Lnxopen$Sketch$ConstraintGeometry : (array$Lnxopen$Sketch$ConstraintGeometry = class$("[Lgarnerix.Sketch$ConstraintGeometry;")) });
			$method_highlight_108 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {  });
			$method_isActive_109 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("isActive", new Class[] {  });
			$method_isBlanked_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {  });
			$method_isDraftingSketch_111 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("isDraftingSketch", new Class[] {  });
			$method_isInternal_112 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("isInternal", new Class[] {  });
			$method_isOccurrence_113 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
			$method_journalIdentifier_114 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
			$method_layer_115 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {  });
			$method_lineFont_116 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {  });
			$method_lineWidth_117 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {  });
			$method_localUpdate_118 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("localUpdate", new Class[] {  });
			$method_makeDatumsExternal_119 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("makeDatumsExternal", new Class[] {  });
			$method_makeDatumsExternal2_120 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("makeDatumsExternal2", new Class[] {  });
			$method_makeDatumsInternal_121 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("makeDatumsInternal", new Class[] {  });
			$method_manageConstraintsAfterEdit_122 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("manageConstraintsAfterEdit", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")), boolean.class });
			$method_name_123 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {  });
			$method_nameLocation_124 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {  });
			$method_orientation_125 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("orientation", new Class[] {  });
			$method_origin_126 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("origin", new Class[] {  });
			$method_owningComponent_127 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
			$method_owningPart_128 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
			$method_preferences_129 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("preferences", new Class[] {  });
			$method_print_130 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {  });
			// printTestData, tag and tagValue are resolved through TaggedObject. The two
			// printTestData handles differ only by their trailing int.
			$method_printTestData_131 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_printTestData_132 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_prototype_133 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
			// reattach has the longest non-fillet list: surface, reference axis, vector, axis
			// orientation, sense, plane normal orientation and point, in that order.
			$method_reattach_134 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("reattach", new Class[] { class$garnerix$ISurface != null ? class$garnerix$ISurface : (class$garnerix$ISurface = class$("garnerix.ISurface")), class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = class$("garnerix.IReferenceAxis")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")), class$garnerix$AxisOrientation != null ? class$garnerix$AxisOrientation : (class$garnerix$AxisOrientation = class$("garnerix.AxisOrientation")), class$garnerix$Sense != null ? class$garnerix$Sense : (class$garnerix$Sense = class$("garnerix.Sense")), class$garnerix$PlaneNormalOrientation != null ? class$garnerix$PlaneNormalOrientation : (class$garnerix$PlaneNormalOrientation = class$("garnerix.PlaneNormalOrientation")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
			$method_redisplayObject_135 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {  });
			$method_removeRedundantVertices_136 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("removeRedundantVertices", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_removeViewDependency_137 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {  });
			$method_runAutoDimension_138 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("runAutoDimension", new Class[] {  });
			$method_scale_139 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("scale", new Class[] { double.class });
			$method_setAttribute_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_141 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class });
			$method_setAttribute_142 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_143 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
			$method_setAttribute_144 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_145 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setAttribute_146 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setAttribute_147 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setBooleanUserAttribute_148 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setColor_149 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
			$method_setCreateInferConstraintsSetting_150 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("setCreateInferConstraintsSetting", new Class[] { class$garnerix$Sketch$CreateInferConstraintSetting != null ? class$garnerix$Sketch$CreateInferConstraintSetting : (class$garnerix$Sketch$CreateInferConstraintSetting = class$("garnerix.Sketch$CreateInferConstraintSetting")) });
			$method_setDOFDisplay_151 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("setDOFDisplay", new Class[] { boolean.class });
			$method_setLayer_152 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
			$method_setLineFont_153 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
			$method_setLineWidth_154 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
			$method_setName_155 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setNameLocation_156 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
			$method_setPdmReferenceAttribute_157 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_158 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setReferenceAttribute_159 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setReferenceDirection_160 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("setReferenceDirection", new Class[] { class$garnerix$IReferenceAxis != null ? class$garnerix$IReferenceAxis : (class$garnerix$IReferenceAxis = class$("garnerix.IReferenceAxis")), class$garnerix$Vector3d != null ? class$garnerix$Vector3d : (class$garnerix$Vector3d = class$("garnerix.Vector3d")), class$garnerix$AxisOrientation != null ? class$garnerix$AxisOrientation : (class$garnerix$AxisOrientation = class$("garnerix.AxisOrientation")), class$garnerix$Sense != null ? class$garnerix$Sense : (class$garnerix$Sense = class$("garnerix.Sense")) });
			$method_setTimeAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
			$method_setTimeAttribute_162 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_163 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setTimeUserAttribute_164 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUpdateScope_165 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("setUpdateScope", new Class[] { class$garnerix$Sketch$UpdateLevel != null ? class$garnerix$Sketch$UpdateLevel : (class$garnerix$Sketch$UpdateLevel = class$("garnerix.Sketch$UpdateLevel")) });
			$method_setUserAttribute_166 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttribute_169 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// This setUserAttribute takes a whole NXObject$AttributeInformation value instead of a
			// title, index and value. It is the only lookup that uses that cache field.
			$method_setUserAttribute_170 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			$method_setUserAttributeLock_171 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class });
			$method_showDimensions_172 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("showDimensions", new Class[] {  });
			$method_showDimensions_173 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("showDimensions", new Class[] { array$Lnxopen$DisplayableObject != null ? array$Lnxopen$DisplayableObject : (array$Lnxopen$DisplayableObject = class$("[Lgarnerix.DisplayableObject;")) });
			$method_showDimensions_174 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("showDimensions", new Class[] { array$Lnxopen$Sketch$ConstraintGeometry != null ? array$Lnxopen$Sketch$ConstraintGeometry : (array$Lnxopen$Sketch$ConstraintGeometry = class$("[Lgarnerix.Sketch$ConstraintGeometry;")) });
			$method_tag_175 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_176 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			$method_unblank_177 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {  });
			$method_unhighlight_178 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {  });
			$method_update_179 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("update", new Class[] {  });
			$method_update_180 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("update", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_updateConstraintDisplay_181 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateConstraintDisplay", new Class[] {  });
			$method_updateConstraintDisplay_182 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateConstraintDisplay", new Class[] { array$Lnxopen$SmartObject != null ? array$Lnxopen$SmartObject : (array$Lnxopen$SmartObject = class$("[Lgarnerix.SmartObject;")) });
			$method_updateDimensionDisplay_183 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateDimensionDisplay", new Class[] {  });
			$method_updateDimensionDisplay_184 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateDimensionDisplay", new Class[] { array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) });
			$method_updateDimensionDisplay_185 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateDimensionDisplay", new Class[] { array$Lnxopen$SmartObject != null ? array$Lnxopen$SmartObject : (array$Lnxopen$SmartObject = class$("[Lgarnerix.SmartObject;")) });
			$method_updateGeometryDisplay_186 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateGeometryDisplay", new Class[] {  });
			$method_updateGeometryDisplay_187 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateGeometryDisplay", new Class[] { array$Lnxopen$SmartObject != null ? array$Lnxopen$SmartObject : (array$Lnxopen$SmartObject = class$("[Lgarnerix.SmartObject;")) });
			$method_updateScope_188 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("updateScope", new Class[] {  });
			// Final lookup. Once the block completes without error, all 190 $method_ fields hold a
			// Method.
			$method_view_189 = (class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch"))).getMethod("view", new Class[] {  });
		}
		catch (NoSuchMethodException e) {
			// Turns the checked NoSuchMethodException into an Error, which a static initializer
			// may throw. Because it is already an Error, the JVM rethrows it as is instead of
			// wrapping it in ExceptionInInitializerError, and any later attempt to use the class
			// fails with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
   /**
    * RemoteStub passes the given RemoteRef on to RemoteObject, which keeps it in its protected ref
    * field. Every forwarding method calls through that field, and the stub holds no other instance
    * state.
    */
   public Sketch_impl_Stub(java.rmi.server.RemoteRef ref) {
      super(ref);
   }
   /**
    * Forwards activate with its single ViewReorient as a one-element array. The long literal is
    * the method hash that RemoteRef.invoke receives alongside the handle, so it must stay paired
    * with $method_activate_0.
    */
   public void activate(Sketch.ViewReorient reorient) throws java.rmi.RemoteException,NXException {
      try {
         // The return value of invoke is ignored because activate is void; failures can reach the
         // caller only as exceptions.
         this.ref.invoke(this, $method_activate_0, new Object[] {reorient}, -6845876081645082157L);
         return;
      } catch (RuntimeException e) {
         // RuntimeException is caught only to be rethrown untouched. Without this clause, the
         // final catch (Exception) would wrap unchecked failures such as ClassCastException or
         // NullPointerException in UnexpectedException.
         throw e;
      } catch (java.rmi.RemoteException e) {
         // RemoteException is declared by the method, so transport failures reach the caller
         // unchanged. This clause must come before catch (Exception), which would otherwise absorb
         // it.
         throw e;
      } catch (NXException e) {
         // NXException is the other declared exception and passes through as is. Because the
         // compiler accepts this clause after the RuntimeException and RemoteException clauses,
         // NXException is a subtype of neither.
         throw e;
      } catch (Exception e) {
         // invoke is declared to throw Exception, so a final clause is needed to compile. Any
         // checked exception not declared here is wrapped in UnexpectedException, which is itself
         // a RemoteException, so callers that catch RemoteException also see it.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Sends curve, option and option1 as three elements, in the Curve, InferConstraintsOption,
    * AddEllipseOption order used to resolve $method_addGeometry_1. Null references travel as null
    * elements; the stub checks nothing itself.
    */
   public void addGeometry(Curve curve, Sketch.InferConstraintsOption option, Sketch.AddEllipseOption option1) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_addGeometry_1, new Object[] {curve, option, option1}, 1702631970628409343L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * The caller's compiler picks an overload from the static argument types, and each overload is
    * tied to its own handle and hash. An argument statically typed as DisplayableObject therefore
    * comes here, with the object alone in the array.
    */
   public void addGeometry(DisplayableObject object) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_addGeometry_2, new Object[] {object}, 395926477779218738L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Same object as the single-argument overload plus an InferConstraintsOption, sent in declared
    * order. Nothing is returned, so any outcome other than a normal return arrives as one of the
    * exceptions handled below.
    */
   public void addGeometry(DisplayableObject object, Sketch.InferConstraintsOption option) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_addGeometry_3, new Object[] {object, option}, -6384467603205730676L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * The SmartObject array is sent as one element of the argument array, not spread into it, and a
    * null or empty array is forwarded as it is. The two options come first, mirroring
    * $method_addGeometry_4.
    */
   public void addGeometry(Sketch.InferConstraintsOption option, Sketch.AddEllipseOption option1, SmartObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_addGeometry_4, new Object[] {option, option1, objects}, -4445867197312624339L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Takes no arguments, so null stands in for the argument array, matching the empty parameter
    * list its handle was resolved with.
    */
   public ISurface attachPlane() throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_attachPlane_5, null, 642441838173043566L);
         // A null result passes through the cast as null. A result of another type throws
         // ClassCastException, which the RuntimeException clause rethrows without wrapping.
         return (ISurface)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Primitives cannot sit in an Object array directly, so both doubles are boxed with new Double
    * and the flag becomes the shared Boolean.TRUE or Boolean.FALSE; the two arrays go in as single
    * elements. For example, value 0.5, value1 2.0 and flag true produce {Double 0.5, Double 2.0,
    * TRUE, objects, types}.
    */
   public SketchConstraint[] autoConstrain(double value, double value1, boolean flag, SmartObject[] objects, Sketch.ConstraintType[] types) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_autoConstrain_6, new Object[] {new java.lang.Double(value), new java.lang.Double(value1), flag?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, objects, types}, -6934278661160276153L);
         // The cast needs an array whose runtime type is SketchConstraint[] or a subtype. A plain
         // Object[] fails the cast even if every element is a SketchConstraint.
         return (SketchConstraint[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * A void forward with no arguments: the argument array is null and the result is dropped. Its
    * handle was resolved through DisplayableObject rather than Sketch.
    */
   public void blank() throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_blank_7, null, -8767748776389799862L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * The NXObject array is the sole argument and goes in as one element. The stub does not check
    * its length or its contents.
    */
   public void breakAssociativity(NXObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_breakAssociativity_8, new Object[] {objects}, 2869451510470267314L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Turns a binary class name into a Class for the static initializer. Class.forName with one
    * argument uses this class's own loader and initializes the loaded class. Array names such as
    * "[D" and nested names such as "garnerix.Sketch$ViewReorient" are accepted.
    */
   static java.lang.Class class$(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
         // ClassNotFoundException is checked and could not leave a static initializer, so it
         // becomes NoClassDefFoundError carrying the original message. That Error skips the
         // initializer's NoSuchMethodException handler and aborts class initialization.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Returns the remote colour as an int by unboxing an Integer.
    */
   public int color() throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_color_9, null, -6631083538658208563L);
         // If invoke returns null, intValue throws NullPointerException; if it returns a Long or
         // any other non-Integer, the cast throws ClassCastException. Both are RuntimeExceptions
         // and reach the caller without wrapping.
         return ((java.lang.Integer)result).intValue();
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Forwards a single Spline. As with the other void forwards, the value from invoke is dropped,
    * so only exceptions can report failure.
    */
   public void convertToNx10Spline(Spline spline) throws java.rmi.RemoteException,NXException {
      try {
         this.ref.invoke(this, $method_convertToNx10Spline_10, new Object[] {spline}, -516455208214069011L);
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Sends the input array as one element and casts the result to NXObject[]. The stub does not
    * check the returned array's length or order against the input.
    */
   public NXObject[] copyObjects(NXObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_copyObjects_11, new Object[] {objects}, 7706001047660430675L);
         return (NXObject[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Same argument shape as copyObjects, but it uses a different handle and hash and casts the
    * result to the nested Sketch.CopyObjectsWithDimensionOutputData type; a null result is
    * returned as null.
    */
   public Sketch.CopyObjectsWithDimensionOutputData copyObjectsWithDimensionOutput(NXObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_copyObjectsWithDimensionOutput_12, new Object[] {objects}, -8248818646466850524L);
         return (Sketch.CopyObjectsWithDimensionOutputData)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Takes DisplayableObject[] rather than NXObject[], matching the array type its handle was
    * resolved with, and casts the reply to Sketch.CopyObjectData[].
    */
   public Sketch.CopyObjectData[] copyObjectsWithTracking(DisplayableObject[] objects) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_copyObjectsWithTracking_13, new Object[] {objects}, -8335651335901726169L);
         return (Sketch.CopyObjectData[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Fetches an AttributeIterator with no arguments. That type is the parameter of the iterator
    * overloads of getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute
    * and deleteUserAttributes.
    */
   public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createAttributeIterator_14, null, -6214887464616828193L);
         return (AttributeIterator)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Sends the two ConstraintGeometry values in the caller's order. Both parameters have the same
    * type, so the compiler cannot catch them being swapped, and a swapped call goes out with its
    * elements swapped.
    */
   public SketchGeometricConstraint createCoincidentConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createCoincidentConstraint_15, new Object[] {geometry, geometry1}, -2629823891273820846L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Same shape as createCoincidentConstraint; only the handle and hash differ, and those two
    * values are all that tells invoke which method is meant.
    */
   public SketchGeometricConstraint createCollinearConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createCollinearConstraint_16, new Object[] {geometry, geometry1}, -9123297770680731659L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Two geometries in, one SketchGeometricConstraint out. A null reply comes back as null rather
    * than as an exception.
    */
   public SketchGeometricConstraint createConcentricConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createConcentricConstraint_17, new Object[] {geometry, geometry1}, -3708978486281936024L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Single-geometry creator: the one ConstraintGeometry goes in a one-element array, and its
    * handle was resolved with a one-entry parameter list.
    */
   public SketchGeometricConstraint createConstantAngleConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createConstantAngleConstraint_18, new Object[] {geometry}, 7963881092598356115L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Same single-geometry shape as createConstantAngleConstraint, with its own handle and hash;
    * the result is cast to SketchGeometricConstraint.
    */
   public SketchGeometricConstraint createConstantLengthConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createConstantLengthConstraint_19, new Object[] {geometry}, -2284704403037609800L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Sends geometry, point3d and expression in that order. The cast is to
    * SketchDimensionalConstraint, not to the geometric constraint type used by the creators above.
    */
   public SketchDimensionalConstraint createDiameterDimension(Sketch.DimensionGeometry geometry, Point3d point3d, Expression expression) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createDiameterDimension_20, new Object[] {geometry, point3d, expression}, -8252622484814709438L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Adds a DimensionOption after the expression. The caller's compiler picks this four-argument
    * form, which uses $method_createDiameterDimension_21 and its own hash.
    */
   public SketchDimensionalConstraint createDiameterDimension(Sketch.DimensionGeometry geometry, Point3d point3d, Expression expression, Sketch.DimensionOption option) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createDiameterDimension_21, new Object[] {geometry, point3d, expression, option}, 4889627732465571667L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Sends the ConstraintType first, then both DimensionGeometry values, the point and the
    * expression: five elements in all. geometry and geometry1 share a type, so their order is not
    * checked at compile time.
    */
   public SketchDimensionalConstraint createDimension(Sketch.ConstraintType type, Sketch.DimensionGeometry geometry, Sketch.DimensionGeometry geometry1, Point3d point3d, Expression expression) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createDimension_22, new Object[] {type, geometry, geometry1, point3d, expression}, 95399037710412529L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Same five leading values as the previous overload, followed by a DimensionOption as a sixth
    * element, which matches the longer parameter list of $method_createDimension_23.
    */
   public SketchDimensionalConstraint createDimension(Sketch.ConstraintType type, Sketch.DimensionGeometry geometry, Sketch.DimensionGeometry geometry1, Point3d point3d, Expression expression, Sketch.DimensionOption option) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createDimension_23, new Object[] {type, geometry, geometry1, point3d, expression, option}, -8100709684712589118L);
         return (SketchDimensionalConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * A two-geometry creator like the coincident one. The pair goes in caller order and the reply
    * is cast to SketchGeometricConstraint.
    */
   public SketchGeometricConstraint createEqualLengthConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createEqualLengthConstraint_24, new Object[] {geometry, geometry1}, 1577883120276499086L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Another two-geometry creator with its own handle and hash. A reply of the wrong type surfaces
    * as ClassCastException from the cast.
    */
   public SketchGeometricConstraint createEqualRadiusConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createEqualRadiusConstraint_25, new Object[] {geometry, geometry1}, -4345770681270087300L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Sends one ConstraintGeometry and casts the reply to a single SketchGeometricConstraint.
    */
   public SketchGeometricConstraint createFixedConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createFixedConstraint_26, new Object[] {geometry}, -559737656574219428L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Unlike createFixedConstraint, the reply is cast to an array, SketchGeometricConstraint[]; an
    * empty array comes back empty and null comes back as null.
    */
   public SketchGeometricConstraint[] createFullyFixedConstraints(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createFullyFixedConstraints_27, new Object[] {geometry}, 9202289235086600742L);
         return (SketchGeometricConstraint[])result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Single-geometry creator; the argument array holds just the geometry.
    */
   public SketchGeometricConstraint createHorizontalConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createHorizontalConstraint_28, new Object[] {geometry}, 2231214996051151042L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Returns a Sketch.CreateInferConstraintSetting. setCreateInferConstraintsSetting further down
    * takes a value of the same type, so an object obtained here can be passed back through that
    * method.
    */
   public Sketch.CreateInferConstraintSetting createInferConstraintsSetting() throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createInferConstraintsSetting_29, null, 857995114531964513L);
         return (Sketch.CreateInferConstraintSetting)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Two ConstraintGeometry values, in caller order, with the same exception handling as the other
    * creators.
    */
   public SketchGeometricConstraint createMidpointConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createMidpointConstraint_30, new Object[] {geometry, geometry1}, -7533836363111057256L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Single-geometry creator; it differs from createUniformScaledConstraint further down only in
    * handle and hash.
    */
   public SketchGeometricConstraint createNonUniformScaledConstraint(Sketch.ConstraintGeometry geometry) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createNonUniformScaledConstraint_31, new Object[] {geometry}, 3925156201208806032L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * The four arguments alternate geometry and help: geometry, help, geometry1, help1. The
    * handle's parameter list interleaves ConstraintGeometry and ConstraintGeometryHelp the same
    * way, so both values for each geometry must stay adjacent.
    */
   public SketchGeometricConstraint createNormalConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometryHelp help, Sketch.ConstraintGeometry geometry1, Sketch.ConstraintGeometryHelp help1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createNormalConstraint_32, new Object[] {geometry, help, geometry1, help1}, -4844592268847330680L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * Two ConstraintGeometry values in caller order; the reply is cast to
    * SketchGeometricConstraint.
    */
   public SketchGeometricConstraint createParallelConstraint(Sketch.ConstraintGeometry geometry, Sketch.ConstraintGeometry geometry1) throws java.rmi.RemoteException,NXException {
      try {
         Object result = this.ref.invoke(this, $method_createParallelConstraint_33, new Object[] {geometry, geometry1}, 7923176930700370268L);
         return (SketchGeometricConstraint)result;
      } catch (RuntimeException e) {
         throw e;
      } catch (java.rmi.RemoteException e) {
         throw e;
      } catch (NXException e) {
         throw e;
      } catch (Exception e) {
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
	/**
	 * Returns the cast invoke result directly instead of holding it in a local variable first,
	 * which behaves the same. The Curve array goes in as a single element, followed by the point
	 * and the expression.
	 */
	public SketchDimensionalConstraint createPerimeterDimension(Curve[] curves, Point3d iPoint3d, Expression iExpression) throws RemoteException, NXException {
		try {
			return (SketchDimensionalConstraint)ref.invoke(this, $method_createPerimeterDimension_34, new java.lang.Object[] {curves, iPoint3d, iExpression}, 7933658738257996577L);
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
	 * Two-geometry creator; a null reply passes through the cast as null.
	 */
	public SketchGeometricConstraint createPerpendicularConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometry iConstraintGeometry1) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createPerpendicularConstraint_35, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometry1}, -4104360497586030149L);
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
	 * Casts the reply to SketchHelpedGeometricConstraint, a different type from the plain
	 * geometric creators. The help value follows both geometries.
	 */
	public SketchHelpedGeometricConstraint createPointOnCurveConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometry iConstraintGeometry1, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp) throws RemoteException, NXException {
		try {
			return (SketchHelpedGeometricConstraint)ref.invoke(this, $method_createPointOnCurveConstraint_36, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometry1, iConstraintGeometryHelp}, -1151195798208172748L);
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
	 * Sends the geometry, a single Curve and the help, in the order of
	 * $method_createPointOnStringConstraint_37.
	 */
	public SketchHelpedGeometricConstraint createPointOnStringConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Curve curve, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp) throws RemoteException, NXException {
		try {
			return (SketchHelpedGeometricConstraint)ref.invoke(this, $method_createPointOnStringConstraint_37, new java.lang.Object[] {iConstraintGeometry, curve, iConstraintGeometryHelp}, -1570886885945818198L);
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
	 * The int x is boxed with new Integer, so a 3 travels as Integer 3 in the fourth slot, after
	 * the geometry, the Curve array and the help; the handle ends with int.class to match.
	 */
	public SketchHelpedGeometricConstraint createPointOnStringConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Curve[] curves, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp, int x) throws RemoteException, NXException {
		try {
			return (SketchHelpedGeometricConstraint)ref.invoke(this, $method_createPointOnStringConstraint_38, new java.lang.Object[] {iConstraintGeometry, curves, iConstraintGeometryHelp, new java.lang.Integer(x)}, 125470573730631657L);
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
	 * Sends geometry, point and expression and casts the reply to SketchDimensionalConstraint,
	 * like the three-argument diameter form.
	 */
	public SketchDimensionalConstraint createRadialDimension(Sketch.DimensionGeometry iDimensionGeometry, Point3d iPoint3d, Expression iExpression) throws RemoteException, NXException {
		try {
			return (SketchDimensionalConstraint)ref.invoke(this, $method_createRadialDimension_39, new java.lang.Object[] {iDimensionGeometry, iPoint3d, iExpression}, 2499724405323529630L);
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
	 * Adds a DimensionOption as the fourth element, selecting $method_createRadialDimension_40.
	 */
	public SketchDimensionalConstraint createRadialDimension(Sketch.DimensionGeometry iDimensionGeometry, Point3d iPoint3d, Expression iExpression, Sketch.DimensionOption iDimensionOption) throws RemoteException, NXException {
		try {
			return (SketchDimensionalConstraint)ref.invoke(this, $method_createRadialDimension_40, new java.lang.Object[] {iDimensionGeometry, iPoint3d, iExpression, iDimensionOption}, -8174377408902329237L);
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
	 * Two ConstraintGeometry values in caller order, cast to SketchGeometricConstraint.
	 */
	public SketchGeometricConstraint createSlopeConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometry iConstraintGeometry1) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createSlopeConstraint_41, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometry1}, -6749640822552945134L);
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
	 * Interleaves geometry and help the way createNormalConstraint does, but casts the reply to
	 * SketchTangentConstraint.
	 */
	public SketchTangentConstraint createTangentConstraint(Sketch.ConstraintGeometry iConstraintGeometry, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp, Sketch.ConstraintGeometry iConstraintGeometry1, Sketch.ConstraintGeometryHelp iConstraintGeometryHelp1) throws RemoteException, NXException {
		try {
			return (SketchTangentConstraint)ref.invoke(this, $method_createTangentConstraint_42, new java.lang.Object[] {iConstraintGeometry, iConstraintGeometryHelp, iConstraintGeometry1, iConstraintGeometryHelp1}, -6191046356462800664L);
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
	 * Single-geometry creator with its own handle and hash.
	 */
	public SketchGeometricConstraint createUniformScaledConstraint(Sketch.ConstraintGeometry iConstraintGeometry) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createUniformScaledConstraint_43, new java.lang.Object[] {iConstraintGeometry}, -3398474232089490409L);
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
	 * Single-geometry creator; a reply of the wrong type raises ClassCastException, which reaches
	 * the caller unwrapped.
	 */
	public SketchGeometricConstraint createVerticalConstraint(Sketch.ConstraintGeometry iConstraintGeometry) throws RemoteException, NXException {
		try {
			return (SketchGeometricConstraint)ref.invoke(this, $method_createVerticalConstraint_44, new java.lang.Object[] {iConstraintGeometry}, 1656234042625690090L);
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
	 * Sends the view reorientation first and the update level second. activate takes only the
	 * first of these, so the two calls are not mirror images.
	 */
	public void deactivate(Sketch.ViewReorient viewReorient, Sketch.UpdateLevel updateLevel) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deactivate_45, new java.lang.Object[] {viewReorient, updateLevel}, -4704275902611061671L);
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
	 * Sends just the AttributeType; it uses the handle without an Update$Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_46, new java.lang.Object[] {type}, -9190157165150667898L);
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
	 * Adds an Update.Option after the type, so it uses $method_deleteAllAttributesByType_47 and
	 * not the one-argument handle.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_47, new java.lang.Object[] {type, option}, 366774061716668302L);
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
	 * Sends the attribute type first and the String title second, which is the reverse of the
	 * title-first order many get methods use.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_48, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
	 * The same type and title followed by an Update.Option as a third element.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_49, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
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
	 * Sends the ConstraintClass followed by the ConstraintGeometry array as one element, two
	 * elements in all.
	 */
	public void deleteConstraintsOnGeometries(Sketch.ConstraintClass constraintClass, Sketch.ConstraintGeometry[] geometries) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteConstraintsOnGeometries_50, new java.lang.Object[] {constraintClass, geometries}, -2982000726463416531L);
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
	 * Takes NXObject[] instead of ConstraintGeometry[]; the caller's compiler picks this overload
	 * from the static array type.
	 */
	public void deleteConstraintsOnGeometries(NXObject[] objects) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteConstraintsOnGeometries_51, new java.lang.Object[] {objects}, 4221401421147637901L);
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
	 * The ConstraintGeometry array without a ConstraintClass; it uses the third
	 * deleteConstraintsOnGeometries handle.
	 */
	public void deleteConstraintsOnGeometries(Sketch.ConstraintGeometry[] geometries) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteConstraintsOnGeometries_52, new java.lang.Object[] {geometries}, -7577174041035882880L);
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
	 * The only delete method here with a result: the reply is cast to ErrorList, and a null reply
	 * stays null.
	 */
	public ErrorList deleteObjects(NXObject[] objects) throws RemoteException, NXException {
		try {
			return (ErrorList)ref.invoke(this, $method_deleteObjects_53, new java.lang.Object[] {objects}, 4169868559537964887L);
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
	 * The userDefined flag is mapped to the shared Boolean constants and placed third, between the
	 * title and the Update.Option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean userDefined, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_54, new java.lang.Object[] {type, title, userDefined ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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
	 * Selects the attributes to delete through an AttributeIterator and sends it with the
	 * Update.Option.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_55, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
	 * Same shape as the iterator overload, but it selects by AttributeType.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_56, new java.lang.Object[] {type, option}, -4834802383298082372L);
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
	 * Unboxes the Boolean inside the return expression. A null reply throws NullPointerException,
	 * which is rethrown unwrapped.
	 */
	public boolean dofdisplay() throws RemoteException, NXException {
		try {
			return ((java.lang.Boolean) ref.invoke(this, $method_dofdisplay_57, null, 5140125434033572978L)).booleanValue();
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
	 * The double[] is itself an Object, so it goes into the argument array as one element without
	 * boxing its values; the stub does not check its length.
	 */
	public void editSplineDefiningPoints(Spline spline, double[] values) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editSplineDefiningPoints_58, new java.lang.Object[] {spline, values}, -1564033898395357056L);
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
	 * Same (Spline, double[]) argument shape as editSplineDefiningPoints; only the handle and hash
	 * select the different remote method.
	 */
	public void editSplinePoles(Spline spline, double[] values) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_editSplinePoles_59, new java.lang.Object[] {spline, values}, -7419623687473556315L);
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
	 * Casts the reply to the imported garnerix.features.Feature, the only type this class takes
	 * from that package.
	 */
	public Feature feature() throws RemoteException, NXException {
		try {
			return (Feature)ref.invoke(this, $method_feature_60, null, -8578393525376648319L);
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
	 * Eleven values in the exact order of $method_fillet_61: three curves, three points, the
	 * radius boxed with new Double, then four options. A radius of 5.0 travels as Double 5.0 in
	 * the seventh slot.
	 */
	public Sketch.FilletData fillet(Curve c1, Curve c2, Curve c3, Point3d p1, Point3d p1_near, Point3d p2, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.DeleteThirdCurveOption delete3rdCurveOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_61, new java.lang.Object[] {c1, c2, c3, p1, p1_near, p2, new java.lang.Double(dRadius), trimInputOption, delete3rdCurveOption, createDimOption, altSol}, 3877445108777317876L);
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
	 * Like the eleven-argument fillet but with p2_near after p2, so the boxed radius moves to the
	 * eighth slot and there are twelve elements.
	 */
	public Sketch.FilletData fillet(Curve c1, Curve c2, Curve c3, Point3d p1, Point3d p1_near, Point3d p2, Point3d p2_near, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.DeleteThirdCurveOption delete3rdCurveOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_62, new java.lang.Object[] {c1, c2, c3, p1, p1_near, p2, p2_near, new java.lang.Double(dRadius), trimInputOption, delete3rdCurveOption, createDimOption, altSol}, -1709484651671655037L);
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
	 * Two-curve form with eight elements: c1, c2, p1, p1_near, the boxed radius and three options.
	 * It has no DeleteThirdCurveOption.
	 */
	public Sketch.FilletData fillet(Curve c1, Curve c2, Point3d p1, Point3d p1_near, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_63, new java.lang.Object[] {c1, c2, p1, p1_near, new java.lang.Double(dRadius), trimInputOption, createDimOption, altSol}, -8773217230420666406L);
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
	 * Two-curve form with an extra p2 before the radius: nine elements matching $method_fillet_64.
	 */
	public Sketch.FilletData fillet(Curve c1, Curve c2, Point3d p1, Point3d p1_near, Point3d p2, double dRadius, Sketch.TrimInputOption trimInputOption, Sketch.CreateDimensionOption createDimOption, Sketch.AlternateSolutionOption altSol) throws RemoteException, NXException {
		try {
			return (Sketch.FilletData)ref.invoke(this, $method_fillet_64, new java.lang.Object[] {c1, c2, p1, p1_near, p2, new java.lang.Double(dRadius), trimInputOption, createDimOption, altSol}, 3531307486478415082L);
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
	 * Sends the String unchanged and casts the reply to INXObject; a null reply is returned as
	 * null.
	 */
	public INXObject findObject(String string) throws RemoteException, NXException {
		try {
			return (INXObject)ref.invoke(this, $method_findObject_65, new java.lang.Object[] {string}, -3413901819385761383L);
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
	 * No-argument void forward; the argument array is null.
	 */
	public void flipNormal() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_flipNormal_66, null, -7348851250496835556L);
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
	 * Also a no-argument void forward, distinct from flipNormal only in handle and hash.
	 */
	public void flipReferenceDirection() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_flipReferenceDirection_67, null, -3533152437932494890L);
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

    /** Gets all constraints of the specified class and type.

       return  All constraints of the specified class.

       param cc ConstraintClass of constraints that are to be returned.

       param type ConstraintType of constraints that are to be returned. */
    public SketchConstraint[] getAllConstraintsOfType(Sketch.ConstraintClass cc, Sketch.ConstraintType type) throws RemoteException, NXException
    {
        // Sends the class and the type as two elements and casts the reply to SketchConstraint[],
        // so a reply array of any other runtime type fails with ClassCastException.
        try
        {
            return (SketchConstraint[])ref.invoke(this, $method_getAllConstraintsOfType_68, new Object[]{cc, type}, 2200249453976935325L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** This method returns the expressions that reside in this Sketch. */
    public Expression[] getAllExpressions() throws RemoteException, NXException
    {
        // No arguments, so the argument array is null. The reply must be an Expression[] at
        // runtime for the cast to succeed.
        try
        {
            return (Expression[])ref.invoke(this, $method_getAllExpressions_69, null, -2342407751937756572L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets all sketch objects (geometric smart objects).

       return  All sketch objects. */
    public NXObject[] getAllGeometry() throws RemoteException, NXException
    {
        // No-argument query whose reply is cast to NXObject[].
        try
        {
            return (NXObject[])ref.invoke(this, $method_getAllGeometry_70, null, -672315601045024081L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the attributes of the given type.

       return  The information about the NXObject attributes of the given type.

       param type The type of NXObject.AttributeType. */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException
    {
        // Sends the AttributeType alone; the reply is cast to an array of the nested
        // NXObject.AttributeInformation type.
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_71, new Object[]{type}, -8096957707906306774L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a boolean user attribute.

       return  The value of the boolean user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        // The index is boxed as an Integer and the Boolean reply is unboxed. A null reply becomes
        // NullPointerException, rethrown unwrapped.
        try
        {
            // For title "A" and index 2 the argument array is {"A", Integer 2}.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_72, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a computational time user attribute.

       return  The value of the computational time user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        // Title and boxed index, as in the other indexed getters; the reply is cast to
        // NXObject.ComputationalTime.
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_73, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the constraints to the specified geometric smart object.

       return  the constraints

       param geom Sketch object

       param cc The classification of the constraints to be returned. */
    public SketchConstraint[] getConstraintsForGeometry(SmartObject geom, Sketch.ConstraintClass cc) throws RemoteException, NXException
    {
        // Sends the SmartObject and the ConstraintClass in that order; the reply is cast to
        // SketchConstraint[].
        try
        {
            return (SketchConstraint[])ref.invoke(this, $method_getConstraintsForGeometry_74, new Object[]{geom, cc}, 1527459451380058203L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of an integer attribute.

       return  The value of the attribute.

       param title The title of the attribute. */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        // Sends only the title. The Integer reply is unboxed, so a missing value returned as null
        // fails with NullPointerException and not with a default.
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_75, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of an integer user attribute.

       return  The value of the integer user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        // The indexed form: title plus boxed index, with the reply unboxed to an int.
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_76, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Get the next user attribute from the object specified by the iterator.

       return  Structure to hold the data returned from the calls to
            getNextUserAttribute.

       param iterator Iterator pointing to the next user attribute. */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        // Sends the iterator as the single element; the reply is cast to
        // NXObject.NextUserAttributeData.
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_77, new Object[]{iterator}, 5023078431455565646L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Get the value of a PDM reference attribute.

       return  The value of the PDM reference attribute.

       param title The title of the reference attribute. */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        // Sends the title; the reply is cast to String and may be null.
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_78, new Object[]{title}, -559749195353549976L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of a real attribute.

       return  The value of the attribute.

       param title The title of the attribute. */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        // Unboxes a Double reply; a reply of another numeric type such as Float fails the cast and
        // does not widen.
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_79, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a real user attribute.

       return  The value of the real user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        // Title plus boxed index; the Double reply is unboxed the same way as in getRealAttribute.
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_80, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a reference attribute.

       return  The value of the reference attribute.

       param title The title of the reference attribute. */
    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        // Same argument and result shape as getPdmReferenceAttributeValue, with a different handle
        // and hash.
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_81, new Object[]{title}, 3202215261623316231L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Finds the reference direction of this Sketch.

       return  Reference direction of this Sketch */
    public Sketch.ReferenceDirectionData getReferenceDirection() throws RemoteException, NXException
    {
        // No-argument query cast to Sketch.ReferenceDirectionData.
        try
        {
            return (Sketch.ReferenceDirectionData)ref.invoke(this, $method_getReferenceDirection_82, null, -5743857739640799702L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** The status of sketch.

       return  The status of the sketch. */
    public Sketch.StatusData getStatus() throws RemoteException, NXException
    {
        // No-argument query cast to Sketch.StatusData.
        try
        {
            return (Sketch.StatusData)ref.invoke(this, $method_getStatus_83, null, -6036118754883160767L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of a string attribute.

       return  The value of the attribute.

       param title The title of the attribute. */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        // Sends the title alone; the String reply may be null.
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_84, new Object[]{title}, 7182140485480611447L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a string user attribute.

       return  The value of the string user attribute.

       param title The title of the attribute.

       param index The index of the attribute. */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        // Title plus boxed index; the reply is cast to String.
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_85, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Queries the value of a time attribute.

       return  The time attribute as a string.

       param format The date and time format of the output string.

       param title The title of the time attribute. */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        // The format comes first and the title second, the reverse of the title-first order of the
        // other time getter.
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_86, new Object[]{format, title}, -453871090779333749L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the value of a time user attribute.

       return  The value of the time user attribute as a string.

       param title The title of the attribute.

       param index The index of the attribute. */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        // Title plus boxed index; the reply is cast to String.
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_87, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets a single user attribute of the object.

       return  information on the user attribute

       param title The title of the attribute.

       param type The attribute type.

       param index The index of the attribute. */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        // Three elements: title, type and the boxed index, in that order.
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_88, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets user attributes with matching title and type.

       return  user attribute information.

       param title The title of the user attribute.

       param wildCardEsc Wildcard escape flag.

       param caseSensitive Case sensitivity flag.

       param type Type of attribute. */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean wildCardEsc, boolean caseSensitive, NXObject.AttributeType type) throws RemoteException, NXException
    {
        // The two booleans are mapped to Boolean constants between the title and the type; for
        // wildCardEsc false and caseSensitive true the array is {title, FALSE, TRUE, type}.
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_89, new Object[]{title, wildCardEsc ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the data of a user attribute as a string.

       return  The value of the attribute as a string.

       param title The title of the attribute.

       param type The attribute type.

       param index The index of the attribute. */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        // Same title, type and boxed index as getUserAttribute, but the reply is cast to String.
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_90, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Find the number of user attributes that are in this object.

       return  number of user attributes found

       param iterator Iterator filtering the user attributes. */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        // Sends the iterator; the Integer reply is unboxed, so a null reply raises
        // NullPointerException.
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_91, new Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Find the number of user attributes that are in this object.

       return  number of user attributes found

       param iterator Iterator filtering the user attributes.

       param includeNonExportable Whether non exportable attributes are included. */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeNonExportable) throws RemoteException, NXException
    {
        // Iterator plus a flag mapped to a Boolean constant; the reply is unboxed to an int.
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_92, new Object[]{iterator, includeNonExportable ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the number of user attributes of the given type which are in this object.

       return  count

       param type The attribute type. */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException
    {
        // Counts by AttributeType alone; the reply is unboxed to an int.
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_93, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the number of user attributes of the given type which are in this object.

       return  count

       param type The attribute type.

       param includeNonExportable Whether non exportable attributes are included. */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean includeNonExportable, boolean meaninglessFlag) throws RemoteException, NXException
    {
        // Both flags are mapped to Boolean constants and follow the type; for true and false the
        // array is {type, TRUE, FALSE}.
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_94, new Object[]{type, includeNonExportable ? Boolean.TRUE : Boolean.FALSE, meaninglessFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the lock status of a user attribute.

       return  lock attribute

       param title The title of the attribute.

       param type The attribute type. */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        // Title then type; the Boolean reply is unboxed.
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_95, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the size of a user attribute.

       return  size

       param title The title of the attribute.

       param type The attribute type. */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        // Title then type; the Integer reply is unboxed to an int.
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_96, new Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Returns the list of objects that are sources of user attributes of this object.

       return  List of source objects */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        // No-argument query cast to NXObject[].
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_97, null, -8620249214859384988L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object.

       return  user attributes */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        // The parameterless overload; it passes a null argument array and casts the reply to
        // AttributeInformation[].
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_98, null, -981187761819288271L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object which match the filter applied by the attribute iterator.

       return  user attributes

       param iterator Iterator pointing to the attribute which matches
            the filter. */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        // Sends the iterator as the single element and uses the iterator handle.
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_99, new Object[]{iterator}, 707788987346975775L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object.

       return  user attributes

       param includeNonExportable Whether non exportable attributes are included. */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNonExportable) throws RemoteException, NXException
    {
        // A single flag mapped to a Boolean constant, selecting the one-boolean handle.
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_100, new Object[]{includeNonExportable ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object.

       return  user attributes

       param includeNonExportable Whether non exportable attributes are included. */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNonExportable, boolean meaninglessFlag) throws RemoteException, NXException
    {
        // Two flags mapped to Boolean constants in declared order; the caller's compiler tells
        // this overload from the one-boolean form by argument count.
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_101, new Object[]{includeNonExportable ? Boolean.TRUE : Boolean.FALSE, meaninglessFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Gets the user attributes of the object as an array of strings.

       return  user attributes */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        // No-argument query cast to String[].
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_102, null, -7115158637285569402L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Tests whether this object has a user attribute with matching title and type.

       return  true if it has, false otherwise.

       param title The title of the user attribute.

       param type Type of attribute.

       param index The index of the attribute. */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        // Title, type and boxed index; the Boolean reply is unboxed.
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_103, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Tests whether this object has any user attribute which matches the filter applied by the attribute iterator supplied.

       return  true if a matching user attribute exists.

       param iterator Iterator pointing to the user attributes which
            match the filter. */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        // Sends the iterator as the single element; the Boolean reply is unboxed.
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_104, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /** Hides the dimensions of this sketch. */
    public void hideDimensions() throws RemoteException, NXException
    {
        // The parameterless form; it passes null as the argument array.
        try
        {
            ref.invoke(this, $method_hideDimensions_105, null, -6954389621762855897L);
        }
        catch (RuntimeException ex)
        {
            throw ex;
        }
        catch (RemoteException ex)
        {
            throw ex;
        }
        catch (NXException ex)
        {
            throw ex;
        }
        catch (Exception ex)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

	/**
	 * Sends the DisplayableObject array as one element; a null array is forwarded as a null
	 * element.
	 */
	@Override
	public void hideDimensions(garnerix.DisplayableObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_hideDimensions_106, new java.lang.Object[] { objects }, -2763664385201688009L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the ConstraintGeometry[] overload; the argument array holds just that one array.
	 */
	@Override
	public void hideDimensions(garnerix.Sketch.ConstraintGeometry[] geometries) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_hideDimensions_107, new java.lang.Object[] { geometries }, 6496153210892129350L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward resolved through DisplayableObject.
	 */
	@Override
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_highlight_108, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument query whose result is unboxed on the next line.
	 */
	@Override
	public boolean isActive() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isActive_109, null, 4901387093983816235L);
			// A null reply throws NullPointerException here and a non-Boolean reply throws
			// ClassCastException; both are rethrown unwrapped.
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same Boolean unboxing as isActive, through a handle resolved on DisplayableObject.
	 */
	@Override
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isBlanked_110, null, 8885166837604996637L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument query unboxed to a boolean.
	 */
	@Override
	public boolean isDraftingSketch() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isDraftingSketch_111, null, 3165397641317743108L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument query unboxed to a boolean.
	 */
	@Override
	public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isInternal_112, null, -8517751106176865168L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument query resolved through INXObject; the reply is unboxed to a boolean.
	 */
	@Override
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_isOccurrence_113, null, 7174430122899237999L);
			return ((Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument query whose reply is cast to String; null passes through.
	 */
	@Override
	public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_journalIdentifier_114, null, 5294358150478065942L);
			return ((java.lang.String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed, so a layer can never come back as null; a null reply fails
	 * instead.
	 */
	@Override
	public int layer() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_layer_115, null, -6636770093872175567L);
			return ((Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested DisplayableObject.ObjectFont type; setLineFont further down
	 * sends the same type.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineFont_116, null, -8365500615046578178L);
			return ((garnerix.DisplayableObject.ObjectFont) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to DisplayableObject.ObjectWidth; setLineWidth further down sends the same
	 * type.
	 */
	@Override
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_lineWidth_117, null, 1398334991905920962L);
			return ((garnerix.DisplayableObject.ObjectWidth) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward.
	 */
	@Override
	public void localUpdate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_localUpdate_118, null, 3107076442927998488L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward; makeDatumsExternal2 next uses a separate handle and hash.
	 */
	@Override
	public void makeDatumsExternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_makeDatumsExternal_119, null, -7211484740371357625L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A separate forward from makeDatumsExternal; the two share no state in the stub.
	 */
	@Override
	public void makeDatumsExternal2() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_makeDatumsExternal2_120, null, -3077582626184909322L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward.
	 */
	@Override
	public void makeDatumsInternal() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_makeDatumsInternal_121, null, 7450753395002521122L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array goes in as one element and the flag is mapped to a Boolean constant: two elements
	 * in all.
	 */
	@Override
	public void manageConstraintsAfterEdit(garnerix.NXObject[] objects, boolean flag) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_manageConstraintsAfterEdit_122, new java.lang.Object[] { objects, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5367423649148017344L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument query whose String reply may be null.
	 */
	@Override
	public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_name_123, null, -1972199368556355414L);
			return ((java.lang.String) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d; setNameLocation further down sends the same type.
	 */
	@Override
	public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_nameLocation_124, null, -3973879477625930246L);
			return ((garnerix.Point3d) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.NXMatrix.
	 */
	@Override
	public garnerix.NXMatrix orientation() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_orientation_125, null, 8782046411114449795L);
			return ((garnerix.NXMatrix) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d, like nameLocation, but through a Sketch handle.
	 */
	@Override
	public garnerix.Point3d origin() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_origin_126, null, -210801436648717848L);
			return ((garnerix.Point3d) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.assemblies.Component, written out fully because that package
	 * is not imported.
	 */
	@Override
	public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningComponent_127, null, -8411810703674314189L);
			return ((garnerix.assemblies.Component) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to garnerix.BasePart.
	 */
	@Override
	public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_owningPart_128, null, 6305021041428404355L);
			return ((garnerix.BasePart) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike its neighbours, it neither declares nor catches NXException. Only RuntimeException
	 * and RemoteException pass through unchanged; every other Exception is wrapped in
	 * UnexpectedException.
	 */
	@Override
	public garnerix.preferences.SketchPreferences preferences() throws java.rmi.RemoteException
	{
		try
		{
			Object $result = ref.invoke(this, $method_preferences_129, null, 7327569868341983254L);
			return ((garnerix.preferences.SketchPreferences) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward resolved through INXObject.
	 */
	@Override
	public void print() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_print_130, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name alone and uses the one-parameter handle.
	 */
	@Override
	public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_131, new java.lang.Object[] { name }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The value is boxed with new Integer and placed after the name.
	 */
	@Override
	public void printTestData(java.lang.String name, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_132, new java.lang.Object[] { name, new java.lang.Integer(value) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to INXObject and may be null.
	 */
	@Override
	public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_prototype_133, null, -5500540302911962728L);
			return ((garnerix.INXObject) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Seven elements in the exact order of $method_reattach_134; several are distinct enum-like
	 * types, so the compiler catches most misorderings.
	 */
	@Override
	public void reattach(garnerix.ISurface surface, garnerix.IReferenceAxis axis, garnerix.Vector3d direction, garnerix.AxisOrientation axisOrientation, garnerix.Sense sense, garnerix.PlaneNormalOrientation planeNormalOrientation, garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_reattach_134, new java.lang.Object[] { surface, axis, direction, axisOrientation, sense, planeNormalOrientation, point }, 1602661402128816002L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward.
	 */
	@Override
	public void redisplayObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_redisplayObject_135, null, -3175677480384582751L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the NXObject array as a single element.
	 */
	@Override
	public void removeRedundantVertices(garnerix.NXObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeRedundantVertices_136, new java.lang.Object[] { objects }, -1073404597911631905L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward.
	 */
	@Override
	public void removeViewDependency() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_removeViewDependency_137, null, -570387372686569504L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument void forward.
	 */
	@Override
	public void runAutoDimension() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_runAutoDimension_138, null, 55219992064022048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The factor is boxed with new Double, so 2.0 travels as Double 2.0; the stub itself places no
	 * limits on the factor's value.
	 */
	@Override
	public void scale(double factor) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_scale_139, new java.lang.Object[] { new java.lang.Double(factor) }, 7016379481756884947L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and uses the one-parameter setAttribute handle.
	 */
	@Override
	public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_140, new java.lang.Object[] { title }, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title plus a boxed Double; passing an int literal here would instead pick the int
	 * overload at compile time.
	 */
	@Override
	public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_141, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title, a boxed Double and an Update.Option.
	 */
	@Override
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_142, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title plus a boxed Integer, matching the int.class entry of its handle.
	 */
	@Override
	public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_143, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title, a boxed Integer and an Update.Option.
	 */
	@Override
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_144, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings, title first, sent as they are.
	 */
	@Override
	public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_145, new java.lang.Object[] { title, value }, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings followed by an Update.Option.
	 */
	@Override
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_146, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title and an Update.Option with no value, using the last setAttribute handle.
	 */
	@Override
	public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAttribute_147, new java.lang.Object[] { title, option }, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four elements: title, boxed index, the value as a Boolean constant, and the option.
	 */
	@Override
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBooleanUserAttribute_148, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
    
    /**
     * @param color
     * @throws RemoteException
     * @throws NXException
     */
    public void setColor(final int color)
        throws RemoteException, NXException
    {
        // The colour int is boxed with new Integer as the sole argument.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setColor_149, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param createInferConstraintsSetting
     * @throws RemoteException
     * @throws NXException
     */
    public void setCreateInferConstraintsSetting(final CreateInferConstraintSetting createInferConstraintsSetting)
        throws RemoteException, NXException
    {
        // The unqualified parameter type must be the same Sketch$CreateInferConstraintSetting the
        // handle was resolved with, or this method would not implement the interface method the
        // handle names.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setCreateInferConstraintsSetting_150, new Object[] { createInferConstraintsSetting }, -4119936911370291496L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param value
     * @throws RemoteException
     * @throws NXException
     */
    public void setDOFDisplay(final boolean value)
        throws RemoteException, NXException
    {
        // The flag is mapped to a Boolean constant; dofdisplay reads it back through its own
        // handle.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setDOFDisplay_151, new Object[] { (value ? Boolean.TRUE : Boolean.FALSE) }, -2052502323544930325L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param layer
     * @throws RemoteException
     * @throws NXException
     */
    public void setLayer(final int layer)
        throws RemoteException, NXException
    {
        // The layer int is boxed with new Integer; the stub does not check its range.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setLayer_152, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param lineFont
     * @throws RemoteException
     * @throws NXException
     */
    public void setLineFont(final ObjectFont lineFont)
        throws RemoteException, NXException
    {
        // Sends the ObjectFont unchanged; lineFont reads it back.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setLineFont_153, new Object[] { lineFont }, 1955866609264335898L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param lineWidth
     * @throws RemoteException
     * @throws NXException
     */
    public void setLineWidth(final ObjectWidth lineWidth)
        throws RemoteException, NXException
    {
        // Sends the ObjectWidth unchanged; lineWidth reads it back.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setLineWidth_154, new Object[] { lineWidth }, 3439224491486175973L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param name
     * @throws RemoteException
     * @throws NXException
     */
    public void setName(final String name)
        throws RemoteException, NXException
    {
        // Sends the String unchanged, including null.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setName_155, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param location
     * @throws RemoteException
     * @throws NXException
     */
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException
    {
        // Sends the Point3d as a single element.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setNameLocation_156, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @throws RemoteException
     * @throws NXException
     */
    public void setPdmReferenceAttribute(final String attribute, final String strValue)
        throws RemoteException, NXException
    {
        // Sends two Strings, attribute first, with no Update.Option.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setPdmReferenceAttribute_157, new Object[] { attribute, strValue }, 6959466061871376418L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceAttribute(final String attribute, final String strValue)
        throws RemoteException, NXException
    {
        // The two-String form, using the handle without an option.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setReferenceAttribute_158, new Object[] { attribute, strValue }, 1016970689769653259L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceAttribute(final String attribute, final String strValue, final Update.Option option)
        throws RemoteException, NXException
    {
        // Adds an Update.Option as a third element, selecting $method_setReferenceAttribute_159.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setReferenceAttribute_159, new Object[] { attribute, strValue, option }, 7004917975439242646L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param axis
     * @param axisRefPoint
     * @param orientation
     * @param sense
     * @throws RemoteException
     * @throws NXException
     */
    public void setReferenceDirection(final IReferenceAxis axis, final Vector3d axisRefPoint, final AxisOrientation orientation, final Sense sense)
        throws RemoteException, NXException
    {
        // Four elements: axis, Vector3d, orientation and sense; reattach sends the same four types
        // in the same relative order.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setReferenceDirection_160, new Object[] { axis, axisRefPoint, orientation, sense }, 248847850022691085L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeAttribute(final String attribute, final String strValue)
        throws RemoteException, NXException
    {
        // Two Strings, attribute first, with no option.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeAttribute_161, new Object[] { attribute, strValue }, 2506984239971248287L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attribute
     * @param strValue
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeAttribute(final String attribute, final String strValue, final Update.Option option)
        throws RemoteException, NXException
    {
        // Two Strings followed by an Update.Option.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeAttribute_162, new Object[] { attribute, strValue, option }, -5867337185406243716L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        // Title, boxed index, a String value and the option, matching
        // $method_setTimeUserAttribute_163.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeUserAttribute_163, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param time
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setTimeUserAttribute(final String title, final int index, final ComputationalTime time, final Update.Option option)
        throws RemoteException, NXException
    {
        // Same positions as the String overload, but the third element is a ComputationalTime,
        // which selects the other handle.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setTimeUserAttribute_164, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param value
     * @throws RemoteException
     * @throws NXException
     */
    public void setUpdateScope(final UpdateLevel value)
        throws RemoteException, NXException
    {
        // Sends the UpdateLevel; updateScope reads it back through its own handle.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUpdateScope_165, new Object[] { value }, -5328159255608029908L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option)
        throws RemoteException, NXException
    {
        // Title, boxed index, the value boxed with new Double, and the option: four elements.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_166, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option)
        throws RemoteException, NXException
    {
        // Both the index and the value are boxed with new Integer; for index 0 and value 7 the
        // array is {title, Integer 0, Integer 7, option}.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_167, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param value
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option)
        throws RemoteException, NXException
    {
        // Title, boxed index, a String value and the option.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_168, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param index
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option)
        throws RemoteException, NXException
    {
        // Title, boxed index and option, with no value element.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_169, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param attributeInformation
     * @param option
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option)
        throws RemoteException, NXException
    {
        // Sends one AttributeInformation and the option: two elements, using the only handle
        // resolved with that type.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttribute_170, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param title
     * @param type
     * @param lock
     * @throws RemoteException
     * @throws NXException
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lock)
        throws RemoteException, NXException
    {
        // Title, type, and the lock flag mapped to a Boolean constant; getUserAttributeLock reads
        // it back.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_setUserAttributeLock_171, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        // The parameterless form; it passes a null argument array.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_showDimensions_172, null, -631767495843494962L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void showDimensions(final DisplayableObject[] objects)
        throws RemoteException, NXException
    {
        // Sends the DisplayableObject array as a single element.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_showDimensions_173, new Object[] { objects }, -1175935374948224364L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param geometries
     * @throws RemoteException
     * @throws NXException
     */
    public void showDimensions(final ConstraintGeometry[] geometries)
        throws RemoteException, NXException
    {
        // Sends the ConstraintGeometry array as a single element.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_showDimensions_174, new Object[] { geometries }, -339311919139753911L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return Tag
     * @throws RemoteException
     * @throws NXException
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        // No-argument query; the reply is cast to Tag on the next line.
        try
        {
            final Object object = this.ref.invoke(this, Sketch_impl_Stub.$method_tag_175, null, -2743677114572716181L);
            // A null reply is returned as null; a reply of another type fails with
            // ClassCastException.
            return (Tag)object;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return int
     * @throws RemoteException
     * @throws NXException
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        // No-argument query whose reply is unboxed on the next line.
        try
        {
            final Object object = this.ref.invoke(this, Sketch_impl_Stub.$method_tagValue_176, null, 3065012911576903576L);
            // A null reply causes NullPointerException in intValue, which is rethrown unwrapped.
            return ((Integer)object).intValue();
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void unblank()
        throws RemoteException, NXException
    {
        // No-argument void forward resolved through DisplayableObject.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_unblank_177, null, -2544933057883832229L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        // No-argument void forward resolved through DisplayableObject.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_unhighlight_178, null, 769871558327626753L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void update()
        throws RemoteException, NXException
    {
        // The parameterless update; it passes a null argument array.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_update_179, null, 1280084423979775606L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param nXObjectArrayArgument
     * @throws RemoteException
     * @throws NXException
     */
    public void update(final NXObject[] nXObjectArrayArgument)
        throws RemoteException, NXException
    {
        // Sends the NXObject array as a single element, using $method_update_180.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_update_180, new Object[] { nXObjectArrayArgument }, -6806662694763498732L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void updateConstraintDisplay()
        throws RemoteException, NXException
    {
        // The parameterless form; it passes null as the argument array.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateConstraintDisplay_181, null, -1614381259963976937L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateConstraintDisplay(final SmartObject[] objects)
        throws RemoteException, NXException
    {
        // Sends the SmartObject array as a single element.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateConstraintDisplay_182, new Object[] { objects }, -7095919105627373715L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void updateDimensionDisplay()
        throws RemoteException, NXException
    {
        // The parameterless form; it passes null as the argument array.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateDimensionDisplay_183, null, -6576214685313013608L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateDimensionDisplay(final NXObject[] objects)
        throws RemoteException, NXException
    {
        // Sends an NXObject array; a caller's argument statically typed SmartObject[] goes to the
        // next overload instead.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateDimensionDisplay_184, new Object[] { objects }, 990223719724773201L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateDimensionDisplay(final SmartObject[] objects)
        throws RemoteException, NXException
    {
        // Sends a SmartObject array, using $method_updateDimensionDisplay_185.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateDimensionDisplay_185, new Object[] { objects }, -3550150846185369879L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @throws RemoteException
     * @throws NXException
     */
    public void updateGeometryDisplay()
        throws RemoteException, NXException
    {
        // The parameterless form; it passes null as the argument array.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateGeometryDisplay_186, null, 8419091471915391729L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @param objects
     * @throws RemoteException
     * @throws NXException
     */
    public void updateGeometryDisplay(final SmartObject[] objects)
        throws RemoteException, NXException
    {
        // Sends the SmartObject array as a single element.
        try
        {
            this.ref.invoke(this, Sketch_impl_Stub.$method_updateGeometryDisplay_187, new Object[] { objects }, 4242761186624563387L);
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return UpdateLevel garnerix.Sketch$UpdateLevel
     * @throws RemoteException
     * @throws NXException
     */
    public UpdateLevel updateScope()
        throws RemoteException, NXException
    {
        // No-argument query; the reply is cast to Sketch's UpdateLevel on the next line.
        try
        {
            final Object returnValue = this.ref.invoke(this, Sketch_impl_Stub.$method_updateScope_188, null, -5476241245971323204L);
            // A null reply passes through as null; setUpdateScope sends this same type.
            return (UpdateLevel)returnValue;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * @return View
     * @throws RemoteException
     * @throws NXException
     */
    public View view()
        throws RemoteException, NXException
    {
        // No-argument query; the reply is cast to View.
        try
        {
            final Object object = this.ref.invoke(this, Sketch_impl_Stub.$method_view_189, null, 7460196067814801932L);
            // A reply of another type fails the cast with ClassCastException, which the
            // RuntimeException clause rethrows unwrapped.
            return (View)object;
        }
        catch (RuntimeException re)
        {
            throw re;
        }
        catch (RemoteException re)
        {
            throw re;
        }
        catch (NXException re)
        {
            throw re;
        }
        catch (Exception ex)
        {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

}
