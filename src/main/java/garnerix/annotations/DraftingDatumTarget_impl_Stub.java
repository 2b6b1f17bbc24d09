/*
 * Acts as the client-side proxy for a remote drafting datum target: each public method forwards
 * one call over Java RMI through the inherited RemoteRef and returns what the remote side sends
 * back. The static initializer runs once at class load and resolves every target Method by
 * reflection against the interface that declares it, caching the Class objects it loads through
 * loadClass. Each forwarding method passes its cached Method, its arguments boxed into an Object
 * array (or null when it has none) and a fixed long hash to ref.invoke, then casts or unboxes the
 * result. Runtime, remote and NXException failures pass through; other checked exceptions are
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final, and extends RemoteStub so an instance is itself a remote reference. The class is not
 * abstract, so the language requires a forwarding method here for every method declared across the
 * listed interfaces, and callers can hold an instance as any of those types.
 */
public final class DraftingDatumTarget_impl_Stub extends RemoteStub
        implements DraftingDatumTarget, BaseDatumTarget, Gdt,
        SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version of the stub class; a stub written under one value can only be
     * read back by a class declaring the same value, so it must change together with the stub's
     * serialized form.
     */
    private static final long serialVersionUID = 2;

    /**
     * One reflected Method per remote operation, set once by the static initializer and read only
     * by the matching forwarding method. The numeric suffix separates overloads sharing a name,
     * e.g. _13 takes just an AttributeType while _14 adds an Update.Option; swapping two fields
     * would pair a forwarding method with another operation's Method while keeping its own hash.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_canChangeLeaderPositionParameter_3;
    private static Method $method_color_4;
    private static Method $method_convertToAreaTarget_5;
    private static Method $method_convertToDraftingAreaTarget_6;
    private static Method $method_convertToDraftingLineTarget_7;
    private static Method $method_convertToDraftingPointTarget_8;
    private static Method $method_convertToLineTarget_9;
    private static Method $method_convertToPointTarget_10;
    private static Method $method_createAttributeIterator_11;
    private static Method $method_datumLabel_12;
    private static Method $method_deleteAllAttributesByType_13;
    /**
     * Two-argument form of deleteAllAttributesByType; _13 above is the one-argument form, and the
     * two forwarding methods carry different hashes, so each field must stay with its own method.
     */
    private static Method $method_deleteAllAttributesByType_14;
    private static Method $method_deleteAttributeByTypeAndTitle_15;
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle, adding an Update.Option to the type
     * and title taken by _15.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_16;
    private static Method $method_deleteUserAttribute_17;
    /**
     * deleteUserAttributes has two forms that differ only in the first parameter: _18 takes an
     * AttributeIterator, _19 an AttributeType; both end with an Update.Option.
     */
    private static Method $method_deleteUserAttributes_18;
    private static Method $method_deleteUserAttributes_19;
    private static Method $method_findObject_20;
    private static Method $method_getAssociativeOrigin_21;
    private static Method $method_getAssociativity_22;
    private static Method $method_getAttributeTitlesByType_23;
    private static Method $method_getBooleanUserAttribute_24;
    private static Method $method_getComputationalTimeUserAttribute_25;
    private static Method $method_getFcfFrameData_26;
    private static Method $method_getFcfFrameDataArray_27;
    private static Method $method_getInferredAnnotationPlane_28;
    private static Method $method_getIntegerAttribute_29;
    private static Method $method_getIntegerUserAttribute_30;
    private static Method $method_getLetteringPreferences_31;
    private static Method $method_getLineAndArrowPreferences_32;
    private static Method $method_getNextUserAttribute_33;
    private static Method $method_getPdmReferenceAttributeValue_34;
    private static Method $method_getRealAttribute_35;
    private static Method $method_getRealUserAttribute_36;
    private static Method $method_getReferenceAttribute_37;
    private static Method $method_getStringAttribute_38;
    private static Method $method_getStringUserAttribute_39;
    private static Method $method_getSymbolPreferences_40;
    private static Method $method_getText_41;
    private static Method $method_getTimeAttribute_42;
    private static Method $method_getTimeUserAttribute_43;
    /**
     * getUserAttribute has two unrelated signatures: _44 takes a title, type and int index and
     * yields one AttributeInformation, while _45 takes a title, two boolean flags and a type and
     * yields an array.
     */
    private static Method $method_getUserAttribute_44;
    private static Method $method_getUserAttribute_45;
    private static Method $method_getUserAttributeAsString_46;
    /**
     * getUserAttributeCount has four forms, _47 to _50: iterator alone, iterator plus a boolean,
     * type alone, and type plus two booleans; all return an int.
     */
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeCount_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeLock_51;
    private static Method $method_getUserAttributeSize_52;
    private static Method $method_getUserAttributeSourceObjects_53;
    /**
     * getUserAttributes has four forms, _54 to _57: no arguments, an AttributeIterator, one
     * boolean, or two booleans; each returns an AttributeInformation array.
     */
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributes_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributesAsStrings_58;
    private static Method $method_getUserSymbolPreferences_59;
    private static Method $method_getUserSymbolSize_60;
    private static Method $method_getViews_61;
    private static Method $method_hasAssociativeOrigin_62;
    private static Method $method_hasLeaderPositionParameter_63;
    private static Method $method_hasStubbedDatumStyle_64;
    /**
     * setAttribute has eight forms, _95 to _102, differing in the value type (none, double, int,
     * String) and in whether an Update.Option follows; Java picks the form at the call site, e.g.
     * setAttribute("x", 2) binds to _98 and setAttribute("x", 2.0) to _96.
     */
    private static Method $method_hasUserAttribute_65;
    private static Method $method_hasUserAttribute_66;
    private static Method $method_highlight_67;
    private static Method $method_insertIntoStack_68;
    private static Method $method_isBlanked_69;
    private static Method $method_isOccurrence_70;
    private static Method $method_isRetained_71;
    private static Method $method_journalIdentifier_72;
    private static Method $method_layer_73;
    private static Method $method_leaderOrientation_74;
    private static Method $method_leaderPositionParameter_75;
    private static Method $method_lineFont_76;
    private static Method $method_lineWidth_77;
    private static Method $method_name_78;
    private static Method $method_nameLocation_79;
    private static Method $method_numberOfAssociativities_80;
    private static Method $method_owningComponent_81;
    private static Method $method_owningPart_82;
    private static Method $method_parallelToScreen_83;
    private static Method $method_print_84;
    private static Method $method_printTestData_85;
    private static Method $method_printTestData_86;
    private static Method $method_prototype_87;
    private static Method $method_redisplayObject_88;
    private static Method $method_removeFromStack_89;
    private static Method $method_removeViewDependency_90;
    private static Method $method_setAnnotationOrigin_91;
    private static Method $method_setAnnotationPlane_92;
    private static Method $method_setAssociativeOrigin_93;
    private static Method $method_setAssociativity_94;
    private static Method $method_setAttribute_95;
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setBooleanUserAttribute_103;
    private static Method $method_setColor_104;
    private static Method $method_setDatumLabel_105;
    /**
     * setFcfFrameData comes in a single-frame form (_106) and an array form (_107); they are
     * resolved with different Class objects, so each needs its own field.
     */
    private static Method $method_setFcfFrameData_106;
    private static Method $method_setFcfFrameData_107;
    private static Method $method_setHasStubbedDatumStyle_108;
    private static Method $method_setLayer_109;
    private static Method $method_setLeaderOrientation_110;
    private static Method $method_setLeaderPositionParameter_111;
    private static Method $method_setLetteringPreferences_112;
    private static Method $method_setLineAndArrowPreferences_113;
    private static Method $method_setLineFont_114;
    private static Method $method_setLineWidth_115;
    private static Method $method_setName_116;
    private static Method $method_setNameLocation_117;
    private static Method $method_setParallelToScreen_118;
    private static Method $method_setPdmReferenceAttribute_119;
    private static Method $method_setReferenceAttribute_120;
    private static Method $method_setReferenceAttribute_121;
    private static Method $method_setSymbolCfw_122;
    private static Method $method_setSymbolPreferences_123;
    private static Method $method_setTargetIndex_124;
    private static Method $method_setText_125;
    private static Method $method_setTimeAttribute_126;
    /**
     * setTimeAttribute and setTimeUserAttribute each have two forms; for setTimeUserAttribute,
     * _128 carries the time as a String and _129 as an NXObject.ComputationalTime.
     */
    private static Method $method_setTimeAttribute_127;
    private static Method $method_setTimeUserAttribute_128;
    private static Method $method_setTimeUserAttribute_129;
    /**
     * setUserAttribute has five forms, _130 to _134: title and index followed by a double, int or
     * String value, by no value, or a single AttributeInformation; all end with an Update.Option.
     */
    private static Method $method_setUserAttribute_130;
    private static Method $method_setUserAttribute_131;
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttributeLock_135;
    private static Method $method_setUserSymbolPreferences_136;
    private static Method $method_setUserSymbolSize_137;
    private static Method $method_setViews_138;
    private static Method $method_suppressed_139;
    private static Method $method_tag_140;
    private static Method $method_tagValue_141;
    private static Method $method_targetIndex_142;
    private static Method $method_unblank_143;
    private static Method $method_unhighlight_144;

    // Lazily loaded class references used to look up the remote methods
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class gdtClass;
    static Class draftingDatumTargetClass;
    static Class nxObjectClass;
    /**
     * Holds garnerix.annotations.IDatumTarget, the interface on which datumLabel, setDatumLabel,
     * setTargetIndex and targetIndex are resolved.
     */
    static Class datumTargetClass;
    /**
     * Nested types are loaded by binary name with a dollar sign, such as
     * garnerix.NXObject$AttributeType and garnerix.Update$Option, because Class.forName does not
     * accept the dotted source form of a nested class.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Holds garnerix.annotations.IFcf, the interface on which getFcfFrameData,
     * getFcfFrameDataArray and both setFcfFrameData forms are resolved.
     */
    static Class fcfClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class fcfFrameDataClass;
    /**
     * Class for FcfFrameData[], kept apart from fcfFrameDataClass because getMethod matches
     * parameter types exactly and an array type is a different Class from its element type.
     */
    static Class fcfFrameDataArrayClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class lineCfwClass;
    static Class symbolPreferencesClass;
    /**
     * Class for String[], needed only to resolve setText; stringClass could not stand in for it
     * because the parameter is an array.
     */
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class sizeTypeClass;
    static Class viewArrayClass;

    static {
        // Each lookup uses the same idiom: use the cached Class if the field is set, otherwise
        // load it by name and store it in one expression, so a type shared by many lookups, such
        // as NXObject, is loaded only once. getMethod then finds the public method with that exact
        // parameter list, including methods inherited by the interface.
        try {
            // annotationOrigin is resolved on Annotation, which declares it; an empty Class array
            // selects the no-argument form. This first lookup also loads and caches
            // annotationClass for the later Annotation methods.
            $method_annotationOrigin_0 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[]{});
            $method_annotationPlane_1 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[]{});
            // blank, color, highlight, layer and the other display operations are all resolved on
            // DisplayableObject; this is the first use of displayableObjectClass.
            $method_blank_2 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            // Gdt supplies the leader position parameter, stubbed datum style and setSymbolCfw
            // operations; the Class is loaded here on first use.
            $method_canChangeLeaderPositionParameter_3 = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[]{});
            $method_color_4 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            // The six convert operations, from here to _10, are resolved on DraftingDatumTarget
            // itself rather than on a parent interface.
            $method_convertToAreaTarget_5 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToAreaTarget", new Class[]{});
            $method_convertToDraftingAreaTarget_6 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingAreaTarget", new Class[]{});
            $method_convertToDraftingLineTarget_7 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingLineTarget", new Class[]{});
            $method_convertToDraftingPointTarget_8 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToDraftingPointTarget", new Class[]{});
            $method_convertToLineTarget_9 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToLineTarget", new Class[]{});
            $method_convertToPointTarget_10 = (draftingDatumTargetClass != null ? draftingDatumTargetClass : (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget"))).getMethod("convertToPointTarget", new Class[]{});
            // Attribute operations are resolved on NXObject; this lookup loads nxObjectClass,
            // which more than half of the remaining lookups reuse.
            $method_createAttributeIterator_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            $method_datumLabel_12 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("datumLabel", new Class[]{});
            // First use of attributeTypeClass: the one-parameter deleteAllAttributesByType is
            // found with just NXObject$AttributeType, and the next line finds the two-parameter
            // form by appending Update$Option.
            $method_deleteAllAttributesByType_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // Boolean.TYPE is the primitive boolean class, so this matches a boolean parameter and
            // not a Boolean one. The order AttributeType, String, boolean, Update.Option must
            // match the array built by the forwarding method.
            $method_deleteUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // findObject, name, owningPart and the other general object queries are resolved on
            // INXObject.
            $method_findObject_20 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getAssociativeOrigin_21 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[]{});
            // Integer.TYPE selects an int parameter; giving the wrapper Integer class instead
            // would make getMethod throw NoSuchMethodException and fail the whole initializer.
            $method_getAssociativity_22 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getFcfFrameData_26 = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[]{});
            $method_getFcfFrameDataArray_27 = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[]{});
            // getInferredAnnotationPlane takes a PmiDefaultPlane, whose Class is loaded here and
            // used nowhere else in this initializer.
            $method_getInferredAnnotationPlane_28 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))});
            $method_getIntegerAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getIntegerUserAttribute_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getLetteringPreferences_31 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[]{});
            $method_getLineAndArrowPreferences_32 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[]{});
            $method_getNextUserAttribute_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealAttribute_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getRealUserAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getReferenceAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getStringUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getSymbolPreferences_40 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[]{});
            // getText, setText and the user symbol operations are resolved on SimpleDraftingAid.
            $method_getText_41 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[]{});
            // The format comes before the title in this signature, the reverse of most attribute
            // getters, and the forwarding method builds its array in the same order.
            $method_getTimeAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_getTimeUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_getUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            // The second getUserAttribute form: title, two booleans and then the type, which
            // places AttributeType last rather than second as in _44.
            $method_getUserAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_getUserAttributeCount_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
            $method_getUserAttributeCount_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            // The widest count form adds two booleans after the type; each boolean slot needs
            // Boolean.TYPE, so this parameter array has three entries.
            $method_getUserAttributeCount_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_getUserSymbolPreferences_59 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[]{});
            $method_getUserSymbolSize_60 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[]{});
            $method_getViews_61 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[]{});
            $method_hasAssociativeOrigin_62 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[]{});
            $method_hasLeaderPositionParameter_63 = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[]{});
            $method_hasStubbedDatumStyle_64 = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[]{});
            $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
            $method_hasUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
            $method_highlight_67 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]{});
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // appears both as the receiver type and as a parameter type; it is already cached by
            // this point.
            $method_insertIntoStack_68 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")), stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))});
            $method_isBlanked_69 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]{});
            $method_isOccurrence_70 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_isRetained_71 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[]{});
            $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_layer_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]{});
            $method_leaderOrientation_74 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[]{});
            $method_leaderPositionParameter_75 = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[]{});
            $method_lineFont_76 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]{});
            $method_lineWidth_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]{});
            $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_nameLocation_79 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]{});
            $method_numberOfAssociativities_80 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[]{});
            $method_owningComponent_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_82 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_parallelToScreen_83 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[]{});
            $method_print_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData is resolved on TaggedObject, which also supplies tag and tagValue; _85
            // takes one String and _86 adds an int.
            $method_printTestData_85 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_86 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_prototype_87 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_redisplayObject_88 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]{});
            $method_removeFromStack_89 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[]{});
            $method_removeViewDependency_90 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]{});
            $method_setAnnotationOrigin_91 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setAnnotationPlane_92 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))});
            // setAssociativeOrigin takes the nested Annotation$AssociativeOriginData together with
            // a Point3d; point3dClass was first loaded by setAnnotationOrigin two lines earlier.
            $method_setAssociativeOrigin_93 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")), point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            // setAssociativity takes the int index first, then the Associativity value, mirroring
            // getAssociativity which takes only the index.
            $method_setAssociativity_94 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))});
            // First of the eight setAttribute lookups; this form takes only the title, and the
            // lookups that follow add a double, int or String value and optionally an
            // Update.Option.
            $method_setAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
            $method_setAttribute_97 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setColor_104 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setDatumLabel_105 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setDatumLabel", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setFcfFrameData_106 = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{fcfFrameDataClass != null ? fcfFrameDataClass : (fcfFrameDataClass = loadClass("garnerix.annotations.FcfFrameData"))});
            // Class.forName loads an array type only from its descriptor name, [L followed by the
            // element class and a semicolon; this resolves the FcfFrameData[] overload of
            // setFcfFrameData.
            $method_setFcfFrameData_107 = (fcfClass != null ? fcfClass : (fcfClass = loadClass("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[]{fcfFrameDataArrayClass != null ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = loadClass("[Lgarnerix.annotations.FcfFrameData;"))});
            $method_setHasStubbedDatumStyle_108 = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[]{Boolean.TYPE});
            $method_setLayer_109 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_110 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))});
            $method_setLeaderPositionParameter_111 = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[]{Double.TYPE});
            $method_setLetteringPreferences_112 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))});
            $method_setLineAndArrowPreferences_113 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))});
            $method_setLineFont_114 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
            $method_setLineWidth_115 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
            $method_setName_116 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setNameLocation_117 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
            $method_setParallelToScreen_118 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_119 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_120 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setReferenceAttribute_121 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // setSymbolCfw takes a LineCfw; the Class is loaded only here.
            $method_setSymbolCfw_122 = (gdtClass != null ? gdtClass : (gdtClass = loadClass("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[]{lineCfwClass != null ? lineCfwClass : (lineCfwClass = loadClass("garnerix.annotations.LineCfw"))});
            $method_setSymbolPreferences_123 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))});
            $method_setTargetIndex_124 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("setTargetIndex", new Class[]{Integer.TYPE});
            // Same descriptor form as for FcfFrameData[], here for String[], since setText takes
            // the lines of text as an array.
            $method_setText_125 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[]{stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))});
            $method_setTimeAttribute_126 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTimeAttribute_127 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_128 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // The second setTimeUserAttribute form replaces the String value with
            // NXObject$ComputationalTime while keeping the title, index and Update.Option around
            // it.
            $method_setTimeUserAttribute_129 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_130 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_131 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_132 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttribute_133 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            // This setUserAttribute form takes a whole AttributeInformation instead of title and
            // index, so its parameter list has only two entries.
            $method_setUserAttribute_134 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_135 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
            $method_setUserSymbolPreferences_136 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[]{userSymbolPreferencesClass != null ? userSymbolPreferencesClass : (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences"))});
            // setUserSymbolSize takes the nested UserSymbolPreferences$SizeType followed by two
            // primitive doubles, matched with Double.TYPE twice.
            $method_setUserSymbolSize_137 = (simpleDraftingAidClass != null ? simpleDraftingAidClass : (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[]{sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")), Double.TYPE, Double.TYPE});
            // setViews is resolved with View[]. The class is loaded as "[Lgarnerix.View;".
            $method_setViews_138 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))});
            $method_suppressed_139 = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[]{});
            // tag and tagValue both come from TaggedObject; the first returns a Tag object and the
            // second an int.
            $method_tag_140 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_141 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_targetIndex_142 = (datumTargetClass != null ? datumTargetClass : (datumTargetClass = loadClass("garnerix.annotations.IDatumTarget"))).getMethod("targetIndex", new Class[]{});
            $method_unblank_143 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]{});
            $method_unhighlight_144 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A missing method means the interfaces and this class disagree; throwing
            // NoSuchMethodError aborts class initialization, so no forwarding method can ever run
            // with an unset Method field.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes the remote reference to RemoteStub, which keeps it as the inherited ref field; every
     * forwarding method calls invoke on it, so this reference decides which remote object all
     * calls reach.
     */
    public DraftingDatumTarget_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards with a null argument array, as each no-argument method here does, and casts the
     * returned object to Point3d; a reply of another type raises ClassCastException inside the
     * try.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes this stub, the cached Method, the arguments and a long method
            // hash that represents the operation; the hash must stay paired with this Method.
            Object $result = ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
            return (Point3d) $result;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException or NullPointerException from
            // converting the result, are rethrown unchanged; this clause comes first so the final
            // Exception clause never wraps them.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared, so transport and marshalling failures reach the caller
            // with their own type.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and passes through untouched, so callers can tell it
            // apart from RemoteException.
            throw e;
        } catch (Exception e) {
            // Anything left is a checked exception the method does not declare;
            // UnexpectedException is a RemoteException, so wrapping it satisfies the throws clause
            // and keeps the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as annotationOrigin, except the result is cast to Xform.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
            return (Xform) $result;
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
     * Void operations discard whatever invoke returns, so only an exception signals failure; the
     * catch clauses keep the same order and meaning as in annotationOrigin.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * A boolean reply arrives boxed; the cast to Boolean and booleanValue() unbox it, so a null
     * reply would surface as NullPointerException through the RuntimeException clause.
     */
    public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
            return ((Boolean) $result).booleanValue();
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
     * Loads a class by binary name or array descriptor through Class.forName, which uses this
     * class's own loader. A ClassNotFoundException becomes NoClassDefFoundError with the same
     * message; being an Error, it is not caught by the initializer's NoSuchMethodException handler
     * and fails class initialization directly.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The int reply comes back as an Integer and is unboxed with intValue(); a null reply would
     * throw NullPointerException.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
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
     * Returns the converted object cast to ArbitraryTarget; the conversion itself happens on the
     * remote side, and this stub does not change its own reference.
     */
    public ArbitraryTarget convertToAreaTarget() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_convertToAreaTarget_5, null, 5440810303117206978L);
            return (ArbitraryTarget) $result;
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
     * Like convertToAreaTarget, but the result is cast to DraftingArbitraryTarget.
     */
    public DraftingArbitraryTarget convertToDraftingAreaTarget() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_convertToDraftingAreaTarget_6, null, 7877688881702593579L);
            return (DraftingArbitraryTarget) $result;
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
     * Casts the reply to DraftingLineTarget; a reply of another type raises ClassCastException,
     * rethrown by the first catch clause.
     */
    public DraftingLineTarget convertToDraftingLineTarget() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_convertToDraftingLineTarget_7, null, 6484168373883178943L);
            return (DraftingLineTarget) $result;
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
     * Casts the reply to DraftingPointTarget; no arguments are sent.
     */
    public DraftingPointTarget convertToDraftingPointTarget() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_convertToDraftingPointTarget_8, null, 5562831207104709468L);
            return (DraftingPointTarget) $result;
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
     * Casts the reply to LineTarget; no arguments are sent.
     */
    public LineTarget convertToLineTarget() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_convertToLineTarget_9, null, -7140230507435199100L);
            return (LineTarget) $result;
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
     * Casts the reply to PointTarget; no arguments are sent.
     */
    public PointTarget convertToPointTarget() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_convertToPointTarget_10, null, -6468163112837683783L);
            return (PointTarget) $result;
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
     * The returned AttributeIterator is the type taken by getNextUserAttribute,
     * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes in this
     * class, so it is typically obtained here before calling those.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_createAttributeIterator_11, null, -6214887464616828193L);
            return (AttributeIterator) $result;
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
     * Returns the label as a String; setDatumLabel sends one the other way, and both are resolved
     * on IDatumTarget.
     */
    public String datumLabel() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_datumLabel_12, null, 2440635641353907615L);
            return (String) $result;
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
     * The single argument is placed in a one-element array; the AttributeType object is passed as
     * is and marshalled by the remote reference.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_13, new Object[]{attributeType}, -9190157165150667898L);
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
     * Arguments go in declaration order, type then option, matching the parameter list used to
     * resolve _14.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_14, new Object[]{attributeType, option}, 366774061716668302L);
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
     * Two-element array, type then title; a null title is placed in the array as null and not
     * checked here.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new Object[]{attributeType, title}, 2925518225410064404L);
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
     * Three-element array in the order type, title, option, matching the lookup of _16.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new Object[]{attributeType, title, option}, 7607617324425448172L);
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
     * The primitive checkOnto is boxed by choosing Boolean.TRUE or Boolean.FALSE, e.g. true
     * becomes Boolean.TRUE in the third slot of the four-element array.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean checkOnto, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_17, new Object[]{attributeType, title, checkOnto ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * The iterator form of deleteUserAttributes; the iterator and option are sent in that order.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_18, new Object[]{iterator, option}, -4343284010240728769L);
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
     * The type form of deleteUserAttributes; it shares its name with the iterator form but uses
     * its own Method and hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_19, new Object[]{attributeType, option}, -4834802383298082372L);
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
     * Sends the String and casts the reply to INXObject; a null reply passes the cast and is
     * returned as null.
     */
    public INXObject findObject(String type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_findObject_20, new Object[]{type}, -3413901819385761383L);
            return (INXObject) $result;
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
     * Casts the reply to the nested Annotation.AssociativeOriginData; setAssociativeOrigin sends
     * the same type back.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_21, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData) $result;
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
     * new Integer boxes the index, e.g. index 2 travels as Integer 2 in the only array slot; the
     * int parameter type of the resolved Method describes how it is sent.
     */
    public Associativity getAssociativity(int associativityIndex) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAssociativity_22, new Object[]{new Integer(associativityIndex)}, 8013882784903823593L);
            return (Associativity) $result;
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
     * Casts the reply to an AttributeInformation array; an array of any other component type would
     * fail the cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_23, new Object[]{attributeType}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Boxes the index as an Integer after the title, then unboxes the Boolean reply.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_24, new Object[]{title, new Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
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
     * Sends title and boxed array index, and casts the reply to NXObject.ComputationalTime, the
     * same type the second setTimeUserAttribute form accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_25, new Object[]{attributeTitle, new Integer(arrayIndex)}, -9105604156396432977L);
            return (NXObject.ComputationalTime) $result;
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
     * Returns a single frame cast to FcfFrameData; getFcfFrameDataArray is the array counterpart.
     */
    public FcfFrameData getFcfFrameData() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFcfFrameData_26, null, 7151867583826687393L);
            return (FcfFrameData) $result;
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
     * Casts the reply to FcfFrameData[]; the array form of setFcfFrameData accepts the same type.
     */
    public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFcfFrameDataArray_27, null, -2955691318552909153L);
            return (FcfFrameData[]) $result;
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
     * Sends the PmiDefaultPlane and casts the reply to Xform, the same type annotationPlane
     * returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_28, new Object[]{defaultPlane}, 2217875059721432872L);
            return (Xform) $result;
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
     * Sends only the title and unboxes an Integer reply.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerAttribute_29, new Object[]{title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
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
     * Title then boxed index, e.g. (title, 0) is sent as {title, Integer 0}, and the Integer reply
     * is unboxed.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_30, new Object[]{title, new Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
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
     * Casts the reply to LetteringPreferences; setLetteringPreferences sends that type back.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLetteringPreferences_31, null, -5692005201042175828L);
            return (LetteringPreferences) $result;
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
     * Casts the reply to LineAndArrowPreferences; no arguments are sent.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_32, null, -4348893165500661928L);
            return (LineAndArrowPreferences) $result;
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
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData; the stub keeps no
     * iteration state of its own.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getNextUserAttribute_33, new Object[]{iter}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) $result;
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
     * Sends the key and returns the String reply; setPdmReferenceAttribute takes the key and a
     * value.
     */
    public String getPdmReferenceAttributeValue(String key) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_34, new Object[]{key}, -559749195353549976L);
            return (String) $result;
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
     * Unboxes a Double reply with doubleValue(); a null reply would throw NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealAttribute_35, new Object[]{title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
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
     * Title and boxed int index go out; the Double reply is unboxed to a primitive double.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getRealUserAttribute_36, new Object[]{title, new Integer(index)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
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
     * Sends only the title and returns the reply cast to String.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getReferenceAttribute_37, new Object[]{title}, 3202215261623316231L);
            return (String) $result;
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
     * Sends only the title and returns the reply cast to String.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringAttribute_38, new Object[]{title}, 7182140485480611447L);
            return (String) $result;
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
     * Title and boxed index go out; the reply is cast to String, so a null reply is returned as
     * null.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getStringUserAttribute_39, new Object[]{title, new Integer(index)}, 1429032515403448624L);
            return (String) $result;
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
     * Casts the reply to SymbolPreferences; no arguments are sent.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSymbolPreferences_40, null, 2401227742278749488L);
            return (SymbolPreferences) $result;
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
     * Casts the reply to String[], the same type setText accepts.
     */
    public String[] getText() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getText_41, null, -5880366626962886865L);
            return (String[]) $result;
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
     * The array order, format then title, follows the signature resolved for _42, not the
     * title-first order of the other time getters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeForm, String title) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeAttribute_42, new Object[]{dateAndTimeForm, title}, -453871090779333749L);
            return (String) $result;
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
     * Title and boxed index go out; the time comes back as a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getTimeUserAttribute_43, new Object[]{title, new Integer(index)}, -4770527284067700267L);
            return (String) $result;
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
     * The three-argument getUserAttribute: title, type and boxed index, with a single
     * AttributeInformation returned.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_44, new Object[]{title, type, new Integer(arrayIndex)}, -485210536500179476L);
            return (NXObject.AttributeInformation) $result;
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
     * Both booleans are boxed by choosing Boolean.TRUE or Boolean.FALSE, e.g. ignoreCase true and
     * exactMatch false send {title, TRUE, FALSE, type}.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean ignoreCase, boolean exactMatch, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttribute_45, new Object[]{title, ignoreCase ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Same arguments as the three-argument getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeAsString_46, new Object[]{title, type, new Integer(arrayIndex)}, 9054623126208426755L);
            return (String) $result;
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
     * Sends the iterator alone and unboxes the Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_47, new Object[]{iterator}, 1231178695493844318L);
            return ((Integer) $result).intValue();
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
     * Adds the boxed ignoreCase flag after the iterator; the count is unboxed from an Integer.
     */
    public int getUserAttributeCount(AttributeIterator iter, boolean ignoreCase) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_48, new Object[]{iter, ignoreCase ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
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
     * Sends the type alone and unboxes the Integer count.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_49, new Object[]{type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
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
     * Sends the type and both flags boxed in declaration order, e.g. (type, true, false) becomes
     * {type, TRUE, FALSE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean ignoreDateTimeAttributes, boolean ignoreDefaultAttributes) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[]{type, ignoreDateTimeAttributes ? Boolean.TRUE : Boolean.FALSE, ignoreDefaultAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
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
     * Sends title and type and unboxes the Boolean reply; setUserAttributeLock takes the same pair
     * plus the flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeLock_51, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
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
     * Sends title and type and unboxes an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSize_52, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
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
     * No arguments; the reply is cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_53, null, -8620249214859384988L);
            return (NXObject[]) $result;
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
     * The no-argument form, sending null as its argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_54, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) $result;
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
     * The iterator form; the reply is cast to an AttributeInformation array like the other three
     * forms.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_55, new Object[]{iter}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) $result;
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
     * One boolean boxed with Boolean.TRUE or Boolean.FALSE; resolved as _56 with a single
     * Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreDefaultAttributes) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_56, new Object[]{ignoreDefaultAttributes ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) $result;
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
     * Two booleans boxed in declaration order; resolved as _57 with two Boolean.TYPE entries.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean ignoreDateTimeAttributes, boolean ignoreDefaultAttributes) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributes_57, new Object[]{ignoreDateTimeAttributes ? Boolean.TRUE : Boolean.FALSE, ignoreDefaultAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) $result;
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
     * No arguments; the reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_58, null, -7115158637285569402L);
            return (String[]) $result;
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
     * Casts the reply to UserSymbolPreferences; setUserSymbolPreferences sends that type back.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserSymbolPreferences_59, null, 4643090936473192258L);
            return (UserSymbolPreferences) $result;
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
     * Casts the reply to the nested SimpleDraftingAid.UserSymbolSizeData; setUserSymbolSize
     * instead takes its size type and two doubles separately.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getUserSymbolSize_60, null, -8620646209057262683L);
            return (SimpleDraftingAid.UserSymbolSizeData) $result;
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
     * Casts the reply to View[], the same type setViews accepts.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getViews_61, null, -172380156737579558L);
            return (View[]) $result;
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
     * Unboxes a Boolean reply; no arguments are sent.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasAssociativeOrigin_62, null, 5603516066655546551L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes a Boolean reply; resolved on Gdt like leaderPositionParameter.
     */
    public boolean hasLeaderPositionParameter() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasLeaderPositionParameter_63, null, -6830330034118052475L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes a Boolean reply; setHasStubbedDatumStyle sends a boolean back.
     */
    public boolean hasStubbedDatumStyle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasStubbedDatumStyle_64, null, 5257571816442415920L);
            return ((Boolean) $result).booleanValue();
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
     * Title, type and boxed index go out in that order; the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[]{title, type, new Integer(arrayIndex)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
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
     * The iterator form of hasUserAttribute, with its own Method and hash distinct from the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hasUserAttribute_66, new Object[]{iter}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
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
     * Void and argument-free: a null array goes out and the reply is ignored.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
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
     * The other annotation and the alignment position go out in that order; nothing is returned.
     */
    public void insertIntoStack(Annotation annotation, StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_68, new Object[]{annotation, position}, 4726450446915190224L);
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
     * Unboxes a Boolean reply; blank and unblank are the matching void operations.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isBlanked_69, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes a Boolean reply; resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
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
     * Unboxes a Boolean reply; resolved on Annotation.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_isRetained_71, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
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
     * Returns the reply cast to String; no arguments are sent.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
            return (String) $result;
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
     * Unboxes an Integer reply; setLayer sends an int back.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_layer_73, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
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
     * Casts the reply to LeaderOrientation, the type setLeaderOrientation accepts.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_leaderOrientation_74, null, 60936004872035774L);
            return (LeaderOrientation) $result;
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
     * Unboxes a Double reply; setLeaderPositionParameter sends a double back.
     */
    public double leaderPositionParameter() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_leaderPositionParameter_75, null, 6995560985625493303L);
            return ((Double) $result).doubleValue();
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
     * Casts the reply to the nested DisplayableObject.ObjectFont.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineFont_76, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) $result;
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
     * Casts the reply to the nested DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_lineWidth_77, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) $result;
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
     * Returns the reply cast to String; setName sends one back.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
            return (String) $result;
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
     * Casts the reply to Point3d, as annotationOrigin does.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_nameLocation_79, null, -3973879477625930246L);
            return (Point3d) $result;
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
     * Unboxes an Integer reply; it is the int type getAssociativity and setAssociativity take as
     * their index.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_80, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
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
     * Casts the reply to Component from the assemblies package; a null reply passes the cast as
     * null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningComponent_81, null, -8411810703674314189L);
            return (Component) $result;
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
     * Casts the reply to BasePart; no arguments are sent.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_owningPart_82, null, 6305021041428404355L);
            return (BasePart) $result;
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
     * Unboxes a Boolean reply; setParallelToScreen sends a boolean back.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parallelToScreen_83, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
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
     * Void and argument-free; any output happens on the remote side and nothing comes back.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_84, null, 4216308509294254048L);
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
     * The one-argument printTestData; the String goes in a one-element array.
     */
    public void printTestData(String validation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_85, new Object[]{validation}, 7631971821584210136L);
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
     * The two-argument printTestData: the String, then the int boxed with new Integer.
     */
    public void printTestData(String unitsStr, int sampleIndex) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_86, new Object[]{unitsStr, new Integer(sampleIndex)}, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_prototype_87, null, -5500540302911962728L);
            return (INXObject) $result;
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
     * Void and argument-free; only exceptions report failure.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_88, null, -3175677480384582751L);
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
     * Void and argument-free; insertIntoStack is the operation that takes a stack position.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_89, null, 8838749690438376049L);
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
     * Void and argument-free; resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_90, null, -570387372686569504L);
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
     * Sends the Point3d in a one-element array; nothing is returned.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_91, new Object[]{origin}, 4355565972297287535L);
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
     * Sends the Xform; annotationPlane reads the same type back.
     */
    public void setAnnotationPlane(Xform annotationPlane) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_92, new Object[]{annotationPlane}, 682570126759034201L);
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
     * Sends the origin data first and the point second, the order used to resolve _93.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData origin, Point3d originPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_93, new Object[]{origin, originPoint}, 3383785794241220079L);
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
     * The index is boxed first, then the Associativity follows, e.g. (1, a) sends {Integer 1, a}.
     */
    public void setAssociativity(int associativityIndex, Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_94, new Object[]{new Integer(associativityIndex), associativity}, -6486516827445605368L);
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
     * The title-only setAttribute form, with a one-element array.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_95, new Object[]{title}, 8735369824933636045L);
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
     * The double is boxed with new Double, e.g. 2.5 travels as Double 2.5 after the title.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_96, new Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * Title, boxed double and option, matching _97.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_97, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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
     * The int is boxed with new Integer; Java chooses this form over the double one when the
     * caller passes an int.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_98, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Title, boxed int and option, matching _99.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_99, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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
     * Both title and value are Strings, so no boxing is needed.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_100, new Object[]{title, value}, -2458388572954640062L);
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
     * Title, String value and option, matching _101.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_101, new Object[]{title, value, option}, -3859895567804705538L);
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
     * Title and option with no value, matching _102.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_102, new Object[]{title, option}, 3007936671432134109L);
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
     * Four slots: title, boxed index, the boolean mapped to Boolean.TRUE or Boolean.FALSE, and the
     * option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_103, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * Boxes the int color; color() reads it back as an int.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_104, new Object[]{new Integer(color)}, 4937115091876740062L);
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
     * Sends the label String; datumLabel reads it back.
     */
    public void setDatumLabel(String label) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDatumLabel_105, new Object[]{label}, 997650618334224125L);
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
     * Single-frame form of setFcfFrameData, resolved with FcfFrameData.
     */
    public void setFcfFrameData(FcfFrameData data) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFcfFrameData_106, new Object[]{data}, 8418954342705202202L);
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
     * The array is placed as one element of the argument array, so it travels as a single
     * FcfFrameData[] argument rather than being spread across slots.
     */
    public void setFcfFrameData(FcfFrameData[] data) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFcfFrameData_107, new Object[]{data}, -5408991776301579222L);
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
     * Boxes the boolean with Boolean.TRUE or Boolean.FALSE; hasStubbedDatumStyle reads it back.
     */
    public void setHasStubbedDatumStyle(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHasStubbedDatumStyle_108, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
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
     * Boxes the int layer; layer() reads it back.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_109, new Object[]{new Integer(layer)}, -7803893155152573160L);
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
     * Sends the LeaderOrientation; leaderOrientation() reads it back.
     */
    public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_110, new Object[]{orientation}, 425150829059374857L);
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
     * Boxes the double with new Double; leaderPositionParameter reads it back.
     */
    public void setLeaderPositionParameter(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderPositionParameter_111, new Object[]{new Double(value)}, 3665160246257411243L);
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
     * Sends the LetteringPreferences object as is.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_112, new Object[]{letteringPreferences}, 4307696386882715923L);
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
     * Sends the LineAndArrowPreferences object as is.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_113, new Object[]{lineAndArrowPreferences}, -7040127209623609966L);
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
     * Sends the nested ObjectFont; lineFont reads it back.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_114, new Object[]{font}, 1955866609264335898L);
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
     * Sends the nested ObjectWidth; lineWidth reads it back.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_115, new Object[]{width}, 3439224491486175973L);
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
     * Sends the name String; name() reads it back.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_116, new Object[]{name}, 1344297395548290975L);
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
     * Sends the Point3d; nameLocation reads it back.
     */
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_117, new Object[]{nameLocation}, -2041173556235171466L);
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
     * Boxes the boolean with Boolean.TRUE or Boolean.FALSE; parallelToScreen reads it back.
     */
    public void setParallelToScreen(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_118, new Object[]{value ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
     * Key then value, both Strings; getPdmReferenceAttributeValue reads by key.
     */
    public void setPdmReferenceAttribute(String key, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_119, new Object[]{key, value}, 6959466061871376418L);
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
     * Title then value, both Strings; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_120, new Object[]{title, value}, 1016970689769653259L);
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
     * Title, value and option, matching _121.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_121, new Object[]{title, value, option}, 7004917975439242646L);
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
     * Sends the LineCfw; resolved on Gdt.
     */
    public void setSymbolCfw(LineCfw symbolCfw) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolCfw_122, new Object[]{symbolCfw}, 7417232990053923630L);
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
     * Sends the SymbolPreferences object as is.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_123, new Object[]{symbolPreferences}, -8663993028995012666L);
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
     * Boxes the int index; targetIndex reads it back.
     */
    public void setTargetIndex(int targetIndex) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTargetIndex_124, new Object[]{new Integer(targetIndex)}, 5153168791549362760L);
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
     * The String[] goes in as a single element of the argument array, matching the String[]
     * parameter resolved for _125.
     */
    public void setText(String[] text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setText_125, new Object[]{text}, -7441685313282748644L);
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
     * Title and value as Strings, the two-argument setTimeAttribute form.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_126, new Object[]{title, value}, 2506984239971248287L);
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
     * Title, value and option, matching _127.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_127, new Object[]{title, value, option}, -5867337185406243716L);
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
     * Title, boxed index, the String time and the option, in that order.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_128, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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
     * Same order as the String form, but the third slot carries an NXObject.ComputationalTime.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeUsingComputationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_129, new Object[]{title, new Integer(index), timeUsingComputationalTime, option}, 8224262048982465636L);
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
     * Title, boxed index, boxed double and option; e.g. (t, 0, 1.5, opt) sends {t, Integer 0,
     * Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_130, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
     * Title, boxed index, boxed int and option; the int value and int index are each wrapped in
     * their own Integer.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_131, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
     * Title, boxed index, String value and option.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_132, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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
     * Title, boxed index and option with no value, matching _133.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_133, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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
     * Sends the AttributeInformation and the option as the only two slots.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_134, new Object[]{attributeInformation, option}, -4111693515691032759L);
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
     * Title and type followed by the lock flag boxed with Boolean.TRUE or Boolean.FALSE.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_135, new Object[]{title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Sends the UserSymbolPreferences object as is.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences preferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserSymbolPreferences_136, new Object[]{preferences}, -172676060574160344L);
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
     * The size type goes first, then width and height each boxed with new Double, e.g. (s, 2.0,
     * 3.0) sends {s, Double 2.0, Double 3.0}.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double width, double height) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserSymbolSize_137, new Object[]{sizeType, new Double(width), new Double(height)}, 5426234756995087960L);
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
     * The View[] goes in as one element of the argument array, matching the array type resolved
     * for _138.
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_138, new Object[]{views}, 4493710342397678277L);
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
     * Unboxes a Boolean reply; no arguments are sent.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_139, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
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
     * Casts the reply to Tag; tagValue returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_140, null, -2743677114572716181L);
            return (Tag) $result;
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
     * Unboxes an Integer reply; no arguments are sent.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_141, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * Unboxes an Integer reply; setTargetIndex sends an int back.
     */
    public int targetIndex() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_targetIndex_142, null, 5183866880588699095L);
            return ((Integer) $result).intValue();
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
     * Void and argument-free; isBlanked reports the resulting state.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_143, null, -2544933057883832229L);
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
     * Void and argument-free; the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_144, null, 769871558327626753L);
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
}
