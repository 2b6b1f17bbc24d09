/*
 * Acts as a client-side RMI proxy for a remote centerline annotation object, forwarding each
 * interface call through a RemoteRef instead of running any annotation logic locally. The static
 * initializer runs once, when the class is initialized. It resolves a reflective Method for every
 * remote operation and caches the interface Class objects those lookups need. The constructor
 * binds one RemoteRef, which every later call reuses. Each public method boxes its arguments into
 * an Object array, passes it to RemoteRef.invoke together with its Method and a method hash, then
 * casts or unboxes the reply. Failures come back as unchecked exceptions, RemoteException or
 * NXException, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * The class is final and lists every interface it serves, so a caller holding any of them,
 * including the Remote marker, can use this proxy directly. It keeps no per-instance state of its
 * own; the only instance state is the RemoteRef held by RemoteStub, which every method reads
 * through the inherited field ref.
 */
public final class BaseCenterline3d_impl_Stub extends RemoteStub implements BaseCenterline3d, Centerline, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stubs travel by Java serialization, so this value must match on every JVM that serializes or
     * deserializes this class. Changing it makes a stub written by one side unreadable by the
     * other.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Reflective handles for the remote operations, all assigned in the static initializer and
     * then only read. Each one is passed to RemoteRef.invoke to name the operation being called.
     * The numeric suffixes run from 0 to 117 in alphabetical order, and overloads share a name but
     * differ in suffix, so each field must stay paired with the overload whose parameter types it
     * was looked up with.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The suffix 5 form takes only an AttributeType, while the suffix 6 form below adds an
     * Update.Option. The two bodies that use them must not swap fields, or the server runs the
     * other overload.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * This handle is looked up on INXObject rather than on NXObject, as are name, print, prototype
     * and the owning accessors. A getMethod lookup on the wrong interface would throw
     * NoSuchMethodException during initialization.
     */
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getInferredAnnotationPlane_18;
    private static Method $method_getIntegerAttribute_19;
    private static Method $method_getIntegerUserAttribute_20;
    private static Method $method_getLetteringPreferences_21;
    private static Method $method_getLineAndArrowPreferences_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getSymbolPreferences_30;
    private static Method $method_getTimeAttribute_31;
    private static Method $method_getTimeUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttributeAsString_35;
    /**
     * Four overloads of getUserAttributeCount are kept apart by suffixes 36 to 39. They take an
     * iterator, an iterator plus a flag, a type, or a type plus two flags.
     */
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeLock_40;
    private static Method $method_getUserAttributeSize_41;
    private static Method $method_getUserAttributeSourceObjects_42;
    /**
     * Suffixes 43 to 46 cover the no-argument, iterator, one-flag and two-flag forms of
     * getUserAttributes.
     */
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributesAsStrings_47;
    private static Method $method_getViews_48;
    private static Method $method_hasAssociativeOrigin_49;
    private static Method $method_hasUserAttribute_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_highlight_52;
    private static Method $method_insertIntoStack_53;
    private static Method $method_isBlanked_54;
    private static Method $method_isOccurrence_55;
    private static Method $method_isRetained_56;
    private static Method $method_journalIdentifier_57;
    private static Method $method_layer_58;
    private static Method $method_leaderOrientation_59;
    private static Method $method_lineFont_60;
    private static Method $method_lineWidth_61;
    private static Method $method_name_62;
    private static Method $method_nameLocation_63;
    private static Method $method_numberOfAssociativities_64;
    private static Method $method_owningComponent_65;
    private static Method $method_owningPart_66;
    private static Method $method_parallelToScreen_67;
    private static Method $method_print_68;
    private static Method $method_printTestData_69;
    private static Method $method_printTestData_70;
    private static Method $method_prototype_71;
    private static Method $method_redisplayObject_72;
    private static Method $method_removeFromStack_73;
    private static Method $method_removeViewDependency_74;
    private static Method $method_setAnnotationOrigin_75;
    private static Method $method_setAnnotationPlane_76;
    private static Method $method_setAssociativeOrigin_77;
    private static Method $method_setAssociativity_78;
    /**
     * The eight setAttribute handles, suffixes 79 to 86, differ only in the value type (none,
     * double, int or String) and in whether an Update.Option follows.
     */
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setBooleanUserAttribute_87;
    private static Method $method_setColor_88;
    private static Method $method_setLayer_89;
    private static Method $method_setLeaderOrientation_90;
    private static Method $method_setLetteringPreferences_91;
    private static Method $method_setLineAndArrowPreferences_92;
    private static Method $method_setLineFont_93;
    private static Method $method_setLineWidth_94;
    private static Method $method_setName_95;
    private static Method $method_setNameLocation_96;
    private static Method $method_setParallelToScreen_97;
    private static Method $method_setPdmReferenceAttribute_98;
    private static Method $method_setReferenceAttribute_99;
    private static Method $method_setReferenceAttribute_100;
    private static Method $method_setSymbolPreferences_101;
    private static Method $method_setTimeAttribute_102;
    private static Method $method_setTimeAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setTimeUserAttribute_105;
    /**
     * The setUserAttribute handles, suffixes 106 to 110, differ by value type: double, int,
     * String, none, or a whole AttributeInformation record.
     */
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttributeLock_111;
    private static Method $method_setViews_112;
    private static Method $method_suppressed_113;
    private static Method $method_tag_114;
    private static Method $method_tagValue_115;
    private static Method $method_unblank_116;
    private static Method $method_unhighlight_117;

    /**
     * These Class fields act as a lazy cache for the static initializer. Each starts null and is
     * filled by the first lookup that needs it, so a repeated parameter type such as String
     * triggers loadClass only once. They are package-private statics, and the shown code writes
     * them only during class initialization.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject is not among the implemented interfaces listed above, but it declares several of
     * the methods this stub forwards, so it must be loadable for initialization to succeed.
     */
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    /**
     * Holds Xform, the parameter type of setAnnotationPlane. The lookups need only parameter
     * classes and declaring interfaces; return types play no part in getMethod.
     */
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    /**
     * Holds NXObject$ComputationalTime, which tells the two setTimeUserAttribute overloads apart.
     * One takes a String value and the other takes this type.
     */
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Holds the array class View[], not View itself. It is the one cached Class that stands for an
     * array type.
     */
    static Class viewArrayClass;

    // Resolves the remote interface methods once; each class reference is loaded lazily and cached.
    static {
        // One try block covers every lookup, so a single missing method aborts the whole
        // initialization rather than leaving some handles null.
        try {
            // The first use of annotationClass loads garnerix.annotations.Annotation and stores
            // it. The next line finds the field non-null and skips loadClass.
            $method_annotationOrigin_0 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_1 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // DisplayableObject supplies the display operations, such as blank, color, highlight,
            // layer and the line style accessors, so their handles come from that interface.
            $method_blank_2 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // A method with no parameters is looked up with just its name. getMethod on an
            // interface also finds public methods it inherits from superinterfaces.
            $method_createAttributeIterator_4 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary name with '$', for example
            // "garnerix.NXObject$AttributeType". A dotted name would fail in Class.forName.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            // The parameter classes must appear in declaration order. Reversing AttributeType and
            // Update$Option here would match no method and throw NoSuchMethodException.
            $method_deleteAllAttributesByType_6 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // Boolean.TYPE denotes primitive boolean, which is a different Class from
            // Boolean.class. The interface method takes a primitive, so using the wrapper class
            // would fail the lookup.
            $method_deleteUserAttribute_9 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Boolean.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_10 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_deleteUserAttributes_11 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_findObject_12 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getAssociativeOrigin_13 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // Integer.TYPE matches the primitive int index parameter. The matching stub method
            // boxes its argument into an Integer only when it builds the invoke arguments.
            $method_getAssociativity_14 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity",Integer.TYPE);
            $method_getAttributeTitlesByType_15 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getBooleanUserAttribute_16 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            // PmiDefaultPlane is loaded here on first use and cached for the single lookup that
            // needs it.
            $method_getInferredAnnotationPlane_18 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",((pmiDefaultPlaneClass!=null)?pmiDefaultPlaneClass:(pmiDefaultPlaneClass=loadClass("garnerix.annotations.PmiDefaultPlane"))));
            $method_getIntegerAttribute_19 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getIntegerUserAttribute_20 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getLetteringPreferences_21 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_22 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_23 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_getPdmReferenceAttributeValue_24 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getRealAttribute_25 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getRealUserAttribute_26 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getReferenceAttribute_27 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getStringAttribute_28 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getStringUserAttribute_29 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getSymbolPreferences_30 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // getTimeAttribute takes the format before the name, unlike most lookups, which start
            // with a String.
            $method_getTimeAttribute_31 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",((dateAndTimeFormatClass!=null)?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_getTimeUserAttribute_32 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_getUserAttribute_33 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            // This getUserAttribute overload takes a String, two primitive booleans and an
            // AttributeType. That signature is distinct from the String, AttributeType, int form
            // on the line above.
            $method_getUserAttribute_34 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeAsString_35 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            // The iterator-based count overload. AttributeIterator is cached by its first use, on
            // the createAttributeIterator-adjacent lookups above.
            $method_getUserAttributeCount_36 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributeCount_37 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))),Boolean.TYPE);
            $method_getUserAttributeCount_38 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeCount_39 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE);
            $method_getUserAttributeLock_40 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSize_41 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))));
            $method_getUserAttributeSourceObjects_42 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_43 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_44 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_getUserAttributes_45 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE);
            $method_getUserAttributes_46 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",Boolean.TYPE,Boolean.TYPE);
            $method_getUserAttributesAsStrings_47 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_48 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_49 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_50 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE);
            $method_hasUserAttribute_51 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",((attributeIteratorClass!=null)?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))));
            $method_highlight_52 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // serves both as the declaring interface and as a parameter type in one expression.
            $method_insertIntoStack_53 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))),((stackAlignmentPositionClass!=null)?stackAlignmentPositionClass:(stackAlignmentPositionClass=loadClass("garnerix.annotations.StackAlignmentPosition"))));
            $method_isBlanked_54 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_55 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRetained_56 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_journalIdentifier_57 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_58 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_59 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_lineFont_60 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_61 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_62 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_63 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_numberOfAssociativities_64 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_65 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_66 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_67 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_68 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_69 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_printTestData_70 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_prototype_71 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_72 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeFromStack_73 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_74 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            // Point3d is first needed here and then reused by the setAssociativeOrigin and
            // setNameLocation lookups.
            $method_setAnnotationOrigin_75 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",((point3dClass!=null)?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))));
            $method_setAnnotationPlane_76 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",((xformClass!=null)?xformClass:(xformClass=loadClass("garnerix.Xform"))));
            // The nested AssociativeOriginData type is named with a dollar sign, just like the
            // NXObject nested types.
            $method_setAssociativeOrigin_77 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",((associativeOriginDataClass!=null)?associativeOriginDataClass:(associativeOriginDataClass=loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))),((point3dClass!=null)?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))));
            // The int index comes before the Associativity value, the reverse of how
            // getAssociativity's result is later paired with its index.
            $method_setAssociativity_78 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity",Integer.TYPE,((associativityClass!=null)?associativityClass:(associativityClass=loadClass("garnerix.annotations.Associativity"))));
            $method_setAttribute_79 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            // This line and the next two differ only in Double.TYPE versus Integer.TYPE and in the
            // trailing Update$Option. Each combination resolves a separate overload.
            $method_setAttribute_80 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Double.TYPE);
            $method_setAttribute_81 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Double.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setAttribute_82 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE);
            $method_setAttribute_83 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setAttribute_84 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setAttribute_85 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // This setAttribute form takes a name and an Update.Option but no value.
            $method_setAttribute_86 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setBooleanUserAttribute_87 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setColor_88 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setColor",Integer.TYPE);
            $method_setLayer_89 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",Integer.TYPE);
            $method_setLeaderOrientation_90 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation",((leaderOrientationClass!=null)?leaderOrientationClass:(leaderOrientationClass=loadClass("garnerix.annotations.LeaderOrientation"))));
            $method_setLetteringPreferences_91 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences",((letteringPreferencesClass!=null)?letteringPreferencesClass:(letteringPreferencesClass=loadClass("garnerix.annotations.LetteringPreferences"))));
            $method_setLineAndArrowPreferences_92 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences",((lineAndArrowPreferencesClass!=null)?lineAndArrowPreferencesClass:(lineAndArrowPreferencesClass=loadClass("garnerix.annotations.LineAndArrowPreferences"))));
            // ObjectFont and ObjectWidth are nested in DisplayableObject and resolved by their
            // binary names.
            $method_setLineFont_93 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",((objectFontClass!=null)?objectFontClass:(objectFontClass=loadClass("garnerix.DisplayableObject$ObjectFont"))));
            $method_setLineWidth_94 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",((objectWidthClass!=null)?objectWidthClass:(objectWidthClass=loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            $method_setName_95 = ((inxObjectClass!=null)?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setNameLocation_96 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",((point3dClass!=null)?point3dClass:(point3dClass=loadClass("garnerix.Point3d"))));
            $method_setParallelToScreen_97 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen",Boolean.TYPE);
            $method_setPdmReferenceAttribute_98 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setReferenceAttribute_99 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setReferenceAttribute_100 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setSymbolPreferences_101 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences",((symbolPreferencesClass!=null)?symbolPreferencesClass:(symbolPreferencesClass=loadClass("garnerix.annotations.SymbolPreferences"))));
            $method_setTimeAttribute_102 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))));
            $method_setTimeAttribute_103 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // Two setTimeUserAttribute overloads share the prefix String, int and end with
            // Update$Option. Only the third parameter, String here and ComputationalTime on the
            // next line, separates them.
            $method_setTimeUserAttribute_104 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setTimeUserAttribute_105 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((computationalTimeClass!=null)?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_106 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_107 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_108 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttribute_109 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),Integer.TYPE,((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            // AttributeInformation is used as a parameter type only in this lookup.
            $method_setUserAttribute_110 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",((attributeInformationClass!=null)?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation"))),((updateOptionClass!=null)?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))));
            $method_setUserAttributeLock_111 = ((nxObjectClass!=null)?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",((stringClass!=null)?stringClass:(stringClass=loadClass("java.lang.String"))),((attributeTypeClass!=null)?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE);
            // Array parameter types must be loaded by their descriptor form "[Lgarnerix.View;",
            // because Class.forName does not accept "garnerix.View[]".
            $method_setViews_112 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("setViews",((viewArrayClass!=null)?viewArrayClass:(viewArrayClass=loadClass("[Lgarnerix.View;"))));
            // The rest of the lookups take no parameters, so only the declaring interface has to
            // be resolved.
            $method_suppressed_113 = ((annotationClass!=null)?annotationClass:(annotationClass=loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            $method_tag_114 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_115 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_116 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_117 = ((displayableObjectClass!=null)?displayableObjectClass:(displayableObjectClass=loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // The lookups throw NoSuchMethodException, a checked exception a static initializer
            // may not let escape. Turning it into the NoSuchMethodError Error makes class
            // initialization fail at once, so the stub class cannot be used with handles left
            // unset.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Every instance gets its RemoteRef here. RemoteStub keeps it in the protected field ref,
     * which all forwarding methods use. The stub adds no state of its own, so two stubs with equal
     * references are interchangeable.
     */
    public BaseCenterline3d_impl_Stub(RemoteRef $ref) {
        super($ref);
    }

    /**
     * A call with no arguments passes null as the parameter array rather than an empty array. The
     * reply object is cast to Point3d, and a reply of any other type raises ClassCastException
     * inside the try.
     */
    public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
        try {
            // The long literal is the method hash RemoteRef.invoke uses to select the operation on
            // the server. It is tied to this exact name and signature, so changing the interface
            // method without a matching hash breaks dispatch.
            return ((garnerix.Point3d)ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L));
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the reply cast, are
            // rethrown untouched. Because this catch comes first, the general Exception catch
            // below can never wrap them.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // A transport or server-side RMI failure keeps its RemoteException type. It must be
            // caught before Exception so that it is not wrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared on the interface method, so the server's domain error
            // reaches the caller with its original type.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so this catch is needed for the
            // method to compile. It wraps any remaining checked exception in UnexpectedException,
            // a RemoteException subclass, so the throws clause stays limited to the two declared
            // types.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This follows the same no-argument pattern as annotationOrigin, with the reply cast to Xform.
     * The two accessors share no state, so calling them in either order gives an independent
     * snapshot of each value.
     */
    public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.Xform)ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L));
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
     * As a void operation, it discards whatever invoke returns. Returning normally is the only
     * sign the server finished; failures surface through the catch chain below.
     */
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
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
     * Only the static initializer calls this helper. Class.forName with one argument loads through
     * the defining class loader of this stub, so every interface named above must be visible to
     * that loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the same message. Because it is an Error thrown during static initialization, it
            // propagates as is and fails initialization of the stub class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The reply must be a boxed Integer. The cast and intValue convert it to the primitive return,
     * so a null reply would raise NullPointerException, which the first catch passes through
     * unchanged.
     */
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_color_3, null, -6631083538658208563L)).intValue();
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
     * The iterator returned here is an ordinary reply value. The iterator-taking overloads of
     * getUserAttributeCount, getUserAttributes, getNextUserAttribute, hasUserAttribute and
     * deleteUserAttributes accept an AttributeIterator like it as their input.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L));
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
     * The single argument is wrapped in a one-element array. RMI marshalling requires the
     * AttributeType value to be serializable or remote for the call to leave the client.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {attributeType}, -9190157165150667898L);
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
     * This uses the suffix 6 handle and its own hash. Pointing it at the suffix 5 field would run
     * the one-argument method on the server and silently drop option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {attributeType, option}, 366774061716668302L);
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
     * Both arguments are reference types, so they go into the array as they are, with no boxing.
     * The order is type then title, as in the lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {attributeType, attributeTitle}, 2925518225410064404L);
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
     * This is the same as the two-argument form plus option as the third element. The Method field
     * and hash are what keep the two apart on the server.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType, String attributeTitle, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {attributeType, attributeTitle, option}, 7607617324425448172L);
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
     * The primitive forceDelete is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE
     * constant rather than allocating a new object. For example, forceDelete true with title "W"
     * sends {attributeType, "W", Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributeType, String attributeTitle, boolean forceDelete, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_9, new java.lang.Object[] {attributeType, attributeTitle, forceDelete ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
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
     * The iterator is sent as the first parameter. This overload and the AttributeType one below
     * both end with Update.Option, so only the handle chosen decides which server method runs.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_10, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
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
     * This matches deleteUserAttributes by AttributeType, using the suffix 11 handle. Swapping it
     * with suffix 10 would send a type where the server expects an iterator.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_11, new java.lang.Object[] {attributeType, option}, -4834802383298082372L);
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
     * A null reply passes the cast to INXObject and is returned as null. A non-null reply of
     * another type fails with ClassCastException.
     */
    public garnerix.INXObject findObject(String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.INXObject)ref.invoke(this, $method_findObject_12, new java.lang.Object[] {name}, -3413901819385761383L));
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
     * The reply is cast to the nested AssociativeOriginData type. setAssociativeOrigin accepts a
     * value of the same type together with a Point3d.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.annotations.Annotation.AssociativeOriginData)ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L));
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
     * The primitive index is boxed with new Integer before sending. For example, index 2 becomes
     * the one-element array {Integer 2}. The stub forwards any int, negative ones included,
     * without checking it.
     */
    public garnerix.annotations.Associativity getAssociativity(int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.annotations.Associativity)ref.invoke(this, $method_getAssociativity_14, new java.lang.Object[] {new java.lang.Integer(index)}, 8013882784903823593L));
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
     * The reply must be an AttributeInformation array, or an array of a subtype. Any other array
     * type raises ClassCastException before the caller sees it.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_15, new java.lang.Object[] {attributeType}, -8096957707906306774L));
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
     * title and the boxed index form the argument array, and the Boolean reply is unboxed with
     * booleanValue. For example, ("Flag", 0) is sent as {"Flag", Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getBooleanUserAttribute_16, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * It uses the same title and index key as getTimeUserAttribute, but the reply is cast to the
     * ComputationalTime object instead of a String.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L));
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
     * whichPlane is forwarded as the only argument and the reply is cast to Xform. Nothing is
     * cached, so two calls with the same plane make two round trips.
     */
    public garnerix.Xform getInferredAnnotationPlane(garnerix.annotations.PmiDefaultPlane whichPlane) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.Xform)ref.invoke(this, $method_getInferredAnnotationPlane_18, new java.lang.Object[] {whichPlane}, 2217875059721432872L));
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
     * This is the name-only attribute lookup, which takes no index, and its reply is unboxed from
     * Integer. The user-attribute variant below takes an index as well.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {name}, 2142925802904912110L)).intValue();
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
     * The index is boxed into an Integer after title, matching the String, int lookup. The Integer
     * reply is unboxed to int.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L)).intValue();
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
     * The preferences object comes back by value through RMI serialization, so editing it locally
     * changes nothing until it is passed to setLetteringPreferences.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.annotations.LetteringPreferences)ref.invoke(this, $method_getLetteringPreferences_21, null, -5692005201042175828L));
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
     * The reply is cast to LineAndArrowPreferences. As with the lettering preferences, the setter
     * is the only way shown to send changes back.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.annotations.LineAndArrowPreferences)ref.invoke(this, $method_getLineAndArrowPreferences_22, null, -4348893165500661928L));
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
     * The iterator is sent on every call and the stub keeps nothing between calls. Whatever
     * advances the iteration is carried by the iterator object or handled by the server, not by
     * this class.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_23, new java.lang.Object[] {iterator}, 5023078431455565646L));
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
     * This is a one-argument String-to-String call. The reply is cast to String, so a null reply
     * is returned as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_getPdmReferenceAttributeValue_24, new java.lang.Object[] {title}, -559749195353549976L));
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
     * The Double reply is unboxed with doubleValue, so the server must send a non-null Double for
     * the primitive result.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealAttribute_25, new java.lang.Object[] {name}, -3754365764058165307L)).doubleValue();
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
     * title and the boxed index are sent, and the Double reply is unboxed. For example, ("Len", 1)
     * becomes {"Len", Integer 1}.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Double)ref.invoke(this, $method_getRealUserAttribute_26, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * The attribute name is the only argument. The reply is cast to String without further
     * conversion.
     */
    public String getReferenceAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_getReferenceAttribute_27, new java.lang.Object[] {name}, 3202215261623316231L));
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
     * This mirrors getReferenceAttribute but uses its own handle and hash, so the server
     * dispatches to the string getter rather than the reference getter.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_getStringAttribute_28, new java.lang.Object[] {name}, 7182140485480611447L));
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
     * The boxed index follows title, as in every indexed user-attribute getter. The reply is cast
     * to String.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_getStringUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L));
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
     * The reply is cast to SymbolPreferences. setSymbolPreferences takes the same type back.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.annotations.SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_30, null, 2401227742278749488L));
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
     * format is placed before name in the argument array, matching the DateAndTimeFormat, String
     * order the static initializer used for this handle.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String name) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_getTimeAttribute_31, new java.lang.Object[] {format, name}, -453871090779333749L));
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
     * This returns the time value as a String for the given title and index.
     * getComputationalTimeUserAttribute gives the same key as a ComputationalTime object.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_getTimeUserAttribute_32, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L));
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
     * Three arguments are sent: title, type and the boxed index. The reply is a single
     * AttributeInformation, unlike the array returned by the flagged overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_33, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L));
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
     * Both booleans are boxed through the Boolean constants and placed between title and type. For
     * example, (t, true, false, ty) sends {t, TRUE, FALSE, ty}. The reply is an array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchAllGroups, boolean sortByType, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_34, new java.lang.Object[] {title, searchAllGroups ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L));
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
     * It takes the same title, type and index arguments as getUserAttribute, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_getUserAttributeAsString_35, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L));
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
     * This is the iterator-only count. The Integer reply is unboxed, and the server picks the
     * overload from the suffix 36 handle and its hash.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {iterator}, 1231178695493844318L)).intValue();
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
     * It adds the boxed searchAllGroups flag after the iterator. For example, true gives
     * {iterator, Boolean.TRUE}.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean searchAllGroups) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[] {iterator, searchAllGroups ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * This counts by AttributeType alone. The suffix 38 handle must stay paired with this
     * one-parameter type signature.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_38, new java.lang.Object[] {type}, 6433593453934691524L)).intValue();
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
     * The two flags follow type in declaration order. Swapping them would swap their meanings on
     * the server, because both are primitive booleans and the lookup cannot tell them apart.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean searchAllGroups, boolean sortByType) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeCount_39, new java.lang.Object[] {type, searchAllGroups ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * title and type are sent, and the Boolean reply is unboxed. setUserAttributeLock takes the
     * same pair plus the new locked value.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_getUserAttributeLock_40, new java.lang.Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
     * It uses the same title and type key as getUserAttributeLock. The reply is unboxed from
     * Integer.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_getUserAttributeSize_41, new java.lang.Object[] {title, type}, -2709959276390569118L)).intValue();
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
     * The reply is cast to an NXObject array. A Remote element is likely to be deserialized as a
     * stub, so calls on the elements also go over RMI.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_42, null, -8620249214859384988L));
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
     * This is the no-argument overload, so the parameter array is null. The other
     * getUserAttributes overloads take an iterator or flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_43, null, -981187761819288271L));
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
     * The iterator is wrapped as the only element. The reply is an AttributeInformation array,
     * like the other overloads.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_44, new java.lang.Object[] {iterator}, 707788987346975775L));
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
     * The single flag is boxed through Boolean.TRUE or Boolean.FALSE. The suffix 45 handle selects
     * the one-boolean overload.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchAllGroups) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_45, new java.lang.Object[] {searchAllGroups ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L));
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
     * Two boxed flags are sent in declaration order. The suffix 46 handle tells this apart from
     * the one-flag version.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean searchAllGroups, boolean sortByType) throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_46, new java.lang.Object[] {searchAllGroups ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, sortByType ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L));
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
     * No arguments are sent, and the reply is cast to String[] as a whole.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String[])ref.invoke(this, $method_getUserAttributesAsStrings_47, null, -7115158637285569402L));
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
     * The reply is cast to View[]. setViews sends an array of the same type back.
     */
    public garnerix.View[] getViews() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.View[])ref.invoke(this, $method_getViews_48, null, -172380156737579558L));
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
     * This is a no-argument boolean query, unboxed from the Boolean reply. getAssociativeOrigin
     * reads the related origin data.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasAssociativeOrigin_49, null, 5603516066655546551L)).booleanValue();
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
     * The Boolean reply is unboxed. For example, ("Mat", ty, 0) sends {"Mat", ty, Integer 0}.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_50, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * This is the iterator form of hasUserAttribute, using its own handle, suffix 51.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_hasUserAttribute_51, new java.lang.Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
     * It is a void display call, like blank and unhighlight. It has no arguments and ignores the
     * reply.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_52, null, 3462623127796827793L);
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
     * Both arguments are sent as they are. A Remote argument such as another stub is marshalled as
     * a reference to its remote object, so the server receives a link to the existing annotation
     * rather than a copy.
     */
    public void insertIntoStack(garnerix.annotations.Annotation previousAnnotation, garnerix.annotations.StackAlignmentPosition stackAlignmentPosition) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_53, new java.lang.Object[] {previousAnnotation, stackAlignmentPosition}, 4726450446915190224L);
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
     * This is a Boolean query unboxed on return. blank and unblank are the separate void calls
     * that change this state.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isBlanked_54, null, 8885166837604996637L)).booleanValue();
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
     * This reads a boolean from the INXObject handle. The reply must be a non-null Boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isOccurrence_55, null, 7174430122899237999L)).booleanValue();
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
     * Like the other boolean getters, it is a no-argument call whose Boolean reply is unboxed.
     */
    public boolean isRetained() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_isRetained_56, null, -6586308589967819219L)).booleanValue();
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
     * The reply is cast to String, and a null reply comes back as null.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_journalIdentifier_57, null, 5294358150478065942L));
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
     * The Integer reply is unboxed. setLayer sends an int the other way.
     */
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_layer_58, null, -6636770093872175567L)).intValue();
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
     * The reply is cast to LeaderOrientation, the same type setLeaderOrientation accepts.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.annotations.LeaderOrientation)ref.invoke(this, $method_leaderOrientation_59, null, 60936004872035774L));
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
     * The reply is cast to the nested ObjectFont type. setLineFont takes the same type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.DisplayableObject.ObjectFont)ref.invoke(this, $method_lineFont_60, null, -8365500615046578178L));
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
     * The reply is cast to the nested ObjectWidth type, which setLineWidth takes back.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, $method_lineWidth_61, null, 1398334991905920962L));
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
     * The name is read through the INXObject handle. setName writes it through the same interface.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.String)ref.invoke(this, $method_name_62, null, -1972199368556355414L));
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
     * This returns the Point3d that setNameLocation sets. It is resolved on DisplayableObject, not
     * INXObject.
     */
    public garnerix.Point3d nameLocation() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.Point3d)ref.invoke(this, $method_nameLocation_63, null, -3973879477625930246L));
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
     * The Integer reply is unboxed. The stub does not use this count to check indices passed to
     * getAssociativity or setAssociativity.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_numberOfAssociativities_64, null, -5845006075636748757L)).intValue();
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
     * The reply is cast to Component, from another package of the same library. A null reply is
     * returned as null.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.assemblies.Component)ref.invoke(this, $method_owningComponent_65, null, -8411810703674314189L));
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
     * The reply is cast to BasePart. Like owningComponent, it is resolved on INXObject.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.BasePart)ref.invoke(this, $method_owningPart_66, null, 6305021041428404355L));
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
     * A Boolean reply is unboxed. setParallelToScreen sends the matching boolean.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_parallelToScreen_67, null, 1351715881035903238L)).booleanValue();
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
     * This is a void call with no arguments. Any output it produces happens on the server side of
     * the RemoteRef, not in this process.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_68, null, 4216308509294254048L);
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
     * The label is the only argument. It uses the suffix 69 handle, distinct from the two-argument
     * form.
     */
    public void printTestData(String label) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_69, new java.lang.Object[] {label}, 7631971821584210136L);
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
     * maxLength is boxed with new Integer after the label. For example, ("x", 80) sends {"x",
     * Integer 80}.
     */
    public void printTestData(String label, int maxLength) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_70, new java.lang.Object[] {label, new java.lang.Integer(maxLength)}, -5630587142067968584L);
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
     * The reply is cast to INXObject, and a null reply is returned as null.
     */
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.INXObject)ref.invoke(this, $method_prototype_71, null, -5500540302911962728L));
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
     * This is a void display call with no arguments.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_72, null, -3175677480384582751L);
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
     * This is a no-argument void call. insertIntoStack is the operation that takes a stack
     * position.
     */
    public void removeFromStack() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_73, null, 8838749690438376049L);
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
     * This is a void call resolved on DisplayableObject. Its reply is ignored.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_74, null, -570387372686569504L);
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
     * The Point3d travels by value, so changing it locally after the call does not affect the
     * remote annotation.
     */
    public void setAnnotationOrigin(garnerix.Point3d annotationOrigin) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_75, new java.lang.Object[] {annotationOrigin}, 4355565972297287535L);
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
     * The Xform argument is serialized with the request, and later local changes do not reach the
     * server.
     */
    public void setAnnotationPlane(garnerix.Xform annotationPlane) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_76, new java.lang.Object[] {annotationPlane}, 682570126759034201L);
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
     * The order is data then point, matching the AssociativeOriginData, Point3d lookup.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData, garnerix.Point3d assocOrigin) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_77, new java.lang.Object[] {associativeOriginData, assocOrigin}, 3383785794241220079L);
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
     * The boxed index comes first, then the associativity. For example, (1, a) sends {Integer 1,
     * a}.
     */
    public void setAssociativity(int index, garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_78, new java.lang.Object[] {new java.lang.Integer(index), associativity}, -6486516827445605368L);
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
     * This is the name-only setAttribute, the suffix 79 handle, with no value argument.
     */
    public void setAttribute(String name) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_79, new java.lang.Object[] {name}, 8735369824933636045L);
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
     * The double value is boxed with new Double. For example, ("W", 2.5) sends {"W", Double 2.5}.
     */
    public void setAttribute(String name, double value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_80, new java.lang.Object[] {name, new java.lang.Double(value)}, 3070367641225140917L);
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
     * This adds option after the boxed double. Its handle differs from the int version only in the
     * Double.TYPE parameter.
     */
    public void setAttribute(String name, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_81, new java.lang.Object[] {name, new java.lang.Double(value), option}, -7822736269093828330L);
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
     * The value is boxed as Integer, not Double. That choice, matching Integer.TYPE in the lookup,
     * is what selects the int overload.
     */
    public void setAttribute(String name, int value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_82, new java.lang.Object[] {name, new java.lang.Integer(value)}, 7304497767118912052L);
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
     * This is the int form with an Update.Option, the suffix 83 handle.
     */
    public void setAttribute(String name, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_83, new java.lang.Object[] {name, new java.lang.Integer(value), option}, -6566013943770881039L);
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
     * Both Strings are sent as they are. The suffix 84 handle separates this from the
     * name-plus-option form.
     */
    public void setAttribute(String name, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new java.lang.Object[] {name, value}, -2458388572954640062L);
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
     * This is the String value form with option as the third element.
     */
    public void setAttribute(String name, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new java.lang.Object[] {name, value, option}, -3859895567804705538L);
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
     * name and option are sent with no value, using the suffix 86 handle.
     */
    public void setAttribute(String name, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new java.lang.Object[] {name, option}, 3007936671432134109L);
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
     * The index is boxed as Integer and the boolean as a Boolean constant. For example, ("On", 3,
     * true, o) sends {"On", Integer 3, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_87, new java.lang.Object[] {title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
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
     * The primitive color is boxed with new Integer. The stub forwards any int without a range
     * check.
     */
    public void setColor(int color) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_88, new java.lang.Object[] {new java.lang.Integer(color)}, 4937115091876740062L);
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
     * The layer int is boxed and forwarded unchecked.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_89, new java.lang.Object[] {new java.lang.Integer(layer)}, -7803893155152573160L);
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
     * The orientation value is forwarded as is and must be marshallable.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_90, new java.lang.Object[] {leaderOrientation}, 425150829059374857L);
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
     * This sends a preferences object, like the one getLetteringPreferences returns, back to the
     * server, where the change takes effect.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences livePreferences) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_91, new java.lang.Object[] {livePreferences}, 4307696386882715923L);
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
     * The preferences object is serialized as the single argument.
     */
    public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineArrowPreferences) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_92, new java.lang.Object[] {lineArrowPreferences}, -7040127209623609966L);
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
     * ObjectFont is sent as the only element of the array.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_93, new java.lang.Object[] {lineFont}, 1955866609264335898L);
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
     * ObjectWidth is sent as the only element of the array.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_94, new java.lang.Object[] {lineWidth}, 3439224491486175973L);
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
     * This is a single String argument resolved on INXObject.
     */
    public void setName(String name) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_95, new java.lang.Object[] {name}, 1344297395548290975L);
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
     * The Point3d is serialized with the request.
     */
    public void setNameLocation(garnerix.Point3d location) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_96, new java.lang.Object[] {location}, -2041173556235171466L);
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
     * The flag is boxed through the Boolean constants. For example, false sends {Boolean.FALSE}.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_97, new java.lang.Object[] {parallelToScreen ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5770297892788125901L);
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
     * title and value are sent as two Strings, using the suffix 98 handle.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {title, value}, 6959466061871376418L);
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
     * The two Strings are name and part, in that order.
     */
    public void setReferenceAttribute(String name, String part) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {name, part}, 1016970689769653259L);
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
     * This is the same as the two-argument form plus option, with the suffix 100 handle.
     */
    public void setReferenceAttribute(String name, String part, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {name, part, option}, 7004917975439242646L);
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
     * The SymbolPreferences object is sent as the only argument.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences livePreferences) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_101, new java.lang.Object[] {livePreferences}, -8663993028995012666L);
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
     * Two Strings with no option use the suffix 102 handle.
     */
    public void setTimeAttribute(String name, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {name, value}, 2506984239971248287L);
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
     * This adds option as the third element and selects the suffix 103 handle.
     */
    public void setTimeAttribute(String name, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] {name, value, option}, -5867337185406243716L);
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
     * The value is a String. For example, ("T", 0, s, o) sends {"T", Integer 0, s, o}.
     */
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 531900030982820942L);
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
     * Only the ComputationalTime value type separates this from the String overload above. The
     * suffix 105 handle must match it.
     */
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, 8224262048982465636L);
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
     * Both index and value are boxed, the index as Integer and the value as Double. For example,
     * ("D", 2, 1.5, o) sends {"D", Integer 2, Double 1.5, o}.
     */
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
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
     * Index and value are both boxed as Integer, and the suffix 107 handle tells this apart from
     * the double form.
     */
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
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
     * The String value is sent as is after the boxed index.
     */
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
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
     * This form has no value, just title, boxed index and option.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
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
     * The whole AttributeInformation record and the option are sent as two elements.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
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
     * The locked flag is boxed through the Boolean constants and follows title and type.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] {title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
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
     * The array is wrapped inside a one-element Object array. Passing views directly as the
     * parameter array would make each View a separate argument and no longer match the
     * single-parameter method.
     */
    public void setViews(garnerix.View[] views) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_112, new java.lang.Object[] {views}, 4493710342397678277L);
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
     * This is a no-argument boolean query unboxed from the Boolean reply.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L)).booleanValue();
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
     * The reply is cast to Tag. It is resolved on TaggedObject, as tagValue is.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return ((garnerix.Tag)ref.invoke(this, $method_tag_114, null, -2743677114572716181L));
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
     * tagValue is unboxed from an Integer reply, so a null reply would raise NullPointerException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return ((java.lang.Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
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
     * This is a void call that undoes blank. It takes no arguments and ignores the reply.
     */
    public void unblank() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_116, null, -2544933057883832229L);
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
     * This is a void call that is the counterpart of highlight, with the same no-argument pattern
     * and catch chain.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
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
}
