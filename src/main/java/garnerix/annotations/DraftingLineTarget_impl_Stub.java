/*
 * Client-side proxy that forwards each drafting line target operation to a remote object through a
 * Java RMI RemoteRef. When the class loads, the static initializer resolves each declaring
 * interface by name through loadClass and caches the Class objects in static fields. It then looks
 * up one reflected Method per remote operation and stores it in a $method field, which the
 * instance methods later read. Each public wrapper packs its arguments into an Object array,
 * boxing primitives, and passes the array with its cached Method and a fixed long key to
 * ref.invoke, then casts or unboxes the reply. Exceptions are sorted so callers see only unchecked
 * exceptions, RemoteException, NXException, or an UnexpectedException wrapping any other checked
 * exception; Errors are never caught.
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
 * Implements the whole interface hierarchy so one stub instance can be cast to any of those types,
 * and every interface method is routed through the same ref.invoke path. Because the class is
 * final and concrete, a new abstract method on any listed interface needs a matching wrapper,
 * $method field and static lookup here before this class compiles again.
 */
public final class DraftingLineTarget_impl_Stub extends RemoteStub
    implements DraftingLineTarget, DraftingDatumTarget, BaseDatumTarget, Gdt, SimpleDraftingAid, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Held fixed because RemoteStub is Serializable and stubs travel between JVMs; a stream
     * written with one value is rejected when read by a class that declares another, so changing
     * it breaks exchange with peers still using the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflected Method handles, one per remote operation, assigned once in the static initializer
     * and read by the wrappers below. The numeric suffix only makes overloaded names distinct and
     * orders the fields; it carries no meaning of its own, and each wrapper must read the field
     * whose parameter list matches its own signature.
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
    /**
     * Two overloads share this name: _13 takes only the attribute type, and _14 adds an
     * Update.Option; swapping them in a wrapper would hand ref.invoke a Method whose parameter
     * types disagree with the argument array being sent.
     */
    private static Method $method_deleteAllAttributesByType_13;
    private static Method $method_deleteAllAttributesByType_14;
    /**
     * Same split as above, by parameter list: _15 is type plus title, and _16 is type, title and
     * Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_15;
    private static Method $method_deleteAttributeByTypeAndTitle_16;
    private static Method $method_deleteUserAttribute_17;
    /**
     * _18 selects attributes through an AttributeIterator and _19 through an AttributeType; both
     * take an Update.Option as the second parameter.
     */
    private static Method $method_deleteUserAttributes_18;
    private static Method $method_deleteUserAttributes_19;
    private static Method $method_endPointCoordinates_20;
    private static Method $method_findObject_21;
    private static Method $method_getAssociativeOrigin_22;
    private static Method $method_getAssociativity_23;
    private static Method $method_getAttributeTitlesByType_24;
    private static Method $method_getBooleanUserAttribute_25;
    private static Method $method_getComputationalTimeUserAttribute_26;
    private static Method $method_getFcfFrameData_27;
    private static Method $method_getFcfFrameDataArray_28;
    private static Method $method_getInferredAnnotationPlane_29;
    private static Method $method_getIntegerAttribute_30;
    private static Method $method_getIntegerUserAttribute_31;
    private static Method $method_getLetteringPreferences_32;
    private static Method $method_getLineAndArrowPreferences_33;
    private static Method $method_getNextUserAttribute_34;
    private static Method $method_getPdmReferenceAttributeValue_35;
    private static Method $method_getRealAttribute_36;
    private static Method $method_getRealUserAttribute_37;
    private static Method $method_getReferenceAttribute_38;
    private static Method $method_getStringAttribute_39;
    private static Method $method_getStringUserAttribute_40;
    private static Method $method_getSymbolPreferences_41;
    private static Method $method_getText_42;
    private static Method $method_getTimeAttribute_43;
    private static Method $method_getTimeUserAttribute_44;
    /**
     * Two getUserAttribute overloads with different results: _45 returns one AttributeInformation
     * for a title, type and int, and _46 returns an array for a pattern, two booleans and a type.
     */
    private static Method $method_getUserAttribute_45;
    private static Method $method_getUserAttribute_46;
    private static Method $method_getUserAttributeAsString_47;
    /**
     * Four getUserAttributeCount overloads, in field order: iterator; iterator plus boolean;
     * attribute type; attribute type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_48;
    private static Method $method_getUserAttributeCount_49;
    private static Method $method_getUserAttributeCount_50;
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeLock_52;
    private static Method $method_getUserAttributeSize_53;
    private static Method $method_getUserAttributeSourceObjects_54;
    /**
     * Four getUserAttributes overloads, in field order: no arguments; an iterator; one boolean;
     * two booleans.
     */
    private static Method $method_getUserAttributes_55;
    private static Method $method_getUserAttributes_56;
    private static Method $method_getUserAttributes_57;
    private static Method $method_getUserAttributes_58;
    private static Method $method_getUserAttributesAsStrings_59;
    private static Method $method_getUserSymbolPreferences_60;
    private static Method $method_getUserSymbolSize_61;
    private static Method $method_getViews_62;
    private static Method $method_hasAssociativeOrigin_63;
    private static Method $method_hasLeaderPositionParameter_64;
    private static Method $method_hasStubbedDatumStyle_65;
    /**
     * _66 looks an attribute up by title, type and int, and _67 by an AttributeIterator; both
     * return boolean.
     */
    private static Method $method_hasUserAttribute_66;
    private static Method $method_hasUserAttribute_67;
    private static Method $method_highlight_68;
    private static Method $method_insertIntoStack_69;
    private static Method $method_isBlanked_70;
    private static Method $method_isOccurrence_71;
    private static Method $method_isRetained_72;
    private static Method $method_journalIdentifier_73;
    private static Method $method_layer_74;
    private static Method $method_leaderOrientation_75;
    private static Method $method_leaderPositionParameter_76;
    private static Method $method_lineFont_77;
    private static Method $method_lineWidth_78;
    private static Method $method_name_79;
    private static Method $method_nameLocation_80;
    private static Method $method_numberOfAssociativities_81;
    private static Method $method_owningComponent_82;
    private static Method $method_owningPart_83;
    private static Method $method_parallelToScreen_84;
    private static Method $method_print_85;
    /**
     * The two printTestData overloads differ only by the trailing int count in _87.
     */
    private static Method $method_printTestData_86;
    private static Method $method_printTestData_87;
    private static Method $method_prototype_88;
    private static Method $method_redisplayObject_89;
    private static Method $method_removeFromStack_90;
    private static Method $method_removeViewDependency_91;
    private static Method $method_setAnnotationOrigin_92;
    private static Method $method_setAnnotationPlane_93;
    private static Method $method_setAssociativeOrigin_94;
    private static Method $method_setAssociativity_95;
    /**
     * Eight setAttribute overloads, in field order: title only; title and double; double with
     * option; title and int; int with option; title and String; String with option; title with
     * option only.
     */
    private static Method $method_setAttribute_96;
    private static Method $method_setAttribute_97;
    private static Method $method_setAttribute_98;
    private static Method $method_setAttribute_99;
    private static Method $method_setAttribute_100;
    private static Method $method_setAttribute_101;
    private static Method $method_setAttribute_102;
    private static Method $method_setAttribute_103;
    private static Method $method_setBooleanUserAttribute_105;
    private static Method $method_setColor_106;
    private static Method $method_setDatumLabel_107;
    private static Method $method_setFcfFrameData_108;
    private static Method $method_setFcfFrameData_109;
    private static Method $method_setHasStubbedDatumStyle_110;
    private static Method $method_setLayer_111;
    private static Method $method_setLeaderOrientation_112;
    private static Method $method_setLeaderPositionParameter_113;
    private static Method $method_setLetteringPreferences_114;
    private static Method $method_setLineAndArrowPreferences_115;
    private static Method $method_setLineFont_116;
    private static Method $method_setLineWidth_117;
    private static Method $method_setName_118;
    private static Method $method_setNameLocation_119;
    private static Method $method_setParallelToScreen_120;
    private static Method $method_setPdmReferenceAttribute_121;
    private static Method $method_setReferenceAttribute_122;
    private static Method $method_setReferenceAttribute_123;
    private static Method $method_setSymbolCfw_124;
    private static Method $method_setSymbolPreferences_125;
    private static Method $method_setTargetIndex_126;
    private static Method $method_setText_127;
    /**
     * _128 takes two Strings, and _129 adds an Update.Option as the third parameter.
     */
    private static Method $method_setTimeAttribute_128;
    private static Method $method_setTimeAttribute_129;
    /**
     * _130 carries the date as a String, and _131 carries it as NXObject.ComputationalTime; both
     * place the int second and end with an Update.Option.
     */
    private static Method $method_setTimeUserAttribute_130;
    private static Method $method_setTimeUserAttribute_131;
    /**
     * Five setUserAttribute overloads: title, int and double; title, int and int; title, int and
     * String; title and int only; and an AttributeInformation record; each ends with an
     * Update.Option.
     */
    private static Method $method_setUserAttribute_132;
    private static Method $method_setUserAttribute_133;
    private static Method $method_setUserAttribute_134;
    private static Method $method_setUserAttribute_135;
    private static Method $method_setUserAttribute_136;
    private static Method $method_setUserAttributeLock_137;
    private static Method $method_setUserSymbolPreferences_138;
    private static Method $method_setUserSymbolSize_139;
    private static Method $method_setViews_140;
    private static Method $method_startPointCoordinates_141;
    private static Method $method_suppressed_142;
    private static Method $method_tag_143;
    private static Method $method_tagValue_144;
    private static Method $method_targetIndex_145;
    private static Method $method_unblank_146;
    private static Method $method_unhighlight_147;
    
    /**
     * Class objects cached lazily by the static initializer. Each field starts null and is filled
     * by the first lookup that needs it, so an interface named in many lookups, such as NXObject,
     * is loaded by loadClass only once. The trailing comment names the type the field ends up
     * holding.
     */
    static Class annotationClass; // Annotation
    
    static Class displayableObjectClass; // DisplayableObject
    
    static Class gdtClass; // Gdt
    
    static Class draftingDatumTargetClass; // DraftingDatumTarget
    
    static Class nxObjectClass; // NXObject
    
    static Class iDatumTargetClass; // IDatumTarget
    
    /**
     * Nested types are loaded by binary name with a dollar sign, as in
     * garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted source
     * form for member classes.
     */
    static Class attributeTypeClass; // NXObject$AttributeType
    
    static Class updateOptionClass; // Update$Option
    
    /**
     * String is resolved through loadClass like the project types rather than written as a class
     * literal, so every parameter type in the initializer goes through the same cached lookup.
     */
    static Class stringClass; // java.lang.String
    
    static Class attributeIteratorClass; // AttributeIterator
    
    static Class iLineTargetClass; // ILineTarget
    
    static Class iNXObjectClass; // INXObject
    
    static Class iFcfClass; // IFcf
    
    static Class pmiDefaultPlaneClass; // PmiDefaultPlane
    
    static Class simpleDraftingAidClass; // SimpleDraftingAid
    
    static Class dateAndTimeFormatClass; // NXObject$DateAndTimeFormat
    
    static Class stackAlignmentPositionClass; // StackAlignmentPosition
    
    static Class taggedObjectClass; // TaggedObject
    
    static Class point3dClass; // Point3d
    
    static Class xformClass; // Xform
    
    static Class associativeOriginDataClass; // Annotation$AssociativeOriginData
    
    static Class associativityClass; // Associativity
    
    static Class fcfFrameDataClass; // FcfFrameData
    
    /**
     * Array classes are loaded through their descriptor form, an opening bracket and L, then the
     * element class name and a semicolon, which Class.forName accepts. This gives
     * setFcfFrameData_109 its FcfFrameData[] parameter type and keeps it apart from the
     * single-element overload.
     */
    static Class fcfFrameDataArrayClass; // [Lgarnerix.annotations.FcfFrameData;
    
    static Class leaderOrientationClass; // LeaderOrientation
    
    static Class letteringPreferencesClass; // LetteringPreferences
    
    static Class lineAndArrowPreferencesClass; // LineAndArrowPreferences
    
    static Class objectFontClass; // DisplayableObject$ObjectFont
    
    static Class objectWidthClass; // DisplayableObject$ObjectWidth
    
    static Class lineCfwClass; // LineCfw
    
    static Class symbolPreferencesClass; // SymbolPreferences
    
    /**
     * String[] resolved from its descriptor for the setText lookup; the element type inside the
     * descriptor is java.lang.String.
     */
    static Class stringArrayClass; // [Ljava.lang.String;
    
    static Class computationalTimeClass; // NXObject$ComputationalTime
    
    static Class attributeInformationClass; // NXObject$AttributeInformation
    
    static Class userSymbolPreferencesClass; // UserSymbolPreferences
    
    static Class sizeTypeClass; // UserSymbolPreferences$SizeType
    
    /**
     * View[] resolved from its descriptor for setViews, so the lookup asks for an array parameter
     * rather than a single View.
     */
    static Class viewArrayClass; // [Lgarnerix.View;
    
    /**
     * Runs once, before any instance method can run, and assigns every $method field. If any
     * single lookup fails, class initialization fails as a whole and the stub class cannot be used
     * in this JVM.
     */
    static 
    {
        // Each lookup follows one pattern: reuse the cached Class if it is already set, otherwise
        // load it and store it in the same expression, then call getMethod on the interface that
        // declares the operation. getMethod also finds methods inherited through superinterfaces,
        // but the code names the declaring interface directly.
        try
        {
            // Passing null as the parameter-type array asks getMethod for the no-argument
            // overload, because Class.getMethod treats a null array like an empty one.
            $method_annotationOrigin_0 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("annotationOrigin", null);
            $method_annotationPlane_1 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("annotationPlane", null);
            // blank is looked up on DisplayableObject, not Annotation, so the Method reports the
            // interface that declares it; the same holds for color, layer, highlight and the other
            // display operations below.
            $method_blank_2 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("blank", null);
            $method_canChangeLeaderPositionParameter_3 = (gdtClass==null ? (gdtClass = loadClass("garnerix.annotations.Gdt")) : gdtClass).getMethod("canChangeLeaderPositionParameter", null);
            $method_color_4 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("color", null);
            $method_convertToAreaTarget_5 = (draftingDatumTargetClass==null ? (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget")) : draftingDatumTargetClass).getMethod("convertToAreaTarget", null);
            $method_convertToDraftingAreaTarget_6 = (draftingDatumTargetClass==null ? (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget")) : draftingDatumTargetClass).getMethod("convertToDraftingAreaTarget", null);
            $method_convertToDraftingLineTarget_7 = (draftingDatumTargetClass==null ? (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget")) : draftingDatumTargetClass).getMethod("convertToDraftingLineTarget", null);
            $method_convertToDraftingPointTarget_8 = (draftingDatumTargetClass==null ? (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget")) : draftingDatumTargetClass).getMethod("convertToDraftingPointTarget", null);
            $method_convertToLineTarget_9 = (draftingDatumTargetClass==null ? (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget")) : draftingDatumTargetClass).getMethod("convertToLineTarget", null);
            $method_convertToPointTarget_10 = (draftingDatumTargetClass==null ? (draftingDatumTargetClass = loadClass("garnerix.annotations.DraftingDatumTarget")) : draftingDatumTargetClass).getMethod("convertToPointTarget", null);
            // Attribute operations are all looked up on NXObject, so nxObjectClass is loaded by
            // the first of them and reused by every later one.
            $method_createAttributeIterator_11 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("createAttributeIterator", null);
            $method_datumLabel_12 = (iDatumTargetClass==null ? (iDatumTargetClass = loadClass("garnerix.annotations.IDatumTarget")) : iDatumTargetClass).getMethod("datumLabel", null);
            // Parameter types are listed as an exact Class array, and getMethod matches them in
            // order, so AttributeType before Update.Option here must mirror the declared
            // signature.
            $method_deleteAllAttributesByType_13 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass)});
            $method_deleteAllAttributesByType_14 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_deleteAttributeByTypeAndTitle_15 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_deleteAttributeByTypeAndTitle_16 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            // Primitive parameters use the wrapper class's TYPE constant, such as Boolean.TYPE for
            // boolean, because the reflected signature names the primitive class and not
            // java.lang.Boolean.
            $method_deleteUserAttribute_17 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttribute", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Boolean.TYPE, (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_deleteUserAttributes_18 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[]{(attributeIteratorClass==null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_deleteUserAttributes_19 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("deleteUserAttributes", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_endPointCoordinates_20 = (iLineTargetClass==null ? (iLineTargetClass = loadClass("garnerix.annotations.ILineTarget")) : iLineTargetClass).getMethod("endPointCoordinates", null);
            // findObject, isOccurrence, name, owningPart and similar operations are declared on
            // INXObject, so they are resolved against that interface rather than NXObject.
            $method_findObject_21 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("findObject", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_getAssociativeOrigin_22 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("getAssociativeOrigin", null);
            // Integer.TYPE stands for the int index; asking for Integer.class instead would find
            // no method and fail initialization.
            $method_getAssociativity_23 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("getAssociativity", new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_24 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass)});
            $method_getBooleanUserAttribute_25 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_26 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_getFcfFrameData_27 = (iFcfClass==null ? (iFcfClass = loadClass("garnerix.annotations.IFcf")) : iFcfClass).getMethod("getFcfFrameData", null);
            $method_getFcfFrameDataArray_28 = (iFcfClass==null ? (iFcfClass = loadClass("garnerix.annotations.IFcf")) : iFcfClass).getMethod("getFcfFrameDataArray", null);
            $method_getInferredAnnotationPlane_29 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("getInferredAnnotationPlane", new Class[]{(pmiDefaultPlaneClass==null ? (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")) : pmiDefaultPlaneClass)});
            $method_getIntegerAttribute_30 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_getIntegerUserAttribute_31 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_getLetteringPreferences_32 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("getLetteringPreferences", null);
            $method_getLineAndArrowPreferences_33 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("getLineAndArrowPreferences", null);
            $method_getNextUserAttribute_34 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getNextUserAttribute", new Class[]{(attributeIteratorClass==null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass)});
            $method_getPdmReferenceAttributeValue_35 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_getRealAttribute_36 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_getRealUserAttribute_37 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getRealUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_getReferenceAttribute_38 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getReferenceAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_getStringAttribute_39 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_getStringUserAttribute_40 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getStringUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_getSymbolPreferences_41 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("getSymbolPreferences", null);
            $method_getText_42 = (simpleDraftingAidClass==null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass).getMethod("getText", null);
            $method_getTimeAttribute_43 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeAttribute", new Class[]{(dateAndTimeFormatClass==null ? (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_getTimeUserAttribute_44 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getTimeUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_getUserAttribute_45 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE});
            // This overload's booleans sit between the String and the type, and getMethod depends
            // on that exact order.
            $method_getUserAttribute_46 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass)});
            $method_getUserAttributeAsString_47 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeAsString", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE});
            $method_getUserAttributeCount_48 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass==null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass)});
            $method_getUserAttributeCount_49 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{(attributeIteratorClass==null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass), Boolean.TYPE});
            $method_getUserAttributeCount_50 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass)});
            $method_getUserAttributeCount_51 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeCount", new Class[]{(attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_52 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeLock", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass)});
            $method_getUserAttributeSize_53 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSize", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass)});
            $method_getUserAttributeSourceObjects_54 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributeSourceObjects", null);
            $method_getUserAttributes_55 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", null);
            $method_getUserAttributes_56 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[]{(attributeIteratorClass==null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass)});
            $method_getUserAttributes_57 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_58 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_59 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("getUserAttributesAsStrings", null);
            $method_getUserSymbolPreferences_60 = (simpleDraftingAidClass==null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass).getMethod("getUserSymbolPreferences", null);
            $method_getUserSymbolSize_61 = (simpleDraftingAidClass==null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass).getMethod("getUserSymbolSize", null);
            $method_getViews_62 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("getViews", null);
            $method_hasAssociativeOrigin_63 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("hasAssociativeOrigin", null);
            $method_hasLeaderPositionParameter_64 = (gdtClass==null ? (gdtClass = loadClass("garnerix.annotations.Gdt")) : gdtClass).getMethod("hasLeaderPositionParameter", null);
            $method_hasStubbedDatumStyle_65 = (gdtClass==null ? (gdtClass = loadClass("garnerix.annotations.Gdt")) : gdtClass).getMethod("hasStubbedDatumStyle", null);
            $method_hasUserAttribute_66 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Integer.TYPE});
            $method_hasUserAttribute_67 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("hasUserAttribute", new Class[]{(attributeIteratorClass==null ? (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) : attributeIteratorClass)});
            $method_highlight_68 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("highlight", null);
            // insertIntoStack takes an Annotation as its first parameter, so annotationClass
            // serves as both the declaring interface and the parameter type; it is already cached
            // by this point.
            $method_insertIntoStack_69 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("insertIntoStack", new Class[]{(annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass), (stackAlignmentPositionClass==null ? (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")) : stackAlignmentPositionClass)});
            $method_isBlanked_70 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("isBlanked", null);
            $method_isOccurrence_71 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("isOccurrence", null);
            $method_isRetained_72 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("isRetained", null);
            $method_journalIdentifier_73 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("journalIdentifier", null);
            $method_layer_74 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("layer", null);
            $method_leaderOrientation_75 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("leaderOrientation", null);
            $method_leaderPositionParameter_76 = (gdtClass==null ? (gdtClass = loadClass("garnerix.annotations.Gdt")) : gdtClass).getMethod("leaderPositionParameter", null);
            $method_lineFont_77 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineFont", null);
            $method_lineWidth_78 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("lineWidth", null);
            $method_name_79 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("name", null);
            $method_nameLocation_80 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("nameLocation", null);
            $method_numberOfAssociativities_81 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("numberOfAssociativities", null);
            $method_owningComponent_82 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("owningComponent", null);
            $method_owningPart_83 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("owningPart", null);
            $method_parallelToScreen_84 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("parallelToScreen", null);
            $method_print_85 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("print", null);
            $method_printTestData_86 = (taggedObjectClass==null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_printTestData_87 = (taggedObjectClass==null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("printTestData", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_prototype_88 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("prototype", null);
            $method_redisplayObject_89 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("redisplayObject", null);
            $method_removeFromStack_90 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("removeFromStack", null);
            $method_removeViewDependency_91 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("removeViewDependency", null);
            $method_setAnnotationOrigin_92 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAnnotationOrigin", new Class[]{(point3dClass==null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass)});
            $method_setAnnotationPlane_93 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAnnotationPlane", new Class[]{(xformClass==null ? (xformClass = loadClass("garnerix.Xform")) : xformClass)});
            $method_setAssociativeOrigin_94 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAssociativeOrigin", new Class[]{(associativeOriginDataClass==null ? (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")) : associativeOriginDataClass), (point3dClass==null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass)});
            $method_setAssociativity_95 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setAssociativity", new Class[]{Integer.TYPE, (associativityClass==null ? (associativityClass = loadClass("garnerix.annotations.Associativity")) : associativityClass)});
            $method_setAttribute_96 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setAttribute_97 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Double.TYPE});
            $method_setAttribute_98 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Double.TYPE, (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setAttribute_99 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE});
            $method_setAttribute_100 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setAttribute_101 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setAttribute_102 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setAttribute_103 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setBooleanUserAttribute_105 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, Boolean.TYPE, (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setColor_106 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setDatumLabel_107 = (iDatumTargetClass==null ? (iDatumTargetClass = loadClass("garnerix.annotations.IDatumTarget")) : iDatumTargetClass).getMethod("setDatumLabel", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setFcfFrameData_108 = (iFcfClass==null ? (iFcfClass = loadClass("garnerix.annotations.IFcf")) : iFcfClass).getMethod("setFcfFrameData", new Class[]{(fcfFrameDataClass==null ? (fcfFrameDataClass = loadClass("garnerix.annotations.FcfFrameData")) : fcfFrameDataClass)});
            // Differs from _108 only in taking an array, so the array class loaded from its
            // descriptor is what tells the two overloads apart.
            $method_setFcfFrameData_109 = (iFcfClass==null ? (iFcfClass = loadClass("garnerix.annotations.IFcf")) : iFcfClass).getMethod("setFcfFrameData", new Class[]{(fcfFrameDataArrayClass==null ? (fcfFrameDataArrayClass = loadClass("[Lgarnerix.annotations.FcfFrameData;")) : fcfFrameDataArrayClass)});
            $method_setHasStubbedDatumStyle_110 = (gdtClass==null ? (gdtClass = loadClass("garnerix.annotations.Gdt")) : gdtClass).getMethod("setHasStubbedDatumStyle", new Class[]{Boolean.TYPE});
            $method_setLayer_111 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_112 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setLeaderOrientation", new Class[]{(leaderOrientationClass==null ? (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")) : leaderOrientationClass)});
            $method_setLeaderPositionParameter_113 = (gdtClass==null ? (gdtClass = loadClass("garnerix.annotations.Gdt")) : gdtClass).getMethod("setLeaderPositionParameter", new Class[]{Double.TYPE});
            $method_setLetteringPreferences_114 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setLetteringPreferences", new Class[]{(letteringPreferencesClass==null ? (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")) : letteringPreferencesClass)});
            $method_setLineAndArrowPreferences_115 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setLineAndArrowPreferences", new Class[]{(lineAndArrowPreferencesClass==null ? (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")) : lineAndArrowPreferencesClass)});
            $method_setLineFont_116 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineFont", new Class[]{(objectFontClass==null ? (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) : objectFontClass)});
            $method_setLineWidth_117 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setLineWidth", new Class[]{(objectWidthClass==null ? (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) : objectWidthClass)});
            $method_setName_118 = (iNXObjectClass==null ? (iNXObjectClass = loadClass("garnerix.INXObject")) : iNXObjectClass).getMethod("setName", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setNameLocation_119 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("setNameLocation", new Class[]{(point3dClass==null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass)});
            $method_setParallelToScreen_120 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_121 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setReferenceAttribute_122 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setReferenceAttribute_123 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setReferenceAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setSymbolCfw_124 = (gdtClass==null ? (gdtClass = loadClass("garnerix.annotations.Gdt")) : gdtClass).getMethod("setSymbolCfw", new Class[]{(lineCfwClass==null ? (lineCfwClass = loadClass("garnerix.annotations.LineCfw")) : lineCfwClass)});
            $method_setSymbolPreferences_125 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setSymbolPreferences", new Class[]{(symbolPreferencesClass==null ? (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")) : symbolPreferencesClass)});
            $method_setTargetIndex_126 = (iDatumTargetClass==null ? (iDatumTargetClass = loadClass("garnerix.annotations.IDatumTarget")) : iDatumTargetClass).getMethod("setTargetIndex", new Class[]{Integer.TYPE});
            // setText takes a String[], resolved from its descriptor, rather than a single String.
            $method_setText_127 = (simpleDraftingAidClass==null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass).getMethod("setText", new Class[]{(stringArrayClass==null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass)});
            $method_setTimeAttribute_128 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass)});
            $method_setTimeAttribute_129 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setTimeUserAttribute_130 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setTimeUserAttribute_131 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setTimeUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, (computationalTimeClass==null ? (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")) : computationalTimeClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setUserAttribute_132 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, Double.TYPE, (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setUserAttribute_133 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, Integer.TYPE, (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setUserAttribute_134 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, (stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setUserAttribute_135 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), Integer.TYPE, (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setUserAttribute_136 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttribute", new Class[]{(attributeInformationClass==null ? (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")) : attributeInformationClass), (updateOptionClass==null ? (updateOptionClass = loadClass("garnerix.Update$Option")) : updateOptionClass)});
            $method_setUserAttributeLock_137 = (nxObjectClass==null ? (nxObjectClass = loadClass("garnerix.NXObject")) : nxObjectClass).getMethod("setUserAttributeLock", new Class[]{(stringClass==null ? (stringClass = loadClass("java.lang.String")) : stringClass), (attributeTypeClass==null ? (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) : attributeTypeClass), Boolean.TYPE});
            $method_setUserSymbolPreferences_138 = (simpleDraftingAidClass==null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass).getMethod("setUserSymbolPreferences", new Class[]{(userSymbolPreferencesClass==null ? (userSymbolPreferencesClass = loadClass("garnerix.annotations.UserSymbolPreferences")) : userSymbolPreferencesClass)});
            // The SizeType parameter is a nested class of UserSymbolPreferences, followed by two
            // Double.TYPE entries for the width and height doubles.
            $method_setUserSymbolSize_139 = (simpleDraftingAidClass==null ? (simpleDraftingAidClass = loadClass("garnerix.annotations.SimpleDraftingAid")) : simpleDraftingAidClass).getMethod("setUserSymbolSize", new Class[]{(sizeTypeClass==null ? (sizeTypeClass = loadClass("garnerix.annotations.UserSymbolPreferences$SizeType")) : sizeTypeClass), Double.TYPE, Double.TYPE});
            $method_setViews_140 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("setViews", new Class[]{(viewArrayClass==null ? (viewArrayClass = loadClass("[Lgarnerix.View;")) : viewArrayClass)});
            $method_startPointCoordinates_141 = (iLineTargetClass==null ? (iLineTargetClass = loadClass("garnerix.annotations.ILineTarget")) : iLineTargetClass).getMethod("startPointCoordinates", null);
            $method_suppressed_142 = (annotationClass==null ? (annotationClass = loadClass("garnerix.annotations.Annotation")) : annotationClass).getMethod("suppressed", null);
            $method_tag_143 = (taggedObjectClass==null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tag", null);
            $method_tagValue_144 = (taggedObjectClass==null ? (taggedObjectClass = loadClass("garnerix.TaggedObject")) : taggedObjectClass).getMethod("tagValue", null);
            $method_targetIndex_145 = (iDatumTargetClass==null ? (iDatumTargetClass = loadClass("garnerix.annotations.IDatumTarget")) : iDatumTargetClass).getMethod("targetIndex", null);
            $method_unblank_146 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unblank", null);
            $method_unhighlight_147 = (displayableObjectClass==null ? (displayableObjectClass = loadClass("garnerix.DisplayableObject")) : displayableObjectClass).getMethod("unhighlight", null);
        }
        catch (NoSuchMethodException e)
        {
            // A lookup that finds no method means these names and the interfaces on the classpath
            // disagree. The checked exception becomes NoSuchMethodError, and since that is an
            // Error the JVM throws it from class initialization without wrapping it; later uses of
            // the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public DraftingLineTarget_impl_Stub(RemoteRef ref) 
    {
        // Stores the reference in the inherited ref field that every wrapper reads. The stub keeps
        // no other per-instance state, so all calls on one instance go to the remote object this
        // reference points at; a null ref would make each wrapper throw NullPointerException,
        // which its RuntimeException branch passes on.
        super(ref);
    }
    
    // methods
    public Point3d annotationOrigin() throws RemoteException, NXException
    {
        // The try covers the invoke call and the cast, so a ClassCastException from a reply of the
        // wrong type is caught below as a RuntimeException and rethrown unchanged.
        try
        {
            // No arguments, so null is passed as the parameter array. The stub passes itself as
            // the Remote being called, and the long constant is the key the reference sends to
            // name this operation. A null reply is returned as null.
            return (Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions are rethrown as they are, ahead of the Exception branch;
            // without this branch, a runtime failure would reach callers wrapped in
            // UnexpectedException.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException is declared by the method, so it passes through untouched.
            // UnexpectedException is itself a RemoteException, so one raised inside invoke also
            // leaves through here and is never wrapped twice.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared too, so it is rethrown unchanged and callers can catch it by
            // type.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception does not fit the declared throws clause, so it is
            // wrapped in UnexpectedException with the original as its cause. Errors are not
            // Exceptions and are not caught by any branch.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reply cast to Xform; as with every object result here, a null reply comes back
     * as null and a reply of another type raises ClassCastException.
     */
    public Xform annotationPlane() throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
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
     * Void operation: whatever ref.invoke returns is discarded, but the call still returns only
     * after invoke returns or throws, so the caller waits for the remote side to answer.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * Result is cast to Boolean and then auto-unboxed to boolean. A null reply therefore raises
     * NullPointerException inside the try, and the RuntimeException branch rethrows it.
     */
    public boolean canChangeLeaderPositionParameter() throws RemoteException, NXException
    {
        try
        {
            // The unboxing step is why a boolean wrapper cannot return a null result; the cast
            // produces a Boolean reference and the return converts it to a primitive.
            return (Boolean)ref.invoke(this, $method_canChangeLeaderPositionParameter_3, null, 8869354298451331103L);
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
     * Resolves a class by name with Class.forName, using the class loader of this stub class, and
     * turns ClassNotFoundException into NoClassDefFoundError with the same message. Because the
     * static initializer is its only caller here, a missing class aborts initialization; the Error
     * escapes the initializer's catch, which handles only NoSuchMethodException.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * The Integer reply is unboxed to int, so a null reply throws NullPointerException, as in the
     * boolean wrappers.
     */
    public int color() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_color_4, null, -6631083538658208563L);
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
     * Returns the reply as ArbitraryTarget, the type this signature declares; the cast checks the
     * reply against that type, not against anything the method name suggests.
     */
    public ArbitraryTarget convertToAreaTarget() throws RemoteException, NXException
    {
        try
        {
            return (ArbitraryTarget)ref.invoke(this, $method_convertToAreaTarget_5, null, 5440810303117206978L);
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
     * Same no-argument pattern, with the reply cast to DraftingArbitraryTarget.
     */
    public DraftingArbitraryTarget convertToDraftingAreaTarget() throws RemoteException, NXException
    {
        try
        {
            return (DraftingArbitraryTarget)ref.invoke(this, $method_convertToDraftingAreaTarget_6, null, 7877688881702593579L);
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
     * Reply cast to DraftingLineTarget, the same interface this class implements; the code does
     * not check whether the result is this stub or another object.
     */
    public DraftingLineTarget convertToDraftingLineTarget() throws RemoteException, NXException
    {
        try
        {
            return (DraftingLineTarget)ref.invoke(this, $method_convertToDraftingLineTarget_7, null, 6484168373883178943L);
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
     * No-argument call whose reply is cast to DraftingPointTarget.
     */
    public DraftingPointTarget convertToDraftingPointTarget() throws RemoteException, NXException
    {
        try
        {
            return (DraftingPointTarget)ref.invoke(this, $method_convertToDraftingPointTarget_8, null, 5562831207104709468L);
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
     * Reply cast to LineTarget; a reply of another type fails the cast and surfaces as
     * ClassCastException.
     */
    public LineTarget convertToLineTarget() throws RemoteException, NXException
    {
        try
        {
            return (LineTarget)ref.invoke(this, $method_convertToLineTarget_9, null, -7140230507435199100L);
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
     * Reply cast to PointTarget; otherwise identical to the other convert wrappers.
     */
    public PointTarget convertToPointTarget() throws RemoteException, NXException
    {
        try
        {
            return (PointTarget)ref.invoke(this, $method_convertToPointTarget_10, null, -6468163112837683783L);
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
     * Returns an AttributeIterator. The overloads of deleteUserAttributes, getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes and hasUserAttribute that take an AttributeIterator
     * accept the object returned here.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_11, null, -6214887464616828193L);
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
     * Returns the datum label as a String; setDatumLabel sends a String under the matching
     * IDatumTarget Method.
     */
    public String datumLabel() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_datumLabel_12, null, 2440635641353907615L);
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
     * The single enum argument is wrapped in a one-element Object array. A null attributeType is
     * still sent as a null element; no check happens on this side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_13, new java.lang.Object[]{attributeType}, -9190157165150667898L);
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
     * Sends the type and the update option in declaration order, which must match the Class array
     * used for _14 in the static initializer.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_14, new java.lang.Object[]{attributeType, updateOption}, 366774061716668302L);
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
     * Sends the attribute type and the title in declaration order; a null title travels as a null
     * array element.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_15, new java.lang.Object[]{attributeType, title}, 2925518225410064404L);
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
     * Three-element argument array, in order: type, title, option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_16, new java.lang.Object[]{attributeType, title, updateOption}, 7607617324425448172L);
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
     * The boolean force is boxed through Boolean.TRUE or Boolean.FALSE rather than new Boolean, so
     * the two shared constants are reused; for example force true with title "T" sends {type, "T",
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean force, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_17, new java.lang.Object[]{attributeType, title, force ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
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
     * Takes an AttributeIterator, such as one from createAttributeIterator, together with an
     * update option, and sends both as objects.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_18, new java.lang.Object[]{iterator, updateOption}, -4343284010240728769L);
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
     * Same name as the overload above, selected here by the AttributeType first parameter and the
     * matching _19 Method.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_19, new java.lang.Object[]{attributeType, updateOption}, -4834802383298082372L);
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
     * Returns the reply as Point3d; startPointCoordinates has the same shape and reads the _141
     * Method.
     */
    public Point3d endPointCoordinates() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_endPointCoordinates_20, null, -1018448476416599954L);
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
     * Forwards one String under the INXObject Method and casts the reply to INXObject.
     */
    public INXObject findObject(String component) throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_21, new java.lang.Object[]{component}, -3413901819385761383L);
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
     * Returns Annotation.AssociativeOriginData, the same type setAssociativeOrigin takes as its
     * first argument.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_22, null, -6851463614128160088L);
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
     * The int index is boxed with new Integer before sending, because the argument array holds
     * only objects; getAssociativity(2) sends a one-element array holding Integer 2. No range
     * check is made here against numberOfAssociativities.
     */
    public Associativity getAssociativity(int index) throws RemoteException, NXException
    {
        try
        {
            return (Associativity)ref.invoke(this, $method_getAssociativity_23, new java.lang.Object[]{new Integer(index)}, 8013882784903823593L);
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
     * Result is cast to an AttributeInformation array; an empty array and null are both returned
     * as received.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_24, new java.lang.Object[]{attributeType}, -8096957707906306774L);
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
     * Boxes the int id and unboxes the Boolean reply; for example title "A" and id 0 send {"A",
     * Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int id) throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_getBooleanUserAttribute_25, new java.lang.Object[]{title, new Integer(id)}, 4119529408702334327L);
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
     * Sends the title and the boxed id and casts the reply to NXObject.ComputationalTime, the type
     * setTimeUserAttribute_131 takes.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int id) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_26, new java.lang.Object[]{title, new Integer(id)}, -9105604156396432977L);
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
     * Returns a single FcfFrameData; getFcfFrameDataArray is the array counterpart, and
     * setFcfFrameData has an overload for each.
     */
    public FcfFrameData getFcfFrameData() throws RemoteException, NXException
    {
        try
        {
            return (FcfFrameData)ref.invoke(this, $method_getFcfFrameData_27, null, 7151867583826687393L);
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
     * Reply cast to FcfFrameData[]; an Object[] of the same elements would fail the cast, because
     * array casts check the runtime array type.
     */
    public FcfFrameData[] getFcfFrameDataArray() throws RemoteException, NXException
    {
        try
        {
            return (FcfFrameData[])ref.invoke(this, $method_getFcfFrameDataArray_28, null, -2955691318552909153L);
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
     * Sends the PmiDefaultPlane argument and returns an Xform, the same return type as
     * annotationPlane.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane defaultPlane) throws RemoteException, NXException
    {
        try
        {
            return (Xform)ref.invoke(this, $method_getInferredAnnotationPlane_29, new java.lang.Object[]{defaultPlane}, 2217875059721432872L);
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
     * Sends one title and unboxes the Integer reply to int; a null reply throws
     * NullPointerException.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_getIntegerAttribute_30, new java.lang.Object[]{title}, 2142925802904912110L);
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
     * Boxes the id and unboxes the result; getIntegerUserAttribute("W", 3) sends {"W", Integer 3}.
     */
    public int getIntegerUserAttribute(String title, int id) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_getIntegerUserAttribute_31, new java.lang.Object[]{title, new Integer(id)}, 6420073772071040793L);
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
     * Reply cast to LetteringPreferences, the type setLetteringPreferences accepts.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_32, null, -5692005201042175828L);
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
     * Reply cast to LineAndArrowPreferences, which setLineAndArrowPreferences takes back.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException
    {
        try
        {
            return (LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_33, null, -4348893165500661928L);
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
     * Takes an AttributeIterator and returns NXObject.NextUserAttributeData. Any stepping state
     * lives on the remote side; this stub keeps none between calls.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_34, new java.lang.Object[]{iterator}, 5023078431455565646L);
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
     * Sends one title and casts the reply to String.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new java.lang.Object[]{title}, -559749195353549976L);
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
     * Unboxes a Double reply to double, so a null reply throws NullPointerException.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (Double)ref.invoke(this, $method_getRealAttribute_36, new java.lang.Object[]{title}, -3754365764058165307L);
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
     * Boxes the int id with new Integer and unboxes the Double reply.
     */
    public double getRealUserAttribute(String title, int id) throws RemoteException, NXException
    {
        try
        {
            return (Double)ref.invoke(this, $method_getRealUserAttribute_37, new java.lang.Object[]{title, new Integer(id)}, 8667587606543482869L);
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
     * Sends the title under the getReferenceAttribute Method and casts the reply to String.
     */
    public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_38, new java.lang.Object[]{attributeTitle}, 3202215261623316231L);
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
     * One String argument and a String reply; null in either direction passes through unchanged.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_39, new java.lang.Object[]{title}, 7182140485480611447L);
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
     * Boxes the id; for example title "N" and id 1 send {"N", Integer 1}.
     */
    public String getStringUserAttribute(String title, int id) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_40, new java.lang.Object[]{title, new Integer(id)}, 1429032515403448624L);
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
     * Reply cast to SymbolPreferences, the type setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_41, null, 2401227742278749488L);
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
     * Returns the reply as a String array; setText sends an array of the same type.
     */
    public String[] getText() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getText_42, null, -5880366626962886865L);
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
     * The format enum is sent first and the title second, matching the order of the Class array
     * used for _43.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attributeTitle) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_43, new java.lang.Object[]{format, attributeTitle}, -453871090779333749L);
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
     * Sends the title and the boxed id and returns the reply as a String.
     */
    public String getTimeUserAttribute(String title, int id) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_44, new java.lang.Object[]{title, new Integer(id)}, -4770527284067700267L);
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
     * Three arguments, with the int which boxed last; returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int which) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_45, new java.lang.Object[]{title, type, new Integer(which)}, -485210536500179476L);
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
     * Both booleans are boxed to the shared Boolean constants in parameter order; a call with true
     * and false sends {pattern, Boolean.TRUE, Boolean.FALSE, type}. The reply is an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean patternIsRegularExpression, boolean searchParents, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_46, new java.lang.Object[]{pattern, patternIsRegularExpression ? Boolean.TRUE : Boolean.FALSE, searchParents ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
     * Boxes the id and returns the String reply from the remote side.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int id) throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_47, new java.lang.Object[]{title, type, new Integer(id)}, 9054623126208426755L);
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
     * Unboxes the Integer count reply to int.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_48, new java.lang.Object[]{iterator}, 1231178695493844318L);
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
     * Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean wantUserAttribute) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_49, new java.lang.Object[]{iterator, wantUserAttribute ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
     * Selects the _50 Method by the AttributeType parameter and unboxes the count.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_50, new java.lang.Object[]{attributeType}, 6433593453934691524L);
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
     * Sends the type followed by isArray and isScalar as Boolean constants; a call with false and
     * true sends {type, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean isArray, boolean isScalar) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[]{attributeType, isArray ? Boolean.TRUE : Boolean.FALSE, isScalar ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
     * Sends the title and type and unboxes the Boolean reply.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_getUserAttributeLock_52, new java.lang.Object[]{title, type}, 6188506826022415793L);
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
     * Sends the title and type and unboxes the Integer reply to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_getUserAttributeSize_53, new java.lang.Object[]{title, type}, -2709959276390569118L);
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
     * Reply cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_54, null, -8620249214859384988L);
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
     * No-argument overload; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_55, null, -981187761819288271L);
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
     * Overload taking an AttributeIterator; the result type matches the no-argument form.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_56, new java.lang.Object[]{iterator}, 707788987346975775L);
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
     * One boolean, boxed to a shared Boolean constant, selects the _57 Method.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean alphabetize) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, new java.lang.Object[]{alphabetize ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two booleans, alphabetize then includeDateAndTime, are each boxed in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean alphabetize, boolean includeDateAndTime) throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, new java.lang.Object[]{alphabetize ? Boolean.TRUE : Boolean.FALSE, includeDateAndTime ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * Returns the reply as a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_59, null, -7115158637285569402L);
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
     * Reply cast to UserSymbolPreferences, which setUserSymbolPreferences takes.
     */
    public UserSymbolPreferences getUserSymbolPreferences() throws RemoteException, NXException
    {
        try
        {
            return (UserSymbolPreferences)ref.invoke(this, $method_getUserSymbolPreferences_60, null, 4643090936473192258L);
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
     * Returns SimpleDraftingAid.UserSymbolSizeData as one object, while setUserSymbolSize takes
     * its inputs as separate arguments.
     */
    public SimpleDraftingAid.UserSymbolSizeData getUserSymbolSize() throws RemoteException, NXException
    {
        try
        {
            return (SimpleDraftingAid.UserSymbolSizeData)ref.invoke(this, $method_getUserSymbolSize_61, null, -8620646209057262683L);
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
     * Returns a View array, the same type setViews sends.
     */
    public View[] getViews() throws RemoteException, NXException
    {
        try
        {
            return (View[])ref.invoke(this, $method_getViews_62, null, -172380156737579558L);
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
     * Boolean reply unboxed; getAssociativeOrigin returns the related data object.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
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
     * Unboxes the Boolean reply; leaderPositionParameter and setLeaderPositionParameter are the
     * related double getter and setter.
     */
    public boolean hasLeaderPositionParameter() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_hasLeaderPositionParameter_64, null, -6830330034118052475L);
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
     * Boolean reply unboxed; setHasStubbedDatumStyle sends the value the other way.
     */
    public boolean hasStubbedDatumStyle() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_hasStubbedDatumStyle_65, null, 5257571816442415920L);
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
     * Boxes the id; for example title "K", a type and id 0 send {"K", type, Integer 0}. The
     * Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int id) throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[]{title, type, new Integer(id)}, -3703283854243274429L);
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
     * Single iterator argument; same Boolean unboxing as the other overload.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_hasUserAttribute_67, new java.lang.Object[]{iterator}, -5252924270836935820L);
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
     * Void operation; the reply is ignored, and unhighlight uses the same shape with its own
     * Method.
     */
    public void highlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
     * Sends another Annotation and a StackAlignmentPosition in that order; removeFromStack takes
     * no arguments.
     */
    public void insertIntoStack(Annotation stackHead, StackAlignmentPosition stackAlignmentPosition) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_69, new java.lang.Object[]{stackHead, stackAlignmentPosition}, 4726450446915190224L);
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
     * Unboxes the Boolean reply; blank and unblank are the related void operations.
     */
    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_isBlanked_70, null, 8885166837604996637L);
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
     * Unboxes the Boolean reply from the INXObject Method.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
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
     * Unboxes the Boolean reply from the Annotation Method.
     */
    public boolean isRetained() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_isRetained_72, null, -6586308589967819219L);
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
     * Returns the String reply from the INXObject Method.
     */
    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_73, null, 5294358150478065942L);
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
     * Unboxes the Integer reply to int; setLayer sends an int back.
     */
    public int layer() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_layer_74, null, -6636770093872175567L);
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
     * Reply cast to LeaderOrientation, the type setLeaderOrientation takes.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException
    {
        try
        {
            return (LeaderOrientation)ref.invoke(this, $method_leaderOrientation_75, null, 60936004872035774L);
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
     * Unboxes the Double reply to double; a null reply throws NullPointerException.
     */
    public double leaderPositionParameter() throws RemoteException, NXException
    {
        try
        {
            return (Double)ref.invoke(this, $method_leaderPositionParameter_76, null, 6995560985625493303L);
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
     * Reply cast to DisplayableObject.ObjectFont, the type setLineFont takes.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_77, null, -8365500615046578178L);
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
     * Reply cast to DisplayableObject.ObjectWidth, the type setLineWidth takes.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_78, null, 1398334991905920962L);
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
     * Returns the String reply; setName sends a String back.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_79, null, -1972199368556355414L);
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
     * Returns the reply as Point3d; setNameLocation takes the same type.
     */
    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_nameLocation_80, null, -3973879477625930246L);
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
     * Unboxes the Integer reply; getAssociativity and setAssociativity take an int position
     * alongside it.
     */
    public int numberOfAssociativities() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_numberOfAssociativities_81, null, -5845006075636748757L);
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
     * Reply cast to Component from the assemblies package, a type declared outside this package
     * and imported for this signature.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_82, null, -8411810703674314189L);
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
     * Reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_83, null, 6305021041428404355L);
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
     * Unboxes the Boolean reply; setParallelToScreen sends a boxed boolean back.
     */
    public boolean parallelToScreen() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_parallelToScreen_84, null, 1351715881035903238L);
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
     * Void call with no arguments; only the Method and key travel.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_85, null, 4216308509294254048L);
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
     * One String argument; the overload below adds a count.
     */
    public void printTestData(String which) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_86, new java.lang.Object[]{which}, 7631971821584210136L);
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
     * The count is boxed with new Integer after the String; printTestData("x", 5) sends {"x",
     * Integer 5}.
     */
    public void printTestData(String which, int numberOfItems) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_87, new java.lang.Object[]{which, new Integer(numberOfItems)}, -5630587142067968584L);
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
     * Returns the reply as INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_88, null, -5500540302911962728L);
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
     * Void call with no arguments; the reply is ignored.
     */
    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_redisplayObject_89, null, -3175677480384582751L);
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
     * No-argument void call; insertIntoStack is the operation that takes a stack head.
     */
    public void removeFromStack() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeFromStack_90, null, 8838749690438376049L);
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
     * Void call with no arguments, looked up on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_removeViewDependency_91, null, -570387372686569504L);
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
     * Sends one Point3d; annotationOrigin returns the same type.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationOrigin_92, new java.lang.Object[]{origin}, 4355565972297287535L);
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
     * Sends an Xform; annotationPlane and getInferredAnnotationPlane return that type.
     */
    public void setAnnotationPlane(Xform orientation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAnnotationPlane_93, new java.lang.Object[]{orientation}, 682570126759034201L);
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
     * Sends the origin data first and the point second, matching the Class array for _94.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData associativeOriginData, Point3d origin) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativeOrigin_94, new java.lang.Object[]{associativeOriginData, origin}, 3383785794241220079L);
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
     * Boxes the int position first and sends the Associativity second; setAssociativity(1, a)
     * sends {Integer 1, a}.
     */
    public void setAssociativity(int which, Associativity associativity) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAssociativity_95, new java.lang.Object[]{new Integer(which), associativity}, -6486516827445605368L);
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
     * Title-only overload: a one-element argument array under the _96 Method.
     */
    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_96, new java.lang.Object[]{title}, 8735369824933636045L);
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
     * The double is boxed with new Double; setAttribute("L", 2.5) sends {"L", Double 2.5} under
     * _97, not the int overload.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_97, new java.lang.Object[]{title, new Double(value)}, 3070367641225140917L);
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
     * The same boxing as above, followed by the update option, under the three-parameter _98
     * Method.
     */
    public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_98, new java.lang.Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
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
     * Java picks this overload for an int argument at compile time; setAttribute("C", 4) sends
     * {"C", Integer 4} under _99.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_99, new java.lang.Object[]{title, new Integer(value)}, 7304497767118912052L);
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
     * Int value boxed, then the update option, under _100.
     */
    public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_100, new java.lang.Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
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
     * String value overload; a null value is sent as a null element.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_101, new java.lang.Object[]{title, value}, -2458388572954640062L);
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
     * String value plus update option, under _102.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_102, new java.lang.Object[]{title, value, updateOption}, -3859895567804705538L);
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
     * Title and update option with no value, under _103; the argument order is title, option.
     */
    public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_103, new java.lang.Object[]{title, updateOption}, 3007936671432134109L);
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
     * The int id is boxed as Integer and the boolean as a shared Boolean constant; for example
     * ("B", 2, true, opt) sends {"B", Integer 2, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String title, int id, boolean value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_105, new java.lang.Object[]{title, new Integer(id), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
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
     * The color int is boxed with new Integer; color returns an int the other way.
     */
    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setColor_106, new java.lang.Object[]{new Integer(color)}, 4937115091876740062L);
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
     * One String argument under the IDatumTarget Method.
     */
    public void setDatumLabel(String label) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setDatumLabel_107, new java.lang.Object[]{label}, 997650618334224125L);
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
     * Single FcfFrameData overload; the array overload below is chosen by static type at compile
     * time.
     */
    public void setFcfFrameData(FcfFrameData fcfFrameData) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFcfFrameData_108, new java.lang.Object[]{fcfFrameData}, 8418954342705202202L);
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
     * The array goes in as one element of the argument array and is not spread, so an array of
     * three frames sends a one-element Object array holding that array.
     */
    public void setFcfFrameData(FcfFrameData[] fcfFrameDataArray) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setFcfFrameData_109, new java.lang.Object[]{fcfFrameDataArray}, -5408991776301579222L);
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
     * The boolean is boxed to Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setHasStubbedDatumStyle(boolean stubbed) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setHasStubbedDatumStyle_110, new java.lang.Object[]{stubbed ? Boolean.TRUE : Boolean.FALSE}, 2562144716075557433L);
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
     * The layer number is boxed with new Integer and no range is checked here; setLayer(10) sends
     * {Integer 10}.
     */
    public void setLayer(int layerNumber) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLayer_111, new java.lang.Object[]{new Integer(layerNumber)}, -7803893155152573160L);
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
     * Sends the LeaderOrientation value unchanged.
     */
    public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_112, new java.lang.Object[]{leaderOrientation}, 425150829059374857L);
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
     * Boxes the double with new Double; setLeaderPositionParameter(0.5) sends {Double 0.5}.
     * canChangeLeaderPositionParameter is a separate call that this method does not make.
     */
    public void setLeaderPositionParameter(double parameter) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLeaderPositionParameter_113, new java.lang.Object[]{new Double(parameter)}, 3665160246257411243L);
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
     * Sends the preferences object as the only argument.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_114, new java.lang.Object[]{letteringPreferences}, 4307696386882715923L);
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
     * Sends a LineAndArrowPreferences under the Annotation Method.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences preferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_115, new java.lang.Object[]{preferences}, -7040127209623609966L);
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
     * Sends a DisplayableObject.ObjectFont under the DisplayableObject Method.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineFont_116, new java.lang.Object[]{font}, 1955866609264335898L);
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
     * Sends a DisplayableObject.ObjectWidth under the DisplayableObject Method.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setLineWidth_117, new java.lang.Object[]{width}, 3439224491486175973L);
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
     * One String argument under the INXObject Method.
     */
    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_118, new java.lang.Object[]{name}, 1344297395548290975L);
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
     * Sends a Point3d; nameLocation returns the same type.
     */
    public void setNameLocation(Point3d nameLocation) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setNameLocation_119, new java.lang.Object[]{nameLocation}, -2041173556235171466L);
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
     * The boolean is boxed to a shared Boolean constant.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setParallelToScreen_120, new java.lang.Object[]{parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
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
     * Title and value are sent as two String elements in that order.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_121, new java.lang.Object[]{title, value}, 6959466061871376418L);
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
     * Two-String overload; the three-parameter one below adds the update option.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_122, new java.lang.Object[]{title, value}, 1016970689769653259L);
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
     * Title, value and option, in the order of the Class array for _123.
     */
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[]{title, value, updateOption}, 7004917975439242646L);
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
     * Sends a LineCfw under the Gdt Method.
     */
    public void setSymbolCfw(LineCfw symbolCfw) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolCfw_124, new java.lang.Object[]{symbolCfw}, 7417232990053923630L);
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
     * Sends a SymbolPreferences; getSymbolPreferences returns that type.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setSymbolPreferences_125, new java.lang.Object[]{symbolPreferences}, -8663993028995012666L);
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
     * The int is boxed with new Integer; targetIndex returns an int.
     */
    public void setTargetIndex(int targetID) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTargetIndex_126, new java.lang.Object[]{new Integer(targetID)}, 5153168791549362760L);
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
     * The String array is wrapped as a single element, so setText of two lines "A" and "B" sends a
     * one-element Object array holding that array; getText returns the same type.
     */
    public void setText(String[] text) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setText_127, new java.lang.Object[]{text}, -7441685313282748644L);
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
     * Two Strings, title then time text, under _128.
     */
    public void setTimeAttribute(String title, String newTime) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[]{title, newTime}, 2506984239971248287L);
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
     * Despite its name, state is a String here; it is sent second, with the option third.
     */
    public void setTimeAttribute(String title, String state, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_129, new java.lang.Object[]{title, state, updateOption}, -5867337185406243716L);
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
     * The int state is boxed and the date travels as a String; ("D", 0, s, opt) sends {"D",
     * Integer 0, s, opt}.
     */
    public void setTimeUserAttribute(String title, int state, String dateAndTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[]{title, new Integer(state), dateAndTime, updateOption}, 531900030982820942L);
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
     * Same order as the String overload, but the date travels as NXObject.ComputationalTime under
     * _131.
     */
    public void setTimeUserAttribute(String title, int state, NXObject.ComputationalTime dateAndTime, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_131, new java.lang.Object[]{title, new Integer(state), dateAndTime, updateOption}, 8224262048982465636L);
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
     * Both numbers are boxed separately, the id as Integer and the value as Double; ("R", 1, 3.0,
     * opt) sends {"R", Integer 1, Double 3.0, opt}.
     */
    public void setUserAttribute(String title, int id, double value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_132, new java.lang.Object[]{title, new Integer(id), new Double(value), updateOption}, 8297847791761585275L);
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
     * Both ints are boxed with new Integer; the id comes before the value in the array.
     */
    public void setUserAttribute(String title, int id, int value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_133, new java.lang.Object[]{title, new Integer(id), new Integer(value), updateOption}, -3631203324429235244L);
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
     * The id is boxed and the String value is sent as given.
     */
    public void setUserAttribute(String title, int id, String value, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_134, new java.lang.Object[]{title, new Integer(id), value, updateOption}, -1788840024977697407L);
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
     * No value argument, only title, boxed id and option, under _135.
     */
    public void setUserAttribute(String title, int id, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[]{title, new Integer(id), updateOption}, -4783245117637082225L);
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
     * Sends a whole AttributeInformation record with the option, under _136.
     */
    public void setUserAttribute(NXObject.AttributeInformation attribute, Update.Option updateOption) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[]{attribute, updateOption}, -4111693515691032759L);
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
     * The lock flag is boxed last; getUserAttributeLock reads it back with the same title and
     * type.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_137, new java.lang.Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Sends a UserSymbolPreferences; the parameter name does not change which Method is used.
     */
    public void setUserSymbolPreferences(UserSymbolPreferences autoArrowPreferences) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserSymbolPreferences_138, new java.lang.Object[]{autoArrowPreferences}, -172676060574160344L);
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
     * Width and height are boxed with new Double in that order after the size type; (t, 2.0, 1.5)
     * sends {t, Double 2.0, Double 1.5}.
     */
    public void setUserSymbolSize(UserSymbolPreferences.SizeType sizeType, double width, double height) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserSymbolSize_139, new java.lang.Object[]{sizeType, new Double(width), new Double(height)}, 5426234756995087960L);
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
     * The View array is sent as a single element of the argument array, not spread into it.
     */
    public void setViews(View[] views) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setViews_140, new java.lang.Object[]{views}, 4493710342397678277L);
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
     * Returns the reply as Point3d from the ILineTarget Method; endPointCoordinates is its
     * counterpart.
     */
    public Point3d startPointCoordinates() throws RemoteException, NXException
    {
        try
        {
            return (Point3d)ref.invoke(this, $method_startPointCoordinates_141, null, 1198682711999611724L);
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
     * Unboxes the Boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws RemoteException, NXException
    {
        try
        {
            return (Boolean)ref.invoke(this, $method_suppressed_142, null, 9051325013257914739L);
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
     * Reply cast to Tag from the TaggedObject Method.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_143, null, -2743677114572716181L);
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
     * Unboxes the Integer reply to int; tag returns a Tag object instead.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_tagValue_144, null, 3065012911576903576L);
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
     * Unboxes the Integer reply; setTargetIndex sends an int back.
     */
    public int targetIndex() throws RemoteException, NXException
    {
        try
        {
            return (Integer)ref.invoke(this, $method_targetIndex_145, null, 5183866880588699095L);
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
     * Void call; isBlanked returns the related boolean.
     */
    public void unblank() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unblank_146, null, -2544933057883832229L);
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
     * Void call with no arguments; highlight is its counterpart.
     */
    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_unhighlight_147, null, 769871558327626753L);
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
    
    // static fields
    
}
