package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote BasePart. It also implements NXObject and TaggedObject, so
 * callers can hold it as any of those types. The class is final, so no subclass can replace the
 * Method handles resolved below.
 */
public final class BasePart_impl_Stub extends RemoteStub implements garnerix.BasePart, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Each remote method gets one static Method handle, resolved once when the class loads. The
     * numeric suffix is unique across all handles, so overloads with the same name stay apart. For
     * example, deleteAllAttributesByType_31 and deleteAllAttributesByType_32 are two different
     * signatures of one name.
     */
    private static Method $method_analysisManager_0;
    private static Method $method_annotations_1;
    private static Method $method_arcs_2;
    private static Method $method_assemblies_3;
    private static Method $method_assemblyManager_4;
    private static Method $method_assignPermanentName_5;
    private static Method $method_axes_6;
    private static Method $method_baseFeatures_7;
    private static Method $method_caeViewLayoutManager_8;
    private static Method $method_cameras_9;
    private static Method $method_camfeatures_10;
    private static Method $method_canBeDisplayPart_11;
    private static Method $method_cgfxAttrs_12;
    private static Method $method_cgfxMattex_13;
    private static Method $method_close_14;
    private static Method $method_colors_15;
    private static Method $method_completeStructure_16;
    private static Method $method_componentAssembly_17;
    private static Method $method_convertToPMIBuilderManager_18;
    private static Method $method_coordinateSystems_19;
    private static Method $method_createAttributeIterator_20;
    private static Method $method_createDynamicSectionBuilder_21;
    private static Method $method_createEffectivityConditionBuilder_22;
    private static Method $method_createEffectivityConditionBuilder_23;
    private static Method $method_createFacetSettingsBuilder_24;
    private static Method $method_createGatewayGroupBuilder_25;
    private static Method $method_createPerspectiveOptionsBuilder_26;
    private static Method $method_createReferenceSet_27;
    private static Method $method_curves_28;
    private static Method $method_datums_29;
    private static Method $method_decals_30;
    /**
     * Two overloads share this name. The suffix, not the name, says which parameter list the field
     * holds, so renumbering a field means checking its getMethod call too.
     */
    private static Method $method_deleteAllAttributesByType_31;
    private static Method $method_deleteAllAttributesByType_32;
    private static Method $method_deleteAttributeByTypeAndTitle_33;
    private static Method $method_deleteAttributeByTypeAndTitle_34;
    private static Method $method_deleteReferenceSet_35;
    private static Method $method_deleteUserAttribute_36;
    private static Method $method_deleteUserAttributes_37;
    private static Method $method_deleteUserAttributes_38;
    private static Method $method_designStudy_39;
    private static Method $method_directions_40;
    private static Method $method_displayed_41;
    private static Method $method_dynamicSections_42;
    private static Method $method_ellipses_43;
    private static Method $method_expressionGroups_44;
    private static Method $method_expressions_45;
    private static Method $method_features_46;
    private static Method $method_fieldManager_47;
    private static Method $method_findObject_48;
    private static Method $method_fonts_49;
    private static Method $method_fullPath_50;
    private static Method $method_functions_51;
    private static Method $method_getAllReferenceSets_52;
    private static Method $method_getArrangements_53;
    private static Method $method_getAttributeTitlesByType_54;
    private static Method $method_getBooleanUserAttribute_55;
    private static Method $method_getCollaborativeContentType_56;
    private static Method $method_getComputationalTimeUserAttribute_57;
    private static Method $method_getHistoryInformation_58;
    private static Method $method_getIncompleteStatus_59;
    private static Method $method_getIntegerAttribute_60;
    private static Method $method_getIntegerUserAttribute_61;
    private static Method $method_getMakeUniqueName_62;
    private static Method $method_getNextUserAttribute_63;
    private static Method $method_getPdmReferenceAttributeValue_64;
    private static Method $method_getPreviewImage_65;
    private static Method $method_getRealAttribute_66;
    private static Method $method_getRealUserAttribute_67;
    private static Method $method_getReferenceAttribute_68;
    private static Method $method_getStringAttribute_69;
    private static Method $method_getStringUserAttribute_70;
    private static Method $method_getTimeAttribute_71;
    private static Method $method_getTimeUserAttribute_72;
    private static Method $method_getTransientStatus_73;
    /**
     * getUserAttribute has two overloads. _74 takes (String, AttributeType, int) and _75 takes
     * (String, boolean, boolean, AttributeType).
     */
    private static Method $method_getUserAttribute_74;
    private static Method $method_getUserAttribute_75;
    private static Method $method_getUserAttributeAsString_76;
    /**
     * There are four getUserAttributeCount handles, _77 to _80, one per parameter list. Keep them
     * in step with their lookups in the static block.
     */
    private static Method $method_getUserAttributeCount_77;
    private static Method $method_getUserAttributeCount_78;
    private static Method $method_getUserAttributeCount_79;
    private static Method $method_getUserAttributeCount_80;
    private static Method $method_getUserAttributeLock_81;
    private static Method $method_getUserAttributeSize_82;
    private static Method $method_getUserAttributeSourceObjects_83;
    private static Method $method_getUserAttributes_84;
    private static Method $method_getUserAttributes_85;
    private static Method $method_getUserAttributes_86;
    private static Method $method_getUserAttributes_87;
    private static Method $method_getUserAttributesAsStrings_88;
    private static Method $method_grids_89;
    private static Method $method_hasUserAttribute_90;
    private static Method $method_hasUserAttribute_91;
    private static Method $method_hasWriteAccess_92;
    private static Method $method_hyperbolas_93;
    private static Method $method_imageCaptureManager_94;
    private static Method $method_images_95;
    private static Method $method_imagesData_96;
    private static Method $method_infiniteLines_97;
    private static Method $method_isFullyLoaded_98;
    private static Method $method_isOccurrence_99;
    private static Method $method_isReadOnly_100;
    private static Method $method_journalIdentifier_101;
    /**
     * name is looked up on INXObject, not BasePart, like the other INXObject members.
     */
    private static Method $method_name_115;
    
    static {
        // All lookups run inside one try. If any one signature is not found, the whole class fails
        // to initialise, and the lookups after it never run. The static initializer runs exactly
        // once under the JVM's class-initialisation lock. Because of that, these plain static
        // fields are visible to every thread that later uses the class, with no extra
        // synchronisation.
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
            // getMethod matches the parameter types exactly and in order. This handle is the
            // assignPermanentName overload that takes a single String. The String class is cached
            // the same way as the interface.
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
            // This lookup goes through NXObject rather than BasePart, so createAttributeIterator
            // has to be a public member of NXObject. The attribute methods from here on follow the
            // same rule.
            BasePart_impl_Stub.$method_createAttributeIterator_20 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // A primitive boolean parameter is named by Boolean.TYPE. Boolean.class would match
            // only a Boolean-object parameter and would throw NoSuchMethodException.
            BasePart_impl_Stub.$method_createDynamicSectionBuilder_21 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createDynamicSectionBuilder", (Class<?>[])new Class[] { Boolean.TYPE });
            // This handle and the next differ only by a trailing String. _22 is
            // (CollaborativeDesign, String) and _23 is (CollaborativeDesign, String, String).
            BasePart_impl_Stub.$method_createEffectivityConditionBuilder_22 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createEffectivityConditionBuilder", (Class<?>[])new Class[] { (class$garnerix$CollaborativeDesign == null) ? (class$garnerix$CollaborativeDesign = class$("garnerix.CollaborativeDesign")) : class$garnerix$CollaborativeDesign, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_createEffectivityConditionBuilder_23 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createEffectivityConditionBuilder", (Class<?>[])new Class[] { (class$garnerix$CollaborativeDesign == null) ? (class$garnerix$CollaborativeDesign = class$("garnerix.CollaborativeDesign")) : class$garnerix$CollaborativeDesign, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_createFacetSettingsBuilder_24 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createFacetSettingsBuilder", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_createGatewayGroupBuilder_25 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createGatewayGroupBuilder", (Class<?>[])new Class[] { (class$garnerix$Group == null) ? (class$garnerix$Group = class$("garnerix.Group")) : class$garnerix$Group });
            BasePart_impl_Stub.$method_createPerspectiveOptionsBuilder_26 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createPerspectiveOptionsBuilder", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_createReferenceSet_27 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("createReferenceSet", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_curves_28 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("curves", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_datums_29 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("datums", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_decals_30 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("decals", (Class[])new Class[0]);
            // _31 takes only the AttributeType. _32 on the next line adds an Update.Option, so
            // each variant can be forwarded with its own handle.
            BasePart_impl_Stub.$method_deleteAllAttributesByType_31 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_deleteAllAttributesByType_32 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // As with the delete-by-type pair, _33 is (AttributeType, String) and _34 appends
            // Update.Option.
            BasePart_impl_Stub.$method_deleteAttributeByTypeAndTitle_33 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_deleteAttributeByTypeAndTitle_34 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_deleteReferenceSet_35 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("deleteReferenceSet", (Class<?>[])new Class[] { (class$garnerix$ReferenceSet == null) ? (class$garnerix$ReferenceSet = class$("garnerix.ReferenceSet")) : class$garnerix$ReferenceSet });
            // The parameter order (AttributeType, String, boolean, Update.Option) must match the
            // declaration exactly. Reordering them finds no method.
            BasePart_impl_Stub.$method_deleteUserAttribute_36 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // _37 selects attributes by AttributeIterator and _38 by AttributeType. Both take
            // Update.Option second.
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
            // findObject is resolved on INXObject. That is also true of isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // below.
            BasePart_impl_Stub.$method_findObject_48 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_fonts_49 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("fonts", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_fullPath_50 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("fullPath", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_functions_51 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("functions", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getAllReferenceSets_52 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getAllReferenceSets", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getArrangements_53 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getArrangements", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getAttributeTitlesByType_54 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            // The second parameter is a primitive int, named by Integer.TYPE. The user-attribute
            // getters that take (String, int) all use this form.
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
            // Here the format type comes before the String. This is the reverse of most attribute
            // getters, and getMethod does not tolerate a swap.
            BasePart_impl_Stub.$method_getTimeAttribute_71 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", (Class<?>[])new Class[] { (class$garnerix$NXObject$DateAndTimeFormat == null) ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_getTimeUserAttribute_72 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_getTransientStatus_73 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("getTransientStatus", (Class[])new Class[0]);
            // This is the first of the two getUserAttribute overloads. Its parameters are (String,
            // AttributeType, int).
            BasePart_impl_Stub.$method_getUserAttribute_74 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // This is the second getUserAttribute overload. It takes two primitive booleans and
            // ends with AttributeType.
            BasePart_impl_Stub.$method_getUserAttribute_75 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_getUserAttributeAsString_76 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            // The four getUserAttributeCount handles cover (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            // They use suffixes _77 to _80 in that order.
            BasePart_impl_Stub.$method_getUserAttributeCount_77 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            BasePart_impl_Stub.$method_getUserAttributeCount_78 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributeCount_79 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_getUserAttributeCount_80 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributeLock_81 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_getUserAttributeSize_82 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
            BasePart_impl_Stub.$method_getUserAttributeSourceObjects_83 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // There are four getUserAttributes overloads. They take no arguments, an
            // AttributeIterator, one boolean, or two booleans.
            BasePart_impl_Stub.$method_getUserAttributes_84 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_getUserAttributes_85 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            BasePart_impl_Stub.$method_getUserAttributes_86 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributes_87 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            BasePart_impl_Stub.$method_getUserAttributesAsStrings_88 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_grids_89 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("grids", (Class[])new Class[0]);
            // hasUserAttribute comes in two forms. This one takes (String, AttributeType, int);
            // the next takes only an AttributeIterator.
            BasePart_impl_Stub.$method_hasUserAttribute_90 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
            BasePart_impl_Stub.$method_hasUserAttribute_91 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", (Class<?>[])new Class[] { (class$garnerix$AttributeIterator == null) ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
            BasePart_impl_Stub.$method_hasWriteAccess_92 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("hasWriteAccess", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_hyperbolas_93 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("hyperbolas", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_imageCaptureManager_94 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("imageCaptureManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_images_95 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("images", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_imagesData_96 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("imagesData", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_infiniteLines_97 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("infiniteLines", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_isFullyLoaded_98 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("isFullyLoaded", (Class[])new Class[0]);
            // The Class<?>[] cast here and the raw Class[] cast elsewhere make no difference. Both
            // pass an empty parameter list to getMethod.
            BasePart_impl_Stub.$method_isOccurrence_99 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            BasePart_impl_Stub.$method_isReadOnly_100 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("isReadOnly", (Class[])new Class[0]);
            // journalIdentifier is another no-argument member resolved on INXObject rather than
            // BasePart.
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
            // name is resolved on INXObject. setName, further down, is its one-String counterpart
            // on the same interface.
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
            // printTestData is resolved on TaggedObject. _132 takes (String) and _133 takes
            // (String, int).
            BasePart_impl_Stub.$method_printTestData_132 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_printTestData_133 = ((class$garnerix$TaggedObject == null) ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_propertiesManager_134 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("propertiesManager", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_prototype_135 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", (Class<?>[])new Class[0]);
            // regenerateDisplayFacets has two overloads. _136 takes one boolean and _137 takes
            // two.
            BasePart_impl_Stub.$method_regenerateDisplayFacets_136 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("regenerateDisplayFacets", (Class<?>[])new Class[] { Boolean.TYPE });
            BasePart_impl_Stub.$method_regenerateDisplayFacets_137 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("regenerateDisplayFacets", (Class<?>[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            BasePart_impl_Stub.$method_reinstateTransience_138 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reinstateTransience", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_removeTransience_139 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("removeTransience", (Class[])new Class[0]);
            // reopen uses the same three parameter types, in the same order, as close. So it
            // reuses the Class objects already cached by the close lookup.
            BasePart_impl_Stub.$method_reopen_140 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reopen", (Class<?>[])new Class[] { (class$garnerix$BasePart$CloseWholeTree == null) ? (class$garnerix$BasePart$CloseWholeTree = class$("garnerix.BasePart$CloseWholeTree")) : class$garnerix$BasePart$CloseWholeTree, (class$garnerix$BasePart$CloseModified == null) ? (class$garnerix$BasePart$CloseModified = class$("garnerix.BasePart$CloseModified")) : class$garnerix$BasePart$CloseModified, (class$garnerix$PartCloseResponses == null) ? (class$garnerix$PartCloseResponses = class$("garnerix.PartCloseResponses")) : class$garnerix$PartCloseResponses });
            // reopenAs replaces the CloseWholeTree parameter of reopen with a String. The
            // remaining two types keep their positions.
            BasePart_impl_Stub.$method_reopenAs_141 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reopenAs", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$BasePart$CloseModified == null) ? (class$garnerix$BasePart$CloseModified = class$("garnerix.BasePart$CloseModified")) : class$garnerix$BasePart$CloseModified, (class$garnerix$PartCloseResponses == null) ? (class$garnerix$PartCloseResponses = class$("garnerix.PartCloseResponses")) : class$garnerix$PartCloseResponses });
            BasePart_impl_Stub.$method_requirementChecks_142 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("requirementChecks", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_requirements_143 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("requirements", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_reverseBlankAll_144 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("reverseBlankAll", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_ruleManager_145 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("ruleManager", (Class[])new Class[0]);
            // save takes two nested BasePart types, SaveComponents then CloseAfterSave, both named
            // in binary form.
            BasePart_impl_Stub.$method_save_146 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("save", (Class<?>[])new Class[] { (class$garnerix$BasePart$SaveComponents == null) ? (class$garnerix$BasePart$SaveComponents = class$("garnerix.BasePart$SaveComponents")) : class$garnerix$BasePart$SaveComponents, (class$garnerix$BasePart$CloseAfterSave == null) ? (class$garnerix$BasePart$CloseAfterSave = class$("garnerix.BasePart$CloseAfterSave")) : class$garnerix$BasePart$CloseAfterSave });
            BasePart_impl_Stub.$method_saveAs_147 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveAs", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // saveBookmark takes a String followed by the nested BookmarkOption type.
            BasePart_impl_Stub.$method_saveBookmark_148 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveBookmark", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$BasePart$BookmarkOption == null) ? (class$garnerix$BasePart$BookmarkOption = class$("garnerix.BasePart$BookmarkOption")) : class$garnerix$BasePart$BookmarkOption });
            BasePart_impl_Stub.$method_saveDisplayFacets_149 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveDisplayFacets", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_saveOptions_150 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("saveOptions", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_scCollectors_151 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("scCollectors", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_scalars_152 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("scalars", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_sections_153 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("sections", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_selPref_154 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("selPref", (Class[])new Class[0]);
            // setAttribute has eight overloads, _155 to _162. They differ by value type and by
            // whether an Update.Option follows. Adding or removing an overload means renumbering
            // every later suffix.
            BasePart_impl_Stub.$method_setAttribute_155 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // The value here is a primitive double (Double.TYPE). _157 is the same call plus an
            // Update.Option.
            BasePart_impl_Stub.$method_setAttribute_156 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
            BasePart_impl_Stub.$method_setAttribute_157 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // Integer.TYPE selects the int-valued overload. _159 is the same call plus an
            // Update.Option.
            BasePart_impl_Stub.$method_setAttribute_158 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
            BasePart_impl_Stub.$method_setAttribute_159 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The two-String form takes a String value. _161 appends an Update.Option.
            BasePart_impl_Stub.$method_setAttribute_160 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setAttribute_161 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // _162 is (String, Update.Option) with no value. It is the Update.Option counterpart
            // of the one-String _155.
            BasePart_impl_Stub.$method_setAttribute_162 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The order (String, int, boolean, Update.Option) is part of the signature match, so
            // it must follow the declaration.
            BasePart_impl_Stub.$method_setBooleanUserAttribute_163 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setMakeUniqueName_164 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setMakeUniqueName", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setName_165 = ((class$garnerix$INXObject == null) ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setPartPreviewMode_166 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setPartPreviewMode", (Class<?>[])new Class[] { (class$garnerix$BasePart$PartPreview == null) ? (class$garnerix$BasePart$PartPreview = class$("garnerix.BasePart$PartPreview")) : class$garnerix$BasePart$PartPreview });
            BasePart_impl_Stub.$method_setPdmReferenceAttribute_167 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // setReferenceAttribute has two overloads. _168 takes two Strings and _169 appends
            // Update.Option.
            BasePart_impl_Stub.$method_setReferenceAttribute_168 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setReferenceAttribute_169 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setSaveDisplayFacets_170 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setSaveDisplayFacets", (Class<?>[])new Class[] { Boolean.TYPE });
            // setTimeAttribute has the same pattern as setReferenceAttribute: _171 takes two
            // Strings and _172 adds Update.Option.
            BasePart_impl_Stub.$method_setTimeAttribute_171 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            BasePart_impl_Stub.$method_setTimeAttribute_172 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The two setTimeUserAttribute overloads differ only in the third parameter. _173
            // takes a String there and _174 takes NXObject.ComputationalTime.
            BasePart_impl_Stub.$method_setTimeUserAttribute_173 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setTimeUserAttribute_174 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$NXObject$ComputationalTime == null) ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUniqueIdentifier_175 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("setUniqueIdentifier", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
            // setUserAttribute has five overloads, _176 to _180. The first three share (String,
            // int, value, Update.Option), with the value as double, int or String.
            BasePart_impl_Stub.$method_setUserAttribute_176 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUserAttribute_177 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            BasePart_impl_Stub.$method_setUserAttribute_178 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // _179 drops the value and takes (String, int, Update.Option).
            BasePart_impl_Stub.$method_setUserAttribute_179 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // _180 takes an NXObject.AttributeInformation in place of the name, index and value,
            // followed by Update.Option.
            BasePart_impl_Stub.$method_setUserAttribute_180 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", (Class<?>[])new Class[] { (class$garnerix$NXObject$AttributeInformation == null) ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, (class$garnerix$Update$Option == null) ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
            // The lock setter takes a primitive boolean last. The matching getter takes only
            // (String, AttributeType).
            BasePart_impl_Stub.$method_setUserAttributeLock_181 = ((class$garnerix$NXObject == null) ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", (Class<?>[])new Class[] { (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, (class$garnerix$NXObject$AttributeType == null) ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
            BasePart_impl_Stub.$method_shedobjs_182 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("shedobjs", (Class[])new Class[0]);
            BasePart_impl_Stub.$method_splines_183 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("splines", (Class[])new Class[0]);
            // tag and tagValue are resolved on TaggedObject, as the printTestData handles are.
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
            BasePart_impl_Stub.$method_xforms_194 = ((class$garnerix$BasePart == null) ? (class$garnerix$BasePart = class$("garnerix.BasePart")) : class$garnerix$BasePart).getMethod("xforms", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // Because NoSuchMethodError is an Error, the JVM rethrows it from the static
            // initializer unchanged. The class is then left uninitialised, and every later use of
            // it throws NoClassDefFoundError. The caught exception is not chained, so this fixed
            // message is all the error carries. It does not say which method failed to resolve.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
