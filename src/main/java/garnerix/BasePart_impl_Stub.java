package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Clients hold this final proxy in place of the server-side BasePart. It also lists NXObject,
 * TaggedObject and Remote so that a client can cast the reference to any of those types; dropping
 * one makes that cast throw ClassCastException.
 */
public final class BasePart_impl_Stub extends RemoteStub 
implements BasePart, NXObject, TaggedObject, Remote
{		
	/**
	 * A stub is serialized whenever a remote reference is passed between JVMs. If this value
	 * differs from the one in the receiving side's copy of the class, deserialization fails with
	 * InvalidClassException, so change it only together with every peer.
	 */
	private static final long serialVersionUID = 2L;	

	/**
	 * There is one reflective handle per remote method signature, and because the fields are
	 * static, all stub instances share them. The numeric suffix is unique and runs from 0 to 194
	 * in alphabetical order of method name, so the suffix, not the name, tells overloads apart.
	 */
	private static java.lang.reflect.Method $method_analysisManager_0;
	private static java.lang.reflect.Method $method_annotations_1;
	private static java.lang.reflect.Method $method_arcs_2;
	private static java.lang.reflect.Method $method_assemblies_3;
	private static java.lang.reflect.Method $method_assemblyManager_4;
	private static java.lang.reflect.Method $method_assignPermanentName_5;
	private static java.lang.reflect.Method $method_axes_6;
	private static java.lang.reflect.Method $method_baseFeatures_7;
	private static java.lang.reflect.Method $method_caeViewLayoutManager_8;
	private static java.lang.reflect.Method $method_cameras_9;
	private static java.lang.reflect.Method $method_camfeatures_10;
	private static java.lang.reflect.Method $method_canBeDisplayPart_11;
	private static java.lang.reflect.Method $method_cgfxAttrs_12;
	private static java.lang.reflect.Method $method_cgfxMattex_13;
	private static java.lang.reflect.Method $method_close_14;
	private static java.lang.reflect.Method $method_colors_15;
	private static java.lang.reflect.Method $method_completeStructure_16;
	private static java.lang.reflect.Method $method_componentAssembly_17;
	private static java.lang.reflect.Method $method_convertToPMIBuilderManager_18;
	private static java.lang.reflect.Method $method_coordinateSystems_19;
	private static java.lang.reflect.Method $method_createAttributeIterator_20;
	private static java.lang.reflect.Method $method_createDynamicSectionBuilder_21;
	/**
	 * The two entries for createEffectivityConditionBuilder, 22 and 23, are two overloads. Since
	 * the suffixes run without gaps, adding a signature in alphabetical position renumbers every
	 * later field.
	 */
	private static java.lang.reflect.Method $method_createEffectivityConditionBuilder_22;
	private static java.lang.reflect.Method $method_createEffectivityConditionBuilder_23;
	private static java.lang.reflect.Method $method_createFacetSettingsBuilder_24;
	private static java.lang.reflect.Method $method_createGatewayGroupBuilder_25;
	private static java.lang.reflect.Method $method_createPerspectiveOptionsBuilder_26;
	private static java.lang.reflect.Method $method_createReferenceSet_27;
	private static java.lang.reflect.Method $method_curves_28;
	private static java.lang.reflect.Method $method_datums_29;
	private static java.lang.reflect.Method $method_decals_30;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_31;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_32;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_33;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_34;
	private static java.lang.reflect.Method $method_deleteReferenceSet_35;
	private static java.lang.reflect.Method $method_deleteUserAttribute_36;
	private static java.lang.reflect.Method $method_deleteUserAttributes_37;
	private static java.lang.reflect.Method $method_deleteUserAttributes_38;
	private static java.lang.reflect.Method $method_designStudy_39;
	private static java.lang.reflect.Method $method_directions_40;
	private static java.lang.reflect.Method $method_displayed_41;
	private static java.lang.reflect.Method $method_dynamicSections_42;
	private static java.lang.reflect.Method $method_ellipses_43;
	private static java.lang.reflect.Method $method_expressionGroups_44;
	private static java.lang.reflect.Method $method_expressions_45;
	private static java.lang.reflect.Method $method_features_46;
	private static java.lang.reflect.Method $method_fieldManager_47;
	private static java.lang.reflect.Method $method_findObject_48;
	private static java.lang.reflect.Method $method_fonts_49;
	private static java.lang.reflect.Method $method_fullPath_50;
	private static java.lang.reflect.Method $method_functions_51;
	private static java.lang.reflect.Method $method_getAllReferenceSets_52;
	private static java.lang.reflect.Method $method_getArrangements_53;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_54;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_55;
	private static java.lang.reflect.Method $method_getCollaborativeContentType_56;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_57;
	private static java.lang.reflect.Method $method_getHistoryInformation_58;
	private static java.lang.reflect.Method $method_getIncompleteStatus_59;
	private static java.lang.reflect.Method $method_getIntegerAttribute_60;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_61;
	private static java.lang.reflect.Method $method_getMakeUniqueName_62;
	private static java.lang.reflect.Method $method_getNextUserAttribute_63;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_64;
	/**
	 * The four getUserAttributeCount entries, 77 to 80, are separate signatures under one name.
	 */
	private static java.lang.reflect.Method $method_getPreviewImage_65;
	private static java.lang.reflect.Method $method_getRealAttribute_66;
	private static java.lang.reflect.Method $method_getRealUserAttribute_67;
	private static java.lang.reflect.Method $method_getReferenceAttribute_68;
	private static java.lang.reflect.Method $method_getStringAttribute_69;
	private static java.lang.reflect.Method $method_getStringUserAttribute_70;
	private static java.lang.reflect.Method $method_getTimeAttribute_71;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_72;
	private static java.lang.reflect.Method $method_getTransientStatus_73;
	private static java.lang.reflect.Method $method_getUserAttribute_74;
	private static java.lang.reflect.Method $method_getUserAttribute_75;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_76;
	private static java.lang.reflect.Method $method_getUserAttributeCount_77;
	private static java.lang.reflect.Method $method_getUserAttributeCount_78;
	private static java.lang.reflect.Method $method_getUserAttributeCount_79;
	private static java.lang.reflect.Method $method_getUserAttributeCount_80;
	private static java.lang.reflect.Method $method_getUserAttributeLock_81;
	private static java.lang.reflect.Method $method_getUserAttributeSize_82;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_83;
	private static java.lang.reflect.Method $method_getUserAttributes_84;
	private static java.lang.reflect.Method $method_getUserAttributes_85;
	private static java.lang.reflect.Method $method_getUserAttributes_86;
	private static java.lang.reflect.Method $method_getUserAttributes_87;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_88;
	private static java.lang.reflect.Method $method_grids_89;
	private static java.lang.reflect.Method $method_hasUserAttribute_90;
	private static java.lang.reflect.Method $method_hasUserAttribute_91;
	private static java.lang.reflect.Method $method_hasWriteAccess_92;
	private static java.lang.reflect.Method $method_hyperbolas_93;
	private static java.lang.reflect.Method $method_imageCaptureManager_94;
	private static java.lang.reflect.Method $method_images_95;
	private static java.lang.reflect.Method $method_imagesData_96;
	private static java.lang.reflect.Method $method_infiniteLines_97;
	private static java.lang.reflect.Method $method_isFullyLoaded_98;
	private static java.lang.reflect.Method $method_isOccurrence_99;
	private static java.lang.reflect.Method $method_isReadOnly_100;
	private static java.lang.reflect.Method $method_journalIdentifier_101;
	private static java.lang.reflect.Method $method_layerCategories_102;
	private static java.lang.reflect.Method $method_layers_103;
	private static java.lang.reflect.Method $method_layouts_104;
	private static java.lang.reflect.Method $method_leaf_105;
	private static java.lang.reflect.Method $method_lights_106;
	private static java.lang.reflect.Method $method_lines_107;
	private static java.lang.reflect.Method $method_loadFeatureDataForSelection_108;
	private static java.lang.reflect.Method $method_loadFully_109;
	private static java.lang.reflect.Method $method_loadThisPartFully_110;
	private static java.lang.reflect.Method $method_loadThisPartPartially_111;
	private static java.lang.reflect.Method $method_materialManager_112;
	private static java.lang.reflect.Method $method_measureManager_113;
	private static java.lang.reflect.Method $method_modelingViews_114;
	private static java.lang.reflect.Method $method_name_115;
	private static java.lang.reflect.Method $method_nxmatrices_116;
	private static java.lang.reflect.Method $method_offsets_117;
	private static java.lang.reflect.Method $method_optimization_118;
	private static java.lang.reflect.Method $method_owningComponent_119;
	private static java.lang.reflect.Method $method_owningPart_120;
	private static java.lang.reflect.Method $method_parabolas_121;
	private static java.lang.reflect.Method $method_partPreviewMode_122;
	private static java.lang.reflect.Method $method_partUnits_123;
	private static java.lang.reflect.Method $method_pdmpart_124;
	private static java.lang.reflect.Method $method_planes_125;
	private static java.lang.reflect.Method $method_plotManager_126;
	private static java.lang.reflect.Method $method_pointClouds_127;
	private static java.lang.reflect.Method $method_points_128;
	private static java.lang.reflect.Method $method_polylines_129;
	private static java.lang.reflect.Method $method_preferences_130;
	private static java.lang.reflect.Method $method_print_131;
	private static java.lang.reflect.Method $method_printTestData_132;
	private static java.lang.reflect.Method $method_printTestData_133;
	private static java.lang.reflect.Method $method_propertiesManager_134;
	private static java.lang.reflect.Method $method_prototype_135;
	private static java.lang.reflect.Method $method_regenerateDisplayFacets_136;
	private static java.lang.reflect.Method $method_regenerateDisplayFacets_137;
	private static java.lang.reflect.Method $method_reinstateTransience_138;
	private static java.lang.reflect.Method $method_removeTransience_139;
	private static java.lang.reflect.Method $method_reopen_140;
	private static java.lang.reflect.Method $method_reopenAs_141;
	private static java.lang.reflect.Method $method_requirementChecks_142;
	private static java.lang.reflect.Method $method_requirements_143;
	private static java.lang.reflect.Method $method_reverseBlankAll_144;
	private static java.lang.reflect.Method $method_ruleManager_145;
	private static java.lang.reflect.Method $method_save_146;
	private static java.lang.reflect.Method $method_saveAs_147;
	private static java.lang.reflect.Method $method_saveBookmark_148;
	private static java.lang.reflect.Method $method_saveDisplayFacets_149;
	private static java.lang.reflect.Method $method_saveOptions_150;
	private static java.lang.reflect.Method $method_scCollectors_151;
	private static java.lang.reflect.Method $method_scalars_152;
	private static java.lang.reflect.Method $method_sections_153;
	private static java.lang.reflect.Method $method_selPref_154;
	/**
	 * A Method object fixes one parameter list, so each of the eight setAttribute overloads, 155
	 * to 162, needs its own handle.
	 */
	private static java.lang.reflect.Method $method_setAttribute_155;
	private static java.lang.reflect.Method $method_setAttribute_156;
	private static java.lang.reflect.Method $method_setAttribute_157;
	private static java.lang.reflect.Method $method_setAttribute_158;
	private static java.lang.reflect.Method $method_setAttribute_159;
	private static java.lang.reflect.Method $method_setAttribute_160;
	private static java.lang.reflect.Method $method_setAttribute_161;
	private static java.lang.reflect.Method $method_setAttribute_162;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_163;
	private static java.lang.reflect.Method $method_setMakeUniqueName_164;
	private static java.lang.reflect.Method $method_setName_165;
	private static java.lang.reflect.Method $method_setPartPreviewMode_166;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_167;
	private static java.lang.reflect.Method $method_setReferenceAttribute_168;
	private static java.lang.reflect.Method $method_setReferenceAttribute_169;
	private static java.lang.reflect.Method $method_setSaveDisplayFacets_170;
	private static java.lang.reflect.Method $method_setTimeAttribute_171;
	private static java.lang.reflect.Method $method_setTimeAttribute_172;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_173;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_174;
	private static java.lang.reflect.Method $method_setUniqueIdentifier_175;
	private static java.lang.reflect.Method $method_setUserAttribute_176;
	private static java.lang.reflect.Method $method_setUserAttribute_177;
	private static java.lang.reflect.Method $method_setUserAttribute_178;
	private static java.lang.reflect.Method $method_setUserAttribute_179;
	private static java.lang.reflect.Method $method_setUserAttribute_180;
	private static java.lang.reflect.Method $method_setUserAttributeLock_181;
	private static java.lang.reflect.Method $method_shedobjs_182;
	private static java.lang.reflect.Method $method_splines_183;
	private static java.lang.reflect.Method $method_tag_184;
	private static java.lang.reflect.Method $method_tagValue_185;
	private static java.lang.reflect.Method $method_trueStudioObjs_186;
	private static java.lang.reflect.Method $method_undisplay_187;
	private static java.lang.reflect.Method $method_uniqueIdentifier_188;
	private static java.lang.reflect.Method $method_unitCollection_189;
	private static java.lang.reflect.Method $method_userDefinedObjectManager_190;
	private static java.lang.reflect.Method $method_validations_191;
	private static java.lang.reflect.Method $method_views_192;
	private static java.lang.reflect.Method $method_wcs_193;
	private static java.lang.reflect.Method $method_xforms_194;

	/**
	 * These cached Class objects are package-private, unlike the private Method fields. Each name
	 * spells a qualified class name with $ in place of every dot and of the nested-class
	 * separator, so class$garnerix$BasePart$CloseWholeTree stands for
	 * garnerix.BasePart.CloseWholeTree.
	 */
	static Class class$garnerix$BasePart;
	static Class class$java$lang$String;
	static Class class$garnerix$BasePart$CloseWholeTree;
	static Class class$garnerix$BasePart$CloseModified;
	static Class class$garnerix$PartCloseResponses;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$CollaborativeDesign;
	static Class class$garnerix$Group;
	/**
	 * A nested type of NXObject follows the same rule: this field stands for
	 * garnerix.NXObject.AttributeType, not a package named NXObject.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	static Class class$garnerix$ReferenceSet;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$BasePart$SaveComponents;
	static Class class$garnerix$BasePart$CloseAfterSave;
	static Class class$garnerix$BasePart$BookmarkOption;
	static Class class$garnerix$BasePart$PartPreview;
	static Class class$garnerix$NXObject$ComputationalTime;
	static Class class$garnerix$NXObject$AttributeInformation;
}
