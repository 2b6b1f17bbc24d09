/*
 * Client-side RMI proxy for a frame-bar annotation object that lives in another JVM: each public
 * method packs its arguments into an Object array, hands them to the inherited RemoteRef field ref
 * together with a cached reflective Method and a long method hash, and converts the reply to the
 * declared return type. The static initializer resolves every Method once, looking each up on the
 * interface that declares it, and caches the Class objects those lookups need through loadClass.
 * The constructor only stores the RemoteRef, so the stub holds no state of its own beyond that
 * reference. All remote methods share one exception policy, and the stub itself imposes no order
 * on calls: each method is a separate, synchronous remote invocation.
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
 * Final, so no subclass can override a proxy method and route around ref; extending RemoteStub
 * supplies the protected ref field used by every method and makes that reference part of the
 * stub's serialized form, which is how a stub can be passed between JVMs.
 */
public final class BaseFrameBar_impl_Stub extends RemoteStub implements BaseFrameBar, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed serialization version, so a stub written on one side is matched by this constant
     * instead of a UID computed from the class's shape; changing it makes previously serialized
     * stubs of this class fail to deserialize.
     */
    private static final long serialVersionUID = 2;

    /**
     * One cached Method per remote operation, assigned once in the static initializer and only
     * read afterwards. The numeric suffix keeps overloads apart and is also the order of
     * assignment; for example _5 and _6 are the one- and two-argument forms of
     * deleteAllAttributesByType.
     */
    private static Method $method_annotationOrigin_0;
    private static Method $method_annotationPlane_1;
    private static Method $method_blank_2;
    private static Method $method_color_3;
    private static Method $method_createAttributeIterator_4;
    /**
     * The _5 and _6 pair, and the _7 and _8 pair below, differ only by a trailing Update$Option
     * parameter; each has its own Method and hash.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * findObject and the other INXObject operations are resolved on garnerix.INXObject, an
     * interface that the class declaration does not list among its implemented types.
     */
    private static Method $method_findObject_12;
    private static Method $method_getAssociativeOrigin_13;
    private static Method $method_getAssociativity_14;
    private static Method $method_getAttributeTitlesByType_15;
    private static Method $method_getBooleanUserAttribute_16;
    private static Method $method_getComputationalTimeUserAttribute_17;
    private static Method $method_getFramebarPreferences_18;
    private static Method $method_getInferredAnnotationPlane_19;
    private static Method $method_getIntegerAttribute_20;
    private static Method $method_getIntegerUserAttribute_21;
    private static Method $method_getLetteringPreferences_22;
    private static Method $method_getLineAndArrowPreferences_23;
    private static Method $method_getNextUserAttribute_24;
    private static Method $method_getPdmReferenceAttributeValue_25;
    private static Method $method_getRealAttribute_26;
    private static Method $method_getRealUserAttribute_27;
    private static Method $method_getReferenceAttribute_28;
    private static Method $method_getStringAttribute_29;
    private static Method $method_getStringUserAttribute_30;
    private static Method $method_getSymbolPreferences_31;
    private static Method $method_getTimeAttribute_32;
    private static Method $method_getTimeUserAttribute_33;
    /**
     * Two getUserAttribute overloads: _34 takes (String, AttributeType, int) and returns one
     * AttributeInformation, _35 takes (String, boolean, boolean, AttributeType) and returns an
     * array.
     */
    private static Method $method_getUserAttribute_34;
    private static Method $method_getUserAttribute_35;
    private static Method $method_getUserAttributeAsString_36;
    /**
     * Four getUserAttributeCount overloads, selected by an iterator or by an AttributeType, each
     * with or without extra boolean flags.
     */
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeCount_39;
    private static Method $method_getUserAttributeCount_40;
    private static Method $method_getUserAttributeLock_41;
    private static Method $method_getUserAttributeSize_42;
    private static Method $method_getUserAttributeSourceObjects_43;
    /**
     * Four getUserAttributes overloads, taking no argument, an iterator, one boolean or two
     * booleans.
     */
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributes_46;
    private static Method $method_getUserAttributes_47;
    private static Method $method_getUserAttributesAsStrings_48;
    private static Method $method_getViews_49;
    private static Method $method_hasAssociativeOrigin_50;
    private static Method $method_hasUserAttribute_51;
    private static Method $method_hasUserAttribute_52;
    private static Method $method_highlight_53;
    private static Method $method_insertIntoStack_54;
    private static Method $method_isBlanked_55;
    private static Method $method_isOccurrence_56;
    private static Method $method_isRetained_57;
    private static Method $method_journalIdentifier_58;
    private static Method $method_layer_59;
    private static Method $method_leaderOrientation_60;
    private static Method $method_lineFont_61;
    private static Method $method_lineWidth_62;
    private static Method $method_name_63;
    private static Method $method_nameLocation_64;
    private static Method $method_numberOfAssociativities_65;
    private static Method $method_owningComponent_66;
    private static Method $method_owningPart_67;
    private static Method $method_parallelToScreen_68;
    private static Method $method_print_69;
    private static Method $method_printTestData_70;
    private static Method $method_printTestData_71;
    private static Method $method_prototype_72;
    private static Method $method_redisplayObject_73;
    private static Method $method_removeFromStack_74;
    private static Method $method_removeViewDependency_75;
    private static Method $method_setAnnotationOrigin_76;
    private static Method $method_setAnnotationPlane_77;
    private static Method $method_setAssociativeOrigin_78;
    private static Method $method_setAssociativity_79;
    /**
     * Eight setAttribute overloads, _80 to _87, separated by value type (none, double, int,
     * String) and by an optional trailing Update$Option.
     */
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setAttribute_86;
    private static Method $method_setAttribute_87;
    private static Method $method_setBooleanUserAttribute_88;
    private static Method $method_setColor_89;
    private static Method $method_setFramebarPreferences_90;
    private static Method $method_setLayer_91;
    private static Method $method_setLeaderOrientation_92;
    private static Method $method_setLetteringPreferences_93;
    private static Method $method_setLineAndArrowPreferences_94;
    private static Method $method_setLineFont_95;
    private static Method $method_setLineWidth_96;
    private static Method $method_setName_97;
    private static Method $method_setNameLocation_98;
    private static Method $method_setParallelToScreen_99;
    private static Method $method_setPdmReferenceAttribute_100;
    private static Method $method_setReferenceAttribute_101;
    private static Method $method_setReferenceAttribute_102;
    private static Method $method_setSymbolPreferences_103;
    private static Method $method_setTimeAttribute_104;
    private static Method $method_setTimeAttribute_105;
    /**
     * The two setTimeUserAttribute forms differ only in their third parameter, a String for _106
     * and a ComputationalTime for _107.
     */
    private static Method $method_setTimeUserAttribute_106;
    private static Method $method_setTimeUserAttribute_107;
    /**
     * Five setUserAttribute forms: double, int and String values at an index, an index with no
     * value, and a whole AttributeInformation record.
     */
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttribute_110;
    private static Method $method_setUserAttribute_111;
    private static Method $method_setUserAttribute_112;
    private static Method $method_setUserAttributeLock_113;
    private static Method $method_setViews_114;
    private static Method $method_suppressed_115;
    private static Method $method_tag_116;
    private static Method $method_tagValue_117;
    private static Method $method_unblank_118;
    private static Method $method_unhighlight_119;

    /**
     * Class cache used only while the static initializer runs: each lookup expression tests the
     * field for null, calls loadClass on first need and stores the result, so a type used by many
     * lookups, such as nxObjectClass, is loaded once. None of the methods below read these fields
     * again.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject$AttributeType; the dollar form is the binary name Class.forName needs for a
     * member type. The methods below can write the simple name AttributeType because NXObject is
     * an implemented interface and its member types are inherited.
     */
    static Class attributeTypeClass;
    /**
     * Holds Update$Option, the trailing parameter type of every overload that takes an update
     * option.
     */
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    /**
     * Used for only two lookups, getFramebarPreferences and setFramebarPreferences; every other
     * operation is resolved on a more general interface.
     */
    static Class baseFrameBarClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class frameBarPreferencesClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * View[] is the only array parameter type any lookup here needs, for setViews.
     */
    static Class viewArrayClass;

    static {
        // All lookups share one try block, so the first missing method ends the whole initializer
        // and the catch below turns that into a failed class initialization.
        try {
            // Zero-argument lookup: getMethod with no parameter types matches only the no-argument
            // annotationOrigin on Annotation, and that Method later tells ref.invoke which
            // operation to perform.
            $method_annotationOrigin_0 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            $method_annotationPlane_1 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            $method_blank_2 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_3 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            $method_createAttributeIterator_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Overloads are told apart only by the Class array: this one lists just AttributeType,
            // the next adds Update$Option. A wrong or reordered array makes getMethod throw
            // NoSuchMethodException, which aborts initialization.
            $method_deleteAllAttributesByType_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters are described by Boolean.TYPE and Integer.TYPE, the Class
            // objects for boolean and int; the wrapper classes Boolean.class or Integer.class
            // would not match a declared primitive parameter.
            $method_deleteUserAttribute_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_11 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_findObject_12 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAssociativeOrigin_13 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            $method_getAssociativity_14 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[]{Integer.TYPE});
            $method_getAttributeTitlesByType_15 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_16 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getFramebarPreferences_18 = ((baseFrameBarClass != null) ? baseFrameBarClass : (baseFrameBarClass = loadClass("garnerix.annotations.BaseFrameBar"))).getMethod("getFramebarPreferences");
            $method_getInferredAnnotationPlane_19 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[]{((pmiDefaultPlaneClass != null) ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")))});
            $method_getIntegerAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getLetteringPreferences_22 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            $method_getLineAndArrowPreferences_23 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            $method_getNextUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getReferenceAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getSymbolPreferences_31 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            // Parameter order here is (DateAndTimeFormat, String), with the format ahead of the
            // title, unlike most attribute lookups, which put the title String first.
            $method_getTimeAttribute_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_getUserAttribute_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttribute_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_getUserAttributeCount_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE});
            $method_getUserAttributeCount_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_47 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_48 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_getViews_49 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            $method_hasAssociativeOrigin_50 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            $method_hasUserAttribute_51 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            $method_hasUserAttribute_52 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_53 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // insertIntoStack takes another Annotation as its first parameter, so annotationClass
            // serves both as the declaring interface and as a parameter type; the null check means
            // it is still loaded only once.
            $method_insertIntoStack_54 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[]{((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))), ((stackAlignmentPositionClass != null) ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")))});
            $method_isBlanked_55 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isOccurrence_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_isRetained_57 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            $method_journalIdentifier_58 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_59 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_leaderOrientation_60 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            $method_lineFont_61 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_62 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_63 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_64 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_numberOfAssociativities_65 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            $method_owningComponent_66 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_67 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_parallelToScreen_68 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            $method_print_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // printTestData comes from TaggedObject, and its two overloads differ only by a
            // trailing int.
            $method_printTestData_70 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_71 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_prototype_72 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_73 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_removeFromStack_74 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            $method_removeViewDependency_75 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAnnotationOrigin_76 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[]{((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setAnnotationPlane_77 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[]{((xformClass != null) ? xformClass : (xformClass = loadClass("garnerix.Xform")))});
            $method_setAssociativeOrigin_78 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[]{((associativeOriginDataClass != null) ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData"))), ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setAssociativity_79 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[]{Integer.TYPE, ((associativityClass != null) ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")))});
            // First of the eight setAttribute lookups; each parameter array must list the value
            // type and the optional Update$Option in exactly the declared order.
            $method_setAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE});
            $method_setAttribute_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_83 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
            $method_setAttribute_84 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Both parameters are String, so stringClass appears twice; after the first load both
            // entries refer to the same cached Class object.
            $method_setAttribute_85 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_86 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_87 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_88 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_89 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]{Integer.TYPE});
            $method_setFramebarPreferences_90 = ((baseFrameBarClass != null) ? baseFrameBarClass : (baseFrameBarClass = loadClass("garnerix.annotations.BaseFrameBar"))).getMethod("setFramebarPreferences", new Class[]{((frameBarPreferencesClass != null) ? frameBarPreferencesClass : (frameBarPreferencesClass = loadClass("garnerix.annotations.FrameBarPreferences")))});
            $method_setLayer_91 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]{Integer.TYPE});
            $method_setLeaderOrientation_92 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[]{((leaderOrientationClass != null) ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")))});
            $method_setLetteringPreferences_93 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[]{((letteringPreferencesClass != null) ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")))});
            $method_setLineAndArrowPreferences_94 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[]{((lineAndArrowPreferencesClass != null) ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")))});
            $method_setLineFont_95 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]{((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_96 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]{((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_97 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setNameLocation_98 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]{((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setParallelToScreen_99 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[]{Boolean.TYPE});
            $method_setPdmReferenceAttribute_100 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_101 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_102 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setSymbolPreferences_103 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[]{((symbolPreferencesClass != null) ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")))});
            $method_setTimeAttribute_104 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_105 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_106 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // The third parameter here is NXObject$ComputationalTime, which is all that separates
            // this overload from the String-valued one on the line above.
            $method_setTimeUserAttribute_107 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_108 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_109 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_110 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_111 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // This lookup takes an AttributeInformation record where the other setUserAttribute
            // forms take a title, an index and a value.
            $method_setUserAttribute_112 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_113 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // "[Lgarnerix.View;" is the JVM binary name of View[]. Class.forName needs this form to
            // return the array class that setViews declares.
            $method_setViews_114 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[]{((viewArrayClass != null) ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")))});
            $method_suppressed_115 = ((annotationClass != null) ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            $method_tag_116 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_117 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_118 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_119 = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException $nsme) {
            // Converts the checked lookup failure into an Error, which a static initializer may
            // throw. Initialization then fails: this first attempt surfaces the NoSuchMethodError
            // itself, and any later use of the class gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Remote stubs are created reflectively through a constructor that takes exactly one
     * RemoteRef, so this signature has to stay; super stores the reference in the protected ref
     * field that every method below calls through.
     */
    public BaseFrameBar_impl_Stub(final RemoteRef $ref_0) {
        super($ref_0);
    }

    /**
     * Shared call pattern: ref.invoke receives this stub, the cached Method, the argument array
     * and the method hash, and returns the remote reply as an Object, which is cast here to
     * Point3d. A null reply passes through the cast and comes back as null.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            // The long is the method hash passed to RemoteRef.invoke to name the operation at the
            // remote end, so it must stay paired with this exact signature and Method field; an
            // argument array of null means the method takes no arguments.
            return (Point3d) ref.invoke(this, $method_annotationOrigin_0, null, -790941946125877275L);
        } catch (final RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown unchanged; this catch must come before the final catch of Exception, or
            // they would be wrapped.
            throw e;
        } catch (final RemoteException e2) {
            // RemoteException is declared by this method, so transport and marshalling failures
            // reach the caller with their original type.
            throw e2;
        } catch (final NXException ex) {
            // NXException is declared too, so a failure reported by the remote method arrives as
            // that type, not wrapped.
            throw ex;
        } catch (final Exception ex2) {
            // invoke is declared to throw Exception, and any remaining checked exception is not
            // allowed by this method's throws clause; UnexpectedException is a RemoteException, so
            // wrapping it keeps the declared contract and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same zero-argument round trip as annotationOrigin, with the reply cast to Xform; only the
     * Method field and the hash set the two getters apart.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            return (Xform) ref.invoke(this, $method_annotationPlane_1, null, -7161635745758551124L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A void operation still goes through invoke and ignores its return value. invoke returns only
     * after the remote side finishes, so a remote failure reaches the caller as one of the
     * exceptions handled below.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_blank_2, null, -8767748776389799862L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Resolves a class by binary name with Class.forName, which uses this class's defining loader
     * and initializes the loaded class. ClassNotFoundException becomes NoClassDefFoundError
     * carrying only the message; thrown from inside the static initializer, it fails class
     * initialization just as the NoSuchMethodError does.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * A primitive int cannot come back through invoke, so the reply arrives as an Integer and is
     * unboxed on the next line. If the remote side sends null, intValue throws
     * NullPointerException, which the RuntimeException catch rethrows unchanged.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
            // A reply of another wrapper type, such as a Long, fails this cast with
            // ClassCastException instead of being converted.
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the AttributeIterator the remote side produces. The stub keeps no reference to it,
     * so callers pass it back explicitly to getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The single argument is wrapped in a one-element array and sent with Method _5, the overload
     * without an Update.Option.
     */
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFrameBar_impl_Stub.$method_deleteAllAttributesByType_5, new Object[]{type}, -9190157165150667898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two-argument form: the array is {type, option}, in declaration order, and goes out with
     * Method _6 and its own hash; the Method field and the hash must always be changed together.
     */
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFrameBar_impl_Stub.$method_deleteAllAttributesByType_6, new Object[]{type, option}, 366774061716668302L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * type and title travel in declaration order; the stub checks none of its arguments, so a null
     * title is sent as a null array element.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFrameBar_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[]{type, title}, 2925518225410064404L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Adds the Update.Option as a third element; otherwise the same as the two-argument form that
     * uses Method _7.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFrameBar_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant, so
     * arrays = true yields the array {type, name, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final AttributeType type, final String name, final boolean arrays, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFrameBar_impl_Stub.$method_deleteUserAttribute_9, new Object[]{type, name, arrays ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The iterator is marshalled like any other argument; the stub does not inspect or change it
     * before sending.
     */
    public void deleteUserAttributes(final AttributeIterator iter, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFrameBar_impl_Stub.$method_deleteUserAttributes_10, new Object[]{iter, option}, -4343284010240728769L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Java picks between the two deleteUserAttributes overloads at compile time from the static
     * type of the first argument; this one, Method _11, selects by AttributeType instead of an
     * iterator.
     */
    public void deleteUserAttributes(final AttributeType aryType, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, BaseFrameBar_impl_Stub.$method_deleteUserAttributes_11, new Object[]{aryType, option}, -4834802383298082372L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to INXObject; an object of another type fails the cast with
     * ClassCastException, which leaves through the RuntimeException catch unchanged.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_12, new Object[]{journalIdentifier}, -3413901819385761383L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to AssociativeOriginData, a type the class inherits from Annotation by
     * simple name; setAssociativeOrigin accepts a value of the same type.
     */
    public AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            return (AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_13, null, -6851463614128160088L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The index is boxed with new Integer(i), which allocates a fresh wrapper on every call; i = 2
     * goes out as the array {Integer 2}.
     */
    public Associativity getAssociativity(final int i) throws RemoteException, NXException {
        try {
            return (Associativity) ref.invoke(this, $method_getAssociativity_14, new Object[]{new Integer(i)}, 8013882784903823593L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply must be an AttributeInformation[] at run time, or an array of a subtype; an
     * Object[] that merely holds such elements would fail this cast.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_15, new Object[]{type}, -8096957707906306774L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends {title, Integer idx} and unboxes the Boolean reply; a null reply throws
     * NullPointerException during booleanValue.
     */
    public boolean getBooleanUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getBooleanUserAttribute_16, new Object[]{title, new Integer(idx)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same {title, Integer idx} request as the other indexed getters, with the reply cast to
     * ComputationalTime, a type nested in NXObject.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new Object[]{title, new Integer(idx)}, -9105604156396432977L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The one frame-bar specific getter; its Method was looked up on BaseFrameBar, and the object
     * it returns has the type that setFramebarPreferences accepts.
     */
    public FrameBarPreferences getFramebarPreferences() throws RemoteException, NXException {
        try {
            return (FrameBarPreferences) ref.invoke(this, $method_getFramebarPreferences_18, null, -429786561695123315L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Forwards the PmiDefaultPlane argument unchanged and casts the reply to Xform, the same type
     * annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_19, new Object[]{plane}, 2217875059721432872L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends only the title, with no index, and unboxes the Integer reply; getIntegerUserAttribute
     * below is the indexed variant.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerAttribute_20, new Object[]{title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Indexed integer lookup: title W with idx 3 goes out as {W, Integer 3}, and the Integer reply
     * is unboxed to int.
     */
    public int getIntegerUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getIntegerUserAttribute_21, new Object[]{title, new Integer(idx)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * No-argument getter whose reply is cast to LetteringPreferences, the type
     * setLetteringPreferences takes.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_22, null, -5692005201042175828L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same shape for line and arrow preferences; the reply type matches what
     * setLineAndArrowPreferences takes.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_23, null, -4348893165500661928L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Each call sends the iterator and returns the reply as NextUserAttributeData. The stub keeps
     * no cursor of its own, so any progress through the attributes lives with the iterator and the
     * remote object, not in this class.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_24, new Object[]{iter}, 5023078431455565646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the title and casts the reply to String; a null reply comes back as null.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_25, new Object[]{title}, -559749195353549976L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * A double result arrives boxed as a Double and is unboxed here; a null reply throws
     * NullPointerException during doubleValue.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealAttribute_26, new Object[]{title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Indexed form of the real-number lookup: it sends {title, Integer idx} and unboxes a Double
     * reply.
     */
    public double getRealUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getRealUserAttribute_27, new Object[]{title, new Integer(idx)}, 8667587606543482869L);
            return ((Double) $result).doubleValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Single-title lookup whose reply is cast to String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_28, new Object[]{title}, 3202215261623316231L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same request shape as getReferenceAttribute, with a different Method and hash.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_29, new Object[]{title}, 7182140485480611447L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Indexed String lookup: the same {title, Integer idx} shape as getTimeUserAttribute, apart
     * from the Method and hash.
     */
    public String getStringUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_30, new Object[]{title, new Integer(idx)}, 1429032515403448624L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to SymbolPreferences, the type that setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_31, null, 2401227742278749488L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * format is the first array element and title the second, matching the declared
     * (DateAndTimeFormat, String) order.
     */
    public String getTimeAttribute(final DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_32, new Object[]{format, title}, -453871090779333749L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns the time as a String; getComputationalTimeUserAttribute is the overload-free variant
     * that returns a ComputationalTime.
     */
    public String getTimeUserAttribute(final String title, final int idx) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_33, new Object[]{title, new Integer(idx)}, -4770527284067700267L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the triple {title, type, Integer idx}, for example {title, type, Integer 0}, and casts
     * the reply to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(final String title, final AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_34, new Object[]{title, type, new Integer(idx)}, -485210536500179476L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Both flags become shared Boolean constants: subset true and exactMatch false give {title,
     * TRUE, FALSE, type}. Unlike the three-argument overload, the reply is an array.
     */
    public AttributeInformation[] getUserAttribute(final String title, final boolean subset, final boolean exactMatch, final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_35, new Object[]{title, subset ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the same triple as the single-result getUserAttribute but casts the reply to String.
     */
    public String getUserAttributeAsString(final String title, final AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_36, new Object[]{title, type, new Integer(idx)}, 9054623126208426755L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The count arrives as an Integer and is unboxed; a remote count of 0 returns int 0, with no
     * special case in the stub.
     */
    public int getUserAttributeCount(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_37, new Object[]{iter}, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Adds exactMatch as a boxed Boolean after the iterator, and uses Method _38 with its own
     * hash.
     */
    public int getUserAttributeCount(final AttributeIterator iter, final boolean exactMatch) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_38, new Object[]{iter, exactMatch ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Count selected by AttributeType alone, unboxed from an Integer reply.
     */
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_39, new Object[]{type}, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends {type, subset, exactMatch}; the two flags keep the same relative order as in the
     * array-returning getUserAttribute, though there they follow the title instead of the type.
     */
    public int getUserAttributeCount(final AttributeType type, final boolean subset, final boolean exactMatch) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeCount_40, new Object[]{type, subset ? Boolean.TRUE : Boolean.FALSE, exactMatch ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes the lock state from a Boolean reply; setUserAttributeLock sends the same title and
     * type with the new value.
     */
    public boolean getUserAttributeLock(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeLock_41, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes an Integer size for the given title and type.
     */
    public int getUserAttributeSize(final String title, final AttributeType type) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_getUserAttributeSize_42, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * No-argument call whose reply must be an NXObject array, or an array of a subtype, for the
     * cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_43, null, -8620249214859384988L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The zero-argument getUserAttributes overload passes null as its argument array; all four
     * overloads cast their reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_44, null, -981187761819288271L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Iterator-driven variant of getUserAttributes, sending the iterator as its only argument.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_45, new Object[]{iter}, 707788987346975775L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The single flag is sent as a shared Boolean constant.
     */
    public AttributeInformation[] getUserAttributes(final boolean flags) throws RemoteException, NXException {
        try {
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_46, new Object[]{flags ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the two flags as {flags, flags2}, in parameter order.
     */
    public AttributeInformation[] getUserAttributes(final boolean flags, final boolean flags2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_47, new Object[]{flags ? Boolean.TRUE : Boolean.FALSE, flags2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Casts the reply to String[]; a null reply returns null, since the stub does no checking of
     * its own.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_48, null, -7115158637285569402L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Returns a View array; setViews sends the same array type back, using the View[] Class
     * resolved in the static block.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[]) ref.invoke(this, $method_getViews_49, null, -172380156737579558L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes a Boolean reply. The stub does not call this before getAssociativeOrigin, so the two
     * are independent round trips.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasAssociativeOrigin_50, null, 5603516066655546551L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends {title, type, Integer idx}, the same triple as the single-result getUserAttribute, and
     * unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final AttributeType type, final int idx) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_51, new Object[]{title, type, new Integer(idx)}, -3703283854243274429L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Iterator form of hasUserAttribute, resolved to Method _52 at compile time by the static
     * argument type.
     */
    public boolean hasUserAttribute(final AttributeIterator iter) throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_hasUserAttribute_52, new Object[]{iter}, -5252924270836935820L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Discards invoke's result like blank; highlight and unhighlight are separate remote calls
     * with no local state linking them.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_53, null, 3462623127796827793L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * sourceAnnotation is marshalled as an argument; when it is a stub such as this class, its
     * serialized form carries its RemoteRef, not the object's state.
     */
    public void insertIntoStack(final Annotation sourceAnnotation, final StackAlignmentPosition position) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_54, new Object[]{sourceAnnotation, position}, 4726450446915190224L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes a Boolean reply; blank and unblank change the remote state that this method reads.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isBlanked_55, null, 8885166837604996637L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Zero-argument Boolean query resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isOccurrence_56, null, 7174430122899237999L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Zero-argument Boolean query resolved on Annotation.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_isRetained_57, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Casts the reply to String; nothing is cached, so every call is a fresh round trip.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_58, null, 5294358150478065942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes an Integer reply; setLayer sends its int boxed the same way, with new Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_layer_59, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to LeaderOrientation, the type setLeaderOrientation sends back.
     */
    public LeaderOrientation leaderOrientation() throws RemoteException, NXException {
        try {
            return (LeaderOrientation) ref.invoke(this, $method_leaderOrientation_60, null, 60936004872035774L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to ObjectFont, the DisplayableObject nested type loaded as
     * DisplayableObject$ObjectFont in the static block.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont) ref.invoke(this, $method_lineFont_61, null, -8365500615046578178L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to ObjectWidth, the nested type that setLineWidth takes.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth) ref.invoke(this, $method_lineWidth_62, null, 1398334991905920962L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Casts the reply to String; setName sends a new value through its own Method.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_63, null, -1972199368556355414L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_64, null, -3973879477625930246L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes the Integer count; getAssociativity and setAssociativity take an int index that the
     * stub passes without checking it against this count.
     */
    public int numberOfAssociativities() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_numberOfAssociativities_65, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to Component, the type imported from garnerix.assemblies.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_66, null, -8411810703674314189L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_67, null, 6305021041428404355L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes a Boolean reply; setParallelToScreen sends the value back as a shared Boolean
     * constant.
     */
    public boolean parallelToScreen() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_parallelToScreen_68, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Void, zero-argument remote call; whatever it prints happens on the remote side, not in the
     * caller's JVM.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_69, null, 4216308509294254048L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the title as the only element, with Method _70 from TaggedObject.
     */
    public void printTestData(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_70, new Object[]{title}, 7631971821584210136L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Adds the indent level as a boxed Integer, so indentLevel 2 goes out as {title, Integer 2}.
     */
    public void printTestData(final String title, final int indentLevel) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_71, new Object[]{title, new Integer(indentLevel)}, -5630587142067968584L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_72, null, -5500540302911962728L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Void, zero-argument call with no local effect beyond the round trip.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_73, null, -3175677480384582751L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Pairs with insertIntoStack on the remote side; the stub itself keeps no record of stack
     * membership.
     */
    public void removeFromStack() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_74, null, 8838749690438376049L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Void, zero-argument call resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_75, null, -570387372686569504L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the point as the only array element, with Method _76.
     */
    public void setAnnotationOrigin(final Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_76, new Object[]{point}, 4355565972297287535L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the Xform as the only array element; annotationPlane reads the value back.
     */
    public void setAnnotationPlane(final Xform xform) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_77, new Object[]{xform}, 682570126759034201L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends {correlatedObject, correlationPoint} in declared order, the origin data first and the
     * Point3d second.
     */
    public void setAssociativeOrigin(final AssociativeOriginData correlatedObject, final Point3d correlationPoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_78, new Object[]{correlatedObject, correlationPoint}, 3383785794241220079L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The int goes first, boxed with new Integer, so associativityNumber 1 with value a goes out
     * as {Integer 1, a}.
     */
    public void setAssociativity(final int associativityNumber, final Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_79, new Object[]{new Integer(associativityNumber), associativity}, -6486516827445605368L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * One-argument setAttribute overload, Method _80, whose array holds only the title.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_80, new Object[]{title}, 8735369824933636045L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Java overload resolution picks this double form for a double argument: setAttribute(t, 3.0)
     * lands here and sends {t, Double 3.0}.
     */
    public void setAttribute(final String title, final double realValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_81, new Object[]{title, new Double(realValue)}, 3070367641225140917L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Same as the double form, with the Update.Option appended as a third element and Method _82.
     */
    public void setAttribute(final String title, final double realValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_82, new Object[]{title, new Double(realValue), option}, -7822736269093828330L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * An int argument resolves here rather than to the double form: setAttribute(t, 3) sends {t,
     * Integer 3} with Method _83.
     */
    public void setAttribute(final String title, final int integerValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_83, new Object[]{title, new Integer(integerValue)}, 7304497767118912052L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Int value plus Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(final String title, final int integerValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_84, new Object[]{title, new Integer(integerValue), option}, -6566013943770881039L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Both strings are sent as given, title first and value second, with Method _85.
     */
    public void setAttribute(final String title, final String stringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_85, new Object[]{title, stringValue}, -2458388572954640062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * String value plus Update.Option, with Method _86.
     */
    public void setAttribute(final String title, final String stringValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_86, new Object[]{title, stringValue, option}, -3859895567804705538L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Title plus Update.Option only, with Method _87; this differs from the one-argument form only
     * by the option.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_87, new Object[]{title, option}, 3007936671432134109L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Builds {title, Integer idx, Boolean, option}; bool true with idx 0 gives {title, 0, TRUE,
     * option}.
     */
    public void setBooleanUserAttribute(final String title, final int idx, final boolean bool, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_88, new Object[]{title, new Integer(idx), bool ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The colour int is boxed with new Integer, and color returns the value the remote side
     * reports.
     */
    public void setColor(final int intColor) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_89, new Object[]{new Integer(intColor)}, 4937115091876740062L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the preferences object with the BaseFrameBar Method _90; getFramebarPreferences
     * returns the same type.
     */
    public void setFramebarPreferences(final FrameBarPreferences framebarPrefs) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFramebarPreferences_90, new Object[]{framebarPrefs}, 566921874035491591L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Boxes the layer number into a one-element array; the stub does no range check.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_91, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the orientation as the only array element.
     */
    public void setLeaderOrientation(final LeaderOrientation leaderOrientation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLeaderOrientation_92, new Object[]{leaderOrientation}, 425150829059374857L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the lettering preferences as the only array element.
     */
    public void setLetteringPreferences(final LetteringPreferences prefs) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLetteringPreferences_93, new Object[]{prefs}, 4307696386882715923L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the line and arrow preferences as the only array element.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences prefs) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineAndArrowPreferences_94, new Object[]{prefs}, -7040127209623609966L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the ObjectFont value that lineFont returns.
     */
    public void setLineFont(final ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_95, new Object[]{font}, 1955866609264335898L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the ObjectWidth value that lineWidth returns.
     */
    public void setLineWidth(final ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_96, new Object[]{width}, 3439224491486175973L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Although the parameter is named journalIdentifier, it is sent as the single argument of the
     * Method looked up as setName(String).
     */
    public void setName(final String journalIdentifier) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_97, new Object[]{journalIdentifier}, 1344297395548290975L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the point as the only array element, with Method _98.
     */
    public void setNameLocation(final Point3d point) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_98, new Object[]{point}, -2041173556235171466L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The flag is sent as a shared Boolean constant, true becoming Boolean.TRUE.
     */
    public void setParallelToScreen(final boolean enableParallelToScreen) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_99, new Object[]{enableParallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends {title, stringValue} with Method _100; getPdmReferenceAttributeValue reads it back by
     * title.
     */
    public void setPdmReferenceAttribute(final String title, final String stringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_100, new Object[]{title, stringValue}, 6959466061871376418L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Two-string form of setReferenceAttribute, Method _101.
     */
    public void setReferenceAttribute(final String title, final String stringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_101, new Object[]{title, stringValue}, 1016970689769653259L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Adds an Update.Option as a third element, with Method _102 and its own hash.
     */
    public void setReferenceAttribute(final String title, final String stringValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_102, new Object[]{title, stringValue, option}, 7004917975439242646L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends the symbol preferences as the only array element.
     */
    public void setSymbolPreferences(final SymbolPreferences prefs) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_103, new Object[]{prefs}, -8663993028995012666L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The date and time travel as a String, second in the array after the title.
     */
    public void setTimeAttribute(final String title, final String dateTime) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_104, new Object[]{title, dateTime}, 2506984239971248287L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The same request as the two-argument form with an Update.Option appended, Method _105.
     */
    public void setTimeAttribute(final String title, final String dateTime, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_105, new Object[]{title, dateTime, option}, -5867337185406243716L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Builds {title, Integer idx, time, option} with the time as a String; a ComputationalTime
     * argument resolves to the next overload instead.
     */
    public void setTimeUserAttribute(final String title, final int idx, final String time, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_106, new Object[]{title, new Integer(idx), time, option}, 531900030982820942L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Chosen when the third argument's static type is ComputationalTime; it sends the same
     * four-element layout with Method _107.
     */
    public void setTimeUserAttribute(final String title, final int idx, final ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_107, new Object[]{title, new Integer(idx), time, option}, 8224262048982465636L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Chosen for a double value, e.g. setUserAttribute(t, 0, 2.5, o) sends {t, Integer 0, Double
     * 2.5, o}.
     */
    public void setUserAttribute(final String title, final int idx, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_108, new Object[]{title, new Integer(idx), new Double(value), option}, 8297847791761585275L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Chosen for an int value, e.g. setUserAttribute(t, 0, 2, o) sends {t, Integer 0, Integer 2,
     * o}, not a Double.
     */
    public void setUserAttribute(final String title, final int idx, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_109, new Object[]{title, new Integer(idx), new Integer(value), option}, -3631203324429235244L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * String value at an index, sent as {title, Integer idx, value, option}.
     */
    public void setUserAttribute(final String title, final int idx, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_110, new Object[]{title, new Integer(idx), value, option}, -1788840024977697407L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Three-element form with no value, {title, Integer idx, option}, sent with Method _111.
     */
    public void setUserAttribute(final String title, final int idx, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_111, new Object[]{title, new Integer(idx), option}, -4783245117637082225L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Sends a whole AttributeInformation record instead of separate title, index and value.
     */
    public void setUserAttribute(final AttributeInformation info, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_112, new Object[]{info, option}, -4111693515691032759L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The lock flag is sent as a shared Boolean constant, after the title and type.
     */
    public void setUserAttributeLock(final String title, final AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_113, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The array is wrapped as a single element, {views}, so the remote method receives one View[]
     * argument and not its elements spread out.
     */
    public void setViews(final View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_114, new Object[]{views}, 4493710342397678277L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException, which the
     * RuntimeException catch passes through.
     */
    public boolean suppressed() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * The reply is cast to Tag; tagValue returns an int from a separate round trip.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Unboxes the Integer reply to int.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Void counterpart of blank; isBlanked reads the resulting state through its own call.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_118, null, -2544933057883832229L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * Void counterpart of highlight, and the last of the remote operations; it follows the same
     * call and exception pattern as every other method.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e2) {
            throw e2;
        } catch (final NXException ex) {
            throw ex;
        } catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
}
