/*
 * Forwards each call on the BasePart, NXObject, INXObject and TaggedObject interfaces to a remote
 * object through Java RMI. A static initializer resolves one reflective Method per operation and
 * caches interface Class objects as it goes. Each remote method passes its Method, its arguments
 * boxed into an Object array, and a fixed long to ref.invoke on the RemoteRef given to the
 * constructor. It then casts the result, or unboxes it when the return type is primitive. Runtime
 * exceptions, RemoteException and any declared NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. All Method and Class fields are static and
 * shared by every instance.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import garnerix.annotations.AnnotationManager;
import garnerix.assemblies.AssemblyManager;
import garnerix.assemblies.ComponentAssembly;
import garnerix.assemblies.ProductOutlineManager;
import garnerix.cae.ViewLayoutManager;
import garnerix.cam.CAMFeatureCollection;
import garnerix.display.CameraCollection;
import garnerix.display.CgfxAttrCollection;
import garnerix.display.CgfxMattexCollection;
import garnerix.display.DecalCollection;
import garnerix.display.DynamicSectionBuilder;
import garnerix.display.FacetSettingsBuilder;
import garnerix.display.PerspectiveOptionsBuilder;
import garnerix.drawings.ConvertToPMIBuilderManager;
import garnerix.features.BaseFeatureCollection;
import garnerix.geometricanalysis.AnalysisManager;
import garnerix.assemblies.Arrangement;
import garnerix.cae.FunctionCollection;
import garnerix.display.DynamicSectionCollection;
import garnerix.features.FeatureCollection;
import garnerix.fields.FieldManager;
import garnerix.optimization.DesignStudyCollection;
import garnerix.display.GridCollection;
import garnerix.display.ImageCollection;
import garnerix.display.ImageDataCollection;
import garnerix.gateway.ImageCaptureManager;
import garnerix.layer.CategoryCollection;
import garnerix.layer.LayerManager;
import garnerix.assemblies.Component;
import garnerix.display.PointCloudCollection;
import garnerix.display.SelPrefCollection;
import garnerix.optimization.OptimizationCollection;
import garnerix.pdm.PdmPart;
import garnerix.preferences.PartPreferences;
import garnerix.validate.RequirementCheckCollection;
import garnerix.validate.RequirementCollection;
import garnerix.display.TrueShadingCollection;
import garnerix.display.TrueStudioCollection;
import garnerix.userdefinedobjects.UserDefinedObjectManager;

public final class BasePart_impl_Stub extends RemoteStub 
implements BasePart, NXObject, TaggedObject, Remote
{		
	/**
	 * Pins the stream version of this class, which is Serializable through RemoteStub and
	 * RemoteObject. A stub is written out whenever it is passed or returned in a remote call, and
	 * a receiver whose copy of the class carries a different value rejects it with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;	

	/**
	 * Each field holds one Method per remote operation. The static initializer fills it once, and
	 * the matching method below reads it as the second argument of ref.invoke. Suffixes count up
	 * in declaration order, which is alphabetical by operation name, so each overload gets its own
	 * field; for example getUserAttributeCount has four fields, _77 to _80. These fields are
	 * shared by all instances and never change after initialization.
	 */
	private static java.lang.reflect.Method $method_analysisManager_0;
	private static java.lang.reflect.Method $method_annotations_1;
	private static java.lang.reflect.Method $method_arcs_2;
	private static java.lang.reflect.Method $method_assemblies_3;
	private static java.lang.reflect.Method $method_assemblyManager_4;
	/**
	 * Resolved with a single String parameter type, so this field fits only the
	 * assignPermanentName overload whose sole parameter is a String; getMethod matches parameter
	 * types exactly.
	 */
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
	 * The two createEffectivityConditionBuilder overloads differ only by a trailing String: _22
	 * takes (CollaborativeDesign, String) and _23 takes (CollaborativeDesign, String, String). The
	 * wrapper with two parameters must use _22 and the one with three must use _23, or each call
	 * would be paired with the other signature.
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
	/**
	 * _31 takes only an AttributeType and _32 adds an Update.Option. The two
	 * deleteAllAttributesByType wrappers below each pass the field whose parameter list matches
	 * their own.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_31;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_32;
	/**
	 * Same split as the pair above: _33 takes (AttributeType, String) and _34 appends an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_33;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_34;
	private static java.lang.reflect.Method $method_deleteReferenceSet_35;
	private static java.lang.reflect.Method $method_deleteUserAttribute_36;
	/**
	 * _37 takes an AttributeIterator and _38 an AttributeType, each followed by Update.Option.
	 * These overloads differ by the type of the first parameter rather than by length.
	 */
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
	private static java.lang.reflect.Method $method_getPreviewImage_65;
	private static java.lang.reflect.Method $method_getRealAttribute_66;
	private static java.lang.reflect.Method $method_getRealUserAttribute_67;
	private static java.lang.reflect.Method $method_getReferenceAttribute_68;
	private static java.lang.reflect.Method $method_getStringAttribute_69;
	private static java.lang.reflect.Method $method_getStringUserAttribute_70;
	private static java.lang.reflect.Method $method_getTimeAttribute_71;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_72;
	private static java.lang.reflect.Method $method_getTransientStatus_73;
	/**
	 * _74 takes (String, AttributeType, int) and its wrapper returns one AttributeInformation. _75
	 * takes (String, boolean, boolean, AttributeType) and its wrapper returns an array. The two
	 * getUserAttribute wrappers below are paired with them in that order.
	 */
	private static java.lang.reflect.Method $method_getUserAttribute_74;
	private static java.lang.reflect.Method $method_getUserAttribute_75;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_76;
	/**
	 * Four getUserAttributeCount overloads: _77 (AttributeIterator), _78 (AttributeIterator,
	 * boolean), _79 (AttributeType) and _80 (AttributeType, boolean, boolean). Each wrapper
	 * unboxes the Integer that comes back.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_77;
	private static java.lang.reflect.Method $method_getUserAttributeCount_78;
	private static java.lang.reflect.Method $method_getUserAttributeCount_79;
	private static java.lang.reflect.Method $method_getUserAttributeCount_80;
	private static java.lang.reflect.Method $method_getUserAttributeLock_81;
	private static java.lang.reflect.Method $method_getUserAttributeSize_82;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_83;
	/**
	 * getUserAttributes overloads: _84 takes nothing, _85 an AttributeIterator, _86 one boolean
	 * and _87 two booleans. All four wrappers cast the result to an AttributeInformation array.
	 */
	private static java.lang.reflect.Method $method_getUserAttributes_84;
	private static java.lang.reflect.Method $method_getUserAttributes_85;
	private static java.lang.reflect.Method $method_getUserAttributes_86;
	private static java.lang.reflect.Method $method_getUserAttributes_87;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_88;
	private static java.lang.reflect.Method $method_grids_89;
	/**
	 * _90 looks up an attribute by (String, AttributeType, int) and _91 by AttributeIterator; both
	 * wrappers unwrap a Boolean result.
	 */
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
	/**
	 * Both printTestData fields are resolved on TaggedObject: _132 takes a String and _133 takes a
	 * String and an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_132;
	private static java.lang.reflect.Method $method_printTestData_133;
	private static java.lang.reflect.Method $method_propertiesManager_134;
	private static java.lang.reflect.Method $method_prototype_135;
	/**
	 * regenerateDisplayFacets is overloaded by arity: _136 has one boolean parameter and _137 has
	 * two.
	 */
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
	 * Eight setAttribute overloads, _155 to _162, are all resolved on NXObject and all start with
	 * a String. In order they take (String), (String, double), (String, double, Option), (String,
	 * int), (String, int, Option), (String, String), (String, String, Option) and (String,
	 * Option).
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
	/**
	 * _171 takes two Strings and _172 appends an Update.Option; the two setTimeAttribute wrappers
	 * follow that split.
	 */
	private static java.lang.reflect.Method $method_setTimeAttribute_171;
	private static java.lang.reflect.Method $method_setTimeAttribute_172;
	/**
	 * _173 takes the value as a String and _174 as an NXObject.ComputationalTime. The rest of the
	 * two parameter lists, (String, int, value, Update.Option), is the same.
	 */
	private static java.lang.reflect.Method $method_setTimeUserAttribute_173;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_174;
	private static java.lang.reflect.Method $method_setUniqueIdentifier_175;
	/**
	 * _176 to _179 all take (String, int, value, Update.Option), with a double, an int, a String
	 * or no value in the third slot. _180 instead takes an AttributeInformation and an
	 * Update.Option.
	 */
	private static java.lang.reflect.Method $method_setUserAttribute_176;
	private static java.lang.reflect.Method $method_setUserAttribute_177;
	private static java.lang.reflect.Method $method_setUserAttribute_178;
	private static java.lang.reflect.Method $method_setUserAttribute_179;
	private static java.lang.reflect.Method $method_setUserAttribute_180;
	private static java.lang.reflect.Method $method_setUserAttributeLock_181;
	private static java.lang.reflect.Method $method_shedobjs_182;
	private static java.lang.reflect.Method $method_splines_183;
	/**
	 * tag and tagValue are resolved on TaggedObject. The tag wrapper returns the cast object, and
	 * the tagValue wrapper returns an unboxed int.
	 */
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
	/**
	 * Shared by every lookup whose parameter list contains a String. Primitive parameters need no
	 * cache, because Boolean.TYPE, Integer.TYPE and Double.TYPE are constants.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$BasePart$CloseWholeTree;
	static Class class$garnerix$BasePart$CloseModified;
	/**
	 * PartCloseResponses is a top-level type in garnerix, so its binary name has no $. It is the
	 * last parameter of close, reopen and reopenAs.
	 */
	static Class class$garnerix$PartCloseResponses;
	/**
	 * NXObject is the Class that every attribute-related lookup in the initializer starts from,
	 * from createAttributeIterator to setUserAttributeLock.
	 */
	static Class class$garnerix$NXObject;
	static Class class$garnerix$CollaborativeDesign;
	static Class class$garnerix$Group;
	/**
	 * A nested type of NXObject follows the same rule: this field stands for
	 * garnerix.NXObject.AttributeType, not a package named NXObject.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	/**
	 * Nested Option type of garnerix.Update. Every overload with an update-option parameter, from
	 * deleteAllAttributesByType to setUserAttribute, resolves through this one cached Class.
	 */
	static Class class$garnerix$Update$Option;
	static Class class$garnerix$ReferenceSet;
	/**
	 * AttributeIterator is a parameter type of deleteUserAttributes, getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes and hasUserAttribute.
	 */
	static Class class$garnerix$AttributeIterator;
	/**
	 * INXObject is the Class for nine lookups: findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * TaggedObject is the Class for four lookups: both printTestData overloads, tag and tagValue.
	 */
	static Class class$garnerix$TaggedObject;
	/**
	 * SaveComponents and CloseAfterSave, in that order, form the parameter list of save.
	 */
	static Class class$garnerix$BasePart$SaveComponents;
	static Class class$garnerix$BasePart$CloseAfterSave;
	/**
	 * BookmarkOption is the second parameter of saveBookmark, after a String.
	 */
	static Class class$garnerix$BasePart$BookmarkOption;
	/**
	 * PartPreview is the parameter of setPartPreviewMode. partPreviewMode returns the same nested
	 * type, but its lookup needs no Class because it takes no arguments and getMethod ignores
	 * return types.
	 */
	static Class class$garnerix$BasePart$PartPreview;
	/**
	 * ComputationalTime is the third parameter of setTimeUserAttribute _174.
	 * getComputationalTimeUserAttribute returns this type, but it is looked up by (String, int)
	 * only.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;
	/**
	 * AttributeInformation is used only by setUserAttribute _180. The methods that return
	 * AttributeInformation need no cached Class for it, since getMethod matches parameters and not
	 * return types.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;
    
    static {
        // The initializer runs once, on first initialization of the class, and fills all 195
        // Method fields in declaration order. A failed lookup stops it part way through.
        // NoSuchMethodError is an Error, so the JVM rethrows it unchanged instead of wrapping it
        // in ExceptionInInitializerError. Any later use of the class then fails with
        // NoClassDefFoundError.
        try {
            // The conditional reads the cached Class for garnerix.BasePart. It calls class$ only
            // when the cache is still null, then stores the result. Here the first line fills
            // class$garnerix$BasePart, and every later BasePart lookup reuses it. An empty Class
            // array asks getMethod for the overload with no parameters.
            BasePart_impl_Stub.$method_analysisManager_0 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("analysisManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_annotations_1 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("annotations", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_arcs_2 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("arcs", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_assemblies_3 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("assemblies", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_assemblyManager_4 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("assemblyManager", (Class[])new Class[0]);
            // The Class array lists parameter types in declared order, here a single String. The
            // lookup throws NoSuchMethodException if BasePart has no assignPermanentName with
            // exactly that parameter list.
            BasePart_impl_Stub.$method_assignPermanentName_5 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("assignPermanentName", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_axes_6 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("axes", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_baseFeatures_7 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("baseFeatures", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_caeViewLayoutManager_8 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("caeViewLayoutManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_cameras_9 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("cameras", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_camfeatures_10 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("camfeatures", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_canBeDisplayPart_11 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("canBeDisplayPart", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_cgfxAttrs_12 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("cgfxAttrs", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_cgfxMattex_13 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("cgfxMattex", (Class[])new Class[0]);
            // Nested types are named in their binary form, with '$' before the inner name, as in
            // "garnerix.BasePart$CloseWholeTree". A dotted form would not name the nested type. The
            // three types must appear in the same order as the declared parameters of close.
            BasePart_impl_Stub.$method_close_14 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("close", (Class<?>[])new Class[] { (class$garnerix$BasePart$CloseWholeTree == null) ? (class$garnerix$BasePart$CloseWholeTree = class$("garnerix.BasePart$CloseWholeTree")) : class$garnerix$BasePart$CloseWholeTree, (class$garnerix$BasePart$CloseModified == null) ? (class$garnerix$BasePart$CloseModified = class$("garnerix.BasePart$CloseModified")) : class$garnerix$BasePart$CloseModified, (class$garnerix$PartCloseResponses == null) ? (class$garnerix$PartCloseResponses = class$("garnerix.PartCloseResponses")) : class$garnerix$PartCloseResponses });
            BasePart_impl_Stub.$method_colors_15 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("colors", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_completeStructure_16 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("completeStructure", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_componentAssembly_17 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("componentAssembly", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_convertToPMIBuilderManager_18 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("convertToPMIBuilderManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_coordinateSystems_19 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("coordinateSystems", (Class[])new Class[0]);
            // The first lookup resolved on NXObject instead of BasePart. Class.getMethod on an
            // interface also searches its superinterfaces, so the lookup succeeds whether NXObject
            // declares the method or inherits it.
            BasePart_impl_Stub.$method_createAttributeIterator_20 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Boolean.TYPE is the Class for primitive boolean. Boolean.class would name the
            // wrapper, and getMethod would then not match a boolean parameter. Integer.TYPE and
            // Double.TYPE play the same role further down.
            BasePart_impl_Stub.$method_createDynamicSectionBuilder_21 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createDynamicSectionBuilder", (Class<?>[])new Class[] { Boolean.TYPE });
            BasePart_impl_Stub.$method_createEffectivityConditionBuilder_22 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createEffectivityConditionBuilder", (Class<?>[])new Class[] { (class$garnerix$CollaborativeDesign == null) ? (class$garnerix$CollaborativeDesign = class$("garnerix.CollaborativeDesign")) : class$garnerix$CollaborativeDesign, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // Same name as the line above with one more String. getMethod tells the two overloads
            // apart only by the length and types of this array.
            BasePart_impl_Stub.$method_createEffectivityConditionBuilder_23 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createEffectivityConditionBuilder", (Class<?>[])new Class[] { (class$garnerix$CollaborativeDesign == null) ? (class$garnerix$CollaborativeDesign = class$("garnerix.CollaborativeDesign")) : class$garnerix$CollaborativeDesign, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_createFacetSettingsBuilder_24 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createFacetSettingsBuilder", (Class[])new Class[0]);
            // Group is cached here on its only use, as the single parameter of
            // createGatewayGroupBuilder.
            BasePart_impl_Stub.$method_createGatewayGroupBuilder_25 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createGatewayGroupBuilder", (Class<?>[])new Class[] { (class$garnerix$Group == null) ? (class$garnerix$Group = class$("garnerix.Group")) : class$garnerix$Group });
            BasePart_impl_Stub.$method_createPerspectiveOptionsBuilder_26 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createPerspectiveOptionsBuilder", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_createReferenceSet_27 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createReferenceSet", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_curves_28 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("curves", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_datums_29 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("datums", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_decals_30 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("decals", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_deleteAllAttributesByType_31 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Adding Update$Option after the attribute type selects the two-argument overload, not
            // the one resolved on the previous line.
            BasePart_impl_Stub.$method_deleteAllAttributesByType_32 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_deleteAttributeByTypeAndTitle_33 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_deleteAttributeByTypeAndTitle_34 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_deleteReferenceSet_35 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("deleteReferenceSet", (Class<?>[])new Class[] { (class$garnerix$ReferenceSet == null) ? (class$garnerix$ReferenceSet = class$("garnerix.ReferenceSet")) : class$garnerix$ReferenceSet });
            // Four parameter types in declared order: AttributeType, String, primitive boolean and
            // Update$Option. Reordering them would no longer match this overload, and the lookup
            // would fail at class initialization.
            BasePart_impl_Stub.$method_deleteUserAttribute_36 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_deleteUserAttributes_37 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_deleteUserAttributes_38 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_designStudy_39 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("designStudy", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_directions_40 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("directions", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_displayed_41 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("displayed", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_dynamicSections_42 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("dynamicSections", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_ellipses_43 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("ellipses", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_expressionGroups_44 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("expressionGroups", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_expressions_45 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("expressions", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_features_46 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("features", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_fieldManager_47 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("fieldManager", (Class[])new Class[0]);
            // findObject is the first lookup in this block resolved on INXObject, which fills that
            // cache.
            BasePart_impl_Stub.$method_findObject_48 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_fonts_49 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("fonts", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_fullPath_50 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("fullPath", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_functions_51 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("functions", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getAllReferenceSets_52 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getAllReferenceSets", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getArrangements_53 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getArrangements", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getAttributeTitlesByType_54 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // Integer.TYPE selects a primitive int parameter. The matching wrapper boxes its int
            // argument into an Integer before the call.
            BasePart_impl_Stub.$method_getBooleanUserAttribute_55 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_getCollaborativeContentType_56 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getCollaborativeContentType", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getComputationalTimeUserAttribute_57 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_getHistoryInformation_58 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getHistoryInformation", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getIncompleteStatus_59 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getIncompleteStatus", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getIntegerAttribute_60 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_getIntegerUserAttribute_61 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_getMakeUniqueName_62 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getMakeUniqueName", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getNextUserAttribute_63 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            BasePart_impl_Stub.$method_getPdmReferenceAttributeValue_64 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_getPreviewImage_65 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getPreviewImage", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getRealAttribute_66 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_getRealUserAttribute_67 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_getReferenceAttribute_68 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_getStringAttribute_69 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_getStringUserAttribute_70 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            // getTimeAttribute puts the DateAndTimeFormat before the String, the reverse of most
            // attribute lookups here, and its wrapper builds its argument array in the same order.
            BasePart_impl_Stub.$method_getTimeAttribute_71 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_getTimeUserAttribute_72 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_getTransientStatus_73 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getTransientStatus", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getUserAttribute_74 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // This second getUserAttribute overload places two primitive booleans between the
            // String and the AttributeType.
            BasePart_impl_Stub.$method_getUserAttribute_75 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_getUserAttributeAsString_76 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            BasePart_impl_Stub.$method_getUserAttributeCount_77 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            BasePart_impl_Stub.$method_getUserAttributeCount_78 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributeCount_79 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_getUserAttributeCount_80 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributeLock_81 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_getUserAttributeSize_82 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // The empty array selects the overload with no parameters.
            BasePart_impl_Stub.$method_getUserAttributeSourceObjects_83 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getUserAttributes_84 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getUserAttributes_85 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            BasePart_impl_Stub.$method_getUserAttributes_86 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributes_87 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributesAsStrings_88 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_grids_89 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("grids", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_hasUserAttribute_90 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            BasePart_impl_Stub.$method_hasUserAttribute_91 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            BasePart_impl_Stub.$method_hasWriteAccess_92 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("hasWriteAccess", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_hyperbolas_93 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("hyperbolas", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_imageCaptureManager_94 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("imageCaptureManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_images_95 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("images", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_imagesData_96 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("imagesData", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_infiniteLines_97 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("infiniteLines", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_isFullyLoaded_98 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("isFullyLoaded", (Class[])new Class[0]);
            // The Class<?>[] cast here and the raw Class[] cast elsewhere both pass an empty
            // array. Generics change nothing at run time, so the lookup is the same.
            BasePart_impl_Stub.$method_isOccurrence_99 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            BasePart_impl_Stub.$method_isReadOnly_100 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("isReadOnly", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_journalIdentifier_101 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            BasePart_impl_Stub.$method_layerCategories_102 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("layerCategories", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_layers_103 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("layers", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_layouts_104 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("layouts", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_leaf_105 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("leaf", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_lights_106 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("lights", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_lines_107 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("lines", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_loadFeatureDataForSelection_108 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("loadFeatureDataForSelection", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_loadFully_109 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("loadFully", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_loadThisPartFully_110 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("loadThisPartFully", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_loadThisPartPartially_111 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("loadThisPartPartially", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_materialManager_112 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("materialManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_measureManager_113 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("measureManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_modelingViews_114 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("modelingViews", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_name_115 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", (Class<?>[])new Class[0]);
            BasePart_impl_Stub.$method_nxmatrices_116 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("nxmatrices", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_offsets_117 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("offsets", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_optimization_118 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("optimization", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_owningComponent_119 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", (Class<?>[])new Class[0]);
            BasePart_impl_Stub.$method_owningPart_120 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", (Class<?>[])new Class[0]);
            BasePart_impl_Stub.$method_parabolas_121 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("parabolas", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_partPreviewMode_122 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("partPreviewMode", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_partUnits_123 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("partUnits", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_pdmpart_124 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("pdmpart", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_planes_125 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("planes", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_plotManager_126 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("plotManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_pointClouds_127 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("pointClouds", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_points_128 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("points", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_polylines_129 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("polylines", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_preferences_130 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("preferences", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_print_131 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", (Class<?>[])new Class[0]);
            // The first lookup resolved on TaggedObject. printTestData has a String-only overload,
            // resolved here, and a String-and-int overload, resolved on the next line.
            BasePart_impl_Stub.$method_printTestData_132 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_printTestData_133 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_propertiesManager_134 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("propertiesManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_prototype_135 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", (Class<?>[])new Class[0]);
            BasePart_impl_Stub.$method_regenerateDisplayFacets_136 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("regenerateDisplayFacets", (Class<?>[])new Class[] { Boolean.TYPE });
            BasePart_impl_Stub.$method_regenerateDisplayFacets_137 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("regenerateDisplayFacets", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            BasePart_impl_Stub.$method_reinstateTransience_138 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reinstateTransience", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_removeTransience_139 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("removeTransience", (Class[])new Class[0]);
            // reopen uses the same three parameter types in the same order as close, so it reuses
            // the three Class objects cached for close.
            BasePart_impl_Stub.$method_reopen_140 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reopen", (Class<?>[])new Class[] { (class$garnerix$BasePart$CloseWholeTree == null) ? (class$garnerix$BasePart$CloseWholeTree = class$("garnerix.BasePart$CloseWholeTree")) : class$garnerix$BasePart$CloseWholeTree, (class$garnerix$BasePart$CloseModified == null) ? (class$garnerix$BasePart$CloseModified = class$("garnerix.BasePart$CloseModified")) : class$garnerix$BasePart$CloseModified, (class$garnerix$PartCloseResponses == null) ? (class$garnerix$PartCloseResponses = class$("garnerix.PartCloseResponses")) : class$garnerix$PartCloseResponses });
            // reopenAs replaces the CloseWholeTree parameter of reopen with a String and keeps the
            // other two.
            BasePart_impl_Stub.$method_reopenAs_141 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reopenAs", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$BasePart$CloseModified == null) ? (class$garnerix$BasePart$CloseModified = class$("garnerix.BasePart$CloseModified")) : class$garnerix$BasePart$CloseModified, (class$garnerix$PartCloseResponses == null) ? (class$garnerix$PartCloseResponses = class$("garnerix.PartCloseResponses")) : class$garnerix$PartCloseResponses });
            BasePart_impl_Stub.$method_requirementChecks_142 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("requirementChecks", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_requirements_143 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("requirements", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_reverseBlankAll_144 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reverseBlankAll", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_ruleManager_145 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("ruleManager", (Class[])new Class[0]);
            // save takes SaveComponents then CloseAfterSave, both nested types of BasePart, which
            // are cached on first use here.
            BasePart_impl_Stub.$method_save_146 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("save", (Class<?>[])new Class[] { (class$garnerix$BasePart$SaveComponents == null) ? (class$garnerix$BasePart$SaveComponents = class$("garnerix.BasePart$SaveComponents")) : class$garnerix$BasePart$SaveComponents, (class$garnerix$BasePart$CloseAfterSave == null) ? (class$garnerix$BasePart$CloseAfterSave = class$("garnerix.BasePart$CloseAfterSave")) : class$garnerix$BasePart$CloseAfterSave });
            BasePart_impl_Stub.$method_saveAs_147 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveAs", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_saveBookmark_148 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveBookmark", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$BasePart$BookmarkOption == null) ? (class$garnerix$BasePart$BookmarkOption = class$("garnerix.BasePart$BookmarkOption")) : class$garnerix$BasePart$BookmarkOption });
            BasePart_impl_Stub.$method_saveDisplayFacets_149 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveDisplayFacets", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_saveOptions_150 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveOptions", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_scCollectors_151 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("scCollectors", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_scalars_152 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("scalars", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_sections_153 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("sections", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_selPref_154 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("selPref", (Class[])new Class[0]);
            // setAttribute with only a String. The following seven lookups add a double, an int, a
            // String or an Update$Option in turn, for eight overloads in all.
            BasePart_impl_Stub.$method_setAttribute_155 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // Double.TYPE matches a primitive double; the matching wrapper boxes its argument with
            // new Double.
            BasePart_impl_Stub.$method_setAttribute_156 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
            BasePart_impl_Stub.$method_setAttribute_157 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setAttribute_158 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_setAttribute_159 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setAttribute_160 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setAttribute_161 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The last setAttribute overload takes (String, Update$Option) with no value.
            BasePart_impl_Stub.$method_setAttribute_162 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // setBooleanUserAttribute takes String, int, boolean, Update$Option in that order, and
            // its wrapper builds its argument array in the same order.
            BasePart_impl_Stub.$method_setBooleanUserAttribute_163 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setMakeUniqueName_164 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setMakeUniqueName", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setName_165 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setPartPreviewMode_166 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setPartPreviewMode", (Class<?>[])new Class[] { (class$garnerix$BasePart$PartPreview == null) ? (class$garnerix$BasePart$PartPreview = class$("garnerix.BasePart$PartPreview")) : class$garnerix$BasePart$PartPreview });
            BasePart_impl_Stub.$method_setPdmReferenceAttribute_167 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setReferenceAttribute_168 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setReferenceAttribute_169 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setSaveDisplayFacets_170 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setSaveDisplayFacets", (Class<?>[])new Class[] { Boolean.TYPE });
            BasePart_impl_Stub.$method_setTimeAttribute_171 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setTimeAttribute_172 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setTimeUserAttribute_173 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Differs from the previous line only in the third type, ComputationalTime instead of
            // String.
            BasePart_impl_Stub.$method_setTimeUserAttribute_174 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUniqueIdentifier_175 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setUniqueIdentifier", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setUserAttribute_176 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUserAttribute_177 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUserAttribute_178 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUserAttribute_179 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The only setUserAttribute overload that takes an AttributeInformation instead of a
            // title and an index.
            BasePart_impl_Stub.$method_setUserAttribute_180 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUserAttributeLock_181 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            BasePart_impl_Stub.$method_shedobjs_182 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("shedobjs", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_splines_183 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("splines", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_tag_184 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_tagValue_185 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_trueStudioObjs_186 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("trueStudioObjs", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_undisplay_187 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("undisplay", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_uniqueIdentifier_188 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("uniqueIdentifier", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_unitCollection_189 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("unitCollection", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_userDefinedObjectManager_190 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("userDefinedObjectManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_validations_191 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("validations", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_views_192 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("views", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_wcs_193 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("wcs", (Class[])new Class[0]);
            // This is the final lookup; once it completes without exception, every Method field
            // holds a non-null value.
            BasePart_impl_Stub.$method_xforms_194 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("xforms", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Turns the checked NoSuchMethodException into an Error, because a static initializer
            // may not complete with a checked exception. The new error carries only this fixed
            // message.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Wraps the RemoteRef used by every method below; super stores it in the protected field ref
     * inherited from RemoteObject. No null check is made here. With a null ref, each call would
     * throw NullPointerException, which the RuntimeException catch passes through.
     */
    public BasePart_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Get the associated analysisManager object.
     *
     */
    public AnalysisManager analysisManager()
        throws RemoteException
    {
        // Every remote method below follows this shape: call ref.invoke, convert the Object it
        // returns, and sort any exception by type. ref.invoke is declared to throw Exception,
        // which is why the final catch is needed.
        try {
            // null as the argument array fits a method with no parameters. The long literal is the
            // operation hash that RemoteRef.invoke takes to identify the method, so it stays
            // paired with $method_analysisManager_0. Each method here has its own hash.
            Object result = ref.invoke(this, $method_analysisManager_0, null, 4011705826812184660L);
            // A cast, not a conversion. A remote result of another type throws ClassCastException,
            // and a null result reaches the caller as null because casting null never fails.
            return ((AnalysisManager) result);
        } catch (RuntimeException ex) {
            // RuntimeException, including a ClassCastException from the cast above, is rethrown as
            // is; without this catch, the broader Exception catch would wrap it.
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException is declared by this method, so it passes through unchanged instead
            // of being wrapped.
            throw ex;
        } catch (Exception ex) {
            // Any other checked exception is outside this method's throws clause.
            // UnexpectedException extends RemoteException, so wrapping keeps the clause valid, and
            // the original stays available as the cause. This catch must stay last, because Java
            // rejects a catch made unreachable by an earlier broader one.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the collection of annotations in the Part
     *
     */
    public AnnotationManager annotations()
        throws RemoteException
    {
        // Same zero-argument shape, with the result cast to AnnotationManager. Only
        // RemoteException is declared, so any checked exception from the remote end other than a
        // RemoteException reaches the caller as the cause of an UnexpectedException.
        try {
            Object result = ref.invoke(this, $method_annotations_1, null, 3580757641726057564L);
            return ((AnnotationManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Arcs
     *
     */
    public ArcCollection arcs()
        throws RemoteException
    {
        // The result is cast to ArcCollection. Like most collection getters here, this method has
        // no NXException catch, so only RuntimeException and RemoteException pass straight
        // through.
        try {
            Object result = ref.invoke(this, $method_arcs_2, null, 8637295129067189673L);
            return ((ArcCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ProductOutlineManager object for the Assembly.
     *
     */
    public ProductOutlineManager assemblies()
        throws RemoteException
    {
        // The result is cast to ProductOutlineManager. The operation name and the result type
        // differ, so what runs remotely is fixed by the Method field and hash, not by the declared
        // type.
        try {
            Object result = ref.invoke(this, $method_assemblies_3, null, -1124631146185309151L);
            return ((ProductOutlineManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the part's AssemblyManager object.
     *
     */
    public AssemblyManager assemblyManager()
        throws RemoteException
    {
        // A separate operation from assemblies above, with its own Method field and hash; the
        // result is cast to AssemblyManager.
        try {
            Object result = ref.invoke(this, $method_assemblyManager_4, null, -3965402811568596018L);
            return ((AssemblyManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Assigns a permanent name to the part.
     *
     */
    public void assignPermanentName(String namerOpt)
        throws RemoteException, NXException
    {
        // One-argument void call. namerOpt goes into a one-element Object array that matches the
        // single String type the initializer resolved. A null namerOpt is not checked and is sent
        // as a null element.
        try {
            // For a void operation, ref.invoke still returns an Object, which is ignored here.
            ref.invoke(this, $method_assignPermanentName_5, new java.lang.Object[] { namerOpt }, 6380460508801727931L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            // NXException is declared, so it is rethrown unchanged. It is caught after
            // RuntimeException and RemoteException; this would not compile if NXException were a
            // subclass of either, so each exception reaches exactly one of these catches.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Axes
     *
     */
    public AxisCollection axes()
        throws RemoteException
    {
        // The result is cast to AxisCollection. Like the other collection getters, this method
        // takes no arguments and declares no NXException.
        try {
            Object result = ref.invoke(this, $method_axes_6, null, 4394262145582863661L);
            return ((AxisCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the BaseFeatureCollection that contains the base features of the Part
     *
     */
    public BaseFeatureCollection baseFeatures()
        throws RemoteException
    {
        // The result is cast to BaseFeatureCollection from garnerix.features, a different type
        // from the FeatureCollection that features returns.
        try {
            Object result = ref.invoke(this, $method_baseFeatures_7, null, 1152813940378324070L);
            return ((BaseFeatureCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the remote result cast to ViewLayoutManager, imported from garnerix.cae. There are
     * no arguments; only RuntimeException and RemoteException pass through, and any other checked
     * exception arrives inside UnexpectedException.
     */
    public ViewLayoutManager caeViewLayoutManager()
        throws RemoteException
    {
        try {
            Object result = ref.invoke(this, $method_caeViewLayoutManager_8, null, -4139693868350695345L);
            return ((ViewLayoutManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for this part's cameras.
     *
     */
    public CameraCollection cameras()
        throws RemoteException
    {
        // Zero-argument getter cast to CameraCollection; a null from the remote end is returned as
        // null.
        try {
            Object result = ref.invoke(this, $method_cameras_9, null, -7416409869982028453L);
            return ((CameraCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the CAMFeature in Part
     *
     */
    public CAMFeatureCollection camfeatures()
        throws RemoteException
    {
        // The result is cast to CAMFeatureCollection. The operation name is spelled in lower case
        // here and in the getMethod string, and the two must agree exactly for the lookup to
        // succeed.
        try {
            Object result = ref.invoke(this, $method_camfeatures_10, null, 1494111292789760680L);
            return ((CAMFeatureCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The remote boolean comes back boxed, so the Object is cast to Boolean and unwrapped with
     * booleanValue. NXException is declared and rethrown unchanged.
     */
    public boolean canBeDisplayPart()
        throws RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_canBeDisplayPart_11, null, 2094317816596557736L);
            // A result that is not a Boolean throws ClassCastException here, and the next catch
            // rethrows it.
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for this part's CGFX Attributes.
     *
     */
    public CgfxAttrCollection cgfxAttrs()
        throws RemoteException
    {
        // The result is cast to CgfxAttrCollection; the method is looked up on BasePart like the
        // other part-level collections.
        try {
            Object result = ref.invoke(this, $method_cgfxAttrs_12, null, -8233564415610563735L);
            return ((CgfxAttrCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns this part's MatTex Collection.
     *
     */
    public CgfxMattexCollection cgfxMattex()
        throws RemoteException
    {
        // The result is cast to CgfxMattexCollection, a different type from CgfxAttrCollection
        // above even though the names are close. Each has its own Method field and hash.
        try {
            Object result = ref.invoke(this, $method_cgfxMattex_13, null, -7976452058015214383L);
            return ((CgfxMattexCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a Class object that represents the class or interface specified by the string parameter
     */
    static Class class$(String className) {
        // Used only by the static initializer to fill the Class caches. Class.forName loads the
        // class through this stub's own class loader and initializes it.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it becomes NoClassDefFoundError with the same
            // message. As an Error, it leaves the static initializer unchanged and is not caught
            // by the NoSuchMethodException handler there.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Closes the part.
     *
     */
    public void close(garnerix.BasePart.CloseWholeTree fullyFlag, garnerix.BasePart.CloseModified modifiedFlag, PartCloseResponses csp)
        throws RemoteException, NXException
    {
        // Three-argument void call. fullyFlag, modifiedFlag and csp go into the array in the order
        // of the Class array used to resolve $method_close_14. Nothing is checked locally, and
        // null arguments are sent as nulls.
        try {
            ref.invoke(this, $method_close_14, new java.lang.Object[] { fullyFlag, modifiedFlag, csp }, 5672630836150225230L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ColorManager for the part.
     *
     */
    public ColorManager colors()
        throws RemoteException
    {
        // The result is cast to ColorManager. The operation is named colors but returns a manager,
        // so callers should rely on the declared type, not the name.
        try {
            Object result = ref.invoke(this, $method_colors_15, null, -3898885809399833910L);
            return ((ColorManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void call with no arguments: null is sent as the argument array and the returned Object is
     * dropped. The caller gets feedback only through exceptions; both NXException and
     * RemoteException reach it unchanged.
     */
    public void completeStructure()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_completeStructure_16, null, 778392273635922174L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the Assembly ComponentAssembly object.
     *
     */
    public ComponentAssembly componentAssembly()
        throws RemoteException, NXException
    {
        // Unlike most getters here, this one declares NXException, so an NXException from the
        // remote end is rethrown as is instead of being wrapped.
        try {
            Object result = ref.invoke(this, $method_componentAssembly_17, null, -565631494535488322L);
            return ((ComponentAssembly) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the ConvertToPMIBuilderManager for this part
     *
     */
    public ConvertToPMIBuilderManager convertToPMIBuilderManager()
        throws RemoteException
    {
        // The result is cast to ConvertToPMIBuilderManager from garnerix.drawings. There are no
        // arguments and no NXException in the throws clause.
        try {
            Object result = ref.invoke(this, $method_convertToPMIBuilderManager_18, null, -3390032563816400165L);
            return ((ConvertToPMIBuilderManager) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the CSYS
     *
     */
    public CoordinateSystemCollection coordinateSystems()
        throws RemoteException
    {
        // The result is cast to CoordinateSystemCollection. A wrong result type raises
        // ClassCastException, which the RuntimeException catch passes through.
        try {
            Object result = ref.invoke(this, $method_coordinateSystems_19, null, 4576925804424349860L);
            return ((CoordinateSystemCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates an iterator over this object's attributes.
     *
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Resolved on NXObject, not BasePart, but invoked the same way. The AttributeIterator it
        // returns is the parameter type taken by getNextUserAttribute, getUserAttributeCount,
        // getUserAttributes, hasUserAttribute and deleteUserAttributes.
        try {
            Object result = ref.invoke(this, $method_createAttributeIterator_20, null, -6214887464616828193L);
            return ((AttributeIterator) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new DynamicSectionBuilder.
     *
     */
    public DynamicSectionBuilder createDynamicSectionBuilder(boolean isOccurrenceOptional)
        throws RemoteException, NXException
    {
        // isOccurrenceOptional is boxed by choosing Boolean.TRUE or Boolean.FALSE, so true travels
        // as Boolean.TRUE. It fills the primitive boolean slot declared by the Method resolved
        // with Boolean.TYPE.
        try {
            Object result = ref.invoke(this, $method_createDynamicSectionBuilder_21, new java.lang.Object[] { ((isOccurrenceOptional)?Boolean.TRUE:Boolean.FALSE) }, -3728651936002739238L);
            return ((DynamicSectionBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new GarneRix.EffectivityConditionBuilder
     *
     */
    public EffectivityConditionBuilder createEffectivityConditionBuilder(CollaborativeDesign collabDesign, String name)
        throws RemoteException, NXException
    {
        // Two-argument overload: collabDesign and name are sent in that order with
        // $method_createEffectivityConditionBuilder_22 and its own hash. The three-argument
        // overload below uses _23.
        try {
            Object result = ref.invoke(this, $method_createEffectivityConditionBuilder_22, new java.lang.Object[] { collabDesign, name }, -4151347535144039727L);
            return ((EffectivityConditionBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new GarneRix.EffectivityConditionBuilder
     *
     */
    public EffectivityConditionBuilder createEffectivityConditionBuilder(CollaborativeDesign collabDesign, String name, String familyName)
        throws RemoteException, NXException
    {
        // Three-argument overload; familyName goes last, matching the extra String in the _23
        // lookup.
        try {
            Object result = ref.invoke(this, $method_createEffectivityConditionBuilder_23, new java.lang.Object[] { collabDesign, name, familyName }, -3942224930621440946L);
            return ((EffectivityConditionBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a FacetSettingsBuilder.
     *
     */
    public FacetSettingsBuilder createFacetSettingsBuilder()
        throws RemoteException, NXException
    {
        // Builder factory with no arguments. The result is cast to FacetSettingsBuilder, and
        // NXException passes through.
        try {
            Object result = ref.invoke(this, $method_createFacetSettingsBuilder_24, null, -1615214633360481179L);
            return ((FacetSettingsBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a group builder for gateway groups.
     *
     */
    public GroupBuilder createGatewayGroupBuilder(Group gateway)
        throws RemoteException, NXException
    {
        // gateway goes into a one-element array that matches the Group parameter type cached in
        // class$garnerix$Group, and the result is cast to GroupBuilder.
        try {
            Object result = ref.invoke(this, $method_createGatewayGroupBuilder_25, new java.lang.Object[] { gateway }, 6824330220830290043L);
            return ((GroupBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new GarneRix.PerspectiveOptionsBuilder
     *
     */
    public PerspectiveOptionsBuilder createPerspectiveOptionsBuilder()
        throws RemoteException, NXException
    {
        // No arguments; the result is cast to PerspectiveOptionsBuilder from garnerix.display, and
        // NXException is declared.
        try {
            Object result = ref.invoke(this, $method_createPerspectiveOptionsBuilder_26, null, 630936445057879099L);
            return ((PerspectiveOptionsBuilder) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Creates a new reference set.
     *
     */
    public ReferenceSet createReferenceSet()
        throws RemoteException, NXException
    {
        // Returns the result cast to ReferenceSet, the same type that deleteReferenceSet takes and
        // that getAllReferenceSets returns in an array.
        try {
            Object result = ref.invoke(this, $method_createReferenceSet_27, null, 924486549517050756L);
            return ((ReferenceSet) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CurveCollection containing the curves in the part.
     *
     */
    public CurveCollection curves()
        throws RemoteException
    {
        // The result is cast to CurveCollection; only RemoteException is declared, so an
        // undeclared checked exception arrives wrapped.
        try {
            Object result = ref.invoke(this, $method_curves_28, null, -869158481283165983L);
            return ((CurveCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Datums
     *
     */
    public DatumCollection datums()
        throws RemoteException
    {
        // The result is cast to DatumCollection; like the other plain getters, this method keeps
        // no local state between calls.
        try {
            Object result = ref.invoke(this, $method_datums_29, null, 1688264835270662551L);
            return ((DatumCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the CollectionBase for the Decal Collection.
     *
     */
    public DecalCollection decals()
        throws RemoteException
    {
        // The result is cast to DecalCollection from garnerix.display; the argument array is null
        // because the operation takes no parameters.
        try {
            Object result = ref.invoke(this, $method_decals_30, null, -4504462176047694203L);
            return ((DecalCollection) result);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes all the user attributes with the given type.
     *
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        // One-argument overload bound to _31. The two-argument form below also sends an
        // Update.Option and is bound to _32.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_31, new java.lang.Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes all the user attributes with the given type and option.
     *
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Sends type then option; the element order must match the (AttributeType, Update$Option)
        // lookup for _32.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_32, new java.lang.Object[] { type, option }, 366774061716668302L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes a user attribute with the given type and &quot;title&quot;. 
     *
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        // (type, title) is bound to _33; the overload below appends option and is bound to _34.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_33, new java.lang.Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes a user attribute with the given type and &quot;title&quot;. 
     *
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Three elements in the order type, title, option, the same order as the _34 lookup.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_34, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes the given reference set.
     *
     */
    public void deleteReferenceSet(ReferenceSet referenceSet)
        throws RemoteException, NXException
    {
        // referenceSet is the sole element of the argument array. A null is not caught here and is
        // sent as null.
        try {
            ref.invoke(this, $method_deleteReferenceSet_35, new java.lang.Object[] { referenceSet }, -5657325399739785312L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Deletes a user attribute with the given type and &quot;title&quot;. 
     *
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean userDataOnly, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        // Four arguments in lookup order: type, title, userDataOnly boxed to Boolean.TRUE or
        // Boolean.FALSE, then option. For example, userDataOnly false sends Boolean.FALSE in the
        // third slot.
        try {
            ref.invoke(this, $method_deleteUserAttribute_36, new java.lang.Object[] { type, title, ((userDataOnly)?Boolean.TRUE:Boolean.FALSE), option }, 4665127814130550004L);
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (NXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

  /**
   * Iterator-based overload bound to _37. The array holds attributeiterator then option, matching
   * the (AttributeIterator, Update$Option) lookup.
   */
  public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_37, new Object[] {
        attributeiterator, option
      }, -4343284010240728769L);
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Type-based overload bound to _38. It has the same shape as the iterator form, with an
   * AttributeType in the first slot.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_38, new Object[] {
        attributetype, option
      }, -4834802383298082372L);
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to DesignStudyCollection from garnerix.optimization; no NXException is in
   * the throws clause.
   */
  public DesignStudyCollection designStudy()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_designStudy_39, null, -120922823109231624L);
      return (DesignStudyCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to DirectionCollection; like the getters around it, this method only
   * forwards the call and returns the cast result.
   */
  public DirectionCollection directions()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_directions_40, null, -6734368461404078503L);
      return (DirectionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Boolean getter: the result is cast to Boolean and unwrapped. NXException is declared and
   * passes through unchanged.
   */
  public boolean displayed()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_displayed_41, null, -6230925086627155703L);
      return ((Boolean)obj).booleanValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to DynamicSectionCollection. Builders in the same area come from
   * createDynamicSectionBuilder, a separate operation with its own Method and hash.
   */
  public DynamicSectionCollection dynamicSections()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_dynamicSections_42, null, 9057310158419086607L);
      return (DynamicSectionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to EllipseCollection; no arguments are sent and only RemoteException is
   * declared.
   */
  public EllipseCollection ellipses()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_ellipses_43, null, 5593485325307430657L);
      return (EllipseCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to ExpressionGroupCollection, a different type and operation from
   * expressions below.
   */
  public ExpressionGroupCollection expressionGroups()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_expressionGroups_44, null, -4852505370958586153L);
      return (ExpressionGroupCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to ExpressionCollection; like the other getters, it carries its own hash,
   * which must stay paired with $method_expressions_45.
   */
  public ExpressionCollection expressions()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_expressions_45, null, 8017873224655707994L);
      return (ExpressionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to FeatureCollection from garnerix.features, not the BaseFeatureCollection
   * that baseFeatures returns.
   */
  public FeatureCollection features()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_features_46, null, -7288396515811683673L);
      return (FeatureCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Unlike most collection getters, this one declares NXException, so its catch chain has four
   * arms instead of three.
   */
  public FieldManager fieldManager()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_fieldManager_47, null, -9043867587998033309L);
      return (FieldManager)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Resolved on INXObject. s is sent as the sole element, and the result is cast to INXObject, so
   * callers must downcast it themselves if they need a narrower type.
   */
  public INXObject findObject(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_findObject_48, new Object[] {
        s
      }, -3413901819385761383L);
      // A null result, such as when nothing is returned for s, passes the cast and reaches the
      // caller as null.
      return (INXObject)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to FontCollection; only RuntimeException and RemoteException pass through
   * unchanged.
   */
  public FontCollection fonts()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_fonts_49, null, -5594604985937408003L);
      return (FontCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote String as is; NXException passes through.
   */
  public String fullPath()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_fullPath_50, null, 59621061395477832L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to FunctionCollection from garnerix.cae.
   */
  public FunctionCollection functions()
    throws RemoteException
  {
    try
    {
      Object obj = ref.invoke(this, $method_functions_51, null, 5877695509354445453L);
      return (FunctionCollection)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Array result: the cast to ReferenceSet[] needs the runtime array type to be ReferenceSet[] or
   * a subtype. An Object[] holding ReferenceSets would still throw ClassCastException.
   */
  public ReferenceSet[] getAllReferenceSets()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getAllReferenceSets_52, null, -879008693974433315L);
      return (ReferenceSet[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to an Arrangement array; an empty array passes the cast like any other.
   */
  public Arrangement[] getArrangements()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getArrangements_53, null, -5704818538413433190L);
      return (Arrangement[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes an AttributeType and returns an AttributeInformation array, not bare titles; the result
   * type comes only from the cast.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getAttributeTitlesByType_54, new Object[] {
        attributetype
      }, -8096957707906306774L);
      // The cast needs an array whose component type is AttributeInformation or a subtype; other
      // arrays throw ClassCastException.
      return (NXObject.AttributeInformation[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * s and i go as a String and an Integer; new Integer(i) boxes the index, so i = 2 sends an
   * Integer holding 2 for the int slot. The Boolean result is unwrapped.
   */
  public boolean getBooleanUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getBooleanUserAttribute_55, new Object[] {
        s, new Integer(i)
      }, 4119529408702334327L);
      return ((Boolean)obj).booleanValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to the nested BasePart.CollaborativeContentType; the call takes no
   * arguments.
   */
  public BasePart.CollaborativeContentType getCollaborativeContentType()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getCollaborativeContentType_56, null, 5484536809446101790L);
      return (BasePart.CollaborativeContentType)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes the same (String, int) arguments as getBooleanUserAttribute, but the result is cast to
   * NXObject.ComputationalTime, the type that setTimeUserAttribute _174 accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getComputationalTimeUserAttribute_57, new Object[] {
        s, new Integer(i)
      }, -9105604156396432977L);
      return (NXObject.ComputationalTime)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to an array of BasePart.HistoryEventInformation; an empty array passes the
   * cast normally.
   */
  public BasePart.HistoryEventInformation[] getHistoryInformation()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getHistoryInformation_58, null, 4500491757248850541L);
      return (BasePart.HistoryEventInformation[])obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to BasePart.IncompleteStatus, a nested type of the interface this stub
   * implements.
   */
  public BasePart.IncompleteStatus getIncompleteStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getIncompleteStatus_59, null, -1288471044872214202L);
      return (BasePart.IncompleteStatus)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One String argument; the Integer result is unwrapped with intValue.
   */
  public int getIntegerAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getIntegerAttribute_60, new Object[] {
        s
      }, 2142925802904912110L);
      // A non-Integer result throws ClassCastException here before intValue runs.
      return ((Integer)obj).intValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * (String, int) call whose Integer result is unwrapped; the index travels boxed as new
   * Integer(i).
   */
  public int getIntegerUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getIntegerUserAttribute_61, new Object[] {
        s, new Integer(i)
      }, 6420073772071040793L);
      return ((Integer)obj).intValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the remote String; its counterpart setMakeUniqueName sends one.
   */
  public String getMakeUniqueName()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getMakeUniqueName_62, null, 3298907642770643733L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Takes an AttributeIterator, such as one from createAttributeIterator, and returns
   * NXObject.NextUserAttributeData. This side keeps no iterator state; the iterator object is sent
   * with each call.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getNextUserAttribute_63, new Object[] {
        attributeiterator
      }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String in, String out; the single title argument goes in a one-element array.
   */
  public String getPdmReferenceAttributeValue(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getPdmReferenceAttributeValue_64, new Object[] {
        s
      }, -559749195353549976L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to BasePart.PreviewImageData; setPartPreviewMode and partPreviewMode are
   * separate operations.
   */
  public BasePart.PreviewImageData getPreviewImage()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getPreviewImage_65, null, -5208429342714234936L);
      return (BasePart.PreviewImageData)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * One String argument; the Double result is unwrapped with doubleValue.
   */
  public double getRealAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getRealAttribute_66, new Object[] {
        s
      }, -3754365764058165307L);
      return ((Double)obj).doubleValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * (String, int) call with the index boxed as an Integer; the Double result is unwrapped.
   */
  public double getRealUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getRealUserAttribute_67, new Object[] {
        s, new Integer(i)
      }, 8667587606543482869L);
      return ((Double)obj).doubleValue();
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String in, String out, bound to $method_getReferenceAttribute_68; setReferenceAttribute sends
   * the matching title and value.
   */
  public String getReferenceAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getReferenceAttribute_68, new Object[] {
        s
      }, 3202215261623316231L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * String in, String out; only the Method field and hash separate this call from
   * getReferenceAttribute above.
   */
  public String getStringAttribute(String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getStringAttribute_69, new Object[] {
        s
      }, 7182140485480611447L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * (String, int) call returning a String, with i boxed as an Integer for the primitive int slot.
   */
  public String getStringUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getStringUserAttribute_70, new Object[] {
        s, new Integer(i)
      }, 1429032515403448624L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The arguments go format first, then the String, matching the (DateAndTimeFormat, String)
   * lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTimeAttribute_71, new Object[] {
        dateandtimeformat, s
      }, -453871090779333749L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * Returns the time as a String; the ComputationalTime form is read through
   * getComputationalTimeUserAttribute instead.
   */
  public String getTimeUserAttribute(String s, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTimeUserAttribute_72, new Object[] {
        s, new Integer(i)
      }, -4770527284067700267L);
      return (String)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * The result is cast to BasePart.TransientStatus; removeTransience and reinstateTransience are
   * separate void operations.
   */
  public BasePart.TransientStatus getTransientStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getTransientStatus_73, null, 7734128193478727210L);
      return (BasePart.TransientStatus)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }

  /**
   * (s, attributetype, i) go in lookup order for _74, and the single result is cast to
   * NXObject.AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
    throws RemoteException, NXException
  {
    try
    {
      Object obj = ref.invoke(this, $method_getUserAttribute_74, new Object[] {
        s, attributetype, new Integer(i)
      }, -485210536500179476L);
      return (NXObject.AttributeInformation)obj;
    }
    catch(RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch(RemoteException remoteexception)
    {
      throw remoteexception;
    }
    catch(NXException nxexception)
    {
      throw nxexception;
    }
    catch(Exception exception)
    {
      throw new UnexpectedException("undeclared checked exception", exception);
    }
  }
 
   /**
    * Return the attribute information of this object matching the given title, flags and type.
    * @param title The title of the attribute
    * @param type The attribute type
    * @return The set of attribute values matching the desired requirements.
    */
   public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayFlag, boolean dateFlag, NXObject.AttributeType type)  throws RemoteException, NXException
   {
        // The unqualified AttributeInformation in the cast resolves to
        // NXObject.AttributeInformation, a member type this class inherits by implementing
        // NXObject. Both flags are boxed with ternaries, arrayFlag first.
        try
        {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_75, new Object[] { title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, dateFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return the value of a user attribute as a string.
    * @param title The title of the attribute.
    * @param type The type of the attribute.
    * @param idx The array index.
    * @return The string representation of the user attribute value.
    */
   public String getUserAttributeAsString(String title, NXObject.AttributeType type, int idx)  throws RemoteException, NXException
   {
        // idx is boxed with new Integer and sent third, after title and type; the result comes
        // back as a String.
        try
        {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_76, new Object[] { title, type, new Integer(idx) }, 9054623126208426755L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Get the number of attributes specified via an iterator.
    * @param iter The iterator to use.
    * @return Count of attributes filtered by iterator
    */
   public int getUserAttributeCount(AttributeIterator iter)  throws RemoteException, NXException
   {
        // The Integer result is cast and unwrapped in one expression; this wrapper is bound to
        // _77, the iterator-only overload.
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_77, new Object[] { iter }, 1231178695493844318L)).intValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Get the number of attributes specified via an iterator and a flag.
    * @param iter The iterator to use.
    * @return Count of attributes filtered by iterator
    */
   public int getUserAttributeCount(AttributeIterator iter, boolean hasObjectPersistenceFlag)  throws RemoteException, NXException
   {
        // hasObjectPersistenceFlag is boxed and appended after iter, which selects _78.
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_78, new Object[] { iter, hasObjectPersistenceFlag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return the count of user attributes of a particular type.
    * @param type The type of the attributes to count.
    * @return Count of attributes of a particular type
    */
   public int getUserAttributeCount(NXObject.AttributeType type)  throws RemoteException, NXException
   {
        // Counts by AttributeType alone through _79; the type is the only element of the argument
        // array.
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_79, new Object[] { type }, 6433593453934691524L)).intValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Get the number of attributes of a prescribed type, filtered by two flags.
    * @param type The type of the attributes to count.
    * @return Count of attributes of a particular type
    */
   public int getUserAttributeCount(NXObject.AttributeType type, boolean excludePersistentAttributes, boolean excludeAttributesAsDate)  throws RemoteException, NXException
   {
        // _80 sends type, then excludePersistentAttributes, then excludeAttributesAsDate, each
        // flag boxed. For example, (type, true, false) sends Boolean.TRUE then Boolean.FALSE.
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_80, new Object[] { type, excludePersistentAttributes ? Boolean.TRUE : Boolean.FALSE, excludeAttributesAsDate ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Indicates whether or not a user attribute is locked.
    * @param title The title of the attribute.
    * @param type The type of the attribute.
    * @return True if locked, false otherwise.
    */
   public boolean getUserAttributeLock(String title, NXObject.AttributeType type)  throws RemoteException, NXException
   {
        // (title, type) call returning an unwrapped boolean; setUserAttributeLock sends the same
        // pair plus the flag.
        try
        {
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_81, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return the size of a user attribute.
    * @param title The title of the attribute
    * @param type The type of the attribute
    * @return The size of the attribute
    */
   public int getUserAttributeSize(String title, NXObject.AttributeType type)  throws RemoteException, NXException
   {
        // (title, type) call; the Integer result is unwrapped with intValue.
        try
        {
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_82, new Object[] { title, type }, -2709959276390569118L)).intValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the source objects of the user attributes.
    * @return found objects
    */
   public NXObject[] getUserAttributeSourceObjects()  throws RemoteException, NXException
   {
        // The result is cast to NXObject[]; the array's runtime type must be NXObject[] or a
        // subtype for the cast to pass.
        try
        {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_83, null, -8620249214859384988L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return all of the attribute information corresponding to this object.
    * @return The set of attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes()  throws RemoteException, NXException
   {
        // No-argument overload _84; null is sent as the argument array.
        try
        {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_84, null, -981187761819288271L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Get the attributes specified via an iterator.
    * @param iter The iterator to use.
    * @return The set of specified attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter)  throws RemoteException, NXException
   {
        // Overload _85: iter is the only element and is sent as is.
        try
        {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_85, new Object[] { iter }, 707788987346975775L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return the attribute information corresponding to this object, filtered by a flag.
    * @return The set of specified attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean hasObjectPersistenceFlag)  throws RemoteException, NXException
   {
        // Overload _86: the single flag is boxed before sending.
        try
        {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_86, new Object[] { hasObjectPersistenceFlag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return the attribute information corresponding to this object, filtered by two flags.
    * @return The set of specified attribute values.
    */
   public NXObject.AttributeInformation[] getUserAttributes(boolean hasObjectPersistenceFlag, boolean skipUpdate)  throws RemoteException, NXException
   {
        // hasObjectPersistenceFlag then skipUpdate, both boxed, select _87.
        try
        {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_87, new Object[] { hasObjectPersistenceFlag ? Boolean.TRUE : Boolean.FALSE, skipUpdate ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Return the string representation of all user attribute values associated with this object.
    * @return The set of user attribute values represented as strings
    */
   public String[] getUserAttributesAsStrings()  throws RemoteException, NXException
   {
        // The result is cast to String[]; the remote end decides its length and order.
        try
        {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_88, null, -7115158637285569402L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of grids.
    * @return Collection of grids
    */
   public GridCollection grids()  throws RemoteException
   {
        // The result is cast to GridCollection from garnerix.display; no arguments are sent.
        try
        {
            return (GridCollection) ref.invoke(this, $method_grids_89, null, 8652057086638200503L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Does the desired user attribute exist?
    * @param title The title of the attribute.
    * @param type The type of the attribute.
    * @param arrayIndex The associated array index
    * @return True if the attribute exists, false otherwise.
    */
   public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)  throws RemoteException, NXException
   {
        // arrayIndex is boxed and sent third, and the Boolean answer is unwrapped.
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_90, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L)).booleanValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Does the attribute specified by way of the iterator exist?
    * @param iter The iterator to use.
    * @return True if iterator filters any attributes
    */
   public boolean hasUserAttribute(AttributeIterator iter)  throws RemoteException, NXException
   {
        // Iterator form bound to _91; iter is the only element and the Boolean answer is
        // unwrapped.
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_91, new Object[] { iter }, -5252924270836935820L)).booleanValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Does this object support write access?
    * @return True if the object can be modified, false otherwise.
    */
   public boolean hasWriteAccess()  throws RemoteException, NXException
   {
        // Boolean getter with no arguments; NXException passes through unchanged.
        try
        {
            return ((Boolean) ref.invoke(this, $method_hasWriteAccess_92, null, 5553482515895499283L)).booleanValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of hyperbolas.
    * @return Collection of hyperbolas
    */
   public HyperbolaCollection hyperbolas()  throws RemoteException
   {
        // The result is cast to HyperbolaCollection; only RemoteException is declared.
        try
        {
            return (HyperbolaCollection) ref.invoke(this, $method_hyperbolas_93, null, -4992549880742911275L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the image capture manager.
    * @return The ImageCaptureManager
    */
   public ImageCaptureManager imageCaptureManager()  throws RemoteException
   {
        // The result is cast to ImageCaptureManager from garnerix.gateway.
        try
        {
            return (ImageCaptureManager) ref.invoke(this, $method_imageCaptureManager_94, null, 4196055840005964400L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of images.
    * @return Collection of images
    */
   public ImageCollection images()  throws RemoteException
   {
        // The result is cast to ImageCollection, a different type and operation from imagesData
        // below.
        try
        {
            return (ImageCollection) ref.invoke(this, $method_images_95, null, -1475077569104901784L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of image data.
    * @return Collection of image data
    */
   public ImageDataCollection imagesData()  throws RemoteException
   {
        // The result is cast to ImageDataCollection, distinct from the ImageCollection that images
        // returns.
        try
        {
            return (ImageDataCollection) ref.invoke(this, $method_imagesData_96, null, 2284417825310323355L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of infinite lines.
    * @return Collection of infinite lines
    */
   public InfiniteLineCollection infiniteLines()  throws RemoteException
   {
        // The result is cast to InfiniteLineCollection, separate from the LineCollection that
        // lines returns.
        try
        {
            return (InfiniteLineCollection) ref.invoke(this, $method_infiniteLines_97, null, 3797033728774858858L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Indicates whether part is fully loaded or not.
    * @return Whether the part is fully loaded.
    */
   public boolean isFullyLoaded()  throws RemoteException, NXException
   {
        // Boolean getter. The load methods further down return PartLoadStatus objects instead of a
        // boolean.
        try
        {
            return ((Boolean) ref.invoke(this, $method_isFullyLoaded_98, null, 6427084717503831738L)).booleanValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns true if this is an occurrence part otherwise returns false.
    * @return Whether the part is an occurrence
    */
   public boolean isOccurrence()  throws RemoteException, NXException
   {
        // Resolved on INXObject; the Boolean result is unwrapped.
        try
        {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_99, null, 7174430122899237999L)).booleanValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Indicates whether part is read-only or not.
    * @return Whether the part is read-only.
    */
   public boolean isReadOnly()  throws RemoteException, NXException
   {
        // Boolean getter resolved on BasePart; NXException passes through.
        try
        {
            return ((Boolean) ref.invoke(this, $method_isReadOnly_100, null, 5137299548233823251L)).booleanValue();
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the journal identifier of the part.
    * @return The value of the journal identifier of the part.
    */
   public String journalIdentifier()  throws RemoteException, NXException
   {
        // Resolved on INXObject, it returns the remote String as is.
        try
        {
            return (String) ref.invoke(this, $method_journalIdentifier_101, null, 5294358150478065942L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the layer category collection.
    * @return Category collection
    */
   public CategoryCollection layerCategories()  throws RemoteException
   {
        // The result is cast to CategoryCollection from garnerix.layer, not to the LayerManager
        // that layers returns.
        try
        {
            return (CategoryCollection) ref.invoke(this, $method_layerCategories_102, null, 4399606839844591417L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the layer manager.
    * @return The LayerManager
    */
   public LayerManager layers()  throws RemoteException
   {
        // The result is cast to LayerManager, a manager type rather than a collection despite the
        // plural name.
        try
        {
            return (LayerManager) ref.invoke(this, $method_layers_103, null, 1076342455285108302L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of layouts.
    * @return Collection of layouts
    */
   public LayoutCollection layouts()  throws RemoteException
   {
        // The result is cast to LayoutCollection; only RemoteException is declared.
        try
        {
            return (LayoutCollection) ref.invoke(this, $method_layouts_104, null, -8792957218097632431L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Leaf name for the part
    * @return Leaf name for the part
    */
   public String leaf()  throws RemoteException, NXException
   {
        // Returns the remote String as is, with no local processing.
        try
        {
            return (String) ref.invoke(this, $method_leaf_105, null, 7503629427574095784L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of lights.
    * @return Collection of lights
    */
   public LightCollection lights()  throws RemoteException
   {
        // The result is cast to LightCollection; no arguments are sent.
        try
        {
            return (LightCollection) ref.invoke(this, $method_lights_106, null, -432741072711319025L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns a collection of lines.
    * @return Collection of lines
    */
   public LineCollection lines()  throws RemoteException
   {
        // The result is cast to LineCollection, separate from the InfiniteLineCollection that
        // infiniteLines returns.
        try
        {
            return (LineCollection) ref.invoke(this, $method_lines_107, null, 7632581126410312068L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Loads feature data for selection.
    * @return The load status
    */
   public PartLoadStatus loadFeatureDataForSelection()  throws RemoteException, NXException
   {
        // The result is cast to PartLoadStatus; NXException passes through unchanged.
        try
        {
            return (PartLoadStatus) ref.invoke(this, $method_loadFeatureDataForSelection_108, null, -1390624180807977493L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Fully loads the part.
    * @return The load status
    */
   public PartLoadStatus loadFully()  throws RemoteException, NXException
   {
        // The result is cast to PartLoadStatus, the same type the other load operations return.
        try
        {
            return (PartLoadStatus) ref.invoke(this, $method_loadFully_109, null, -6987047216380450711L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Fully loads this part.
    * @return The load status
    */
   public PartLoadStatus loadThisPartFully()  throws RemoteException, NXException
   {
        // A separate operation from loadFully, with its own Method field and hash, though the
        // result type is the same.
        try
        {
            return (PartLoadStatus) ref.invoke(this, $method_loadThisPartFully_110, null, -8411988742960826864L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Partially loads this part.
    * @return The load status
    */
   public PartLoadStatus loadThisPartPartially()  throws RemoteException, NXException
   {
        // The result is cast to PartLoadStatus like the other load operations, but this call has
        // its own Method field and hash.
        try
        {
            return (PartLoadStatus) ref.invoke(this, $method_loadThisPartPartially_111, null, 6798854126846119062L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the manager for materials in the part.
    * @return Material manager
    */
   public MaterialManager materialManager()  throws RemoteException
   {
        // The result is cast to MaterialManager; only RemoteException is declared.
        try
        {
            return (MaterialManager) ref.invoke(this, $method_materialManager_112, null, -1062011055235469241L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
 
   /**
    * Returns the manager for measurements in the part.
    * @return MeasureManager
    */
   public MeasureManager measureManager()  throws RemoteException
   {
        // The result is cast to MeasureManager; any undeclared checked exception arrives as an
        // UnexpectedException.
        try
        {
            return (MeasureManager) ref.invoke(this, $method_measureManager_113, null, -8782216881324154527L);
            
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
   }
    
    /**
     * The result is cast to ModelingViewCollection, separate from the ViewCollection that views
     * returns.
     */
    public ModelingViewCollection modelingViews()
        throws RemoteException
    {
        try
        {
            return (ModelingViewCollection) ref.invoke(this, $method_modelingViews_114, null, 6663216751418685028L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject, it returns the remote String; setName sends one the other way.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String) ref.invoke(this, $method_name_115, null, -1972199368556355414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to NXMatrixCollection. The lower-case operation name must match the
     * string given to getMethod.
     */
    public NXMatrixCollection nxmatrices()
        throws RemoteException
    {
        try
        {
            return (NXMatrixCollection) ref.invoke(this, $method_nxmatrices_116, null, -2237780640544042660L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to OffsetCollection; no arguments are sent.
     */
    public OffsetCollection offsets()
        throws RemoteException
    {
        try
        {
            return (OffsetCollection) ref.invoke(this, $method_offsets_117, null, -5497770843592061407L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to OptimizationCollection from garnerix.optimization, the same package as
     * the DesignStudyCollection that designStudy returns.
     */
    public OptimizationCollection optimization()
        throws RemoteException
    {
        try
        {
            return (OptimizationCollection) ref.invoke(this, $method_optimization_118, null, -2834890307574793306L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the result is cast to Component, and a null result reaches the caller
     * as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_119, null, -8411810703674314189L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to BasePart. If the remote end returns an exported remote object, RMI
     * delivers its stub, which must implement BasePart for the cast to pass.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_120, null, 6305021041428404355L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to ParabolaCollection; only RemoteException is declared.
     */
    public ParabolaCollection parabolas()
        throws RemoteException
    {
        try
        {
            return (ParabolaCollection) ref.invoke(this, $method_parabolas_121, null, 3837122063443263618L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to BasePart.PartPreview, the same type that setPartPreviewMode sends.
     */
    public BasePart.PartPreview partPreviewMode()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart.PartPreview) ref.invoke(this, $method_partPreviewMode_122, null, -8949422140974842711L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to BasePart.Units; NXException passes through unchanged.
     */
    public BasePart.Units partUnits()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart.Units) ref.invoke(this, $method_partUnits_123, null, -4410122461042052039L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PdmPart from garnerix.pdm; no NXException is declared.
     */
    public PdmPart pdmpart()
        throws RemoteException
    {
        try
        {
            return (PdmPart) ref.invoke(this, $method_pdmpart_124, null, 6503140813565595474L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PlaneCollection; no arguments are sent.
     */
    public PlaneCollection planes()
        throws RemoteException
    {
        try
        {
            return (PlaneCollection) ref.invoke(this, $method_planes_125, null, -3405372051356059825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PlotManager; only RuntimeException and RemoteException pass straight
     * through.
     */
    public PlotManager plotManager()
        throws RemoteException
    {
        try
        {
            return (PlotManager) ref.invoke(this, $method_plotManager_126, null, -1336177926731633524L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PointCloudCollection, separate from the PointCollection that points
     * returns.
     */
    public PointCloudCollection pointClouds()
        throws RemoteException
    {
        try
        {
            return (PointCloudCollection) ref.invoke(this, $method_pointClouds_127, null, -4099260996830103220L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PointCollection; no arguments are sent.
     */
    public PointCollection points()
        throws RemoteException
    {
        try
        {
            return (PointCollection) ref.invoke(this, $method_points_128, null, 8958977667392371122L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PolylineCollection; only RemoteException is declared.
     */
    public PolylineCollection polylines()
        throws RemoteException
    {
        try
        {
            return (PolylineCollection) ref.invoke(this, $method_polylines_129, null, 6508402467697574766L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PartPreferences from garnerix.preferences.
     */
    public PartPreferences preferences()
        throws RemoteException
    {
        try
        {
            return (PartPreferences) ref.invoke(this, $method_preferences_130, null, 8781159494985190361L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument operation resolved on INXObject. This method produces no local output; it
     * only forwards the call.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_131, null, 4216308509294254048L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on TaggedObject; str is the only element and the void result is ignored.
     */
    public void printTestData(String str)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_132, new Object[]
                {
                    str
                }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int i is boxed and sent after str, matching the (String, int) lookup for _133.
     */
    public void printTestData(String str, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_133, new Object[]
                {
                    str, new Integer(i)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PropertiesManager; no arguments are sent.
     */
    public PropertiesManager propertiesManager()
        throws RemoteException
    {
        try
        {
            return (PropertiesManager) ref.invoke(this, $method_propertiesManager_134, null, 29641794444538067L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolved on INXObject; the result is cast to INXObject, and null passes through.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_135, null, -5500540302911962728L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * One-flag overload bound to _136; the flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void regenerateDisplayFacets(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_regenerateDisplayFacets_136, new Object[]
                {
                    flag ? Boolean.TRUE : Boolean.FALSE
                }, 585273488845692474L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-flag overload bound to _137; flag and flag1 are boxed in that order.
     */
    public void regenerateDisplayFacets(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_regenerateDisplayFacets_137, new Object[]
                {
                    flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
                }, -4835319320545039488L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call; the returned Object is dropped and only exceptions report failure.
     */
    public void reinstateTransience()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_reinstateTransience_138, null, -4200064161149586502L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call with its own Method field and hash, separate from
     * reinstateTransience.
     */
    public void removeTransience()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeTransience_139, null, -1118313199976034758L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the three arguments in close's order and casts the result to BasePart.ReopenData.
     */
    public BasePart.ReopenData reopen(BasePart.CloseWholeTree closeWholeTree, BasePart.CloseModified closeModified, PartCloseResponses partcloseresponses)
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart.ReopenData) ref.invoke(this, $method_reopen_140, new Object[]
                {
                    closeWholeTree, closeModified, partcloseresponses
                }, 7586419334072227366L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * str replaces the CloseWholeTree argument of reopen; the result is still cast to
     * BasePart.ReopenData.
     */
    public BasePart.ReopenData reopenAs(String str, BasePart.CloseModified closeModified, PartCloseResponses partcloseresponses)
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart.ReopenData) ref.invoke(this, $method_reopenAs_141, new Object[]
                {
                    str, closeModified, partcloseresponses
                }, 5036627751380861584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to RequirementCheckCollection from garnerix.validate.
     */
    public RequirementCheckCollection requirementChecks()
        throws RemoteException
    {
        try
        {
            return (RequirementCheckCollection) ref.invoke(this, $method_requirementChecks_142, null, -1632428110744688588L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to RequirementCollection, separate from the RequirementCheckCollection
     * that requirementChecks returns.
     */
    public RequirementCollection requirements()
        throws RemoteException
    {
        try
        {
            return (RequirementCollection) ref.invoke(this, $method_requirements_143, null, -804353064607215325L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Void, no-argument call; NXException passes through unchanged.
     */
    public void reverseBlankAll()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_reverseBlankAll_144, null, 4305860111084207628L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to RuleManager; only RemoteException is declared.
     */
    public RuleManager ruleManager()
        throws RemoteException
    {
        try
        {
            return (RuleManager) ref.invoke(this, $method_ruleManager_145, null, 1281412251014125529L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * saveComponents then closeAfterSave are sent in lookup order, and the result is cast to
     * PartSaveStatus.
     */
    public PartSaveStatus save(BasePart.SaveComponents saveComponents, BasePart.CloseAfterSave closeAfterSave)
        throws RemoteException, NXException
    {
        try
        {
            return (PartSaveStatus) ref.invoke(this, $method_save_146, new Object[]
                {
                    saveComponents, closeAfterSave
                }, -4828858049040594501L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * str is the only argument, and the result is cast to PartSaveStatus like save.
     */
    public PartSaveStatus saveAs(String str)
        throws RemoteException, NXException
    {
        try
        {
            return (PartSaveStatus) ref.invoke(this, $method_saveAs_147, new Object[]
                {
                    str
                }, 6535669158219178336L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * str then bookmarkOption match the (String, BookmarkOption) lookup; the void result is
     * ignored.
     */
    public void saveBookmark(String str, BasePart.BookmarkOption bookmarkOption)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_saveBookmark_148, new Object[]
                {
                    str, bookmarkOption
                }, -517075858033857920L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The Boolean result is unwrapped; setSaveDisplayFacets sends the same flag the other way.
     */
    public boolean saveDisplayFacets()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this, $method_saveDisplayFacets_149, null, 2786580877479714180L)).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to PartSaveOptions; no NXException is declared.
     */
    public PartSaveOptions saveOptions()
        throws RemoteException
    {
        try
        {
            return (PartSaveOptions) ref.invoke(this, $method_saveOptions_150, null, -1599006351143458521L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to ScCollectorCollection; no arguments are sent.
     */
    public ScCollectorCollection scCollectors()
        throws RemoteException
    {
        try
        {
            return (ScCollectorCollection) ref.invoke(this, $method_scCollectors_151, null, -2391581041753050351L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to ScalarCollection; only RemoteException is declared.
     */
    public ScalarCollection scalars()
        throws RemoteException
    {
        try
        {
            return (ScalarCollection) ref.invoke(this, $method_scalars_152, null, 3586612296533422215L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to SectionCollection, separate from the DynamicSectionCollection that
     * dynamicSections returns.
     */
    public SectionCollection sections()
        throws RemoteException
    {
        try
        {
            return (SectionCollection) ref.invoke(this, $method_sections_153, null, 2434276324707378032L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The result is cast to SelPrefCollection from garnerix.display.
     */
    public SelPrefCollection selPref()
        throws RemoteException
    {
        try
        {
            return (SelPrefCollection) ref.invoke(this, $method_selPref_154, null, -8273366958573201110L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Single-String overload bound to _155; str is the only element.
     */
    public void setAttribute(String str)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_155, new Object[]
                {
                    str
                }, 8735369824933636045L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to _156, with the title first and the boxed double second.
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
            try {
                // new java.lang.Double(value) boxes the primitive so it can sit in the Object
                // array. For example, 2.5 travels as a Double holding 2.5 and fills the double
                // slot resolved with Double.TYPE.
                ref.invoke(this, $method_setAttribute_156, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _157; updateOption is appended after the boxed double.
     */
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_157, new Object[] {title, new java.lang.Double(value), updateOption}, -7822736269093828330L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _158; the int value is boxed with new Integer.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_158, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _159; updateOption follows the boxed int.
     */
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_159, new Object[] {title, new java.lang.Integer(value), updateOption}, -6566013943770881039L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _160; both Strings are sent without conversion.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_160, new Object[] {title, value}, -2458388572954640062L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _161; updateOption follows the two Strings.
     */
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_161, new Object[] {title, value, updateOption}, -3859895567804705538L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _162: a title and an update option with no value.
     */
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setAttribute_162, new Object[] {title, updateOption}, 3007936671432134109L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Sends title, boxed index, boxed value and updateOption. For example, index 0 and value true
     * send Integer 0 and Boolean.TRUE.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                // The element order matches the (String, int, boolean, Update$Option) lookup; a
                // different order would not fit the Method's parameter types.
                ref.invoke(this, $method_setBooleanUserAttribute_163, new Object[] {title, new java.lang.Integer(index), (value ? Boolean.TRUE : Boolean.FALSE), updateOption}, 2560779988910478510L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * name is the only element; getMakeUniqueName reads the value back.
     */
    public void setMakeUniqueName(String name)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setMakeUniqueName_164, new Object[] {name}, -4131777811774621103L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Resolved on INXObject; name is the only element and name() reads it back.
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setName_165, new Object[] {name}, 1344297395548290975L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * mode is the only element, of the nested type that partPreviewMode returns.
     */
    public void setPartPreviewMode(BasePart.PartPreview mode)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setPartPreviewMode_166, new Object[] {mode}, 4293374566721691167L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * title then value, both Strings sent as is; getPdmReferenceAttributeValue reads by title.
     */
    public void setPdmReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setPdmReferenceAttribute_167, new Object[] {title, value}, 6959466061871376418L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _168; the title and value are sent without conversion.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setReferenceAttribute_168, new Object[] {title, value}, 1016970689769653259L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _169; updateOption is appended after the two Strings.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setReferenceAttribute_169, new Object[] {title, value, updateOption}, 7004917975439242646L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * The flag is boxed with a ternary, so false sends Boolean.FALSE.
     */
    public void setSaveDisplayFacets(boolean saveDisplayFacets)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setSaveDisplayFacets_170, new Object[] {(saveDisplayFacets ? Boolean.TRUE : Boolean.FALSE)}, 2920189617906966873L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _171; the time value is sent as a String.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setTimeAttribute_171, new Object[] {title, value}, 2506984239971248287L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _172; updateOption follows the two Strings.
     */
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setTimeAttribute_172, new Object[] {title, value, updateOption}, -5867337185406243716L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _173: title, boxed index, String value and updateOption, in that order.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setTimeUserAttribute_173, new Object[] {title, new java.lang.Integer(index), value, updateOption}, 531900030982820942L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _174: same slots as above but the value is an NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setTimeUserAttribute_174, new Object[] {title, new java.lang.Integer(index), value, updateOption}, 8224262048982465636L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * modelId is the only element; uniqueIdentifier reads the value back as a String.
     */
    public void setUniqueIdentifier(String modelId)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUniqueIdentifier_175, new Object[] {modelId}, -6928825885321660836L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _176: title, boxed index, boxed double and updateOption.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), updateOption}, 8297847791761585275L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _177: both index and value are boxed as Integers. For example, index 1 and value 7
     * send Integer 1 then Integer 7.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption}, -3631203324429235244L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _178: the String value sits third, after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_178, new Object[] {title, new java.lang.Integer(index), value, updateOption}, -1788840024977697407L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _179: no value, only the title, the boxed index and updateOption.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_179, new Object[] {title, new java.lang.Integer(index), updateOption}, -4783245117637082225L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Bound to _180: attr and updateOption are sent as is, with no boxing.
     */
    public void setUserAttribute(NXObject.AttributeInformation attr, Update.Option updateOption)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttribute_180, new Object[] {attr, updateOption}, -4111693515691032759L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * isLocked is boxed and sent after title and type; getUserAttributeLock reads the same pair.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked)
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_setUserAttributeLock_181, new Object[] {title, type, (isLocked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns TrueShadingCollection TrueShadingCollection object
     */
    public TrueShadingCollection shedobjs()
        throws RemoteException
    {
            // The result is cast to TrueShadingCollection; the operation name is spelled as it
            // stands in the getMethod string.
            try {
                return (TrueShadingCollection) ref.invoke(this, $method_shedobjs_182, null, -6680807614665456671L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns SplineCollection object
     */
    public SplineCollection splines()
        throws RemoteException
    {
            // The result is cast to SplineCollection; only RemoteException is declared.
            try {
                return (SplineCollection) ref.invoke(this, $method_splines_183, null, -3753380562317790213L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns Tag object
     */
    public Tag tag()
        throws RemoteException, NXException
    {
            // Resolved on TaggedObject; the result is cast to Tag.
            try {
                return (Tag) ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns the tag as an int value
     */
    public int tagValue()
        throws RemoteException, NXException
    {
            // Resolved on TaggedObject; the Integer result is unwrapped into an int.
            try {
                // The cast is kept in a local before unwrapping; a non-Integer result throws
                // ClassCastException here.
                Integer __return_value = (Integer) ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
                return __return_value.intValue();
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns TrueStudioCollection TrueStudioCollection object
     */
    public TrueStudioCollection trueStudioObjs()
        throws RemoteException
    {
            // The result is cast to TrueStudioCollection, separate from the TrueShadingCollection
            // that shedobjs returns.
            try {
                return (TrueStudioCollection) ref.invoke(this, $method_trueStudioObjs_186, null, -5198053382716429904L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Void, no-argument call; the returned Object is ignored.
     */
    public void undisplay()
        throws RemoteException, NXException
    {
            try {
                ref.invoke(this, $method_undisplay_187, null, 7196099607005070703L);
        return;
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns the remote String that setUniqueIdentifier sets.
     */
    public String uniqueIdentifier()
        throws RemoteException, NXException
    {
            try {
                return (String) ref.invoke(this, $method_uniqueIdentifier_188, null, -3502188069122021182L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( NXException ex )
        {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns UnitCollection UnitCollection object
     */
    public UnitCollection unitCollection()
        throws RemoteException
    {
            // The result is cast to UnitCollection, separate from the BasePart.Units that
            // partUnits returns.
            try {
                return (UnitCollection) ref.invoke(this, $method_unitCollection_189, null, -4874957143534907006L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * The result is cast to UserDefinedObjectManager from garnerix.userdefinedobjects.
     */
    public UserDefinedObjectManager userDefinedObjectManager()
        throws RemoteException
    {
            try {
                return (UserDefinedObjectManager) ref.invoke(this, $method_userDefinedObjectManager_190, null, 947279696830526706L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns ValidationCollection ValidationCollection object
     */
    public ValidationCollection validations()
        throws RemoteException
    {
            // The result is cast to ValidationCollection; only RemoteException is declared.
            try {
                return (ValidationCollection) ref.invoke(this, $method_validations_191, null, -3241850338893574310L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns ViewCollection ViewCollection object
     */
    public ViewCollection views()
        throws RemoteException
    {
            // The result is cast to ViewCollection, separate from the ModelingViewCollection that
            // modelingViews returns.
            try {
                return (ViewCollection) ref.invoke(this, $method_views_192, null, -912356434063244809L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns WCS WCS object
     */
    public WCS wcs()
        throws RemoteException
    {
            // The result is cast to WCS. The lower-case operation name must match the string
            // passed to getMethod in the initializer.
            try {
                return (WCS) ref.invoke(this, $method_wcs_193, null, -3183074146192836764L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }

    /**
     * Returns XformCollection XformCollection object
     */
    public XformCollection xforms()
        throws RemoteException
    {
            // The last operation, bound to $method_xforms_194; the result is cast to
            // XformCollection.
            try {
                return (XformCollection) ref.invoke(this, $method_xforms_194, null, 8413743136528821903L);
            } catch (RuntimeException ex) {
            throw ex;
            } catch (RemoteException ex) {
            throw ex;
        } catch( Exception ex )
        {
            throw new UnexpectedException( "undeclared checked exception", ex );
        }
    }
}
