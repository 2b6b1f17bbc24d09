package garnerix.fields;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Remote stub for field profile tables.
 * Holds the remote method handles and the cached class references used to
 * look up and invoke the remote operations.
 */
public final class FieldProfileTable_impl_Stub extends RemoteStub implements FieldProfileTable, FieldTable, Field,
		DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * RMI stubs are serialized to callers, so this value must match the one the receiving side
	 * deserializes with; changing it breaks stubs already sent between the two ends.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One reflective handle per remote operation, numbered 0 to 161 with no gaps and sorted by
	 * method name. The numeric suffix keeps overloads apart, so entries with the same name but a
	 * different number are separate signatures of one operation. These fields are static and not
	 * final, so they stay null until something assigns them; an invocation through an unset handle
	 * has no method to dispatch to.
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
	 * This and the next entry are two overloads of deleteAllAttributesByType. Keep each suffix
	 * attached to its own signature when adding or removing entries.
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
	private static Method $method_getUserAttribute_49;
	private static Method $method_getUserAttribute_50;
	private static Method $method_getUserAttributeAsString_51;
	private static Method $method_getUserAttributeCount_52;
	/**
	 * Four overloads of getUserAttributeCount. The suffix, not the name, says which parameter list
	 * a handle stands for.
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
	/**
	 * setAttribute has eight overloads, from 101 to 108. Inserting a new operation alphabetically
	 * before this block would shift every later suffix, so any code that refers to these fields by
	 * name has to move with them.
	 */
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
	/**
	 * Three xygraph overloads. The variants that return plots, scale, or draw Argand plots have
	 * their own names and so their own single handles.
	 */
	private static Method $method_xygraph_155;
	private static Method $method_xygraph_156;
	private static Method $method_xygraph_157;
	private static Method $method_xygraph3DScaleAndReturnPlots_158;
	private static Method $method_xygraphAndReturnPlots_159;
	private static Method $method_xygraphArgand_160;
	private static Method $method_xygraphScaleAndReturnPlots_161;
	/**
	 * Cached Class references for the parameter and return types of the remote signatures, kept so
	 * each type is resolved once rather than on every lookup. The names follow Java binary names,
	 * with "$" standing for "." in package paths. An extra "$" before a final segment marks a
	 * nested type, so NXObject$AttributeType refers to AttributeType declared inside NXObject.
	 * These fields are package-private, static and not final, and they stay null until assigned.
	 */
	static Class class$garnerix$fields$Field;
	static Class class$garnerix$fields$IApplicationData;
	static Class class$garnerix$fields$FieldTable;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$fields$FieldProfileTable;
	static Class class$garnerix$BasePart;
	static Class class$garnerix$NXObject;
	/**
	 * Enum and nested option types appear here because overloads differ by these parameter types,
	 * and resolving a Method handle needs the exact parameter classes.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	/**
	 * Array types use the JVM descriptor letters. L plus a class name marks an object array, D
	 * marks double and Z marks boolean, so array$D names double[] and array$Z names boolean[].
	 */
	static Class array$Lnxopen$fields$FieldVariable;
	static Class array$D;
	static Class array$Z;
	static Class array$Lnxopen$Unit;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$fields$FieldVariable;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$fields$FieldTable$LoadFileOption;
	static Class class$garnerix$TaggedObject;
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
}
