/*
 * Forwards calls on a remote Fcf annotation object so a caller can use it through Fcf, Gdt,
 * SimpleDraftingAid, Annotation, DisplayableObject, NXObject and the other listed interfaces as
 * though it were local. When the class loads, a static initializer looks up a
 * java.lang.reflect.Method handle for each remote operation on the interface that declares it,
 * caching the interface and parameter classes in static fields through classForName. Each
 * interface method packs its arguments into an Object array, boxing primitives, and passes that
 * array, the cached handle and a per-method hash to the RemoteRef given to the constructor. The
 * Object that comes back is cast or unboxed to the declared return type. RemoteException,
 * NXException and unchecked exceptions pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Because the class implements every interface the remote object exports, a holder of this stub
 * can cast it to any of them, for example to DisplayableObject to call blank(). The class has only
 * static fields, which are lookup tables. Each instance works only through the RemoteRef it
 * inherits from RemoteObject, so instances are interchangeable when they wrap the same reference.
 */
public final class Fcf_impl_Stub
    extends RemoteStub
    implements Fcf, BaseFcf, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialized form's version. A stub written by one JVM is accepted by another only
     * when both carry this value, and changing it makes previously serialized stubs fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations. Only the static initializer below assigns
     * them, and every public method reads its own handle. The numeric suffix only keeps overloads
     * apart: deleteAllAttributesByType_7 takes one argument and _8 adds an Update.Option. Each
     * handle is resolved on the interface that declares the method, such as IPmi, Gdt or NXObject,
     * not on Fcf itself.
     */
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    private static java.lang.reflect.Method $method_annotationPlane_2;
    private static java.lang.reflect.Method $method_blank_3;
    private static java.lang.reflect.Method $method_canChangeLeaderPositionParameter_4;
    private static java.lang.reflect.Method $method_color_5;
    private static java.lang.reflect.Method $method_createAttributeIterator_6;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method $method_findObject_14;
    /**
     * Four getUserAttributeCount handles: one for an iterator, one for an iterator plus a flag,
     * one for an attribute type, and one for a type plus two flags. Each public overload passes
     * its own handle, so a handle must never be swapped between overloads.
     */
    private static java.lang.reflect.Method $method_getAppendedText_15;
    private static java.lang.reflect.Method $method_getAssociatedObject_16;
    private static java.lang.reflect.Method $method_getAssociativeOrigin_17;
    private static java.lang.reflect.Method $method_getAssociativity_18;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    private static java.lang.reflect.Method $method_getBusinessModifiers_21;
    /**
     * Four getUserAttributes handles. They differ only by argument list: none, an iterator, one
     * boolean, or two booleans.
     */
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    private static java.lang.reflect.Method $method_getFcfFrameData_23;
    private static java.lang.reflect.Method $method_getFcfFrameDataArray_24;
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_25;
    private static java.lang.reflect.Method $method_getIntegerAttribute_26;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_27;
    private static java.lang.reflect.Method $method_getLetteringPreferences_28;
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_29;
    private static java.lang.reflect.Method $method_getNextUserAttribute_30;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_31;
    private static java.lang.reflect.Method $method_getRealAttribute_32;
    private static java.lang.reflect.Method $method_getRealUserAttribute_33;
    private static java.lang.reflect.Method $method_getReferenceAttribute_34;
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_35;
    private static java.lang.reflect.Method $method_getStringAttribute_36;
    private static java.lang.reflect.Method $method_getStringUserAttribute_37;
    private static java.lang.reflect.Method $method_getSymbolPreferences_38;
    private static java.lang.reflect.Method $method_getText_39;
    private static java.lang.reflect.Method $method_getTimeAttribute_40;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_41;
    private static java.lang.reflect.Method $method_getUserAttribute_42;
    private static java.lang.reflect.Method $method_getUserAttribute_43;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_44;
    private static java.lang.reflect.Method $method_getUserAttributeCount_45;
    private static java.lang.reflect.Method $method_getUserAttributeCount_46;
    private static java.lang.reflect.Method $method_getUserAttributeCount_47;
    private static java.lang.reflect.Method $method_getUserAttributeCount_48;
    private static java.lang.reflect.Method $method_getUserAttributeLock_49;
    private static java.lang.reflect.Method $method_getUserAttributeSize_50;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_51;
    private static java.lang.reflect.Method $method_getUserAttributes_52;
    private static java.lang.reflect.Method $method_getUserAttributes_53;
    private static java.lang.reflect.Method $method_getUserAttributes_54;
    private static java.lang.reflect.Method $method_getUserAttributes_55;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_56;
    private static java.lang.reflect.Method $method_getUserSymbolPreferences_57;
    private static java.lang.reflect.Method $method_getUserSymbolSize_58;
    private static java.lang.reflect.Method $method_getViews_59;
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_60;
    private static java.lang.reflect.Method $method_hasLeaderPositionParameter_61;
    private static java.lang.reflect.Method $method_hasStubbedDatumStyle_62;
    private static java.lang.reflect.Method $method_hasUserAttribute_63;
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    private static java.lang.reflect.Method $method_highlight_65;
    private static java.lang.reflect.Method $method_index_66;
    /**
     * Eight setAttribute handles, _97 through _104. They differ by whether the value is absent,
     * double, int or String, and by whether an Update.Option follows. Each is matched by its exact
     * parameter list in the initializer.
     */
    private static java.lang.reflect.Method $method_insertIntoStack_67;
    private static java.lang.reflect.Method $method_isBlanked_68;
    private static java.lang.reflect.Method $method_isMirrored_69;
    private static java.lang.reflect.Method $method_isOccurrence_70;
    private static java.lang.reflect.Method $method_isRetained_71;
    private static java.lang.reflect.Method $method_journalIdentifier_72;
    private static java.lang.reflect.Method $method_layer_73;
    private static java.lang.reflect.Method $method_leaderOrientation_74;
    private static java.lang.reflect.Method $method_leaderPositionParameter_75;
    private static java.lang.reflect.Method $method_lineFont_76;
    private static java.lang.reflect.Method $method_lineWidth_77;
    /**
     * Two setFcfFrameData handles: this one takes a single FcfFrameData and the next takes an
     * FcfFrameData array. Java picks between the two public overloads by the argument's static
     * type.
     */
    private static java.lang.reflect.Method $method_name_78;
    private static java.lang.reflect.Method $method_nameLocation_79;
    private static java.lang.reflect.Method $method_numberOfAssociativities_80;
    private static java.lang.reflect.Method $method_owningComponent_81;
    private static java.lang.reflect.Method $method_owningPart_82;
    private static java.lang.reflect.Method $method_parallelToScreen_83;
    private static java.lang.reflect.Method $method_print_84;
    private static java.lang.reflect.Method $method_printTestData_85;
    private static java.lang.reflect.Method $method_printTestData_86;
    private static java.lang.reflect.Method $method_prototype_87;
    private static java.lang.reflect.Method $method_redisplayObject_88;
    private static java.lang.reflect.Method $method_removeFromStack_89;
    private static java.lang.reflect.Method $method_removeViewDependency_90;
    private static java.lang.reflect.Method $method_setAnnotationOrigin_91;
    private static java.lang.reflect.Method $method_setAnnotationPlane_92;
    private static java.lang.reflect.Method $method_setAppendedText_93;
    private static java.lang.reflect.Method $method_setAssociatedObject_94;
    private static java.lang.reflect.Method $method_setAssociativeOrigin_95;
    private static java.lang.reflect.Method $method_setAssociativity_96;
    private static java.lang.reflect.Method $method_setAttribute_97;
    /**
     * setTimeAttribute comes in a two-string form and a form that adds an Update.Option. The next
     * pair, setTimeUserAttribute, differs instead by whether the time is a String or a
     * ComputationalTime.
     */
    private static java.lang.reflect.Method $method_setAttribute_98;
    private static java.lang.reflect.Method $method_setAttribute_99;
    private static java.lang.reflect.Method $method_setAttribute_100;
    private static java.lang.reflect.Method $method_setAttribute_101;
    /**
     * Five setUserAttribute handles. Three carry a value (double, int or String), one carries
     * none, and one takes a whole AttributeInformation. All of them end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setAttribute_102;
    private static java.lang.reflect.Method $method_setAttribute_103;
    private static java.lang.reflect.Method $method_setAttribute_104;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_105;
    private static java.lang.reflect.Method $method_setBusinessModifiers_106;
    private static java.lang.reflect.Method $method_setColor_107;
    private static java.lang.reflect.Method $method_setFcfFrameData_108;
    private static java.lang.reflect.Method $method_setFcfFrameData_109;
    private static java.lang.reflect.Method $method_setHasStubbedDatumStyle_110;
    private static java.lang.reflect.Method $method_setIndex_111;
    private static java.lang.reflect.Method $method_setLayer_112;
    private static java.lang.reflect.Method $method_setLeaderOrientation_113;
    private static java.lang.reflect.Method $method_setLeaderPositionParameter_114;
    private static java.lang.reflect.Method $method_setLetteringPreferences_115;
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_116;
    private static java.lang.reflect.Method $method_setLineFont_117;
    private static java.lang.reflect.Method $method_setLineWidth_118;
    private static java.lang.reflect.Method $method_setName_119;
    private static java.lang.reflect.Method $method_setNameLocation_120;
    private static java.lang.reflect.Method $method_setParallelToScreen_121;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_122;
    private static java.lang.reflect.Method $method_setReferenceAttribute_123;
    private static java.lang.reflect.Method $method_setReferenceAttribute_124;
    private static java.lang.reflect.Method $method_setSymbolCfw_125;
    private static java.lang.reflect.Method $method_setSymbolPreferences_126;
    private static java.lang.reflect.Method $method_setText_127;
    private static java.lang.reflect.Method $method_setTimeAttribute_128;
    private static java.lang.reflect.Method $method_setTimeAttribute_129;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_131;
    private static java.lang.reflect.Method $method_setUserAttribute_132;
    private static java.lang.reflect.Method $method_setUserAttribute_133;
    private static java.lang.reflect.Method $method_setUserAttribute_134;
    private static java.lang.reflect.Method $method_setUserAttribute_135;
    private static java.lang.reflect.Method $method_setUserAttribute_136;
    private static java.lang.reflect.Method $method_setUserAttributeLock_137;
    private static java.lang.reflect.Method $method_setUserSymbolPreferences_138;
    private static java.lang.reflect.Method $method_setUserSymbolSize_139;
    private static java.lang.reflect.Method $method_setViews_140;
    private static java.lang.reflect.Method $method_suppressed_141;
    private static java.lang.reflect.Method $method_tag_142;
    private static java.lang.reflect.Method $method_tagValue_143;
    private static java.lang.reflect.Method $method_unblank_144;
    private static java.lang.reflect.Method $method_unhighlight_145;
    
    /**
     * Cache of the Class objects used while building the handles. Each field starts null, is set
     * by the first classForName call for its name, and is reused by later lookups in the same
     * initializer. NXObject, for example, is loaded through Class.forName once even though dozens
     * of handles are declared on it.
     */
    static Class ipmiClass;
    /**
     * Holds the class for BusinessModifier[], looked up by the JVM array name with a leading
     * bracket and trailing semicolon, because Class.forName needs that form for array types. Both
     * addBusinessModifiers and setBusinessModifiers are resolved with it.
     */
    static Class businessModifierArrayClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class gdtClass;
    static Class nxObjectClass;
    /**
     * Nested types such as NXObject.AttributeType are found by their binary name, with a dollar
     * sign between outer and inner class, which is the form Class.forName expects.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class iAppendedTextClass;
    static Class iFcfClass;
    static Class pmiDefaultPlaneClass;
    static Class simpleDraftingAidClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class appendedTextClass;
    static Class associatedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class fcfFrameDataClass;
    static Class fcfFrameDataArrayClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class lineCfwClass;
    static Class symbolPreferencesClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class userSymbolPreferencesClass;
    static Class sizeTypeClass;
    static Class viewArrayClass;
    
    // resolves the reflective handles of the remote methods once, caching the looked-up classes
    static {
        // One try block covers every lookup. If any interface no longer declares a method with
        // exactly the listed parameter types, the whole class fails to initialize, rather than
        // leaving some handles null and failing later at call time.
        try {
            // The pattern used in every lookup: reuse the cached Class if it is already set,
            // otherwise assign it from classForName inside the same expression, then ask that
            // interface for the public method whose parameter types match the Class array exactly.
            // An empty array selects the no-argument overload. The cache fields hold null at this
            // point because they have no initializers.
            $method_addBusinessModifiers_0 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] {((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;")))});
            $method_annotationOrigin_1 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
            $method_annotationPlane_2 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
            $method_blank_3 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_canChangeLeaderPositionParameter_4 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("canChangeLeaderPositionParameter", new Class[] {});
            $method_color_5 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // The two deleteAllAttributesByType handles differ only by the trailing Update.Option
            // parameter. getMethod matches on the full parameter list, which is how each overload
            // gets its own handle.
            $method_deleteAllAttributesByType_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // Primitive parameters are named by their TYPE constants, here Boolean.TYPE for a
            // boolean. getMethod treats boolean and Boolean as different types, so Boolean.class
            // would find nothing and abort initialization.
            $method_deleteUserAttribute_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_12 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_deleteUserAttributes_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_findObject_14 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getAppendedText_15 = ((iAppendedTextClass != null) ? iAppendedTextClass : (iAppendedTextClass = classForName("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[] {});
            $method_getAssociatedObject_16 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {});
            $method_getAssociativeOrigin_17 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE stands for getAssociativity's int index parameter. The public method
            // later boxes the index to match, since the argument array can only hold objects.
            $method_getAssociativity_18 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            $method_getAttributeTitlesByType_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getBusinessModifiers_21 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {});
            $method_getComputationalTimeUserAttribute_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getFcfFrameData_23 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameData", new Class[] {});
            $method_getFcfFrameDataArray_24 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("getFcfFrameDataArray", new Class[] {});
            $method_getInferredAnnotationPlane_25 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getIntegerUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getLetteringPreferences_28 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
            $method_getLineAndArrowPreferences_29 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
            $method_getNextUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getRealUserAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getSharedAssociatedObject_35 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {});
            $method_getStringAttribute_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getStringUserAttribute_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getSymbolPreferences_38 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
            $method_getText_39 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getText", new Class[] {});
            $method_getTimeAttribute_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_getTimeUserAttribute_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The second getUserAttribute handle takes a String, two booleans and an
            // AttributeType. It returns an array, whereas the previous handle returns a single
            // AttributeInformation for a String, AttributeType and int.
            $method_getUserAttribute_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_49 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_50 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_53 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_getUserAttributes_54 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_55 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_56 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_getUserSymbolPreferences_57 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolPreferences", new Class[] {});
            $method_getUserSymbolSize_58 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("getUserSymbolSize", new Class[] {});
            $method_getViews_59 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
            $method_hasAssociativeOrigin_60 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
            $method_hasLeaderPositionParameter_61 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasLeaderPositionParameter", new Class[] {});
            $method_hasStubbedDatumStyle_62 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("hasStubbedDatumStyle", new Class[] {});
            $method_hasUserAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
            $method_highlight_65 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_index_66 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {});
            // insertIntoStack takes another Annotation as its first parameter. In this one lookup
            // the cached Annotation class therefore serves both as the declaring interface and as
            // a parameter type.
            $method_insertIntoStack_67 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_68 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isMirrored_69 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {});
            $method_isOccurrence_70 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_isRetained_71 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
            $method_journalIdentifier_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_leaderOrientation_74 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
            $method_leaderPositionParameter_75 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("leaderPositionParameter", new Class[] {});
            $method_lineFont_76 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_77 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_78 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_79 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_numberOfAssociativities_80 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
            $method_owningComponent_81 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_82 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_parallelToScreen_83 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
            $method_print_84 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
            $method_printTestData_85 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_printTestData_86 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_prototype_87 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_88 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeFromStack_89 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
            $method_removeViewDependency_90 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAnnotationOrigin_91 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_setAnnotationPlane_92 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {((xformClass != null) ? xformClass : (xformClass = classForName("garnerix.Xform")))});
            $method_setAppendedText_93 = ((iAppendedTextClass != null) ? iAppendedTextClass : (iAppendedTextClass = classForName("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[] {((appendedTextClass != null) ? appendedTextClass : (appendedTextClass = classForName("garnerix.annotations.AppendedText")))});
            $method_setAssociatedObject_94 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] {((associatedObjectClass != null) ? associatedObjectClass : (associatedObjectClass = classForName("garnerix.annotations.AssociatedObject")))});
            // The first parameter type is the nested Annotation$AssociativeOriginData, resolved by
            // binary name like the other nested types. Point3d follows it in declaration order.
            $method_setAssociativeOrigin_95 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_setAssociativity_96 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, ((associativityClass != null) ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity")))});
            $method_setAttribute_97 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_98 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
            $method_setAttribute_99 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setAttribute_103 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setBusinessModifiers_106 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] {((businessModifierArrayClass != null) ? businessModifierArrayClass : (businessModifierArrayClass = classForName("[Lgarnerix.annotations.BusinessModifier;")))});
            $method_setColor_107 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            $method_setFcfFrameData_108 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {((fcfFrameDataClass != null) ? fcfFrameDataClass : (fcfFrameDataClass = classForName("garnerix.annotations.FcfFrameData")))});
            // This array overload is told apart from the single-object setFcfFrameData above only
            // by its array parameter class, which is resolved by the JVM array name.
            $method_setFcfFrameData_109 = ((iFcfClass != null) ? iFcfClass : (iFcfClass = classForName("garnerix.annotations.IFcf"))).getMethod("setFcfFrameData", new Class[] {((fcfFrameDataArrayClass != null) ? fcfFrameDataArrayClass : (fcfFrameDataArrayClass = classForName("[Lgarnerix.annotations.FcfFrameData;")))});
            $method_setHasStubbedDatumStyle_110 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setHasStubbedDatumStyle", new Class[] {Boolean.TYPE});
            $method_setIndex_111 = ((ipmiClass != null) ? ipmiClass : (ipmiClass = classForName("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] {Integer.TYPE});
            $method_setLayer_112 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            $method_setLeaderOrientation_113 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation")))});
            $method_setLeaderPositionParameter_114 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setLeaderPositionParameter", new Class[] {Double.TYPE});
            $method_setLetteringPreferences_115 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_116 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_117 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((objectFontClass != null) ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_118 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_119 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setNameLocation_120 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((point3dClass != null) ? point3dClass : (point3dClass = classForName("garnerix.Point3d")))});
            $method_setParallelToScreen_121 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            $method_setPdmReferenceAttribute_122 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_123 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setReferenceAttribute_124 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setSymbolCfw_125 = ((gdtClass != null) ? gdtClass : (gdtClass = classForName("garnerix.annotations.Gdt"))).getMethod("setSymbolCfw", new Class[] {((lineCfwClass != null) ? lineCfwClass : (lineCfwClass = classForName("garnerix.annotations.LineCfw")))});
            $method_setSymbolPreferences_126 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences")))});
            // String[] is looked up by its array name, the form Class.forName accepts. A plain
            // String class here would not match setText's declared parameter.
            $method_setText_127 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setText", new Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
            $method_setTimeAttribute_128 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
            $method_setTimeAttribute_129 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_130 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_131 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_132 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_133 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_134 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttribute_135 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            // This setUserAttribute overload takes the nested AttributeInformation type as its
            // first parameter instead of a title string, so it cannot be confused with the four
            // title-based handles above.
            $method_setUserAttribute_136 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
            $method_setUserAttributeLock_137 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            $method_setUserSymbolPreferences_138 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolPreferences", new Class[] {((userSymbolPreferencesClass != null) ? userSymbolPreferencesClass : (userSymbolPreferencesClass = classForName("garnerix.annotations.UserSymbolPreferences")))});
            // Parameter order matters for the match: the nested SizeType comes first, then two
            // doubles, just as in the public setUserSymbolSize.
            $method_setUserSymbolSize_139 = ((simpleDraftingAidClass != null) ? simpleDraftingAidClass : (simpleDraftingAidClass = classForName("garnerix.annotations.SimpleDraftingAid"))).getMethod("setUserSymbolSize", new Class[] {((sizeTypeClass != null) ? sizeTypeClass : (sizeTypeClass = classForName("garnerix.annotations.UserSymbolPreferences$SizeType"))), Double.TYPE, Double.TYPE});
            // View[] is resolved by its array name, so setViews sends the whole array as a single
            // argument.
            $method_setViews_140 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;")))});
            $method_suppressed_141 = ((annotationClass != null) ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
            $method_tag_142 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_143 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_144 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_145 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turns a failed lookup into an Error, so class initialization fails. The JVM then
            // reports NoClassDefFoundError on later attempts to use this class in the same loader.
            // A missing class reaches the caller as NoClassDefFoundError from classForName
            // instead, because this handler catches only NoSuchMethodException.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public Fcf_impl_Stub(RemoteRef ref)
    {
        // Stores the remote reference in RemoteObject's protected ref field, which every method
        // below calls. A stub built with a null reference therefore fails with
        // NullPointerException on its first call.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addBusinessModifiers(BusinessModifier[])
    public void addBusinessModifiers(BusinessModifier[] businessModifiers)
        throws RemoteException, NXException
    {
        try
        {
            // The array goes out as the only element of the argument array, together with the
            // cached handle and a long hash. RemoteRef.invoke uses that hash to identify the
            // method on the remote side, so it belongs to this handle and signature alone. The
            // reply is discarded because the method is void.
            ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] {businessModifiers}, 4086640801495830056L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions leave unchanged, whether they came from the remote side or
            // arose locally, such as a ClassCastException. This catch must come before the general
            // Exception handler at the end, or they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by every remote interface method. It covers connection
            // and marshalling failures, and it is rethrown as is so callers see the original type.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is the other declared checked exception. Passing it through unchanged
            // keeps callers' catch blocks for it working.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by the interface. It is wrapped in
            // java.rmi.UnexpectedException, which extends RemoteException, so the throws clause
            // stays valid and the cause is kept.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Passes null instead of an empty argument array because annotationOrigin takes no
            // parameters, then casts the returned Object to Point3d. A reply of another type
            // raises ClassCastException, which the first catch rethrows unchanged.
            return (Point3d) ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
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
    
    // implementation of annotationPlane()
    public Xform annotationPlane()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the annotation plane as an Xform through the same no-argument path. A null
            // reply survives the cast and reaches the caller as null.
            return (Xform) ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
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
    
    // implementation of blank()
    public void blank()
        throws RemoteException, NXException
    {
        try
        {
            // blank() takes no arguments and returns nothing, but the call is still synchronous.
            // If the remote side fails, the caller learns of it through the exceptions rethrown
            // below rather than silently.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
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
    
    // implementation of canChangeLeaderPositionParameter()
    public boolean canChangeLeaderPositionParameter()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to Boolean is followed by implicit unboxing to boolean. A null reply
            // therefore throws NullPointerException, which the RuntimeException clause rethrows.
            // The other boolean getters call booleanValue explicitly, with the same effect.
            return (Boolean) ref.invoke(this, $method_canChangeLeaderPositionParameter_4, null, 8869354298451331103L);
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

    static Class classForName(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // implementation of color()
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The colour comes back boxed as Integer and is unboxed with intValue. A reply of
            // Integer 6 gives 6, while a reply that is not an Integer raises ClassCastException.
            return ((Integer) ref.invoke(this, $method_color_5, null, -6631083538658208563L)).intValue();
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the iterator produced remotely. That iterator is what getNextUserAttribute,
            // getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes
            // accept as their iterator argument further down.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the attribute type alone. This overload has no Update.Option, unlike the next
            // one, and it has its own handle and hash, so the remote side runs the one-argument
            // variant.
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {type}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(AttributeType, Update.Option)
    public void deleteAllAttributesByType(AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The argument array follows the handle's parameter list: type first, then
            // updateOption. Both values are sent as given, including null.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {type, updateOption}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Packs the type and then the title, matching the AttributeType and String parameters
            // the handle was resolved with.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {type, title}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument variant adds the Update.Option after type and title. The element
            // order matches the lookup in the initializer.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title, updateOption}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(AttributeType type, String title, boolean any, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing between the shared Boolean.TRUE and Boolean.FALSE
            // constants. With any set to true, the array becomes {type, title, Boolean.TRUE,
            // updateOption}.
            ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[] {type, title, any ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iter, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Deletes through an iterator from createAttributeIterator. The iterator goes first
            // and the update option second, matching the handle resolved with AttributeIterator
            // and Update.Option.
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {iter, updateOption}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(AttributeType, Update.Option)
    public void deleteUserAttributes(AttributeType type, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Shares its name with the iterator overload above but was resolved with AttributeType
            // first, so its own handle and hash select the type-based variant.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {type, updateOption}, -4834802383298082372L);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String entity)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the lookup string as the only argument and casts the result to INXObject. A
            // null reply reaches the caller as null, because casting null never fails.
            return (INXObject) ref.invoke(this, $method_findObject_14, new java.lang.Object[] {entity}, -3413901819385761383L);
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
    
    // implementation of getAppendedText()
    public AppendedText getAppendedText()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to AppendedText. This getter comes from IAppendedText, the interface
            // its handle was taken from, and setAppendedText further down sends the same type.
            return (AppendedText) ref.invoke(this, $method_getAppendedText_15, null, 6274744285418989935L);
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
    
    // implementation of getAssociatedObject()
    public AssociatedObject getAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the AssociatedObject through the IPmi handle. getSharedAssociatedObject
            // further down has the same return type but uses a separate handle and hash.
            return (AssociatedObject) ref.invoke(this, $method_getAssociatedObject_16, null, 942558807492332536L);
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
    
    // implementation of getAssociativeOrigin()
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the result to the nested Annotation.AssociativeOriginData, the same type
            // setAssociativeOrigin takes as its first argument.
            return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_17, null, -6851463614128160088L);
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
    
    // implementation of getAssociativity(int)
    public Associativity getAssociativity(int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index is boxed with Integer.valueOf before sending, so index 0 produces the
            // argument array {Integer.valueOf(0)}. The remote side decides which index values are
            // accepted.
            return (Associativity) ref.invoke(this, $method_getAssociativity_18, new java.lang.Object[] {Integer.valueOf(index)}, 8013882784903823593L);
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
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Returns an AttributeInformation array for the given type. The cast is to the array
            // type, so a reply with a different array class raises ClassCastException here.
            return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {type}, -8096957707906306774L);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String userAttribute, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {userAttribute, Integer.valueOf(index)} and unboxes the Boolean reply with
            // booleanValue. A null reply becomes a NullPointerException, which the first catch
            // rethrows.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {userAttribute, Integer.valueOf(index)}, 4119529408702334327L)).booleanValue();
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
    
    // implementation of getBusinessModifiers()
    public BusinessModifier[] getBusinessModifiers()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the business modifiers as an array cast from the reply. addBusinessModifiers
            // and setBusinessModifiers send arrays of this same class.
            return (BusinessModifier[]) ref.invoke(this, $method_getBusinessModifiers_21, null, -3169178679628418430L);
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public ComputationalTime getComputationalTimeUserAttribute(String userAttribute, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the same arguments as the other indexed user-attribute getters, a title and a
            // boxed index, but casts the reply to ComputationalTime, the type the second
            // setTimeUserAttribute overload accepts.
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {userAttribute, Integer.valueOf(index)}, -9105604156396432977L);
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
    
    // implementation of getFcfFrameData()
    public FcfFrameData getFcfFrameData()
        throws RemoteException, NXException
    {
        try
        {
            // Reads a single FcfFrameData through IFcf. getFcfFrameDataArray below returns the
            // array form, mirroring the two setFcfFrameData overloads.
            return (FcfFrameData) ref.invoke(this, $method_getFcfFrameData_23, null, 7151867583826687393L);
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
    
    // implementation of getFcfFrameDataArray()
    public FcfFrameData[] getFcfFrameDataArray()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to an FcfFrameData array. The result can be handed straight to the
            // array overload of setFcfFrameData, which takes the same type.
            return (FcfFrameData[]) ref.invoke(this, $method_getFcfFrameDataArray_24, null, -2955691318552909153L);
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
    
    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public Xform getInferredAnnotationPlane(PmiDefaultPlane targetPlane)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the PmiDefaultPlane argument alone and casts the reply to Xform, the type
            // annotationPlane also returns and setAnnotationPlane accepts.
            return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_25, new java.lang.Object[] {targetPlane}, 2217875059721432872L);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Looks the attribute up by title alone and unboxes the Integer reply with intValue.
            // Compare getIntegerUserAttribute, which also sends an index.
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_26, new java.lang.Object[] {title}, 2142925802904912110L)).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String userAttribute, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index, so index 1 gives {userAttribute,
            // Integer.valueOf(1)}, then unboxes the Integer reply with intValue.
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_27, new java.lang.Object[] {userAttribute, Integer.valueOf(index)}, 6420073772071040793L)).intValue();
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
    
    // implementation of getLetteringPreferences()
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to LetteringPreferences. A value read here can be sent back
            // unchanged through setLetteringPreferences, which takes the same type.
            return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_28, null, -5692005201042175828L);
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
    
    // implementation of getLineAndArrowPreferences()
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Returns LineAndArrowPreferences through the Annotation handle. The setter of the
            // same name takes this type.
            return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_29, null, -4348893165500661928L);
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Takes an iterator from createAttributeIterator and casts the reply to
            // NextUserAttributeData. Any iteration state lives in the iterator or on the remote
            // side, because this stub keeps none between calls.
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_30, new java.lang.Object[] {iter}, 5023078431455565646L);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String referenceName)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the reference name and returns the String reply unconverted.
            // setPdmReferenceAttribute is the matching setter, taking a name and a value.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_31, new java.lang.Object[] {referenceName}, -559749195353549976L);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The real value arrives as a Double and is unboxed with doubleValue. An Integer reply
            // would not be converted here and would throw ClassCastException instead.
            return ((Double) ref.invoke(this, $method_getRealAttribute_32, new java.lang.Object[] {title}, -3754365764058165307L)).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String userAttribute, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The indexed form of the real getter: {userAttribute, Integer.valueOf(index)} goes
            // out, and the Double that comes back is unboxed with doubleValue.
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_33, new java.lang.Object[] {userAttribute, Integer.valueOf(index)}, 8667587606543482869L)).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the reference attribute as a String. The two setReferenceAttribute overloads
            // write it, with and without an Update.Option.
            return (String) ref.invoke(this, $method_getReferenceAttribute_34, new java.lang.Object[] {title}, 3202215261623316231L);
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
    
    // implementation of getSharedAssociatedObject()
    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            // Uses a handle and hash separate from getAssociatedObject, so each call reaches its
            // own remote method even though both cast to AssociatedObject.
            return (AssociatedObject) ref.invoke(this, $method_getSharedAssociatedObject_35, null, -3677600199519474308L);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title-only string getter. getStringUserAttribute just below also sends an index.
            return (String) ref.invoke(this, $method_getStringAttribute_36, new java.lang.Object[] {title}, 7182140485480611447L);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String userAttribute, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and the boxed index, then returns the String reply without
            // conversion. A null reply stays null.
            return (String) ref.invoke(this, $method_getStringUserAttribute_37, new java.lang.Object[] {userAttribute, Integer.valueOf(index)}, 1429032515403448624L);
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
    
    // implementation of getSymbolPreferences()
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to SymbolPreferences. setSymbolPreferences takes the same type, so
            // the two form a read and write pair on the Annotation interface.
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_38, null, 2401227742278749488L);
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
    
    // implementation of getText()
    public String[] getText()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the text as a String array through SimpleDraftingAid. setText sends an array
            // of the same class, so the text travels line by line as array elements.
            return (String[]) ref.invoke(this, $method_getText_39, null, -5880366626962886865L);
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
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public String getTimeAttribute(DateAndTimeFormat options, String title)
        throws RemoteException, NXException
    {
        try
        {
            // The options go first and the title second, matching the DateAndTimeFormat then
            // String parameter list. The formatted time comes back as a String.
            return (String) ref.invoke(this, $method_getTimeAttribute_40, new java.lang.Object[] {options, title}, -453871090779333749L);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String userAttribute, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the indexed time value as a String. getComputationalTimeUserAttribute takes
            // the same arguments but returns ComputationalTime.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_41, new java.lang.Object[] {userAttribute, Integer.valueOf(index)}, -4770527284067700267L);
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
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public AttributeInformation getUserAttribute(String title, AttributeType object, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The three-argument overload returns one AttributeInformation. Its argument array is
            // {title, object, Integer.valueOf(index)}, in parameter order.
            return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_42, new java.lang.Object[] {title, object, Integer.valueOf(index)}, -485210536500179476L);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public AttributeInformation[] getUserAttribute(String title, boolean selectOrAdvanced, boolean searchTitle, AttributeType object)
        throws RemoteException, NXException
    {
        try
        {
            // The four-argument overload returns an array. Both flags are boxed to the shared
            // Boolean constants, so false then true yields {title, Boolean.FALSE, Boolean.TRUE,
            // object}.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_43, new java.lang.Object[] {title, selectOrAdvanced ? Boolean.TRUE : Boolean.FALSE, searchTitle ? Boolean.TRUE : Boolean.FALSE, object}, 846755009618061L);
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
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Sends {title, type, Integer.valueOf(arrayIndex)}. The value comes back already as a
            // String, so nothing is unboxed.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_44, new java.lang.Object[] {title, type, Integer.valueOf(arrayIndex)}, 9054623126208426755L);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // Counts through the iterator argument and unboxes the Integer reply. A null reply
            // raises NullPointerException, which the first catch passes on.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_45, new java.lang.Object[] {iter}, 1231178695493844318L)).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iter, boolean count)
        throws RemoteException, NXException
    {
        try
        {
            // Adds a boolean after the iterator. With count set to false, the array is {iter,
            // Boolean.FALSE}.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_46, new java.lang.Object[] {iter, count ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by attribute type alone, through the third getUserAttributeCount handle.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_47, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(AttributeType type, boolean trueTypeTag, boolean useUnits)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type and two boxed flags. With trueTypeTag true and useUnits false, the
            // array is {type, Boolean.TRUE, Boolean.FALSE}, and the Integer reply is unboxed.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[] {type, trueTypeTag ? Boolean.TRUE : Boolean.FALSE, useUnits ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Reads the lock state for a title and type. setUserAttributeLock writes it with the
            // same two leading arguments plus a boolean.
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_49, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and then the type, and returns the size as an int unboxed from the
            // Integer reply.
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_50, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and casts the reply to an NXObject array, the interface this
            // class also implements.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_51, null, -8620249214859384988L);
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
    
    // implementation of getUserAttributes()
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The no-argument overload of getUserAttributes sends null as its argument array and
            // casts the reply to an AttributeInformation array.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_52, null, -981187761819288271L);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public AttributeInformation[] getUserAttributes(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator overload sends the iterator from createAttributeIterator as its only
            // argument.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_53, new java.lang.Object[] {iter}, 707788987346975775L);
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
    
    // implementation of getUserAttributes(boolean)
    public AttributeInformation[] getUserAttributes(boolean useUnits)
        throws RemoteException, NXException
    {
        try
        {
            // The single-flag overload sends useUnits as Boolean.TRUE or Boolean.FALSE. Its handle
            // was resolved with one Boolean.TYPE entry.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_54, new java.lang.Object[] {useUnits ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public AttributeInformation[] getUserAttributes(boolean trueTypeTag, boolean useUnits)
        throws RemoteException, NXException
    {
        try
        {
            // The two-flag overload sends trueTypeTag and then useUnits. Its handle was resolved
            // with two Boolean.TYPE entries, which sets it apart from the single-flag form.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_55, new java.lang.Object[] {trueTypeTag ? Boolean.TRUE : Boolean.FALSE, useUnits ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and casts the reply to a String array.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_56, null, -7115158637285569402L);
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
    
    // implementation of getUserSymbolPreferences()
    public UserSymbolPreferences getUserSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to UserSymbolPreferences, the type setUserSymbolPreferences accepts.
            // Both handles come from SimpleDraftingAid.
            return (UserSymbolPreferences) ref.invoke(this, $method_getUserSymbolPreferences_57, null, 4643090936473192258L);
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
    
    // implementation of getUserSymbolSize()
    public UserSymbolSizeData getUserSymbolSize()
        throws RemoteException, NXException
    {
        try
        {
            // Returns UserSymbolSizeData. The setter, setUserSymbolSize, does not take this type;
            // it takes a SizeType and two doubles.
            return (UserSymbolSizeData) ref.invoke(this, $method_getUserSymbolSize_58, null, -8620646209057262683L);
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
    
    // implementation of getViews()
    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the views as a View array. setViews sends an array of the same class as a
            // single argument.
            return (View[]) ref.invoke(this, $method_getViews_59, null, -172380156737579558L);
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
    
    // implementation of hasAssociativeOrigin()
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply. A null reply, or one of another type, ends in an
            // unchecked exception, which the first catch rethrows.
            return ((Boolean) ref.invoke(this, $method_hasAssociativeOrigin_60, null, 5603516066655546551L)).booleanValue();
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
    
    // implementation of hasLeaderPositionParameter()
    public boolean hasLeaderPositionParameter()
        throws RemoteException, NXException
    {
        try
        {
            // Comes from Gdt and returns a boolean like canChangeLeaderPositionParameter, but this
            // one unboxes explicitly with booleanValue.
            return ((Boolean) ref.invoke(this, $method_hasLeaderPositionParameter_61, null, -6830330034118052475L)).booleanValue();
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
    
    // implementation of hasStubbedDatumStyle()
    public boolean hasStubbedDatumStyle()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the flag that setHasStubbedDatumStyle writes and unboxes the Boolean reply.
            return ((Boolean) ref.invoke(this, $method_hasStubbedDatumStyle_62, null, 5257571816442415920L)).booleanValue();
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
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Checks by title, type and array index. The int is boxed, so index 3 becomes
            // Integer.valueOf(3) in the last slot.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_63, new java.lang.Object[] {title, type, Integer.valueOf(arrayIndex)}, -3703283854243274429L)).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator-based check has its own handle and hash, separate from the title-based
            // hasUserAttribute above.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {iter}, -5252924270836935820L)).booleanValue();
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
    
    // implementation of highlight()
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and discards the reply. unhighlight, at the end of the class,
            // uses a different handle and hash.
            ref.invoke(this, $method_highlight_65, null, 3462623127796827793L);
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
    
    // implementation of index()
    public int index()
        throws RemoteException, NXException
    {
        try
        {
            // Comes from IPmi and unboxes the Integer reply. setIndex sends the value the other
            // way as a boxed int.
            return ((Integer) ref.invoke(this, $method_index_66, null, -3764311051351669519L)).intValue();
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
    
    // implementation of insertIntoStack(Annotation, StackAlignmentPosition)
    public void insertIntoStack(Annotation alignmentLeader, StackAlignmentPosition position)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the other annotation first and the position second. The first parameter has
            // type Annotation, which this class implements, so another stub of this class is a
            // valid argument there.
            ref.invoke(this, $method_insertIntoStack_67, new java.lang.Object[] {alignmentLeader, position}, 4726450446915190224L);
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
    
    // implementation of isBlanked()
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply. Like blank and unblank, this handle is resolved on
            // DisplayableObject.
            return ((Boolean) ref.invoke(this, $method_isBlanked_68, null, 8885166837604996637L)).booleanValue();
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
    
    // implementation of isMirrored()
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try
        {
            // Comes from IPmi and returns the remote boolean after booleanValue.
            return ((Boolean) ref.invoke(this, $method_isMirrored_69, null, 7448210470475380676L)).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Comes from INXObject. Like the other boolean getters, it turns a null reply into a
            // NullPointerException through unboxing.
            return ((Boolean) ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L)).booleanValue();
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
    
    // implementation of isRetained()
    public boolean isRetained()
        throws RemoteException, NXException
    {
        try
        {
            // An Annotation-level boolean query that sends no arguments.
            return ((Boolean) ref.invoke(this, $method_isRetained_71, null, -6586308589967819219L)).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply with no conversion beyond the cast.
            return (String) ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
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
    
    // implementation of layer()
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply. setLayer sends the value the other way as a boxed int.
            return ((Integer) ref.invoke(this, $method_layer_73, null, -6636770093872175567L)).intValue();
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
    
    // implementation of leaderOrientation()
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to LeaderOrientation, the type setLeaderOrientation accepts.
            return (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_74, null, 60936004872035774L);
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
    
    // implementation of leaderPositionParameter()
    public double leaderPositionParameter()
        throws RemoteException, NXException
    {
        try
        {
            // The Double reply is unboxed with doubleValue. setLeaderPositionParameter sends a
            // boxed double, and hasLeaderPositionParameter and canChangeLeaderPositionParameter
            // are the related boolean queries on Gdt.
            return ((Double) ref.invoke(this, $method_leaderPositionParameter_75, null, 6995560985625493303L)).doubleValue();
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
    
    // implementation of lineFont()
    public ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the nested DisplayableObject.ObjectFont type, which setLineFont accepts.
            return (ObjectFont) ref.invoke(this, $method_lineFont_76, null, -8365500615046578178L);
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
    
    // implementation of lineWidth()
    public ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the nested DisplayableObject.ObjectWidth type, which setLineWidth accepts.
            return (ObjectWidth) ref.invoke(this, $method_lineWidth_77, null, 1398334991905920962L);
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
    
    // implementation of name()
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply. setName writes the value through INXObject.
            return (String) ref.invoke(this, $method_name_78, null, -1972199368556355414L);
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
    
    // implementation of nameLocation()
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // Returns a Point3d, the type setNameLocation accepts.
            return (Point3d) ref.invoke(this, $method_nameLocation_79, null, -3973879477625930246L);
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
    
    // implementation of numberOfAssociativities()
    public int numberOfAssociativities()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply. getAssociativity and setAssociativity take an int index
            // alongside this count.
            return ((Integer) ref.invoke(this, $method_numberOfAssociativities_80, null, -5845006075636748757L)).intValue();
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
    
    // implementation of owningComponent()
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to the Component type imported from the assemblies package. A null
            // reply reaches the caller as null.
            return (Component) ref.invoke(this, $method_owningComponent_81, null, -8411810703674314189L);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to BasePart. Like owningComponent, the handle comes from INXObject.
            return (BasePart) ref.invoke(this, $method_owningPart_82, null, 6305021041428404355L);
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
    
    // implementation of parallelToScreen()
    public boolean parallelToScreen()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply. setParallelToScreen writes the same setting through the
            // Annotation interface.
            return ((Boolean) ref.invoke(this, $method_parallelToScreen_83, null, 1351715881035903238L)).booleanValue();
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
    
    // implementation of print()
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and discards the reply. The handle comes from INXObject.
            ref.invoke(this, $method_print_84, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String fileName)
        throws RemoteException, NXException
    {
        try
        {
            // In this one-string overload, the fileName is the only element of the argument array.
            ref.invoke(this, $method_printTestData_85, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String path, int tag)
        throws RemoteException, NXException
    {
        try
        {
            // This overload adds an int, boxed with Integer.valueOf, so tag 5 goes out as {path,
            // Integer.valueOf(5)}. Its handle was resolved with String and Integer.TYPE.
            ref.invoke(this, $method_printTestData_86, new java.lang.Object[] {path, Integer.valueOf(tag)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Returns an INXObject, the same type findObject returns.
            return (INXObject) ref.invoke(this, $method_prototype_87, null, -5500540302911962728L);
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
    
    // implementation of redisplayObject()
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and discards the reply.
            ref.invoke(this, $method_redisplayObject_88, null, -3175677480384582751L);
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
    
    // implementation of removeFromStack()
    public void removeFromStack()
        throws RemoteException, NXException
    {
        try
        {
            // The counterpart of insertIntoStack. It sends no arguments and uses its own handle
            // from Annotation.
            ref.invoke(this, $method_removeFromStack_89, null, 8838749690438376049L);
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
    
    // implementation of removeViewDependency()
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // A DisplayableObject call with no arguments and no result.
            ref.invoke(this, $method_removeViewDependency_90, null, -570387372686569504L);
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
    
    // implementation of setAnnotationOrigin(Point3d)
    public void setAnnotationOrigin(Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d origin. annotationOrigin reads the same type back.
            ref.invoke(this, $method_setAnnotationOrigin_91, new java.lang.Object[] {origin}, 4355565972297287535L);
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
    
    // implementation of setAnnotationPlane(Xform)
    public void setAnnotationPlane(Xform planeXform)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the Xform plane. annotationPlane and getInferredAnnotationPlane return this
            // same type.
            ref.invoke(this, $method_setAnnotationPlane_92, new java.lang.Object[] {planeXform}, 682570126759034201L);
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
    
    // implementation of setAppendedText(AppendedText)
    public void setAppendedText(AppendedText appendedText)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the AppendedText through the handle resolved on IAppendedText.
            ref.invoke(this, $method_setAppendedText_93, new java.lang.Object[] {appendedText}, 8270990709184744690L);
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
    
    // implementation of setAssociatedObject(AssociatedObject)
    public void setAssociatedObject(AssociatedObject associatedObject)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the associated object through the IPmi handle. getAssociatedObject returns the
            // same type.
            ref.invoke(this, $method_setAssociatedObject_94, new java.lang.Object[] {associatedObject}, -7900713443209283251L);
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
    
    // implementation of setAssociativeOrigin(AssociativeOriginData, Point3d)
    public void setAssociativeOrigin(AssociativeOriginData associatedObjectType, Point3d origin)
        throws RemoteException, NXException
    {
        try
        {
            // Sends two arguments in declaration order: the AssociativeOriginData, then the
            // Point3d.
            ref.invoke(this, $method_setAssociativeOrigin_95, new java.lang.Object[] {associatedObjectType, origin}, 3383785794241220079L);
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
    
    // implementation of setAssociativity(int, Associativity)
    public void setAssociativity(int index, Associativity associativity)
        throws RemoteException, NXException
    {
        try
        {
            // The boxed index goes first, then the Associativity, so index 2 gives
            // {Integer.valueOf(2), associativity}.
            ref.invoke(this, $method_setAssociativity_96, new java.lang.Object[] {Integer.valueOf(index), associativity}, -6486516827445605368L);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            // The title-only setAttribute is the first of eight overloads and sends {title}.
            ref.invoke(this, $method_setAttribute_97, new java.lang.Object[] {title}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double with Double.valueOf, so 2.5 travels as Double.valueOf(2.5) after
            // the title.
            ref.invoke(this, $method_setAttribute_98, new java.lang.Object[] {title, Double.valueOf(value)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String title, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title, the double value boxed with Double.valueOf and the Update.Option,
            // matching handle _99.
            ref.invoke(this, $method_setAttribute_99, new java.lang.Object[] {title, Double.valueOf(value), updateOption}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int with Integer.valueOf. Because the handle was resolved with
            // Integer.TYPE, a value of 7 reaches the int overload, not the double one.
            ref.invoke(this, $method_setAttribute_100, new java.lang.Object[] {title, Integer.valueOf(value)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String title, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title, the int boxed with Integer.valueOf and the Update.Option, in that
            // order.
            ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] {title, Integer.valueOf(value), updateOption}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends two Strings, title then value, with no boxing.
            ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] {title, value}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the String value followed by the Update.Option.
            ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String title, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a title and an Update.Option with no value. Java picks this overload when the
            // second argument has the static type Update.Option.
            ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String type, int index, boolean value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends four elements: type, boxed index, boxed boolean and option. With index 0 and
            // value false, that is {type, Integer.valueOf(0), Boolean.FALSE, updateOption}.
            ref.invoke(this, $method_setBooleanUserAttribute_105, new java.lang.Object[] {type, Integer.valueOf(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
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
    
    // implementation of setBusinessModifiers(BusinessModifier[])
    public void setBusinessModifiers(BusinessModifier[] businessModifiers)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the whole array as one argument. addBusinessModifiers takes the same parameter
            // type but uses a different handle and hash.
            ref.invoke(this, $method_setBusinessModifiers_106, new java.lang.Object[] {businessModifiers}, -5003561833195458403L);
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
    
    // implementation of setColor(int)
    public void setColor(int color)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int colour. color() reads it back as an unboxed Integer.
            ref.invoke(this, $method_setColor_107, new java.lang.Object[] {Integer.valueOf(color)}, 4937115091876740062L);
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
    
    // implementation of setFcfFrameData(FcfFrameData)
    public void setFcfFrameData(FcfFrameData fcfFrameData)
        throws RemoteException, NXException
    {
        try
        {
            // The single-object overload sends one FcfFrameData.
            ref.invoke(this, $method_setFcfFrameData_108, new java.lang.Object[] {fcfFrameData}, 8418954342705202202L);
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
    
    // implementation of setFcfFrameData(FcfFrameData[])
    public void setFcfFrameData(FcfFrameData[] fcfFrameData)
        throws RemoteException, NXException
    {
        try
        {
            // The array overload sends the whole FcfFrameData array as one argument.
            ref.invoke(this, $method_setFcfFrameData_109, new java.lang.Object[] {fcfFrameData}, -5408991776301579222L);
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
    
    // implementation of setHasStubbedDatumStyle(boolean)
    public void setHasStubbedDatumStyle(boolean stubbed)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the boolean to a shared Boolean constant. hasStubbedDatumStyle reads the value
            // back.
            ref.invoke(this, $method_setHasStubbedDatumStyle_110, new java.lang.Object[] {stubbed ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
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
    
    // implementation of setIndex(int)
    public void setIndex(int index)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the int index. index() reads it back.
            ref.invoke(this, $method_setIndex_111, new java.lang.Object[] {Integer.valueOf(index)}, 5108049546537861218L);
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
    
    // implementation of setLayer(int)
    public void setLayer(int newLayer)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes newLayer with Integer.valueOf. layer() returns the stored value.
            ref.invoke(this, $method_setLayer_112, new java.lang.Object[] {Integer.valueOf(newLayer)}, -7803893155152573160L);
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
    
    // implementation of setLeaderOrientation(LeaderOrientation)
    public void setLeaderOrientation(LeaderOrientation orientation)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LeaderOrientation, which leaderOrientation() returns.
            ref.invoke(this, $method_setLeaderOrientation_113, new java.lang.Object[] {orientation}, 425150829059374857L);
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
    
    // implementation of setLeaderPositionParameter(double)
    public void setLeaderPositionParameter(double leaderPositionParameter)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the double with Double.valueOf. leaderPositionParameter() reads it back as a
            // Double.
            ref.invoke(this, $method_setLeaderPositionParameter_114, new java.lang.Object[] {Double.valueOf(leaderPositionParameter)}, 3665160246257411243L);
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
    
    // implementation of setLetteringPreferences(LetteringPreferences)
    public void setLetteringPreferences(LetteringPreferences letteringPreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LetteringPreferences through the Annotation handle.
            ref.invoke(this, $method_setLetteringPreferences_115, new java.lang.Object[] {letteringPreferences}, 4307696386882715923L);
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
    
    // implementation of setLineAndArrowPreferences(LineAndArrowPreferences)
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LineAndArrowPreferences through the Annotation handle.
            ref.invoke(this, $method_setLineAndArrowPreferences_116, new java.lang.Object[] {lineAndArrowPreferences}, -7040127209623609966L);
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
    
    // implementation of setLineFont(ObjectFont)
    public void setLineFont(ObjectFont font)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectFont type, which lineFont() returns.
            ref.invoke(this, $method_setLineFont_117, new java.lang.Object[] {font}, 1955866609264335898L);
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
    
    // implementation of setLineWidth(ObjectWidth)
    public void setLineWidth(ObjectWidth width)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the nested ObjectWidth type, which lineWidth() returns.
            ref.invoke(this, $method_setLineWidth_118, new java.lang.Object[] {width}, 3439224491486175973L);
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
    
    // implementation of setName(String)
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new name as the only element.
            ref.invoke(this, $method_setName_119, new java.lang.Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setNameLocation(Point3d)
    public void setNameLocation(Point3d point)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a Point3d. nameLocation() returns the same type.
            ref.invoke(this, $method_setNameLocation_120, new java.lang.Object[] {point}, -2041173556235171466L);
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
    
    // implementation of setParallelToScreen(boolean)
    public void setParallelToScreen(boolean turnOn)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes turnOn to a Boolean constant. parallelToScreen() reads it back.
            ref.invoke(this, $method_setParallelToScreen_121, new java.lang.Object[] {turnOn ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String userAttribute, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends two Strings, userAttribute then value. getPdmReferenceAttributeValue reads the
            // value back by name.
            ref.invoke(this, $method_setPdmReferenceAttribute_122, new java.lang.Object[] {userAttribute, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String attribute, String value)
        throws RemoteException, NXException
    {
        try
        {
            // The two-string overload of setReferenceAttribute has no Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] {attribute, value}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String attribute, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // This overload adds an Update.Option after the attribute and the value.
            ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] {attribute, value, updateOption}, 7004917975439242646L);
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
    
    // implementation of setSymbolCfw(LineCfw)
    public void setSymbolCfw(LineCfw color)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the LineCfw through the Gdt handle.
            ref.invoke(this, $method_setSymbolCfw_125, new java.lang.Object[] {color}, 7417232990053923630L);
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
    
    // implementation of setSymbolPreferences(SymbolPreferences)
    public void setSymbolPreferences(SymbolPreferences symbolPreferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the SymbolPreferences that getSymbolPreferences returns.
            ref.invoke(this, $method_setSymbolPreferences_126, new java.lang.Object[] {symbolPreferences}, -8663993028995012666L);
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
    
    // implementation of setText(String[])
    public void setText(String[] newText)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the String array as one argument, the same class that getText returns.
            ref.invoke(this, $method_setText_127, new java.lang.Object[] {newText}, -7441685313282748644L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title and then the value, both Strings.
            ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] {title, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // This setTimeAttribute overload adds an Update.Option after the two strings.
            ref.invoke(this, $method_setTimeAttribute_129, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String type, int index, String time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type, the boxed index, the String time and the option. It is the String
            // form of setTimeUserAttribute.
            ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] {type, Integer.valueOf(index), time, updateOption}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String type, int index, ComputationalTime time, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime form has the same slot order as the String form but its own
            // handle and hash.
            ref.invoke(this, $method_setTimeUserAttribute_131, new java.lang.Object[] {type, Integer.valueOf(index), time, updateOption}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String type, int index, double value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the type, the boxed index, the value boxed with Double.valueOf and the option,
            // so 1.5 travels as Double.valueOf(1.5).
            ref.invoke(this, $method_setUserAttribute_132, new java.lang.Object[] {type, Integer.valueOf(index), Double.valueOf(value), updateOption}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String type, int index, int value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The int form boxes both the index and the value with Integer.valueOf, so index 0 and
            // value 9 give {type, Integer.valueOf(0), Integer.valueOf(9), updateOption}.
            ref.invoke(this, $method_setUserAttribute_133, new java.lang.Object[] {type, Integer.valueOf(index), Integer.valueOf(value), updateOption}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String type, int index, String value, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // The String form boxes only the index and sends the String value unchanged.
            ref.invoke(this, $method_setUserAttribute_134, new java.lang.Object[] {type, Integer.valueOf(index), value, updateOption}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String type, int index, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // This form has no value and sends the type, the boxed index and the option.
            ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] {type, Integer.valueOf(index), updateOption}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(AttributeInformation, Update.Option)
    public void setUserAttribute(AttributeInformation userAttribute, Update.Option updateOption)
        throws RemoteException, NXException
    {
        try
        {
            // Sends an AttributeInformation and an option, using the only setUserAttribute handle
            // that does not start with a String.
            ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] {userAttribute, updateOption}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(String title, AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the title, the type and the lock flag boxed to a Boolean constant.
            // getUserAttributeLock reads the flag back.
            ref.invoke(this, $method_setUserAttributeLock_137, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    // implementation of setUserSymbolPreferences(UserSymbolPreferences)
    public void setUserSymbolPreferences(UserSymbolPreferences preferences)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the UserSymbolPreferences through the SimpleDraftingAid handle.
            ref.invoke(this, $method_setUserSymbolPreferences_138, new java.lang.Object[] {preferences}, -172676060574160344L);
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
    
    // implementation of setUserSymbolSize(UserSymbolPreferences.SizeType, double, double)
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double height, double width)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the SizeType and then height and width, each boxed with Double.valueOf, so
            // height 2.0 and width 3.0 give {sizeType, Double.valueOf(2.0), Double.valueOf(3.0)}.
            ref.invoke(this, $method_setUserSymbolSize_139, new java.lang.Object[] {sizeType, Double.valueOf(height), Double.valueOf(width)}, 5426234756995087960L);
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
    
    // implementation of setViews(View[])
    public void setViews(View[] value)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the View array as one argument. getViews returns the same class.
            ref.invoke(this, $method_setViews_140, new java.lang.Object[] {value}, 4493710342397678277L);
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
    
    // implementation of suppressed()
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply through the Annotation handle.
            return ((Boolean) ref.invoke(this, $method_suppressed_141, null, 9051325013257914739L)).booleanValue();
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
    
    // implementation of tag()
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Tag. The handle comes from TaggedObject.
            return (Tag) ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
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
    
    // implementation of tagValue()
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply. A null reply raises NullPointerException, which the first
            // catch rethrows.
            return ((Integer) ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L)).intValue();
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
    
    // implementation of unblank()
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // A DisplayableObject call with no arguments. It undoes what blank sends, through a
            // separate handle and hash.
            ref.invoke(this, $method_unblank_144, null, -2544933057883832229L);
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
    
    // implementation of unhighlight()
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Sends no arguments and discards the reply, the counterpart of highlight.
            ref.invoke(this, $method_unhighlight_145, null, 769871558327626753L);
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
    
}
