/*
 * Client-side proxy that carries calls on a field profile table, through its table, field,
 * display, object and tag interfaces, to a remote object over Java RMI. Class initialization
 * resolves one reflective Method handle per remote operation and caches the Class objects it needs
 * in static fields, so every instance shares the same handles. Each forwarding method packs any
 * arguments into an Object array, boxing primitives, and passes that array, its handle and a fixed
 * operation hash to the RemoteRef kept by the superclass. It then casts or unboxes the reply.
 * Runtime, remote and NXException failures reach callers unchanged; other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Unit;
import garnerix.Update;
import garnerix.assemblies.Component;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
 * Remote stub for field profile tables.
 * Holds the remote method handles and the cached class references used to
 * look up and invoke the remote operations.
 */
public final class FieldProfileTable_impl_Stub extends RemoteStub implements FieldProfileTable, FieldTable, Field,
		DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so instances of this class can be written to and read from
	 * object streams. This fixed identifier lets a stream written by one build of the class be
	 * read by another as long as the value stays 2. Changing it makes streams written earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles for the remote operations, one per overload, each assigned once in the
	 * static initializer. The numeric suffix only keeps overloads apart. Each forwarding method
	 * passes its handle to RemoteRef.invoke together with that operation's hash, so pairing a
	 * method with the wrong handle would send a different signature from the one the caller used.
	 */
	private static Method $method_addApplicationData_0;
	private static Method $method_annTolerance_1;
	private static Method $method_blank_2;
	private static Method $method_chordalTolerance_3;
	private static Method $method_color_4;
	private static Method $method_copyAsTableToPart_5;
	private static Method $method_copyToPart_6;
	private static Method $method_createAttributeIterator_7;
	private static Method $method_createCopyInPart_8;
	private static Method $method_createDrawHelper_9;
	private static Method $method_createTableInPart_10;
	private static Method $method_delete_11;
	/**
	 * The two deleteAllAttributesByType handles differ in arity: suffix 12 takes only the
	 * attribute type, and suffix 13 adds an Update.Option. The forwarding overload with the same
	 * parameter list must use the matching one.
	 */
	private static Method $method_deleteAllAttributesByType_12;
	private static Method $method_deleteAllAttributesByType_13;
	private static Method $method_deleteAttributeByTypeAndTitle_14;
	private static Method $method_deleteAttributeByTypeAndTitle_15;
	private static Method $method_deleteUserAttribute_16;
	private static Method $method_deleteUserAttributes_17;
	private static Method $method_deleteUserAttributes_18;
	private static Method $method_discontinuities_19;
	private static Method $method_editFieldTable_20;
	private static Method $method_editFieldTableComplexDisplay_21;
	private static Method $method_editFieldTableComplexUnits_22;
	private static Method $method_editTableVariables_23;
	private static Method $method_findObject_24;
	private static Method $method_getApplicationData_25;
	private static Method $method_getAttributeTitlesByType_26;
	private static Method $method_getBooleanUserAttribute_27;
	private static Method $method_getComputationalTimeUserAttribute_28;
	private static Method $method_getData_29;
	private static Method $method_getDependentVariables_30;
	private static Method $method_getDescription_31;
	private static Method $method_getFieldDrawhelper_32;
	private static Method $method_getFieldEvaluator_33;
	private static Method $method_getIdLabel_34;
	private static Method $method_getIdwOptions_35;
	private static Method $method_getIndependentVariables_36;
	private static Method $method_getIntegerAttribute_37;
	private static Method $method_getIntegerUserAttribute_38;
	private static Method $method_getNextUserAttribute_39;
	private static Method $method_getPdmReferenceAttributeValue_40;
	private static Method $method_getRealAttribute_41;
	private static Method $method_getRealUserAttribute_42;
	private static Method $method_getReferenceAttribute_43;
	private static Method $method_getSpatialMap_44;
	private static Method $method_getStringAttribute_45;
	private static Method $method_getStringUserAttribute_46;
	private static Method $method_getTimeAttribute_47;
	private static Method $method_getTimeUserAttribute_48;
	/**
	 * Two getUserAttribute overloads share a name. Suffix 49 takes title, type and index and
	 * yields one AttributeInformation, while suffix 50 takes title, two booleans and type and
	 * yields an array.
	 */
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	private static Method $method_getUserAttributeCount_52;
	/**
	 * Four getUserAttributeCount overloads, suffixes 52 to 55, are told apart only by their
	 * parameter lists: an iterator, an iterator plus a boolean, a type, and a type plus two
	 * booleans.
	 */
	private static Method $method_getUserAttributeCount_53;
	private static Method $method_getUserAttributeCount_54;
	private static Method $method_getUserAttributeCount_55;
	private static Method $method_getUserAttributeLock_56;
	private static Method $method_getUserAttributeSize_57;
	private static Method $method_getUserAttributeSourceObjects_58;
	private static Method $method_getUserAttributes_59;
	private static Method $method_getUserAttributes_60;
	private static Method $method_getUserAttributes_61;
	private static Method $method_getUserAttributes_62;
	private static Method $method_getUserAttributesAsStrings_63;
	private static Method $method_hasUserAttribute_64;
	private static Method $method_hasUserAttribute_65;
	private static Method $method_highlight_66;
	private static Method $method_independentValueDivisor_67;
	private static Method $method_independentValueDivisorOption_68;
	private static Method $method_independentValueShift_69;
	/**
	 * Eight setAttribute overloads, suffixes 101 to 108, share the title parameter and differ in
	 * the value type (none, double, int or String) and in whether an Update.Option follows.
	 */
	private static Method $method_independentValueShiftOption_70;
	private static Method $method_interpolationMethod_71;
	private static Method $method_isBlanked_72;
	private static Method $method_isLocked_73;
	private static Method $method_isOccurrence_74;
	private static Method $method_isUserField_75;
	private static Method $method_journalIdentifier_76;
	private static Method $method_latticeDataOption_77;
	private static Method $method_layer_78;
	private static Method $method_lineFont_79;
	private static Method $method_lineWidth_80;
	private static Method $method_linearLogOption_81;
	private static Method $method_loadFromFile_82;
	private static Method $method_name_83;
	private static Method $method_nameLocation_84;
	private static Method $method_numLatticeDataColumn_85;
	private static Method $method_numberPoints_86;
	private static Method $method_offset_87;
	private static Method $method_owningComponent_88;
	private static Method $method_owningPart_89;
	private static Method $method_persistentInterpolator_90;
	private static Method $method_print_91;
	private static Method $method_printTestData_92;
	private static Method $method_printTestData_93;
	private static Method $method_prototype_94;
	private static Method $method_redisplayObject_95;
	private static Method $method_removeViewDependency_96;
	private static Method $method_rename_97;
	private static Method $method_samplingPointType_98;
	private static Method $method_scale_99;
	private static Method $method_setAnnTolerance_100;
	private static Method $method_setAttribute_101;
	private static Method $method_setAttribute_102;
	private static Method $method_setAttribute_103;
	private static Method $method_setAttribute_104;
	private static Method $method_setAttribute_105;
	private static Method $method_setAttribute_106;
	private static Method $method_setAttribute_107;
	private static Method $method_setAttribute_108;
	private static Method $method_setBooleanUserAttribute_109;
	private static Method $method_setColor_110;
	private static Method $method_setDescription_111;
	private static Method $method_setIdLabel_112;
	private static Method $method_setIdwOptions_113;
	private static Method $method_setIndependentValueDivisor_114;
	private static Method $method_setIndependentValueDivisorOption_115;
	private static Method $method_setIndependentValueShift_116;
	private static Method $method_setIndependentValueShiftOption_117;
	private static Method $method_setInterpolation_118;
	private static Method $method_setInterpolationMethod_119;
	private static Method $method_setLatticeDataOption_120;
	private static Method $method_setLayer_121;
	private static Method $method_setLineFont_122;
	private static Method $method_setLineWidth_123;
	private static Method $method_setLinearLogOption_124;
	private static Method $method_setName_125;
	private static Method $method_setNameLocation_126;
	private static Method $method_setNumLatticeDataColumn_127;
	private static Method $method_setNumberPoints_128;
	private static Method $method_setPartContext_129;
	private static Method $method_setPdmReferenceAttribute_130;
	private static Method $method_setPersistentInterpolator_131;
	private static Method $method_setReferenceAttribute_132;
	private static Method $method_setReferenceAttribute_133;
	private static Method $method_setSamplingPointType_134;
	private static Method $method_setSketch_135;
	private static Method $method_setSpatialMap_136;
	private static Method $method_setTimeAttribute_137;
	private static Method $method_setTimeAttribute_138;
	private static Method $method_setTimeUserAttribute_139;
	private static Method $method_setTimeUserAttribute_140;
	private static Method $method_setUnitType_141;
	private static Method $method_setUserAttribute_142;
	private static Method $method_setUserAttribute_143;
	private static Method $method_setUserAttribute_144;
	private static Method $method_setUserAttribute_145;
	private static Method $method_setUserAttribute_146;
	private static Method $method_setUserAttributeLock_147;
	private static Method $method_setValuesOutsideTableInterpolation_148;
	private static Method $method_sketch_149;
	private static Method $method_tag_150;
	private static Method $method_tagValue_151;
	private static Method $method_unblank_152;
	private static Method $method_unhighlight_153;
	private static Method $method_valuesOutsideTableInterpolation_154;
	private static Method $method_xygraph_155;
	private static Method $method_xygraph_156;
	private static Method $method_xygraph_157;
	private static Method $method_xygraph3DScaleAndReturnPlots_158;
	private static Method $method_xygraphAndReturnPlots_159;
	private static Method $method_xygraphArgand_160;
	private static Method $method_xygraphScaleAndReturnPlots_161;
	/**
	 * Lazily filled cache of Class objects used to build getMethod parameter lists. Each use site
	 * reads the field if it is non-null and otherwise calls class$ and stores the result, so a
	 * type that appears in many signatures goes through Class.forName once. These fields are
	 * package-private and not final.
	 */
	static Class class$garnerix$fields$Field;
	static Class class$garnerix$fields$IApplicationData;
	static Class class$garnerix$fields$FieldTable;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$fields$FieldProfileTable;
	static Class class$garnerix$BasePart;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	/**
	 * Holds the Class for FieldVariable[], loaded by the array binary name with a leading bracket
	 * and trailing semicolon, because Class.forName accepts array types only in that descriptor
	 * form.
	 */
	static Class array$Lnxopen$fields$FieldVariable;
	/**
	 * Class for double[], resolved from the JVM descriptor "[D". It is used by editFieldTable and
	 * by every xygraph-style lookup for their coordinate value arrays.
	 */
	static Class array$D;
	/**
	 * Class for boolean[], resolved from "[Z". editFieldTableComplexDisplay is the only lookup
	 * that needs it, and it needs it for both of its parameters.
	 */
	static Class array$Z;
	static Class array$Lnxopen$Unit;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$fields$FieldVariable;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$fields$FieldTable$LoadFileOption;
	static Class class$garnerix$TaggedObject;
	/**
	 * Class for String[], needed only by the setDescription lookup, whose single parameter is a
	 * String array.
	 */
	static Class array$Ljava$lang$String;
	static Class class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum;
	static Class class$garnerix$fields$FieldEvaluator$InterpolationEnum;
	static Class class$garnerix$DisplayableObject$ObjectFont;
	static Class class$garnerix$DisplayableObject$ObjectWidth;
	static Class class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum;
	static Class class$garnerix$Point3d;
	static Class class$garnerix$fields$FieldProfileTable$SamplingPointOption;
	static Class class$garnerix$Sketch;
	static Class class$garnerix$fields$SpatialMap;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$Unit;
	static Class class$garnerix$NXObject$AttributeInformation;
	static Class class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum;

    static {
        // Resolves every handle before any forwarding method can run. Class.getMethod on an
        // interface also searches its superinterfaces, and the Class array must match the declared
        // parameter list exactly and in order. Primitives appear as int.class, double.class or
        // boolean.class, never as their wrapper classes, because a wrapper type would select a
        // different method or none.
        try {
            // This handle is looked up on Field rather than FieldProfileTable, so it is the Method
            // declared by the interface that introduces the operation. The same holds for each
            // lookup below that names a different interface.
            $method_addApplicationData_0 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("addApplicationData", new java.lang.Class<?>[]{(class$garnerix$fields$IApplicationData != null ? class$garnerix$fields$IApplicationData : (class$garnerix$fields$IApplicationData = class$("garnerix.fields.IApplicationData")))});
            // An empty Class array selects the no-argument method; the matching forwarding method
            // passes null instead of an argument array.
            $method_annTolerance_1 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("annTolerance", new java.lang.Class<?>[]{});
            $method_blank_2 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class<?>[]{});
            // Operations that only profile tables have, such as this one, numberPoints, offset,
            // scale, sketch and the sampling point, sketch and unit setters, are resolved on
            // FieldProfileTable itself.
            $method_chordalTolerance_3 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("chordalTolerance", new java.lang.Class<?>[]{});
            $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new java.lang.Class<?>[]{});
            $method_copyAsTableToPart_5 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("copyAsTableToPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_copyToPart_6 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("copyToPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class<?>[]{});
            $method_createCopyInPart_8 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createCopyInPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_createDrawHelper_9 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createDrawHelper", new java.lang.Class<?>[]{});
            $method_createTableInPart_10 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("createTableInPart", new java.lang.Class<?>[]{(class$garnerix$BasePart != null ? class$garnerix$BasePart : (class$garnerix$BasePart = class$("garnerix.BasePart")))});
            $method_delete_11 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("delete", new java.lang.Class<?>[]{});
            // Nested types are named in binary form with '$', as in
            // "garnerix.NXObject$AttributeType". The dotted source form would not be found by name.
            $method_deleteAllAttributesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // This differs from the previous lookup only by the trailing Update.Option. Because
            // getMethod chooses by the whole parameter list, adding, removing or reordering a
            // class here would pick another overload or throw NoSuchMethodException.
            $method_deleteAllAttributesByType_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This mixes cached reference types with boolean.class in third place. A Boolean.class
            // entry there would look for a method that takes a wrapper, fail with
            // NoSuchMethodException and abort class initialization.
            $method_deleteUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_deleteUserAttributes_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_discontinuities_19 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("discontinuities", new java.lang.Class<?>[]{});
            // The FieldVariable[] Class appears twice, once for each array parameter. The first
            // use loads it and stores it in the cache field, and the second use only reads that
            // field.
            $method_editFieldTable_20 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editFieldTable", new java.lang.Class<?>[]{(array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D")))});
            // Both parameters are boolean arrays, so the cached boolean[] Class fills both slots.
            $method_editFieldTableComplexDisplay_21 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editFieldTableComplexDisplay", new java.lang.Class<?>[]{(array$Z != null ? array$Z : (array$Z = class$("[Z"))), (array$Z != null ? array$Z : (array$Z = class$("[Z")))});
            // The only parameter is a Unit array, loaded by its array descriptor name.
            $method_editFieldTableComplexUnits_22 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editFieldTableComplexUnits", new java.lang.Class<?>[]{(array$Lnxopen$Unit != null ? array$Lnxopen$Unit : (array$Lnxopen$Unit = class$("[Lgarnerix.Unit;")))});
            $method_editTableVariables_23 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("editTableVariables", new java.lang.Class<?>[]{(array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;")))});
            $method_findObject_24 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getApplicationData_25 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getApplicationData", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getAttributeTitlesByType_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // The index parameter is a primitive int. The forwarding method boxes it, and this
            // int.class entry is what records it as a primitive in the signature.
            $method_getBooleanUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getComputationalTimeUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getData_29 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("getData", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable")))});
            $method_getDependentVariables_30 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getDependentVariables", new java.lang.Class<?>[]{});
            $method_getDescription_31 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getDescription", new java.lang.Class<?>[]{});
            $method_getFieldDrawhelper_32 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getFieldDrawhelper", new java.lang.Class<?>[]{});
            $method_getFieldEvaluator_33 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getFieldEvaluator", new java.lang.Class<?>[]{});
            $method_getIdLabel_34 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getIdLabel", new java.lang.Class<?>[]{});
            $method_getIdwOptions_35 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("getIdwOptions", new java.lang.Class<?>[]{});
            $method_getIndependentVariables_36 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getIndependentVariables", new java.lang.Class<?>[]{});
            $method_getIntegerAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getIntegerUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getNextUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getSpatialMap_44 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("getSpatialMap", new java.lang.Class<?>[]{});
            $method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class<?>[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            // Argument order here is String, boolean, boolean, AttributeType. The forwarding
            // method builds its Object array in exactly this order so that each value lines up
            // with its declared type.
            $method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), boolean.class});
            $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
            $method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class<?>[]{});
            $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{});
            $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{boolean.class});
            $method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class<?>[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class<?>[]{});
            $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), int.class});
            $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class<?>[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            $method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new java.lang.Class<?>[]{});
            $method_independentValueDivisor_67 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueDivisor", new java.lang.Class<?>[]{});
            $method_independentValueDivisorOption_68 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueDivisorOption", new java.lang.Class<?>[]{});
            $method_independentValueShift_69 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueShift", new java.lang.Class<?>[]{});
            $method_independentValueShiftOption_70 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("independentValueShiftOption", new java.lang.Class<?>[]{});
            $method_interpolationMethod_71 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("interpolationMethod", new java.lang.Class<?>[]{});
            $method_isBlanked_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new java.lang.Class<?>[]{});
            $method_isLocked_73 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("isLocked", new java.lang.Class<?>[]{});
            $method_isOccurrence_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class<?>[]{});
            $method_isUserField_75 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("isUserField", new java.lang.Class<?>[]{});
            $method_journalIdentifier_76 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class<?>[]{});
            $method_latticeDataOption_77 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("latticeDataOption", new java.lang.Class<?>[]{});
            $method_layer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new java.lang.Class<?>[]{});
            $method_lineFont_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new java.lang.Class<?>[]{});
            $method_lineWidth_80 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new java.lang.Class<?>[]{});
            $method_linearLogOption_81 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("linearLogOption", new java.lang.Class<?>[]{});
            // The nested LoadFileOption type is resolved with its binary name, like the other
            // nested enums in these lookups.
            $method_loadFromFile_82 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("loadFromFile", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$fields$FieldTable$LoadFileOption != null ? class$garnerix$fields$FieldTable$LoadFileOption : (class$garnerix$fields$FieldTable$LoadFileOption = class$("garnerix.fields.FieldTable$LoadFileOption")))});
            $method_name_83 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class<?>[]{});
            $method_nameLocation_84 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new java.lang.Class<?>[]{});
            $method_numLatticeDataColumn_85 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("numLatticeDataColumn", new java.lang.Class<?>[]{});
            $method_numberPoints_86 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("numberPoints", new java.lang.Class<?>[]{});
            $method_offset_87 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("offset", new java.lang.Class<?>[]{});
            $method_owningComponent_88 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class<?>[]{});
            $method_owningPart_89 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class<?>[]{});
            $method_persistentInterpolator_90 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("persistentInterpolator", new java.lang.Class<?>[]{});
            $method_print_91 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class<?>[]{});
            $method_printTestData_92 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_printTestData_93 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_prototype_94 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class<?>[]{});
            $method_redisplayObject_95 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new java.lang.Class<?>[]{});
            $method_removeViewDependency_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new java.lang.Class<?>[]{});
            $method_rename_97 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("rename", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_samplingPointType_98 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("samplingPointType", new java.lang.Class<?>[]{});
            $method_scale_99 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("scale", new java.lang.Class<?>[]{});
            $method_setAnnTolerance_100 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setAnnTolerance", new java.lang.Class<?>[]{double.class});
            $method_setAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class});
            $method_setAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class});
            $method_setAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, boolean.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setColor_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new java.lang.Class<?>[]{int.class});
            // The String[] Class comes from the cached array field, which is filled on its first
            // use here.
            $method_setDescription_111 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setDescription", new java.lang.Class<?>[]{(array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            $method_setIdLabel_112 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setIdLabel", new java.lang.Class<?>[]{int.class});
            $method_setIdwOptions_113 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIdwOptions", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum != null ? class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum : (class$garnerix$fields$FieldEvaluator$InverseDistanceWeightingEnum = class$("garnerix.fields.FieldEvaluator$InverseDistanceWeightingEnum"))), double.class});
            $method_setIndependentValueDivisor_114 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueDivisor", new java.lang.Class<?>[]{double.class});
            $method_setIndependentValueDivisorOption_115 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueDivisorOption", new java.lang.Class<?>[]{boolean.class});
            $method_setIndependentValueShift_116 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueShift", new java.lang.Class<?>[]{double.class});
            $method_setIndependentValueShiftOption_117 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setIndependentValueShiftOption", new java.lang.Class<?>[]{boolean.class});
            $method_setInterpolation_118 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setInterpolation", new java.lang.Class<?>[]{int.class});
            $method_setInterpolationMethod_119 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setInterpolationMethod", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$InterpolationEnum != null ? class$garnerix$fields$FieldEvaluator$InterpolationEnum : (class$garnerix$fields$FieldEvaluator$InterpolationEnum = class$("garnerix.fields.FieldEvaluator$InterpolationEnum")))});
            $method_setLatticeDataOption_120 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setLatticeDataOption", new java.lang.Class<?>[]{boolean.class});
            $method_setLayer_121 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new java.lang.Class<?>[]{int.class});
            $method_setLineFont_122 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new java.lang.Class<?>[]{(class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_123 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new java.lang.Class<?>[]{(class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setLinearLogOption_124 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setLinearLogOption", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum != null ? class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum : (class$garnerix$fields$FieldEvaluator$LinearLogOptionEnum = class$("garnerix.fields.FieldEvaluator$LinearLogOptionEnum")))});
            $method_setName_125 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The name location is passed as a Point3d, which is loaded through class$ like the
            // other reference parameter types.
            $method_setNameLocation_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new java.lang.Class<?>[]{(class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            $method_setNumLatticeDataColumn_127 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setNumLatticeDataColumn", new java.lang.Class<?>[]{int.class});
            $method_setNumberPoints_128 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setNumberPoints", new java.lang.Class<?>[]{int.class});
            $method_setPartContext_129 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setPartContext", new java.lang.Class<?>[]{});
            $method_setPdmReferenceAttribute_130 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setPersistentInterpolator_131 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setPersistentInterpolator", new java.lang.Class<?>[]{boolean.class});
            $method_setReferenceAttribute_132 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setReferenceAttribute_133 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setSamplingPointType_134 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setSamplingPointType", new java.lang.Class<?>[]{(class$garnerix$fields$FieldProfileTable$SamplingPointOption != null ? class$garnerix$fields$FieldProfileTable$SamplingPointOption : (class$garnerix$fields$FieldProfileTable$SamplingPointOption = class$("garnerix.fields.FieldProfileTable$SamplingPointOption")))});
            $method_setSketch_135 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setSketch", new java.lang.Class<?>[]{(class$garnerix$Sketch != null ? class$garnerix$Sketch : (class$garnerix$Sketch = class$("garnerix.Sketch")))});
            $method_setSpatialMap_136 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("setSpatialMap", new java.lang.Class<?>[]{(class$garnerix$fields$SpatialMap != null ? class$garnerix$fields$SpatialMap : (class$garnerix$fields$SpatialMap = class$("garnerix.fields.SpatialMap")))});
            $method_setTimeAttribute_137 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            $method_setTimeAttribute_138 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_139 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_140 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setUnitType is resolved on FieldProfileTable with a single Unit parameter, not the
            // Unit array that editFieldTableComplexUnits takes.
            $method_setUnitType_141 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("setUnitType", new java.lang.Class<?>[]{(class$garnerix$Unit != null ? class$garnerix$Unit : (class$garnerix$Unit = class$("garnerix.Unit")))});
            $method_setUserAttribute_142 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, double.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_143 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_144 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_145 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), int.class, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttribute_146 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class<?>[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_147 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class<?>[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), boolean.class});
            $method_setValuesOutsideTableInterpolation_148 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("setValuesOutsideTableInterpolation", new java.lang.Class<?>[]{(class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum != null ? class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum : (class$garnerix$fields$FieldEvaluator$ValuesOutsideTableInterpolationEnum = class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum")))});
            $method_sketch_149 = (class$garnerix$fields$FieldProfileTable != null ? class$garnerix$fields$FieldProfileTable : (class$garnerix$fields$FieldProfileTable = class$("garnerix.fields.FieldProfileTable"))).getMethod("sketch", new java.lang.Class<?>[]{});
            $method_tag_150 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[]{});
            $method_tagValue_151 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[]{});
            $method_unblank_152 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new java.lang.Class<?>[]{});
            $method_unhighlight_153 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new java.lang.Class<?>[]{});
            $method_valuesOutsideTableInterpolation_154 = (class$garnerix$fields$FieldTable != null ? class$garnerix$fields$FieldTable : (class$garnerix$fields$FieldTable = class$("garnerix.fields.FieldTable"))).getMethod("valuesOutsideTableInterpolation", new java.lang.Class<?>[]{});
            // Three xygraph overloads share their first six parameter types. This one stops there;
            // the next two add trailing int and boolean parameters. Keeping the three lookups
            // distinct is what lets each forwarding overload send exactly the signature it
            // declares.
            $method_xygraph_155 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D")))});
            $method_xygraph_156 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class});
            $method_xygraph_157 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, boolean.class});
            // Sixteen parameter types in declaration order: three groups of variable and range
            // settings, then the xy arrays, then two booleans at positions 12 and 15 around two
            // ints, and a final double. The forwarding method's argument array must follow the
            // same positions.
            $method_xygraph3DScaleAndReturnPlots_158 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraph3DScaleAndReturnPlots", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), boolean.class, int.class, int.class, boolean.class, double.class});
            $method_xygraphAndReturnPlots_159 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphAndReturnPlots", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class});
            $method_xygraphArgand_160 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphArgand", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class});
            $method_xygraphScaleAndReturnPlots_161 = (class$garnerix$fields$Field != null ? class$garnerix$fields$Field : (class$garnerix$fields$Field = class$("garnerix.fields.Field"))).getMethod("xygraphScaleAndReturnPlots", new java.lang.Class<?>[]{(class$garnerix$fields$FieldVariable != null ? class$garnerix$fields$FieldVariable : (class$garnerix$fields$FieldVariable = class$("garnerix.fields.FieldVariable"))), double.class, double.class, int.class, (array$Lnxopen$fields$FieldVariable != null ? array$Lnxopen$fields$FieldVariable : (array$Lnxopen$fields$FieldVariable = class$("[Lgarnerix.fields.FieldVariable;"))), (array$D != null ? array$D : (array$D = class$("[D"))), int.class, int.class, boolean.class, double.class});
        } catch (java.lang.NoSuchMethodException $ex) {
            // A failed lookup turns class initialization into this NoSuchMethodError. The JVM then
            // marks the class as erroneous, so later uses of it fail with NoClassDefFoundError
            // instead of running with some handles still null.
            throw (new java.lang.NoSuchMethodError("stub class initialization failed"));
        }
    }

    /**
     * Sends the application data object as the only argument. The long constant is the operation
     * hash RemoteRef.invoke sends with the call, which identifies this exact signature to the
     * server. It must change together with the handle and the parameter list. The method is void,
     * so any reply value is discarded.
     */
    @Override
    public void addApplicationData(IApplicationData appData) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_addApplicationData_0, new Object[]{appData}, 7694741531020502848L);
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, whether they arise locally while
            // marshalling or are rethrown from the server by the reference. Catching them first
            // stops the final Exception clause from wrapping them.
            throw e;
        } catch (RemoteException e) {
            // Transport failures and other RemoteExceptions are already covered by the throws
            // clause and are rethrown as they are.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface, so a failure reported by the remote side
            // under that type reaches the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is outside the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which the declaration already allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * There are no arguments, so null stands for the parameter array. The reply is cast to Double
     * and unboxed. A null reply would make doubleValue throw NullPointerException, and a reply of
     * another type would throw ClassCastException; the first catch rethrows both unchanged.
     */
    @Override
    public double annTolerance() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_annTolerance_1, null, -4167537849236287327L);
            return ((Double) result).doubleValue();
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
     * A void call with no arguments. A normal return from invoke, without an exception, is the
     * only sign that the remote operation completed.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * The reply is cast to Expression. Unlike the primitive getters, a null reply passes through
     * here as a null reference instead of failing on unboxing.
     */
    @Override
    public Expression chordalTolerance() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_chordalTolerance_3, null, -6778645233837320862L);
            return (Expression) result;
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
     * Takes the remote reference that every forwarding method calls through. The superclass keeps
     * it in the inherited protected ref field, which is why the methods can use this.ref or ref
     * without a field of their own.
     */
    public FieldProfileTable_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

	/**
	 * Returns whatever AttributeIterator the server sends back. Callers then pass that iterator to
	 * getNextUserAttribute, hasUserAttribute, getUserAttributes, getUserAttributeCount or
	 * deleteUserAttributes, which each forward it as an argument.
	 */
	@Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createAttributeIterator_7, null, -6214887464616828193L);
            return (AttributeIterator) result;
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
	 * Sends the chosen independent variable as the only argument and casts the reply to double[].
	 * Because the result is a reference type, a null reply reaches the caller as null.
	 */
	@Override
    public double[] getData(FieldVariable independentVariable) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getData_29, new Object[]{independentVariable}, -6785986698423457190L);
            return (double[]) result;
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
	 * Returns the description as a String array. setDescription sends the same type back, wrapped
	 * as a single element of its argument array.
	 */
	@Override
    public String[] getDescription() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getDescription_31, null, -2069455796439077940L);
            return (String[]) result;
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
	 * Uses the createDrawHelper handle, suffix 9, not the getFieldDrawhelper handle, suffix 32,
	 * even though both return FieldDrawHelper. Each name keeps its own hash and its own
	 * server-side method.
	 */
	@Override
    public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createDrawHelper_9, null, -3658031446396258167L);
            return (FieldDrawHelper) result;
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
	 * Sends the destination part and returns the result typed as the wider FieldTable interface
	 * rather than FieldProfileTable. Callers that need profile-specific operations must cast it
	 * themselves.
	 */
	@Override
    public FieldTable createTableInPart(BasePart destination) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createTableInPart_10, new Object[]{destination}, 7001679041219113849L);
            return (FieldTable) result;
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
	 * Like createTableInPart, but typed as Field, so only the Field operations are statically
	 * available on the result.
	 */
	@Override
    public Field createCopyInPart(BasePart destination) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_createCopyInPart_8, new Object[]{destination}, 5606776464765278796L);
            return (Field) result;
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
     * A no-argument void call. What happens to this stub after the remote object is deleted
     * depends on the server; nothing here clears or invalidates ref.
     */
    @Override
    public void delete() throws RemoteException, NXException {
        try {
			this.ref.invoke(this, $method_delete_11, null, 5524676105212060426L);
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
	 * A void call, unlike createCopyInPart: any result the server produces is not returned to the
	 * caller.
	 */
	@Override
    public void copyToPart(BasePart destination) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_copyToPart_6, new Object[]{destination}, 2905864875225501661L);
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
	 * Forwards the destination part under the copyAsTableToPart handle. It is void, like
	 * copyToPart, and has its own operation hash.
	 */
	@Override
    public void copyAsTableToPart(BasePart destination) throws RemoteException, NXException {
        try {
			this.ref.invoke(this, $method_copyAsTableToPart_5, new Object[]{destination}, -1249607571881694018L);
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
	 * listOnly is sent as the shared Boolean.TRUE or Boolean.FALSE constant because the argument
	 * array holds objects. The boolean.class entry in the handle tells the reference to marshal it
	 * as a primitive. The array order must match the handle: type, title, flag, option.
	 */
	@Override
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean listOnly, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_16, new Object[]{type, title, listOnly ? Boolean.TRUE : Boolean.FALSE, onErrorDo}, 4665127814130550004L);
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
	 * This overload takes an attribute type, so it uses the handle with suffix 18. The iterator
	 * overload that follows uses suffix 17; the numbers follow the order of the lookups, not of
	 * these methods.
	 */
	@Override
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_18, new Object[]{type, onErrorDo}, -4834802383298082372L);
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
	 * Forwards the iterator and the option. The iterator is an argument to this call, so whatever
	 * position it has reached on the caller's side travels with it.
	 */
	@Override
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_17, new Object[]{iterator, onErrorDo}, -4343284010240728769L);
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
	 * A two-argument form without an Update.Option. It uses suffix 14 and its own hash, so the
	 * server sees a different operation from the three-argument form below.
	 */
	@Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_14, new Object[]{attributeType, title}, 2925518225410064404L);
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
	 * The three-argument form adds the error option as a third element. Its hash differs from the
	 * two-argument overload even though the name is the same.
	 */
	@Override
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[]{attributeType, title, onErrorDo}, 7607617324425448172L);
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
	 * Deletes by type only. The one-element argument array must line up with the single
	 * AttributeType entry in the handle with suffix 12.
	 */
	@Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                    this, $method_deleteAllAttributesByType_12, new Object[]{attributeType}, -9190157165150667898L);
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
	 * Adds the Update.Option as the second element and uses suffix 13. Swapping the handle with
	 * the one-argument overload would send two values for a one-parameter signature.
	 */
	@Override
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option onErrorDo) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                    this, $method_deleteAllAttributesByType_13, new Object[]{attributeType, onErrorDo}, 366774061716668302L);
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
	 * Despite the method name, the reply is cast to an AttributeInformation array, matching the
	 * declared return type. A null reply passes through as null.
	 */
	@Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getAttributeTitlesByType_26, new Object[]{attributeType}, -8096957707906306774L);

            return (NXObject.AttributeInformation[]) result;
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
	 * The index is boxed with new Integer, and the reply is unboxed with intValue. For example
	 * getIntegerUserAttribute("n", 0) sends {"n", Integer 0}. A null reply throws
	 * NullPointerException, which the first catch rethrows.
	 */
	@Override
    public int getIntegerUserAttribute(String title, int userAttributeIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getIntegerUserAttribute_38, new Object[]{
                            title, new Integer(userAttributeIndex)}, 6420073772071040793L);
            return ((Integer) result).intValue();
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
	 * The single title argument is sent as is. The Integer reply is unboxed, so a non-Integer
	 * reply fails with ClassCastException, a runtime exception.
	 */
	@Override
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_getIntegerAttribute_37, new Object[]{title}, 2142925802904912110L);
            return ((Integer) result).intValue();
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
	 * The Integer-boxed index matches the int.class parameter in the handle. The reply must be a
	 * Boolean; booleanValue on a null reply would throw NullPointerException.
	 */
	@Override
    public boolean getBooleanUserAttribute(String title, int userAttributeIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getBooleanUserAttribute_27, new Object[]{
                            title, new Integer(userAttributeIndex)}, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
	 * The reply is cast to the nested ComputationalTime type. The same type is the third parameter
	 * of one setTimeUserAttribute overload.
	 */
	@Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int userAttributeIndex) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getComputationalTimeUserAttribute_28, new Object[]{
                            title, new Integer(userAttributeIndex)}, -9105604156396432977L);

            return (NXObject.ComputationalTime) result;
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
     * Looks up application data by category string. The reply is cast to IApplicationData, the
     * same type addApplicationData sends, and a null reply passes through as null.
     */
    @Override
    public IApplicationData getApplicationData(String category) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getApplicationData_25, new Object[]{category}, -8755297080145393117L);

            return (IApplicationData) result;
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
	 * Forwards the iterator and casts the reply to NextUserAttributeData. This pairs with
	 * createAttributeIterator, which supplies the iterator.
	 */
	@Override
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getNextUserAttribute_39, new Object[]{attrIterator}, 5023078431455565646L);

            return (NXObject.NextUserAttributeData) result;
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
	 * A single String argument with a String reply. The result is returned as received, null
	 * included.
	 */
	@Override
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_getPdmReferenceAttributeValue_40, new Object[]{title}, -559749195353549976L);
            return (String) result;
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
	 * Sends the identifier string and casts the reply to INXObject, the interface the lookup for
	 * this handle names.
	 */
	@Override
    public INXObject findObject(String uniqueId) throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_findObject_24, new Object[]{uniqueId}, -3413901819385761383L);

            return (INXObject) result;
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
	 * A no-argument getter whose Boolean reply is unboxed. A null reply fails with
	 * NullPointerException rather than reading as false.
	 */
	@Override
    public boolean discontinuities() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_discontinuities_19, null, -4423024207814092834L);
            return ((Boolean) result).booleanValue();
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
	 * Three arrays go out as separate elements of one Object array, in the order dependent,
	 * independent, table data. That order has to match the handle's FieldVariable[],
	 * FieldVariable[], double[] list.
	 */
	@Override
    public void editFieldTable(FieldVariable[] dependentVariables, FieldVariable[] independentVariables, double[] tableData) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_editFieldTable_20, new Object[]{dependentVariables, independentVariables, tableData}, -7761556830413782937L);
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
	 * Sends only the two variable arrays, without data. Its hash and handle, suffix 23, differ
	 * from editFieldTable's.
	 */
	@Override
    public void editTableVariables(FieldVariable[] dependentVariables, FieldVariable[] independentVariables) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_editTableVariables_23, new Object[]{dependentVariables, independentVariables}, 4284518562832979770L);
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
	 * The getter named getFieldDrawhelper, with a lowercase h, uses handle suffix 32. Renaming the
	 * Java method without redoing the lookup string would leave the handle pointing at the old
	 * name.
	 */
	@Override
    public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getFieldDrawhelper_32, null, 8820066447152796602L);
            return (FieldDrawHelper) result;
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
	 * Returns the dependent variables as a FieldVariable array. These are the kind of values
	 * editFieldTable and editTableVariables send back as their first argument.
	 */
	@Override
    public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getDependentVariables_30, null, -2543099973923260124L);

            return (FieldVariable[]) result;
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
	 * Returns the independent variables. getData takes a single FieldVariable, so one element of
	 * this array is a natural argument to it.
	 */
	@Override
    public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                    this, $method_getIndependentVariables_36, null, -5225968489587105251L);

            return (FieldVariable[]) result;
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
	 * Both boolean arrays are sent as array objects. Unlike single booleans, they need no
	 * TRUE/FALSE conversion, because arrays are already references.
	 */
	@Override
    public void editFieldTableComplexDisplay(boolean[] complexDisplay, boolean[] independentVariables) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_editFieldTableComplexDisplay_21, new Object[]{complexDisplay, independentVariables}, -2333448329207680985L);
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
	 * The Unit array is wrapped as the only element of the argument array; Unit[] is an Object[],
	 * so passing it directly would spread the units into separate arguments.
	 */
	@Override
    public void editFieldTableComplexUnits(Unit[] realDependentUnits) throws RemoteException, NXException {
        try {
            this.ref.invoke(
                        this, $method_editFieldTableComplexUnits_22, new Object[]{realDependentUnits}, 314766265218252953L);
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
	 * Casts the reply to FieldEvaluator. The returned object is whatever the reference unmarshals,
	 * and it is not cached, so each call makes a new remote round trip.
	 */
	@Override
    public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(
                        this, $method_getFieldEvaluator_33, null, 6286113566916648156L);
            return (FieldEvaluator) result;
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
	 * The Integer reply is unboxed; setIdLabel sends an int the other way.
	 */
	@Override
    public int getIdLabel() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIdLabel_34, null, -1624238381767038642L);
            return ((Integer) result).intValue();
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
	 * The reply is cast to the nested IdwOptionsData type. The matching setter setIdwOptions takes
	 * an enum and a double rather than this type.
	 */
	@Override
    public FieldTable.IdwOptionsData getIdwOptions() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_getIdwOptions_35, null, -7070528777793172673L);

            return (FieldTable.IdwOptionsData) result;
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
	 * The Integer reply is unboxed to the int that setColor also takes.
	 */
	@Override
    public int color() throws RemoteException, NXException {
        try {
            Object result = this.ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((Integer) result).intValue();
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
     * Resolves a class by binary name through Class.forName, which uses this class's defining
     * loader and initializes the class it loads. A missing class is rethrown as
     * NoClassDefFoundError with the original message.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Because NoClassDefFoundError is an Error, it escapes the static initializer's
            // NoSuchMethodException handler and aborts class initialization, just as a failed
            // method lookup does.
            throw new NoClassDefFoundError(classnotfoundexception
                .getMessage());
        }
    }


	/**
	 * The (double) cast on an Object casts to Double and unboxes, so the reply must be a Double. A
	 * null reply throws NullPointerException, which the multi-catch rethrows unchanged.
	 */
	public double getRealAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			double dReturnValue = (double) ref.invoke(this, $method_getRealAttribute_41, new Object[] { attributeName }, -3754365764058165307L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			// Error is listed with the declared exception types so that all of them leave through
			// one clause unchanged. Since Error is not an Exception, the final clause would not
			// catch it in any case.
			throw ex;
		} catch (Exception uex) {
			// Only checked exceptions that no earlier clause matched reach this point, and they
			// are wrapped the same way as in the other forwarding methods.
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The int index is autoboxed to Integer when the array is built, which has the same effect as
	 * the explicit new Integer used elsewhere. The reply is unboxed through the double cast.
	 */
	public double getRealUserAttribute(String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			double dReturnValue = (double) ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { attributeName, index }, 8667587606543482869L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The String reply is returned as received, so a null reply gives null instead of an
	 * exception.
	 */
	public String getReferenceAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { attributeName }, 3202215261623316231L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the SpatialMap the server sends back, the same type setSpatialMap forwards.
	 */
	public SpatialMap getSpatialMap() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			SpatialMap lReturnValue = (SpatialMap) ref.invoke(this, $method_getSpatialMap_44, null, 5816139669251989006L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * A single String title goes out, and the String reply comes back unchanged.
	 */
	public String getStringAttribute(String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getStringAttribute_45, new Object[] { attributeName }, 7182140485480611447L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Sends title and autoboxed index; the String result, null included, is returned as is.
	 */
	public String getStringUserAttribute(String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { attributeName, index }, 1429032515403448624L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The format comes first and the name second, the reverse of most getters here. The argument
	 * array keeps that order to match the handle.
	 */
	public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String attributeName) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getTimeAttribute_47, new Object[] { timeFormat, attributeName }, -453871090779333749L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the time value as a String. One setTimeUserAttribute overload sends a String in the
	 * same position the other way.
	 */
	public String getTimeUserAttribute(String attributeName, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { attributeName, index }, -4770527284067700267L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Argument order is title, type, index, matching handle suffix 49. The reply is cast to one
	 * AttributeInformation.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation lReturnValue = (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type, index }, -485210536500179476L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The two flags become Boolean constants in the second and third positions, and the type goes
	 * last. The reply is an AttributeInformation array from handle suffix 50.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean exportToParts, boolean exportToComponents, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_50, new Object[] { title, exportToParts ? Boolean.TRUE : Boolean.FALSE, exportToComponents ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Same arguments as the single getUserAttribute overload, but the reply is cast to String
	 * instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String lReturnValue = (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type, index }, 9054623126208426755L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The (int) cast on the reply means a null or non-Integer result throws at this point; any
	 * such runtime exception goes out through the multi-catch.
	 */
	public int getUserAttributeCount(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iter }, 1231178695493844318L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The mappedOnly flag is converted to a Boolean constant so that it fills the boolean.class
	 * slot of handle suffix 53.
	 */
	public int getUserAttributeCount(AttributeIterator iter, boolean mappedOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iter, mappedOnly ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Counts by attribute type alone, through handle suffix 54.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Type first, then the two flags as Boolean constants, matching handle suffix 55. For example,
	 * (type, true, false) sends {type, TRUE, FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean exportToParts, boolean exportToComponents) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, exportToParts ? Boolean.TRUE : Boolean.FALSE, exportToComponents ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The reply is cast to boolean, so null fails with NullPointerException. setUserAttributeLock
	 * sets the same value with a third boolean argument.
	 */
	public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Returns the size as an int unboxed from the reply. Title and type are sent in that order.
	 */
	public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int lReturnValue = (int) ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Casts the reply to an NXObject array. A null reply is returned as null.
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject[] lReturnValue = (garnerix.NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The no-argument overload passes null for the parameter array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Passes the iterator as its only argument, through handle suffix 60.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new Object[] { iter }, 707788987346975775L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * One Boolean constant fills the single boolean.class slot of handle suffix 61.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean mappedOnly) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new Object[] { mappedOnly ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Two Boolean constants in the order localOnly, fromParts, matching the two boolean.class
	 * entries of handle suffix 62.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean localOnly, boolean fromParts) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.NXObject.AttributeInformation[] lReturnValue = (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_62, new Object[] { localOnly ? Boolean.TRUE : Boolean.FALSE, fromParts ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The String array reply is returned as received.
	 */
	public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String[] lReturnValue = (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Title, type and autoboxed index; the boolean reply is unboxed by the cast.
	 */
	public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, index }, -3703283854243274429L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The iterator overload of hasUserAttribute uses its own handle and hash, suffix 65.
	 */
	public boolean hasUserAttribute(AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iter }, -5252924270836935820L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The explicit return adds nothing: the method is void, and control would leave the try at the
	 * same point without it.
	 */
	public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
			return;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The (double) cast unboxes the reply, so the reply must be a Double.
	 */
	public double independentValueDivisor() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			double lReturnValue = (double) ref.invoke(this, $method_independentValueDivisor_67, null, 4534470917644189354L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The Boolean is auto-unboxed on return, outside the cast, so a null reply throws
	 * NullPointerException at the return statement, still inside the try.
	 */
	public boolean independentValueDivisorOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Boolean lReturnValue = (java.lang.Boolean) ref.invoke(this, $method_independentValueDivisorOption_68, null, 9129506080154639475L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Same pattern as independentValueDivisor, with its own handle and hash.
	 */
	public double independentValueShift() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			double lReturnValue = (double) ref.invoke(this, $method_independentValueShift_69, null, 3560610301278489512L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Like independentValueDivisorOption: the Boolean is unboxed when it is returned.
	 */
	public boolean independentValueShiftOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Boolean lReturnValue = (java.lang.Boolean) ref.invoke(this, $method_independentValueShiftOption_70, null, 5696622812946679147L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Casts to InterpolationEnum, the type setInterpolationMethod sends. setInterpolation sends an
	 * int instead.
	 */
	public garnerix.fields.FieldEvaluator.InterpolationEnum interpolationMethod() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.fields.FieldEvaluator.InterpolationEnum lReturnValue = (garnerix.fields.FieldEvaluator.InterpolationEnum) ref.invoke(this, $method_interpolationMethod_71, null, 5297233695766278431L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * A boolean getter unboxed through the cast; a null reply fails rather than reading as false.
	 */
	public boolean isBlanked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean dReturnValue = (boolean) ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The boolean reply goes through the same cast-and-unbox path as isBlanked.
	 */
	public boolean isLocked() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_isLocked_73, null, -2216507720426532093L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The cast to boolean requires the reply to be a Boolean.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Unboxed boolean, with the same failure modes as the other boolean getters.
	 */
	public boolean isUserField() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_isUserField_75, null, -7110603457243361980L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * A String getter, returned as received, null included.
	 */
	public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.String dReturnValue = (java.lang.String) ref.invoke(this, $method_journalIdentifier_76, null, 5294358150478065942L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * A boolean reply; setLatticeDataOption sends a Boolean constant the other way.
	 */
	public boolean latticeDataOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			boolean lReturnValue = (boolean) ref.invoke(this, $method_latticeDataOption_77, null, -4014106402011030492L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * The (int) cast unboxes an Integer reply; setLayer sends an int.
	 */
	public int layer() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			int dReturnValue = (int) ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
			return dReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Casts to the nested ObjectFont type that setLineFont also takes.
	 */
	public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.DisplayableObject.ObjectFont lReturnValue = (garnerix.DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_79, null, -8365500615046578178L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Casts to ObjectWidth, the parameter type of setLineWidth.
	 */
	public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.DisplayableObject.ObjectWidth lReturnValue = (garnerix.DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_80, null, 1398334991905920962L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

	/**
	 * Casts to LinearLogOptionEnum, the type setLinearLogOption sends.
	 */
	public garnerix.fields.FieldEvaluator.LinearLogOptionEnum linearLogOption() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			garnerix.fields.FieldEvaluator.LinearLogOptionEnum lReturnValue = (garnerix.fields.FieldEvaluator.LinearLogOptionEnum) ref.invoke(this, $method_linearLogOption_81, null, 7274499244265676939L);
			return lReturnValue;
		} catch (Error | java.rmi.RemoteException | garnerix.NXException | RuntimeException ex) {

			throw ex;
		} catch (Exception uex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", uex);
		}
	}

    /**
     * File name first, then the load option. Both are references, so no boxing is needed.
     */
    public void loadFromFile(String filename, FieldTable.LoadFileOption option) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_loadFromFile_82, new Object[] {filename, option}, -9045891353542044059L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply. setName and rename each send a String the other way, through
     * different handles.
     */
    public String name() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_name_83, null, -1972199368556355414L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to Point3d, the type setNameLocation sends.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_84, null, -3973879477625930246L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed with intValue, the counterpart of setNumLatticeDataColumn.
     */
    public int numLatticeDataColumn() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numLatticeDataColumn_85, null, -8357543452011056949L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the point count as an unboxed int; setNumberPoints sends the same value the other
     * way.
     */
    public int numberPoints() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_numberPoints_86, null, 7331932993629807871L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression, like chordalTolerance and scale, so a null reply is returned as null.
     */
    public Expression offset() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_offset_87, null, -9009346077263449724L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to Component from the assemblies package.
     */
    public Component owningComponent() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
            return ((Component) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to BasePart, the type the copy and create-in-part calls take as their destination.
     */
    public BasePart owningPart() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
            return ((BasePart) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed with booleanValue.
     */
    public boolean persistentInterpolator() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_persistentInterpolator_90, null, 8401862069177459666L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A no-argument void call. Whatever the remote side prints happens there, not in the caller's
     * process.
     */
    public void print() throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_print_91, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the single String argument, through handle suffix 92.
     */
    public void printTestData(String unit) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_printTestData_92, new Object[] {unit}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Integer-boxed count as the second argument and uses handle suffix 93 with its own
     * hash.
     */
    public void printTestData(String unit, int numberOfPointsEach) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_printTestData_93, new Object[] {unit, new Integer(numberOfPointsEach)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments.
     */
    public void redisplayObject() throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_95, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call with no arguments, through its own handle.
     */
    public void removeViewDependency() throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_96, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the new name under the rename handle, which comes from Field. setName comes from
     * INXObject and has a separate hash.
     */
    public void rename(String newName) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_rename_97, new Object[] {newName}, -6478365473670292094L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested SamplingPointOption enum of FieldProfileTable.
     */
    public FieldProfileTable.SamplingPointOption samplingPointType() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_samplingPointType_98, null, 6813862702702006844L);
            return ((FieldProfileTable.SamplingPointOption) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression, like offset.
     */
    public Expression scale() throws java.rmi.RemoteException ,NXException
    {
        try {
            Object $result = ref.invoke(this, $method_scale_99, null, 7450380377949376898L);
            return ((Expression) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double to fill the single double.class slot of its handle.
     */
    public void setAnnTolerance(double annTol) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAnnTolerance_100, new Object[] {new Double(annTol)}, -3891847310306554806L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute overload, handle suffix 101, has no value argument.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[] {title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example setAttribute("n", 2.5) sends {"n", Double 2.5} through handle suffix 102. An int
     * value would select the int overload and suffix 104 instead.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[] {title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double overload with a trailing Update.Option uses handle suffix 103. The option is
     * passed unchanged as the third element.
     */
    public void setAttribute(String title, double value, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_103, new Object[] {title, new Double(value), assynch}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed as Integer for handle suffix 104. setAttribute("n", 3) sends {"n",
     * Integer 3}.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_104, new Object[] {title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value plus an Update.Option map to handle suffix 105.
     */
    public void setAttribute(String title, int value, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_105, new Object[] {title, new Integer(value), assynch}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value overload needs no boxing, because both arguments are references.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_106, new Object[] {title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, value and option, in handle order for suffix 107.
     */
    public void setAttribute(String title, String value, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_107, new Object[] {title, value, assynch}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, with no value, through handle suffix 108.
     */
    public void setAttribute(String title, Update.Option assynch) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_108, new Object[] {title, assynch}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The position is boxed as Integer and the value as a Boolean constant, in the order title,
     * position, value, option required by handle suffix 109.
     */
    public void setBooleanUserAttribute(String title, int position, boolean value, Update.Option assoc) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] {title, new Integer(position), (value ? Boolean.TRUE : Boolean.FALSE), assoc}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int color is boxed with new Integer.
     */
    public void setColor(int colorValue) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setColor_110, new Object[] {new Integer(colorValue)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String array goes in as the only element of a new Object array. Since String[] is itself
     * an Object[], passing it directly would make {"a","b"} two arguments for a one-parameter
     * method.
     */
    public void setDescription(String[] descriptions) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setDescription_111, new Object[] {descriptions}, -2891196851745147567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int option is boxed with new Integer.
     */
    public void setIdLabel(int idOption) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIdLabel_112, new Object[] {new Integer(idOption)}, -4214114196642940026L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The enum goes first and the boxed power second, matching the enum and double.class
     * parameters of the handle.
     */
    public void setIdwOptions(FieldEvaluator.InverseDistanceWeightingEnum idwOptions, double power) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIdwOptions_113, new Object[] {idwOptions, new Double(power)}, 9044028561622172786L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The divisor is boxed as Double. Whether it takes effect may depend on the separate divisor
     * option flag, which is set by its own call.
     */
    public void setIndependentValueDivisor(double divisor) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueDivisor_114, new Object[] {new Double(divisor)}, 8998846127134468975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as a Boolean constant.
     */
    public void setIndependentValueDivisorOption(boolean useDivisor) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueDivisorOption_115, new Object[] {(useDivisor ? Boolean.TRUE : Boolean.FALSE)}, 2647683141524881034L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The shift is boxed as Double.
     */
    public void setIndependentValueShift(double shift) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueShift_116, new Object[] {new Double(shift)}, -1139586459921143287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as a Boolean constant, mirroring the divisor option setter.
     */
    public void setIndependentValueShiftOption(boolean useShift) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setIndependentValueShiftOption_117, new Object[] {(useShift ? Boolean.TRUE : Boolean.FALSE)}, 4777945745828747130L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a raw int boxed as Integer, unlike setInterpolationMethod, which takes the enum. The
     * two go through separate handles and hashes.
     */
    public void setInterpolation(int interpOption) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setInterpolation_118, new Object[] {new Integer(interpOption)}, 138840942767572328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the InterpolationEnum that interpolationMethod returns.
     */
    public void setInterpolationMethod(FieldEvaluator.InterpolationEnum interpolation) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setInterpolationMethod_119, new Object[] {interpolation}, 8819568285580143405L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The flag is sent as a Boolean constant.
     */
    public void setLatticeDataOption(boolean latticeData) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLatticeDataOption_120, new Object[] {(latticeData ? Boolean.TRUE : Boolean.FALSE)}, -6399455838452024328L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The layer int is boxed with new Integer.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLayer_121, new Object[] {new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The font enum is passed as is.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_122, new Object[] {font}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The width enum is passed as is.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_123, new Object[] {width}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The option enum is passed as is.
     */
    public void setLinearLogOption(FieldEvaluator.LinearLogOptionEnum option) throws java.rmi.RemoteException ,NXException
    {
        try {
            ref.invoke(this, $method_setLinearLogOption_124, new Object[] {option}, -2577317106624365583L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

	/**
	 * The name comes from INXObject's handle. rename, from Field, is a separate remote operation.
	 */
	public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setName_125, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Point3d is passed as is; nameLocation reads it back.
	 */
	public void setNameLocation(garnerix.Point3d nameLocation)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNameLocation_126, new Object[] { nameLocation }, -2041173556235171466L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The column count is boxed with new Integer.
	 */
	public void setNumLatticeDataColumn(int nCol) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNumLatticeDataColumn_127, new Object[] { new Integer(nCol) },
					9143455866262182901L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The point count is boxed with new Integer; numberPoints reads it back.
	 */
	public void setNumberPoints(int numberOfPoints) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setNumberPoints_128, new Object[] { new Integer(numberOfPoints) },
					-361794606712683039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, so null stands for the parameter array.
	 */
	public void setPartContext() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPartContext_129, null, 6699513497764338558L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two Strings in the order name, refAttr.
	 */
	public void setPdmReferenceAttribute(java.lang.String name, java.lang.String refAttr)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_130, new Object[] { name, refAttr },
					6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is sent as a Boolean constant.
	 */
	public void setPersistentInterpolator(boolean persistentInterpolator)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setPersistentInterpolator_131,
					new Object[] { (persistentInterpolator ? Boolean.TRUE : Boolean.FALSE) }, -3954313133723677571L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form uses handle suffix 132.
	 */
	public void setReferenceAttribute(java.lang.String name, java.lang.String refAttr)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_132, new Object[] { name, refAttr },
					1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the commit option as the third element and uses handle suffix 133 with its own hash.
	 */
	public void setReferenceAttribute(java.lang.String name, java.lang.String refAttr,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_133, new Object[] { name, refAttr, commitOption },
					7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The enum is passed as is; samplingPointType reads it back.
	 */
	public void setSamplingPointType(garnerix.fields.FieldProfileTable.SamplingPointOption option)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSamplingPointType_134, new Object[] { option }, -8926893772666304904L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Sketch is passed as is; sketch reads it back.
	 */
	public void setSketch(garnerix.Sketch sketch) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSketch_135, new Object[] { sketch }, 6926200527147579740L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The map is passed as is; getSpatialMap reads it back.
	 */
	public void setSpatialMap(SpatialMap map)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setSpatialMap_136, new Object[] { map }, -8837033680242289777L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Name and time string, through handle suffix 137.
	 */
	public void setTimeAttribute(java.lang.String name, java.lang.String timeStepStr)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_137, new Object[] { name, timeStepStr },
					2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same arguments plus the commit option, through handle suffix 138.
	 */
	public void setTimeAttribute(java.lang.String name, java.lang.String timeStepStr,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_138, new Object[] { name, timeStepStr, commitOption },
					-5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index is boxed, and the third argument is a String, which selects handle suffix 139.
	 */
	public void setTimeUserAttribute(java.lang.String name, int index, java.lang.String dateOrTime,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_139,
					new Object[] { name, new Integer(index), dateOrTime, commitOption }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third argument is a ComputationalTime object, which selects handle suffix 140. The other
	 * elements follow the same order as the String overload.
	 */
	public void setTimeUserAttribute(
			java.lang.String name, int index,
			garnerix.NXObject.ComputationalTime computationalTime,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_140,
					new Object[] { name, new Integer(index), computationalTime, commitOption },
					8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a single Unit, not the array that editFieldTableComplexUnits takes.
	 */
	public void setUnitType(garnerix.Unit unitType) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUnitType_141, new Object[] { unitType }, -6114926076396232439L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A double value. For example ("t", 0, 1.5, opt) sends {"t", Integer 0, Double 1.5, opt}
	 * through handle suffix 142.
	 */
	public void setUserAttribute(java.lang.String title, int updateFlag, double value,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_142,
					new Object[] { title, new Integer(updateFlag), new Double(value), commitOption },
					8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * An int value, boxed as Integer, selects handle suffix 143.
	 */
	public void setUserAttribute(java.lang.String title, int updateFlag, int value,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_143,
					new Object[] { title, new Integer(updateFlag), new Integer(value), commitOption },
					-3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A String value selects handle suffix 144 and needs no boxing for the value.
	 */
	public void setUserAttribute(java.lang.String title, int updateFlag, java.lang.String value,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_144,
					new Object[] { title, new Integer(updateFlag), value, commitOption },
					-1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value argument: title, boxed flag and option, through handle suffix 145.
	 */
	public void setUserAttribute(java.lang.String title, int updateFlag,
			garnerix.Update.Option commitOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_145,
					new Object[] { title, new Integer(updateFlag), commitOption }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation plus the option, through handle suffix 146.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo,
			garnerix.Update.Option updateOption)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_146, new Object[] { attributeInfo, updateOption },
					-4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The state is sent as a Boolean constant after title and type.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type,
			boolean state)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_147, new Object[] { title, type,
					(state ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The enum is passed as is; valuesOutsideTableInterpolation reads it back.
	 */
	public void setValuesOutsideTableInterpolation(
			FieldEvaluator.ValuesOutsideTableInterpolationEnum votie)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_setValuesOutsideTableInterpolation_148, new Object[] { votie },
					-436357458047909174L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Sketch, and a null reply is returned as null.
	 */
	public garnerix.Sketch sketch() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_sketch_149, null, 4148691718122447839L);
			return ((garnerix.Sketch) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_150, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed with intValue, so a null reply throws NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_151, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments, the counterpart of blank.
	 */
	public void unblank() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unblank_152, null, -2544933057883832229L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void call with no arguments, the counterpart of highlight.
	 */
	public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_unhighlight_153, null, 769871558327626753L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to ValuesOutsideTableInterpolationEnum.
	 */
	public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_valuesOutsideTableInterpolation_154, null,
					1660634003547865875L);
			return ((FieldEvaluator.ValuesOutsideTableInterpolationEnum) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The six-argument xygraph, handle suffix 155: the range doubles are boxed as Double, coord as
	 * Integer, and the arrays are passed as single elements.
	 */
	public void xygraph(garnerix.fields.FieldVariable typeToTrack, double minCoordValue, double maxCoordValue,
			int coord, garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(
					this,
					$method_xygraph_155,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues },
					5127110400658746853L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The nine-argument overload, handle suffix 156, adds boxed numPlots and sampleFrequency and a
	 * Boolean constant for plotDerivative.
	 */
	public void xygraph(garnerix.fields.FieldVariable typeToTrack, double minCoordValue, double maxCoordValue,
			int coord, garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots, int sampleFrequency, boolean plotDerivative)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(this, $method_xygraph_156,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues, new Integer(numPlots),
							new Integer(sampleFrequency), (plotDerivative ? Boolean.TRUE : Boolean.FALSE) },
					-2037493799379065462L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The eight-argument overload, handle suffix 157, has no numPlots: sampleFrequency directly
	 * follows the arrays, then the derivative flag.
	 */
	public void xygraph(garnerix.fields.FieldVariable typeToTrack, double minCoordValue, double maxCoordValue,
			int coord, garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int sampleFrequency, boolean plotDerivative)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			ref.invoke(
					this,
					$method_xygraph_157,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues,
							new Integer(sampleFrequency), (plotDerivative ? Boolean.TRUE : Boolean.FALSE) },
					-3672421945779664198L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Builds a sixteen-element array in the handle's order. fixedCoordinate3Value and
	 * invertColorScheme become Boolean constants, and ints and doubles are boxed. The reply is
	 * cast to a single Plot.
	 */
	public garnerix.cae.xyplot.Plot xygraph3DScaleAndReturnPlots(
			garnerix.fields.FieldVariable variable1,
			double minCoordValue1, double maxCoordValue1, int coordinate1,
			garnerix.fields.FieldVariable variable2,
			double minCoordValue2, double maxCoordValue2, int coordinate2,
			garnerix.fields.FieldVariable variable,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues,
			boolean fixedCoordinate3Value, int sampleFrequency,
			int colorScheme, boolean invertColorScheme, double magnificationFactor)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref
					.invoke(
							this,
							$method_xygraph3DScaleAndReturnPlots_158,
							new Object[] {
									variable1,
									new Double(minCoordValue1),
									new Double(maxCoordValue1),
									new Integer(coordinate1),
									variable2,
									new Double(minCoordValue2),
									new Double(maxCoordValue2),
									new Integer(coordinate2),
									variable,
									xyVariables,
									xyVariableXCoordinateValues,
									(fixedCoordinate3Value ? Boolean.TRUE
											: Boolean.FALSE),
									new Integer(sampleFrequency),
									new Integer(colorScheme),
									(invertColorScheme ? Boolean.TRUE
											: Boolean.FALSE),
									new Double(magnificationFactor) },
							2254098555079010721L);
			return ((garnerix.cae.xyplot.Plot) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same arguments as the nine-argument xygraph, but through its own handle and hash, and
	 * the reply is cast to a Plot array.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphAndReturnPlots(
			garnerix.fields.FieldVariable typeToTrack, double minCoordValue,
			double maxCoordValue, int coord,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots,
			int sampleFrequency, boolean plotDerivative)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref
					.invoke(
							this,
							$method_xygraphAndReturnPlots_159,
							new Object[] {
									typeToTrack,
									new Double(minCoordValue),
									new Double(maxCoordValue),
									new Integer(coord),
									xyVariables,
									xyVariableXCoordinateValues,
									new Integer(numPlots),
									new Integer(sampleFrequency),
									(plotDerivative ? Boolean.TRUE
											: Boolean.FALSE) }, 8104049084350598972L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Eight arguments, ending with numPlots and sampleFrequency and with no boolean. The reply is
	 * a Plot array.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphArgand(
			garnerix.fields.FieldVariable typeToTrack, double minCoordValue,
			double maxCoordValue, int coord,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots,
			int sampleFrequency) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref.invoke(this, $method_xygraphArgand_160,
					new Object[] { typeToTrack, new Double(minCoordValue), new Double(maxCoordValue),
							new Integer(coord), xyVariables, xyVariableXCoordinateValues, new Integer(numPlots),
							new Integer(sampleFrequency) }, 6804157828214228395L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like xygraphAndReturnPlots plus a trailing boxed magnificationFactor, giving ten arguments
	 * for handle suffix 161.
	 */
	public garnerix.cae.xyplot.Plot[] xygraphScaleAndReturnPlots(
			garnerix.fields.FieldVariable typeToTrack,
			double minCoordValue, double maxCoordValue, int coord,
			garnerix.fields.FieldVariable[] xyVariables,
			double[] xyVariableXCoordinateValues, int numPlots,
			int sampleFrequency, boolean plotDerivative,
			double magnificationFactor)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			Object $result = ref
					.invoke(
							this,
							$method_xygraphScaleAndReturnPlots_161,
							new Object[] {
									typeToTrack,
									new Double(minCoordValue),
									new Double(maxCoordValue),
									new Integer(coord),
									xyVariables,
									xyVariableXCoordinateValues,
									new Integer(numPlots),
									new Integer(sampleFrequency),
									(plotDerivative ? Boolean.TRUE
											: Boolean.FALSE),
									new Double(magnificationFactor) },
							-3091110058543406505L);
			return ((garnerix.cae.xyplot.Plot[]) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
